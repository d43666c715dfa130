/*
 * Shows a PosterImage's image URL in a rounded-corner image view inside a FrameLayout root.
 * setPoster stores the poster, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets
 * bit 0x2. executeBindings swaps the bits out under the lock and reloads the image when either bit
 * is set. It applies the image view's fixed layout values only on the 0x2 pass. The poster travels
 * under BR.item, both in setVariable and in the change notification.
 */
package com.hs.douke.android.mine.databinding;

import android.view.View;
import app.binding.ImageBindingAdapters;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.hs.douke.android.mine.bean.PosterImage;
import com.velvoria.android.common.widget.RoundCornerImageView;

import com.hs.douke.android.mine.BR;

import app.viewadapters.AutoLayout;

public class ItemPlayShareBindingImpl extends ItemPlayShareBinding {
    @Nullable
    public static final IncludedLayouts sIncludes = null;

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    public final FrameLayout mboundView0;

    @NonNull
    public final RoundCornerImageView mboundView1;

    /**
     * Starts with all bits set; the constructor's invalidateAll replaces it with 0x2.
     */
    public long mDirtyFlags = -1L;

    public ItemPlayShareBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Two bound views: index 0 is the FrameLayout root and index 1 is the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemPlayShareBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (FrameLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.mboundView1 = (RoundCornerImageView)bindings[1];
        this.mboundView1.setTag((Object)null);
        this.setRootTag(root);
        // Schedules the first bind. With no poster set yet, the image is bound with a null URL.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than OR'd, since 0x2 by itself covers everything the 0x1 bit would
            // trigger.
            mDirtyFlags = 0x2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            // The poster is registered under the item id, so a value passed with BR.item
            // must be a PosterImage or this cast throws.
            setPoster((PosterImage) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setPoster(@Nullable PosterImage Poster) {
        this.poster = Poster;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies BR.item rather than a poster-specific id, matching the id setVariable uses.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the lock lets a setPoster that runs during binding queue
            // another pass.
            mDirtyFlags = 0;
        }
        // field/local variables
        PosterImage poster = this.poster;
        String posterUrlImage = null;

        // Example: setPoster(p) leaves flags at 0x1, so p's URL is bound but the 0x2 layout call
        // below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

                if (poster != null) {
                    // read poster.urlImage
                    posterUrlImage = poster.getUrlImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageBindingAdapters.bindUrl(this.mboundView1, posterUrlImage);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Only the image view gets layout values; the FrameLayout root keeps its inflated
            // size.
            AutoLayout.applyAutoLayout(this.mboundView1, 448, 515, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        }
    }

}
