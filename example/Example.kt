/*
 * Demonstrates the SDK from the command line: prints each named model's resolution, wraps PT
 * settings in GeneralPrintSettings, picks one main log line and shows how the host runtime records
 * and activates a discovery-listener peer.
 */
import com.obvovan.sdk.lmprinter.GeneralPrintSettings
import com.obvovan.sdk.lmprinter.Log
import com.obvovan.sdk.lmprinter.PrinterModel
import com.obvovan.sdk.lmprinter.PrinterModelSpec
import com.obvovan.sdk.lmprinter.setting.PTPrintSettings
import mono.com.brother.ptouch.sdk.NetworkDiscoveryListenerImplementor

// Run with printer model names, e.g. PT_P710BT RJ_4250WB
fun main(args: Array<String>) {
    for (name in args) {
        // valueOf needs the exact enum name, such as RJ_4250WB, and throws
        // IllegalArgumentException for any other string.
        val spec = PrinterModelSpec(PrinterModel.valueOf(name))
        println("$name: ${spec.getXdpi()} x ${spec.getYdpi()} dpi")
    }

    val pt = PTPrintSettings(PrinterModel.PT_P710BT)
    pt.numCopies = 2
    val general = GeneralPrintSettings(pt)
    println("numCopies=${general.numCopies} labelSizePT=${general.labelSizePT} autoCutQL=${general.autoCutQL}")

    val logs = listOf(
        Log("10:00:01", Log.Level.Warning, "Low battery", 12, "status", "W12"),
        Log("10:00:02", Log.Level.Error, "Cover open", 7, "print", "E7"),
        Log("10:00:03", Log.Level.Notice, "Retrying", 1, "print", "N1"))
    // Per LogTest, the last entry at the highest level wins, so this prints "10:00:02 print Error
    // 7 : Cover open (E7)".
    println("main log: ${Log.pickMainLogString(logs)}")

    // The host's part: the runtime registers the peer on loading and activates it on construction
    val peer = NetworkDiscoveryListenerImplementor()
    // The !! fails if loading the class did not register it; entry 0 is the managed type name,
    // entry 1 the method list.
    val registered = mono.android.Runtime.registered[NetworkDiscoveryListenerImplementor::class.java]!!
    println("registered: ${registered[0]} -> ${registered[1].trim()}")
    println("activated: ${mono.android.TypeManager.activated.contains(peer)}")
}
