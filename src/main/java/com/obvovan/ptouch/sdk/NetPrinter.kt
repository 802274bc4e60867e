package com.obvovan.ptouch.sdk

/**
 * What network discovery reports of a found printer.
 */
data class NetPrinter(val modelName: String,
                      val ipAddress: String)
