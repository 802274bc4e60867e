/*
 * Adds QL label settings: label size (default RollW62), cutting, resolution, three colour
 * enhancement values and a work path. GeneralPrintSettings exposes these through its QL-suffixed
 * properties.
 */
package com.obvovan.sdk.lmprinter.setting

import com.obvovan.sdk.lmprinter.PrinterModel

class QLPrintSettings(printerModel: PrinterModel) : PrintImageSettings(printerModel) {
    var labelSize: LabelSize = LabelSize.RollW62
    var isAutoCut: Boolean = true
    var isCutAtEnd: Boolean = true
    var resolution: Resolution = Resolution.Normal
    var autoCutForEachPageCount: Int = 1
    var biColorRedEnhancement: Int = 0
    var biColorGreenEnhancement: Int = 0
    var biColorBlueEnhancement: Int = 0
    var workPath: String = ""

    enum class LabelSize { RollW62, RollW29, DieCutW29H90, DieCutW62H100 }
}
