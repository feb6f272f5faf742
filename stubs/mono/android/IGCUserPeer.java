package mono.android;

/**
 * Stand-in for the Xamarin.Android (Mono) runtime's IGCUserPeer, which no registry serves: the
 * interface that every bridge class implements so that the runtime's garbage collector bridge can
 * keep Java objects reachable from a managed peer.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
