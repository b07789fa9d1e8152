/*
 * Wraps the views of the page_my_driving_license_edit layout and a PageMyDrivingLicenseEditVm for
 * data binding. Callers obtain an instance through the static inflate or bind factories. Those
 * factories hand the layout id to ViewDataBinding, which builds the concrete subclass. That
 * subclass passes the located views into the protected constructor, where they are stored in final
 * fields. The concrete subclass implements setVm, which records the view model in mVm; getVm reads
 * it back.
 */
package com.example.lianyundriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.lianyundriver.R;
import com.example.lianyundriver.ui.userCenter.PageMyDrivingLicenseEditVm;

/**
 * Abstract, with a protected constructor, so code outside the package or subclasses cannot
 * construct it with new; the static factories at the bottom are the entry points.
 */
public abstract class PageMyDrivingLicenseEditBinding extends ViewDataBinding {
  /**
   * Each view field below is assigned exactly once, in the constructor, and never reassigned; the
   * NonNull marks tell callers they may use these references without null checks.
   */
  @NonNull
  public final ImageView drivingLicece;

  @NonNull
  public final ImageView drivingLiceceBackSide;

  @NonNull
  public final LinearLayout idCarLicece;

  @NonNull
  public final Button jumpBtn;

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
  public final TextView line7;

  @NonNull
  public final TextView line8;

  @NonNull
  public final TextView line9;

  @NonNull
  public final EditText name;

  @NonNull
  public final Button nextStepBtn;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final TextView textView114;

  @NonNull
  public final TextView textView116;

  @NonNull
  public final EditText textView118;

  @NonNull
  public final EditText textView119;

  @NonNull
  public final EditText textView120;

  @NonNull
  public final EditText textView121;

  @NonNull
  public final EditText textView122;

  @NonNull
  public final EditText textView123;

  @NonNull
  public final EditText textView124;

  @NonNull
  public final EditText textView125;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView68;

  @NonNull
  public final EditText textView69;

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

  /**
   * Holds the view model last passed to setVm; it stays null until setVm is called, and the
   * Bindable mark makes getVm a property the binding machinery can observe.
   */
  @Bindable
  protected PageMyDrivingLicenseEditVm mVm;

  /**
   * The argument order must match the field order the building subclass uses, because every
   * parameter is a plain view of a compatible type and a swap would compile silently.
   */
  protected PageMyDrivingLicenseEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView drivingLicece, ImageView drivingLiceceBackSide,
      LinearLayout idCarLicece, Button jumpBtn, TextView line1, TextView line11, TextView line2,
      TextView line3, TextView line4, TextView line5, TextView line6, TextView line7, TextView line8,
      TextView line9, EditText name, Button nextStepBtn, RadioButton radioButton,
      RadioButton radioButton2, TextView textView114, TextView textView116, EditText textView118,
      EditText textView119, EditText textView120, EditText textView121, EditText textView122,
      EditText textView123, EditText textView124, EditText textView125, TextView textView13,
      TextView textView14, TextView textView15, TextView textView16, TextView textView17,
      TextView textView18, TextView textView68, EditText textView69, TextView textView70,
      TextView textView71, TextView textView72, TextView textView73, TextView textView74,
      TextView textView75, TextView textView76, TextView textView77, TextView textView78) {
    // The superclass call must come first; _localFieldCount tells ViewDataBinding how many
    // observable local fields to reserve tracking slots for.
    super(_bindingComponent, _root, _localFieldCount);
    this.drivingLicece = drivingLicece;
    this.drivingLiceceBackSide = drivingLiceceBackSide;
    this.idCarLicece = idCarLicece;
    this.jumpBtn = jumpBtn;
    this.line1 = line1;
    this.line11 = line11;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.line8 = line8;
    this.line9 = line9;
    this.name = name;
    this.nextStepBtn = nextStepBtn;
    this.radioButton = radioButton;
    this.radioButton2 = radioButton2;
    this.textView114 = textView114;
    this.textView116 = textView116;
    this.textView118 = textView118;
    this.textView119 = textView119;
    this.textView120 = textView120;
    this.textView121 = textView121;
    this.textView122 = textView122;
    this.textView123 = textView123;
    this.textView124 = textView124;
    this.textView125 = textView125;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView68 = textView68;
    this.textView69 = textView69;
    this.textView70 = textView70;
    this.textView71 = textView71;
    this.textView72 = textView72;
    this.textView73 = textView73;
    this.textView74 = textView74;
    this.textView75 = textView75;
    this.textView76 = textView76;
    this.textView77 = textView77;
    this.textView78 = textView78;
  }

  /**
   * Declared abstract so the concrete subclass can store the model and schedule a rebind; passing
   * null is allowed and clears the model.
   */
  public abstract void setVm(@Nullable PageMyDrivingLicenseEditVm vm);

  @Nullable
  public PageMyDrivingLicenseEditVm getVm() {
    // Returns the stored model as is, so the result is null before the first setVm call or after
    // setVm(null).
    return mVm;
  }

  @NonNull
  public static PageMyDrivingLicenseEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default binding component and forwards to the four-argument
    // overload; most callers should use this form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PageMyDrivingLicenseEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.page_my_driving_license_edit and builds the binding from it; when
    // attachToRoot is false, root only supplies layout parameters and the caller must add
    // getRoot() to a parent itself.
    return ViewDataBinding.<PageMyDrivingLicenseEditBinding>inflateInternal(inflater, R.layout.page_my_driving_license_edit, root, attachToRoot, component);
  }

  @NonNull
  public static PageMyDrivingLicenseEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the two-argument overload, which inflates with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PageMyDrivingLicenseEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the returned root view has no parent and no
    // layout parameters from one until the caller adds it somewhere.
    return ViewDataBinding.<PageMyDrivingLicenseEditBinding>inflateInternal(inflater, R.layout.page_my_driving_license_edit, null, false, component);
  }

  @NonNull
  public static PageMyDrivingLicenseEditBinding bind(@NonNull View view) {
    // Binds to a view that already exists instead of inflating; it uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PageMyDrivingLicenseEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from page_my_driving_license_edit, because the layout
    // id passed here decides which binding type is created.
    return (PageMyDrivingLicenseEditBinding)bind(component, view, R.layout.page_my_driving_license_edit);
  }
}
