package com.pushwoosh.internal.utils;

/**
 * Stand-in for the push SDK's log: its levels and the listener of its updates.
 */
public class PWLog
{
	public enum Level
	{
		ERROR, WARN, INFO, DEBUG
	}

	public interface LogsUpdateListener
	{
		void logUpdated (Level level, String message);
	}
}
