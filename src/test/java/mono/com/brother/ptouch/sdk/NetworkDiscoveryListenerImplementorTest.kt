/*
 * Checks the peer class against the runtime's recording hooks. Loading must register it under a
 * managed type name with an n_onPrinterFound entry for NetPrinter. Construction must activate only
 * instances of exactly this class, not of a subclass.
 */
package mono.com.brother.ptouch.sdk

import mono.android.Runtime
import mono.android.TypeManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class NetworkDiscoveryListenerImplementorTest {
    @Test
    fun loadingRegistersHandlerUnderManagedType() {
        // Class.forName initializes the class, so its registration has already run.
        val type = Class.forName(NetworkDiscoveryListenerImplementor::class.java.name)
        val entry = Runtime.registered.getValue(type)
        assertTrue(entry[0].contains("INetworkDiscoveryListenerImplementor"))
        assertTrue(entry[1].startsWith("n_onPrinterFound:(Lcom/obvovan/ptouch/sdk/NetPrinter;)V:"))
    }

    @Test
    fun constructionActivatesOnlyTheExactClass() {
        val peer = NetworkDiscoveryListenerImplementor()
        assertEquals(1, TypeManager.activated.count { it === peer })
        val sub = object : NetworkDiscoveryListenerImplementor() {}
        assertEquals(0, TypeManager.activated.count { it === sub })
    }
}
