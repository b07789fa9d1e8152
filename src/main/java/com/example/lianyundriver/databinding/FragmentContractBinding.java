/*
 * Base data-binding class for the contract layout: it holds four TextView references and the bound
 * Contract, while a subclass supplies setContract and the actual rebinding. Every static inflate
 * and bind overload funnels into ViewDataBinding with the fragment_contract layout id, using the
 * default binding component when none is passed.
 */
package com.example.lianyundriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.lianyundriver.R;
import com.example.lianyundriver.db.Contract;

public abstract class FragmentContractBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView110;

  @NonNull
  public final TextView textView111;

  @NonNull
  public final TextView textView112;

  @NonNull
  public final TextView textView67;

  /**
   * Read by getContract and written by the subclass in setContract; it stays null until a contract
   * is set.
   */
  @Bindable
  protected Contract mContract;

  /**
   * _localFieldCount is the number of observables the subclass watches, handed to ViewDataBinding
   * together with the root view.
   */
  protected FragmentContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView110, TextView textView111, TextView textView112, TextView textView67) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView110 = textView110;
    this.textView111 = textView111;
    this.textView112 = textView112;
    this.textView67 = textView67;
  }

  public abstract void setContract(@Nullable Contract contract);

  @Nullable
  public Contract getContract() {
    return mContract;
  }

  @NonNull
  public static FragmentContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and, when attachToRoot is true, attaches it to root.
    return ViewDataBinding.<FragmentContractBinding>inflateInternal(inflater, R.layout.fragment_contract, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<FragmentContractBinding>inflateInternal(inflater, R.layout.fragment_contract, null, false, component);
  }

  @NonNull
  public static FragmentContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the fragment_contract layout, since the library bind call is given
    // that id and its result is cast to this type.
    return (FragmentContractBinding)bind(component, view, R.layout.fragment_contract);
  }
}
