/*
 * Declares typed references to the views of the fragment_qr_order layout, including the binding of
 * an included no-data layout. It holds two bound variables: a view model and a login-status
 * LiveData. Every static inflate and bind method resolves to ViewDataBinding with that layout id.
 * A concrete subclass implements both setters.
 */
package com.example.lianyundriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.lianyundriver.R;
import com.example.lianyundriver.ui.goods.QrGoodsVm;

/**
 * Both variables are protected and set only through the abstract setters, so the subclass decides
 * how a change reaches the views.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentQrOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView goodsCompanyName;

  @NonNull
  public final RecyclerView mRecylerView;

  /**
   * Login flag set through setLoginStatus; null until that call.
   */
  @Bindable
  protected LiveData<Boolean> mLoginStatus;

  /**
   * The view model whose LiveData fields drive the visible views; null until setVm is called.
   */
  @Bindable
  protected QrGoodsVm mVm;

  /**
   * The binding object of the included layout rather than a plain view, so its own views and
   * variables are reached through it.
   */
  @NonNull
  public final LayoutNoDataBinding noData;

  /**
   * The swipe container, which is the layout's root view.
   */
  @NonNull
  public final SwipeRefreshLayout refresh;

  /**
   * Stores the views supplied by the subclass. _localFieldCount tells ViewDataBinding how many
   * observable slots to reserve.
   */
  protected FragmentQrOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView goodsCompanyName, RecyclerView mRecylerView, LayoutNoDataBinding noData,
      SwipeRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsCompanyName = goodsCompanyName;
    this.mRecylerView = mRecylerView;
    this.noData = noData;
    this.refresh = refresh;
  }

  public abstract void setLoginStatus(@Nullable LiveData<Boolean> loginStatus);

  @Nullable
  public LiveData<Boolean> getLoginStatus() {
    return mLoginStatus;
  }

  public abstract void setVm(@Nullable QrGoodsVm vm);

  @Nullable
  public QrGoodsVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentQrOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQrOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQrOrderBinding>inflateInternal(inflater, R.layout.fragment_qr_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQrOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * tree.
   */
  @NonNull
  @Deprecated
  public static FragmentQrOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQrOrderBinding>inflateInternal(inflater, R.layout.fragment_qr_order, null, false, component);
  }

  public static FragmentQrOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from fragment_qr_order.
   */
  @Deprecated
  public static FragmentQrOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQrOrderBinding)bind(component, view, R.layout.fragment_qr_order);
  }
}
