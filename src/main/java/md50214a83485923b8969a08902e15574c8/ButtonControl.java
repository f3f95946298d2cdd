/*
 * Java peer of a managed button control built on BaseControl. Loading the class registers it with
 * the Mono runtime, and its constructors run BaseControl's view setup before activating the
 * managed object.
 */
package md50214a83485923b8969a08902e15574c8;

public class ButtonControl
	extends BaseControl
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The static registration ties this class to its managed type name once per class load.
		// The empty method string means no Java method here is routed to managed code.
		mono.android.Runtime.register ("ru.az.Terminal.Container.ButtonControl, AZ.Terminal", ButtonControl.class, __md_methods);
	}


	public ButtonControl (android.content.Context context)
	{
		super (context);
		if (getClass () == ButtonControl.class)
			mono.android.TypeManager.Activate ("ru.az.Terminal.Container.ButtonControl, AZ.Terminal", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public ButtonControl (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The signature string names the managed parameter types, separated by colons, in the same
		// order as the argument array: context, then attrs.
		if (getClass () == ButtonControl.class)
			mono.android.TypeManager.Activate ("ru.az.Terminal.Container.ButtonControl, AZ.Terminal", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public ButtonControl (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == ButtonControl.class)
			mono.android.TypeManager.Activate ("ru.az.Terminal.Container.ButtonControl, AZ.Terminal", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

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
