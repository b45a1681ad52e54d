/*
 * An abstract view holder that sits between BaseCell_1 and further cell types, registered with the
 * Mono runtime under its own managed type. It binds no native callbacks. Its constructor only
 * passes the view up the chain and offers activation for its own exact class.
 */
package solrorex;

public abstract class ShowCell
	extends solrorex.BaseCell_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LibFest.Droid.Views.Cells.ShowCell, LibFest.Droid", ShowCell.class, __md_methods);
	}

	public ShowCell (android.view.View view)
	{
		super (view);
		if (getClass () == ShowCell.class)
			mono.android.TypeManager.Activate ("LibFest.Droid.Views.Cells.ShowCell, LibFest.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * References added through a ShowCell go to this private list, because these overrides replace
	 * BaseCell_1's methods and that base class keeps its own separate list.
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
