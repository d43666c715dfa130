/*
 * Binds one ResourceBean to an item layout of an image, a title and a clickable root, and forwards
 * root clicks with that resource to the view model. Setters store a variable, set its bit in
 * dirtyFlags and request a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose inputs changed. Bit 0x1 is the resource, 0x2 the view model, and 0x4 the
 * one-time setup of sizes and the click listener.
 */
package com.hs.douke.android.home.databinding;

import android.util.SparseIntArray;
import app.binding.ImageBindingAdapters;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hs.douke.android.home.generated.callback.OnClickListener;
import com.hs.douke.android.home.ui.home.hometab.HomeTabViewModel;
import com.velvoria.android.common.bean.ResourceBean;
import com.velvoria.android.common.mvvm.CommonViewModel;

import com.hs.douke.android.home.BR;
import app.binding3.ViewAdaptersKt;
import app.viewadapters.AutoLayout;

public class HomeKongKimItemLayoutBindingImpl extends HomeKongKimItemLayoutBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray sparseViewIds;
    // views
    @NonNull
    public final ConstraintLayout layout;
    @NonNull        public final TextView titleView;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener clickListener;

    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x4, which
     * also matches the 0x5 mask, so the first pass reads the resource as well as doing the setup.
     */
    public long dirtyFlags = -1L;

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor declares 0 local fields and nothing is registered with
        // updateRegistration, so no observable change ever reaches this method.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int id, View view) {
        // Both variables are read when the click happens, not at bind time, so a click uses
        // whatever was set last. With no view model the click is dropped, while a null resource is
        // still passed on.
        ResourceBean resource = this.mResource;
        CommonViewModel viewModel = this.mViewModel;
        if (viewModel != null) {
            viewModel.onResourceClick(view, resource);
        }
    }

    static {
        includedLayouts = null;
        sparseViewIds = null;
    }

    public HomeKongKimItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 3 tagged views of the inflated layout into an array in the
        // order the private constructor reads it: root layout at 0, image at 1, title at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, sparseViewIds));
    }

    private HomeKongKimItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                             @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0
              , (ImageView) bindings[1]
        );
        this.kongImage.setTag(null);
        this.layout = (ConstraintLayout) bindings[0];
        this.layout.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener = new com.hs.douke.android.home.generated.callback.OnClickListener(this, 1);
        // Queues the first pass, so sizing, the click listener and any resource are applied even
        // if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setResource((ResourceBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((HomeTabViewModel) variable);
        }
        else {
            // An unknown id returns false so the caller knows this layout has no such variable; a
            // value of the wrong type for a known id fails the cast with ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResource(@Nullable ResourceBean Resource) {
        this.mResource = Resource;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable HomeTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The pending bits are taken and cleared under the lock, so a setter that runs during
        // binding sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String resourceTitle = null;
        ResourceBean resource = this.mResource;
        java.lang.String resourceImage = null;

        // Mask 0x5 covers a new resource (0x1) or full setup (0x4). With a null resource, title
        // and image stay null, so the text is cleared and bindUrl receives null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (resource != null) {
                    // read resource
                    resourceTitle = resource.getTitle();
                    resourceImage = resource.getImage();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ImageBindingAdapters.bindUrl(this.kongImage, resourceImage);
            TextViewBindingAdapter.setText(this.titleView, resourceTitle);
        }
        // Runs only on the 0x4 pass from invalidateAll. The view model bit 0x2 matches no mask
        // here, because the view model is only read when a click arrives.
        if ((dirtyFlags & 0x4L) != 0) {
            AutoLayout.applyAutoLayout(this.kongImage, 88, 88, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.layout, this.clickListener);
            AutoLayout.applyAutoLayout(this.layout, 140, 152, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.titleView, 0, 0, 0, 0, 0, 0, 0, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 26, 0, 0);
        }
    }
}
