package com.pushwoosh.inapp.view.inline;

/**
 * Stand-in for the push SDK's listener of an inline in-app view.
 */
public interface InlineInAppViewListener
{
	void onInlineInAppLoaded ();
	void onInlineInAppViewChangedSize (int width, int height);
	void onInlineInAppViewClosed ();
}
