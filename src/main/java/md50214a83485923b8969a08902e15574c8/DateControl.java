/*
 * Java peer of a managed date control that sits two levels below BaseControl, by way of
 * LabeledControl. Its constructors pass through both parent constructors before activating the
 * managed date object.
 */
package md50214a83485923b8969a08902e15574c8;

public class DateControl
	extends LabeledControl
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ru.az.Terminal.Container.DateControl, AZ.Terminal", DateControl.class, __md_methods);
	}


	public DateControl (android.content.Context context)
	{
		super (context);
		// Trace for new DateControl(ctx): the exact-class tests in BaseControl and LabeledControl
		// fail and this one passes, so exactly one managed object is activated.
		if (getClass () == DateControl.class)
			mono.android.TypeManager.Activate ("ru.az.Terminal.Container.DateControl, AZ.Terminal", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public DateControl (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == DateControl.class)
			mono.android.TypeManager.Activate ("ru.az.Terminal.Container.DateControl, AZ.Terminal", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public DateControl (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == DateControl.class)
			mono.android.TypeManager.Activate ("ru.az.Terminal.Container.DateControl, AZ.Terminal", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	private java.util.ArrayList refList;
	/**
	 * This overrides the parent's method, so references land in this class's own private refList
	 * and the inherited lists stay null.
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
