/*
 * Declares the binding for the page_my_car layout. It holds the layout's text views, its edit
 * button, three nested layout bindings and four bindable variables: three LiveData streams of
 * Resource-wrapped car and licence records, plus a PageMyCarVm. The setters are abstract, so a
 * subclass decides how each variable drives view updates, while the getters return the stored
 * fields. Every inflate and bind overload ends in a ViewDataBinding call with
 * R.layout.page_my_car, using DataBindingUtil's default component when none is passed.
 */
package com.example.lianyundriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.example.lianyundriver.R;
import com.example.lianyundriver.db.Car;
import com.example.lianyundriver.db.DriveLicense;
import com.example.lianyundriver.db.OtherLicense;
import com.example.lianyundriver.ui.userCenter.PageMyCarVm;
import com.example.lianyundriver.utility.Resource;

public abstract class PageMyCarBinding extends ViewDataBinding {
  @NonNull
  public final TextView carLicense;

  @NonNull
  public final Button editBtn;

  /**
   * The id* fields are bindings of included layouts, so their own views and variables are reached
   * through them.
   */
  @NonNull
  public final LayoutCarLiceceBinding idCarLicece;

  @NonNull
  public final LayoutOtherLicenceBinding idOtherLicence;

  @NonNull
  public final LayoutVehicleLicenceBinding idVehicleLicence;

  @NonNull
  public final TextView otherLicense;

  @NonNull
  public final TextView vehicleLicence;

  /**
   * These protected fields are written by the subclass's setters, and the getters below return
   * them unchanged; until a setter runs they hold null.
   */
  @Bindable
  protected LiveData<Resource<Car>> mCarInfo;

  @Bindable
  protected LiveData<Resource<DriveLicense>> mDriveLicense;

  @Bindable
  protected LiveData<Resource<OtherLicense>> mOtherLicenseInfo;

  @Bindable
  protected PageMyCarVm mVm;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
   */
  protected PageMyCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView carLicense, Button editBtn, LayoutCarLiceceBinding idCarLicece,
      LayoutOtherLicenceBinding idOtherLicence, LayoutVehicleLicenceBinding idVehicleLicence,
      TextView otherLicense, TextView vehicleLicence) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carLicense = carLicense;
    this.editBtn = editBtn;
    this.idCarLicece = idCarLicece;
    this.idOtherLicence = idOtherLicence;
    this.idVehicleLicence = idVehicleLicence;
    this.otherLicense = otherLicense;
    this.vehicleLicence = vehicleLicence;
  }

  public abstract void setCarInfo(@Nullable LiveData<Resource<Car>> carInfo);

  @Nullable
  public LiveData<Resource<Car>> getCarInfo() {
    return mCarInfo;
  }

  public abstract void setDriveLicense(@Nullable LiveData<Resource<DriveLicense>> driveLicense);

  @Nullable
  public LiveData<Resource<DriveLicense>> getDriveLicense() {
    return mDriveLicense;
  }

  public abstract void setOtherLicenseInfo(
      @Nullable LiveData<Resource<OtherLicense>> otherLicenseInfo);

  @Nullable
  public LiveData<Resource<OtherLicense>> getOtherLicenseInfo() {
    return mOtherLicenseInfo;
  }

  public abstract void setVm(@Nullable PageMyCarVm vm);

  @Nullable
  public PageMyCarVm getVm() {
    return mVm;
  }

  @NonNull
  public static PageMyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageMyCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates page_my_car with root as parent and attaches the view to it only
    // when attachToRoot is true.
    return ViewDataBinding.<PageMyCarBinding>inflateInternal(inflater, R.layout.page_my_car, root, attachToRoot, component);
  }

  @NonNull
  public static PageMyCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageMyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the view is inflated detached, so the caller must add it to a
    // hierarchy itself.
    return ViewDataBinding.<PageMyCarBinding>inflateInternal(inflater, R.layout.page_my_car, null, false, component);
  }

  public static PageMyCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageMyCarBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from page_my_car; the cast relies on the
    // view really coming from that layout.
    return (PageMyCarBinding)bind(component, view, R.layout.page_my_car);
  }
}
