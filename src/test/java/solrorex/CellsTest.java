/*
 * Checks the RecyclerView cell holders. Each constructor must keep the given view as itemView and
 * activate a managed peer under its own type name, with that view as the only constructor
 * argument. HeaderCell's reference list must also handle a clear before any add, then fill and
 * empty as the runtime asks.
 */
package solrorex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class CellsTest
{
	/** Each cell holds its view and activates one managed peer, of its own type, with the view. */
	@Test
	public void eachCellActivatesOnlyItsOwnManagedType ()
	{
		// A LinkedHashMap keeps insertion order, so cells are checked in a fixed order; each key
		// is the type name expected from the constructor in its value.
		Map<String, Function<View, RecyclerView.ViewHolder>> cells = new LinkedHashMap<> ();
		cells.put ("LibFest.Droid.Views.Cells.HeaderCell, LibFest.Droid", HeaderCell::new);
		cells.put ("LibFest.Droid.Views.Cells.ImageCell, LibFest.Droid", ImageCell::new);
		cells.put ("LibFest.Droid.Views.Cells.NewsCell, LibFest.Droid", NewsCell::new);
		cells.put ("LibFest.Droid.Views.Cells.TextCell, LibFest.Droid", TextCell::new);
		cells.put ("FJBSaguenay.Droid.Views.AppShowCell, FJBS.Droid", brabeto.AppShowCell::new);
		for (Map.Entry<String, Function<View, RecyclerView.ViewHolder>> cell : cells.entrySet ()) {
			// A new view for each cell makes the assertSame check tie each holder to its own view.
			View view = new View (RuntimeEnvironment.getApplication ());
			RecyclerView.ViewHolder holder = cell.getValue ().apply (view);
			assertSame (view, holder.itemView);
			// Since Activate keeps only one peer per instance, this name shows the cell activated
			// its own type and not another cell's.
			assertEquals (cell.getKey (), TypeManager.getPeer (holder).typeName);
			// A one-element argument array means the activation signature listed exactly one
			// parameter, since Activate requires the count to match.
			assertArrayEquals (new Object[] { view }, TypeManager.getPeer (holder).args);
		}
	}

	/** The runtime clears references before any were added, then adds and clears again. */
	@Test
	public void referencesAreKeptUntilCleared () throws Exception
	{
		HeaderCell cell = new HeaderCell (new View (RuntimeEnvironment.getApplication ()));
		// refList is private, so reflection is the only way to observe it from the test.
		Field refList = HeaderCell.class.getDeclaredField ("refList");
		refList.setAccessible (true);
		// refList is still null here; the null check makes this first clear a no-op instead of a
		// NullPointerException.
		cell.monodroidClearReferences ();
		Object reference = new Object ();
		cell.monodroidAddReference (reference);
		assertEquals (Arrays.asList (reference), refList.get (cell));
		cell.monodroidClearReferences ();
		// After clearing, the same list is empty rather than null, so it equals List.of().
		assertEquals (List.of (), refList.get (cell));
	}
}
