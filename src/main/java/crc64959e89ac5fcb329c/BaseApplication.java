package crc64959e89ac5fcb329c;

/**
 * Application base peer; it registers through ApplicationRegistration, not in its static block.
 */
public class BaseApplication
	extends android.app.Application
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The table is empty and this class never calls Runtime.register, so no Java method here
		// forwards to managed code.
		__md_methods = 
			"";
	}

	public BaseApplication ()
	{
		// This also runs for every subclass through its implicit super call, so setContext
		// receives the same instance again.
		mono.MonoPackageManager.setContext (this);
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so clearing before any add does nothing.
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
