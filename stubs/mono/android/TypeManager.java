package mono.android;

/**
 * Stand-in for the .NET Android runtime's type manager: creates the managed peer of a Java peer,
 * for a registered managed type and the constructor arguments that its signature lists.
 */
public class TypeManager
{
	/** A managed peer: its managed type and the arguments it was constructed with. */
	public static final class Peer
	{
		public final String typeName;
		public final java.lang.Object[] args;

		Peer (String typeName, java.lang.Object[] args)
		{
			this.typeName = typeName;
			this.args = args;
		}
	}

	private static final java.util.Map<java.lang.Object, Peer> peers = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	/**
	 * The signature lists the managed types of the constructor's parameters, separated by ':';
	 * an empty signature is the parameterless constructor.
	 */
	public static void Activate (String typeName, String sig, java.lang.Object instance, java.lang.Object[] args)
	{
		if (Runtime.getRegisteredType (typeName) == null)
			throw new IllegalArgumentException ("No managed type registered as " + typeName);
		int count = sig.isEmpty () ? 0 : sig.split (":").length;
		if (count != args.length)
			throw new IllegalArgumentException ("Constructor " + typeName + "(" + sig + ") takes " + count + " arguments, not " + args.length);
		if (peers.putIfAbsent (instance, new Peer (typeName, args)) != null)
			throw new IllegalStateException ("Instance already has a managed peer: " + instance);
	}

	/** The managed peer activated for the instance, or null. */
	public static Peer getPeer (java.lang.Object instance)
	{
		return peers.get (instance);
	}
}
