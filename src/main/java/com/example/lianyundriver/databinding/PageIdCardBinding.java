/*
 * Declares typed references to the views of the page_id_card layout and holds the PageIDCardVm
 * variable for that layout. It also offers static ways to inflate the layout or bind an existing
 * view. A subclass supplies setVm and the binding logic. The constructor receives each view
 * already looked up and stores it in a public final field. Every inflate and bind overload ends in
 * a ViewDataBinding helper called with R.layout.page_id_card.
 */
package com.example.lianyundriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.lianyundriver.R;
import com.example.lianyundriver.ui.userCenter.PageIDCardVm;

public abstract class PageIdCardBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final ImageView idBackSide;

  @NonNull
  public final LinearLayout idCarLicece;

  @NonNull
  public final ImageView idRightSide;

  @NonNull
  public final TextView line1;

  @NonNull
  public final TextView line11;

  @NonNull
  public final TextView line2;

  @NonNull
  public final TextView line3;

  @NonNull
  public final TextView line4;

  @NonNull
  public final TextView line5;

  @NonNull
  public final TextView line6;

  @NonNull
  public final TextView textView114;

  @NonNull
  public final TextView textView116;

  @NonNull
  public final TextView textView117;

  @NonNull
  public final TextView textView118;

  @NonNull
  public final TextView textView119;

  @NonNull
  public final TextView textView120;

  @NonNull
  public final TextView textView121;

  @NonNull
  public final TextView textView122;

  @NonNull
  public final TextView textView123;

  @NonNull
  public final TextView textView68;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView textView75;

  @Bindable
  protected PageIDCardVm mVm;

  /**
   * The caller passes views already found in the inflated layout; each one is kept unchanged in
   * the field of the same name.
   */
  protected PageIdCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, ImageView idBackSide, LinearLayout idCarLicece, ImageView idRightSide,
      TextView line1, TextView line11, TextView line2, TextView line3, TextView line4,
      TextView line5, TextView line6, TextView textView114, TextView textView116,
      TextView textView117, TextView textView118, TextView textView119, TextView textView120,
      TextView textView121, TextView textView122, TextView textView123, TextView textView68,
      TextView textView69, TextView textView70, TextView textView71, TextView textView72,
      TextView textView73, TextView textView74, TextView textView75) {
    // The local field count tells the base class how many observable objects the subclass may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.idBackSide = idBackSide;
    this.idCarLicece = idCarLicece;
    this.idRightSide = idRightSide;
    this.line1 = line1;
    this.line11 = line11;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.textView114 = textView114;
    this.textView116 = textView116;
    this.textView117 = textView117;
    this.textView118 = textView118;
    this.textView119 = textView119;
    this.textView120 = textView120;
    this.textView121 = textView121;
    this.textView122 = textView122;
    this.textView123 = textView123;
    this.textView68 = textView68;
    this.textView69 = textView69;
    this.textView70 = textView70;
    this.textView71 = textView71;
    this.textView72 = textView72;
    this.textView73 = textView73;
    this.textView74 = textView74;
    this.textView75 = textView75;
  }

  /**
   * The subclass is expected to store the value in mVm and schedule a rebind.
   */
  public abstract void setVm(@Nullable PageIDCardVm Vm);

  @Nullable
  public PageIDCardVm getVm() {
    return mVm;
  }

  @NonNull
  public static PageIdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PageIdCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root is only used
    // for layout parameters.
    return ViewDataBinding.<PageIdCardBinding>inflateInternal(inflater, R.layout.page_id_card, root, attachToRoot, component);
  }

  @NonNull
  public static PageIdCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PageIdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PageIdCardBinding>inflateInternal(inflater, R.layout.page_id_card, null, false, component);
  }

  /**
   * Binds a view that is already inflated from page_id_card, using the default component.
   */
  public static PageIdCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageIdCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from page_id_card, the layout id passed along.
    return (PageIdCardBinding)bind(component, view, R.layout.page_id_card);
  }
}
