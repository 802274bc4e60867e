/*
 * Like the RJ settings, with the same 102 mm continuous-roll default and its own Density, but with
 * auto-cut options instead of rotation; both cut flags start false.
 */
package com.obvovan.sdk.lmprinter.setting

import com.obvovan.sdk.lmprinter.PrinterModel

class TDPrintSettings(printerModel: PrinterModel) : PrintImageSettings(printerModel) {
    var customPaperSize: CustomPaperSize = CustomPaperSize(102.0f, 0.0f)
    var density: Density = Density.UsePrinterSetting
    var isPeelLabel: Boolean = false
    var workPath: String = ""
    var isAutoCut: Boolean = false
    var isCutAtEnd: Boolean = false
    var autoCutForEachPageCount: Int = 1

    enum class Density { UsePrinterSetting, Light, Normal, Dark }
}
