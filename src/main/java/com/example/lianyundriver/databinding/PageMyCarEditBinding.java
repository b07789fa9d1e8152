/*
 * Binding type for the car edit page layout. It holds final references to that layout's views
 * (images, spinners, buttons, edit texts and labels) and a bindable view model reference.
 * Subclasses pass every view to the constructor and implement setVm, which stores into mVm; getVm
 * reads it back. The inflate overloads without a component pass the default component to the
 * deprecated ones, which inflate page_my_car_edit through the base class. The bind overloads do
 * the same for a view that already exists.
 */
package com.example.lianyundriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.lianyundriver.R;
import com.example.lianyundriver.ui.userCenter.PageMyCarEditVm;

public abstract class PageMyCarEditBinding extends ViewDataBinding {
  /**
   * Like every view field here, it is final, set once in the constructor and marked NonNull, so
   * the references never change after construction.
   */
  @NonNull
  public final ImageView backSide;

  @NonNull
  public final Spinner carColorSpinser;

  @NonNull
  public final LinearLayout idVehicleLicence;

  @NonNull
  public final Button jumpBtn;

  @NonNull
  public final TextView line1;

  @NonNull
  public final TextView line11;

  @NonNull
  public final TextView line12;

  @NonNull
  public final TextView line13;

  @NonNull
  public final TextView line14;

  @NonNull
  public final TextView line15;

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
  public final TextView line7;

  @NonNull
  public final TextView line8;

  @NonNull
  public final TextView line9;

  @NonNull
  public final Button nextStepBtn;

  @NonNull
  public final ImageView rightSide;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final EditText textView10;

  @NonNull
  public final EditText textView11;

  @NonNull
  public final TextView textView114;

  @NonNull
  public final TextView textView116;

  @NonNull
  public final EditText textView117;

  @NonNull
  public final EditText textView118;

  @NonNull
  public final EditText textView119;

  @NonNull
  public final EditText textView122;

  @NonNull
  public final EditText textView123;

  @NonNull
  public final EditText textView124;

  @NonNull
  public final EditText textView125;

  @NonNull
  public final TextView textView68;

  @NonNull
  public final EditText textView69;

  @NonNull
  public final EditText textView7;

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

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView textView78;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final TextView textView82;

  @NonNull
  public final TextView textView83;

  @NonNull
  public final EditText textView9;

  @Bindable
  protected PageMyCarEditVm mVm;

  /**
   * _localFieldCount goes straight to the base class as the number of observable fields the
   * subclass tracks. The long view list is assigned in order, so callers must pass the views in
   * the same order as this parameter list.
   */
  protected PageMyCarEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backSide, Spinner carColorSpinser, LinearLayout idVehicleLicence, Button jumpBtn,
      TextView line1, TextView line11, TextView line12, TextView line13, TextView line14,
      TextView line15, TextView line2, TextView line3, TextView line4, TextView line5,
      TextView line6, TextView line7, TextView line8, TextView line9, Button nextStepBtn,
      ImageView rightSide, Spinner spinner, EditText textView10, EditText textView11,
      TextView textView114, TextView textView116, EditText textView117, EditText textView118,
      EditText textView119, EditText textView122, EditText textView123, EditText textView124,
      EditText textView125, TextView textView68, EditText textView69, EditText textView7,
      TextView textView70, TextView textView71, TextView textView72, TextView textView73,
      TextView textView74, TextView textView75, TextView textView76, TextView textView77,
      TextView textView78, TextView textView80, TextView textView81, TextView textView82,
      TextView textView83, EditText textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backSide = backSide;
    this.carColorSpinser = carColorSpinser;
    this.idVehicleLicence = idVehicleLicence;
    this.jumpBtn = jumpBtn;
    this.line1 = line1;
    this.line11 = line11;
    this.line12 = line12;
    this.line13 = line13;
    this.line14 = line14;
    this.line15 = line15;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.line8 = line8;
    this.line9 = line9;
    this.nextStepBtn = nextStepBtn;
    this.rightSide = rightSide;
    this.spinner = spinner;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView114 = textView114;
    this.textView116 = textView116;
    this.textView117 = textView117;
    this.textView118 = textView118;
    this.textView119 = textView119;
    this.textView122 = textView122;
    this.textView123 = textView123;
    this.textView124 = textView124;
    this.textView125 = textView125;
    this.textView68 = textView68;
    this.textView69 = textView69;
    this.textView7 = textView7;
    this.textView70 = textView70;
    this.textView71 = textView71;
    this.textView72 = textView72;
    this.textView73 = textView73;
    this.textView74 = textView74;
    this.textView75 = textView75;
    this.textView76 = textView76;
    this.textView77 = textView77;
    this.textView78 = textView78;
    this.textView80 = textView80;
    this.textView81 = textView81;
    this.textView82 = textView82;
    this.textView83 = textView83;
    this.textView9 = textView9;
  }

  /**
   * Each subclass decides how a new view model is stored, registered for changes and scheduled for
   * rebinding.
   */
  public abstract void setVm(@Nullable PageMyCarEditVm vm);

  @Nullable
  public PageMyCarEditVm getVm() {
    return mVm;
  }

  @NonNull
  public static PageMyCarEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageMyCarEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated. With attachToRoot true the new view is added
    // to root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<PageMyCarEditBinding>inflateInternal(inflater, R.layout.page_my_car_edit, root, attachToRoot, component);
  }

  @NonNull
  public static PageMyCarEditBinding inflate(@NonNull LayoutInflater inflater) {
    // The shorter form with no parent, which inflates a detached view through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageMyCarEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<PageMyCarEditBinding>inflateInternal(inflater, R.layout.page_my_car_edit, null, false, component);
  }

  public static PageMyCarEditBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageMyCarEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the page_my_car_edit layout id, which is
    // cast here to this type.
    return (PageMyCarEditBinding)bind(component, view, R.layout.page_my_car_edit);
  }
}
