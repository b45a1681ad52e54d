package mono.android;

/**
 * Stand-in for the .NET Android runtime's registration: binds each entry of a peer's method table
 * to the method it names and keeps which class each managed type name is registered to.
 */
public class Runtime
{
	private static final java.util.Map<String, Class<?>> types = new java.util.concurrent.ConcurrentHashMap<> ();

	/**
	 * Each entry ends with a newline and reads name:JNI signature:handler, then an optional
	 * invoker type. A missing method fails as a failed binding does.
	 */
	public static void register (String managedType, Class<?> type, String methods)
	{
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] fields = entry.split (":");
			if (fields.length < 3 || !declares (type, fields [0], fields [1]))
				throw new NoSuchMethodError (type.getName () + "." + entry);
		}
		types.put (managedType, type);
	}

	/** The class registered under the managed type name, or null. */
	public static Class<?> getRegisteredType (String managedType)
	{
		return types.get (managedType);
	}

	// Looked up by name and signature: Robolectric's instrumentation clears the native flag.
	private static boolean declares (Class<?> type, String name, String signature)
	{
		for (java.lang.reflect.Method method : type.getDeclaredMethods ()) {
			String jni = java.lang.invoke.MethodType.methodType (method.getReturnType (), method.getParameterTypes ()).toMethodDescriptorString ();
			if (method.getName ().equals (name) && jni.equals (signature))
				return true;
		}
		return false;
	}
}
