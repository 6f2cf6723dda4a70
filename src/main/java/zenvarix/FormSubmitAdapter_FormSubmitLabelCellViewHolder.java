/*
 * Java peer for the view holder of a label cell. It registers with the Mono runtime and activates
 * its managed counterpart when constructed from a row view.
 */
package zenvarix;

public class FormSubmitAdapter_FormSubmitLabelCellViewHolder
	extends crc648d65c28dd6dae1a4.AdapterBase_1_ViewHolderBase_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// No entries are listed, so no Java method of this class calls into managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("ZipBy.Mobile.Application.User.Droid.Adapters.FormSubmitAdapter+FormSubmitLabelCellViewHolder, ZipBy.Mobile.Application.User.Droid", FormSubmitAdapter_FormSubmitLabelCellViewHolder.class, __md_methods);
	}


	public FormSubmitAdapter_FormSubmitLabelCellViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == FormSubmitAdapter_FormSubmitLabelCellViewHolder.class)
			mono.android.TypeManager.Activate ("ZipBy.Mobile.Application.User.Droid.Adapters.FormSubmitAdapter+FormSubmitLabelCellViewHolder, ZipBy.Mobile.Application.User.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing drops the held references without discarding the list; before any add it is a
		// no-op.
		if (refList != null)
			refList.clear ();
	}
}
