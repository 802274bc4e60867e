/*
 * Pairs a nullable printer-info value of any type with a non-null error record.
 */
package com.obvovan.sdk.lmprinter

data class RequestPrinterInfoResult<T>(
  val printerInfo: T?,
  val error: RequestPrinterInfoError)
