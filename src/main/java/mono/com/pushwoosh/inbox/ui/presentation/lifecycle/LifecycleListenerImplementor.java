/*
 * Relays screen lifecycle events from Java to a managed listener. Each of the seven public
 * callbacks forwards its arguments to a matching private native method, which the Mono runtime
 * binds to a managed handler using the entries registered in the static initializer. The
 * constructor creates the managed peer. The class imposes no call order, so sequencing is left to
 * whoever invokes the callbacks.
 */
package mono.com.pushwoosh.inbox.ui.presentation.lifecycle;

public class LifecycleListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.pushwoosh.inbox.ui.presentation.lifecycle.LifecycleListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry's JNI signature must match the native declaration below:
		// "(Landroid/os/Bundle;)V" for the Bundle methods, "(Z)V" for onDestroy's boolean and
		// "()V" for the rest.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler:Com.Pushwoosh.Inbox.UI.Presentation.Lifecycle.ILifecycleListenerInvoker, PushwooshSDK.DotNet.Android.Bindings\n" +
			"n_onDestroy:(Z)V:GetOnDestroy_ZHandler:Com.Pushwoosh.Inbox.UI.Presentation.Lifecycle.ILifecycleListenerInvoker, PushwooshSDK.DotNet.Android.Bindings\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler:Com.Pushwoosh.Inbox.UI.Presentation.Lifecycle.ILifecycleListenerInvoker, PushwooshSDK.DotNet.Android.Bindings\n" +
			"n_onStart:()V:GetOnStartHandler:Com.Pushwoosh.Inbox.UI.Presentation.Lifecycle.ILifecycleListenerInvoker, PushwooshSDK.DotNet.Android.Bindings\n" +
			"n_onStop:()V:GetOnStopHandler:Com.Pushwoosh.Inbox.UI.Presentation.Lifecycle.ILifecycleListenerInvoker, PushwooshSDK.DotNet.Android.Bindings\n" +
			"n_onViewCreated:()V:GetOnViewCreatedHandler:Com.Pushwoosh.Inbox.UI.Presentation.Lifecycle.ILifecycleListenerInvoker, PushwooshSDK.DotNet.Android.Bindings\n" +
			"n_onViewDestroy:()V:GetOnViewDestroyHandler:Com.Pushwoosh.Inbox.UI.Presentation.Lifecycle.ILifecycleListenerInvoker, PushwooshSDK.DotNet.Android.Bindings\n" +
			"";
		mono.android.Runtime.register ("Com.Pushwoosh.Inbox.UI.Presentation.Lifecycle.ILifecycleListenerImplementor, PushwooshSDK.DotNet.Android.Bindings", LifecycleListenerImplementor.class, __md_methods);
	}


	public LifecycleListenerImplementor ()
	{
		super ();
		// Only the exact class activates its managed type here; a subclass does its own
		// activation.
		if (getClass () == LifecycleListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Pushwoosh.Inbox.UI.Presentation.Lifecycle.ILifecycleListenerImplementor, PushwooshSDK.DotNet.Android.Bindings", "", this, new java.lang.Object[] {  });
		}
	}


	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);


	/**
	 * The flag is forwarded untouched; this class gives it no meaning.
	 */
	public void onDestroy (boolean p0)
	{
		n_onDestroy (p0);
	}

	private native void n_onDestroy (boolean p0);


	public void onSaveInstanceState (android.os.Bundle p0)
	{
		n_onSaveInstanceState (p0);
	}

	private native void n_onSaveInstanceState (android.os.Bundle p0);


	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();


	public void onViewCreated ()
	{
		n_onViewCreated ();
	}

	private native void n_onViewCreated ();


	public void onViewDestroy ()
	{
		n_onViewDestroy ();
	}

	private native void n_onViewDestroy ();

	/**
	 * Holds references the runtime adds so they stay reachable from Java while this listener is
	 * alive; monodroidClearReferences empties the list without discarding it.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
