/*
 * Gives typed access to the views of the page_bank_account_edit layout, where name, id, bank
 * account and phone are EditText fields and the bank is picked from a Spinner, and to the same
 * PageBankAccountVm type the read-only page uses. Views are located once and handed to the
 * constructor; inflate builds the tree from the layout and bind wraps an existing one, both
 * through ViewDataBinding. setVm is abstract, so how the vm's data reaches these inputs is up to
 * the subclass.
 */
package com.example.lianyundriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.lianyundriver.R;
import com.example.lianyundriver.ui.userCenter.PageBankAccountVm;

public abstract class PageBankAccountEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText bankAccountEditText;

  @NonNull
  public final Spinner bankSpinner;

  @NonNull
  public final Button editBtn;

  @NonNull
  public final EditText idEditText;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final EditText phoneEditText;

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
   * Stores the vm given to setVm for getVm to return; it stays null until a vm is set.
   */
  @Bindable
  protected PageBankAccountVm mVm;

  /**
   * Takes the located views in this fixed order, with the count of observable slots the subclass
   * watches; the label fields textView49 to textView66 share their names with those of the
   * read-only page's binding.
   */
  protected PageBankAccountEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText bankAccountEditText, Spinner bankSpinner, Button editBtn, EditText idEditText,
      EditText nameEditText, EditText phoneEditText, TextView textView49, TextView textView53,
      TextView textView55, TextView textView59, TextView textView60, TextView textView62,
      TextView textView63, TextView textView65, TextView textView66) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankAccountEditText = bankAccountEditText;
    this.bankSpinner = bankSpinner;
    this.editBtn = editBtn;
    this.idEditText = idEditText;
    this.nameEditText = nameEditText;
    this.phoneEditText = phoneEditText;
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
   * With attachToRoot false, root only lends layout parameters and the caller adds getRoot() to a
   * parent itself.
   */
  @NonNull
  public static PageBankAccountEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageBankAccountEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PageBankAccountEditBinding>inflateInternal(inflater, R.layout.page_bank_account_edit, root, attachToRoot, component);
  }

  @NonNull
  public static PageBankAccountEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both overloads taking a component are marked deprecated; the others pass DataBindingUtil's
   * default component in its place.
   */
  @NonNull
  @Deprecated
  public static PageBankAccountEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PageBankAccountEditBinding>inflateInternal(inflater, R.layout.page_bank_account_edit, null, false, component);
  }

  /**
   * The view must be the root of a page_bank_account_edit tree, since the cast relies on the
   * lookup by that layout id returning this binding type.
   */
  public static PageBankAccountEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageBankAccountEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (PageBankAccountEditBinding)bind(component, view, R.layout.page_bank_account_edit);
  }
}
