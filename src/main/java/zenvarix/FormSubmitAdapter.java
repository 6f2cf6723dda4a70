/*
 * Java peer of the managed form adapter. RecyclerView's onCreateViewHolder, onBindViewHolder and
 * getItemViewType each pass straight to a private native, which the runtime binds to the managed
 * method named in the method table, while getItemCount comes from AdapterBase_1. RecyclerView asks
 * getItemViewType for each position and passes that value to onCreateViewHolder, so the managed
 * code chooses which holder class each field gets.
 */
package zenvarix;

/**
 * Java peer of the managed FormSubmitAdapter, whose nested holders are the form's cells. Like
 * InfoTextAdapter, it forwards getItemViewType, so each field kind gets its own holder.
 */
public class FormSubmitAdapter
	extends crc648d65c28dd6dae1a4.AdapterBase_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line holds a native's name, its JNI signature and its connector. The trailing empty
		// string ends the table, and PeersTest checks that the table lists exactly the natives
		// this class declares.
		__md_methods = 
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"";
		mono.android.Runtime.register ("ZipBy.Mobile.Application.User.Droid.Adapters.FormSubmitAdapter, ZipBy.Mobile.Application.User.Droid", FormSubmitAdapter.class, __md_methods);
	}


	public FormSubmitAdapter ()
	{
		super ();
		// Only an exact FormSubmitAdapter activates here, so a subclass's own constructor is left
		// to activate its managed type, once.
		if (getClass () == FormSubmitAdapter.class)
			mono.android.TypeManager.Activate ("ZipBy.Mobile.Application.User.Droid.Adapters.FormSubmitAdapter, ZipBy.Mobile.Application.User.Droid", "", this, new java.lang.Object[] {  });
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
