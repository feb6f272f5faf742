/*
 * Bridges a RecyclerView adapter to its managed peer, which is registered as a type nested in the
 * list fragment's managed type (the '+' is the .NET nested-type separator). Item count, view type,
 * view-holder creation and binding are all answered by private native methods. RecyclerView's
 * usual flow applies: getItemCount bounds the positions, getItemViewType supplies the viewType
 * passed to onCreateViewHolder, and onBindViewHolder fills a holder for one position.
 */
package md5b570fa79b94e0b28897cbe5f4e3efbb4;

public class PPMDesktop_ListFragment_PPMDesktopListAdapter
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
		mono.android.Runtime.register ("DALNOLIO.DROID.PPMDesktop_ListFragment+PPMDesktopListAdapter, DALNOLIO.DROID", PPMDesktop_ListFragment_PPMDesktopListAdapter.class, __md_methods);
	}


	public PPMDesktop_ListFragment_PPMDesktopListAdapter ()
	{
		super ();
		if (getClass () == PPMDesktop_ListFragment_PPMDesktopListAdapter.class)
			mono.android.TypeManager.Activate ("DALNOLIO.DROID.PPMDesktop_ListFragment+PPMDesktopListAdapter, DALNOLIO.DROID", "", this, new java.lang.Object[] {  });
	}


	public PPMDesktop_ListFragment_PPMDesktopListAdapter (md5b570fa79b94e0b28897cbe5f4e3efbb4.PPMDesktop_ListFragment fragment)
	{
		super ();
		// The second Activate argument names the managed type of the fragment parameter, so the
		// managed constructor taking a fragment is chosen. The object array carries that fragment
		// in the matching position.
		if (getClass () == PPMDesktop_ListFragment_PPMDesktopListAdapter.class)
			mono.android.TypeManager.Activate ("DALNOLIO.DROID.PPMDesktop_ListFragment+PPMDesktopListAdapter, DALNOLIO.DROID", "DALNOLIO.DROID.PPMDesktop_ListFragment, DALNOLIO.DROID", this, new java.lang.Object[] { fragment });
	}


	public android.support.v7.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native android.support.v7.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	/**
	 * position lies from 0 to getItemCount() minus one.
	 */
	public void onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position)
	{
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
	 * Created on first use, it holds strong references to objects added through the peer interface
	 * until monodroidClearReferences empties it.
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
