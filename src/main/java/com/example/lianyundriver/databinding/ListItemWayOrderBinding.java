/*
 * Holds the views of the list_item_way_order layout as final fields, plus two bindable variables:
 * the row's order and the page view model. The subclass finds each view and passes it to the
 * constructor. Every static inflate and bind overload ends in a ViewDataBinding call with the
 * list_item_way_order layout id, and the result is cast to this type. The setters are abstract so
 * the subclass can mark which input changed and schedule a rebind; the getters return whatever was
 * stored last.
 */
package com.example.lianyundriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.lianyundriver.R;
import com.example.lianyundriver.api.Order;
import com.example.lianyundriver.ui.order.PageOrderVm;

public abstract class ListItemWayOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView createdAt;

  @NonNull
  public final LinearLayout divider;

  @NonNull
  public final TextView endAddress;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final ImageView head;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView loadeDate;

  @NonNull
  public final TextView orderCode;

  @NonNull
  public final ConstraintLayout orderLayout;

  @NonNull
  public final ImageView orderTypeImg;

  @NonNull
  public final ImageView orderTypeImg2;

  @NonNull
  public final ImageView orderTypeImg3;

  @NonNull
  public final ImageView orderTypeImg4;

  @NonNull
  public final TextView startAddress;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView totalFee;

  @NonNull
  public final TextView uploadBangdan;

  @NonNull
  public final TextView xieHuo;

  @NonNull
  public final TextView zhuangHuo;

  /**
   * Source of every text and visibility the subclass writes into the views; null until setOrder is
   * called.
   */
  @Bindable
  protected Order mOrder;

  /**
   * Receives the row's tap actions; getVm returns whatever setVm stored last.
   */
  @Bindable
  protected PageOrderVm mVm;

  /**
   * The subclass passes views already found in its layout mapping, and _localFieldCount is the
   * number of observed slots it registers.
   */
  protected ListItemWayOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView companyName, TextView createdAt, LinearLayout divider, TextView endAddress,
      TextView goodsName, ImageView head, ImageView imageView3, TextView loadeDate,
      TextView orderCode, ConstraintLayout orderLayout, ImageView orderTypeImg,
      ImageView orderTypeImg2, ImageView orderTypeImg3, ImageView orderTypeImg4,
      TextView startAddress, TextView textView3, TextView textView4, TextView totalFee,
      TextView uploadBangdan, TextView xieHuo, TextView zhuangHuo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyName = companyName;
    this.createdAt = createdAt;
    this.divider = divider;
    this.endAddress = endAddress;
    this.goodsName = goodsName;
    this.head = head;
    this.imageView3 = imageView3;
    this.loadeDate = loadeDate;
    this.orderCode = orderCode;
    this.orderLayout = orderLayout;
    this.orderTypeImg = orderTypeImg;
    this.orderTypeImg2 = orderTypeImg2;
    this.orderTypeImg3 = orderTypeImg3;
    this.orderTypeImg4 = orderTypeImg4;
    this.startAddress = startAddress;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.totalFee = totalFee;
    this.uploadBangdan = uploadBangdan;
    this.xieHuo = xieHuo;
    this.zhuangHuo = zhuangHuo;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind, even when the same object
   * is passed again.
   */
  public abstract void setVm(@Nullable PageOrderVm vm);

  @Nullable
  public PageOrderVm getVm() {
    return mVm;
  }

  /**
   * A new order appears in the views only after the next binding pass runs.
   */
  public abstract void setOrder(@Nullable Order order);

  @Nullable
  public Order getOrder() {
    return mOrder;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the caller must add the view itself.
   */
  @NonNull
  public static ListItemWayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed here, so the component argument only chooses which binding component is
   * attached.
   */
  @NonNull
  @Deprecated
  public static ListItemWayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemWayOrderBinding>inflateInternal(inflater, R.layout.list_item_way_order, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemWayOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemWayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemWayOrderBinding>inflateInternal(inflater, R.layout.list_item_way_order, null, false, component);
  }

  /**
   * Expects a view that was inflated from list_item_way_order.
   */
  public static ListItemWayOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemWayOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemWayOrderBinding)bind(component, view, R.layout.list_item_way_order);
  }
}
