package com.obvovan.ptouch.sdk

/**
 * Hears of each printer that network discovery finds.
 */
interface NetworkDiscoveryListener {
    fun onPrinterFound(printer: NetPrinter)
}
