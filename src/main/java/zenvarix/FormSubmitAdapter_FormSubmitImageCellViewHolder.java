/*
 * Java peer for the view holder of an image cell. It registers with the Mono runtime and, when
 * given a row view, activates the matching managed object.
 */
package zenvarix;

public class FormSubmitAdapter_FormSubmitImageCellViewHolder
	extends crc648d65c28dd6dae1a4.AdapterBase_1_ViewHolderBase_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ZipBy.Mobile.Application.User.Droid.Adapters.FormSubmitAdapter+FormSubmitImageCellViewHolder, ZipBy.Mobile.Application.User.Droid", FormSubmitAdapter_FormSubmitImageCellViewHolder.class, __md_methods);
	}


	public FormSubmitAdapter_FormSubmitImageCellViewHolder (android.view.View view)
	{
		super (view);
		// Only an exact instance activates, with the view passed as the lone constructor argument.
		if (getClass () == FormSubmitAdapter_FormSubmitImageCellViewHolder.class)
			mono.android.TypeManager.Activate ("ZipBy.Mobile.Application.User.Droid.Adapters.FormSubmitAdapter+FormSubmitImageCellViewHolder, ZipBy.Mobile.Application.User.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first added reference; the same object added twice is
		// held twice.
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
