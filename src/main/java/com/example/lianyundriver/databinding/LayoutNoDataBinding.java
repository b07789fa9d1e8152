/*
 * Declares the abstract binding for the empty-state layout, holding an image, its ConstraintLayout
 * container and a text view, plus an observed LiveData<Boolean> for login status. Subclasses
 * implement setLoginStatus, and getLoginStatus returns the stored reference. Every inflate and
 * bind overload resolves layout_no_data through ViewDataBinding, using DataBindingUtil's default
 * component unless one is passed.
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
import androidx.lifecycle.LiveData;

import com.example.lianyundriver.R;

public abstract class LayoutNoDataBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView7;

  /**
   * The ConstraintLayout container of the empty-state views.
   */
  @NonNull
  public final ConstraintLayout noDataLayout;

  @NonNull
  public final TextView textView12;

  /**
   * Protected so the concrete binding can store the LiveData it observes; it is null until
   * setLoginStatus runs.
   */
  @Bindable
  protected LiveData<Boolean> mLoginStatus;

  /**
   * The three views must be passed in this order, and _localFieldCount tells the base class how
   * many observed slots to track.
   */
  protected LayoutNoDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView7, ConstraintLayout noDataLayout, TextView textView12) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView7 = imageView7;
    this.noDataLayout = noDataLayout;
    this.textView12 = textView12;
  }

  /**
   * The concrete implementation decides how the LiveData is observed and when views are refreshed.
   */
  public abstract void setLoginStatus(@Nullable LiveData<Boolean> loginStatus);

  @Nullable
  public LiveData<Boolean> getLoginStatus() {
    // May return null before any set or after null was passed.
    return mLoginStatus;
  }

  @NonNull
  public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent through the deprecated overload, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_no_data into root's context and binds it, attaching only
    // when attachToRoot is true.
    return ViewDataBinding.<LayoutNoDataBinding>inflateInternal(inflater, R.layout.layout_no_data, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNoDataBinding>inflateInternal(inflater, R.layout.layout_no_data, null, false, component);
  }

  @NonNull
  public static LayoutNoDataBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_no_data, since that layout id is what the
    // lookup uses.
    return (LayoutNoDataBinding)bind(component, view, R.layout.layout_no_data);
  }
}
