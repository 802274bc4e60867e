/*
 * Extends the shared image settings with what the PJ series needs: paper size, type and insertion,
 * feed mode and extra feed, density, roll case, speed and two flags, each with a default. Density
 * here is its own nested type, separate from the identically named enums in RJ and TD, so values
 * don't cross between series.
 */
package com.obvovan.sdk.lmprinter.setting

import com.obvovan.sdk.lmprinter.PrinterModel

class PJPrintSettings(printerModel: PrinterModel) : PrintImageSettings(printerModel) {
    /**
     * Width then length in millimetres, as PJPaperSize orders them: 210 by 297.
     */
    var paperSize: PJPaperSize = PJPaperSize(210.0f, 297.0f)
    var paperType: PaperType = PaperType.CutSheet
    var paperInsertionPosition: PaperInsertionPosition = PaperInsertionPosition.Left
    var feedMode: FeedMode = FeedMode.FixedPage
    var extraFeedDots: Int = 0
    var density: Density = Density.UsePrinterSetting
    var rollCase: RollCase = RollCase.None
    var printSpeed: PrintSpeed = PrintSpeed.UsePrinterSetting
    var isUsingCarbonCopyPaper: Boolean = false
    var isPrintDashLine: Boolean = false
    var workPath: String = ""
    var forceStretchPrintableArea: Int = 0

    enum class PaperType { CutSheet, Roll, PerforatedRoll }
    enum class PaperInsertionPosition { Left, Center }
    enum class FeedMode { FixedPage, NoFeed, EndOfPage, EndOfPageRetract }
    enum class Density { UsePrinterSetting, Light, Normal, Dark }
    enum class RollCase { None, WithAntiCurl, WithoutAntiCurl }
    enum class PrintSpeed { UsePrinterSetting, Fast, Slow }
}
