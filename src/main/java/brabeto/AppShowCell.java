/*
 * Java side of a managed view cell: loading the class registers its managed type with the Mono
 * runtime, and the constructor passes the view to the superclass, then creates the managed
 * counterpart.
 */
package brabeto;

public class AppShowCell
	extends solrorex.ShowCell
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FJBSaguenay.Droid.Views.AppShowCell, FJBS.Droid", AppShowCell.class, __md_methods);
	}


	public AppShowCell (android.view.View p0)
	{
		super (p0);
		// Activation happens only for this exact class, so a subclass performs its own activation
		// instead of a second one here.
		if (getClass () == AppShowCell.class) {
			mono.android.TypeManager.Activate ("FJBSaguenay.Droid.Views.AppShowCell, FJBS.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
		}
	}

	/**
	 * Holds objects the runtime adds so they stay reachable from Java while this peer lives;
	 * clearing empties it but keeps the list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
