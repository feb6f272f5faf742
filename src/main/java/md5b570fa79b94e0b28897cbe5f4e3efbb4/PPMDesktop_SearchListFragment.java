/*
 * Bridges a search list Fragment to its managed peer. After static registration and constructor
 * activation, the platform's calls for creation, view inflation, view setup, results from launched
 * activities and the options-menu lifecycle are each passed unchanged to private native methods.
 * Menu handling follows the usual Android order: onCreateOptionsMenu builds the menu,
 * onPrepareOptionsMenu runs before each display, and onOptionsItemSelected reports a choice.
 */
package md5b570fa79b94e0b28897cbe5f4e3efbb4;

public class PPMDesktop_SearchListFragment
	extends android.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Seven entries, one per n_ method. For example, onActivityResult's signature
		// (IILandroid/content/Intent;)V reads as two ints and an Intent, returning void.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landr" +
			"oid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_" +
			"os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_" +
			"Landroid_os_Bundle_Handler\n" +
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Inte" +
			"nt_Handler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMe" +
			"nu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"n_onPrepareOptionsMenu:(Landroid/view/Menu;)V:GetOnPrepareOptionsMenu_Landroid_view_Menu_Handler" +
			"\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_Me" +
			"nuItem_Handler\n" +
			"";
		mono.android.Runtime.register ("DALNOLIO.DROID.PPMDesktop_SearchListFragment, DALNOLIO.DROID", PPMDesktop_SearchListFragment.class, __md_methods);
	}


	public PPMDesktop_SearchListFragment ()
	{
		super ();
		// A Java subclass skips this activation, and the empty signature string picks the
		// parameterless managed constructor.
		if (getClass () == PPMDesktop_SearchListFragment.class)
			mono.android.TypeManager.Activate ("DALNOLIO.DROID.PPMDesktop_SearchListFragment, DALNOLIO.DROID", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);


	/**
	 * requestCode matches the code used when the other activity was launched, and resultCode
	 * carries its outcome. data may be null when no Intent came back.
	 */
	public void onActivityResult (int requestCode, int resultCode, android.content.Intent data)
	{
		n_onActivityResult (requestCode, resultCode, data);
	}

	private native void n_onActivityResult (int requestCode, int resultCode, android.content.Intent data);


	public void onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		n_onCreateOptionsMenu (menu, inflater);
	}

	private native void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater);


	/**
	 * Runs before each display of the menu, so the native side can enable, hide or change items to
	 * reflect current state.
	 */
	public void onPrepareOptionsMenu (android.view.Menu menu)
	{
		n_onPrepareOptionsMenu (menu);
	}

	private native void n_onPrepareOptionsMenu (android.view.Menu menu);


	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);

	/**
	 * Created on first use. Clearing empties the list but keeps the instance for later additions.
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
