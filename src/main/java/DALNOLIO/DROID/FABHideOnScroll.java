/*
 * Acts as the Java side of a CoordinatorLayout behavior whose two nested-scroll callbacks are
 * passed straight to native methods served by the Mono runtime. The static block lists those
 * native methods and registers the class with the runtime before any instance exists. Each
 * constructor calls the superclass, then asks TypeManager to activate the managed peer. The
 * reference list keeps added objects reachable from this instance until it is cleared.
 */
package DALNOLIO.DROID;


public class FABHideOnScroll
	extends android.support.design.widget.CoordinatorLayout.Behavior
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry is the native name, its JNI signature and a handler name, separated by colons
		// and ended by a newline. The trailing empty string closes the concatenation.
		__md_methods = 
			"n_onNestedScroll:(Landroid/support/design/widget/CoordinatorLayout;Landroid/view/View;Landroid/view/View;IIII)V:GetOnNestedScroll_Landroid_support_design_widget_CoordinatorLayout_Landroid_view_View_Landroid_view_View_IIIIHandler\n" +
			"n_onStartNestedScroll:(Landroid/support/design/widget/CoordinatorLayout;Landroid/view/View;Landroid/view/View;Landroid/view/View;I)Z:GetOnStartNestedScroll_Landroid_support_design_widget_CoordinatorLayout_Landroid_view_View_Landroid_view_View_Landroid_view_View_IHandler\n" +
			"";
		mono.android.Runtime.register ("DALNOLIO.DROID.FABHideOnScroll, DALNOLIO.DROID", FABHideOnScroll.class, __md_methods);
	}
	
	
	public FABHideOnScroll ()
	{
		super ();
		// Activation runs only when the runtime class is exactly FABHideOnScroll, so subclass
		// instances skip this call. The empty type string matches the empty argument array.
		if (getClass () == FABHideOnScroll.class)
			mono.android.TypeManager.Activate ("DALNOLIO.DROID.FABHideOnScroll, DALNOLIO.DROID", "", this, new java.lang.Object[] {  });
	}
	
	
	public FABHideOnScroll (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// This uses the same exact-class check. The type string lists the two constructor
		// parameter types, separated by a colon, in the same order as the argument array.
		if (getClass () == FABHideOnScroll.class)
			mono.android.TypeManager.Activate ("DALNOLIO.DROID.FABHideOnScroll, DALNOLIO.DROID", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}
	
	
	public void onNestedScroll (android.support.design.widget.CoordinatorLayout coordinatorLayout, android.view.View child, android.view.View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed)
	{
		// All handling comes from the managed side.
		n_onNestedScroll (coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
	}
	
	private native void n_onNestedScroll (android.support.design.widget.CoordinatorLayout coordinatorLayout, android.view.View child, android.view.View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed);
	
	
	public boolean onStartNestedScroll (android.support.design.widget.CoordinatorLayout coordinatorLayout, android.view.View child, android.view.View directTargetChild, android.view.View target, int nestedScrollAxes)
	{
		// The native result is returned unchanged. For CoordinatorLayout, true accepts the nested
		// scroll so later onNestedScroll calls reach this behavior.
		return n_onStartNestedScroll (coordinatorLayout, child, directTargetChild, target, nestedScrollAxes);
	}
	
	private native boolean n_onStartNestedScroll (android.support.design.widget.CoordinatorLayout coordinatorLayout, android.view.View child, android.view.View directTargetChild, android.view.View target, int nestedScrollAxes);
	
	/**
	 * Created on the first add and null until then, so clearing a fresh instance does nothing.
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
