/*
 * Java peer for the view holder of a tariff-category cell. It registers with the Mono runtime and
 * activates its managed counterpart when built from a row view.
 */
package zenvarix;

public class FormSubmitAdapter_FormSubmitTariffCategoryCellViewHolder
	extends crc648d65c28dd6dae1a4.AdapterBase_1_ViewHolderBase_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ZipBy.Mobile.Application.User.Droid.Adapters.FormSubmitAdapter+FormSubmitTariffCategoryCellViewHolder, ZipBy.Mobile.Application.User.Droid", FormSubmitAdapter_FormSubmitTariffCategoryCellViewHolder.class, __md_methods);
	}


	public FormSubmitAdapter_FormSubmitTariffCategoryCellViewHolder (android.view.View view)
	{
		super (view);
		// Only an exact instance activates, passing the view as the managed View argument.
		if (getClass () == FormSubmitAdapter_FormSubmitTariffCategoryCellViewHolder.class)
			mono.android.TypeManager.Activate ("ZipBy.Mobile.Application.User.Droid.Adapters.FormSubmitAdapter+FormSubmitTariffCategoryCellViewHolder, ZipBy.Mobile.Application.User.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Creates the list on first use, so a peer that never receives references allocates none.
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
