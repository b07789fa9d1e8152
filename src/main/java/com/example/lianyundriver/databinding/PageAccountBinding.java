/*
 * Exposes the views of the page_account layout as public fields and holds four bindable variables:
 * user info, bank account and login status as LiveData, plus a PageAccountVm. The static inflate
 * and bind methods pass the layout id to ViewDataBinding, which looks up the concrete binding for
 * that layout and returns it typed as this class. The setters are abstract and implemented by that
 * subclass, which stores into the protected fields; the getters here read those fields back. Every
 * view field is final, set once by the constructor and never reassigned.
 */
package com.example.lianyundriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.example.lianyundriver.R;
import com.example.lianyundriver.db.BankAccount;
import com.example.lianyundriver.db.User;
import com.example.lianyundriver.ui.userCenter.PageAccountVm;
import com.example.lianyundriver.utility.Resource;

public abstract class PageAccountBinding extends ViewDataBinding {
  /**
   * Each view field is non-null and final, taken in constructor-parameter order from whatever the
   * subclass found in the inflated layout.
   */
  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final Button logoutBtn;

  @NonNull
  public final TextView myBankAccount;

  @NonNull
  public final TextView myContract;

  @NonNull
  public final TextView myKf;

  @NonNull
  public final TextView mycar;

  @NonNull
  public final TextView oauthStatusText;

  @NonNull
  public final TextView qrCode;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final ImageView userIDCard;

  /**
   * Each bindable variable stays null until its setter runs, and its getter returns the stored
   * value unchanged, so a caller can read null before the first set.
   */
  @Bindable
  protected LiveData<Resource<User>> mUserInfo;

  /**
   * The view model supplies no displayed values; the subclass reads it only when a click arrives,
   * to call the matching navigation or dialog method.
   */
  @Bindable
  protected PageAccountVm mVm;

  @Bindable
  protected LiveData<Resource<BankAccount>> mBankAccount;

  @Bindable
  protected LiveData<Boolean> mLoginStatus;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the subclass in
   * this document passes 4, one per bindable variable. The view arguments are stored without
   * checks, so they must arrive in exactly this order or fields will hold the wrong views.
   */
  protected PageAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView10, ImageView imageView11, ImageView imageView12, ImageView imageView13,
      ImageView imageView14, ImageView imageView15, ImageView imageView16, ImageView imageView17,
      ImageView imageView4, ImageView imageView9, Button logoutBtn, TextView myBankAccount,
      TextView myContract, TextView myKf, TextView mycar, TextView oauthStatusText, TextView qrCode,
      TextView textView, TextView textView47, TextView textView50, TextView textView52,
      TextView textView54, TextView textView55, TextView textView56, TextView textView57,
      ImageView userIDCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.imageView16 = imageView16;
    this.imageView17 = imageView17;
    this.imageView4 = imageView4;
    this.imageView9 = imageView9;
    this.logoutBtn = logoutBtn;
    this.myBankAccount = myBankAccount;
    this.myContract = myContract;
    this.myKf = myKf;
    this.mycar = mycar;
    this.oauthStatusText = oauthStatusText;
    this.qrCode = qrCode;
    this.textView = textView;
    this.textView47 = textView47;
    this.textView50 = textView50;
    this.textView52 = textView52;
    this.textView54 = textView54;
    this.textView55 = textView55;
    this.textView56 = textView56;
    this.textView57 = textView57;
    this.userIDCard = userIDCard;
  }

  /**
   * In the subclass, setting a variable also moves its observation to the new object and schedules
   * a rebind. Passing null drops the observation, and the views that depend on it are recomputed
   * from null.
   */
  public abstract void setUserInfo(@Nullable LiveData<Resource<User>> userInfo);

  @Nullable
  public PageAccountVm getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable PageAccountVm vm);

  @Nullable
  public LiveData<Resource<BankAccount>> getBankAccount() {
    return mBankAccount;
  }

  public abstract void setBankAccount(@Nullable LiveData<Resource<BankAccount>> bankAccount);

  @Nullable
  public LiveData<Boolean> getLoginStatus() {
    return mLoginStatus;
  }

  /**
   * A null LiveData or a null value inside it is treated as logged out when the views are
   * computed.
   */
  public abstract void setLoginStatus(@Nullable LiveData<Boolean> loginStatus);

  @Nullable
  public LiveData<Resource<User>> getUserInfo() {
    return mUserInfo;
  }

  /**
   * Uses whatever default binding component DataBindingUtil currently holds, which may be null.
   */
  @NonNull
  public static PageAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot has LayoutInflater's meaning: when true the inflated hierarchy is added to root,
   * when false root only supplies layout parameters.
   */
  @Deprecated
  @NonNull
  public static PageAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PageAccountBinding>inflateInternal(inflater, R.layout.page_account, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static PageAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PageAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PageAccountBinding>inflateInternal(inflater, R.layout.page_account, null, false, component);
  }

  /**
   * For a view that was already inflated from page_account; a view from another layout cannot
   * yield this type.
   */
  public static PageAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id matching page_account, so the returned object is this
    // binding's subclass.
    return (PageAccountBinding)bind(component, view, R.layout.page_account);
  }
}
