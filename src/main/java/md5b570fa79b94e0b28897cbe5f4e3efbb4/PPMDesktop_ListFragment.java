/*
 * Bridges an Android Fragment that also listens for dialog dismissal to a managed peer type. The
 * static block registers the class and its method table with the Mono runtime, and the constructor
 * activates the managed instance. Each lifecycle, menu and dismiss callback the platform invokes
 * is passed unchanged to a private native method. The Java side adds no logic of its own, so
 * results such as the inflated view or the menu-handled flag come straight from the native side.
 */
package md5b570fa79b94e0b28897cbe5f4e3efbb4;

public class PPMDesktop_ListFragment
	extends android.app.Fragment
	implements
		android.content.DialogInterface.OnDismissListener,
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry has the form native name, JNI signature, handler name, and the
		// entries match the n_ methods below one to one. The onDismiss entry carries a fourth
		// field naming an invoker type because that method comes from the OnDismissListener
		// interface rather than from Fragment.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landr" +
			"oid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_" +
			"os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_" +
			"Landroid_os_Bundle_Handler\n" +
			"n_onHiddenChanged:(Z)V:GetOnHiddenChanged_ZHandler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMe" +
			"nu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_Me" +
			"nuItem_Handler\n" +
			"n_onDismiss:(Landroid/content/DialogInterface;)V:GetOnDismiss_Landroid_content_DialogInterfa" +
			"ce_Handler:Android.Content.IDialogInterfaceOnDismissListenerInvoker, Mono.Android, Version=0." +
			"0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		// Runs once, at class initialization and before any instance exists. It pairs this Java
		// class with the assembly-qualified managed type name and the method table above.
		mono.android.Runtime.register ("DALNOLIO.DROID.PPMDesktop_ListFragment, DALNOLIO.DROID", PPMDesktop_ListFragment.class, __md_methods);
	}


	public PPMDesktop_ListFragment ()
	{
		super ();
		// The exact-class check means a Java subclass gets no activation from this constructor.
		// The empty second argument selects the parameterless managed constructor.
		if (getClass () == PPMDesktop_ListFragment.class)
			mono.android.TypeManager.Activate ("DALNOLIO.DROID.PPMDesktop_ListFragment, DALNOLIO.DROID", "", this, new java.lang.Object[] {  });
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
	 * hidden is true when the fragment has just been hidden and false when it is shown again.
	 */
	public void onHiddenChanged (boolean hidden)
	{
		n_onHiddenChanged (hidden);
	}

	private native void n_onHiddenChanged (boolean hidden);


	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();


	public void onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		n_onCreateOptionsMenu (menu, inflater);
	}

	private native void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater);


	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// The native result goes back to the framework as-is, and true tells Android the item was
		// handled.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	public void onDismiss (android.content.DialogInterface dialog)
	{
		n_onDismiss (dialog);
	}

	private native void n_onDismiss (android.content.DialogInterface dialog);

	/**
	 * Created on the first added reference. Clearing empties it but keeps the list instance.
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
