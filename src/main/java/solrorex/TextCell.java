/*
 * A concrete view holder on BaseCell_1, registered with the Mono runtime under its own managed
 * type, with no native callbacks. The base constructor skips activation because the class differs.
 * This constructor then activates the managed TextCell peer with the same view.
 */
package solrorex;

public class TextCell
	extends solrorex.BaseCell_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LibFest.Droid.Views.Cells.TextCell, LibFest.Droid", TextCell.class, __md_methods);
	}

	public TextCell (android.view.View view)
	{
		super (view);
		if (getClass () == TextCell.class)
			mono.android.TypeManager.Activate ("LibFest.Droid.Views.Cells.TextCell, LibFest.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * This list shadows the one in BaseCell_1, since these overrides replace the base reference
	 * methods.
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
