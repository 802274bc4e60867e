// Stand-in for the Xamarin.Android runtime, the host that loads Java peers; not rebuilt here.
// It binds no native method, so a peer's native methods stay unbound on the JVM.
package mono.android;

public final class Runtime {
	/** Per registered class: the managed type name, then the method list. */
	public static final java.util.Map<Class<?>, String[]> registered = new java.util.HashMap<> ();

	public static void register (String managedType, Class<?> type, String methods)
	{
		registered.put (type, new String[] { managedType, methods });
	}
}
