/*
 * Shows a date-picker dialog for a TextView and writes the chosen date back as yyyy-MM-dd.
 * bindUi's click handler parses the view's current text into the init fields, then shows the
 * dialog, which onCreateDialog seeds from them; onDateSet stores the pick, updates the view and
 * runs callback.
 */
package com.example.lianyundriver.ui.component

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.DatePicker
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.example.lianyundriver.R
import java.time.LocalDate
import java.time.format.DateTimeFormatter

class DatePickerFragment : DialogFragment(), DatePickerDialog.OnDateSetListener {
    lateinit var uiControl: TextView
    var initYear:Int
    var initMonth:Int
    var initDay:Int
    init {
        val date = LocalDate.now()
        initYear = date.year
        // Months are kept zero-based to match DatePickerDialog, so monthValue 3 is stored as 2.
        initMonth = date.monthValue - 1
        initDay = date.dayOfMonth
    }
    /**
     * Text that does not parse as ISO yyyy-MM-dd leaves the previous values unchanged, so the
     * picker opens on the last date.
     */
    fun parse(d:String){
        try{
            val date = LocalDate.parse(d)
            initYear = date.year
            initMonth = date.monthValue - 1
            initDay = date.dayOfMonth
        }catch (e:Exception){
            //沒做處理
        }
    }
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return DatePickerDialog(requireActivity(),R.style.MyDatePickerDialogTheme,this,initYear,initMonth,initDay)

    }

    override fun onDateSet(view: DatePicker, year: Int, month: Int, day: Int) {
        initYear = year
        initMonth = month
        initDay = day
        // The view and callback are both optional, so each is checked before use.
        if(::uiControl.isInitialized){
            uiControl.text = format()
        }
        if(::callback.isInitialized){
            callback(view,year,month,day)

        }

    }
    fun bindUi(uiControl:TextView,manager: FragmentManager,tag:String){
        this.uiControl = uiControl
        uiControl.setOnClickListener(object:View.OnClickListener{
            override fun onClick(p0: View?) {
                parse(uiControl.text.toString())
                show(manager,tag)
            }

        })
    }
    fun format():String{
        // Starts from today's date and overrides the year, the month (adding 1 back) and the day.
        val s = LocalDate.now().withYear(initYear).withMonth(initMonth+1).withDayOfMonth(initDay).format(
            DateTimeFormatter.ofPattern("yyyy-MM-dd"))
        return s
    }
    lateinit var callback:(view:DatePicker,year:Int,month:Int,day:Int)->Unit
}
