/*
 * Holds the views and the vm slot for the page_id_card_edit layout, and provides the static
 * inflate and bind entry points that create the binding. Its views include editable text fields,
 * two radio buttons and two buttons. A concrete subclass passes these views to the constructor and
 * supplies setVm; this class only stores them and returns mVm from getVm. Every overload, with or
 * without a component argument, ends in a call that names R.layout.page_id_card_edit.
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
import com.example.lianyundriver.ui.userCenter.PageIDCardVm;

public abstract class PageIdCardEditBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final ImageView idBackSide;

  @NonNull
  public final LinearLayout idCarLicece;

  @NonNull
  public final ImageView idRightSide;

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

  @Bindable
  protected PageIDCardVm mVm;

  /**
   * _localFieldCount tells the superclass how many observables the subclass will register. The
   * views arrive in the fixed parameter order and are kept in final fields, so a caller must pass
   * each view in its matching slot.
   */
  protected PageIdCardEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, ImageView idBackSide, LinearLayout idCarLicece, ImageView idRightSide,
      Button jumpBtn, TextView line1, TextView line11, TextView line2, TextView line3,
      TextView line4, TextView line5, TextView line6, RadioButton radioButton,
      RadioButton radioButton2, TextView textView114, TextView textView116, EditText textView118,
      EditText textView119, EditText textView120, EditText textView121, EditText textView122,
      EditText textView123, TextView textView68, EditText textView69, TextView textView70,
      TextView textView71, TextView textView72, TextView textView73, TextView textView74,
      TextView textView75) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.idBackSide = idBackSide;
    this.idCarLicece = idCarLicece;
    this.idRightSide = idRightSide;
    this.jumpBtn = jumpBtn;
    this.line1 = line1;
    this.line11 = line11;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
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
   * Left to the subclass. Whatever vm it stores in mVm is what getVm later returns.
   */
  public abstract void setVm(@Nullable PageIDCardVm vm);

  @Nullable
  public PageIDCardVm getVm() {
    return mVm;
  }

  /**
   * Uses the default component from DataBindingUtil. root may be null, and attachToRoot decides
   * whether the inflated layout is added to root.
   */
  @NonNull
  public static PageIdCardEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageIdCardEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.page_id_card_edit and returns a binding of this type for
    // it.
    return ViewDataBinding.<PageIdCardEditBinding>inflateInternal(inflater, R.layout.page_id_card_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout parameters are applied to
   * the root view.
   */
  @NonNull
  public static PageIdCardEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageIdCardEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PageIdCardEditBinding>inflateInternal(inflater, R.layout.page_id_card_edit, null, false, component);
  }

  /**
   * view is expected to be the root of an already inflated page_id_card_edit layout. The default
   * component is used.
   */
  public static PageIdCardEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageIdCardEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the superclass bind with this layout's id and casts the result to this type.
    return (PageIdCardEditBinding)bind(component, view, R.layout.page_id_card_edit);
  }
}
