/*
 * Bridges an Android LinearLayout to a managed control type: loading the class registers the type
 * with the Mono runtime, each constructor builds the view and then activates the managed object,
 * and a reference list keeps Java objects reachable for the runtime.
 */
package md50214a83485923b8969a08902e15574c8;

public abstract class BaseControl
	extends android.widget.LinearLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ru.az.Terminal.Container.BaseControl, AZ.Terminal", BaseControl.class, __md_methods);
	}


	public BaseControl (android.content.Context context)
	{
		super (context);
		// This is true only when this exact class is being constructed, so the constructor of a
		// subclass activates the managed peer instead of this one, and it does so once.
		if (getClass () == BaseControl.class)
			mono.android.TypeManager.Activate ("ru.az.Terminal.Container.BaseControl, AZ.Terminal", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public BaseControl (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == BaseControl.class)
			mono.android.TypeManager.Activate ("ru.az.Terminal.Container.BaseControl, AZ.Terminal", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public BaseControl (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == BaseControl.class)
			mono.android.TypeManager.Activate ("ru.az.Terminal.Container.BaseControl, AZ.Terminal", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	private java.util.ArrayList refList;
	/**
	 * Creates the list on the first call. Duplicates and null are stored as given, and the list
	 * holds them until monodroidClearReferences.
	 */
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
