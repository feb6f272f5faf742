package mono.android;

import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Stand-in for the Xamarin.Android (Mono) runtime's registration entry point, which no registry
 * serves. Like the runtime, it checks each entry of a bridge class's method list against the
 * class's native methods and remembers the class's managed type. Binding the natives to the
 * managed DALNOLIO.DROID assembly is the real runtime's part and is not done here.
 */
public class Runtime
{
	/** The managed type registered for each bridge class. */
	public static final java.util.Map<Class<?>, String> managedTypes = new java.util.concurrent.ConcurrentHashMap<> ();

	/**
	 * Each entry of methods is "name:JNI signature:handler[:invoker type]" and ends with a newline.
	 * Throws NoSuchMethodError where the class declares no native method of that name and signature.
	 */
	public static void register (String managedType, Class<?> nativeClass, String methods)
	{
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] parts = entry.split (":", 4);
			if (parts.length < 3 || !declaresNative (nativeClass, parts [0], parts [1]))
				throw new NoSuchMethodError (nativeClass.getName () + " declares no native method for " + entry);
		}
		// In the Xamarin runtime, register is a native method with no Java body. Keeping the
		// mapping in managedTypes for TypeManager and the tests is this stub's own addition.
		managedTypes.put (nativeClass, managedType);
	}

	private static boolean declaresNative (Class<?> type, String name, String signature)
	{
		for (Method method : type.getDeclaredMethods ()) {
			if (Modifier.isNative (method.getModifiers ()) && method.getName ().equals (name)
					&& MethodType.methodType (method.getReturnType (), method.getParameterTypes ()).toMethodDescriptorString ().equals (signature))
				return true;
		}
		return false;
	}
}
