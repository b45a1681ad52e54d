/*
 * Bridges an inline in-app view listener to managed code. Each Java callback forwards its
 * arguments unchanged to a private native method, which the Mono runtime binds to a managed
 * handler using the method list registered when the class loads. The constructor creates the
 * managed peer, and refList keeps objects that peer references reachable from Java.
 */
package mono.com.pushwoosh.inapp.view.inline;

public class InlineInAppViewListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.pushwoosh.inapp.view.inline.InlineInAppViewListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry holds native method name, JNI signature, handler getter and invoker type,
		// separated by colons and ended by a newline; for example "(II)V" matches
		// onInlineInAppViewChangedSize taking two ints and returning void.
		__md_methods = 
			"n_onInlineInAppLoaded:()V:GetOnInlineInAppLoadedHandler:Pushwoosh.InApp.View.Inline.IInlineInAppViewListenerInvoker, PushwooshSDK.DotNet.Android.Bindings\n" +
			"n_onInlineInAppViewChangedSize:(II)V:GetOnInlineInAppViewChangedSize_IIHandler:Pushwoosh.InApp.View.Inline.IInlineInAppViewListenerInvoker, PushwooshSDK.DotNet.Android.Bindings\n" +
			"n_onInlineInAppViewClosed:()V:GetOnInlineInAppViewClosedHandler:Pushwoosh.InApp.View.Inline.IInlineInAppViewListenerInvoker, PushwooshSDK.DotNet.Android.Bindings\n" +
			"";
		mono.android.Runtime.register ("Pushwoosh.InApp.View.Inline.IInlineInAppViewListenerImplementor, PushwooshSDK.DotNet.Android.Bindings", InlineInAppViewListenerImplementor.class, __md_methods);
	}


	public InlineInAppViewListenerImplementor ()
	{
		super ();
		// Activation uses an empty constructor signature and an empty argument array because this
		// constructor takes no parameters, and it runs only for this exact class.
		if (getClass () == InlineInAppViewListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Pushwoosh.InApp.View.Inline.IInlineInAppViewListenerImplementor, PushwooshSDK.DotNet.Android.Bindings", "", this, new java.lang.Object[] {  });
		}
	}


	public void onInlineInAppLoaded ()
	{
		n_onInlineInAppLoaded ();
	}

	private native void n_onInlineInAppLoaded ();


	/**
	 * Both size values pass through as given; no range or sign checks happen here.
	 */
	public void onInlineInAppViewChangedSize (int p0, int p1)
	{
		n_onInlineInAppViewChangedSize (p0, p1);
	}

	private native void n_onInlineInAppViewChangedSize (int p0, int p1);


	public void onInlineInAppViewClosed ()
	{
		n_onInlineInAppViewClosed ();
	}

	private native void n_onInlineInAppViewClosed ();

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
