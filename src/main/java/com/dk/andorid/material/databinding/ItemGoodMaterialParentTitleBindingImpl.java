/*
 * Binds a single tab title TextView. The text comes from the bean's categoryName; the colour, text
 * style, background and alpha come from whether its observable select flag is true. Clicks are
 * reported to MaterialTabVM.onTabItemClick together with the row position. Setters OR a bit into
 * mDirtyFlags under synchronized(this) and request a rebind, and the select ObservableField is
 * registered in slot 0 so that its changes set bit 0x1. executeBindings snapshots and clears the
 * bits, then updates only the parts whose mask matches.
 */
package com.dk.andorid.material.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dk.andorid.material.BR;

import app.binding3.ShapeAdaptersKt;
import app.binding3.ViewAdaptersKt;

import com.dk.andorid.material.bean.MaterialTabBean;
import com.dk.andorid.material.vm.MaterialTabVM;

import app.viewadapters.AutoLayout;

public class ItemGoodMaterialParentTitleBindingImpl extends ItemGoodMaterialParentTitleBinding implements com.dk.andorid.material.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; the root TextView is the only mapped view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback1;

    public ItemGoodMaterialParentTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemGoodMaterialParentTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dk.andorid.material.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. It alone triggers the click listener and the
                // sizing, and it is part of every other mask, so the first pass draws everything.
                mDirtyFlags = 0x10L;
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
        // BR.data carries the tab bean and BR.viewModel the view model. Unknown ids return false.
        if (BR.data == variableId) {
            setTabBean((MaterialTabBean) variable);
        }
        else if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setTabVm((MaterialTabVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabBean(@Nullable MaterialTabBean TabBean) {
        this.mTabBean = TabBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        // Sets bit 0x4, which no view block checks. The new value matters only when a click reads
        // mPosition.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setTabVm(@Nullable MaterialTabVM TabVm) {
        // Bit 0x8 is likewise checked by no view block. The view model is read only when the row
        // is clicked.
        this.mTabVm = TabVm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onSelectChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Reached when the registered select field changes. Only BR._all sets bit 0x1.
     */
    private boolean onSelectChanged(androidx.databinding.ObservableField<java.lang.Boolean> TabBeanObjectSelect, int fieldId) {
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
        java.lang.String tabBeanCategoryName = null;
        int colorHsMain = 0;
        int tabBeanSelectColorTintColor = 0;
        int tabBeanSelectTextColor = 0;
        java.lang.Boolean tabBeanSelectGet = null;
        float tabBeanSelectShapeAlpha = 0f;
        com.dk.andorid.material.bean.MaterialTabBean tabBean = mTabBean;
        int tabBeanSelect = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> tabBeanSelect1 = null;

        // Mask 0x13 (select, bean or full refresh) recomputes every select-dependent value. The
        // text only needs 0x12, because categoryName does not depend on select.
        if ((dirtyFlags & 0x13L) != 0) {

                colorHsMain = com.dk.andorid.material.R.color.color_hs_main;

                if (((dirtyFlags & 0x12L) != 0)) {



                        if (tabBean != null) {
                            // read TabBean.categoryName
                            tabBeanCategoryName = tabBean.getCategoryName();
                        }
                }



                if (tabBean != null) {
                    // read TabBean.select
                    tabBeanSelect1 = tabBean.isSelect();
                }
                // Re-registering on every pass moves the listener to the current bean's select
                // field, or drops it when the bean or that field is null.
                updateRegistration(0, tabBeanSelect1);


                if (tabBeanSelect1 != null) {
                    // read TabBean.select.get()
                    tabBeanSelectGet = tabBeanSelect1.get();
                }
                // safeUnbox turns a null Boolean into false. A missing bean or unset select
                // therefore renders as unselected: white background, color_141414 text and alpha
                // 0.
                tabBeanSelect = androidx.databinding.ViewDataBinding.safeUnbox(tabBeanSelectGet) ? 1 : 0;
            if((dirtyFlags & 0x13L) != 0) {
                if(tabBeanSelect != 0) {
                        // These branch bits are set only on the local copy. Of them, 0x40
                        // (selected) and 0x20 (unselected) choose below which background colour id
                        // is read.
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20L;
                }
            }


                // Selected rows get shape alpha 0.5 and text in color_hs_main; unselected rows get
                // 0.0 and color_141414.
                if(tabBeanSelect != 0) {
                    tabBeanSelectShapeAlpha = (float) 0.5;
                } else {
                    tabBeanSelectShapeAlpha = (float) 0.0;
                }

                if(tabBeanSelect != 0) {
                    tabBeanSelectColorTintColor = com.dk.andorid.material.R.color.color_hs_main;
                } else {
                    tabBeanSelectColorTintColor = com.dk.andorid.material.R.color.color_141414;
                }
                // The text colour is resolved from its resource id through the view. The
                // background, by contrast, is passed on to setShapeBackground as the raw resource
                // id.
                tabBeanSelectTextColor = getColorFromResource(this.mboundView0, tabBeanSelectColorTintColor);
        }

        int colorFFF1F5 = 0;
        int colorWhite = 0;
        if ((dirtyFlags & 0x40L) != 0) {
                colorFFF1F5 = com.dk.andorid.material.R.color.color_FFF1F5;
        }
        if ((dirtyFlags & 0x20L) != 0) {
                colorWhite = com.dk.andorid.material.R.color.color_white;
        }
        int tabBeanSelectBackgroundColor = 0;
        // Example: select true sets 0x40, so colorFFF1F5 holds that id and becomes the background.
        // False sets 0x20 instead, and color_white is used.
        if ((dirtyFlags & 0x13L) != 0) {
            if(tabBeanSelect != 0) {
                    tabBeanSelectBackgroundColor = colorFFF1F5;
            }
            else {
                    tabBeanSelectBackgroundColor = colorWhite;
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
                // Attached only on a full refresh, since mCallback1 never changes and reads the
                // current variables each time it fires.
                ViewAdaptersKt.setOnClick(this.mboundView0, mCallback1);
                AutoLayout.applyAutoLayout(this.mboundView0, 0, 56, 0, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 24, 24, 0, 0, 0, 0, 0, 28, 0, 0);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, tabBeanCategoryName);
        }
        if ((dirtyFlags & 0x13L) != 0) {
                this.mboundView0.setTextColor(tabBeanSelectTextColor);
                // setTextStyle receives 1 for a selected row and 0 otherwise.
                ViewAdaptersKt.setTextStyle(this.mboundView0, tabBeanSelect);
                ShapeAdaptersKt.setShapeBackground(this.mboundView0, 30, 0, 0, 0, 0, 0, 0, 0, 0, 0, tabBeanSelectBackgroundColor, 0, false, colorHsMain, tabBeanSelectShapeAlpha);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the fields at click time rather than from the last bind, so a position set without
        // a rebind still reaches the view model.
        java.lang.Integer position = mPosition;
        com.dk.andorid.material.vm.MaterialTabVM tabVm = mTabVm;
        boolean tabVmJavaLangObjectNull = false;



        tabVmJavaLangObjectNull = (tabVm) != (null);
        // With no view model the click is dropped. A null position is passed through as it is.
        if (tabVmJavaLangObjectNull) {




            tabVm.onTabItemClick(position);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabBean.select
        flag 1 (0x2L): tabBean
        flag 2 (0x4L): position
        flag 3 (0x8L): tabVm
        flag 4 (0x10L): null
        flag 5 (0x20L): !tabBean.select.get(), background color_white
        flag 6 (0x40L): tabBean.select.get(), background color_FFF1F5
    flag mapping end*/
}
