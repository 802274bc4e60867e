/*
 * Checks how Log picks a main entry: the last entry at the highest level present, and its string
 * form. Empty input gives null and an empty string. Level.valueOf maps 2 to Warning and 4 to null.
 */
package com.obvovan.sdk.lmprinter

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class LogTest {
    private val firstError = Log("t2", Log.Level.Error, "cover open", 7, "print", "E7")
    private val lastError = Log("t4", Log.Level.Error, "no paper", 8, "feed", "E8")
    private val result = RequestPrinterInfoResult(null, RequestPrinterInfoError(
        RequestPrinterInfoErrorCode.ConnectionFailed,
        listOf(Log("t1", Log.Level.Notice, "retry", 1, "net", "N1"), firstError,
            Log("t3", Log.Level.Warning, "battery", 2, "power", "W2"), lastError),
        "failed"))

    @Test
    fun picksLastEntryOfHighestLevel() {
        // Two Error entries exist, so "last" means lastError (t4), not firstError (t2); assertSame
        // demands that very instance.
        assertSame(lastError, Log.pickMainLog(result.error.allLogs))
        // The string is the time, the fifth argument, the level, the code, then the message and
        // the last argument in parentheses.
        assertEquals("t4 feed Error 8 : no paper (E8)", Log.pickMainLogString(result.error.allLogs))
    }

    @Test
    fun emptyLogsGiveNullAndEmptyString() {
        assertNull(Log.pickMainLog(emptyList()))
        assertEquals("", Log.pickMainLogString(emptyList()))
    }

    @Test
    fun levelFromInt() {
        assertEquals(Log.Level.Warning, Log.Level.valueOf(2))
        assertNull(Log.Level.valueOf(4))
    }
}
