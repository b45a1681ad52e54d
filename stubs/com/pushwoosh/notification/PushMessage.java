package com.pushwoosh.notification;

/**
 * Stand-in for the push SDK's received push message.
 */
public class PushMessage
{
}
