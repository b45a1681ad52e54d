/*
 * A concrete view holder built on BaseCell_1 and registered with the Mono runtime under its own
 * managed type. It binds no native callbacks. The constructor hands the view up to BaseCell_1,
 * whose activation is skipped because the runtime class differs, and then activates this class's
 * own managed peer with that same view.
 */
package solrorex;

public class HeaderCell
	extends solrorex.BaseCell_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LibFest.Droid.Views.Cells.HeaderCell, LibFest.Droid", HeaderCell.class, __md_methods);
	}

	public HeaderCell (android.view.View view)
	{
		super (view);
		if (getClass () == HeaderCell.class)
			mono.android.TypeManager.Activate ("LibFest.Droid.Views.Cells.HeaderCell, LibFest.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * This is a private list separate from the one in BaseCell_1, and these overrides replace the
	 * base methods, so references added through HeaderCell land here.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
