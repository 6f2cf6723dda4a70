/*
 * Java peer for the view holder of a check-box cell. It registers with the Mono runtime and, when
 * built from a row view, activates its managed counterpart.
 */
package zenvarix;

public class FormSubmitAdapter_FormSubmitCheckBoxCellViewHolder
	extends crc648d65c28dd6dae1a4.AdapterBase_1_ViewHolderBase_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The list holds no entries, so registration binds only the type and routes no Java
		// methods.
		__md_methods = 
			"";
		mono.android.Runtime.register ("ZipBy.Mobile.Application.User.Droid.Adapters.FormSubmitAdapter+FormSubmitCheckBoxCellViewHolder, ZipBy.Mobile.Application.User.Droid", FormSubmitAdapter_FormSubmitCheckBoxCellViewHolder.class, __md_methods);
	}


	public FormSubmitAdapter_FormSubmitCheckBoxCellViewHolder (android.view.View view)
	{
		super (view);
		// Only an instance of exactly this class activates here, so a subclass is never bound as
		// this type.
		if (getClass () == FormSubmitAdapter_FormSubmitCheckBoxCellViewHolder.class)
			mono.android.TypeManager.Activate ("ZipBy.Mobile.Application.User.Droid.Adapters.FormSubmitAdapter+FormSubmitCheckBoxCellViewHolder, ZipBy.Mobile.Application.User.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		if (refList != null)
			refList.clear ();
	}
}
