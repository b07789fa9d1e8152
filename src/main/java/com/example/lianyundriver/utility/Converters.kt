/*
 * Converts a Calendar to epoch milliseconds and back; the reverse builds a fresh Calendar in the
 * default zone.
 */
package com.example.lianyundriver.utility

import java.util.Calendar

class Converters {

    public fun calendarToDatestamp(calendar: Calendar): Long {
        return calendar.timeInMillis
    }

    public fun datestampToCalendar(value: Long): Calendar {
        return Calendar.getInstance().apply { timeInMillis = value }
    }

}
