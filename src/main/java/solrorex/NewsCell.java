/*
 * A concrete view holder on BaseCell_1 with an empty method table, registered with the Mono
 * runtime under its own managed type. The view goes to the base constructor first, where the
 * exact-class check fails, so only this class's check activates a managed peer, and it uses that
 * same view.
 */
package solrorex;

public class NewsCell
	extends solrorex.BaseCell_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LibFest.Droid.Views.Cells.NewsCell, LibFest.Droid", NewsCell.class, __md_methods);
	}

	public NewsCell (android.view.View view)
	{
		super (view);
		if (getClass () == NewsCell.class)
			mono.android.TypeManager.Activate ("LibFest.Droid.Views.Cells.NewsCell, LibFest.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * These methods override the base versions, so NewsCell's references collect in this list and
	 * not in BaseCell_1's.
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
