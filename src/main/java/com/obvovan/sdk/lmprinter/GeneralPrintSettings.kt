/*
 * Wraps a single untyped printer-settings object and exposes fields of several settings types as
 * nullable, read-only properties. Each getter safely casts the wrapped object to one settings type
 * with `as?` and reads one field; if the object is not that type, the getter returns null instead
 * of throwing. Nothing is cached, so every read re-casts and sees the wrapped object's current
 * state. The unsuffixed group casts to PrintImageSettings, while each suffixed group (PT, QL, MW,
 * PJ, RJ, TD) casts only to its own settings type.
 */
package com.obvovan.sdk.lmprinter

import com.obvovan.sdk.lmprinter.setting.CustomPaperSize
import com.obvovan.sdk.lmprinter.setting.MWPrintSettings
import com.obvovan.sdk.lmprinter.setting.PJPaperSize
import com.obvovan.sdk.lmprinter.setting.PJPrintSettings
import com.obvovan.sdk.lmprinter.setting.PTPrintSettings
import com.obvovan.sdk.lmprinter.setting.PrintImageSettings
import com.obvovan.sdk.lmprinter.setting.QLPrintSettings
import com.obvovan.sdk.lmprinter.setting.RJPrintSettings
import com.obvovan.sdk.lmprinter.setting.TDPrintSettings

/**
 * The constructor accepts Any with no check, so passing an object of an unrelated type yields null
 * from every property rather than failing at construction.
 */
class GeneralPrintSettings(
    private val printSettings : Any
) {
    /* PrintImageSettings */
    val printerModel : PrinterModel? get() = (printSettings as? PrintImageSettings)?.printerModel
    /**
     * A null here cannot tell a failed cast apart from a null field value, since a Java getter
     * read through `?.` may itself return null.
     */
    val scaleMode : PrintImageSettings.ScaleMode? get() = (printSettings as? PrintImageSettings)?.scaleMode
    val scaleValue : Float? get() = (printSettings as? PrintImageSettings)?.scaleValue
    val printOrientation : PrintImageSettings.Orientation? get() = (printSettings as? PrintImageSettings)?.printOrientation
    val imageRotation : PrintImageSettings.Rotation? get() = (printSettings as? PrintImageSettings)?.imageRotation
    val halftone : PrintImageSettings.Halftone? get() = (printSettings as? PrintImageSettings)?.halftone
    val hAlignment : PrintImageSettings.HorizontalAlignment? get() = (printSettings as? PrintImageSettings)?.hAlignment
    val vAlignment : PrintImageSettings.VerticalAlignment? get() = (printSettings as? PrintImageSettings)?.vAlignment
    val compress : PrintImageSettings.CompressMode? get() = (printSettings as? PrintImageSettings)?.compress
    val halftoneThreshold : Int? get() = (printSettings as? PrintImageSettings)?.halftoneThreshold
    val numCopies : Int? get() = (printSettings as? PrintImageSettings)?.numCopies
    /**
     * Reads the Java-style getter isSkipStatusCheck; a failed cast gives null, not false, so
     * callers must treat null separately from false.
     */
    val skipStatusCheck : Boolean? get() = (printSettings as? PrintImageSettings)?.isSkipStatusCheck
    val printQuality : PrintImageSettings.PrintQuality? get() = (printSettings as? PrintImageSettings)?.printQuality
    /* PTPrintSettings */
    val labelSizePT : PTPrintSettings.LabelSize? get() = (printSettings as? PTPrintSettings)?.labelSize
    /**
     * Each PT flag below is read through its Java `is` getter and becomes null, not false, when
     * the wrapped object is not a PTPrintSettings.
     */
    val cutmarkPrintPT : Boolean? get() = (printSettings as? PTPrintSettings)?.isCutmarkPrint
    val cutPausePT : Boolean? get() = (printSettings as? PTPrintSettings)?.isCutPause
    val autoCutPT : Boolean? get() = (printSettings as? PTPrintSettings)?.isAutoCut
    val halfCutPT : Boolean? get() = (printSettings as? PTPrintSettings)?.isHalfCut
    val chainPrintPT : Boolean? get() = (printSettings as? PTPrintSettings)?.isChainPrint
    val specialTapePrintPT : Boolean? get() = (printSettings as? PTPrintSettings)?.isSpecialTapePrint
    /**
     * The value is typed as PrintImageSettings.Resolution but is read only from a PTPrintSettings,
     * so it stays null for other types.
     */
    val resolutionPT : PrintImageSettings.Resolution? get() = (printSettings as? PTPrintSettings)?.resolution
    /**
     * Int? keeps a real 0 distinct from null, which only means the cast failed.
     */
    val autoCutForEachPageCountPT : Int? get() = (printSettings as? PTPrintSettings)?.autoCutForEachPageCount
    val forceVanishingMarginPT : Boolean? get() = (printSettings as? PTPrintSettings)?.isForceVanishingMargin
    /**
     * Several types have a workPath, but each suffixed property reads only its own type, so
     * workPathPT is null for a QLPrintSettings even if that object has a work path.
     */
    val workPathPT : String? get() = (printSettings as? PTPrintSettings)?.workPath
    /* QLPrintSettings */
    val labelSizeQL : QLPrintSettings.LabelSize? get() = (printSettings as? QLPrintSettings)?.labelSize
    /**
     * Like the PT group, each QL property re-casts independently, so reading several QL values
     * performs one cast per property.
     */
    val autoCutQL : Boolean? get() = (printSettings as? QLPrintSettings)?.isAutoCut
    val cutAtEndQL : Boolean? get() = (printSettings as? QLPrintSettings)?.isCutAtEnd
    val resolutionQL : PrintImageSettings.Resolution? get() = (printSettings as? QLPrintSettings)?.resolution
    val autoCutForEachPageCountQL : Int? get() = (printSettings as? QLPrintSettings)?.autoCutForEachPageCount
    /**
     * The red, green and blue enhancement values are read separately, so there is no combined
     * value to keep consistent here.
     */
    val biColorRedEnhancementQL : Int? get() = (printSettings as? QLPrintSettings)?.biColorRedEnhancement
    val biColorGreenEnhancementQL : Int? get() = (printSettings as? QLPrintSettings)?.biColorGreenEnhancement
    val biColorBlueEnhancementQL : Int? get() = (printSettings as? QLPrintSettings)?.biColorBlueEnhancement
    val workPathQL : String? get() = (printSettings as? QLPrintSettings)?.workPath
    /* MWPrintSettings */
    val paperSizeMW : MWPrintSettings.PaperSize? get() = (printSettings as? MWPrintSettings)?.paperSize
    /**
     * Besides paperSizeMW, this is the only MW field exposed, and it is null for every non-MW
     * settings object.
     */
    val workPathMW : String? get() = (printSettings as? MWPrintSettings)?.workPath
    /* PJPrintSettings */
    val paperSizePJ : PJPaperSize? get() = (printSettings as? PJPrintSettings)?.paperSize
    val paperTypePJ : PJPrintSettings.PaperType? get() = (printSettings as? PJPrintSettings)?.paperType
    val paperInsertionPositionPJ : PJPrintSettings.PaperInsertionPosition? get() = (printSettings as? PJPrintSettings)?.paperInsertionPosition
    val feedModePJ : PJPrintSettings.FeedMode? get() = (printSettings as? PJPrintSettings)?.feedMode
    /**
     * Null means the object is not a PJPrintSettings; 0 is returned as 0.
     */
    val extraFeedDotsPJ : Int? get() = (printSettings as? PJPrintSettings)?.extraFeedDots
    val densityPJ : PJPrintSettings.Density? get() = (printSettings as? PJPrintSettings)?.density
    val rollCasePJ : PJPrintSettings.RollCase? get() = (printSettings as? PJPrintSettings)?.rollCase
    val printSpeedPJ : PJPrintSettings.PrintSpeed? get() = (printSettings as? PJPrintSettings)?.printSpeed
    val usingCarbonCopyPaperPJ : Boolean? get() = (printSettings as? PJPrintSettings)?.isUsingCarbonCopyPaper
    val printDashLinePJ : Boolean? get() = (printSettings as? PJPrintSettings)?.isPrintDashLine
    val workPathPJ : String? get() = (printSettings as? PJPrintSettings)?.workPath
    /**
     * Typed Int?, so the raw integer is passed through unchanged with no range check.
     */
    val forceStretchPrintableAreaPJ : Int? get() = (printSettings as? PJPrintSettings)?.forceStretchPrintableArea
    /* RJPrintSettings */
    val customPaperSizeRJ : CustomPaperSize? get() = (printSettings as? RJPrintSettings)?.customPaperSize
    /**
     * RJ and TD both expose density, but with different enum types, so the two values cannot be
     * compared directly.
     */
    val densityRJ : RJPrintSettings.Density? get() = (printSettings as? RJPrintSettings)?.density
    val rotate180degreesRJ : Boolean? get() = (printSettings as? RJPrintSettings)?.isRotate180degrees
    val peelLabelRJ : Boolean? get() = (printSettings as? RJPrintSettings)?.isPeelLabel
    val workPathRJ : String? get() = (printSettings as? RJPrintSettings)?.workPath
    /* TDPrintSettings */
    val customPaperSizeTD : CustomPaperSize? get() = (printSettings as? TDPrintSettings)?.customPaperSize
    /**
     * Only a TDPrintSettings makes this non-null; an RJ object yields null even though it also has
     * a density.
     */
    val densityTD : TDPrintSettings.Density? get() = (printSettings as? TDPrintSettings)?.density
    val peelLabelTD : Boolean? get() = (printSettings as? TDPrintSettings)?.isPeelLabel
    val workPathTD : String? get() = (printSettings as? TDPrintSettings)?.workPath
    val autoCutTD : Boolean? get() = (printSettings as? TDPrintSettings)?.isAutoCut
    val cutAtEndTD : Boolean? get() = (printSettings as? TDPrintSettings)?.isCutAtEnd
    /**
     * The count comes back unchanged; null only when the wrapped object is not a TDPrintSettings.
     */
    val autoCutForEachPageCountTD : Int? get() = (printSettings as? TDPrintSettings)?.autoCutForEachPageCount
}
