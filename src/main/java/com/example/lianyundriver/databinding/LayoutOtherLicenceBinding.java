/*
 * Declares the typed view references and two bindable LiveData variables for the other-licence
 * layout, plus static factories that inflate or attach that layout. A subclass fills the final
 * view fields through the protected constructor and implements both setters, while the getters
 * return the stored LiveData. The overloads that take no component pass DataBindingUtil's default
 * component to their deprecated counterparts. Those counterparts give
 * R.layout.layout_other_licence to ViewDataBinding's inflateInternal or bind.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.example.lianyundriver.R;
import com.example.lianyundriver.db.OtherLicense;
import com.example.lianyundriver.utility.Resource;

/**
 * Each view field is final and assigned once from the constructor, so the same view instances are
 * used for the binding's whole life.
 */
public abstract class LayoutOtherLicenceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout idOtherLicence;

  @NonNull
  public final TextView line1;

  @NonNull
  public final TextView line2;

  @NonNull
  public final TextView line3;

  @NonNull
  public final RecyclerView qulificationRecycleView;

  @NonNull
  public final RecyclerView roadQuestionRecycleView;

  @NonNull
  public final ImageView signBtn;

  @NonNull
  public final TextView textView108;

  @NonNull
  public final TextView textView114;

  @NonNull
  public final TextView textView116;

  @NonNull
  public final TextView textView117;

  @NonNull
  public final TextView textView118;

  @NonNull
  public final TextView textView120;

  @NonNull
  public final TextView textView68;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final TextView textView88;

  /**
   * Stored here so getOtherLicenseInfo can return it; the subclass setter writes it.
   */
  @Bindable
  protected LiveData<Resource<OtherLicense>> mOtherLicenseInfo;

  /**
   * Holds the sign-image string source; the subclass setter writes it, and getSignImages reads it.
   */
  @Bindable
  protected LiveData<String> mSignImages;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The views arrive
   * already cast, in this parameter order, from the subclass's bindings array.
   */
  protected LayoutOtherLicenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout idOtherLicence, TextView line1, TextView line2, TextView line3,
      RecyclerView qulificationRecycleView, RecyclerView roadQuestionRecycleView, ImageView signBtn,
      TextView textView108, TextView textView114, TextView textView116, TextView textView117,
      TextView textView118, TextView textView120, TextView textView68, TextView textView69,
      TextView textView70, TextView textView71, TextView textView88) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idOtherLicence = idOtherLicence;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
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
   * The implementation in LayoutOtherLicenceBindingImpl observes the given LiveData as field 0,
   * stores it and schedules a rebind. Null is accepted.
   */
  public abstract void setOtherLicenseInfo(@Nullable LiveData<Resource<OtherLicense>> otherLicenseInfo);

  @Nullable
  public LiveData<Resource<OtherLicense>> getOtherLicenseInfo() {
    // Returns the last LiveData stored by the setter, or null if none has been stored.
    return mOtherLicenseInfo;
  }

  public abstract void setSignImages(@Nullable LiveData<String> signImages);

  @Nullable
  public LiveData<String> getSignImages() {
    return mSignImages;
  }

  @NonNull
  public static LayoutOtherLicenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOtherLicenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_other_licence, creates its binding and casts the result to this type.
    return ViewDataBinding.<LayoutOtherLicenceBinding>inflateInternal(inflater, R.layout.layout_other_licence, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOtherLicenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOtherLicenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must add it.
    return ViewDataBinding.<LayoutOtherLicenceBinding>inflateInternal(inflater, R.layout.layout_other_licence, null, false, component);
  }

  public static LayoutOtherLicenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOtherLicenceBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so that the binding for layout_other_licence is created over an already
    // inflated view. The result is then cast to this type.
    return (LayoutOtherLicenceBinding)bind(component, view, R.layout.layout_other_licence);
  }
}
