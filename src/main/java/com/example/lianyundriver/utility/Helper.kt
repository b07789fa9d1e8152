/*
 * Date helpers returning epoch seconds, plus today's or one-month-earlier date as yyyy-MM-dd in
 * the system zone.
 */
package com.example.lianyundriver.utility

import java.time.LocalDate
import java.time.format.DateTimeFormatter

object Helper {
    /**
     * Integer division drops the milliseconds, e.g. 1700000000999 ms gives 1700000000.
     */
    fun getCurrentTimeStamp() = System.currentTimeMillis() / 1000

    fun getCurrentDate(): String {
        return LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd"))
    }
    fun getLastMonthDay(): String {
        // minusMonths clamps to the month's end, e.g. March 31 becomes February 28 or 29.
        return LocalDate.now().minusMonths(1).format(DateTimeFormatter.ofPattern("yyyy-MM-dd"))
    }
}
