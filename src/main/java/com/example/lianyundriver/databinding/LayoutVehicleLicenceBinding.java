/*
 * Declares the typed views of the vehicle-licence layout and one bindable LiveData<Resource<Car>>,
 * plus static factories that inflate or attach that layout. A subclass supplies every view through
 * the protected constructor and implements setCarInfo, while getCarInfo returns the stored
 * LiveData. The inflate and bind overloads that take no component fill in DataBindingUtil's
 * default component. They delegate to deprecated versions that pass
 * R.layout.layout_vehicle_licence to ViewDataBinding.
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
import com.example.lianyundriver.db.Car;
import com.example.lianyundriver.utility.Resource;

/**
 * Each view field is final and assigned once from the constructor, so the same instances are used
 * for the binding's whole life.
 */
public abstract class LayoutVehicleLicenceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout idVehicleLicence;

  /**
   * imageView17 and imageView18 are the only image views. Apart from the LinearLayout root, all
   * other fields are TextViews.
   */
  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView18;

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
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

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
  public final TextView textView7;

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
  public final TextView textView9;

  /**
   * Written by the subclass's setCarInfo and returned by getCarInfo; null until stored.
   */
  @Bindable
  protected LiveData<Resource<Car>> mCarInfo;

  /**
   * The parameters run line1, line11 to line15, then line2 to line9, and textView7 sits between
   * textView69 and textView70. This is text order, not numeric order, so a subclass passing views
   * by position has to follow this exact sequence.
   */
  protected LayoutVehicleLicenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout idVehicleLicence, ImageView imageView17, ImageView imageView18, TextView line1,
      TextView line11, TextView line12, TextView line13, TextView line14, TextView line15,
      TextView line2, TextView line3, TextView line4, TextView line5, TextView line6,
      TextView line7, TextView line8, TextView line9, TextView textView10, TextView textView11,
      TextView textView114, TextView textView116, TextView textView117, TextView textView118,
      TextView textView119, TextView textView120, TextView textView121, TextView textView122,
      TextView textView123, TextView textView124, TextView textView125, TextView textView68,
      TextView textView69, TextView textView7, TextView textView70, TextView textView71,
      TextView textView72, TextView textView73, TextView textView74, TextView textView75,
      TextView textView76, TextView textView77, TextView textView78, TextView textView80,
      TextView textView81, TextView textView82, TextView textView83, TextView textView9) {
    // _localFieldCount is the number of observable fields the base class tracks, chosen by the
    // subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.idVehicleLicence = idVehicleLicence;
    this.imageView17 = imageView17;
    this.imageView18 = imageView18;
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
    this.textView10 = textView10;
    this.textView11 = textView11;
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
   * Abstract: the subclass decides how the LiveData is observed and stored. The annotation allows
   * null.
   */
  public abstract void setCarInfo(@Nullable LiveData<Resource<Car>> carInfo);

  @Nullable
  public LiveData<Resource<Car>> getCarInfo() {
    // Returns the LiveData last stored in mCarInfo, or null if none.
    return mCarInfo;
  }

  @NonNull
  public static LayoutVehicleLicenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVehicleLicenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates inflation and binding creation for layout_vehicle_licence to inflateInternal, then
    // casts the result to this type.
    return ViewDataBinding.<LayoutVehicleLicenceBinding>inflateInternal(inflater, R.layout.layout_vehicle_licence, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVehicleLicenceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and the caller must add it to a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVehicleLicenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutVehicleLicenceBinding>inflateInternal(inflater, R.layout.layout_vehicle_licence, null, false, component);
  }

  public static LayoutVehicleLicenceBinding bind(@NonNull View view) {
    // Binds a view already inflated from layout_vehicle_licence, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVehicleLicenceBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind resolves the binding for this layout id, and the result is cast to this
    // type.
    return (LayoutVehicleLicenceBinding)bind(component, view, R.layout.layout_vehicle_licence);
  }
}
