/*
 * Forwards log updates from Java to a managed .NET listener: the static block registers the class
 * with the Mono runtime, the constructor activates its managed peer, and logUpdated passes each
 * level and message to native n_logUpdated.
 */
package mono.com.pushwoosh.internal.utils;

public class PWLog_LogsUpdateListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.pushwoosh.internal.utils.PWLog.LogsUpdateListener
{

	public static final String __md_methods;
	static {
		// Each entry gives a native method's JNI signature, the managed handler getter and the
		// invoker type, and ends with a newline.
		__md_methods = 
			"n_logUpdated:(Lcom/pushwoosh/internal/utils/PWLog$Level;Ljava/lang/String;)V:GetLogUpdated_Lcom_pushwoosh_internal_utils_PWLog_Level_Ljava_lang_String_Handler:Pushwoosh.Internal.Utils.PWLog/ILogsUpdateListenerInvoker, PushwooshSDK.DotNet.Android.Bindings\n" +
			"";
		mono.android.Runtime.register ("Pushwoosh.Internal.Utils.PWLog+ILogsUpdateListenerImplementor, PushwooshSDK.DotNet.Android.Bindings", PWLog_LogsUpdateListenerImplementor.class, __md_methods);
	}


	public PWLog_LogsUpdateListenerImplementor ()
	{
		super ();
		// Subclass instances skip this activation.
		if (getClass () == PWLog_LogsUpdateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Pushwoosh.Internal.Utils.PWLog+ILogsUpdateListenerImplementor, PushwooshSDK.DotNet.Android.Bindings", "", this, new java.lang.Object[] {  });
	}


	public void logUpdated (com.pushwoosh.internal.utils.PWLog.Level p0, java.lang.String p1)
	{
		n_logUpdated (p0, p1);
	}

	private native void n_logUpdated (com.pushwoosh.internal.utils.PWLog.Level p0, java.lang.String p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so a listener never given references holds no list.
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
