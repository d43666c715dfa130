/*
 * Binds one tool tile to a CommonResourceBean: the icon loads the bean's image URL and the text
 * view shows its title. A click on the root passes the view and the current bean to
 * MineViewModel.onToolItemClick when a view model is set. setResource marks bit 0x1, setViewModel
 * bit 0x4 and invalidateAll bit 0x8, each followed by a rebind request, while setTipNotice only
 * stores its value. executeBindings takes the bits under the lock and rebinds icon and title for
 * 0x1 or 0x8. It applies layout values and the click listener only for 0x8.
 */
package com.hs.douke.android.mine.databinding;

import android.view.View;
import app.binding.ImageBindingAdapters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.mine.ui.mine.MineViewModel;
import com.velvoria.android.common.bean.CommonResourceBean;

import app.viewadapters.AutoLayout;

import app.binding3.ViewAdaptersKt;

import com.hs.douke.android.mine.BR;

public class MineDataCenterToolsItemBindingImpl extends MineDataCenterToolsItemBinding implements com.hs.douke.android.mine.generated.callback.OnClickListener.Listener {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    @NonNull
    public final android.widget.TextView mboundView2;

    /**
     * Wraps this binding with id 1 and is set on the root during the 0x8 pass.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public long mDirtyFlags = -1L;

    public MineDataCenterToolsItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Three bound views: 0 is the root, 1 the icon and 2 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private MineDataCenterToolsItemBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                );
        this.iconView.setTag((Object)null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.mboundView2 = (android.widget.TextView)bindings[2];
        this.mboundView2.setTag((Object)null);
        this.setRootTag(root);
        // Created before the initial invalidateAll so it exists when the first bind attaches it.
        this.mCallback1 = new com.hs.douke.android.mine.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags; 0x8 alone passes both the 0x9 and the 0x8 tests.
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
        // The resource uses BR.item, the other two use their own ids, and unknown ids return
        // false.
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
        // Stores the value only; executeBindings never reads it.
        this.tipNotice = TipNotice;
    }

    @Override
    public void setViewModel(@Nullable MineViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 falls outside both masks executeBindings tests, so this rebind changes no
            // view. The view model is used only on click.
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
            // Zeroing under the lock means setters running meanwhile queue a fresh pass rather
            // than being dropped.
            mDirtyFlags = 0;
        }
        // field/local variables
        CommonResourceBean resource = this.resource;
        String resourceTitle = null;
        String resourceImage = null;

        // Example: the first bind after construction has flags 0x8. 0x8 & 0x9 is non-zero, so icon
        // and title are bound (null with no resource yet), and the layout values and click
        // listener are applied as well.
        if ((dirtyFlags & 0x9L) != 0) {

                if (resource != null) {
                    // read resource.title
                    resourceTitle = resource.getTitle();
                    // read resource.image
                    resourceImage = resource.getImage();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            ImageBindingAdapters.bindUrl(this.iconView, resourceImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, resourceTitle);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            AutoLayout.applyAutoLayout(this.iconView, 88, 88, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.mboundView0, mCallback1);
            AutoLayout.applyAutoLayout(this.mboundView0, 176, 152, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView2, 0, 0, 0, 0, 0, 0, 0, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 26, 0, 0);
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
        // a rebind. A null view model drops the click.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onToolItemClick(callbackArg_0, resource);
        }
    }
}
