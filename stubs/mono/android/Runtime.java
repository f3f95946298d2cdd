// Stand-in for the Mono for Android runtime, which no registry serves: only what the peers call.
package mono.android;

/**
 * Records which Java class and method list stand for each managed type name.
 */
public class Runtime
{
	public record Registration (Class<?> type, String methods) {}

	public static final java.util.Map<String, Registration> registered = new java.util.HashMap<> ();

	public static void register (String managedType, Class<?> javaClass, String methods)
	{
		registered.put (managedType, new Registration (javaClass, methods));
	}
}
