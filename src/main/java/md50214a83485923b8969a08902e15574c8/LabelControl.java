/*
 * Java peer of a managed label control derived directly from BaseControl. It adds no Java
 * behaviour of its own beyond registration, managed activation and its own reference list.
 */
package md50214a83485923b8969a08902e15574c8;

public class LabelControl
	extends BaseControl
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ru.az.Terminal.Container.LabelControl, AZ.Terminal", LabelControl.class, __md_methods);
	}


	public LabelControl (android.content.Context context)
	{
		super (context);
		if (getClass () == LabelControl.class)
			mono.android.TypeManager.Activate ("ru.az.Terminal.Container.LabelControl, AZ.Terminal", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public LabelControl (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == LabelControl.class)
			mono.android.TypeManager.Activate ("ru.az.Terminal.Container.LabelControl, AZ.Terminal", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public LabelControl (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// defStyle goes to the LinearLayout chain and is also boxed into an Integer in the array,
		// matching the System.Int32 entry in the signature.
		if (getClass () == LabelControl.class)
			mono.android.TypeManager.Activate ("ru.az.Terminal.Container.LabelControl, AZ.Terminal", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing if no reference was ever added. Otherwise it empties the list but keeps the
	 * list object for later adds.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
