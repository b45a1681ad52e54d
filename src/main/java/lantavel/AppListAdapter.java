/*
 * Provides a RecyclerView adapter that hands view-holder creation, binding and view-type lookup to
 * a managed .NET type registered with the Mono runtime. The static block registers the three
 * native callbacks before any instance exists. The constructor then activates the managed peer.
 * After that, each RecyclerView call to these overrides flows straight into its native method. The
 * reference list holds Java objects for the managed peer until it is cleared.
 */
package lantavel;

public class AppListAdapter
	extends crc64b5c7fe3b0acbb369.LFListAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// This class's table binds only these three overrides, each given as name, JNI signature
		// and handler.
		__md_methods = 
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"";
		mono.android.Runtime.register ("FJBSaguenay.Droid.Adapters.AppListAdapter, FJBS.Droid", AppListAdapter.class, __md_methods);
	}

	public AppListAdapter ()
	{
		super ();
		// Activation runs only when exactly AppListAdapter is constructed, not a subclass.
		if (getClass () == AppListAdapter.class)
			mono.android.TypeManager.Activate ("FJBSaguenay.Droid.Adapters.AppListAdapter, FJBS.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		// viewType is whatever getItemViewType returned for the row, and that value also comes
		// from the managed side.
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	@Override
	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		// The holder passed in was produced by onCreateViewHolder, so the managed side receives
		// its own kind of holder back.
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);


	@Override
	public int getItemViewType (int position)
	{
		// RecyclerView later passes the returned int to onCreateViewHolder as viewType.
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so an adapter that never gets a reference never allocates
		// one.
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
