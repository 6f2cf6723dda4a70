/*
 * Java peer for the view holder of a date cell. It registers with the Mono runtime once and
 * creates its managed counterpart from the row view passed to the constructor.
 */
package zenvarix;

public class FormSubmitAdapter_FormSubmitDateCellViewHolder
	extends crc648d65c28dd6dae1a4.AdapterBase_1_ViewHolderBase_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ZipBy.Mobile.Application.User.Droid.Adapters.FormSubmitAdapter+FormSubmitDateCellViewHolder, ZipBy.Mobile.Application.User.Droid", FormSubmitAdapter_FormSubmitDateCellViewHolder.class, __md_methods);
	}


	public FormSubmitAdapter_FormSubmitDateCellViewHolder (android.view.View view)
	{
		super (view);
		// Activation runs only for an exact instance and passes the view as the single managed
		// View argument.
		if (getClass () == FormSubmitAdapter_FormSubmitDateCellViewHolder.class)
			mono.android.TypeManager.Activate ("ZipBy.Mobile.Application.User.Droid.Adapters.FormSubmitAdapter+FormSubmitDateCellViewHolder, ZipBy.Mobile.Application.User.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Holds strong Java references that the garbage-collection bridge adds, keeping those objects
	 * reachable while this peer lives.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
