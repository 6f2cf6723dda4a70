/*
 * Java peer for the view holder of a date-time cell. It registers with the Mono runtime and
 * activates its managed counterpart from the given row view.
 */
package zenvarix;

public class FormSubmitAdapter_FormSubmitDateTimeCellViewHolder
	extends crc648d65c28dd6dae1a4.AdapterBase_1_ViewHolderBase_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs when the class is initialized, so the type is registered before any constructor can
		// call Activate.
		mono.android.Runtime.register ("ZipBy.Mobile.Application.User.Droid.Adapters.FormSubmitAdapter+FormSubmitDateTimeCellViewHolder, ZipBy.Mobile.Application.User.Droid", FormSubmitAdapter_FormSubmitDateTimeCellViewHolder.class, __md_methods);
	}


	public FormSubmitAdapter_FormSubmitDateTimeCellViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == FormSubmitAdapter_FormSubmitDateTimeCellViewHolder.class)
			mono.android.TypeManager.Activate ("ZipBy.Mobile.Application.User.Droid.Adapters.FormSubmitAdapter+FormSubmitDateTimeCellViewHolder, ZipBy.Mobile.Application.User.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the held references but keeps the list; does nothing if no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
