/*
 * Plain dialog whose content is the dialog_spinner layout; onCreate inflates it and then looks up
 * its RecyclerView.
 */
package com.example.lianyundriver.ui.component

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.example.lianyundriver.R

class ListDialog(context:Context):Dialog(context) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_spinner)
        initView()
    }
    private fun initView(){
        val rv = findViewById<RecyclerView>(R.id.recycleView)
    }
    fun setValue(){

    }
}
