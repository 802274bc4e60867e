/*
 * Holds the image-print options common to every series settings class shown, each a mutable
 * property with a default, plus the model fixed at construction. Subclasses add series fields.
 * GeneralPrintSettings reads through such an instance when its properties are read, as its test
 * shows, so changes made after wrapping still appear.
 */
package com.obvovan.sdk.lmprinter.setting

import com.obvovan.sdk.lmprinter.PrinterModel

/**
 * Settings that every series shares for printing an image.
 */
abstract class PrintImageSettings(val printerModel: PrinterModel) {
    var scaleMode: ScaleMode = ScaleMode.ActualSize
    var scaleValue: Float = 1.0f
    var printOrientation: Orientation = Orientation.Portrait
    var imageRotation: Rotation = Rotation.Rotate0
    var halftone: Halftone = Halftone.Threshold
    var hAlignment: HorizontalAlignment = HorizontalAlignment.Left
    var vAlignment: VerticalAlignment = VerticalAlignment.Top
    var compress: CompressMode = CompressMode.None
    var halftoneThreshold: Int = 128
    var numCopies: Int = 1
    var isSkipStatusCheck: Boolean = false
    var printQuality: PrintQuality = PrintQuality.Best

    enum class ScaleMode { ActualSize, FitPageAspect, FitPaperAspect, ScaleValue }
    enum class Orientation { Portrait, Landscape }
    enum class Rotation { Rotate0, Rotate90, Rotate180, Rotate270 }
    enum class Halftone { Threshold, ErrorDiffusion, PatternDither }
    enum class HorizontalAlignment { Left, Center, Right }
    enum class VerticalAlignment { Top, Center, Bottom }
    enum class CompressMode { None, Tiff, Mode9 }
    enum class PrintQuality { Best, Fast }
    /**
     * Declared here but used only by PTPrintSettings and QLPrintSettings; the base class has no
     * resolution field.
     */
    enum class Resolution { Normal, High }
}
