/*
 * Binds one platform row of the order filter dialog: the TextView shows the platform's source
 * name, takes its text and background colors from the platform's observable selected flag, and
 * forwards clicks to the filter view model. Setters, the observable callback and invalidateAll set
 * bits in a dirty mask under the object's lock and then request a rebind. executeBindings takes a
 * snapshot of that mask, clears it, and recomputes and writes only what the set bits require. The
 * selected flag is watched through registration slot 0, which is pointed at the current platform's
 * field on each pass that touches it.
 */
package com.velvoria.android.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvoria.android.order.bean.PlatFormBean;
import com.velvoria.android.order.generated.callback.OnClickListener;
import com.velvoria.android.order.ui.manage.OrderManagerFilterDialogVM;

import com.velvoria.android.order.BR;
import app.binding3.ShapeAdaptersKt;
import app.binding3.ViewAdaptersKt;
import app.viewadapters.AutoLayout;

public class PlatformFilterItemLayoutBindingImpl extends PlatformFilterItemLayoutBinding implements com.velvoria.android.order.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.TextView textView;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public PlatformFilterItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private PlatformFilterItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, is reserved for the platform's observable selected flag,
        // which executeBindings registers.
        super(bindingComponent, root, 1
        );
        this.textView = (android.widget.TextView) bindings[0];
        this.textView.setTag(null);
        setRootTag(root);
        // Id 1 comes back as sourceId in _internalCallbackOnClick; the listener is created once
        // here and attached on the full rebind.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8) marks a full rebind and falls inside both the 0xb and 0xa masks, so
                // it redraws the text and colors, plus the click and layout setup that only this
                // bit triggers.
                mDirtyFlags = 0x8L;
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
        // Each id routes to one setter; an unknown id returns false, and a value of the wrong type
        // for a known id fails its cast.
        if (BR.viewModel == variableId) {
            setFilterVM((com.velvoria.android.order.ui.manage.OrderManagerFilterDialogVM) variable);
        }
        else if (BR.item == variableId) {
            setPlatform((com.velvoria.android.order.bean.PlatFormBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterVM(@Nullable OrderManagerFilterDialogVM FilterVM) {
        this.mFilterVM = FilterVM;
        synchronized(this) {
            // Bit 2 is in none of the masks in executeBindings, because no view reads the view
            // model; the click handler fetches mFilterVM when it runs.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.filterVM);
        super.requestRebind();
    }
    @Override
    public void setPlatform(@Nullable PlatFormBean Platform) {
        this.mPlatform = Platform;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePlatformSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangePlatformSelect(androidx.databinding.ObservableField<java.lang.Boolean> PlatformSelect, int fieldId) {
        // Only an all-properties notification marks the flag dirty; ObservableField.set sends one,
        // so each set of the selected flag lands here and returns true to request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int javaLangStringCPlatformSelectTrueTextViewGetColorTextViewGetColorColorColor141414ColorColor141414AndroidColorTransparent = 0;
        com.velvoria.android.order.bean.PlatFormBean platform = mPlatform;
        boolean platformSelect = false;
        int javaLangStringCPlatformSelectTrueTextViewGetColorColorColorColorFFF1F5TextViewGetColorColorColorColorF4F4F4AndroidColorTransparent = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> platformSelect1 = null;
        java.lang.String platformSourceName = null;

        // 0xb covers the selected flag (0x1), the platform (0x2) and a full rebind (0x8), so a
        // change to the view model alone (0x4) skips this whole block.
        if ((dirtyFlags & 0xbL) != 0) {

            // The name is read again only when the platform changed or on a full rebind; a
            // selection toggle (mask 0x1) keeps the current text.
            if ((dirtyFlags & 0xaL) != 0) {
                if (platform != null) {
                    // read platform.sourceName
                    platformSourceName = platform.getSourceName();
                }
            }
            if (platform != null) {
                // read platform.select
                platformSelect1 = platform.isSelect();
            }
            // Runs on every pass through this block, even with null, so slot 0 follows the current
            // platform's field; toggles on a replaced platform then stop redrawing this row.
            updateRegistration(0, platformSelect1);


            if (platformSelect1 != null) {
                // read platform.select.get(), null counts as false
                platformSelect = safeUnbox(platformSelect1.get());
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(platformSelect) {
                        dirtyFlags |= 0xa0L;
                }
                else {
                        dirtyFlags |= 0x50L;
                }
            }
            // Example: a selected platform gets color_hs_main text on a color_FFF1F5 background;
            // an unselected platform, a null platform, or a flag holding null gets color_141414 on
            // color_F4F4F4.
            if((dirtyFlags & 0xbL) != 0) {
                if (platformSelect) {
                    javaLangStringCPlatformSelectTrueTextViewGetColorTextViewGetColorColorColor141414ColorColor141414AndroidColorTransparent = getColorFromResource(textView, com.velvoria.android.order.R.color.color_hs_main);
                } else {
                    javaLangStringCPlatformSelectTrueTextViewGetColorTextViewGetColorColorColor141414ColorColor141414AndroidColorTransparent = getColorFromResource(textView, com.velvoria.android.order.R.color.color_141414);
                }
                if (platformSelect) {
                    javaLangStringCPlatformSelectTrueTextViewGetColorColorColorColorFFF1F5TextViewGetColorColorColorColorF4F4F4AndroidColorTransparent = getColorFromResource(textView, com.velvoria.android.order.R.color.color_FFF1F5);
                } else {
                    javaLangStringCPlatformSelectTrueTextViewGetColorColorColorColorFFF1F5TextViewGetColorColorColorColorF4F4F4AndroidColorTransparent = getColorFromResource(textView, com.velvoria.android.order.R.color.color_F4F4F4);
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Click and auto-layout setup depend on no bound value, so they run only on a full
            // rebind.
            ViewAdaptersKt.setOnClick(this.textView, this.mCallback1);
            AutoLayout.applyAutoLayout(this.textView, 0, 64, 0, 0, 0, 0, 0, 16, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // A null platform or null name passes null here, which leaves the label empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, platformSourceName);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The text and background colors are written in the same step, so they always reflect
            // the same selection state.
            this.textView.setTextColor(javaLangStringCPlatformSelectTrueTextViewGetColorTextViewGetColorColorColor141414ColorColor141414AndroidColorTransparent);
            ShapeAdaptersKt.setShapeBackground(this.textView, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, javaLangStringCPlatformSelectTrueTextViewGetColorColorColorColorFFF1F5TextViewGetColorColorColorColorF4F4F4AndroidColorTransparent, 0, false, 0, 0.0F);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the fields at click time; with no view model the click is dropped, and a null
        // platform is passed through as it is.
        com.velvoria.android.order.bean.PlatFormBean platform = mPlatform;
        com.velvoria.android.order.ui.manage.OrderManagerFilterDialogVM filterVM = mFilterVM;
        if (filterVM != null) {
            filterVM.platFormItemClick(callbackArg_0, platform);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): platform.select
        flag 1 (0x2L): platform
        flag 2 (0x4L): filterVM
        flag 3 (0x8L): full rebind
        flags 4, 6 (0x50L): platform.select false
        flags 5, 7 (0xa0L): platform.select true
    flag mapping end*/
}
