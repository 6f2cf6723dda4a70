package crc648d65c28dd6dae1a4;

/**
 * Java peer of the managed generic AdapterBase`1, the base of the app's adapters. It supplies
 * getItemCount, forwarded to managed code like its subclasses' overrides.
 */
public abstract class AdapterBase_1
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"";
		mono.android.Runtime.register ("ZipBy.Mobile.Application.User.Droid.Adapters.AdapterBase`1, ZipBy.Mobile.Application.User.Droid", AdapterBase_1.class, __md_methods);
	}


	public AdapterBase_1 ()
	{
		super ();
		if (getClass () == AdapterBase_1.class)
			mono.android.TypeManager.Activate ("ZipBy.Mobile.Application.User.Droid.Adapters.AdapterBase`1, ZipBy.Mobile.Application.User.Droid", "", this, new java.lang.Object[] {  });
	}


	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();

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
