/*
 * Data-binding adapter that loads an image URL into an ImageView with Glide, optionally showing a
 * placeholder while loading.
 */
package com.example.lianyundriver.adapter

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide

/**
 * With requireAll false, either attribute alone triggers this adapter and a missing one arrives as
 * null.
 */
@BindingAdapter(value = ["imageUrl", "placeholder"], requireAll = false)
fun setImageUrl(imageView: ImageView, url: String?, placeholder: Drawable?) {
    // A null or empty URL loads nothing and leaves the ImageView as it was.
    if (url != null && url != ""){
        if(placeholder!=null) {
            Glide.with(imageView.context).load(url).placeholder(placeholder).into(imageView)
        }else{
            Glide.with(imageView.context).load(url).into(imageView)
        }
    }
}
