/*
 * Abstract RecyclerView adapter peer whose item count comes from the native n_getItemCount. The
 * static block registers that method under the managed type name, so the count is available before
 * any instance exists.
 */
package crc64b5c7fe3b0acbb369;

/**
 * List adapter base peer; the item count comes from the managed code.
 */
public abstract class LFListAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"";
		// register matches each table entry to a declared method with that name and JNI signature
		// ()I, and throws NoSuchMethodError when none matches.
		mono.android.Runtime.register ("LibFest.Droid.Adapters.LFListAdapter, LibFest.Droid", LFListAdapter.class, __md_methods);
	}

	public LFListAdapter ()
	{
		super ();
		// Only an exact LFListAdapter activates here; subclasses skip this step so they can
		// activate their own type, because Activate throws on a second peer.
		if (getClass () == LFListAdapter.class)
			mono.android.TypeManager.Activate ("LibFest.Droid.Adapters.LFListAdapter, LibFest.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();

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
