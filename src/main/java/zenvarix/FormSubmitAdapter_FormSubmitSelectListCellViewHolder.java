/*
 * Java peer for the view holder of a select-list cell. It registers with the Mono runtime and
 * activates its managed counterpart from the supplied row view.
 */
package zenvarix;

public class FormSubmitAdapter_FormSubmitSelectListCellViewHolder
	extends crc648d65c28dd6dae1a4.AdapterBase_1_ViewHolderBase_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Class initialization registers the type first, so later activation in the constructor
		// can find it.
		mono.android.Runtime.register ("ZipBy.Mobile.Application.User.Droid.Adapters.FormSubmitAdapter+FormSubmitSelectListCellViewHolder, ZipBy.Mobile.Application.User.Droid", FormSubmitAdapter_FormSubmitSelectListCellViewHolder.class, __md_methods);
	}


	public FormSubmitAdapter_FormSubmitSelectListCellViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == FormSubmitAdapter_FormSubmitSelectListCellViewHolder.class)
			mono.android.TypeManager.Activate ("ZipBy.Mobile.Application.User.Droid.Adapters.FormSubmitAdapter+FormSubmitSelectListCellViewHolder, ZipBy.Mobile.Application.User.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Appends without checking duplicates, so repeated adds of one object keep several
		// references.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
