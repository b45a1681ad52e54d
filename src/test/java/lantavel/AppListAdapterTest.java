/*
 * Drives a real RecyclerView measure and layout against AppListAdapter with its native methods
 * shadowed. It checks that the list lays out three items, with a header type at position 0 and a
 * text type elsewhere, and that the adapter creates and binds the matching cell holders. The call
 * log kept by the shadow shows which native methods the layout reached.
 */
package lantavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import solrorex.HeaderCell;
import solrorex.TextCell;

/** RecyclerView asks the adapter for its count, view types, holders and bindings. */
@RunWith (RobolectricTestRunner.class)
@Config (shadows = { AppListAdapterTest.ShadowLFListAdapter.class, AppListAdapterTest.ShadowAppListAdapter.class })
public class AppListAdapterTest
{
	// This shadows the base class's count, so getItemCount, which calls n_getItemCount, yields 3
	// for AppListAdapter through inheritance.
	@Implements (crc64b5c7fe3b0acbb369.LFListAdapter.class)
	public static class ShadowLFListAdapter
	{
		@Implementation
		protected int n_getItemCount ()
		{
			return 3;
		}
	}

	/** The managed adapter: a header first, then text cells. */
	@Implements (AppListAdapter.class)
	public static class ShadowAppListAdapter extends ShadowLFListAdapter
	{
		// Each entry records a native call in order, but the assertion uses containsAll, so order,
		// repeats and extra calls go unchecked.
		final List<String> calls = new ArrayList<> ();

		@Implementation
		protected int n_getItemViewType (int position)
		{
			calls.add ("type " + position);
			// Positions 0, 1 and 2 map to types 7, 8 and 8, so one header holder and text holders
			// are created.
			return position == 0 ? 7 : 8;
		}

		@Implementation
		protected RecyclerView.ViewHolder n_onCreateViewHolder (ViewGroup parent, int viewType)
		{
			calls.add ("create " + viewType);
			View view = new View (parent.getContext ());
			// The minimum height gives each row a nonzero size, so the three rows fit inside the
			// 800-pixel list and all become children.
			view.setMinimumHeight (100);
			// The holder class follows the view type, which is what lets the bind log name
			// HeaderCell at 0 and TextCell at 1 and 2.
			return viewType == 7 ? new HeaderCell (view) : new TextCell (view);
		}

		@Implementation
		protected void n_onBindViewHolder (RecyclerView.ViewHolder holder, int position)
		{
			calls.add ("bind " + holder.getClass ().getSimpleName () + " " + position);
		}
	}

	@Test
	public void recyclerViewShowsTheManagedAdaptersItems ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		AppListAdapter adapter = new AppListAdapter ();
		// The constructor must have activated exactly one managed peer, under AppListAdapter's own
		// type name rather than LFListAdapter's.
		assertEquals ("FJBSaguenay.Droid.Adapters.AppListAdapter, FJBS.Droid", mono.android.TypeManager.getPeer (adapter).typeName);

		RecyclerView list = new RecyclerView (context);
		list.setLayoutManager (new LinearLayoutManager (context));
		list.setAdapter (adapter);
		// Measure and layout are what make RecyclerView ask the adapter for its items; without
		// them the list would have no children to check.
		list.measure (MeasureSpec.makeMeasureSpec (480, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec (800, MeasureSpec.EXACTLY));
		list.layout (0, 0, 480, 800);

		assertEquals (3, list.getChildCount ());
		assertTrue (list.findViewHolderForAdapterPosition (0) instanceof HeaderCell);
		// The holder keeps the type that n_getItemViewType returned for position 2, which is 8.
		assertEquals (8, list.findViewHolderForAdapterPosition (2).getItemViewType ());
		ShadowAppListAdapter managed = Shadow.extract (adapter);
		// The log is the failure message; all eight calls must appear somewhere in it.
		assertTrue (managed.calls.toString (), managed.calls.containsAll (Arrays.asList (
			"type 0", "type 1", "type 2", "create 7", "create 8", "bind HeaderCell 0", "bind TextCell 1", "bind TextCell 2")));
	}
}
