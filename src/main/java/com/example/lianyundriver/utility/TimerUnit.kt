package com.example.lianyundriver.utility

import android.os.CountDownTimer
import android.widget.TextView

/**
 * Countdown on the button that sends the SMS code. The text the view has when this is built is
 * the text put back at the end.
 */
class TimerUnit(private val view: TextView) {
    private val text = view.text

    /**
     * Disables the view for 60 seconds and shows the seconds left ("60s" ... "1s"), then restores
     * the text and enables the view.
     */
    fun startTime() {
        view.isEnabled = false
        object : CountDownTimer(60_000L, 1_000L) {
            override fun onTick(millisUntilFinished: Long) {
                view.text = "${(millisUntilFinished + 999) / 1000}s"
            }

            override fun onFinish() {
                view.text = text
                view.isEnabled = true
            }
        }.start()
    }
}
