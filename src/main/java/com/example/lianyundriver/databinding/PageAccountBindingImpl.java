/*
 * Implements the account page binding: it observes user info, bank account and login status
 * through LiveData, marks bits in mDirtyFlags when any of them or the view model changes, and in
 * executeBindings recomputes only the views whose inputs are marked. Login status decides whether
 * the name and mobile come from the user record or from fixed placeholder text, and whether the
 * logout button, authentication text and bank text are visible. Eighteen click listeners, each
 * carrying a distinct source id from 1 to 18, route taps to _internalCallbackOnClick, which calls
 * toIDCard, toMyCar, toMyBankAccount, toMyContract or dialog on whichever view model is set at
 * that moment.
 */
package com.example.lianyundriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.lianyundriver.R;

public class PageAccountBindingImpl extends PageAccountBinding implements com.example.lianyundriver.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to slots 21 to 26 of the bindings
     * array, so mapBindings can place them by id; slots 0 to 20 are filled from the views tagged
     * in the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView50, 21);
        sViewsWithIds.put(R.id.textView52, 22);
        sViewsWithIds.put(R.id.textView54, 23);
        sViewsWithIds.put(R.id.textView55, 24);
        sViewsWithIds.put(R.id.imageView4, 25);
        sViewsWithIds.put(R.id.qrCode, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each listener field, mCallback15 included, is built in the constructor with a source id
     * equal to its numeric suffix minus five; for example mCallback23 carries 18 and mCallback6
     * carries 1.
     */
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback22;
    private final android.view.View.OnClickListener mCallback18;
    private final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings fills a 27-slot array, indices 0 to 26, from the root's tagged views plus
     * sViewsWithIds; the private constructor then casts each slot to its view type.
     */
    public PageAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Kept separate so the bindings array can be built once and then read slot by slot during
     * construction.
     */
    private PageAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots: 0 user info, 1 view model, 2 bank account, 3
        // login status, the same indices the setters register and onFieldChange switches on. Each
        // cast must match the view type at that slot or a ClassCastException is thrown here; for
        // example slot 1 must be userIDCard's ImageView and slot 20 logoutBtn's Button.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Button) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the layout tags on the views found by tag, leaving each view's tag free for other
        // use; the six views reached only by id (imageView4, qrCode, textView50, textView52,
        // textView54, textView55) are not in this list.
        this.imageView10.setTag(null);
        this.imageView11.setTag(null);
        this.imageView12.setTag(null);
        this.imageView13.setTag(null);
        this.imageView14.setTag(null);
        this.imageView15.setTag(null);
        this.imageView16.setTag(null);
        this.imageView17.setTag(null);
        this.imageView9.setTag(null);
        this.logoutBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myBankAccount.setTag(null);
        this.myContract.setTag(null);
        this.myKf.setTag(null);
        this.mycar.setTag(null);
        this.oauthStatusText.setTag(null);
        this.textView.setTag(null);
        this.textView47.setTag(null);
        this.textView56.setTag(null);
        this.textView57.setTag(null);
        this.userIDCard.setTag(null);
        // Stores this binding on the root so that a later bind of the same view returns this
        // instance rather than building a second one.
        setRootTag(root);
        // listeners
        mCallback15 = new com.example.lianyundriver.generated.callback.OnClickListener(this, 10);
        mCallback23 = new com.example.lianyundriver.generated.callback.OnClickListener(this, 18);
        mCallback11 = new com.example.lianyundriver.generated.callback.OnClickListener(this, 6);
        mCallback19 = new com.example.lianyundriver.generated.callback.OnClickListener(this, 14);
        mCallback6 = new com.example.lianyundriver.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.example.lianyundriver.generated.callback.OnClickListener(this, 11);
        mCallback12 = new com.example.lianyundriver.generated.callback.OnClickListener(this, 7);
        mCallback9 = new com.example.lianyundriver.generated.callback.OnClickListener(this, 4);
        mCallback17 = new com.example.lianyundriver.generated.callback.OnClickListener(this, 12);
        mCallback13 = new com.example.lianyundriver.generated.callback.OnClickListener(this, 8);
        mCallback21 = new com.example.lianyundriver.generated.callback.OnClickListener(this, 16);
        mCallback8 = new com.example.lianyundriver.generated.callback.OnClickListener(this, 3);
        mCallback20 = new com.example.lianyundriver.generated.callback.OnClickListener(this, 15);
        mCallback14 = new com.example.lianyundriver.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.example.lianyundriver.generated.callback.OnClickListener(this, 5);
        mCallback22 = new com.example.lianyundriver.generated.callback.OnClickListener(this, 17);
        mCallback18 = new com.example.lianyundriver.generated.callback.OnClickListener(this, 13);
        mCallback7 = new com.example.lianyundriver.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and schedules the first pass, which also attaches all the click
        // listeners.
        invalidateAll();
    }

    /**
     * mDirtyFlags starts with every bit set, but this call replaces that with 0x10. Assigning
     * instead of ORing works because 0x10 is in every mask executeBindings tests except 0x10400
     * and 0x100, and those two bits are derived during the pass itself, so 0x10 alone forces a
     * full recompute.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // requestRebind schedules executeBindings rather than running it now, so several changes
        // before the next frame are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        if (62 == variableId) {
            setUserInfo((androidx.lifecycle.LiveData<com.example.lianyundriver.utility.Resource<com.example.lianyundriver.db.User>>) variable);
        }
        else if (63 == variableId) {
            setVm((com.example.lianyundriver.ui.userCenter.PageAccountVm) variable);
        }
        else if (6 == variableId) {
            setBankAccount((androidx.lifecycle.LiveData<com.example.lianyundriver.utility.Resource<com.example.lianyundriver.db.BankAccount>>) variable);
        }
        else if (37 == variableId) {
            setLoginStatus((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves the slot 0 observer to the new LiveData, stores it, sets bit 0x1 under the lock and
     * announces id 62, the same id setVariable routes here. With null, executeBindings reads no
     * user data: the name and mobile become null while logged in, and the plate text is hidden.
     */
    public void setUserInfo(@Nullable androidx.lifecycle.LiveData<com.example.lianyundriver.utility.Resource<com.example.lianyundriver.db.User>> UserInfo) {
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<com.example.lianyundriver.utility.Resource<com.example.lianyundriver.db.User>>) UserInfo);
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Registers the view model in slot 1 like the LiveData setters do, but no mask in
     * executeBindings tests 0x2, so a new view model changes no view; it only matters when a click
     * reads mVm.
     */
    public void setVm(@Nullable com.example.lianyundriver.ui.userCenter.PageAccountVm Vm) {
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    /**
     * Slot 2 and bit 0x4, which is part of mask 0x14, so the next pass recomputes only the bank
     * text.
     */
    public void setBankAccount(@Nullable androidx.lifecycle.LiveData<com.example.lianyundriver.utility.Resource<com.example.lianyundriver.db.BankAccount>> BankAccount) {
        updateLiveDataRegistration(2, (androidx.lifecycle.LiveData<com.example.lianyundriver.utility.Resource<com.example.lianyundriver.db.BankAccount>>) BankAccount);
        this.mBankAccount = BankAccount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Slot 3 and bit 0x8, which is in masks 0x18 and 0x19, so the visibility of three views and
     * the name and mobile texts are all recomputed.
     */
    public void setLoginStatus(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> LoginStatus) {
        updateLiveDataRegistration(3, (androidx.lifecycle.LiveData<java.lang.Boolean>) LoginStatus);
        this.mLoginStatus = LoginStatus;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUserInfo((androidx.lifecycle.LiveData<com.example.lianyundriver.utility.Resource<com.example.lianyundriver.db.User>>) object, fieldId);
            case 1 :
                return onChangeVm((com.example.lianyundriver.ui.userCenter.PageAccountVm) object, fieldId);
            case 2 :
                return onChangeBankAccount((androidx.lifecycle.LiveData<com.example.lianyundriver.utility.Resource<com.example.lianyundriver.db.BankAccount>>) object, fieldId);
            case 3 :
                return onChangeLoginStatus((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserInfo(androidx.lifecycle.LiveData<com.example.lianyundriver.utility.Resource<com.example.lianyundriver.db.User>> UserInfo, int fieldId) {
        // Only fieldId 0 sets the bit; a change reported under any other property id is ignored
        // and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.example.lianyundriver.ui.userCenter.PageAccountVm Vm, int fieldId) {
        // Bit 0x2 reaches no view in executeBindings, so a true result here produces a pass that
        // updates nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBankAccount(androidx.lifecycle.LiveData<com.example.lianyundriver.utility.Resource<com.example.lianyundriver.db.BankAccount>> BankAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginStatus(androidx.lifecycle.LiveData<java.lang.Boolean> LoginStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears mDirtyFlags under the lock, so any change arriving during the pass sets
     * fresh bits and triggers another pass. The four variables are read once into locals, and each
     * block runs only if its mask overlaps the taken flags. Bits from 0x20 upward are ORed into
     * the local copy as the pass branches, which lets later blocks depend on decisions made
     * earlier.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.example.lianyundriver.utility.Resource<com.example.lianyundriver.db.User>> userInfo = mUserInfo;
        com.example.lianyundriver.ui.userCenter.PageAccountVm vm = mVm;
        androidx.lifecycle.LiveData<com.example.lianyundriver.utility.Resource<com.example.lianyundriver.db.BankAccount>> bankAccount = mBankAccount;
        androidx.lifecycle.LiveData<java.lang.Boolean> loginStatus = mLoginStatus;

        boolean androidxDatabindingViewDataBindingSafeUnboxLoginStatus0 = false;
        java.lang.Boolean loginStatusGetValue = null;
        java.lang.String userInfoDataLicensePlateNumber = null;
        com.example.lianyundriver.utility.Resource<com.example.lianyundriver.db.User> userInfoV = null;
        java.lang.String bankAccountDataBank = null;
        com.example.lianyundriver.db.User userInfoData = null;
        int loginStatusViewVISIBLEViewGONE = 0;
        java.lang.String userInfoDataMobile = null;
        java.lang.String userInfoDataName = null;
        com.example.lianyundriver.db.BankAccount bankAccountData = null;
        java.lang.String bankAccountGetBankAccount = null;
        boolean userInfoDataLicensePlateNumberIsEmpty = false;
        int userInfoViewVISIBLEViewGONE = 0;
        com.example.lianyundriver.utility.Resource<com.example.lianyundriver.db.BankAccount> bankAccountV = null;
        java.lang.String loginStatusViewVISIBLEViewGONEUserInfoDataName = null;
        java.lang.String loginStatusUserInfoDataMobile = null;
        java.lang.String bankAccountBankCode = null;
        java.lang.String bankAccountBankCodeText = null;
        java.lang.String bankAccountBankCodeLCEBankBankBankAccount1ILCEBankBankBankAccount = null;

        // Runs for a user info change, a login status change or a full refresh (0x1, 0x8, 0x10).
        // safeUnbox turns a null LiveData or a null value into false, so missing login status is
        // handled as logged out.
        if ((dirtyFlags & 0x19L) != 0) {


                if (loginStatus != null) {
                    // read loginStatus.getValue()
                    loginStatusGetValue = loginStatus.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(loginStatus.getValue())
                androidxDatabindingViewDataBindingSafeUnboxLoginStatus0 = androidx.databinding.ViewDataBinding.safeUnbox(loginStatusGetValue);
            if((dirtyFlags & 0x18L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLoginStatus0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // Logged in sets 0x400 and 0x10000, both inside the next block's mask 0x10400, which
            // is what makes the user record get read only in that case; logged out sets 0x200 and
            // 0x8000, which that mask ignores.
            if((dirtyFlags & 0x19L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLoginStatus0) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(loginStatus.getValue()) ? View.VISIBLE : View.GONE
                loginStatusViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxLoginStatus0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Reads name and mobile through three null checks: a null LiveData, a null Resource value
        // or null data each leave both strings null, which later shows as empty text.
        if ((dirtyFlags & 0x10400L) != 0) {


                if (userInfo != null) {
                    // read userInfo.getValue()
                    userInfoV = userInfo.getValue();
                }


                if (userInfoV != null) {
                    // read userInfo.getValue().data
                    userInfoData = userInfoV.getData();
                }


                if (userInfoData != null) {
                    // read userInfo.getValue().data.mobile
                    userInfoDataMobile = userInfoData.getMobile();
                    // read userInfo.getValue().data.name
                    userInfoDataName = userInfoData.getName();
                }
        }
        // Chooses the user values when logged in and fixed placeholder strings otherwise, so a
        // logged-out page shows no user data even if userInfo still holds a record.
        if ((dirtyFlags & 0x19L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(loginStatus.getValue()) ? userInfo.getValue().data.name : "点击登录"
                loginStatusViewVISIBLEViewGONEUserInfoDataName = ((androidxDatabindingViewDataBindingSafeUnboxLoginStatus0) ? (userInfoDataName) : ("点击登录"));
                // read androidx.databinding.ViewDataBinding.safeUnbox(loginStatus.getValue()) ? userInfo.getValue().data.mobile : "登录查看更多内容"
                loginStatusUserInfoDataMobile = ((androidxDatabindingViewDataBindingSafeUnboxLoginStatus0) ? (userInfoDataMobile) : ("登录查看更多内容"));
        }
        // Runs on a user info change or full refresh regardless of login status, so the plate
        // number appears whenever the record has one. The value chain is read again because the
        // earlier block is skipped when logged out.
        if ((dirtyFlags & 0x11L) != 0) {


                if (userInfo != null) {
                    // read userInfo.getValue()
                    userInfoV = userInfo.getValue();
                }


                if (userInfoV != null) {
                    // read userInfo.getValue().data
                    userInfoData = userInfoV.getData();
                }


                if (userInfoData != null) {
                    // read userInfo.getValue().data.licensePlateNumber
                    userInfoDataLicensePlateNumber = userInfoData.getLicensePlateNumber();
                }
            if((dirtyFlags & 0x11L) != 0) {
                if(userInfoDataLicensePlateNumber == null) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read android.text.TextUtils.isEmpty(userInfo.getValue().data.licensePlateNumber)
                userInfoDataLicensePlateNumberIsEmpty = android.text.TextUtils.isEmpty(userInfoDataLicensePlateNumber);
            // TextUtils.isEmpty is true for both null and an empty string, so a missing or blank
            // plate number makes textView56 GONE.
            if((dirtyFlags & 0x11L) != 0) {
                if(userInfoDataLicensePlateNumberIsEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read android.text.TextUtils.isEmpty(userInfo.getValue().data.licensePlateNumber) ? View.GONE : View.VISIBLE
                userInfoViewVISIBLEViewGONE = ((userInfoDataLicensePlateNumberIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Reads bank and account number only when the LiveData, its Resource and its data are all
        // non-null, then records in 0x100 or 0x80 whether data exists, so the formatting block
        // below runs only when data is present.
        if ((dirtyFlags & 0x14L) != 0) {


            if (bankAccount != null) {
                // read bankAccount.getValue()
                bankAccountV = bankAccount.getValue();
            }


            if (bankAccountV != null) {
                // read bankAccount.getValue().data
                bankAccountData = bankAccountV.getData();
            }


            if (bankAccountData != null) {
                // read bankAccount.getValue().data.bank
                bankAccountDataBank = bankAccountData.getBank();
                // read bankAccount.getValue().data.bankAccount
                bankAccountGetBankAccount = bankAccountData.getBankAccount();
            }


            if((dirtyFlags & 0x14L) != 0) {
                if(bankAccountData != null) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        // Builds bank, an opening parenthesis, subBankCode of the account number and a closing
        // parenthesis: a bank of "B" and a subBankCode result of "1234" give "B(1234)". A null
        // bank name is concatenated as the text null.
        if ((dirtyFlags & 0x100L) != 0) {

                // read com.example.lianyundriver.utility.javaUtil.subBankCode(bankAccount.getValue().data.bankAccount)
                bankAccountBankCode = com.example.lianyundriver.utility.javaUtil.subBankCode(bankAccountGetBankAccount);
                // read bankAccount.getValue().data.bank + "(" + subBankCode(bankAccount.getValue().data.bankAccount) + ")"
                bankAccountBankCodeText = (bankAccountDataBank) + ("(") + (bankAccountBankCode) + (")");
        }
        // With no bank data the text is a fixed placeholder string; otherwise it is the formatted
        // text above, which cannot be null here because 0x100 is set only when data is present.
        if ((dirtyFlags & 0x14L) != 0) {

                if (bankAccountData == null) {
                    bankAccountBankCodeLCEBankBankBankAccount1ILCEBankBankBankAccount = "未绑定";
                }
                else {
                    bankAccountBankCodeLCEBankBankBankAccount1ILCEBankBankBankAccount = bankAccountBankCodeText;
                }
        }
        // Listeners are attached only on a full refresh such as the constructor's; they never need
        // replacing because each reads mVm at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            // Related views share an action through their source ids: imageView10 gets mCallback17
            // (id 12) and textView56 gets mCallback22 (id 17), and both ids call toMyCar.
            this.imageView10.setOnClickListener(mCallback17);
            this.imageView11.setOnClickListener(mCallback10);
            this.imageView12.setOnClickListener(mCallback18);
            this.imageView13.setOnClickListener(mCallback11);
            this.imageView14.setOnClickListener(mCallback19);
            this.imageView15.setOnClickListener(mCallback12);
            this.imageView16.setOnClickListener(mCallback20);
            this.imageView17.setOnClickListener(mCallback21);
            this.imageView9.setOnClickListener(mCallback9);
            this.myBankAccount.setOnClickListener(mCallback14);
            this.myContract.setOnClickListener(mCallback15);
            this.myKf.setOnClickListener(mCallback16);
            this.mycar.setOnClickListener(mCallback13);
            this.oauthStatusText.setOnClickListener(mCallback8);
            this.textView.setOnClickListener(mCallback7);
            this.textView56.setOnClickListener(mCallback22);
            this.textView57.setOnClickListener(mCallback23);
            this.userIDCard.setOnClickListener(mCallback6);
        }
        // The logout button, oauthStatusText and textView57 are VISIBLE when logged in and GONE
        // otherwise, so the bank text set below stays hidden while logged out.
        if ((dirtyFlags & 0x18L) != 0) {

            this.logoutBtn.setVisibility(loginStatusViewVISIBLEViewGONE);
            this.oauthStatusText.setVisibility(loginStatusViewVISIBLEViewGONE);
            this.textView57.setVisibility(loginStatusViewVISIBLEViewGONE);
        }
        // TextViewBindingAdapter.setText skips the update when the new text equals the current
        // one, so repeated passes cause no needless relayout.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, loginStatusViewVISIBLEViewGONEUserInfoDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView47, loginStatusUserInfoDataMobile);
        }
        // Text and visibility are set together, so an empty plate both clears the text and hides
        // the view in the same pass.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView56, userInfoDataLicensePlateNumber);
            this.textView56.setVisibility(userInfoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView57, bankAccountBankCodeLCEBankBankBankAccount1ILCEBankBankBankAccount);
        }
    }
    /**
     * Dispatched from the listeners with the source id set in the constructor. Each case reads mVm
     * at the moment of the click and does nothing if it is null, so taps before setVm or after
     * setVm(null) are ignored. Ids 1 to 3 call toIDCard; from 4 the sequence toMyCar,
     * toMyBankAccount, toMyContract, dialog repeats until 15, then 16 calls dialog again, and 17
     * and 18 call toMyCar and toMyBankAccount.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Ids 1, 2 and 3 belong to userIDCard, textView and oauthStatusText, so the avatar,
            // the name line and the authentication text all open the same screen.
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.example.lianyundriver.ui.userCenter.PageAccountVm vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.toIDCard();
                }
                break;
            }
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.example.lianyundriver.ui.userCenter.PageAccountVm vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.toIDCard();
                }
                break;
            }
            case 3: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.example.lianyundriver.ui.userCenter.PageAccountVm vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.toIDCard();
                }
                break;
            }
            // Id 4 is imageView9's listener; toMyCar is also reached from mycar (8), imageView10
            // (12) and textView56 (17).
            case 4: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.example.lianyundriver.ui.userCenter.PageAccountVm vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.toMyCar();
                }
                break;
            }
            case 5: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.example.lianyundriver.ui.userCenter.PageAccountVm vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.toMyBankAccount();
                }
                break;
            }
            case 6: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.example.lianyundriver.ui.userCenter.PageAccountVm vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.toMyContract();
                }
                break;
            }
            // dialog is reached from ids 7, 11, 15 and 16, which are attached to imageView15,
            // myKf, imageView16 and imageView17.
            case 7: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.example.lianyundriver.ui.userCenter.PageAccountVm vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.dialog();
                }
                break;
            }
            case 8: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.example.lianyundriver.ui.userCenter.PageAccountVm vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.toMyCar();
                }
                break;
            }
            case 9: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.example.lianyundriver.ui.userCenter.PageAccountVm vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.toMyBankAccount();
                }
                break;
            }
            // Id 10 is myContract; toMyContract is also reached from imageView13 (6) and
            // imageView14 (14).
            case 10: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.example.lianyundriver.ui.userCenter.PageAccountVm vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.toMyContract();
                }
                break;
            }
            case 11: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.example.lianyundriver.ui.userCenter.PageAccountVm vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.dialog();
                }
                break;
            }
            case 12: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.example.lianyundriver.ui.userCenter.PageAccountVm vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.toMyCar();
                }
                break;
            }
            case 13: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.example.lianyundriver.ui.userCenter.PageAccountVm vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.toMyBankAccount();
                }
                break;
            }
            case 14: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.example.lianyundriver.ui.userCenter.PageAccountVm vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.toMyContract();
                }
                break;
            }
            case 15: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.example.lianyundriver.ui.userCenter.PageAccountVm vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.dialog();
                }
                break;
            }
            case 16: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.example.lianyundriver.ui.userCenter.PageAccountVm vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.dialog();
                }
                break;
            }
            case 17: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.example.lianyundriver.ui.userCenter.PageAccountVm vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.toMyCar();
                }
                break;
            }
            // Id 18 is textView57, the bank text, which like myBankAccount (9), imageView11 (5)
            // and imageView12 (13) calls toMyBankAccount; since it is GONE while logged out, it
            // can only be tapped when logged in.
            case 18: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.example.lianyundriver.ui.userCenter.PageAccountVm vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.toMyBankAccount();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
