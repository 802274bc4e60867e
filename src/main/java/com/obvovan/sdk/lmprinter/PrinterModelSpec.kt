/*
 * Parses a model's static print spec into JSON once, at construction. Later calls read numeric
 * values by key, such as the legacy X and Y resolutions.
 */
package com.obvovan.sdk.lmprinter

import com.obvovan.ptouch.sdk.PrinterModelSpecImpl
import org.json.JSONException
import org.json.JSONObject

class PrinterModelSpec(printerModel: PrinterModel) {
  private  val _printerModel = printerModel
  /**
   * Parsed eagerly, so a malformed spec string makes the constructor throw JSONException instead
   * of the later getters.
   */
  private  val _specJson = JSONObject(PrinterModelSpecImpl.getPrintSpecStaticSpec(convertPrinterModel(_printerModel)))

  fun getPrinterModel(): PrinterModel {
    return _printerModel
  }

  fun getXdpi(): Double {
    return getDoubleValue("ModelSpecLegacyXdpi")
  }

  fun getYdpi(): Double {
    return getDoubleValue("ModelSpecLegacyYdpi")
  }

  // Returns 0.0 when the key is missing or not a number
  fun getDoubleValue(key: String): Double {
    try {
      return _specJson.getDouble(key)
    } catch (e: JSONException) {
    }
    return 0.0
  }
}
