/*
 * Concrete binding for one class item: a single TextView shows the tab's name, switches its text
 * and background color resources by the tab's temporarySelect flag, and forwards clicks to the
 * filter dialog view model. Setters and the observable flag set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and updates only the view properties
 * they cover. The tab's temporarySelect field is registered as local field 0, so toggling it
 * redraws the colors without a new setTabBean call, while the view model is only read when a click
 * arrives.
 */
package com.hs.android.sdk.databinding;

import android.util.SparseIntArray;
import app.binding2.ShapeBindingAdapters;
import app.viewadapters.AutoLayout;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hs.android.sdk.R;
import com.hs.android.sdk.generated.callback.OnClickListener;

import com.hs.android.sdk.BR;
import app.binding2.BindingAdapters;

public class DialogSdkSelectionCenterClassItemBindingImpl extends DialogSdkSelectionCenterClassItemBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final TextView mboundView0;
    /**
     * Built once in the constructor with source id 1; the click handler ignores that id because
     * this layout has one clickable view.
     */
    @Nullable
    public final View.OnClickListener mCallback9;

    // update flag: 0x1 temporarySelect, 0x2 tabBean, 0x4 filterDialogVM, 0x8 all
    public long mDirtyFlags = -1L;

    public DialogSdkSelectionCenterClassItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the one view, the root TextView, into bindings[0]; there are no
        // included layouts or id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DialogSdkSelectionCenterClassItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields that can be registered, matching local field id
        // 0 used for temporarySelect.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag links the root view to this binding so a later lookup on that view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback9 = new com.hs.android.sdk.generated.callback.OnClickListener(this, 1);
        // The all bit makes the first executeBindings also install the click listener and the
        // layout settings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is tested by every block of executeBindings, so all properties are
                // recomputed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings stay pending while any dirty bit is set; executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.tabBean == variableId) {
            setTabBean((com.hs.android.sdk.bean.TabBean) variable);
        }
        else if (BR.filterDialogVM == variableId) {
            setFilterDialogVM((com.hs.android.sdk.ui.selectioncenter.tab.FilterDialogVM) variable);
        }
        else {
            // Returning false lets the caller tell that the variable id does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabBean(@Nullable com.hs.android.sdk.bean.TabBean TabBean) {
        this.tabBean = TabBean;
        synchronized(this) {
            // 0x2 drives the name, text color and background, but not the click listener or layout
            // settings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.tabBean);
        super.requestRebind();
    }
    @Override
    public void setFilterDialogVM(@Nullable com.hs.android.sdk.ui.selectioncenter.tab.FilterDialogVM FilterDialogVM) {
        this.filterDialogVM = FilterDialogVM;
        synchronized(this) {
            // No block of executeBindings tests 0x4, so a new view model changes nothing on
            // screen; it is read at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.filterDialogVM);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is the temporarySelect field registered through updateRegistration(0, ...); any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onTemporarySelectChange((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onTemporarySelectChange(androidx.databinding.ObservableField<java.lang.Boolean> TabBeanTemporarySelect, int fieldId) {
        // Only a whole-value change of temporarySelect marks the binding dirty. Other field ids
        // return false and cause no rebind.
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
            // Copying and clearing under the lock keeps bits that a setter sets during this pass
            // for the next rebind instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tabBeanName = null;
        int colorColor_141414_sdkColorColor_EB2F51_sdk = 0;
        boolean tabBeanTemporarySelect = false;
        androidx.databinding.ObservableField<java.lang.Boolean> tabBeanTemporarySelect1 = null;
        com.hs.android.sdk.bean.TabBean tabBean = this.tabBean;

        if ((dirtyFlags & 0xbL) != 0) {

                // A null tabBean leaves the field null, and safeUnbox turns the null value into
                // false, so the item draws as unselected.
                if (tabBean != null) {
                    // read tabBean.temporarySelect
                    tabBeanTemporarySelect1 = tabBean.isTemporarySelect();
                }
                // Registering on every pass moves the change listener to the current tab's field;
                // passing null removes any earlier registration.
                updateRegistration(0, tabBeanTemporarySelect1);

                // read androidx.databinding.ViewDataBinding.safeUnbox(tabBean.temporarySelect.get())
                tabBeanTemporarySelect = ViewDataBinding.safeUnbox(tabBeanTemporarySelect1 != null ? tabBeanTemporarySelect1.get() : null);
            // Example: selected ORs in 0xa0, which sets 0x80 and picks the FEEFEE background
            // below; unselected ORs in 0x50, which sets 0x40 and picks F4F4F4.
            if((dirtyFlags & 0xbL) != 0) {
                if(tabBeanTemporarySelect) {
                        dirtyFlags |= 0xa0L;
                }
                else {
                        dirtyFlags |= 0x50L;
                }
            }

                // selected: color_EB2F51_sdk, otherwise color_141414_sdk
                colorColor_141414_sdkColorColor_EB2F51_sdk = ViewDataBinding.getColorFromResource(mboundView0, tabBeanTemporarySelect ? R.color.color_EB2F51_sdk : R.color.color_141414_sdk);
        }
        // 0xa means tabBean or all changed; a temporarySelect-only change (0x1) keeps the current
        // text.
        if ((dirtyFlags & 0xaL) != 0) {

                if (tabBean != null) {
                    // read tabBean.name
                    tabBeanName = tabBean.getName();
                }
        }
        // These hold color resource ids, not resolved colors, and stay 0 unless the branch above
        // set 0x40 or 0x80.
        int colorColor_F4F4F4_sdk = (dirtyFlags & 0x40L) != 0 ? R.color.color_F4F4F4_sdk : 0;
        int colorColor_FEEFEE_sdk = (dirtyFlags & 0x80L) != 0 ? R.color.color_FEEFEE_sdk : 0;
        int colorColor_F4F4F4_sdkColor_FEEFEE_sdk = 0;
        if ((dirtyFlags & 0xbL) != 0) {
            // selected: color_FEEFEE_sdk, otherwise color_F4F4F4_sdk
            colorColor_F4F4F4_sdkColor_FEEFEE_sdk = ((tabBeanTemporarySelect) ? colorColor_FEEFEE_sdk : colorColor_F4F4F4_sdk);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Done only on full invalidation, since the listener and the layout values depend on
            // neither variable.
            BindingAdapters.setOnClick(this.mboundView0, mCallback9);
            AutoLayout.applyAutoLayout(this.mboundView0, 160, 64, 0, 0, 0, 0, 0, 16, 0, 0, 14, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, tabBeanName);
        }
        if ((dirtyFlags & 0xbL) != 0) {

                // backgroundColor holds the resource id chosen above, unlike the text color, which
                // was resolved through getColorFromResource.
                int backgroundColor = colorColor_F4F4F4_sdkColor_FEEFEE_sdk;
            this.mboundView0.setTextColor(colorColor_141414_sdkColorColor_EB2F51_sdk);
            ShapeBindingAdapters.setShapeBackground(this.mboundView0, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, backgroundColor, 0, false, 0, 0.0F);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // tabBean
        com.hs.android.sdk.bean.TabBean tabBean = this.tabBean;
        // filterDialogVM != null
        boolean filterDialogVMJavaLangObjectNull = false;
        // filterDialogVM
        com.hs.android.sdk.ui.selectioncenter.tab.FilterDialogVM filterDialogVM = this.filterDialogVM;



        // Both fields were copied to locals first, so a setter on another thread cannot change
        // them between the null check and the call; without a view model the click is dropped, and
        // a null tabBean is passed on unchanged.
        filterDialogVMJavaLangObjectNull = (filterDialogVM) != (null);
        if (filterDialogVMJavaLangObjectNull) {



            filterDialogVM.onClassItemClick(tabBean);
        }
    }
}
