/*
 * Adds a paper size, default A7, and a work path to the shared image settings.
 */
package com.obvovan.sdk.lmprinter.setting

import com.obvovan.sdk.lmprinter.PrinterModel

class MWPrintSettings(printerModel: PrinterModel) : PrintImageSettings(printerModel) {
    var paperSize: PaperSize = PaperSize.A7
    var workPath: String = ""

    enum class PaperSize { A7, A6 }
}
