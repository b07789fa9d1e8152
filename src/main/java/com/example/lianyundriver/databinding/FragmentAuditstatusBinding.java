/*
 * Gives typed access to the views of fragment_auditstatus and to its AuditstatusFragmentVm
 * variable, along with static inflate and bind entry points. The view fields are fixed once the
 * constructor runs, and only the vm can change, through setVm. Overloads without a component reach
 * one that takes DataBindingUtil's default component, and those give R.layout.fragment_auditstatus
 * to ViewDataBinding.
 */
package com.example.lianyundriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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
import com.example.lianyundriver.ui.userCenter.AuditstatusFragmentVm;

/**
 * Abstract, so a subclass passes the views to the constructor and implements setVm.
 */
public abstract class FragmentAuditstatusBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ConstraintLayout jszLayout;

  @NonNull
  public final TextView jszStatus;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final ConstraintLayout qtLayout;

  @NonNull
  public final TextView qtStatus;

  @NonNull
  public final ConstraintLayout sfzLayout;

  @NonNull
  public final TextView sfzStatus;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final ConstraintLayout xszLayout;

  @NonNull
  public final TextView xszStatus;

  @Bindable
  protected AuditstatusFragmentVm mVm;

  /**
   * Many parameters share a type, so a swapped argument still compiles. Callers must keep this
   * exact order.
   */
  protected FragmentAuditstatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox2, ImageView imageView10, ImageView imageView11, ImageView imageView12,
      ImageView imageView15, ConstraintLayout jszLayout, TextView jszStatus,
      LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4,
      LinearLayout linearLayout5, ConstraintLayout qtLayout, TextView qtStatus,
      ConstraintLayout sfzLayout, TextView sfzStatus, Button submit, TextView textView20,
      TextView textView23, TextView textView24, TextView textView25, TextView textView26,
      TextView textView27, ConstraintLayout xszLayout, TextView xszStatus) {
    // The base class is set up before any view field is stored, with the count of observed fields
    // that the subclass chooses.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox2 = checkBox2;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.imageView15 = imageView15;
    this.jszLayout = jszLayout;
    this.jszStatus = jszStatus;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.qtLayout = qtLayout;
    this.qtStatus = qtStatus;
    this.sfzLayout = sfzLayout;
    this.sfzStatus = sfzStatus;
    this.submit = submit;
    this.textView20 = textView20;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.xszLayout = xszLayout;
    this.xszStatus = xszStatus;
  }

  /**
   * Abstract, so the subclass decides how a new vm, or null, reaches the views.
   */
  public abstract void setVm(@Nullable AuditstatusFragmentVm vm);

  @Nullable
  public AuditstatusFragmentVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAuditstatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() is null unless one was set with setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuditstatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root. With false, root is still used for the
    // root view's layout params.
    return ViewDataBinding.<FragmentAuditstatusBinding>inflateInternal(inflater, R.layout.fragment_auditstatus, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuditstatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuditstatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false.
    return ViewDataBinding.<FragmentAuditstatusBinding>inflateInternal(inflater, R.layout.fragment_auditstatus, null, false, component);
  }

  public static FragmentAuditstatusBinding bind(@NonNull View view) {
    // For a view tree that already exists, so nothing is inflated here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuditstatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding class for this layout id, and the cast only holds for a
    // view inflated from fragment_auditstatus.
    return (FragmentAuditstatusBinding)bind(component, view, R.layout.fragment_auditstatus);
  }
}
