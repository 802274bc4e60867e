/*
 * Lets managed Mono code act as a network discovery listener: the static block registers the
 * native method table with the Mono runtime, the constructor activates the matching managed
 * object, and each found printer is forwarded to it through a native call.
 */
package mono.com.brother.ptouch.sdk;

public class NetworkDiscoveryListenerImplementor
	extends Object
	implements
		mono.android.IGCUserPeer,
		com.obvovan.ptouch.sdk.NetworkDiscoveryListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPrinterFound:(Lcom/obvovan/ptouch/sdk/NetPrinter;)V:GetOnPrinterFound_Lcom_obvovan_ptouch_sdk_NetPrinter_Handler:Com.Brother.Ptouch.Sdk.INetworkDiscoveryListenerInvoker, BRPrinterLibraryV4.Android\n" +
			"";
		// Runs once at class load, before any callback, binding n_onPrinterFound to its managed
		// handler.
		mono.android.Runtime.register ("Com.Brother.Ptouch.Sdk.INetworkDiscoveryListenerImplementor, BRPrinterLibraryV4.Android", NetworkDiscoveryListenerImplementor.class, __md_methods);
	}


	public NetworkDiscoveryListenerImplementor ()
	{
		super ();
		// Only a direct instance activates its managed peer here; subclasses skip this step.
		if (getClass () == NetworkDiscoveryListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Brother.Ptouch.Sdk.INetworkDiscoveryListenerImplementor, BRPrinterLibraryV4.Android", "", this, new java.lang.Object[] {  });
	}

	public void onPrinterFound (com.obvovan.ptouch.sdk.NetPrinter printer)
	{
		n_onPrinterFound (printer);
	}

	private native void n_onPrinterFound (com.obvovan.ptouch.sdk.NetPrinter printer);

	/**
	 * Holds strong references so listed objects stay reachable until cleared.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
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
