// Stand-in for the Xamarin.Android runtime's mono.android.IGCUserPeer, which no registry serves.
package mono.android;

/**
 * A Java peer whose managed half keeps Java objects reachable through it.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
