/*
 * A concrete view holder on BaseCell_1, registered with the Mono runtime under its own managed
 * type and binding no native callbacks. BaseCell_1 skips its activation because the class differs.
 * This constructor then activates the managed ImageCell peer, passing along the same view it gave
 * to the base.
 */
package solrorex;

public class ImageCell
	extends solrorex.BaseCell_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LibFest.Droid.Views.Cells.ImageCell, LibFest.Droid", ImageCell.class, __md_methods);
	}

	public ImageCell (android.view.View view)
	{
		super (view);
		if (getClass () == ImageCell.class)
			mono.android.TypeManager.Activate ("LibFest.Droid.Views.Cells.ImageCell, LibFest.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Because these overrides replace the base methods, references are kept in this list and not
	 * in BaseCell_1's private one.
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
