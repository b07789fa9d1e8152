/*
 * Wraps the page_my_other_license_edit layout for data binding, in the same way as the driving
 * licence binding. It exposes the layout's buttons, text fields, an image and two RecyclerViews,
 * plus a PageMyOtherLicenseEditVm. Callers obtain instances only through inflate or bind, which
 * pass the layout id to ViewDataBinding. The concrete subclass supplies setVm and fills the final
 * view fields through the protected constructor.
 */
package com.example.lianyundriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.lianyundriver.R;
import com.example.lianyundriver.ui.userCenter.PageMyOtherLicenseEditVm;

public abstract class PageMyOtherLicenseEditBinding extends ViewDataBinding {
  @NonNull
  public final Button jumpBtn;

  @NonNull
  public final TextView line1;

  @NonNull
  public final TextView line2;

  @NonNull
  public final TextView line3;

  @NonNull
  public final Button nextStepBtn;

  /**
   * This class stores only the reference to this RecyclerView and the one below; it sets no
   * adapter or layout manager on either of them.
   */
  @NonNull
  public final RecyclerView qulificationRecycleView;

  @NonNull
  public final RecyclerView roadQuestionRecycleView;

  @NonNull
  public final ImageView signBtn;

  @NonNull
  public final EditText textView108;

  @NonNull
  public final TextView textView114;

  @NonNull
  public final TextView textView116;

  @NonNull
  public final EditText textView117;

  @NonNull
  public final EditText textView118;

  @NonNull
  public final TextView textView120;

  @NonNull
  public final TextView textView68;

  @NonNull
  public final EditText textView69;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final TextView textView88;

  /**
   * Stays null until setVm runs; getVm returns it directly.
   */
  @Bindable
  protected PageMyOtherLicenseEditVm mVm;

  /**
   * Views arrive in the order declared above; because several parameters share the same type, a
   * mismatched order would bind the wrong widget without a compile error.
   */
  protected PageMyOtherLicenseEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button jumpBtn, TextView line1, TextView line2, TextView line3,
      Button nextStepBtn, RecyclerView qulificationRecycleView,
      RecyclerView roadQuestionRecycleView, ImageView signBtn, EditText textView108,
      TextView textView114, TextView textView116, EditText textView117, EditText textView118,
      TextView textView120, TextView textView68, EditText textView69, TextView textView70,
      TextView textView71, TextView textView88) {
    // Must run before the assignments, because _localFieldCount sizes the superclass's observer
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.jumpBtn = jumpBtn;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.nextStepBtn = nextStepBtn;
    this.qulificationRecycleView = qulificationRecycleView;
    this.roadQuestionRecycleView = roadQuestionRecycleView;
    this.signBtn = signBtn;
    this.textView108 = textView108;
    this.textView114 = textView114;
    this.textView116 = textView116;
    this.textView117 = textView117;
    this.textView118 = textView118;
    this.textView120 = textView120;
    this.textView68 = textView68;
    this.textView69 = textView69;
    this.textView70 = textView70;
    this.textView71 = textView71;
    this.textView88 = textView88;
  }

  /**
   * Implemented by the concrete subclass; null is accepted.
   */
  public abstract void setVm(@Nullable PageMyOtherLicenseEditVm vm);

  @Nullable
  public PageMyOtherLicenseEditVm getVm() {
    return mVm;
  }

  @NonNull
  public static PageMyOtherLicenseEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and forwards to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PageMyOtherLicenseEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates page_my_other_license_edit; with attachToRoot true the root view is added to root
    // immediately.
    return ViewDataBinding.<PageMyOtherLicenseEditBinding>inflateInternal(inflater, R.layout.page_my_other_license_edit, root, attachToRoot, component);
  }

  @NonNull
  public static PageMyOtherLicenseEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PageMyOtherLicenseEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the caller responsible for attaching getRoot().
    return ViewDataBinding.<PageMyOtherLicenseEditBinding>inflateInternal(inflater, R.layout.page_my_other_license_edit, null, false, component);
  }

  @NonNull
  public static PageMyOtherLicenseEditBinding bind(@NonNull View view) {
    // Uses the default component for a view the caller has already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PageMyOtherLicenseEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, which holds only if the view came from
    // page_my_other_license_edit.
    return (PageMyOtherLicenseEditBinding)bind(component, view, R.layout.page_my_other_license_edit);
  }
}
