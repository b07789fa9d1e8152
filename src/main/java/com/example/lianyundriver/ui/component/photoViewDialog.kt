/*
 * Dialog that shows one image, loaded from a URL by Glide into the dialog_photo_view layout.
 */
package com.example.lianyundriver.ui.component

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.example.lianyundriver.R

class photoViewDialog(context: Context):Dialog(context){
    lateinit var image: ImageView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_photo_view)
        initView()
    }
    private fun initView(){
        Log.e("TAG","photoViewDialog")
        image = findViewById(R.id.image)
    }
    /**
     * image is set only in onCreate, so call this after the dialog has been created or shown.
     */
    fun setImageUrl(url:String){
        Log.e("TAG","setImageUrl")
        Glide.with(context).load(url).into(image)
    }
}
