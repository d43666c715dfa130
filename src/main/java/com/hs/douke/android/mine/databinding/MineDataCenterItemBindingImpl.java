/*
 * Binds one data-center tile to a CommonResourceBean. The icon loads the bean's image URL, the
 * text view shows its title, and a small view filled with R.color.color_hs_main gets a visibility
 * flag from the bean's tip value. A click on the root passes the view and the current bean to
 * MineViewModel.onCenterItemClick when a view model is set. setResource marks 0x1, setViewModel
 * marks 0x4 and invalidateAll sets 0x8. executeBindings clears the bits under the lock and updates
 * only what they reach, with layout, shape background and the click listener applied only for 0x8.
 */
package com.hs.douke.android.mine.databinding;

import android.view.View;
import app.binding.BindingAdapters;
import app.binding.ImageBindingAdapters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.mine.generated.callback.OnClickListener;
import com.hs.douke.android.mine.ui.mine.MineViewModel;
import com.velvoria.android.common.R;
import com.velvoria.android.common.bean.CommonResourceBean;

import app.viewadapters.AutoLayout;

import app.binding3.ShapeAdaptersKt;
import app.binding3.ViewAdaptersKt;

import com.hs.douke.android.mine.BR;

public class MineDataCenterItemBindingImpl extends MineDataCenterItemBinding implements OnClickListener.Listener {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    @NonNull
    public final android.widget.TextView mboundView2;

    @NonNull
    public final android.view.View mboundView3;

    /**
     * Built in the constructor with this binding as listener and id 1, and attached to the root on
     * the 0x8 pass.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    /**
     * All ones until the constructor's invalidateAll sets it to 0x8.
     */
    public long mDirtyFlags = -1L;

    public MineDataCenterItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Four bound views: 0 is the root, 1 the icon passed to the superclass, 2 the title text
        // and 3 the tip view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private MineDataCenterItemBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                );
        this.iconView.setTag((Object)null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.mboundView2 = (android.widget.TextView)bindings[2];
        this.mboundView2.setTag((Object)null);
        this.mboundView3 = (android.view.View)bindings[3];
        this.mboundView3.setTag((Object)null);
        this.setRootTag(root);
        // Created before invalidateAll so the listener exists when the first bind attaches it to
        // the root.
        this.mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs. 0x8 alone satisfies both the 0x9 and 0x8 checks, so no
            // pending update is lost.
            mDirtyFlags = 0x8L;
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
        // The resource arrives under BR.item, while tipNotice and viewModel use their own ids.
        // Unknown ids return false, and a value of the wrong type fails its cast.
        if (BR.item == variableId) {
            setResource((com.velvoria.android.common.bean.CommonResourceBean) variable);
        } else if (BR.tipNotice == variableId) {
            setTipNotice((java.lang.Integer) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.hs.douke.android.mine.ui.mine.MineViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setResource(@Nullable CommonResourceBean Resource) {
        this.resource = Resource;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setTipNotice(@Nullable Integer TipNotice) {
        // Only stores the value: no dirty bit, no notification and no rebind. The tip view in
        // executeBindings is driven by resource.isTipNotice() instead.
        this.tipNotice = TipNotice;
    }

    @Override
    public void setViewModel(@Nullable MineViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // 0x4 lies outside both masks executeBindings tests (0x9 and 0x8), so a new view model
            // alone changes no view. It is read when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/local variables
        CommonResourceBean resource = this.resource;
        String resourceTitle = null;
        int colorHsMain = 0;
        String resourceImage = null;
        boolean resourceTipNoticeInt1 = false;

        // 0x9 matches a resource change (0x1) or a full rebind (0x8).
        if ((dirtyFlags & 0x9L) != 0) {

                // Stays null when there is no resource. safeUnbox then turns null into 0, so the
                // flag is false. Only exactly 1 gives true; for example, a tip value of 2 gives
                // false.
                Integer resourceTipNotice = null;
                if (resource != null) {
                    // read resource.title
                    resourceTitle = resource.getTitle();
                    // read resource.image
                    resourceImage = resource.getImage();
                    // read resource.tipNotice
                    resourceTipNotice = resource.isTipNotice();
                }
                // read resource.tipNotice == 1
                resourceTipNoticeInt1 = ViewDataBinding.safeUnbox(resourceTipNotice) == 1;
        }
        // Takes the color's resource id, not a color value, and hands it to the shape background
        // on the 0x8 pass.
        if ((dirtyFlags & 0x8L) != 0) {

                // read R.color.color_hs_main
                colorHsMain = R.color.color_hs_main;
        }
        if ((dirtyFlags & 0x9L) != 0) {

            ImageBindingAdapters.bindUrl(this.iconView, resourceImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, resourceTitle);
            BindingAdapters.bindVisibilityFlag(this.mboundView3, resourceTipNoticeInt1);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            AutoLayout.applyAutoLayout(this.iconView, 94, 88, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            // The listener is attached only on full rebinds, because it does not depend on any
            // variable.
            ViewAdaptersKt.setOnClick(this.mboundView0, mCallback1);
            AutoLayout.applyAutoLayout(this.mboundView0, 176, 152, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView2, 0, 0, 0, 0, 0, 0, 0, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 26, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView3, 14, 14, 0, 0, 0, 0, 0, 0, 0, 54, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ShapeAdaptersKt.setShapeBackground(this.mboundView3, 100, 0, 0, 0, 0, 0, 0, 0, 0, 0, colorHsMain, 0, false, 0, 0.0f);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // resource
        CommonResourceBean resource = this.resource;
        // viewModel
        MineViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Fields are read at click time, so the latest resource reaches the view model even before
        // a rebind. With no view model the click is dropped, and the resource passed on may be
        // null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onCenterItemClick(callbackArg_0, resource);
        }
    }
}
