/*
 * Declares the view references and bindable variables for the order detail layout. The constructor
 * receives each view, already located by a subclass, and stores it in a public final field. The vm
 * and orderDetail values live in protected fields that subclasses fill through the abstract
 * setters, and the getters read them back. The static inflate and bind methods all target the
 * page_order_detail layout and cast the resulting ViewDataBinding to this type; overloads without
 * a component pass DataBindingUtil's default component.
 */
package com.example.lianyundriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.lianyundriver.R;
import com.example.lianyundriver.api.DriverOrderDetailResponse;
import com.example.lianyundriver.ui.order.OrderDetailVm;

public abstract class PageOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView businessType;

  @NonNull
  public final ImageView callELinkman;

  @NonNull
  public final ImageView callSLinkman;

  @NonNull
  public final ImageView copyImg;

  @NonNull
  public final TextView eaddress;

  @NonNull
  public final TextView elinkPhone;

  @NonNull
  public final TextView elinkman;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final TextView goodsNum;

  @NonNull
  public final TextView goodsType;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final TextView loadeDate;

  @NonNull
  public final RecyclerView payRecyclerView;

  @NonNull
  public final TextView projectTitle;

  @NonNull
  public final TextView saddress;

  @NonNull
  public final TextView slinkPhone;

  @NonNull
  public final TextView slinkman;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final ConstraintLayout textView26;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView8;

  /**
   * Read by getVm and written by subclass implementations of setVm.
   */
  @Bindable
  protected OrderDetailVm mVm;

  /**
   * Read by getOrderDetail and written by subclass implementations of setOrderDetail.
   */
  @Bindable
  protected DriverOrderDetailResponse mOrderDetail;

  /**
   * _localFieldCount goes to the superclass to size its observable slots; the view arguments
   * follow the same order as the fields they are assigned to.
   */
  protected PageOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView businessType, ImageView callELinkman, ImageView callSLinkman, ImageView copyImg,
      TextView eaddress, TextView elinkPhone, TextView elinkman, TextView goodsName,
      TextView goodsNum, TextView goodsType, ImageView imageView, ImageView imageView5,
      ImageView imageView6, TextView loadeDate, RecyclerView payRecyclerView, TextView projectTitle,
      TextView saddress, TextView slinkPhone, TextView slinkman, TextView textView14,
      TextView textView15, TextView textView19, TextView textView25, ConstraintLayout textView26,
      TextView textView28, TextView textView30, TextView textView31, TextView textView33,
      TextView textView35, TextView textView5, TextView textView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.businessType = businessType;
    this.callELinkman = callELinkman;
    this.callSLinkman = callSLinkman;
    this.copyImg = copyImg;
    this.eaddress = eaddress;
    this.elinkPhone = elinkPhone;
    this.elinkman = elinkman;
    this.goodsName = goodsName;
    this.goodsNum = goodsNum;
    this.goodsType = goodsType;
    this.imageView = imageView;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.loadeDate = loadeDate;
    this.payRecyclerView = payRecyclerView;
    this.projectTitle = projectTitle;
    this.saddress = saddress;
    this.slinkPhone = slinkPhone;
    this.slinkman = slinkman;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView19 = textView19;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView28 = textView28;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textView33 = textView33;
    this.textView35 = textView35;
    this.textView5 = textView5;
    this.textView8 = textView8;
  }

  /**
   * Subclasses store the value and decide which bindings it marks dirty.
   */
  public abstract void setVm(@Nullable OrderDetailVm vm);

  @Nullable
  public OrderDetailVm getVm() {
    return mVm;
  }

  public abstract void setOrderDetail(@Nullable DriverOrderDetailResponse orderDetail);

  @Nullable
  public DriverOrderDetailResponse getOrderDetail() {
    return mOrderDetail;
  }

  /**
   * Uses the default component and attaches to root only when attachToRoot is true.
   */
  @NonNull
  public static PageOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates page_order_detail and returns the binding created for it, cast to
    // this type.
    return ViewDataBinding.<PageOrderDetailBinding>inflateInternal(inflater, R.layout.page_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static PageOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag mean the caller must add the root view to a hierarchy
    // itself.
    return ViewDataBinding.<PageOrderDetailBinding>inflateInternal(inflater, R.layout.page_order_detail, null, false, component);
  }

  /**
   * For a view that is already inflated from page_order_detail; uses the default component.
   */
  public static PageOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding produced for view belongs to the page_order_detail layout.
    return (PageOrderDetailBinding)bind(component, view, R.layout.page_order_detail);
  }
}
