package com.pushwoosh.inbox.ui;

/**
 * Stand-in for the push SDK's listener of clicks on an inbox message.
 */
public interface OnInboxMessageClickListener
{
	void onInboxMessageClick (com.pushwoosh.inbox.data.InboxMessage message);
}
