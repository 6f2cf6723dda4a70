/*
 * Java peer for the view holder of a text cell. It registers with the Mono runtime and, when
 * constructed from a row view, activates its managed counterpart.
 */
package zenvarix;

public class FormSubmitAdapter_FormSubmitTextCellViewHolder
	extends crc648d65c28dd6dae1a4.AdapterBase_1_ViewHolderBase_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// With no entries listed, registration binds the type but no method overrides.
		__md_methods = 
			"";
		mono.android.Runtime.register ("ZipBy.Mobile.Application.User.Droid.Adapters.FormSubmitAdapter+FormSubmitTextCellViewHolder, ZipBy.Mobile.Application.User.Droid", FormSubmitAdapter_FormSubmitTextCellViewHolder.class, __md_methods);
	}


	public FormSubmitAdapter_FormSubmitTextCellViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == FormSubmitAdapter_FormSubmitTextCellViewHolder.class)
			mono.android.TypeManager.Activate ("ZipBy.Mobile.Application.User.Droid.Adapters.FormSubmitAdapter+FormSubmitTextCellViewHolder, ZipBy.Mobile.Application.User.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Releases every held reference while keeping the list; safe to call before any add, when it
	 * does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
