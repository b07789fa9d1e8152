/*
 * Declares the abstract binding for the licence layout: public final fields for the container, two
 * images and many text views, plus an observed LiveData of a Resource wrapping a DriveLicense.
 * Subclasses supply setDriveLicense, and getDriveLicense returns whatever reference was last
 * stored. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with this layout id, using DataBindingUtil's default component when none is passed. The
 * deprecated overloads are the ones that take an explicit component.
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

import com.example.lianyundriver.R;
import com.example.lianyundriver.db.DriveLicense;
import com.example.lianyundriver.utility.Resource;

public abstract class LayoutCarLiceceBinding extends ViewDataBinding {
  /**
   * The LinearLayout container; in the concrete binding it fills slot 0 of the mapped views.
   */
  @NonNull
  public final LinearLayout idCarLicece;

  /**
   * Together with imageView18, this receives an image URL taken from the licence data during each
   * rebind.
   */
  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView18;

  /**
   * The line fields are placed by id only and receive no values from the licence.
   */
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
  public final TextView textView124;

  @NonNull
  public final TextView textView125;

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

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView textView78;

  /**
   * Protected so the concrete binding can store the LiveData it registers; it stays null until the
   * setter runs, and the views then receive null values.
   */
  @Bindable
  protected LiveData<Resource<DriveLicense>> mDriveLicense;

  /**
   * _localFieldCount tells the base class how many observed slots to track; callers must pass the
   * views in exactly this order, because most of them are TextView and a swapped argument would
   * still compile.
   */
  protected LayoutCarLiceceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout idCarLicece, ImageView imageView17, ImageView imageView18, TextView line1,
      TextView line11, TextView line2, TextView line3, TextView line4, TextView line5,
      TextView line6, TextView line7, TextView line8, TextView line9, TextView textView114,
      TextView textView116, TextView textView117, TextView textView118, TextView textView119,
      TextView textView120, TextView textView121, TextView textView122, TextView textView123,
      TextView textView124, TextView textView125, TextView textView68, TextView textView69,
      TextView textView70, TextView textView71, TextView textView72, TextView textView73,
      TextView textView74, TextView textView75, TextView textView76, TextView textView77,
      TextView textView78) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idCarLicece = idCarLicece;
    this.imageView17 = imageView17;
    this.imageView18 = imageView18;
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
    this.textView114 = textView114;
    this.textView116 = textView116;
    this.textView117 = textView117;
    this.textView118 = textView118;
    this.textView119 = textView119;
    this.textView120 = textView120;
    this.textView121 = textView121;
    this.textView122 = textView122;
    this.textView123 = textView123;
    this.textView124 = textView124;
    this.textView125 = textView125;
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
   * The concrete implementation decides how the LiveData is observed and when views are refreshed.
   */
  public abstract void setDriveLicense(@Nullable LiveData<Resource<DriveLicense>> driveLicense);

  @Nullable
  public LiveData<Resource<DriveLicense>> getDriveLicense() {
    // Returns the stored reference unchanged; it may be null before any set or after null was
    // passed.
    return mDriveLicense;
  }

  @NonNull
  public static LayoutCarLiceceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent through the deprecated overload, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCarLiceceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCarLiceceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_car_licece and binds the result, returning the binding type
    // registered for that layout id.
    return ViewDataBinding.<LayoutCarLiceceBinding>inflateInternal(inflater, R.layout.layout_car_licece, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutCarLiceceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCarLiceceBinding>inflateInternal(inflater, R.layout.layout_car_licece, null, false, component);
  }

  @NonNull
  public static LayoutCarLiceceBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCarLiceceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_car_licece, since that layout id is what
    // the lookup uses.
    return (LayoutCarLiceceBinding)bind(component, view, R.layout.layout_car_licece);
  }
}
