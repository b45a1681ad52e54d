/*
 * An Android Application subclass whose onCreate runs in managed code. The constructor sets the
 * Mono context when the object is built, and onCreate then forwards to a native method.
 */
package teltaza;

public class FJBSApplication
	extends crc64959e89ac5fcb329c.PushApplication
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The table lists only onCreate, and this static block builds it without passing it to
		// mono.android.Runtime.register.
		__md_methods = 
			"n_onCreate:()V:GetOnCreateHandler\n" +
			"";
	}

	public FJBSApplication ()
	{
		// Android constructs the Application before calling onCreate, so the context is set before
		// any managed startup code runs.
		mono.MonoPackageManager.setContext (this);
	}


	@Override
	public void onCreate ()
	{
		// All of the startup work for onCreate happens in the managed handler bound to n_onCreate.
		n_onCreate ();
	}

	private native void n_onCreate ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
