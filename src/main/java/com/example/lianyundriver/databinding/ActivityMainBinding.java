/*
 * Declares typed fields and factory methods for activity_main, while ActivityMainBindingImpl fills
 * the fields and implements setLoadingCounter. Overloads without a component pass
 * DataBindingUtil's default one to the deprecated overloads, which give R.layout.activity_main to
 * ViewDataBinding.
 */
package com.example.lianyundriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.example.lianyundriver.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Binding for R.layout.activity_main: the bottom navigation, the nav host container, the included
 * loading overlay and the loadingCounter variable that shows it.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavView;

  /**
   * The impl registers this as a contained binding, so it is invalidated, checked for pending work
   * and executed along with this one.
   */
  @NonNull
  public final LoadingStateBinding loadingState;

  @NonNull
  public final FragmentContainerView navHostFragment;

  /**
   * Changed only through setLoadingCounter. The impl observes the ObservableInt itself, so set()
   * on it also updates the overlay.
   */
  @Bindable
  protected ObservableInt mLoadingCounter;

  /**
   * _localFieldCount is the number of observed slots. The impl passes 2: one for the counter and
   * one for loadingState.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavView, LoadingStateBinding loadingState,
      FragmentContainerView navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavView = bottomNavView;
    this.loadingState = loadingState;
    this.navHostFragment = navHostFragment;
  }

  public abstract void setLoadingCounter(@Nullable ObservableInt loadingCounter);

  @Nullable
  public ObservableInt getLoadingCounter() {
    return mLoadingCounter;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params until it is added somewhere.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
