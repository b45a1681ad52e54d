/*
 * An abstract RecyclerView view holder that the cell classes here extend, registered with the Mono
 * runtime under a generic managed type. It binds no native callbacks, so it only carries the view
 * into the holder and keeps references for the managed peer.
 */
package solrorex;

public abstract class BaseCell_1
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The method table is empty, so no method of this class calls into managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("LibFest.Droid.Views.Cells.BaseCell`1, LibFest.Droid", BaseCell_1.class, __md_methods);
	}

	public BaseCell_1 (android.view.View view)
	{
		super (view);
		// Activation passes the view together with its managed type name as the constructor
		// signature.
		if (getClass () == BaseCell_1.class)
			mono.android.TypeManager.Activate ("LibFest.Droid.Views.Cells.BaseCell`1, LibFest.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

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
