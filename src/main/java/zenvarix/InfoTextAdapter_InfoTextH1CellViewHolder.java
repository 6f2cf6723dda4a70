/*
 * Java peer for the view holder of an H1 info-text cell. It registers with the Mono runtime and
 * activates its managed counterpart from the given row view.
 */
package zenvarix;

public class InfoTextAdapter_InfoTextH1CellViewHolder
	extends crc648d65c28dd6dae1a4.AdapterBase_1_ViewHolderBase_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ZipBy.Mobile.Application.User.Droid.Adapters.InfoTextAdapter+InfoTextH1CellViewHolder, ZipBy.Mobile.Application.User.Droid", InfoTextAdapter_InfoTextH1CellViewHolder.class, __md_methods);
	}


	public InfoTextAdapter_InfoTextH1CellViewHolder (android.view.View view)
	{
		super (view);
		// Exact-class check: subclass instances skip this activation rather than being bound as
		// this type.
		if (getClass () == InfoTextAdapter_InfoTextH1CellViewHolder.class)
			mono.android.TypeManager.Activate ("ZipBy.Mobile.Application.User.Droid.Adapters.InfoTextAdapter+InfoTextH1CellViewHolder, ZipBy.Mobile.Application.User.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Appends without a duplicate check; the list keeps these objects reachable until cleared.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
