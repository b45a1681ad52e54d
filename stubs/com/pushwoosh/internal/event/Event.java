package com.pushwoosh.internal.event;

/**
 * Stand-in for the push SDK's internal event.
 */
public interface Event
{
}
