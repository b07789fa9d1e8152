/*
 * Declares the views and the bindable Image variable of an image list item: a RelativeLayout with
 * three ImageViews. setImage is left abstract. The static inflate and bind methods all pass
 * R.layout.list_item_other_lisence_image to ViewDataBinding, using the default component when none
 * is given, and cast the result to this type.
 */
package com.example.lianyundriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.lianyundriver.R;

public abstract class ListItemOtherLisenceImageBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView chooseImg;

    @NonNull
    public final android.widget.ImageView deleteImg;

    @NonNull
    public final android.widget.ImageView imageView17;

    @NonNull
    public final android.widget.RelativeLayout relativeLayout;

    /**
     * The Image currently bound; getImage returns it as last stored, possibly null.
     */
    @Bindable
    protected com.example.lianyundriver.db.Image mImage;

    /**
     * Stores the views strictly by parameter position; _localFieldCount goes straight to
     * ViewDataBinding.
     */
    protected ListItemOtherLisenceImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView chooseImg,
        android.widget.ImageView deleteImg,
        android.widget.ImageView imageView17,
        android.widget.RelativeLayout relativeLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chooseImg = chooseImg;
        this.deleteImg = deleteImg;
        this.imageView17 = imageView17;
        this.relativeLayout = relativeLayout;
    }

    /**
     * Abstract, so the concrete binding decides how a new Image reaches the views.
     */
    public abstract void setImage(@Nullable com.example.lianyundriver.db.Image Image);

    @Nullable
    public com.example.lianyundriver.db.Image getImage() {
        return mImage;
    }

    /**
     * With attachToRoot true, the inflated view is added to root.
     */
    @NonNull
    public static ListItemOtherLisenceImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemOtherLisenceImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ListItemOtherLisenceImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_other_lisence_image, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, leaving the returned view detached.
     */
    @NonNull
    public static ListItemOtherLisenceImageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemOtherLisenceImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ListItemOtherLisenceImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_other_lisence_image, null, false, component);
    }
    /**
     * Binds an existing view of this layout instead of inflating one.
     */
    @NonNull
    public static ListItemOtherLisenceImageBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemOtherLisenceImageBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must come from this layout, otherwise the cast to this type does not hold.
        return (ListItemOtherLisenceImageBinding)bind(component, view, R.layout.list_item_other_lisence_image);
    }
}
