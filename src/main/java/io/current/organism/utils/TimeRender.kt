/*
 * Provides date formatting, parsing, comparison and elapsed-time checks, with every operation
 * native. Format patterns are decoded at object initialization into private vars and exposed
 * through explicit native getter and setter pairs. setPickedDate is the one method with a Kotlin
 * body: it forwards to a private native lambda entry.
 */
package io.current.organism.utils

import android.content.Context
import android.widget.DatePicker
import android.widget.EditText
import app.ads.bridge.StringDecoder
import io.github.milk.ProtobufUtils
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date

object TimeRender {
    init { ProtobufUtils.classes6Init1(57) }
    private var formatBuilder: SimpleDateFormat? = null

    private var nqMonth: String? = null
    private var nqDay: String? = null

    /**
     * Each pattern is decoded in declaration order after the init block runs, and is held in a var
     * so it can be reassigned after initialization.
     */
    private var DEFAULT_FORMAT =  StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        )

    private var DEFAULT_FORMAT_MM =  StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        )

    private var DEFAULT_FORMAT_DAY =  StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        )

    private var DEFAULT_FORMAT_MONTH_DAY =  StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        )

    private var DEFAULT_FORMAT_LINE =  StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        )

    private var DEFAULT_FORMAT_TIME =  StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        )

    private var DEFAULT_FORMAT_DOT =  StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        )

    private var ALL_FORMAT_LINE =  StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        )

    private var ALL_FORMAT =  StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        )

    private var TIME_FORMAT =  StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        )

    private var DEFAULT_FORMAT_SHOW =  StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        )

    /**
     * Private properties get no generated accessors, so these external pairs are the public way to
     * read or change each pattern.
     */
    external fun getDEFAULT_FORMAT(): String
    external fun setDEFAULT_FORMAT(value: String)

    external fun getDEFAULT_FORMAT_MM(): String
    external fun setDEFAULT_FORMAT_MM(value: String)

    external fun getDEFAULT_FORMAT_DAY(): String
    external fun setDEFAULT_FORMAT_DAY(value: String)

    external fun getDEFAULT_FORMAT_MONTH_DAY(): String
    external fun setDEFAULT_FORMAT_MONTH_DAY(value: String)

    external fun getDEFAULT_FORMAT_LINE(): String
    external fun setDEFAULT_FORMAT_LINE(value: String)

    external fun getDEFAULT_FORMAT_TIME(): String
    external fun setDEFAULT_FORMAT_TIME(value: String)

    external fun getDEFAULT_FORMAT_DOT(): String
    external fun setDEFAULT_FORMAT_DOT(value: String)

    external fun getALL_FORMAT_LINE(): String
    external fun setALL_FORMAT_LINE(value: String)

    external fun getALL_FORMAT(): String
    external fun setALL_FORMAT(value: String)

    external fun getTIME_FORMAT(): String
    external fun setTIME_FORMAT(value: String)

    external fun getDEFAULT_FORMAT_SHOW(): String
    external fun setDEFAULT_FORMAT_SHOW(value: String)

    /**
     * Of the three overloads only this one takes no pattern. The others take an explicit pattern
     * with either a Date or a Long time.
     */
    external fun formatDate(date: Date): String

    external fun formatDate(date: Date, format: String): String

    external fun formatDate(time: Long, format: String): String

    external fun formatTime(date: Date): String

    external fun formatMonthDay(date: Date): String

    external fun formatDay(date: Date): String

    external fun getDateAfter(date: Date, day: Int): String

    external fun GetTime(context: Context, data: String, editText: EditText)

    external fun formatDateDot(date: Date): String

    external fun getDate(): String

    /**
     * Unlike the no-argument overload, this one is declared String?, so callers must handle null.
     */
    external fun getDate(format: String): String?

    external fun getDayNew(): String

    external fun isOverspedMin2(adPreLoadTime: Long, outMin: Int): Boolean

    external fun isOverspedMin(adPreLoadTime: Long, outMin: Int): Boolean

    /**
     * Both take the year as an Int and return a Date, not a formatted string.
     */
    external fun getCurrYearFirst(year: Int):Date
    external fun getCurrYearLast(year: Int):Date

    external fun getMonthStart():String
    external fun getMonthEnd():String

    external fun formatDurationTime(duration:Long):String

    /**
     * The Int parameter caps input at 2,147,483,647 ms, about 596 hours 31 minutes. Longer
     * durations cannot be passed here, while formatDurationTime takes a Long.
     */
    external fun ms2HMS(_ms: Int): String

    // Gives native callers access to the date-picked lambda used by GetTime
    @JvmStatic
    fun setPickedDate(dateTv: EditText?, datePicker: DatePicker?, year: Int, month: Int, day: Int) {

        // Both views are nullable and are passed through unchanged along with the year, month and
        // day.
        `GetTime$lambda_0`(dateTv, datePicker, year, month, day)
    }

    @JvmStatic
    private external fun `GetTime$lambda_0`(dateTv: EditText?, datePicker: DatePicker?, year: Int, month: Int, day: Int)

    external fun dateCompare(s1: String, s2: String): Int

    @Throws(ParseException::class)
    external fun parseStringDate(dates: String, format: String): Date
}
