/*
 * Concrete binding for the image item: setImage stores an Image, sets bit 0x1 and schedules a
 * rebind, and executeBindings then loads the image's mediumImg URL into imageView17 through
 * setImageUrl. Bit 0x2 comes from invalidateAll, so the first pass runs even before any image is
 * set. No fields are observed, so edits inside an Image object do not reach the view; only another
 * setImage call does.
 */
package com.example.lianyundriver.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentImageItemBindingImpl extends FragmentImageItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views either, so mapBindings finds the root and the image view by tag alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentImageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root ConstraintLayout and 1 is the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentImageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange returns false for every callback.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.imageView17.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Setting 0x2 matches the 0x3 mask, forcing the image to be reloaded on the next pass.
     */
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

    /**
     * Accepts only id 30 (image); any other id leaves the state as it is and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of "image"
        if (30 == variableId) {
            setImage((com.example.lianyundriver.db.Image) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Unlike an observed variable, no updateRegistration is made here; the Image is read only when
     * the binding is rebound.
     */
    @Override
    public void setImage(@Nullable com.example.lianyundriver.db.Image Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock so a setImage arriving during the pass
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.lianyundriver.db.Image image = mImage;
        java.lang.String imageMediumImg = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null image leaves the URL null, and that null is still passed to setImageUrl.
                if (image != null) {
                    // read image.mediumImg
                    imageMediumImg = image.getMediumImg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes no placeholder drawable, only the URL.
            com.example.lianyundriver.adapter.ImageViewAdapterKt.setImageUrl(this.imageView17, imageMediumImg, (Drawable) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
