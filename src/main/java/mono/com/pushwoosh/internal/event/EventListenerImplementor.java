/*
 * Relays event callbacks from Java to managed .NET code: the static block registers this class and
 * its native method table with the Mono runtime, the constructor activates the managed peer, and
 * onReceive forwards each event to native n_onReceive.
 */
package mono.com.pushwoosh.internal.event;

public class EventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.pushwoosh.internal.event.EventListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onReceive:(Lcom/pushwoosh/internal/event/Event;)V:GetOnReceive_Lcom_pushwoosh_internal_event_Event_Handler:Pushwoosh.Internal.Event.IEventListenerInvoker, PushwooshSDK.DotNet.Android.Bindings\n" +
			"";
		mono.android.Runtime.register ("Pushwoosh.Internal.Event.IEventListenerImplementor, PushwooshSDK.DotNet.Android.Bindings", EventListenerImplementor.class, __md_methods);
	}


	public EventListenerImplementor ()
	{
		super ();
		// Activation runs only for exact instances of this class, not for subclasses.
		if (getClass () == EventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Pushwoosh.Internal.Event.IEventListenerImplementor, PushwooshSDK.DotNet.Android.Bindings", "", this, new java.lang.Object[] {  });
	}


	public void onReceive (com.pushwoosh.internal.event.Event p0)
	{
		n_onReceive (p0);
	}

	private native void n_onReceive (com.pushwoosh.internal.event.Event p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first add, and held objects stay reachable until cleared.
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
