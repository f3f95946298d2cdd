/*
 * Java peer of a managed form built on BasePanel. It is registered with the Mono runtime at class
 * load and activated through its single no-argument constructor.
 */
package md50214a83485923b8969a08902e15574c8;

public class DynForm
	extends md58b3ce870407d15aff465e8dc40de0107.BasePanel
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ru.az.Terminal.Container.DynForm, AZ.Terminal", DynForm.class, __md_methods);
	}


	public DynForm ()
	{
		super ();
		if (getClass () == DynForm.class)
			mono.android.TypeManager.Activate ("ru.az.Terminal.Container.DynForm, AZ.Terminal", "", this, new java.lang.Object[] {  });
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
