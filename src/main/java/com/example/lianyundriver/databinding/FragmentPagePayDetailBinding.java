/*
 * Holds typed references to the views of the fragment_page_pay_detail layout and to the order
 * pay-info object shown in them. It also offers the static ways to create such a binding. Every
 * inflate and bind factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * that layout id, and returns a concrete subclass that fills the view fields through the
 * constructor. Callers then pass the data in through setPayDetailBean, which the subclass
 * implements, and read it back through getPayDetailBean.
 */
package com.example.lianyundriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.lianyundriver.R;
import com.example.lianyundriver.api.GetOrderPayInfoResponseData;

/**
 * setPayDetailBean is abstract, so only a subclass can be created. The view fields are final and
 * are set once in the constructor, so they never change for the life of the binding.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentPagePayDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView bankAccount;

  @NonNull
  public final TextView bankInfo;

  @NonNull
  public final TextView bankName;

  @NonNull
  public final TextView payVoucher;

  @NonNull
  public final TextView textView101;

  @NonNull
  public final TextView textView102;

  @NonNull
  public final TextView textView103;

  @NonNull
  public final TextView textView104;

  /**
   * Despite its name this field is an ImageView, not a TextView, so text calls such as setText are
   * not available on it.
   */
  @NonNull
  public final ImageView textView106;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView textView78;

  @NonNull
  public final TextView textView79;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final TextView textView82;

  @NonNull
  public final TextView textView83;

  @NonNull
  public final TextView textView84;

  @NonNull
  public final TextView textView85;

  @NonNull
  public final TextView textView86;

  @NonNull
  public final TextView textView87;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final TextView textView90;

  @NonNull
  public final TextView textView91;

  @NonNull
  public final TextView textView92;

  @NonNull
  public final TextView textView94;

  @NonNull
  public final TextView textView95;

  @NonNull
  public final TextView textView97;

  @NonNull
  public final TextView textView98;

  @NonNull
  public final TextView textView99;

  /**
   * The data object shown by the layout. The subclass setter writes it and getPayDetailBean
   * returns it as-is, so it is null until a setter call.
   */
  @Bindable
  protected GetOrderPayInfoResponseData mPayDetailBean;

  /**
   * Receives each view already found by the caller and stores it in the matching final field.
   * _localFieldCount is passed up to ViewDataBinding and sets how many observable slots the
   * binding can register.
   */
  protected FragmentPagePayDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bankAccount, TextView bankInfo, TextView bankName, TextView payVoucher,
      TextView textView101, TextView textView102, TextView textView103, TextView textView104,
      ImageView textView106, TextView textView75, TextView textView76, TextView textView77,
      TextView textView78, TextView textView79, TextView textView80, TextView textView81,
      TextView textView82, TextView textView83, TextView textView84, TextView textView85,
      TextView textView86, TextView textView87, TextView textView88, TextView textView90,
      TextView textView91, TextView textView92, TextView textView94, TextView textView95,
      TextView textView97, TextView textView98, TextView textView99) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankAccount = bankAccount;
    this.bankInfo = bankInfo;
    this.bankName = bankName;
    this.payVoucher = payVoucher;
    this.textView101 = textView101;
    this.textView102 = textView102;
    this.textView103 = textView103;
    this.textView104 = textView104;
    this.textView106 = textView106;
    this.textView75 = textView75;
    this.textView76 = textView76;
    this.textView77 = textView77;
    this.textView78 = textView78;
    this.textView79 = textView79;
    this.textView80 = textView80;
    this.textView81 = textView81;
    this.textView82 = textView82;
    this.textView83 = textView83;
    this.textView84 = textView84;
    this.textView85 = textView85;
    this.textView86 = textView86;
    this.textView87 = textView87;
    this.textView88 = textView88;
    this.textView90 = textView90;
    this.textView91 = textView91;
    this.textView92 = textView92;
    this.textView94 = textView94;
    this.textView95 = textView95;
    this.textView97 = textView97;
    this.textView98 = textView98;
    this.textView99 = textView99;
  }

  /**
   * The subclass implements this. It stores the value and schedules a rebind so the text views
   * refresh. Null is accepted.
   */
  public abstract void setPayDetailBean(@Nullable GetOrderPayInfoResponseData payDetailBean);

  @Nullable
  public GetOrderPayInfoResponseData getPayDetailBean() {
    return mPayDetailBean;
  }

  /**
   * Delegates to the four-argument form, passing the default component from DataBindingUtil.
   */
  @NonNull
  public static FragmentPagePayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_page_pay_detail using root for layout parameters. When attachToRoot is true,
   * the inflated view is also added to root.
   */
  @NonNull
  @Deprecated
  public static FragmentPagePayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPagePayDetailBinding>inflateInternal(inflater, R.layout.fragment_page_pay_detail, root, attachToRoot, component);
  }

  /**
   * Delegates to the two-argument form with the default component from DataBindingUtil.
   */
  @NonNull
  public static FragmentPagePayDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view tree
   * itself.
   */
  @NonNull
  @Deprecated
  public static FragmentPagePayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPagePayDetailBinding>inflateInternal(inflater, R.layout.fragment_page_pay_detail, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentPagePayDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from fragment_page_pay_detail, the layout id
   * passed to ViewDataBinding.bind.
   */
  @Deprecated
  public static FragmentPagePayDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPagePayDetailBinding)bind(component, view, R.layout.fragment_page_pay_detail);
  }
}
