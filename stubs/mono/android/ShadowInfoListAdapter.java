// Stand-in for the Xamarin.Android runtime's native bridge: under Robolectric, hands InfoListAdapter's natives to Runtime.
package mono.android;

/**
 * Natives reach managed code here through reflective Runtime.invoke, not through a JNI binding.
 */
@org.robolectric.annotation.Implements (value = zenvarix.InfoListAdapter.class, isInAndroidSdk = false)
public class ShadowInfoListAdapter extends ShadowAdapterBase_1
{
	@org.robolectric.annotation.Implementation
	protected void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		Runtime.invoke (zenvarix.InfoListAdapter.class, peer, "n_onBindViewHolder", holder, position);
	}

	@org.robolectric.annotation.Implementation
	protected androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return (androidx.recyclerview.widget.RecyclerView.ViewHolder) Runtime.invoke (zenvarix.InfoListAdapter.class, peer, "n_onCreateViewHolder", parent, viewType);
	}
}
