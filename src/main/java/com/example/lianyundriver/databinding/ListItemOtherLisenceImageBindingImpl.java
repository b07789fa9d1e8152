/*
 * Binds one Image record to a list row, switching between an empty-slot view and a filled-image
 * view. When the image's medium URL is empty or null, chooseImg shows and relativeLayout is
 * hidden; otherwise the reverse applies, and imageView17 receives the URL through
 * ImageViewAdapterKt.setImageUrl. setImage stores the record, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings later takes and clears those bits
 * under the instance lock, and writes to the views only when one of them was set. The lock guards
 * mDirtyFlags, which the setters and the binding pass share.
 */
package com.example.lianyundriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.lianyundriver.R;

public class ListItemOtherLisenceImageBindingImpl extends ListItemOtherLisenceImageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // deleteImg is found by its ID and placed in slot 4 of the bindings array, then passed to
        // the parent unchanged; no expression in this class writes to it.
        sViewsWithIds.put(R.id.deleteImg, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ListItemOtherLisenceImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the length of the array mapBindings fills, which is slots 0 to 4, each cast in the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemOtherLisenceImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is tracked, so onFieldChange has nothing to
        // route and returns false. The casts must line up with the parent constructor's parameter
        // order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so no
        // leftover tag stays on them.
        this.chooseImg.setTag(null);
        this.imageView17.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.relativeLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so the first pass fills every view even if setImage is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces any pending bits with 0x2; because executeBindings tests
                // mask 0x3, this still forces all three views to update.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, that is, after a setter or invalidateAll has run
            // and before the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 30 is accepted, which is the same id setImage notifies. Any other id returns
        // false so the caller can tell that the variable does not belong to this layout; a value
        // that is not an Image makes the cast throw ClassCastException.
        if (30 == variableId) {
            setImage((com.example.lianyundriver.db.Image) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable com.example.lianyundriver.db.Image Image) {
        this.mImage = Image;
        synchronized(this) {
            // OR keeps any bit already pending, such as 0x2 from invalidateAll.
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
        synchronized(this) {
            // The bits are copied and reset under the lock, so a setter that runs during this pass
            // raises fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.lianyundriver.db.Image image = mImage;
        java.lang.String imageMediumImg = null;
        int imageViewVisibility = 0;
        int imageIconVisibility = 0;
        boolean textUtilsIsEmptyImageMediumImg = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null image leaves imageMediumImg null, which TextUtils.isEmpty treats as
                // empty, so the row shows chooseImg and hides relativeLayout.
                if (image != null) {
                    // read image.mediumImg
                    imageMediumImg = image.getMediumImg();
                }


                // read TextUtils.isEmpty(image.mediumImg)
                textUtilsIsEmptyImageMediumImg = android.text.TextUtils.isEmpty(imageMediumImg);
            if((dirtyFlags & 0x3L) != 0) {
                if(textUtilsIsEmptyImageMediumImg) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read TextUtils.isEmpty(image.mediumImg) ? View.VISIBLE : View.GONE
                imageViewVisibility = ((textUtilsIsEmptyImageMediumImg) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read TextUtils.isEmpty(image.mediumImg) ? View.GONE : View.VISIBLE
                imageIconVisibility = ((textUtilsIsEmptyImageMediumImg) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.chooseImg.setVisibility(imageViewVisibility);
            // The URL passed here is null when either the image or its mediumImg is null.
            com.example.lianyundriver.adapter.ImageViewAdapterKt.setImageUrl(this.imageView17, imageMediumImg, null);
            this.relativeLayout.setVisibility(imageIconVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): null
    flag mapping end*/
}
