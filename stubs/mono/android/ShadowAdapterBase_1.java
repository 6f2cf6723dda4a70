// Stand-in for the Xamarin.Android runtime's native bridge: under Robolectric, hands AdapterBase_1's
// natives to Runtime. Each adapter's shadow extends it, as Robolectric asks of a subclass's shadow.
package mono.android;

@org.robolectric.annotation.Implements (value = crc648d65c28dd6dae1a4.AdapterBase_1.class, isInAndroidSdk = false)
public class ShadowAdapterBase_1
{
	@org.robolectric.annotation.RealObject
	protected java.lang.Object peer;

	@org.robolectric.annotation.Implementation
	protected int n_getItemCount ()
	{
		return (Integer) Runtime.invoke (crc648d65c28dd6dae1a4.AdapterBase_1.class, peer, "n_getItemCount");
	}
}
