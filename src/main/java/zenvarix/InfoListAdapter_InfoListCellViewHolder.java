/*
 * Java peer for the view holder of an info-list cell. It registers with the Mono runtime and
 * activates its managed counterpart from the row view passed in.
 */
package zenvarix;

public class InfoListAdapter_InfoListCellViewHolder
	extends crc648d65c28dd6dae1a4.AdapterBase_1_ViewHolderBase_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ZipBy.Mobile.Application.User.Droid.Adapters.InfoListAdapter+InfoListCellViewHolder, ZipBy.Mobile.Application.User.Droid", InfoListAdapter_InfoListCellViewHolder.class, __md_methods);
	}


	public InfoListAdapter_InfoListCellViewHolder (android.view.View view)
	{
		super (view);
		// Activation runs only for an exact instance, with the view as the single managed
		// argument.
		if (getClass () == InfoListAdapter_InfoListCellViewHolder.class)
			mono.android.TypeManager.Activate ("ZipBy.Mobile.Application.User.Droid.Adapters.InfoListAdapter+InfoListCellViewHolder, ZipBy.Mobile.Application.User.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The reference list is created lazily on the first add and may hold the same object more
		// than once.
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
