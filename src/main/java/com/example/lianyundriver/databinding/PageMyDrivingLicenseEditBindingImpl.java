/*
 * Keeps a driving-licence edit form and a PageMyDrivingLicenseEditVm in step in both directions.
 * Values from the view model's Ui go into two image views, an editable name, two gender radio
 * buttons, eight EditTexts, a next/save button and a skip button. Nine text listeners and two
 * radio clicks write user edits straight back onto the current Ui object. Every change source
 * (setVm, invalidateAll, onFieldChange) only sets bits in mDirtyFlags under a lock and asks for a
 * rebind. executeBindings then takes and clears those bits and refreshes only the views whose
 * masks they hit.
 */
package com.example.lianyundriver.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.example.lianyundriver.R;

/**
 * Implementing OnClickListener.Listener lets the four click callbacks built in the constructor
 * share one handler. Each callback carries its own source id into _internalCallbackOnClick, which
 * picks the action by that id.
 */
public class PageMyDrivingLicenseEditBindingImpl extends PageMyDrivingLicenseEditBinding implements com.example.lianyundriver.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other bound layouts, so mapBindings has no nested
     * bindings to build and hasPendingBindings has only this object's flags to check.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to fixed slots in the bindings array for views that carry an id but no
     * binding expression. Slots 0–16 are taken by the root and the bound views that the
     * constructor reads, so these start at 17.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs one resource id with one slot index; the constructor later casts
        // bindings[n] to the expected widget type, so a slot number here must match the index the
        // constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 17 is read back by the constructor as a LinearLayout; it is the only non-TextView
        // entry in this table.
        sViewsWithIds.put(R.id.idCarLicece, 17);
        sViewsWithIds.put(R.id.textView68, 18);
        sViewsWithIds.put(R.id.textView114, 19);
        sViewsWithIds.put(R.id.line1, 20);
        sViewsWithIds.put(R.id.textView70, 21);
        sViewsWithIds.put(R.id.line3, 22);
        sViewsWithIds.put(R.id.textView71, 23);
        sViewsWithIds.put(R.id.line2, 24);
        sViewsWithIds.put(R.id.textView116, 25);
        sViewsWithIds.put(R.id.line4, 26);
        sViewsWithIds.put(R.id.textView72, 27);
        sViewsWithIds.put(R.id.textView73, 28);
        sViewsWithIds.put(R.id.line5, 29);
        sViewsWithIds.put(R.id.line11, 30);
        sViewsWithIds.put(R.id.textView74, 31);
        sViewsWithIds.put(R.id.line6, 32);
        sViewsWithIds.put(R.id.textView75, 33);
        sViewsWithIds.put(R.id.line7, 34);
        sViewsWithIds.put(R.id.textView76, 35);
        sViewsWithIds.put(R.id.line8, 36);
        sViewsWithIds.put(R.id.textView77, 37);
        sViewsWithIds.put(R.id.line9, 38);
        sViewsWithIds.put(R.id.textView78, 39);
        // The highest slot used is 45, which is why the public constructor asks mapBindings for an
        // array of 46 entries; adding an entry past 45 means raising that size too.
        sViewsWithIds.put(R.id.textView13, 40);
        sViewsWithIds.put(R.id.textView14, 41);
        sViewsWithIds.put(R.id.textView15, 42);
        sViewsWithIds.put(R.id.textView16, 43);
        sViewsWithIds.put(R.id.textView17, 44);
        sViewsWithIds.put(R.id.textView18, 45);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback30;
    /**
     * The field names do not match their source ids: mCallback28 sends id 1, mCallback29 id 2,
     * mCallback30 id 3 and mCallback31 id 4, as set in the constructor. The switch in
     * _internalCallbackOnClick uses those ids.
     */
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback31;
    private final android.view.View.OnClickListener mCallback29;
    /**
     * Runs after the name EditText's text changes. It copies the new text into Ui.name by walking
     * mVm, then getUi(), then getValue(). It drops the edit without error if any link in that
     * chain is null. The Ui object is changed in place and no setValue is called on the LiveData,
     * so LiveData observers are not notified by this write.
     */
    private InverseBindingListener nameTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.ui.getName()
            //         is vm.ui.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(name);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.ui
            androidx.lifecycle.MutableLiveData<com.example.lianyundriver.ui.userCenter.PageMyDrivingLicenseEditVm.Ui> vmUi = null;
            // vm.ui != null
            boolean vmUiJavaLangObjectNull = false;
            // vm
            com.example.lianyundriver.ui.userCenter.PageMyDrivingLicenseEditVm vm = mVm;
            // vm.ui.getValue()
            com.example.lianyundriver.ui.userCenter.PageMyDrivingLicenseEditVm.Ui vmUiGetValue = null;
            // vm.ui.getValue() != null
            boolean vmUiGetValueJavaLangObjectNull = false;

            // A null view model happens when the layout is shown before setVm or after
            // setVm(null); the edit is then simply lost.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmUi = vm.getUi();

                vmUiJavaLangObjectNull = (vmUi) != (null);
                if (vmUiJavaLangObjectNull) {
                    // getValue() returns whatever Ui the LiveData holds at this moment, which can
                    // differ from the Ui the view was last drawn from if the LiveData was set
                    // since the last rebind.
                    vmUiGetValue = vmUi.getValue();

                    vmUiGetValueJavaLangObjectNull = (vmUiGetValue) != (null);
                    if (vmUiGetValueJavaLangObjectNull) {
                        // Only the current Ui instance receives the text; if that Ui fires its own
                        // change for name, onChangeVmUiGetValue marks flag 6 and the next rebind
                        // reapplies the same text to this EditText.
                        vmUiGetValue.setName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same chain as the name listener, but for textView118: its text becomes Ui.international, and
     * nothing is written when the view model, LiveData or Ui is null.
     */
    private InverseBindingListener textView118TextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.ui.getInternational()
            //         is vm.ui.setInternational((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView118);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.ui
            androidx.lifecycle.MutableLiveData<com.example.lianyundriver.ui.userCenter.PageMyDrivingLicenseEditVm.Ui> vmUi = null;
            // vm.ui != null
            boolean vmUiJavaLangObjectNull = false;
            // vm.ui.getValue()
            com.example.lianyundriver.ui.userCenter.PageMyDrivingLicenseEditVm.Ui vmUiGetValue = null;
            // vm.ui.getValue() != null
            boolean vmUiGetValueJavaLangObjectNull = false;
            // vm
            com.example.lianyundriver.ui.userCenter.PageMyDrivingLicenseEditVm vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUi = vm.getUi();

                vmUiJavaLangObjectNull = (vmUi) != (null);
                if (vmUiJavaLangObjectNull) {


                    vmUiGetValue = vmUi.getValue();

                    vmUiGetValueJavaLangObjectNull = (vmUiGetValue) != (null);
                    if (vmUiGetValueJavaLangObjectNull) {
                        // Sets international on the live Ui object; the matching read in
                        // executeBindings uses mask 0x10107, so a notify for this property redraws
                        // only textView118.
                        vmUiGetValue.setInternational(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes textView119's text into Ui.address after each change, with the same three null guards
     * as the other text listeners.
     */
    private InverseBindingListener textView119TextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.ui.getAddress()
            //         is vm.ui.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView119);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.ui.getValue()
            com.example.lianyundriver.ui.userCenter.PageMyDrivingLicenseEditVm.Ui vmUiGetValue = null;
            // vm
            com.example.lianyundriver.ui.userCenter.PageMyDrivingLicenseEditVm vm = mVm;
            // vm.ui
            androidx.lifecycle.MutableLiveData<com.example.lianyundriver.ui.userCenter.PageMyDrivingLicenseEditVm.Ui> vmUi = null;
            // vm.ui != null
            boolean vmUiJavaLangObjectNull = false;
            // vm.ui.getValue() != null
            boolean vmUiGetValueJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUi = vm.getUi();

                vmUiJavaLangObjectNull = (vmUi) != (null);
                if (vmUiJavaLangObjectNull) {


                    vmUiGetValue = vmUi.getValue();

                    vmUiGetValueJavaLangObjectNull = (vmUiGetValue) != (null);
                    if (vmUiGetValueJavaLangObjectNull) {
                        // The address value round-trips through flag 9 (0x200) and mask 0x10207
                        // when the Ui announces the change.
                        vmUiGetValue.setAddress(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes textView120's text into Ui.birthday, guarded by the same vm, LiveData and value null
     * checks.
     */
    private InverseBindingListener textView120TextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.ui.getBirthday()
            //         is vm.ui.setBirthday((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView120);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.ui
            androidx.lifecycle.MutableLiveData<com.example.lianyundriver.ui.userCenter.PageMyDrivingLicenseEditVm.Ui> vmUi = null;
            // vm.ui.getValue()
            com.example.lianyundriver.ui.userCenter.PageMyDrivingLicenseEditVm.Ui vmUiGetValue = null;
            // vm
            com.example.lianyundriver.ui.userCenter.PageMyDrivingLicenseEditVm vm = mVm;
            // vm.ui.getValue() != null
            boolean vmUiGetValueJavaLangObjectNull = false;
            // vm.ui != null
            boolean vmUiJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUi = vm.getUi();

                vmUiJavaLangObjectNull = (vmUi) != (null);
                if (vmUiJavaLangObjectNull) {


                    vmUiGetValue = vmUi.getValue();

                    vmUiGetValueJavaLangObjectNull = (vmUiGetValue) != (null);
                    if (vmUiGetValueJavaLangObjectNull) {
                        // Birthday comes back to the view through flag 10 (0x400) and mask 0x10407
                        // in executeBindings.
                        vmUiGetValue.setBirthday(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes textView121's text into Ui.firstGetDate after each change; a missing vm, LiveData or
     * Ui makes the edit a no-op.
     */
    private InverseBindingListener textView121TextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.ui.getFirstGetDate()
            //         is vm.ui.setFirstGetDate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView121);
            // localize variables for thread safety
            // vm.ui
            androidx.lifecycle.MutableLiveData<com.example.lianyundriver.ui.userCenter.PageMyDrivingLicenseEditVm.Ui> vmUi = null;
            // vm
            com.example.lianyundriver.ui.userCenter.PageMyDrivingLicenseEditVm vm = mVm;
            // vm.ui != null
            boolean vmUiJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.ui.getValue() != null
            boolean vmUiGetValueJavaLangObjectNull = false;
            // vm.ui.getValue()
            com.example.lianyundriver.ui.userCenter.PageMyDrivingLicenseEditVm.Ui vmUiGetValue = null;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUi = vm.getUi();

                vmUiJavaLangObjectNull = (vmUi) != (null);
                if (vmUiJavaLangObjectNull) {


                    vmUiGetValue = vmUi.getValue();

                    vmUiGetValueJavaLangObjectNull = (vmUiGetValue) != (null);
                    if (vmUiGetValueJavaLangObjectNull) {
                        // firstGetDate is redrawn through flag 11 (0x800) and mask 0x10807.
                        vmUiGetValue.setFirstGetDate(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes textView122's text into Ui.startDate, following the same vm, ui, value path as the
     * other inverse listeners.
     */
    private InverseBindingListener textView122TextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.ui.getStartDate()
            //         is vm.ui.setStartDate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView122);
            // localize variables for thread safety
            // vm.ui
            androidx.lifecycle.MutableLiveData<com.example.lianyundriver.ui.userCenter.PageMyDrivingLicenseEditVm.Ui> vmUi = null;
            // vm.ui != null
            boolean vmUiJavaLangObjectNull = false;
            // vm.ui.getValue()
            com.example.lianyundriver.ui.userCenter.PageMyDrivingLicenseEditVm.Ui vmUiGetValue = null;
            // vm
            com.example.lianyundriver.ui.userCenter.PageMyDrivingLicenseEditVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.ui.getValue() != null
            boolean vmUiGetValueJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUi = vm.getUi();

                vmUiJavaLangObjectNull = (vmUi) != (null);
                if (vmUiJavaLangObjectNull) {


                    vmUiGetValue = vmUi.getValue();

                    vmUiGetValueJavaLangObjectNull = (vmUiGetValue) != (null);
                    if (vmUiGetValueJavaLangObjectNull) {
                        // startDate is redrawn through flag 12 (0x1000) and mask 0x11007.
                        vmUiGetValue.setStartDate(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes textView123's text into Ui.endDate; all three links must be non-null or the text
     * stays only in the view.
     */
    private InverseBindingListener textView123TextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.ui.getEndDate()
            //         is vm.ui.setEndDate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView123);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.ui.getValue()
            com.example.lianyundriver.ui.userCenter.PageMyDrivingLicenseEditVm.Ui vmUiGetValue = null;
            // vm
            com.example.lianyundriver.ui.userCenter.PageMyDrivingLicenseEditVm vm = mVm;
            // vm.ui
            androidx.lifecycle.MutableLiveData<com.example.lianyundriver.ui.userCenter.PageMyDrivingLicenseEditVm.Ui> vmUi = null;
            // vm.ui != null
            boolean vmUiJavaLangObjectNull = false;
            // vm.ui.getValue() != null
            boolean vmUiGetValueJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUi = vm.getUi();

                vmUiJavaLangObjectNull = (vmUi) != (null);
                if (vmUiJavaLangObjectNull) {


                    vmUiGetValue = vmUi.getValue();

                    vmUiGetValueJavaLangObjectNull = (vmUiGetValue) != (null);
                    if (vmUiGetValueJavaLangObjectNull) {
                        // endDate is redrawn through flag 13 (0x2000) and mask 0x12007.
                        vmUiGetValue.setEndDate(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes textView124's text into Ui.drivingModel with the same guarded chain.
     */
    private InverseBindingListener textView124TextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.ui.getDrivingModel()
            //         is vm.ui.setDrivingModel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView124);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.ui
            androidx.lifecycle.MutableLiveData<com.example.lianyundriver.ui.userCenter.PageMyDrivingLicenseEditVm.Ui> vmUi = null;
            // vm.ui != null
            boolean vmUiJavaLangObjectNull = false;
            // vm.ui.getValue() != null
            boolean vmUiGetValueJavaLangObjectNull = false;
            // vm.ui.getValue()
            com.example.lianyundriver.ui.userCenter.PageMyDrivingLicenseEditVm.Ui vmUiGetValue = null;
            // vm
            com.example.lianyundriver.ui.userCenter.PageMyDrivingLicenseEditVm vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUi = vm.getUi();

                vmUiJavaLangObjectNull = (vmUi) != (null);
                if (vmUiJavaLangObjectNull) {


                    vmUiGetValue = vmUi.getValue();

                    vmUiGetValueJavaLangObjectNull = (vmUiGetValue) != (null);
                    if (vmUiGetValueJavaLangObjectNull) {
                        // drivingModel is redrawn through flag 14 (0x4000) and mask 0x14007.
                        vmUiGetValue.setDrivingModel(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes textView125's text into Ui.issuingAuthority with the same guarded chain.
     */
    private InverseBindingListener textView125TextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.ui.getIssuingAuthority()
            //         is vm.ui.setIssuingAuthority((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView125);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.ui.getValue()
            com.example.lianyundriver.ui.userCenter.PageMyDrivingLicenseEditVm.Ui vmUiGetValue = null;
            // vm.ui
            androidx.lifecycle.MutableLiveData<com.example.lianyundriver.ui.userCenter.PageMyDrivingLicenseEditVm.Ui> vmUi = null;
            // vm.ui != null
            boolean vmUiJavaLangObjectNull = false;
            // vm
            com.example.lianyundriver.ui.userCenter.PageMyDrivingLicenseEditVm vm = mVm;
            // vm.ui.getValue() != null
            boolean vmUiGetValueJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUi = vm.getUi();

                vmUiJavaLangObjectNull = (vmUi) != (null);
                if (vmUiJavaLangObjectNull) {


                    vmUiGetValue = vmUi.getValue();

                    vmUiGetValueJavaLangObjectNull = (vmUiGetValue) != (null);
                    if (vmUiGetValueJavaLangObjectNull) {
                        // issuingAuthority is redrawn through flag 15 (0x8000) and mask 0x18007.
                        vmUiGetValue.setIssuingAuthority(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes textView69's text into Ui.idCard. It is the last of the nine inverse listeners, and
     * each of them is attached only once, during the full-refresh pass.
     */
    private InverseBindingListener textView69TextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.ui.getIdCard()
            //         is vm.ui.setIdCard((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView69);
            // localize variables for thread safety
            // vm
            com.example.lianyundriver.ui.userCenter.PageMyDrivingLicenseEditVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.ui.getValue()
            com.example.lianyundriver.ui.userCenter.PageMyDrivingLicenseEditVm.Ui vmUiGetValue = null;
            // vm.ui
            androidx.lifecycle.MutableLiveData<com.example.lianyundriver.ui.userCenter.PageMyDrivingLicenseEditVm.Ui> vmUi = null;
            // vm.ui != null
            boolean vmUiJavaLangObjectNull = false;
            // vm.ui.getValue() != null
            boolean vmUiGetValueJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUi = vm.getUi();

                vmUiJavaLangObjectNull = (vmUi) != (null);
                if (vmUiJavaLangObjectNull) {


                    vmUiGetValue = vmUi.getValue();

                    vmUiGetValueJavaLangObjectNull = (vmUiGetValue) != (null);
                    if (vmUiGetValueJavaLangObjectNull) {
                        // idCard is redrawn through flag 7 (0x80) and mask 0x10087.
                        vmUiGetValue.setIdCard(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree once and returns an array of 46 slots: bound views at
     * their indices 0–16 and id-only views at the slots from sViewsWithIds.
     */
    public PageMyDrivingLicenseEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The private constructor takes the filled array, so the tree is walked only here and not
        // again on rebinds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private PageMyDrivingLicenseEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observed fields, matching the registration ids 0 (vm), 1
        // (ui LiveData) and 2 (Ui value) used in setVm, executeBindings and onFieldChange. The
        // views after it must follow the superclass constructor's parameter order exactly, since
        // each cast picks a slot by index.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.Button) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.EditText) bindings[3]
            , (android.widget.Button) bindings[15]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[39]
            );
        // Once a bound view has been collected into the array its tag is reset to null, leaving
        // the tag free for other uses.
        this.drivingLicece.setTag(null);
        this.drivingLiceceBackSide.setTag(null);
        this.jumpBtn.setTag(null);
        // The root NestedScrollView sits in slot 0 and is kept only in this class; no binding
        // expression targets it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.nextStepBtn.setTag(null);
        this.radioButton.setTag(null);
        this.radioButton2.setTag(null);
        this.textView118.setTag(null);
        this.textView119.setTag(null);
        this.textView120.setTag(null);
        this.textView121.setTag(null);
        this.textView122.setTag(null);
        this.textView123.setTag(null);
        this.textView124.setTag(null);
        this.textView125.setTag(null);
        this.textView69.setTag(null);
        // Attaches this binding to the root view, so library lookups that start from the root view
        // return this instance.
        setRootTag(root);
        // listeners
        mCallback30 = new com.example.lianyundriver.generated.callback.OnClickListener(this, 3);
        // Each callback wraps this object plus a source id; a click on its view calls
        // _internalCallbackOnClick with that id.
        mCallback28 = new com.example.lianyundriver.generated.callback.OnClickListener(this, 1);
        mCallback31 = new com.example.lianyundriver.generated.callback.OnClickListener(this, 4);
        mCallback29 = new com.example.lianyundriver.generated.callback.OnClickListener(this, 2);
        // Called last so that every view field and callback exists before the first rebind is
        // scheduled; the first pass then attaches all listeners through flag 16.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns flag 16 (0x10000) and clears any other pending bits. Every mask tested
                // in executeBindings includes 0x10000, so the next pass re-reads all values,
                // redraws every view and attaches the click and text listeners.
                mDirtyFlags = 0x10000L;
        }
        // The rebind is only scheduled here; views change when executeBindings later runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock pairs with every writer of mDirtyFlags, so a bit set on another thread is seen
        // here; any nonzero value, including the initial all-ones, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 63 is the id this binding accepts for vm, the same id setVm passes to
        // notifyPropertyChanged; for any other id the method returns false so the caller knows the
        // variable was not taken.
        if (63 == variableId) {
            setVm((com.example.lianyundriver.ui.userCenter.PageMyDrivingLicenseEditVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.example.lianyundriver.ui.userCenter.PageMyDrivingLicenseEditVm Vm) {
        // Registers the new view model as observed field 0, replacing the previous one; passing
        // null removes the observation, and executeBindings then reads register as false and
        // leaves ui null.
        updateRegistration(0, Vm);
        // The field is set after the registration changes but before the dirty bit, so a rebind
        // that runs after the bit is set always reads the new view model.
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0 is part of every property mask (all end in 7, f or 1), so a new view model
            // refreshes every view. It is not part of the listener-only mask 0x10000, so the
            // existing listeners stay attached and are not set again.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of the binding object itself learn that vm changed.
        notifyPropertyChanged(63);
        // Schedules executeBindings; several setVm calls before it runs merge into one pass
        // because they only OR bits into mDirtyFlags.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used when the source was registered: 0 for the view model, 1
        // for the ui LiveData, 2 for the current Ui object. A true return marks the binding dirty
        // and leads to a rebind.
        switch (localFieldId) {
            case 0 :
                // The cast matches what was registered in slot 0 by setVm.
                return onChangeVm((com.example.lianyundriver.ui.userCenter.PageMyDrivingLicenseEditVm) object, fieldId);
            case 1 :
                return onChangeVmUi((androidx.lifecycle.MutableLiveData<com.example.lianyundriver.ui.userCenter.PageMyDrivingLicenseEditVm.Ui>) object, fieldId);
            case 2 :
                return onChangeVmUiGetValue((com.example.lianyundriver.ui.userCenter.PageMyDrivingLicenseEditVm.Ui) object, fieldId);
        }
        // Any other slot returns false and no rebind follows.
        return false;
    }
    private boolean onChangeVm(com.example.lianyundriver.ui.userCenter.PageMyDrivingLicenseEditVm Vm, int fieldId) {
        // Only fieldId 0, a whole-object change, is handled for the view model. A notification
        // naming one property returns false, so a change to register alone reaches the views only
        // through such a whole-object notify or a new setVm.
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets flag 0, which re-reads the ui chain and register on the next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUi(androidx.lifecycle.MutableLiveData<com.example.lianyundriver.ui.userCenter.PageMyDrivingLicenseEditVm.Ui> VmUi, int fieldId) {
        // A LiveData value change arrives here with fieldId 0. It sets flag 1, which the 0x1ffff
        // mask catches, so the next pass reads the new Ui, moves the slot-2 registration to it and
        // redraws every field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Other ids from the LiveData are ignored.
        return false;
    }
    // fieldId values are the BR ids of the Ui's bindable properties
    private boolean onChangeVmUiGetValue(com.example.lianyundriver.ui.userCenter.PageMyDrivingLicenseEditVm.Ui VmUiGetValue, int fieldId) {
        // A whole-object change on the Ui sets flag 2, which every field mask includes, so all
        // Ui-driven views are redrawn. For example 0x4 & 0x10207 is nonzero, so address is reread.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 58) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // Property ids not listed return false, so a change to any other Ui property causes no
        // rebind from this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works on a local copy of the flags; bits 17–24 set later in this method go only into
        // this copy and never back into mDirtyFlags.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one locked step means a change that arrives while
            // this pass runs sets a fresh bit and is handled by the next pass instead of being
            // lost.
            mDirtyFlags = 0;
        }
        java.lang.String idCard = null;
        java.lang.String issuingAuthority = null;
        java.lang.String boolNextStepJavaLangStringBoolNextStepBaoCun = null;
        boolean vmGenderEqualsGenderFemale = false;
        java.lang.String rightSide = null;
        java.lang.String startDate = null;
        java.lang.String address = null;
        int vmRegisterViewVISIBLEViewGONE = 0;
        java.lang.String endDate = null;
        java.lang.String firstGetDate = null;
        java.lang.String backSide = null;
        java.lang.String drivingModel = null;
        boolean vmGenderEqualsGenderMale = false;
        java.lang.String international = null;
        boolean vmRegister = false;
        java.lang.String vmUiValueName = null;
        // The view model is read once, so the whole pass uses one reference even if setVm runs
        // meanwhile.
        com.example.lianyundriver.ui.userCenter.PageMyDrivingLicenseEditVm Vm = mVm;
        java.lang.String birthday = null;
        int vmGender = 0;
        com.example.lianyundriver.ui.userCenter.PageMyDrivingLicenseEditVm.Ui VmUiGetValue = null;
        androidx.lifecycle.MutableLiveData<com.example.lianyundriver.ui.userCenter.PageMyDrivingLicenseEditVm.Ui> VmUi = null;

        // 0x1ffff covers flags 0–16, so any pending change rereads the vm, ui, value chain. When
        // the whole block is skipped, every local keeps its default, but no view update below
        // fires either, because each update mask also lies within 0x1ffff.
        if ((dirtyFlags & 0x1ffffL) != 0) {
                if (Vm != null) {
                    // read vm.ui
                    VmUi = Vm.getUi();
                }
            // Observes the current LiveData as slot 1, replacing any earlier one, or unregistering
            // when VmUi is null. The library delivers LiveData changes only while a lifecycle
            // owner is set on the binding.
            updateLiveDataRegistration(1, VmUi);

                if (VmUi != null) {
                    // read vm.ui.getValue()
                    VmUiGetValue = VmUi.getValue();
                }
            // Moves the slot-2 registration to whichever Ui the LiveData holds now, so property
            // changes from a replaced Ui stop reaching onChangeVmUiGetValue and the new Ui's
            // changes start to.
            updateRegistration(2, VmUiGetValue);
                // With no Ui, every field stays null and gender stays 0. Views whose masks fire
                // are then cleared: empty text, a null image URL and both radio buttons unchecked.
                if (VmUiGetValue != null) {
                    // Each property mask is flag 16 (full refresh), bits 0–2 (a link in the chain
                    // changed) and that property's own bit. For example 0x10017 is 0x10000 + 0x10
                    // + 0x4 + 0x2 + 0x1, so rightSide is read only when one of those changed.
                    if ((dirtyFlags & 0x10017L) != 0) {
                        // read vm.ui.getValue().rightSide
                        rightSide = VmUiGetValue.getRightSide();
                    }
                    if ((dirtyFlags & 0x10027L) != 0) {
                        // read vm.ui.getValue().backSide
                        backSide = VmUiGetValue.getBackSide();
                    }
                    if ((dirtyFlags & 0x11007L) != 0) {
                        // read vm.ui.getValue().startDate
                        startDate = VmUiGetValue.getStartDate();
                    }
                    // Gender's mask 0x1000f adds bit 3, the gender flag, which both the Ui and the
                    // LiveData branch of onFieldChange can set.
                    if ((dirtyFlags & 0x1000fL) != 0) {
                        // read vm.ui.getValue().gender
                        vmGender = VmUiGetValue.getGender();
                    }
                    if ((dirtyFlags & 0x18007L) != 0) {
                        // read vm.ui.getValue().issuingAuthority
                        issuingAuthority = VmUiGetValue.getIssuingAuthority();
                    }
                    if ((dirtyFlags & 0x10207L) != 0) {
                        // read vm.ui.getValue().address
                        address = VmUiGetValue.getAddress();
                    }
                    if ((dirtyFlags & 0x10407L) != 0) {
                        // read vm.ui.getValue().birthday
                        birthday = VmUiGetValue.getBirthday();
                    }
                    if ((dirtyFlags & 0x10087L) != 0) {
                        // read vm.ui.getValue().idCard
                        idCard = VmUiGetValue.getIdCard();
                    }
                    if ((dirtyFlags & 0x10807L) != 0) {
                        // read vm.ui.getValue().firstGetDate
                        firstGetDate = VmUiGetValue.getFirstGetDate();
                    }
                    if ((dirtyFlags & 0x10107L) != 0) {
                        // read vm.ui.getValue().international
                        international = VmUiGetValue.getInternational();
                    }
                    if ((dirtyFlags & 0x10047L) != 0) {
                        // read vm.ui.getValue().name
                        vmUiValueName = VmUiGetValue.getName();
                    }
                    if ((dirtyFlags & 0x12007L) != 0) {
                        // read vm.ui.getValue().endDate
                        endDate = VmUiGetValue.getEndDate();
                    }
                    if ((dirtyFlags & 0x14007L) != 0) {
                        // read vm.ui.getValue().drivingModel
                        drivingModel = VmUiGetValue.getDrivingModel();
                    }
                }
            // Gender 1 checks radioButton and gender 2 checks radioButton2. Any other value, such
            // as the default 0 when no Ui is present, leaves both unchecked.
            if ((dirtyFlags & 0x1000fL) != 0) {
                // read vm.ui.getValue().gender == 1
                vmGenderEqualsGenderMale = (vmGender) == (1);
                // read vm.ui.getValue().gender == 2
                vmGenderEqualsGenderFemale = (vmGender) == (2);
                // These bits record which branch each comparison took, and they go only into the
                // local dirtyFlags copy.
                if((dirtyFlags & 0x1000fL) != 0) {
                    if(vmGenderEqualsGenderMale) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x1000fL) != 0) {
                    if(vmGenderEqualsGenderFemale) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
            else {
                // Falls back to false when gender was not touched this pass; the radio update
                // below uses the same mask, so these defaults are never applied.
                vmGenderEqualsGenderMale = false;
                vmGenderEqualsGenderFemale = false;
            }
            // register depends only on the view model itself, so its mask is flag 0 plus the full
            // refresh bit; with a null view model it stays false.
            if ((dirtyFlags & 0x10001L) != 0) {
                if (Vm != null) {
                    // read vm.getRegister()
                    vmRegister = Vm.getRegister();
                }
                if((dirtyFlags & 0x10001L) != 0) {
                    if(vmRegister) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x10001L) != 0) {
                    if(vmRegister) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // The skip button is shown only when register is true and is otherwise GONE, so it
                // takes no layout space.
                vmRegisterViewVISIBLEViewGONE = vmRegister ? android.view.View.VISIBLE : android.view.View.GONE;
                // The button shows the first literal when register is true and the second when it
                // is false; both are fixed in code, not resources.
                boolNextStepJavaLangStringBoolNextStepBaoCun = (vmRegister) ? "下一步" : "保存";
            }
        }
        // The front image loads rightSide through the app's ImageViewAdapterKt.setImageUrl, with a
        // null drawable as the extra argument; a missing Ui passes a null URL.
        if ((dirtyFlags & 0x10017L) != 0) {
            com.example.lianyundriver.adapter.ImageViewAdapterKt.setImageUrl(this.drivingLicece, rightSide, (Drawable) null);
        }
        // The back image loads backSide the same way, under its own flag 5.
        if ((dirtyFlags & 0x10027L) != 0) {
            com.example.lianyundriver.adapter.ImageViewAdapterKt.setImageUrl(this.drivingLiceceBackSide, backSide, (Drawable) null);
        }
        // Listeners are attached only when flag 16 is set, which invalidateAll does. Later partial
        // rebinds never set flag 16, so these listeners stay attached as they are.
        if ((dirtyFlags & 0x10000L) != 0) {
            // jumpBtn gets source id 4 (jumpToNext) and nextStepBtn gets id 3 (toNext), despite
            // the field numbering.
            this.jumpBtn.setOnClickListener(mCallback31);
            // Only the InverseBindingListener slot is filled, so after each text change the name
            // listener copies the text into Ui.name.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameTextListener);
            this.nextStepBtn.setOnClickListener(mCallback30);
            // The two radio buttons do not use inverse binding; their clicks set gender 1 or 2
            // through the callback switch.
            this.radioButton.setOnClickListener(mCallback28);
            this.radioButton2.setOnClickListener(mCallback29);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView118, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView118TextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView119, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView119TextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView120, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView120TextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView121, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView121TextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView122, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView122TextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView123, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView123TextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView124, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView124TextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView125, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView125TextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView69, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView69TextListener);
        }
        // Visibility and label always change together because both come from register under the
        // same mask.
        if ((dirtyFlags & 0x10001L) != 0) {
            this.jumpBtn.setVisibility(vmRegisterViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextStepBtn, boolNextStepJavaLangStringBoolNextStepBaoCun);
        }
        if ((dirtyFlags & 0x10047L) != 0) {
            // TextViewBindingAdapter.setText skips text equal to what the view already shows. That
            // stops the text watcher from firing again when a value the user just typed comes back
            // through a Ui notify.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, vmUiValueName);
        }
        if ((dirtyFlags & 0x1000fL) != 0) {
            // CompoundButtonBindingAdapter.setChecked only changes a button whose checked state
            // differs, and both buttons are set in the same pass so they never disagree.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton, vmGenderEqualsGenderMale);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton2, vmGenderEqualsGenderFemale);
        }
        if ((dirtyFlags & 0x10107L) != 0) {
            // The text fields from here on each redraw from one Ui property under that property's
            // own mask, so one notify redraws one field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView118, international);
        }
        if ((dirtyFlags & 0x10207L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView119, address);
        }
        if ((dirtyFlags & 0x10407L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView120, birthday);
        }
        if ((dirtyFlags & 0x10807L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView121, firstGetDate);
        }
        if ((dirtyFlags & 0x11007L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView122, startDate);
        }
        if ((dirtyFlags & 0x12007L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView123, endDate);
        }
        if ((dirtyFlags & 0x14007L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView124, drivingModel);
        }
        if ((dirtyFlags & 0x18007L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView125, issuingAuthority);
        }
        if ((dirtyFlags & 0x10087L) != 0) {
            // textView69 shows idCard and is listed last, even though its slot in the bindings
            // array is 4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView69, idCard);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.example.lianyundriver.ui.userCenter.PageMyDrivingLicenseEditVm vm = mVm;



        // sourceId is the id given to each callback in the constructor: 1 and 2 are the radio
        // buttons, 3 the next button and 4 the skip button. An unknown id does nothing.
        switch(sourceId) {
            // The next button calls toNext on the view model; with no view model the click is
            // ignored.
            case 3: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.toNext();
                }
                break;
            }
            // The first radio button stores gender 1 on the current Ui in place. The radio check
            // states are redrawn only when the Ui or LiveData later reports id 26 (flag 3) or a
            // wider change.
            case 1: {
                // localize variables for thread safety
                // vm.ui
                androidx.lifecycle.MutableLiveData<com.example.lianyundriver.ui.userCenter.PageMyDrivingLicenseEditVm.Ui> vmUi = null;
                // vm
                com.example.lianyundriver.ui.userCenter.PageMyDrivingLicenseEditVm vm_1 = mVm;
                // vm.ui.getValue()
                com.example.lianyundriver.ui.userCenter.PageMyDrivingLicenseEditVm.Ui vmUiGetValue = null;
                // vm.ui.getValue() != null
                boolean vmUiGetValueJavaLangObjectNull = false;
                // vm != null
                boolean vmJavaLangObjectNull_1 = false;
                // vm.ui != null
                boolean vmUiJavaLangObjectNull_1 = false;


                vmJavaLangObjectNull_1 = (vm_1) != (null);
                if (vmJavaLangObjectNull_1) {


                    vmUi = vm_1.getUi();

                    vmUiJavaLangObjectNull_1 = (vmUi) != (null);
                    if (vmUiJavaLangObjectNull_1) {


                        vmUiGetValue = vmUi.getValue();

                        vmUiGetValueJavaLangObjectNull = (vmUiGetValue) != (null);
                        if (vmUiGetValueJavaLangObjectNull) {




                            // setGender is called even when gender is already 1; whether that
                            // triggers a notify depends on the Ui class.
                            vmUiGetValue.setGender(1);
                        }
                    }
                }
                break;
            }
            // The second radio button stores gender 2, guarded by the same vm, ui and value null
            // checks as case 1.
            case 2: {
                // localize variables for thread safety
                // vm.ui
                androidx.lifecycle.MutableLiveData<com.example.lianyundriver.ui.userCenter.PageMyDrivingLicenseEditVm.Ui> vmUi = null;
                // vm.ui != null
                boolean vmUiJavaLangObjectNull = false;
                // vm != null
                boolean vmJavaLangObjectNull_1 = false;
                // vm.ui.getValue()
                com.example.lianyundriver.ui.userCenter.PageMyDrivingLicenseEditVm.Ui vmUiGetValue = null;
                // vm
                com.example.lianyundriver.ui.userCenter.PageMyDrivingLicenseEditVm vm_1 = mVm;
                // vm.ui.getValue() != null
                boolean vmUiGetValueJavaLangObjectNull = false;


                vmJavaLangObjectNull_1 = (vm_1) != (null);
                if (vmJavaLangObjectNull_1) {


                    vmUi = vm_1.getUi();

                    vmUiJavaLangObjectNull = (vmUi) != (null);
                    if (vmUiJavaLangObjectNull) {


                        vmUiGetValue = vmUi.getValue();

                        vmUiGetValueJavaLangObjectNull = (vmUiGetValue) != (null);
                        if (vmUiGetValueJavaLangObjectNull) {




                            vmUiGetValue.setGender(2);
                        }
                    }
                }
                break;
            }
            // The skip button calls jumpToNext on the view model; a null view model makes the
            // click a no-op.
            case 4: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.jumpToNext();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.ui
        flag 2 (0x4L): vm.ui.getValue()
        flag 3 (0x8L): vm.ui.getValue().gender
        flag 4 (0x10L): vm.ui.getValue().rightSide
        flag 5 (0x20L): vm.ui.getValue().backSide
        flag 6 (0x40L): vm.ui.getValue().name
        flag 7 (0x80L): vm.ui.getValue().idCard
        flag 8 (0x100L): vm.ui.getValue().international
        flag 9 (0x200L): vm.ui.getValue().address
        flag 10 (0x400L): vm.ui.getValue().birthday
        flag 11 (0x800L): vm.ui.getValue().firstGetDate
        flag 12 (0x1000L): vm.ui.getValue().startDate
        flag 13 (0x2000L): vm.ui.getValue().endDate
        flag 14 (0x4000L): vm.ui.getValue().drivingModel
        flag 15 (0x8000L): vm.ui.getValue().issuingAuthority
        flag 16 (0x10000L): null
        flag 17 (0x20000L): !vm.register
        flag 18 (0x40000L): vm.register
        flag 19 (0x80000L): !vm.register
        flag 20 (0x100000L): vm.register
        flag 21 (0x200000L): vm.ui.getValue().gender != 2
        flag 22 (0x400000L): vm.ui.getValue().gender == 2
        flag 23 (0x800000L): vm.ui.getValue().gender != 1
        flag 24 (0x1000000L): vm.ui.getValue().gender == 1
    flag mapping end*/
}
