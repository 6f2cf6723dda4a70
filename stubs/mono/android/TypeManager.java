// Stand-in for the Xamarin.Android runtime's mono.android.TypeManager, which no registry serves.
package mono.android;

/**
 * Records each peer's activations, and makes its managed half from the constructor that the
 * managed side gave for the managed type.
 */
public class TypeManager
{
	/** One activation of a peer: the managed type, constructor signature and arguments, and the managed half made, if any. */
	public static final class Activation
	{
		public final String type, signature;
		public final java.lang.Object[] args;
		public final java.lang.Object managed;

		Activation (String type, String signature, java.lang.Object[] args, java.lang.Object managed)
		{
			this.type = type;
			this.signature = signature;
			this.args = args;
			this.managed = managed;
		}
	}

	private static final java.util.Map<String, java.util.function.Function<java.lang.Object[], java.lang.Object>> constructors = new java.util.concurrent.ConcurrentHashMap<> ();
	private static final java.util.Map<java.lang.Object, java.util.List<Activation>> activations = java.util.Collections.synchronizedMap (new java.util.IdentityHashMap<> ());

	/** The managed side's part: how to make the managed half of typeName from the activation arguments. */
	public static void register (String typeName, java.util.function.Function<java.lang.Object[], java.lang.Object> constructor)
	{
		constructors.put (typeName, constructor);
	}

	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		java.util.function.Function<java.lang.Object[], java.lang.Object> constructor = constructors.get (typeName);
		Activation activation = new Activation (typeName, signature, args, constructor == null ? null : constructor.apply (args));
		activations.computeIfAbsent (instance, k -> new java.util.ArrayList<> ()).add (activation);
	}

	/** Every activation of instance, in order. */
	public static java.util.List<Activation> activations (java.lang.Object instance)
	{
		return activations.getOrDefault (instance, java.util.List.of ());
	}
}
