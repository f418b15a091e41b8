// Stand-in for the Mono for Android runtime's IGCUserPeer: how its GC bridge keeps objects reachable through a peer.
package mono.android;

public interface IGCUserPeer {
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
