// Stand-in for the Mono for Android runtime, which no registry serves: only what the peers call.
package mono.android;

/**
 * Activates the managed object of a registered type for a Java peer; here that means checking the
 * request and recording it in {@link #activations}.
 */
public class TypeManager
{
	public record Activation (java.lang.Object instance, String typeName, String signature, java.lang.Object[] args) {}

	public static final java.util.List<Activation> activations = new java.util.ArrayList<> ();

	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		Runtime.Registration registration = Runtime.registered.get (typeName);
		if (registration == null)
			throw new IllegalArgumentException ("Type not registered: " + typeName);
		if (!registration.type ().isInstance (instance))
			throw new IllegalArgumentException (instance.getClass ().getName () + " is not a " + registration.type ().getName ());
		activations.add (new Activation (instance, typeName, signature, args));
	}
}
