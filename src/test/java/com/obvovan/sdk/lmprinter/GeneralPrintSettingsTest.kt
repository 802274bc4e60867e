/*
 * Checks that GeneralPrintSettings exposes a wrapped QL settings object through QL-suffixed
 * properties and returns null for other series' properties.
 */
package com.obvovan.sdk.lmprinter

import com.obvovan.sdk.lmprinter.setting.PrintImageSettings
import com.obvovan.sdk.lmprinter.setting.QLPrintSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class GeneralPrintSettingsTest {
    @Test
    fun readsWrappedSeriesAtReadTime() {
        val ql = QLPrintSettings(PrinterModel.QL_820NWB)
        ql.labelSize = QLPrintSettings.LabelSize.DieCutW29H90
        ql.resolution = PrintImageSettings.Resolution.High
        val general = GeneralPrintSettings(ql)

        assertEquals(PrinterModel.QL_820NWB, general.printerModel)
        assertEquals(QLPrintSettings.LabelSize.DieCutW29H90, general.labelSizeQL)
        assertEquals(PrintImageSettings.Resolution.High, general.resolutionQL)
        assertNull(general.resolutionPT)
        assertNull(general.autoCutTD)

        // Changed after wrapping: the wrapper must report 5 and false, so it may not snapshot
        // values at construction.
        ql.numCopies = 5
        ql.isAutoCut = false
        assertEquals(5, general.numCopies)
        assertEquals(false, general.autoCutQL)
    }
}
