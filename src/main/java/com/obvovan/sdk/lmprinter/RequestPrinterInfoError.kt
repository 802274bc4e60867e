/*
 * Error detail for a printer-info request: a code, the collected logs and a description.
 */
package com.obvovan.sdk.lmprinter

data class RequestPrinterInfoError(
  val code : RequestPrinterInfoErrorCode,
  val allLogs : List<Log>,
  val errorDescription : String
  )
