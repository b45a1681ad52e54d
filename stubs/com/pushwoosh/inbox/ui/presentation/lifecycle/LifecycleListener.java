package com.pushwoosh.inbox.ui.presentation.lifecycle;

/**
 * Stand-in for the push SDK's lifecycle listener of the inbox screen.
 */
public interface LifecycleListener
{
	void onCreate (android.os.Bundle savedInstanceState);
	void onDestroy (boolean finishing);
	void onSaveInstanceState (android.os.Bundle outState);
	void onStart ();
	void onStop ();
	void onViewCreated ();
	void onViewDestroy ();
}
