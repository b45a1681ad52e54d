/*
 * Forwards push-notification callbacks from the Java notification extension into a managed .NET
 * type through the Mono runtime. The static block registers the class and its native method table
 * with mono.android.Runtime. The constructor then activates the managed peer. Each overridden
 * callback passes its PushMessage to a native method bound through that table. The reference list
 * keeps Java objects reachable for the managed peer until it is cleared.
 */
package com.pushwoosh.plugin;

public class PushwooshNotificationServiceExtension
	extends com.pushwoosh.notification.NotificationServiceExtension
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line of the table holds a native method name, its JNI signature and a handler name,
		// separated by colons; the final empty string adds nothing, so the table ends in a
		// newline.
		__md_methods = 
			"n_onMessageReceived:(Lcom/pushwoosh/notification/PushMessage;)Z:GetOnMessageReceived_Lcom_pushwoosh_notification_PushMessage_Handler\n" +
			"n_onMessageOpened:(Lcom/pushwoosh/notification/PushMessage;)V:GetOnMessageOpened_Lcom_pushwoosh_notification_PushMessage_Handler\n" +
			"";
		mono.android.Runtime.register ("Pushwoosh.Android.PushwooshNotificationServiceExtension, PushwooshSDK.DotNet.Android.Library", PushwooshNotificationServiceExtension.class, __md_methods);
	}

	public PushwooshNotificationServiceExtension ()
	{
		super ();
		// The exact-class check skips this activation when a subclass is being constructed.
		if (getClass () == PushwooshNotificationServiceExtension.class)
			mono.android.TypeManager.Activate ("Pushwoosh.Android.PushwooshNotificationServiceExtension, PushwooshSDK.DotNet.Android.Library", "", this, new java.lang.Object[] {  });
	}


	@Override
	public boolean onMessageReceived (com.pushwoosh.notification.PushMessage message)
	{
		// The boolean comes straight from the managed handler, and the Java side adds nothing to
		// it.
		return n_onMessageReceived (message);
	}

	private native boolean n_onMessageReceived (com.pushwoosh.notification.PushMessage message);


	@Override
	public void onMessageOpened (com.pushwoosh.notification.PushMessage message)
	{
		n_onMessageOpened (message);
	}

	private native void n_onMessageOpened (com.pushwoosh.notification.PushMessage message);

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
