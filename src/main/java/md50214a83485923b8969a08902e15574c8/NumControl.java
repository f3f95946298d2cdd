/*
 * Java peer of a managed numeric control built on LabeledControl. Its constructors chain through
 * LabeledControl and BaseControl into LinearLayout, then activate one managed object for this
 * exact class.
 */
package md50214a83485923b8969a08902e15574c8;

public class NumControl
	extends LabeledControl
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration happens in the static block, so it comes before the first constructor call
		// and runs once per class loader.
		mono.android.Runtime.register ("ru.az.Terminal.Container.NumControl, AZ.Terminal", NumControl.class, __md_methods);
	}


	public NumControl (android.content.Context context)
	{
		super (context);
		if (getClass () == NumControl.class)
			mono.android.TypeManager.Activate ("ru.az.Terminal.Container.NumControl, AZ.Terminal", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public NumControl (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == NumControl.class)
			mono.android.TypeManager.Activate ("ru.az.Terminal.Container.NumControl, AZ.Terminal", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public NumControl (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == NumControl.class)
			mono.android.TypeManager.Activate ("ru.az.Terminal.Container.NumControl, AZ.Terminal", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Drops every held reference at once. The objects become collectable by Java unless referenced
	 * elsewhere, and later adds reuse the same list.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
