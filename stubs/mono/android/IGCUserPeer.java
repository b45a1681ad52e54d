package mono.android;

/**
 * Stand-in for the .NET Android runtime's IGCUserPeer: the references a Java peer keeps for its
 * managed peer.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
