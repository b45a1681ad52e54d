package mono;

/**
 * Stand-in for the .NET Android runtime's package manager: keeps the application context and
 * starts the runtime once, which registers the application types.
 */
public class MonoPackageManager
{
	static boolean initialized;
	static android.content.Context context;

	public static synchronized void setContext (android.content.Context context)
	{
		MonoPackageManager.context = context;
		if (!initialized) {
			initialized = true;
			mono.android.app.ApplicationRegistration.registerApplications ();
		}
	}

	public static android.content.Context getContext ()
	{
		return context;
	}
}
