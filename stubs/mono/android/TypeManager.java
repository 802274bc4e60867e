// Stand-in for the Xamarin.Android runtime, the host that loads Java peers; not rebuilt here.
package mono.android;

public final class TypeManager {
	/** Each instance whose managed peer was activated. */
	public static final java.util.List<Object> activated = new java.util.ArrayList<> ();

	public static void Activate (String typeName, String signature, Object instance, Object[] parameters)
	{
		activated.add (instance);
	}
}
