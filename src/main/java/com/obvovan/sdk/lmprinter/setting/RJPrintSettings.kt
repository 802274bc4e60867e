/*
 * Adds RJ settings: paper defaulting to 102 mm wide with length 0, meaning continuous roll, plus
 * density, rotation, peel and a work path.
 */
package com.obvovan.sdk.lmprinter.setting

import com.obvovan.sdk.lmprinter.PrinterModel

class RJPrintSettings(printerModel: PrinterModel) : PrintImageSettings(printerModel) {
    var customPaperSize: CustomPaperSize = CustomPaperSize(102.0f, 0.0f)
    var density: Density = Density.UsePrinterSetting
    var isRotate180degrees: Boolean = false
    var isPeelLabel: Boolean = false
    var workPath: String = ""

    enum class Density { UsePrinterSetting, Light, Normal, Dark }
}
