// Stand-in for the Xamarin.Android runtime's mono.android.Runtime, which no registry serves. With the
// shadows beside it, it binds the peers' natives to their managed halves as the runtime does on a device.
package mono.android;

/**
 * Holds each Java peer class's managed type name and method table, and calls the managed method
 * behind a peer's native.
 */
public class Runtime
{
	private static final java.util.Map<java.lang.Class<?>, String> types = new java.util.concurrent.ConcurrentHashMap<> ();
	/** Per class: native name to its JNI signature and connector. */
	private static final java.util.Map<java.lang.Class<?>, java.util.Map<String, String[]>> methods = new java.util.concurrent.ConcurrentHashMap<> ();

	/** methods holds one "n_name:signature:connector" line per native, ended by an empty line. */
	public static void register (String managedType, java.lang.Class<?> type, String methods)
	{
		java.util.Map<String, String[]> table = new java.util.LinkedHashMap<> ();
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] entry = line.split (":", 3);
			table.put (entry[0], new String[] { entry[1], entry[2] });
		}
		types.put (type, managedType);
		Runtime.methods.put (type, table);
	}

	public static String managedType (java.lang.Class<?> type)
	{
		return types.get (type);
	}

	public static java.util.Map<String, String[]> methods (java.lang.Class<?> type)
	{
		return methods.get (type);
	}

	/**
	 * Calls the native that declaring registered under name, on peer's managed half: connector
	 * Get{Method}[_…]Handler names the managed method.
	 */
	public static java.lang.Object invoke (java.lang.Class<?> declaring, java.lang.Object peer, String name, java.lang.Object... args)
	{
		java.util.Map<String, String[]> table = methods.get (declaring);
		String[] entry = table == null ? null : table.get (name);
		if (entry == null)
			throw new UnsatisfiedLinkError (declaring.getName () + "." + name);
		String connector = entry[1];
		String method = connector.substring (3, connector.length () - "Handler".length ()).split ("_")[0];
		java.lang.Object managed = null;
		for (TypeManager.Activation activation : TypeManager.activations (peer))
			if (activation.managed != null)
				managed = activation.managed;
		if (managed == null)
			throw new IllegalStateException ("no managed half for " + peer);
		for (java.lang.reflect.Method m : managed.getClass ().getMethods ()) {
			if (!m.getName ().equals (method) || m.getParameterCount () != args.length)
				continue;
			try {
				m.setAccessible (true);
				return m.invoke (managed, args);
			} catch (java.lang.reflect.InvocationTargetException e) {
				throw e.getCause () instanceof RuntimeException ? (RuntimeException) e.getCause () : new RuntimeException (e.getCause ());
			} catch (IllegalAccessException e) {
				throw new RuntimeException (e);
			}
		}
		throw new UnsatisfiedLinkError (managed.getClass ().getName () + "." + method);
	}
}
