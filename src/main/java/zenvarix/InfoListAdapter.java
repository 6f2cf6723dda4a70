/*
 * Java peer of a list adapter. Its onCreateViewHolder and onBindViewHolder, called by
 * RecyclerView, forward straight to native methods that the managed side implements. The static
 * block registers those native methods with the Mono runtime when the class is initialized, before
 * any instance can be used. The no-argument constructor then activates the managed adapter.
 */
package zenvarix;

public class InfoListAdapter
	extends crc648d65c28dd6dae1a4.AdapterBase_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives a native method name, its JNI signature and a managed handler name,
		// ending in a newline; each entry links one n_ method below.
		__md_methods = 
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		mono.android.Runtime.register ("ZipBy.Mobile.Application.User.Droid.Adapters.InfoListAdapter, ZipBy.Mobile.Application.User.Droid", InfoListAdapter.class, __md_methods);
	}


	public InfoListAdapter ()
	{
		super ();
		// The empty signature and empty argument array select a parameterless managed constructor,
		// run only for an exact instance.
		if (getClass () == InfoListAdapter.class)
			mono.android.TypeManager.Activate ("ZipBy.Mobile.Application.User.Droid.Adapters.InfoListAdapter, ZipBy.Mobile.Application.User.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);


	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		// Returns whatever holder the managed side builds for this parent and view type,
		// unchanged.
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);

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
