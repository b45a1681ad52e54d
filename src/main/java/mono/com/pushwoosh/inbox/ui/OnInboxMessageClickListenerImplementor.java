/*
 * Forwards inbox message clicks from Java to managed code: the class registers its single method
 * entry with the Mono runtime on load, the constructor activates the managed peer, and
 * onInboxMessageClick hands the message object to the native binding.
 */
package mono.com.pushwoosh.inbox.ui;

public class OnInboxMessageClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.pushwoosh.inbox.ui.OnInboxMessageClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onInboxMessageClick:(Lcom/pushwoosh/inbox/data/InboxMessage;)V:GetOnInboxMessageClick_Lcom_pushwoosh_inbox_data_InboxMessage_Handler:Pushwoosh.Inbox.UI.IOnInboxMessageClickListenerInvoker, PushwooshSDK.DotNet.Android.Bindings\n" +
			"";
		mono.android.Runtime.register ("Pushwoosh.Inbox.UI.IOnInboxMessageClickListenerImplementor, PushwooshSDK.DotNet.Android.Bindings", OnInboxMessageClickListenerImplementor.class, __md_methods);
	}


	public OnInboxMessageClickListenerImplementor ()
	{
		super ();
		if (getClass () == OnInboxMessageClickListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Pushwoosh.Inbox.UI.IOnInboxMessageClickListenerImplementor, PushwooshSDK.DotNet.Android.Bindings", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The message is passed through as received, null included, so any checks belong to the
	 * managed handler.
	 */
	public void onInboxMessageClick (com.pushwoosh.inbox.data.InboxMessage p0)
	{
		n_onInboxMessageClick (p0);
	}

	private native void n_onInboxMessageClick (com.pushwoosh.inbox.data.InboxMessage p0);

	/**
	 * Keeps objects the runtime adds reachable from Java while this peer lives;
	 * monodroidClearReferences empties the list but leaves it allocated for reuse.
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
