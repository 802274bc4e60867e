/*
 * Checks that RJ_4250WB's spec yields 203 dpi on both axes and that an unknown key reads as 0.0.
 */
package com.obvovan.sdk.lmprinter

import org.junit.Assert.assertEquals
import org.junit.Test

class PrinterModelSpecTest {
    @Test
    fun resolutionFromSpec() {
        val spec = PrinterModelSpec(PrinterModel.RJ_4250WB)
        assertEquals(203.0, spec.getXdpi(), 0.0)
        assertEquals(203.0, spec.getYdpi(), 0.0)
        assertEquals(0.0, spec.getDoubleValue("NoSuchKey"), 0.0)
    }
}
