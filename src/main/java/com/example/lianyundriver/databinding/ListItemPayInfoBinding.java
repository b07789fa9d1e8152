/*
 * Declares the seven views and the PayDetail variable of the list_item_pay_info layout, and offers
 * factories that inflate or bind it. A concrete subclass supplies setPayDetail; getPayDetail
 * returns the mPayDetail field that the subclass fills. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or the library bind with R.layout.list_item_pay_info, and uses
 * DataBindingUtil's default component when the caller gives none.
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
import com.example.lianyundriver.api.PayDetail;

public abstract class ListItemPayInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView adjustAmount;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView label;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView reallyAmount;

  @NonNull
  public final TextView value;

  @NonNull
  public final TextView zhuijiaorkoujian;

  /**
   * Holds whatever the subclass's setPayDetail last stored; it is null until that setter runs.
   */
  @Bindable
  protected PayDetail mPayDetail;

  /**
   * _localFieldCount tells the base class how many observable slots to track; each view argument
   * is stored as given.
   */
  protected ListItemPayInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adjustAmount, ImageView arrow, TextView label, ConstraintLayout layout,
      TextView reallyAmount, TextView value, TextView zhuijiaorkoujian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adjustAmount = adjustAmount;
    this.arrow = arrow;
    this.label = label;
    this.layout = layout;
    this.reallyAmount = reallyAmount;
    this.value = value;
    this.zhuijiaorkoujian = zhuijiaorkoujian;
  }

  public abstract void setPayDetail(@Nullable PayDetail payDetail);

  @Nullable
  public PayDetail getPayDetail() {
    return mPayDetail;
  }

  @NonNull
  public static ListItemPayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; the generic call returns it
    // already typed as this binding.
    return ViewDataBinding.<ListItemPayInfoBinding>inflateInternal(inflater, R.layout.list_item_pay_info, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemPayInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the view is created without a container and is not
    // attached anywhere.
    return ViewDataBinding.<ListItemPayInfoBinding>inflateInternal(inflater, R.layout.list_item_pay_info, null, false, component);
  }

  public static ListItemPayInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemPayInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The component goes first, as the library's bind expects, and the result is cast to this
    // binding type.
    return (ListItemPayInfoBinding)bind(component, view, R.layout.list_item_pay_info);
  }
}
