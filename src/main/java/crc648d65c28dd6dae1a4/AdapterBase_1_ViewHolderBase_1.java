/*
 * Base Java peer of the app's view holders. Its method table is empty, so it forwards no natives.
 * The constructor hands the item view to RecyclerView.ViewHolder and then activates the managed
 * type with that view as its one argument. monodroidAddReference keeps objects reachable from the
 * peer until monodroidClearReferences empties the list.
 */
package crc648d65c28dd6dae1a4;

/**
 * Java peer of the managed AdapterBase`1+ViewHolderBase`1, the base of the app's view holders.
 */
public abstract class AdapterBase_1_ViewHolderBase_1
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ZipBy.Mobile.Application.User.Droid.Adapters.AdapterBase`1+ViewHolderBase`1, ZipBy.Mobile.Application.User.Droid", AdapterBase_1_ViewHolderBase_1.class, __md_methods);
	}


	public AdapterBase_1_ViewHolderBase_1 (android.view.View view)
	{
		super (view);
		// The exact-class check means that when a subclass runs this constructor first, it does
		// not activate the base managed type, and the subclass activates its own.
		if (getClass () == AdapterBase_1_ViewHolderBase_1.class)
			mono.android.TypeManager.Activate ("ZipBy.Mobile.Application.User.Droid.Adapters.AdapterBase`1+ViewHolderBase`1, ZipBy.Mobile.Application.User.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * This list is created on the first add, and its strong references keep each added object
	 * alive for as long as this peer holds it.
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
