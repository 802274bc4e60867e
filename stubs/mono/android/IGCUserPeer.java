// Stand-in for the Xamarin.Android runtime, the host that loads Java peers; not rebuilt here.
package mono.android;

public interface IGCUserPeer {
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
