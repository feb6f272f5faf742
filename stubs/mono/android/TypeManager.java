package mono.android;

/**
 * Stand-in for the Xamarin.Android (Mono) runtime's TypeManager, which no registry serves. The
 * runtime creates the managed peer of a Java instance here; this stand-in checks the call as the
 * runtime would and remembers each activation, since the managed DALNOLIO.DROID assembly that
 * would hold the peer is not part of this project.
 */
public class TypeManager
{
	/** One activation: the instance, its managed type, the managed parameter types and the arguments. */
	public static final class Activation
	{
		public final Object instance;
		public final String managedType;
		public final String[] parameterTypes;
		public final Object[] arguments;

		Activation (Object instance, String managedType, String[] parameterTypes, Object[] arguments)
		{
			this.instance = instance;
			this.managedType = managedType;
			this.parameterTypes = parameterTypes;
			this.arguments = arguments;
		}
	}

	/** Every activation, in the order they were made. */
	public static final java.util.List<Activation> activations = new java.util.concurrent.CopyOnWriteArrayList<> ();

	/**
	 * signature lists the managed parameter types separated by ':' (empty: none). Throws
	 * IllegalArgumentException where typeName was never registered or the types and arguments
	 * differ in count.
	 */
	public static void Activate (String typeName, String signature, Object instance, Object[] parameterList)
	{
		// In the Xamarin runtime, Activate is a native method with no Java body. This stub's check
		// against Runtime.managedTypes and its activations list exist only here.
		if (!Runtime.managedTypes.containsValue (typeName))
			throw new IllegalArgumentException ("Managed type not registered: " + typeName);
		String[] parameterTypes = signature.isEmpty () ? new String [0] : signature.split (":");
		if (parameterTypes.length != parameterList.length)
			throw new IllegalArgumentException ("Managed parameter types '" + signature + "' do not match " + parameterList.length + " arguments");
		activations.add (new Activation (instance, typeName, parameterTypes, parameterList));
	}
}
