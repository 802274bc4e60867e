/*
 * Holds each model's static spec as JSON text and returns it by model name. Keys match what
 * convertPrinterModel gives, so RJ_4250WB becomes "RJ-4250WB", whose text gives 203 dpi per axis.
 */
package com.obvovan.ptouch.sdk

import kotlin.jvm.JvmStatic

object PrinterModelSpecImpl {
    // Static spec of each model as JSON text, keyed by the name that convertPrinterModel gives
    private val specs = mapOf(
        "PT-P710BT" to """{"ModelSpecLegacyXdpi":180,"ModelSpecLegacyYdpi":180}""",
        "QL-820NWB" to """{"ModelSpecLegacyXdpi":300,"ModelSpecLegacyYdpi":300}""",
        "MW-270" to """{"ModelSpecLegacyXdpi":300,"ModelSpecLegacyYdpi":300}""",
        "PJ-763MFi" to """{"ModelSpecLegacyXdpi":300,"ModelSpecLegacyYdpi":300}""",
        "RJ-4250WB" to """{"ModelSpecLegacyXdpi":203,"ModelSpecLegacyYdpi":203}""",
        "TD-4550DNWB" to """{"ModelSpecLegacyXdpi":300,"ModelSpecLegacyYdpi":300}""")

    @JvmStatic
    fun getPrintSpecStaticSpec(model: String): String {
        // getValue throws NoSuchElementException for a name not in the map.
        return specs.getValue(model)
    }
}
