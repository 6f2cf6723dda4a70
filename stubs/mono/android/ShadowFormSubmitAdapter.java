// Stand-in for the Xamarin.Android runtime's native bridge: under Robolectric, hands FormSubmitAdapter's natives to Runtime.
package mono.android;

/**
 * Here each native body is replaced under Robolectric by a reflective Runtime.invoke call, not by
 * the runtime's JNI binding.
 */
@org.robolectric.annotation.Implements (value = zenvarix.FormSubmitAdapter.class, isInAndroidSdk = false)
public class ShadowFormSubmitAdapter extends ShadowAdapterBase_1
{
	@org.robolectric.annotation.Implementation
	protected void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		Runtime.invoke (zenvarix.FormSubmitAdapter.class, peer, "n_onBindViewHolder", holder, position);
	}

	@org.robolectric.annotation.Implementation
	protected androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return (androidx.recyclerview.widget.RecyclerView.ViewHolder) Runtime.invoke (zenvarix.FormSubmitAdapter.class, peer, "n_onCreateViewHolder", parent, viewType);
	}

	@org.robolectric.annotation.Implementation
	protected int n_getItemViewType (int position)
	{
		return (Integer) Runtime.invoke (zenvarix.FormSubmitAdapter.class, peer, "n_getItemViewType", position);
	}
}
