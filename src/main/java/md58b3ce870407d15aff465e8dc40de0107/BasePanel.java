/*
 * Registers the managed BasePanel type when the class loads, asks the runtime to activate a
 * managed object only for exact BasePanel instances, and keeps the objects the runtime adds
 * strongly reachable until it clears them.
 */
package md58b3ce870407d15aff465e8dc40de0107;

/**
 * Abstract Java peer of the managed BasePanel type, the base of DynForm, MainMenuForm and MenuForm.
 */
public abstract class BasePanel
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// This is empty, so no methods are listed for the runtime to bind.
		__md_methods = 
			"";
		mono.android.Runtime.register ("ru.az.Terminal.BasePanel, AZ.Terminal", BasePanel.class, __md_methods);
	}


	public BasePanel ()
	{
		super ();
		// A form built on BasePanel activates its own managed type instead.
		if (getClass () == BasePanel.class)
			mono.android.TypeManager.Activate ("ru.az.Terminal.BasePanel, AZ.Terminal", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, and adding the same object twice keeps both
		// entries.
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
