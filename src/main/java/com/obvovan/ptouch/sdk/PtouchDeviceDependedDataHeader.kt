/*
 * Holds the header of one device-dependent data item and turns its integer kind id into a
 * DataKind. Ids with no matching entry become Other.
 */
package com.obvovan.ptouch.sdk

import java.util.Date
import kotlin.jvm.JvmStatic

data class PtouchDeviceDependedDataHeader(val dataKind: DataKind,
                                          val version: String,
                                          val name: String,
                                          val modifiedDate: Date,
                                          val dataSize: Int) {

    /**
     * Private no-argument constructor. It sets kind Other, empty version and name, the current
     * time and size 0.
     */
    private constructor() : this(DataKind.Other, "", "", Date(), 0)

    enum class DataKind(val id: Int) {
        Template(0),
        Database(1),
        Media(2),
        Font(3),
        MainFirm(4),
        BootFirm(5),
        BluetoothFirm(6),
        AnyFirm(7),
        UserData(8),
        Other(9);

        companion object {
            // Unknown ids map to Other
            @JvmStatic
            fun valueFromID(id: Int): DataKind {
                // Linear search in declaration order. The ids are unique, so the first match is
                // the only one: valueFromID(4) returns MainFirm.
                for (k: DataKind in values()) {
                    if (k.id == id) {
                        return k
                    }
                }
                return Other
            }
        }
    }
}
