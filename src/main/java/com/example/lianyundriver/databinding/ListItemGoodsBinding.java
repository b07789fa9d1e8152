/*
 * Declares the view fields and the two bindable variables of the goods list item layout, and
 * leaves their setters abstract. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.list_item_goods. They use the default
 * component when none is given and cast the result to this type. The constructor only stores the
 * views it receives; the caller decides which view goes to which field.
 */
package com.example.lianyundriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.lianyundriver.R;
import com.example.lianyundriver.ui.goods.PageGoodsVm;

public abstract class ListItemGoodsBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView addLaber;

    @NonNull
    public final android.widget.TextView adjustAmount;

    @NonNull
    public final android.widget.TextView createdAt;

    @NonNull
    public final android.widget.TextView endAddress;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout goodsLayout;

    @NonNull
    public final android.widget.TextView goodsName;

    @NonNull
    public final android.widget.ImageView imageView3;

    @NonNull
    public final android.widget.TextView loadeDate;

    @NonNull
    public final android.widget.TextView oilLabel;

    @NonNull
    public final android.widget.TextView startAddress;

    @NonNull
    public final android.widget.TextView textView3;

    @NonNull
    public final android.widget.TextView textView4;

    @NonNull
    public final android.widget.TextView totalFee;

    /**
     * The Goods shown by the item; getGoodsDetail returns whatever the last setter stored, which
     * may be null.
     */
    @Bindable
    protected com.example.lianyundriver.db.Goods mGoodsDetail;

    /**
     * The page view model, stored next to the Goods and readable through getVm.
     */
    @Bindable
    protected PageGoodsVm mVm;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots may be
     * registered. Views are assigned strictly by parameter position, so a caller that swaps two
     * arguments silently swaps the fields.
     */
    protected ListItemGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView addLaber,
        android.widget.TextView adjustAmount,
        android.widget.TextView createdAt,
        android.widget.TextView endAddress,
        androidx.constraintlayout.widget.ConstraintLayout goodsLayout,
        android.widget.TextView goodsName,
        android.widget.ImageView imageView3,
        android.widget.TextView loadeDate,
        android.widget.TextView oilLabel,
        android.widget.TextView startAddress,
        android.widget.TextView textView3,
        android.widget.TextView textView4,
        android.widget.TextView totalFee
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addLaber = addLaber;
        this.adjustAmount = adjustAmount;
        this.createdAt = createdAt;
        this.endAddress = endAddress;
        this.goodsLayout = goodsLayout;
        this.goodsName = goodsName;
        this.imageView3 = imageView3;
        this.loadeDate = loadeDate;
        this.oilLabel = oilLabel;
        this.startAddress = startAddress;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.totalFee = totalFee;
    }

    /**
     * Left abstract, so the concrete binding decides how setting the Goods affects dirty bits and
     * rebinding.
     */
    public abstract void setGoodsDetail(@Nullable com.example.lianyundriver.db.Goods GoodsDetail);

    @Nullable
    public com.example.lianyundriver.db.Goods getGoodsDetail() {
        return mGoodsDetail;
    }

    /**
     * Likewise abstract; the concrete binding decides what storing the view model triggers.
     */
    public abstract void setVm(@Nullable PageGoodsVm Vm);

    @Nullable
    public PageGoodsVm getVm() {
        return mVm;
    }

    /**
     * Uses the default DataBindingComponent; with attachToRoot true, the inflated view is added to
     * root.
     */
    @NonNull
    public static ListItemGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Overload with an explicit component; the layout id tells inflateInternal which binding to
     * build.
     */
    @NonNull
    @Deprecated
    public static ListItemGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ListItemGoodsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_goods, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the returned view is detached.
     */
    @NonNull
    public static ListItemGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ListItemGoodsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_goods, null, false, component);
    }
    /**
     * Binds an already inflated view of this layout instead of inflating a new one.
     */
    @NonNull
    public static ListItemGoodsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemGoodsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must come from this layout, otherwise the cast to this type does not hold.
        return (ListItemGoodsBinding)bind(component, view, R.layout.list_item_goods);
    }
}
