package com.pushwoosh.internal.event;

/**
 * Stand-in for the push SDK's listener of its internal events.
 */
public interface EventListener
{
	void onReceive (Event event);
}
