/*
 * Bridges an AppCompat activity to its managed peer. Only onCreate is forwarded to native code,
 * and all other behaviour comes from AppCompatActivity itself.
 */
package md5b570fa79b94e0b28897cbe5f4e3efbb4;

public class PPMDesktop_SearchListActivity
	extends android.support.v7.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// One entry, so onCreate is the only override given a native binding in this class.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("DALNOLIO.DROID.PPMDesktop_SearchListActivity, DALNOLIO.DROID", PPMDesktop_SearchListActivity.class, __md_methods);
	}


	public PPMDesktop_SearchListActivity ()
	{
		super ();
		// Activation runs only for this exact class, not for Java subclasses.
		if (getClass () == PPMDesktop_SearchListActivity.class)
			mono.android.TypeManager.Activate ("DALNOLIO.DROID.PPMDesktop_SearchListActivity, DALNOLIO.DROID", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

	/**
	 * Lazily created, it holds strong references added through the peer interface until cleared.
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
