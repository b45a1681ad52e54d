/*
 * Checks application start-up. FJBSApplication's construction must leave it as the runtime's
 * context and register it and both base classes under their full managed type names. Its onCreate
 * must then reach the native n_onCreate exactly once.
 */
package teltaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** The start: Android creates the application named in the manifest and calls its onCreate. */
@RunWith (RobolectricTestRunner.class)
@Config (shadows = FJBSApplicationTest.ShadowFJBSApplication.class)
public class FJBSApplicationTest
{
	@Implements (FJBSApplication.class)
	public static class ShadowFJBSApplication extends org.robolectric.shadows.ShadowApplication
	{
		// This counts the calls to n_onCreate so the test can show that start-up invokes it
		// exactly once.
		int created;

		@Implementation
		protected void n_onCreate ()
		{
			created++;
		}
	}

	@Test
	public void startsTheRuntimeAndReachesTheManagedOnCreate ()
	{
		FJBSApplication app = (FJBSApplication) RuntimeEnvironment.getApplication ();
		// setContext stores the last context it was given, and every constructor in the chain
		// passes this same object.
		assertSame (app, mono.MonoPackageManager.getContext ());
		// Registration runs on the first setContext call, and lookup is by exact key, so the
		// version, culture and token parts must match the registered name character for character.
		assertEquals (FJBSApplication.class, mono.android.Runtime.getRegisteredType ("FJBSaguenay.Droid.FJBSApplication, FJBS.Droid, Version=5.0.5.0, Culture=neutral, PublicKeyToken=null"));
		assertEquals (crc64959e89ac5fcb329c.BaseApplication.class, mono.android.Runtime.getRegisteredType ("LibFest.Droid.BaseApplication, LibFest.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null"));
		assertEquals (crc64959e89ac5fcb329c.PushApplication.class, mono.android.Runtime.getRegisteredType ("LibFest.Droid.PushApplication, LibFest.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null"));
		// A count of 1 shows onCreate reached the native handler once, even though several
		// constructors called setContext.
		assertEquals (1, ((ShadowFJBSApplication) org.robolectric.shadow.api.Shadow.extract (app)).created);
	}
}
