package com.pushwoosh.inbox.data;

/**
 * Stand-in for the push SDK's inbox message.
 */
public interface InboxMessage
{
}
