// Stand-in for the Mono for Android runtime, which no registry serves: only what the peers call.
package mono.android;

/**
 * What the runtime's garbage collector calls on a Java peer to keep objects reachable.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
