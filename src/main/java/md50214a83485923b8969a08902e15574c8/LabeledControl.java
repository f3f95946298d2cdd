/*
 * Abstract Java peer that DateControl, ListControl and NumControl extend, itself extending
 * BaseControl. Constructing any of those controls runs this class's constructors between
 * BaseControl's and their own.
 */
package md50214a83485923b8969a08902e15574c8;

public abstract class LabeledControl
	extends BaseControl
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ru.az.Terminal.Container.LabeledControl, AZ.Terminal", LabeledControl.class, __md_methods);
	}


	public LabeledControl (android.content.Context context)
	{
		super (context);
		// Because the class is abstract, getClass() here always returns a subclass, so this test
		// fails and activation is left to that subclass's constructor.
		if (getClass () == LabeledControl.class)
			mono.android.TypeManager.Activate ("ru.az.Terminal.Container.LabeledControl, AZ.Terminal", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public LabeledControl (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == LabeledControl.class)
			mono.android.TypeManager.Activate ("ru.az.Terminal.Container.LabeledControl, AZ.Terminal", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public LabeledControl (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == LabeledControl.class)
			mono.android.TypeManager.Activate ("ru.az.Terminal.Container.LabeledControl, AZ.Terminal", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	private java.util.ArrayList refList;
	/**
	 * Each call adds one entry. Every added object stays strongly reachable from Java until
	 * monodroidClearReferences empties the list.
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
