/*
 * Bridges an AppCompat activity to its managed peer. The static block registers the class with its
 * four forwarded callbacks, and the constructor activates the managed instance. Creation, state
 * saving, destruction and menu selection are each passed unchanged to private native methods.
 */
package md5b570fa79b94e0b28897cbe5f4e3efbb4;

public class PPMDesktop_NotesActivity
	extends android.support.v7.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler" +
			"\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_Me" +
			"nuItem_Handler\n" +
			"";
		mono.android.Runtime.register ("DALNOLIO.DROID.PPMDesktop_NotesActivity, DALNOLIO.DROID", PPMDesktop_NotesActivity.class, __md_methods);
	}


	public PPMDesktop_NotesActivity ()
	{
		super ();
		// Skipped for Java subclasses, which receive no activation from this constructor.
		if (getClass () == PPMDesktop_NotesActivity.class)
			mono.android.TypeManager.Activate ("DALNOLIO.DROID.PPMDesktop_NotesActivity, DALNOLIO.DROID", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	/**
	 * Whatever the native side writes into outState is what Android hands back as
	 * savedInstanceState to onCreate when the activity is recreated.
	 */
	public void onSaveInstanceState (android.os.Bundle outState)
	{
		n_onSaveInstanceState (outState);
	}

	private native void n_onSaveInstanceState (android.os.Bundle outState);


	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// Returning true tells Android the menu item was consumed.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);

	/**
	 * Lazily created store of strong references, emptied but not discarded by
	 * monodroidClearReferences.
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
