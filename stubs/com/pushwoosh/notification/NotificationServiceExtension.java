package com.pushwoosh.notification;

/**
 * Stand-in for the push SDK's notification service extension: the two callbacks that an
 * application's extension overrides.
 */
public abstract class NotificationServiceExtension
{
	/** Returns true when the message is handled here and no notification is shown. */
	protected abstract boolean onMessageReceived (PushMessage message);

	protected abstract void onMessageOpened (PushMessage message);
}
