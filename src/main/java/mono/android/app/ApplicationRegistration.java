/*
 * Registers the managed application classes with the Mono runtime, pairing each managed type name
 * with its Java class and that class's method list, so the runtime can route each application
 * object to its managed type.
 */
package mono.android.app;

public class ApplicationRegistration {

	public static void registerApplications ()
	{
		mono.android.Runtime.register ("FJBSaguenay.Droid.FJBSApplication, FJBS.Droid, Version=5.0.5.0, Culture=neutral, PublicKeyToken=null", teltaza.FJBSApplication.class, teltaza.FJBSApplication.__md_methods);
		mono.android.Runtime.register ("LibFest.Droid.BaseApplication, LibFest.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", crc64959e89ac5fcb329c.BaseApplication.class, crc64959e89ac5fcb329c.BaseApplication.__md_methods);
		mono.android.Runtime.register ("LibFest.Droid.PushApplication, LibFest.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", crc64959e89ac5fcb329c.PushApplication.class, crc64959e89ac5fcb329c.PushApplication.__md_methods);
	}
}
