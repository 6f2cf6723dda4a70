/*
 * Java peer of a text adapter with several row kinds. RecyclerView asks getItemViewType for each
 * position, then onCreateViewHolder for that type and onBindViewHolder for the row. Each call
 * forwards unchanged to a native method implemented in managed code. The static block registers
 * the three native methods when the class is initialized, and the constructor activates the
 * managed adapter.
 */
package zenvarix;

public class InfoTextAdapter
	extends crc648d65c28dd6dae1a4.AdapterBase_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Three entries, one per native method below, each as name, JNI signature and managed
		// handler, ending in a newline.
		__md_methods = 
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"";
		mono.android.Runtime.register ("ZipBy.Mobile.Application.User.Droid.Adapters.InfoTextAdapter, ZipBy.Mobile.Application.User.Droid", InfoTextAdapter.class, __md_methods);
	}


	public InfoTextAdapter ()
	{
		super ();
		// Only an exact instance activates, through the parameterless managed constructor named by
		// the empty signature.
		if (getClass () == InfoTextAdapter.class)
			mono.android.TypeManager.Activate ("ZipBy.Mobile.Application.User.Droid.Adapters.InfoTextAdapter, ZipBy.Mobile.Application.User.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);


	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	public int getItemViewType (int position)
	{
		// The int returned here is what RecyclerView later passes as viewType to
		// onCreateViewHolder. Both managed handlers must agree on these codes, or a row could get
		// the wrong holder.
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);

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
