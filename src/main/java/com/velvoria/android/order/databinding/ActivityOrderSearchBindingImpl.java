/*
 * Pushes OrderSearchVM state into the order search views. setVm and the two observed fields,
 * vm.orderRole and vm.orderRoleClick, each set a bit in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * masks match. The role value picks the hint and the role label, and the click flag picks a
 * visibility value for the search bar's shape background. Fixed sizes, the action text background
 * and the click listener are applied only on a full invalidate, and clicks reach vm.onTagClick
 * through _internalCallbackOnClick.
 */
package com.velvoria.android.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding3.ShapeAdaptersKt;
import app.binding3.ViewAdaptersKt;
import com.velvoria.android.order.BR;
import app.viewadapters.AutoLayout;

import com.velvoria.android.order.R;
import com.velvoria.android.order.generated.callback.OnClickListener;
import com.velvoria.android.order.ui.search.OrderSearchVM;

public class ActivityOrderSearchBindingImpl extends ActivityOrderSearchBinding implements com.velvoria.android.order.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // fl_container has an id but no binding expression, so it is found by id and stored in
        // slot 10 of the bindings array.
        sViewsWithIds.put(R.id.fl_container, 10);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.widget.LinearLayout mboundView4;
    @NonNull
    public final android.widget.LinearLayout mboundView5;
    @NonNull
    public final android.view.View mboundView6;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public ActivityOrderSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 11 slots: indices 0 to 9 come from tagged views in the layout and index 10
        // from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityOrderSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes vm.orderRole and slot 1 observes vm.orderRoleClick,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[7]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag that located each view in the bindings array.
        this.searchInput.setTag(null);
        this.backIcon.setTag(null);
        this.searchIcon.setTag(null);
        this.searchBar.setTag(null);
        // The mboundView names do not match the slot indices; for example, mboundView1 is slot 0
        // and mboundView4 is slot 1.
        this.mboundView1 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[1];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[4];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.actionText.setTag(null);
        this.roleText.setTag(null);
        setRootTag(root);
        // A single listener with source id 1. It is created before invalidateAll so that the first
        // bind can attach it to mboundView5.
        mCallback2 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It lies inside masks 0xd, 0xe and 0xf, so the next
                // executeBindings reads both observables and also runs the 0x8-only block.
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
        // Only BR.viewModel is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (BR.viewModel == variableId) {
            setVm((com.velvoria.android.order.ui.search.OrderSearchVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.velvoria.android.order.ui.search.OrderSearchVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 marks the model itself as replaced. It lies in both 0xd and 0xe, so the role
            // texts and the search bar background are both recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmOrderRole((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmOrderRoleClick((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id an ObservableInt reports when it is set. The 0x1 bit is in
     * 0xd but not in 0xe, so only the hint and the role label are refreshed.
     */
    public final boolean onChangeVmOrderRole(androidx.databinding.ObservableInt VmOrderRole, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The 0x2 bit is in 0xe but not in 0xd, so only the search bar background is refreshed.
     */
    public final boolean onChangeVmOrderRoleClick(androidx.databinding.ObservableField<java.lang.Boolean> VmOrderRoleClick, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a change that arrives during the
            // view updates sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderSearchVM vm = mVm;
        int vmOrderRoleClickViewVISIBLEViewINVISIBLE = 0;
        int vmOrderRoleClickColorFFFFFFColorFFFFFF;
        int color_hs_main;
        int color_hs_main_press;
        java.lang.String vmOrderRoleRoleText;
        java.lang.String vmOrderRoleSearchInputString;

        // colour resource ids handed to the shape adapter
        if ((dirtyFlags & 0xeL) != 0) {
            vmOrderRoleClickColorFFFFFFColorFFFFFF = R.color.color_FFFFFF;
        }
        else {
            vmOrderRoleClickColorFFFFFFColorFFFFFF = 0;
        }
        // Both colour ids are resolved only on a full refresh; otherwise they stay 0, and the
        // block that uses them is guarded by the same 0x8 test.
        if ((dirtyFlags & 0x8L) != 0) {
            color_hs_main_press = R.color.color_hs_main_press;
            color_hs_main = R.color.color_hs_main;
        }
        else {
            color_hs_main = 0;
            color_hs_main_press = 0;
        }
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                ObservableInt vmOrderRole = null;
                if (vm != null) {
                    // read vm.orderRole
                    vmOrderRole = vm.getOrderRole();
                }
                // Registers slot 0 on the current ObservableInt, so after setVm the new model's
                // field drives this binding; with no vm, the slot is given null.
                updateRegistration(0, vmOrderRole);
                // read vm.orderRole.get() == 1
                boolean vmOrderRoleInt1 = ((vmOrderRole != null) ? vmOrderRole.get() : 0) == 1;
                if ((dirtyFlags & 0xdL) != 0) {
                    if (vmOrderRoleInt1) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
                // The role check chooses one of two fixed label texts and one of two fixed hint
                // texts, and both are applied together under mask 0xd.
                vmOrderRoleRoleText = vmOrderRoleInt1 ? "普通" : "售后";
                vmOrderRoleSearchInputString = vmOrderRoleInt1 ? "\u8f93\u5165\u8ba2\u5355\u7f16\u53f7\u6216\u5546\u54c1\u6807\u9898"
                        : "\u8f93\u5165\u8ba2\u5355\u7f16\u53f7";
            }
            else {
                vmOrderRoleSearchInputString = null;
                vmOrderRoleRoleText = null;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                ObservableField<Boolean> vmOrderRoleClick = null;
                if (vm != null) {
                    // read vm.orderRoleClick
                    vmOrderRoleClick = vm.getOrderRoleClick();
                }
                updateRegistration(1, vmOrderRoleClick);
                // read vm.orderRoleClick.get()
                boolean vmOrderRoleClickGet = ViewDataBinding.safeUnbox(vmOrderRoleClick != null ? vmOrderRoleClick.get() : null);
                if ((dirtyFlags & 0xeL) != 0) {
                    if (vmOrderRoleClickGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // For example, true gives View.VISIBLE (0), while false or null gives
                // View.INVISIBLE (4).
                vmOrderRoleClickViewVISIBLEViewINVISIBLE = ((vmOrderRoleClickGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        else {
            // Nothing in 0xf is dirty here, so the 0xd block that would read these nulls does not
            // run.
            vmOrderRoleRoleText = null;
            vmOrderRoleSearchInputString = null;
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The hint and the role label always change together, driven by the same role check.
            this.searchInput.setHint(vmOrderRoleSearchInputString);
            TextViewBindingAdapter.setText(this.roleText, vmOrderRoleRoleText);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Fixed layout values for each view, applied on a full refresh only; none of them
            // depend on the view model.
            AutoLayout.applyAutoLayout(this.searchInput, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(this.backIcon, 88, 88, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.searchIcon, 32, 32, 0, 0, 0, 0, 0, 0, 0, 0, 14, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.searchBar, 0, 72, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView4, 0, 88, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            // The listener is attached only on a full refresh, because it does not depend on the
            // model; mVm is read when the click happens.
            ViewAdaptersKt.setOnClick(this.mboundView5, mCallback2);
            AutoLayout.applyAutoLayout(this.mboundView5, 112, 0, 0, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView6, 0, 30, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.actionText, 120, 56, 0, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            // The action text background takes the two colour ids resolved under 0x8.
            ShapeAdaptersKt.setShapeBackground(this.actionText, 2, 0, 0, 0, 0, 0, color_hs_main, 0, color_hs_main_press, 0, 0, 0, true, 0, 0.0f);
            AutoLayout.applyAutoLayout(this.roleText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Runs when the model or orderRoleClick changes, or on a full refresh. The computed
            // visibility and the single colour id, passed twice, feed the bar's shape.
            ShapeAdaptersKt.setShapeBackground(this.searchBar, 0, 4, 4, vmOrderRoleClickViewVISIBLEViewINVISIBLE, 4, 0, vmOrderRoleClickColorFFFFFFColorFFFFFF, 0, vmOrderRoleClickColorFFFFFFColorFFFFFF, 0, 0, 0, true, 0, 0.0f);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.velvoria.android.order.ui.search.OrderSearchVM vm = mVm;



        // Clicks made while no view model is set are dropped. sourceId is not checked because the
        // only listener created uses id 1.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onTagClick(callbackArg_0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.orderRole
        flag 1 (0x2L): vm.orderRoleClick
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
