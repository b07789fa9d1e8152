/*
 * Gives typed access to the views of the page_bank_account layout and to its one bound variable, a
 * PageBankAccountVm. The static inflate methods build the view tree from that layout and return
 * its binding, while bind wraps a view tree that already exists; both routes go through
 * ViewDataBinding, which hands back the concrete subclass. Each view field is filled once in the
 * constructor and stays final, and setVm is left abstract so the subclass decides how a new vm
 * reaches the views.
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

import com.example.lianyundriver.R;
import com.example.lianyundriver.ui.userCenter.PageBankAccountVm;

public abstract class PageBankAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextView bankAccountTextView;

  @NonNull
  public final TextView bankTextView;

  @NonNull
  public final Button editBtn;

  @NonNull
  public final TextView idTextView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView63;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView66;

  /**
   * Holds the vm last passed to setVm and read back by getVm; it stays null until a vm is set.
   */
  @Bindable
  protected PageBankAccountVm mVm;

  /**
   * Receives the views already located in the inflated tree in this fixed parameter order, plus
   * the count of observable slots the subclass watches; the super call ties the binding to its
   * root view.
   */
  protected PageBankAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bankAccountTextView, TextView bankTextView, Button editBtn, TextView idTextView,
      TextView nameTextView, TextView phoneTextView, TextView textView49, TextView textView53,
      TextView textView55, TextView textView59, TextView textView60, TextView textView62,
      TextView textView63, TextView textView65, TextView textView66) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankAccountTextView = bankAccountTextView;
    this.bankTextView = bankTextView;
    this.editBtn = editBtn;
    this.idTextView = idTextView;
    this.nameTextView = nameTextView;
    this.phoneTextView = phoneTextView;
    this.textView49 = textView49;
    this.textView53 = textView53;
    this.textView55 = textView55;
    this.textView59 = textView59;
    this.textView60 = textView60;
    this.textView62 = textView62;
    this.textView63 = textView63;
    this.textView65 = textView65;
    this.textView66 = textView66;
  }

  public abstract void setVm(@Nullable PageBankAccountVm vm);

  @Nullable
  public PageBankAccountVm getVm() {
    return mVm;
  }

  /**
   * Inflates page_bank_account under root with the default binding component; with attachToRoot
   * false, root only lends layout parameters and the caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static PageBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PageBankAccountBinding>inflateInternal(inflater, R.layout.page_bank_account, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root has no parent layout
   * parameters until it is added somewhere.
   */
  @NonNull
  public static PageBankAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PageBankAccountBinding>inflateInternal(inflater, R.layout.page_bank_account, null, false, component);
  }

  /**
   * The view must be the root of a page_bank_account tree, since the cast relies on the lookup by
   * that layout id returning this binding type.
   */
  public static PageBankAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageBankAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (PageBankAccountBinding)bind(component, view, R.layout.page_bank_account);
  }
}
