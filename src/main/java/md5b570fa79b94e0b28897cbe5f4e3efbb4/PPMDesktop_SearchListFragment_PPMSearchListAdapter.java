/*
 * Bridges the search results RecyclerView adapter to a managed peer registered as a type nested in
 * the search list fragment's managed type. RecyclerView's queries for item count and view type,
 * and its requests to create and bind view holders, go straight to private native methods. The
 * two-argument constructor hands both a Context and the owning fragment to the managed
 * constructor.
 */
package md5b570fa79b94e0b28897cbe5f4e3efbb4;

public class PPMDesktop_SearchListFragment_PPMSearchListAdapter
	extends android.support.v7.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroid/support/v7/widget/RecyclerView$ViewHo" +
			"lder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_onBindViewHolder:(Landroid/support/v7/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolde" +
			"r_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"";
		mono.android.Runtime.register ("DALNOLIO.DROID.PPMDesktop_SearchListFragment+PPMSearchListAdapter, DALNOLIO.DROID", PPMDesktop_SearchListFragment_PPMSearchListAdapter.class, __md_methods);
	}


	public PPMDesktop_SearchListFragment_PPMSearchListAdapter ()
	{
		super ();
		if (getClass () == PPMDesktop_SearchListFragment_PPMSearchListAdapter.class)
			mono.android.TypeManager.Activate ("DALNOLIO.DROID.PPMDesktop_SearchListFragment+PPMSearchListAdapter, DALNOLIO.DROID", "", this, new java.lang.Object[] {  });
	}


	public PPMDesktop_SearchListFragment_PPMSearchListAdapter (android.content.Context context, md5b570fa79b94e0b28897cbe5f4e3efbb4.PPMDesktop_SearchListFragment fragment)
	{
		super ();
		// The signature string joins the two managed parameter types with ':' in argument order,
		// Context first and then the fragment. This matches the object array { context, fragment
		// }.
		if (getClass () == PPMDesktop_SearchListFragment_PPMSearchListAdapter.class)
			mono.android.TypeManager.Activate ("DALNOLIO.DROID.PPMDesktop_SearchListFragment+PPMSearchListAdapter, DALNOLIO.DROID", "Android.Content.Context, Mono.Android:DALNOLIO.DROID.PPMDesktop_SearchListFragment, DALNOLIO.DROID", this, new java.lang.Object[] { context, fragment });
	}


	public android.support.v7.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		// viewType is the value getItemViewType returned for the position whose holder is being
		// created.
		return n_onCreateViewHolder (parent, viewType);
	}

	private native android.support.v7.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	public void onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position)
	{
		// position ranges over 0 to getItemCount() minus one, and holder may be a recycled one
		// that previously showed another position.
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position);


	public int getItemViewType (int position)
	{
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);


	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();

	/**
	 * Holds strong references to objects added through the peer interface. It is created on the
	 * first add and emptied, not discarded, by monodroidClearReferences.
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
