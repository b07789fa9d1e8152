/*
 * Base data-binding class for the goods detail layout: it holds public final references to the
 * layout's text views, image views, a check box and a button, plus the bound GoodsDetailVm. A
 * subclass receives every view through the protected constructor and implements setVm. Callers
 * obtain an instance through the static inflate and bind overloads, which pass the
 * fragment_goods_detail layout id to ViewDataBinding, together with the default binding component
 * unless one is given.
 */
package com.example.lianyundriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.lianyundriver.R;
import com.example.lianyundriver.ui.goods.GoodsDetailVm;

public abstract class FragmentGoodsDetailBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor; the NonNull annotation marks
   * that a view is expected for every one of them.
   */
  @NonNull
  public final TextView advances;

  @NonNull
  public final TextView agreeText1;

  @NonNull
  public final TextView agreeText2;

  @NonNull
  public final TextView businessType;

  @NonNull
  public final ImageView callShou;

  @NonNull
  public final ImageView callTuo;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView collect;

  @NonNull
  public final TextView deposit;

  @NonNull
  public final TextView eaddress;

  @NonNull
  public final TextView elinkPhone;

  @NonNull
  public final TextView elinkman;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final TextView goodsNum;

  @NonNull
  public final TextView goodsType;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final TextView loadeDate;

  @NonNull
  public final TextView oilInfo;

  @NonNull
  public final TextView projectTitle;

  @NonNull
  public final Button qiangDanBtn;

  @NonNull
  public final TextView saddress;

  @NonNull
  public final TextView slinkPhone;

  @NonNull
  public final TextView slinkman;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView45;

  /**
   * Backs getVm. Only setVm in a subclass assigns it, so it stays null until a view model is
   * bound.
   */
  @Bindable
  protected GoodsDetailVm mVm;

  /**
   * Each parameter is stored unchanged in the field of the same name, so a subclass must pass the
   * views in exactly this order. _localFieldCount goes to ViewDataBinding as the number of
   * observed fields.
   */
  protected FragmentGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView advances, TextView agreeText1, TextView agreeText2, TextView businessType,
      ImageView callShou, ImageView callTuo, CheckBox checkBox, TextView collect, TextView deposit,
      TextView eaddress, TextView elinkPhone, TextView elinkman, TextView goodsName,
      TextView goodsNum, TextView goodsType, ImageView imageView5, ImageView imageView6,
      TextView loadeDate, TextView oilInfo, TextView projectTitle, Button qiangDanBtn,
      TextView saddress, TextView slinkPhone, TextView slinkman, TextView textView15,
      TextView textView19, TextView textView22, TextView textView25, TextView textView26,
      TextView textView28, TextView textView30, TextView textView31, TextView textView33,
      TextView textView35, TextView textView37, TextView textView38, TextView textView39,
      TextView textView44, TextView textView45) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advances = advances;
    this.agreeText1 = agreeText1;
    this.agreeText2 = agreeText2;
    this.businessType = businessType;
    this.callShou = callShou;
    this.callTuo = callTuo;
    this.checkBox = checkBox;
    this.collect = collect;
    this.deposit = deposit;
    this.eaddress = eaddress;
    this.elinkPhone = elinkPhone;
    this.elinkman = elinkman;
    this.goodsName = goodsName;
    this.goodsNum = goodsNum;
    this.goodsType = goodsType;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.loadeDate = loadeDate;
    this.oilInfo = oilInfo;
    this.projectTitle = projectTitle;
    this.qiangDanBtn = qiangDanBtn;
    this.saddress = saddress;
    this.slinkPhone = slinkPhone;
    this.slinkman = slinkman;
    this.textView15 = textView15;
    this.textView19 = textView19;
    this.textView22 = textView22;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView28 = textView28;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textView33 = textView33;
    this.textView35 = textView35;
    this.textView37 = textView37;
    this.textView38 = textView38;
    this.textView39 = textView39;
    this.textView44 = textView44;
    this.textView45 = textView45;
  }

  /**
   * Abstract: how the view model is stored, observed and applied to the views is left to the
   * subclass.
   */
  public abstract void setVm(@Nullable GoodsDetailVm vm);

  @Nullable
  public GoodsDetailVm getVm() {
    // Returns whatever was last stored in mVm, or null if no view model has been set yet.
    return mVm;
  }

  @NonNull
  public static FragmentGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_goods_detail and, when attachToRoot is true, attaches the
    // result to root.
    return ViewDataBinding.<FragmentGoodsDetailBinding>inflateInternal(inflater, R.layout.fragment_goods_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement of the root view to the
    // caller.
    return ViewDataBinding.<FragmentGoodsDetailBinding>inflateInternal(inflater, R.layout.fragment_goods_detail, null, false, component);
  }

  @NonNull
  public static FragmentGoodsDetailBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_goods_detail, since the library bind call is given that id
    // and its result is cast to this type.
    return (FragmentGoodsDetailBinding)bind(component, view, R.layout.fragment_goods_detail);
  }
}
