package com.example.lianyundriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.lianyundriver.R;

/**
 * Shows the included loading overlay while loadingCounter is above 0. In mDirtyFlags, 0x1 means
 * loadingCounter (the variable or its value) changed, 0x2 means the included binding changed and
 * 0x4 means full rebind.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // loading_state is included directly under the root (slot 0); its binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {1},
            new int[] {R.layout.loading_state});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.navHostFragment, 2);
        sViewsWithIds.put(R.id.bottomNavView, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: 0 is loadingCounter, 1 is the included loadingState binding.
        super(bindingComponent, root, 2
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[3]
            , (com.example.lianyundriver.databinding.LoadingStateBinding) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            );
        setContainedBinding(this.loadingState);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        loadingState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of "loadingCounter"
        if (36 == variableId) {
            setLoadingCounter((ObservableInt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingCounter(@Nullable ObservableInt LoadingCounter) {
        // Observes the counter as local field 0, so a set() from any thread schedules a rebind on
        // the main thread. Passing null only unregisters.
        updateRegistration(0, LoadingCounter);
        this.mLoadingCounter = LoadingCounter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingCounter((ObservableInt) object, fieldId);
            case 1 :
                return onChangeLoadingState((LoadingStateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingCounter(ObservableInt LoadingCounter, int fieldId) {
        // ObservableInt.set reports field id 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingState(LoadingStateBinding LoadingState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int loadingCounterGet = 0;
        boolean loadingCounterInt0 = false;
        ObservableInt loadingCounter = mLoadingCounter;
        int loadingCounterInt0ViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x5L) != 0) {

                if (loadingCounter != null) {
                    // read loadingCounter.get()
                    loadingCounterGet = loadingCounter.get();
                }


                // read loadingCounter.get() > 0
                loadingCounterInt0 = (loadingCounterGet) > (0);
            if((dirtyFlags & 0x5L) != 0) {
                if(loadingCounterInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read loadingCounter.get() > 0 ? View.VISIBLE : View.GONE
                loadingCounterInt0ViewVISIBLEViewGONE = ((loadingCounterInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // A null counter counts as 0, so the overlay is gone.
            this.loadingState.getRoot().setVisibility(loadingCounterInt0ViewVISIBLEViewGONE);
        }
        executeBindingsOn(loadingState);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingCounter
        flag 1 (0x2L): loadingState
        flag 2 (0x4L): null
        flag 3 (0x8L): loadingCounter.get() > 0 ? View.VISIBLE : View.GONE, false
        flag 4 (0x10L): loadingCounter.get() > 0 ? View.VISIBLE : View.GONE, true
    flag mapping end*/
}
