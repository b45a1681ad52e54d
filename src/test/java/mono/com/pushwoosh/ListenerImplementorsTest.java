/*
 * Checks that five listener implementor classes pass each push SDK callback to their native n_
 * methods with the arguments unchanged. Shadows of those native methods append a label and the
 * received arguments to one shared static list. Each test makes calls on a fresh implementor and
 * then compares the whole list with the expected sequence, so it checks both the arguments and the
 * order of the calls.
 */
package mono.com.pushwoosh;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import com.pushwoosh.inbox.data.InboxMessage;
import com.pushwoosh.internal.event.Event;
import com.pushwoosh.internal.utils.PWLog;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import mono.com.pushwoosh.inapp.view.inline.InlineInAppViewListenerImplementor;
import mono.com.pushwoosh.inbox.ui.OnInboxMessageClickListenerImplementor;
import mono.com.pushwoosh.inbox.ui.presentation.lifecycle.LifecycleListenerImplementor;
import mono.com.pushwoosh.internal.event.EventListenerImplementor;
import mono.com.pushwoosh.internal.utils.PWLog_LogsUpdateListenerImplementor;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** The push SDK calls each listener; every callback reaches the managed handler unchanged. */
@RunWith (RobolectricTestRunner.class)
@Config (shadows = {
	ListenerImplementorsTest.ShadowInline.class, ListenerImplementorsTest.ShadowInboxClick.class,
	ListenerImplementorsTest.ShadowLifecycle.class, ListenerImplementorsTest.ShadowEvent.class,
	ListenerImplementorsTest.ShadowLogs.class })
public class ListenerImplementorsTest
{
	/** What the managed handlers received, in order. */
	static final List<Object> received = new ArrayList<> ();

	@Implements (InlineInAppViewListenerImplementor.class)
	public static class ShadowInline
	{
		@Implementation protected void n_onInlineInAppLoaded () { received.add ("loaded"); }
		// This records the label followed by both ints as boxed Integers, so a call with (320, 50)
		// adds "size", 320 and 50.
		@Implementation protected void n_onInlineInAppViewChangedSize (int p0, int p1) { received.addAll (Arrays.asList ("size", p0, p1)); }
		@Implementation protected void n_onInlineInAppViewClosed () { received.add ("closed"); }
	}

	@Implements (OnInboxMessageClickListenerImplementor.class)
	public static class ShadowInboxClick
	{
		// The message itself is recorded, including null, so identity and null pass-through can
		// both be asserted.
		@Implementation protected void n_onInboxMessageClick (InboxMessage p0) { received.add (p0); }
	}

	@Implements (LifecycleListenerImplementor.class)
	public static class ShadowLifecycle
	{
		// Arrays.asList keeps a null Bundle as an element, so a null argument would still show up
		// in the list.
		@Implementation protected void n_onCreate (Bundle p0) { received.addAll (Arrays.asList ("create", p0)); }
		@Implementation protected void n_onDestroy (boolean p0) { received.addAll (Arrays.asList ("destroy", p0)); }
		@Implementation protected void n_onSaveInstanceState (Bundle p0) { received.addAll (Arrays.asList ("save", p0)); }
		@Implementation protected void n_onStart () { received.add ("start"); }
		@Implementation protected void n_onStop () { received.add ("stop"); }
		@Implementation protected void n_onViewCreated () { received.add ("viewCreated"); }
		@Implementation protected void n_onViewDestroy () { received.add ("viewDestroy"); }
	}

	@Implements (EventListenerImplementor.class)
	public static class ShadowEvent
	{
		@Implementation protected void n_onReceive (Event p0) { received.add (p0); }
	}

	@Implements (PWLog_LogsUpdateListenerImplementor.class)
	public static class ShadowLogs
	{
		// The level is recorded first and the message second, matching the order of the
		// parameters.
		@Implementation protected void n_logUpdated (PWLog.Level p0, String p1) { received.addAll (Arrays.asList (p0, p1)); }
	}

	@Before
	public void clear ()
	{
		// received is static and shared by every test, so clearing it before each one keeps
		// earlier records out of the next comparison.
		received.clear ();
	}

	@Test
	public void inlineInAppView ()
	{
		InlineInAppViewListenerImplementor listener = new InlineInAppViewListenerImplementor ();
		listener.onInlineInAppLoaded ();
		listener.onInlineInAppViewChangedSize (320, 50);
		listener.onInlineInAppViewClosed ();
		// List equality compares element by element; the literals 320 and 50 autobox to Integers
		// equal to the recorded ones.
		assertEquals (Arrays.asList ("loaded", "size", 320, 50, "closed"), received);
	}

	@Test
	public void inboxMessageClick ()
	{
		// InboxMessage is an interface, so an anonymous implementation gives a distinct object
		// that only equals itself.
		InboxMessage message = new InboxMessage () { };
		OnInboxMessageClickListenerImplementor listener = new OnInboxMessageClickListenerImplementor ();
		listener.onInboxMessageClick (message);
		// Null must reach the handler unchanged and is recorded as a null element, not skipped.
		listener.onInboxMessageClick (null);
		assertEquals (Arrays.asList (message, null), received);
	}

	@Test
	public void inboxLifecycle ()
	{
		Bundle created = new Bundle (), saved = new Bundle ();
		LifecycleListenerImplementor listener = new LifecycleListenerImplementor ();
		listener.onCreate (created);
		listener.onViewCreated ();
		listener.onStart ();
		listener.onSaveInstanceState (saved);
		listener.onStop ();
		listener.onViewDestroy ();
		listener.onDestroy (true);
		// The expected list repeats the call order exactly, with each Bundle as the same instance
		// that was passed and finishing boxed as true.
		assertEquals (Arrays.asList ("create", created, "viewCreated", "start", "save", saved, "stop", "viewDestroy", "destroy", true), received);
	}

	@Test
	public void eventReceive ()
	{
		// Event is an interface, so an anonymous instance is used; it only equals itself, which
		// ties the record to this call.
		Event event = new Event () { };
		new EventListenerImplementor ().onReceive (event);
		assertEquals (Arrays.asList (event), received);
	}

	@Test
	public void logUpdates ()
	{
		// The enum constant and the string must arrive unchanged and in parameter order.
		new PWLog_LogsUpdateListenerImplementor ().logUpdated (PWLog.Level.WARN, "token refreshed");
		assertEquals (Arrays.asList (PWLog.Level.WARN, "token refreshed"), received);
	}
}
