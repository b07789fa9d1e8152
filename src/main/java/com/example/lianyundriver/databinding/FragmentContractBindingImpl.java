/*
 * Fills the contract layout from a Contract. setContract stores the value and sets bit 0x1.
 * executeBindings then takes and clears the flags, and writes two text views: the sign time, and
 * one of two fixed strings chosen by whether status equals 3. The Contract object itself is not
 * observed, so changes inside it only appear after another setContract or invalidateAll.
 */
package com.example.lianyundriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.lianyundriver.R;
import com.example.lianyundriver.db.Contract;

public class FragmentContractBindingImpl extends FragmentContractBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 3 and 4 are found by id; slots 0 to 2 come from layout tags, making up the 5 slots
    // that mapBindings fills.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textView67, 3);
    sViewsWithIds.put(R.id.textView110, 4);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentContractBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentContractBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means nothing is observed, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Only the tag-mapped views have their tags cleared; the two views found by id need no
    // clearing.
    this.textView111.setTag(null);
    this.textView112.setTag(null);
    setRootTag(root);
    // Sets the flags to 0x2, which is inside mask 0x3, so the first pass writes both texts even
    // before a contract is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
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
    // 14 is the same id that setContract notifies. Any other id leaves the binding unchanged and
    // returns false.
    if (14 == variableId) {
      setContract((com.example.lianyundriver.db.Contract) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setContract(@Nullable Contract Contract) {

    // No registration call is made here, so only a new setContract call marks the contract dirty.
    this.mContract = Contract;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags under the lock lets a setContract arriving mid-pass schedule
    // another rebind.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String contractSign_time = null;
    com.example.lianyundriver.db.Contract contract = mContract;
    java.lang.String contractStatusTextView112AndroidStringContract = null;
    boolean contractStatusEqual3 = false;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null contract, the sign time stays null and the status test stays false, so the
        // second fixed string is shown.
        if (contract != null) {
          // read contract.sign_time
          contractSign_time = contract.getSign_time();
          // read (contract.status) == (3)
          contractStatusEqual3 = contract.getStatus()==3;
        }


        // Bits 0x8 and 0x4 are set only in the local copy of the flags and are not read again in
        // this method.
        if((dirtyFlags & 0x3L) != 0) {
          if(contractStatusEqual3) {
              dirtyFlags |= 0x8L;
          }
          else {
              dirtyFlags |= 0x4L;
          }
        }


      // For example, status 3 selects the first string, while status 0, any other value or no
      // contract selects the second.
      if (contractStatusEqual3) {
        contractStatusTextView112AndroidStringContract = "\u751f\u6548\u4e2d";
      } else {
        contractStatusTextView112AndroidStringContract = "\u5df2\u8fc7\u671f";
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Both texts are written together whenever the contract was set or everything was
      // invalidated.
      TextViewBindingAdapter.setText(this.textView111, contractSign_time);
      TextViewBindingAdapter.setText(this.textView112, contractStatusTextView112AndroidStringContract);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): contract
      flag 1 (0x2L): null
      flag 2 (0x4L): (contract.status) == (3) ? in-effect text : expired text
      flag 3 (0x8L): (contract.status) == (3) ? in-effect text : expired text
    flag mapping end*/
}
