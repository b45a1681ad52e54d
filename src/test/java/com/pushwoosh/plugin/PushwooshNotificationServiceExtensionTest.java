/*
 * Checks that the notification extension passes push callbacks to its native handlers. A
 * Robolectric shadow replaces those handlers: it treats one chosen message as handled and records
 * every opened message.
 */
package com.pushwoosh.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pushwoosh.notification.PushMessage;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

@RunWith (RobolectricTestRunner.class)
@Config (shadows = PushwooshNotificationServiceExtensionTest.ShadowExtension.class)
public class PushwooshNotificationServiceExtensionTest
{
	/** The managed extension: it handles one message itself and records the opened ones. */
	@Implements (PushwooshNotificationServiceExtension.class)
	public static class ShadowExtension
	{
		PushMessage handled;
		final List<PushMessage> opened = new ArrayList<> ();

		@Implementation
		protected boolean n_onMessageReceived (PushMessage message)
		{
			// This compares identity, so only the exact instance stored in handled returns true;
			// any other PushMessage, even a fresh one, returns false.
			return message == handled;
		}

		@Implementation
		protected void n_onMessageOpened (PushMessage message)
		{
			opened.add (message);
		}
	}

	@Test
	public void messagesReachTheManagedExtension ()
	{
		PushwooshNotificationServiceExtension extension = new PushwooshNotificationServiceExtension ();
		// Shadow.extract returns the shadow bound to this instance, so setting handled here
		// changes what its n_onMessageReceived answers.
		ShadowExtension managed = Shadow.extract (extension);
		PushMessage handled = new PushMessage (), shown = new PushMessage ();
		managed.handled = handled;

		assertTrue (extension.onMessageReceived (handled));
		// A different message gets false, which shows the boolean comes back from the native
		// handler rather than being fixed.
		assertFalse (extension.onMessageReceived (shown));
		extension.onMessageOpened (shown);
		// Only shown reached n_onMessageOpened; receiving a message alone records nothing there.
		assertEquals (List.of (shown), managed.opened);
	}
}
