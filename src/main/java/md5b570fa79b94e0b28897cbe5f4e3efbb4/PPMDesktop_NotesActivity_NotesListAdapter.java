/*
 * Bridges the notes list's RecyclerView adapter to a managed peer registered as a type nested in
 * the notes activity's managed type. RecyclerView asks getItemCount how many positions exist and
 * asks getItemViewType for each position's view kind. It then calls onCreateViewHolder and
 * onBindViewHolder to build and fill rows, and private native methods answer each of these
 * requests. Constructing with an activity activates the managed constructor that takes one.
 */
package md5b570fa79b94e0b28897cbe5f4e3efbb4;

public class PPMDesktop_NotesActivity_NotesListAdapter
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
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"";
		mono.android.Runtime.register ("DALNOLIO.DROID.PPMDesktop_NotesActivity+NotesListAdapter, DALNOLIO.DROID", PPMDesktop_NotesActivity_NotesListAdapter.class, __md_methods);
	}


	public PPMDesktop_NotesActivity_NotesListAdapter ()
	{
		super ();
		if (getClass () == PPMDesktop_NotesActivity_NotesListAdapter.class)
			mono.android.TypeManager.Activate ("DALNOLIO.DROID.PPMDesktop_NotesActivity+NotesListAdapter, DALNOLIO.DROID", "", this, new java.lang.Object[] {  });
	}


	public PPMDesktop_NotesActivity_NotesListAdapter (md5b570fa79b94e0b28897cbe5f4e3efbb4.PPMDesktop_NotesActivity activity)
	{
		super ();
		// The activity's managed type name selects the managed constructor, and the same activity
		// is passed as its only argument.
		if (getClass () == PPMDesktop_NotesActivity_NotesListAdapter.class)
			mono.android.TypeManager.Activate ("DALNOLIO.DROID.PPMDesktop_NotesActivity+NotesListAdapter, DALNOLIO.DROID", "DALNOLIO.DROID.PPMDesktop_NotesActivity, DALNOLIO.DROID", this, new java.lang.Object[] { activity });
	}


	public android.support.v7.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native android.support.v7.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	public void onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position);


	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	/**
	 * The value returned here is what RecyclerView later passes as viewType to onCreateViewHolder.
	 */
	public int getItemViewType (int position)
	{
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);

	/**
	 * Created on the first added reference, it keeps those objects reachable from this peer until
	 * cleared.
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
