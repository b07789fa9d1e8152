/*
 * Writes Android log messages under a tag made from a fixed prefix plus an optional title. info
 * and error split long messages into pieces of at most segmentSize characters, while debug writes
 * each message in one call.
 */
package com.example.lianyundriver.utility

import android.util.Log

class Logger {
    companion object{

        /**
         * This value is mutable and shared by info and error, so changing it affects every later
         * call.
         */
        var segmentSize = 3072

        fun debug(message: String, title: String = "") {
            Log.d("something###$title" , message)
        }

        fun info(message: String, title: String = "") {
            if (message.length <= segmentSize) {
                Log.i("something###$title",message)
            } else {
                var infoRest = message
                // With a segmentSize of 3072, a 7000-character message logs 3072 and 3072
                // characters in the loop, then the remaining 856 after it.
                while (infoRest.length > segmentSize) {
                    val logContent = infoRest.substring(0, segmentSize)
                    infoRest = infoRest.substring(segmentSize)
                    Log.i("something###$title",logContent)
                }
                Log.i("something###$title", infoRest)
            }
        }

        fun error(message:String, title: String = "") {
            if (message.length <= segmentSize) {
                Log.e("something###$title" ,message)
            } else {
                var infoRest = message
                while (infoRest.length > segmentSize) {
                    val logContent = infoRest.substring(0, segmentSize)
                    infoRest = infoRest.substring(segmentSize)
                    Log.e("something###$title" ,logContent)
                }
                Log.e("something###$title" ,infoRest)
            }
        }
    }
}
