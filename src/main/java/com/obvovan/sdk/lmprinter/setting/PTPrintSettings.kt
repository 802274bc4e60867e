/*
 * Adds PT tape settings to the shared image settings: label width, cut options, resolution and a
 * work path. Resolution is the enum shared from PrintImageSettings, while LabelSize is PT's own
 * type, distinct from QL's.
 */
package com.obvovan.sdk.lmprinter.setting

import com.obvovan.sdk.lmprinter.PrinterModel

class PTPrintSettings(printerModel: PrinterModel) : PrintImageSettings(printerModel) {
    var labelSize: LabelSize = LabelSize.Width3_5mm
    var isCutmarkPrint: Boolean = false
    var isCutPause: Boolean = false
    var isAutoCut: Boolean = true
    var isHalfCut: Boolean = false
    var isChainPrint: Boolean = false
    var isSpecialTapePrint: Boolean = false
    var resolution: Resolution = Resolution.Normal
    var autoCutForEachPageCount: Int = 1
    var isForceVanishingMargin: Boolean = false
    var workPath: String = ""

    enum class LabelSize { Width3_5mm, Width6mm, Width9mm, Width12mm, Width18mm, Width24mm }
}
