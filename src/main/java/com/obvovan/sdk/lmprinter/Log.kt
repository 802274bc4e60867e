/*
 * Models one log entry and picks from a list the entry to report: the highest level wins, and
 * later entries win ties. Level maps the ids 1 to 3 and returns null for any other number.
 */
package com.obvovan.sdk.lmprinter

import android.annotation.SuppressLint
import kotlin.jvm.JvmStatic

class Log(//! タイムスタンプ
          val timeStamp: String,
          //! ログレベル。WARNING/NOTICE/ERRORのいずれか
          val level: Level,
          //! エラーの説明文字列
          val errorDescription: String,
          //! エラーコード
          val errorCode: Int,
          //! エラーの発生個所
          val whereCause: String,
          //! 識別コード
          val identificationCode: String) {

  companion object {
    // Picks the last log with the highest level
    fun pickMainLog(allLogs: List<Log>): Log? {
      var mainLog: Log? = null
      for (log in allLogs) {
        if (mainLog == null) {
          mainLog = log
        } else if (log.level.iD >= mainLog.level.iD) {
          mainLog = log
        }
      }
      return mainLog
    }

    fun pickMainLogString(allLogs: List<Log>): String {
      val mainLog = pickMainLog(allLogs)
      // An empty list gives an empty string, not null.
      return mainLog?.toString() ?: ""
    }
  }

  @SuppressLint("DefaultLocale")
  override fun toString(): String {
    // The order differs from the constructor: time stamp, place, level name, code, then the
    // description and the identification code in parentheses.
    return String.format("%s %s %s %d : %s (%s)", timeStamp, whereCause, level.name, errorCode, errorDescription, identificationCode)
  }

  /**
   * iD is a var, so changing it at runtime alters pickMainLog comparisons and valueOf lookups.
   */
  enum class Level(var iD: Int) {
    Notice(1),
    Warning(2),
    Error(3);

    companion object {
      @JvmStatic
      fun valueOf(level: Int): Level? {
        for (l: Level in values()) {
          if (level == l.iD) {
            return l
          }
        }
        return null
      }
    }
  }
}
