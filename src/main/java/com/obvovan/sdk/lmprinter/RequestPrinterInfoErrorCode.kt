/*
 * Result codes for a printer-info request; RequestPrinterInfoError takes one first.
 */
package com.obvovan.sdk.lmprinter

enum class RequestPrinterInfoErrorCode {
    NoError,
    ConnectionFailed,
    Timeout,
    UnknownError
}
