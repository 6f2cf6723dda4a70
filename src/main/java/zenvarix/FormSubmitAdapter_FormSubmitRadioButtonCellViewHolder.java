/*
 * Java peer for the view holder of a radio-button cell. It registers with the Mono runtime and
 * creates its managed counterpart from the row view it is given.
 */
package zenvarix;

public class FormSubmitAdapter_FormSubmitRadioButtonCellViewHolder
	extends crc648d65c28dd6dae1a4.AdapterBase_1_ViewHolderBase_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ZipBy.Mobile.Application.User.Droid.Adapters.FormSubmitAdapter+FormSubmitRadioButtonCellViewHolder, ZipBy.Mobile.Application.User.Droid", FormSubmitAdapter_FormSubmitRadioButtonCellViewHolder.class, __md_methods);
	}


	public FormSubmitAdapter_FormSubmitRadioButtonCellViewHolder (android.view.View view)
	{
		super (view);
		// Exact-class check: a subclass instance skips this activation instead of being bound as
		// this type.
		if (getClass () == FormSubmitAdapter_FormSubmitRadioButtonCellViewHolder.class)
			mono.android.TypeManager.Activate ("ZipBy.Mobile.Application.User.Droid.Adapters.FormSubmitAdapter+FormSubmitRadioButtonCellViewHolder, ZipBy.Mobile.Application.User.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Strong references added through the garbage-collection bridge; the list stays null until the
	 * first add.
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
