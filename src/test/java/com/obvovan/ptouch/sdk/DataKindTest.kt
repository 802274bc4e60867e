/*
 * Checks that DataKind.valueFromID maps 3 to Font and returns Other for 42.
 */
package com.obvovan.ptouch.sdk

import com.obvovan.ptouch.sdk.PtouchDeviceDependedDataHeader.DataKind
import org.junit.Assert.assertEquals
import org.junit.Test

class DataKindTest {
    @Test
    fun kindFromId() {
        assertEquals(DataKind.Font, DataKind.valueFromID(3))
        assertEquals(DataKind.Other, DataKind.valueFromID(42))
    }
}
