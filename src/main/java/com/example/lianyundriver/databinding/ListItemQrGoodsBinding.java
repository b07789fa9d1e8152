/*
 * Declares the thirteen views of the list_item_qr_goods layout and two bindable variables, a Goods
 * and a QrGoodsVm. A concrete subclass implements both setters, and the getters return the fields
 * those setters fill. Each inflate and bind overload routes to ViewDataBinding.inflateInternal or
 * the library bind with R.layout.list_item_qr_goods, using DataBindingUtil's default component
 * when none is passed.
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

import com.example.lianyundriver.R;
import com.example.lianyundriver.db.Goods;
import com.example.lianyundriver.ui.goods.QrGoodsVm;

public abstract class ListItemQrGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TextView addLaber;

  @NonNull
  public final TextView adjustAmount;

  @NonNull
  public final TextView createdAt;

  @NonNull
  public final TextView endAddress;

  @NonNull
  public final ConstraintLayout goodsLayout;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView loadeDate;

  @NonNull
  public final TextView oilLabel;

  @NonNull
  public final TextView startAddress;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView totalFee;

  /**
   * Filled by setGoodsDetail; the subclass reads it on each binding pass to build the row's text
   * and visibility.
   */
  @Bindable
  protected Goods mGoodsDetail;

  /**
   * Filled by setVm; whether it affects any view depends on the subclass.
   */
  @Bindable
  protected QrGoodsVm mVm;

  /**
   * The view arguments are stored one to one in the fields; the subclass passes them in this order
   * from its bindings array.
   */
  protected ListItemQrGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addLaber, TextView adjustAmount, TextView createdAt, TextView endAddress,
      ConstraintLayout goodsLayout, TextView goodsName, ImageView imageView3, TextView loadeDate,
      TextView oilLabel, TextView startAddress, TextView textView3, TextView textView4,
      TextView totalFee) {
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

  public abstract void setGoodsDetail(@Nullable Goods goodsDetail);

  @Nullable
  public Goods getGoodsDetail() {
    return mGoodsDetail;
  }

  public abstract void setVm(@Nullable QrGoodsVm vm);

  @Nullable
  public QrGoodsVm getVm() {
    return mVm;
  }

  @NonNull
  public static ListItemQrGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemQrGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root before the binding is
    // returned.
    return ViewDataBinding.<ListItemQrGoodsBinding>inflateInternal(inflater, R.layout.list_item_qr_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemQrGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemQrGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the view is not attached to anything.
    return ViewDataBinding.<ListItemQrGoodsBinding>inflateInternal(inflater, R.layout.list_item_qr_goods, null, false, component);
  }

  public static ListItemQrGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemQrGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The component goes first, as the library's bind expects, and the result is cast to this
    // binding type.
    return (ListItemQrGoodsBinding)bind(component, view, R.layout.list_item_qr_goods);
  }
}
