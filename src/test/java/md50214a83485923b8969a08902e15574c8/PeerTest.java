/*
 * Uses the stub registry and activation log to check three things. Each peer registers its managed
 * type and its bases when loaded. Each peer activates exactly once, as its own type, with the
 * signature that matches the constructor used. References the runtime adds stay reachable until
 * cleared. setUp clears only the activation log before each test, while registrations stay,
 * because a class registers once when it is first loaded.
 */
package md50214a83485923b8969a08902e15574c8;

import static org.junit.Assert.*;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import java.lang.ref.WeakReference;
import java.util.List;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The jobs of the peers, as Android and the runtime (its stand-in in stubs/) call them.
 */
@RunWith (RobolectricTestRunner.class)
public class PeerTest
{
	// A signature lists the managed parameter types joined by colons, one per constructor
	// argument, so ATTRS extends CONTEXT and STYLE extends ATTRS.
	static final String CONTEXT = "Android.Content.Context, Mono.Android";
	static final String ATTRS = CONTEXT + ":Android.Util.IAttributeSet, Mono.Android";
	static final String STYLE = ATTRS + ":System.Int32, mscorlib";

	Context context;
	AttributeSet attrs;

	@Before
	public void setUp ()
	{
		context = RuntimeEnvironment.getApplication ();
		attrs = Robolectric.buildAttributeSet ().build ();
		TypeManager.activations.clear ();
	}

	/** The instance was activated once, as its own managed type, with this signature and these arguments. */
	static void assertActivated (java.lang.Object instance, String signature, java.lang.Object... args)
	{
		// The filter compares by identity, so another instance of the same class doesn't count,
		// and the size check of 1 catches a base constructor activating the same instance again.
		List<TypeManager.Activation> found = TypeManager.activations.stream ().filter (a -> a.instance () == instance).toList ();
		assertEquals (1, found.size ());
		// The expected name is built from the simple class name, so a NumControl must activate as
		// ru.az.Terminal.Container.NumControl, AZ.Terminal and not as one of its bases.
		assertEquals ("ru.az.Terminal.Container." + instance.getClass ().getSimpleName () + ", AZ.Terminal", found.get (0).typeName ());
		assertEquals (signature, found.get (0).signature ());
		assertArrayEquals (args, found.get (0).args ());
	}

	@Test
	public void loadingAPeerRegistersItAndItsBases () throws Exception
	{
		// Class.forName initializes the class, and Java initializes its superclasses first, so
		// their static blocks register them as well.
		Class.forName ("md50214a83485923b8969a08902e15574c8.NumControl");
		Class.forName ("md50214a83485923b8969a08902e15574c8.DynForm");
		assertEquals (NumControl.class, Runtime.registered.get ("ru.az.Terminal.Container.NumControl, AZ.Terminal").type ());
		assertEquals (LabeledControl.class, Runtime.registered.get ("ru.az.Terminal.Container.LabeledControl, AZ.Terminal").type ());
		assertEquals (BaseControl.class, Runtime.registered.get ("ru.az.Terminal.Container.BaseControl, AZ.Terminal").type ());
		assertEquals (DynForm.class, Runtime.registered.get ("ru.az.Terminal.Container.DynForm, AZ.Terminal").type ());
		assertEquals (md58b3ce870407d15aff465e8dc40de0107.BasePanel.class, Runtime.registered.get ("ru.az.Terminal.BasePanel, AZ.Terminal").type ());
		assertEquals (NumControl.__md_methods, Runtime.registered.get ("ru.az.Terminal.Container.NumControl, AZ.Terminal").methods ());
	}

	@Test
	public void aControlFromCodeActivatesOnlyItsOwnType ()
	{
		for (LinearLayout control : new LinearLayout[] { new ButtonControl (context), new LabelControl (context), new DateControl (context), new ListControl (context), new NumControl (context) })
			assertActivated (control, CONTEXT, context);
		// The count must be exactly 5, because any extra activation from a base constructor would
		// add entries.
		assertEquals (5, TypeManager.activations.size ());
	}

	@Test
	public void aControlFromLayoutXmlGetsContextAndAttributes () throws Exception
	{
		for (String name : new String[] { "ButtonControl", "LabelControl", "DateControl", "ListControl", "NumControl" })
			assertActivated (LayoutInflater.from (context).createView (context, name, "md50214a83485923b8969a08902e15574c8.", attrs), ATTRS, context, attrs);
	}

	@Test
	public void aControlWithADefaultStyleGetsThreeArguments ()
	{
		int style = android.R.attr.buttonStyle;
		for (LinearLayout control : new LinearLayout[] { new ButtonControl (context, attrs, style), new LabelControl (context, attrs, style), new DateControl (context, attrs, style), new ListControl (context, attrs, style), new NumControl (context, attrs, style) })
			assertActivated (control, STYLE, context, attrs, style);
	}

	@Test
	public void aFormActivatesItsOwnTypeNotBasePanel ()
	{
		for (java.lang.Object form : new java.lang.Object[] { new DynForm (), new MainMenuForm (), new MenuForm () })
			assertActivated (form, "");
		// The count is 3 because BasePanel's constructor skips activation for subclasses, so each
		// form records only its own type.
		assertEquals (3, TypeManager.activations.size ());
	}

	static boolean collected (WeakReference<?> reference)
	{
		// System.gc is only a request, so it is tried up to five times, and a false result may
		// only mean the object was not collected yet.
		for (int i = 0; i < 5 && reference.get () != null; i++)
			System.gc ();
		return reference.get () == null;
	}

	static WeakReference<?> addReference (IGCUserPeer peer)
	{
		// Once this method returns, only the peer's list holds this object strongly.
		java.lang.Object held = new java.lang.Object ();
		peer.monodroidAddReference (held);
		return new WeakReference<> (held);
	}

	@Test
	public void anAddedReferenceStaysReachableUntilCleared ()
	{
		for (IGCUserPeer peer : new IGCUserPeer[] { new ButtonControl (context), new LabelControl (context), new DateControl (context), new ListControl (context), new NumControl (context), new DynForm (), new MainMenuForm (), new MenuForm () }) {
			peer.monodroidClearReferences ();
			WeakReference<?> reference = addReference (peer);
			assertFalse (collected (reference));
			peer.monodroidClearReferences ();
			// After clearing, nothing holds the object strongly, so it should be collected.
			assertTrue (collected (reference));
		}
	}
}
