/*
 * Concrete binding for the change-phone-success screen. The constructor maps the five layout slots
 * into fields, clears their tags, creates the click callback and marks everything dirty, so the
 * next rebind runs executeBindings. Bits in mDirtyFlags, guarded by synchronized(this), record
 * what changed: 0x1 for the included action bar, 0x2 for the view model and 0x4 for a full
 * refresh. executeBindings reads the phone number from AccountUtils' init info, styles and lays
 * out the three text views, and routes a tap on tvTip to the view model's finishActivity.
 */
package com.hs.douke.android.login.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.hs.douke.android.login.R;
import com.hs.douke.android.login.generated.callback.OnClickListener;
import com.hs.douke.android.login.ui.changephonesuccess.ChangePhoneSuccessViewModel;
import com.velvoria.android.ibase.account.AccountUtils;
import com.velvoria.android.ibase.bean.InitInfoBean;
import com.velvoria.android.ibase.bean.UserInfo;
import com.velvoria.android.ibase.databinding.LayoutActionBarBinding;
import com.velvoria.android.ibase.mvvm.BaseViewModel;

import app.binding3.ShapeAdaptersKt;
import app.binding3.ViewAdaptersKt;
import com.hs.douke.android.login.BR;
import app.viewadapters.AutoLayout;

public class ActivityChangePhoneSuccessBindingImpl extends ActivityChangePhoneSuccessBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots; slot 0, the root, includes layout_action_bar, and that binding lands
        // in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_action_bar"},
            new int[] {4},
            new int[] {com.velvoria.android.ibase.R.layout.layout_action_bar});
        sViewsWithIds = null;
    }
    @NonNull
    public final ConstraintLayout rootLayout;
    @Nullable
    public final View.OnClickListener callback;

    public ActivityChangePhoneSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityChangePhoneSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The mapped array holds 0 rootLayout, 1 tvTitle, 2 tvPhone, 3 tvTip and 4 the action-bar
        // binding. The count of 1 matches the single observed field, the action bar, which
        // onFieldChange handles as id 0.
        super(bindingComponent, root, 1
            , (LayoutActionBarBinding) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Links the included action-bar binding to this one as its container.
        setContainedBinding(this.actionBar);
        this.tvTitle.setTag(null);
        this.tvTip.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // Source id 1 is handed back to _internalCallbackOnClick, which ignores it because this
        // layout has a single click handler.
        callback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with only the full-refresh bit, which is the
                // bit executeBindings tests before writing views.
                mDirtyFlags = 0x4L;
        }
        actionBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included action bar also counts, since executeBindings rebinds it
        // too.
        if (actionBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, telling the caller this layout has no such
        // variable.
        if (BR.viewModel == variableId) {
            setViewModel((ChangePhoneSuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ChangePhoneSuccessViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Marks bit 0x2 and requests a rebind; the click handler reads the field when a click
            // arrives, so it always uses the latest view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included action bar observes the same lifecycle.
        this.actionBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActionBar((LayoutActionBarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeActionBar(LayoutActionBarBinding ActionBar, int fieldId) {
        // Only a whole-object change (BR._all) of the action bar marks bit 0x1; other field ids
        // report no change.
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
            // Copies and clears the flags under the lock, so a change that arrives while views are
            // being written sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelMugshotPhone = null;
        int androidxDatabindingViewDataBindingSafeUnboxColorResVar2 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxColorResVar0 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxColorResVar1 = 0;

        if ((dirtyFlags & 0x4L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxColorResVar2 = R.color.color_hs_main_press;
                androidxDatabindingViewDataBindingSafeUnboxColorResVar0 = R.color.color_hs_main;
                // read AccountUtils.getInitInfo()
                InitInfoBean initInfo = AccountUtils.INSTANCE.getInitInfo();
                androidxDatabindingViewDataBindingSafeUnboxColorResVar1 = R.color.color_F4A0BA;

                // read InitInfoBean.getUserInfo()
                UserInfo userInfo = null;
                // Both lookups tolerate null: with no init info or no user info, the phone stays
                // null and tvPhone gets null text.
                if (initInfo != null) {
                    userInfo = initInfo.getUserInfo();
                }
            // read UserInfo.getPhone()
            if (userInfo != null) {
                viewModelMugshotPhone = userInfo.getPhone();
            }
        }

        if ((dirtyFlags & 0x4L) != 0) {
            AutoLayout.applyAutoLayout(this.tvTitle, 0, 0, 0, 0, 0, 0, 0, 48, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            // Taps on tvTip go through callback to _internalCallbackOnClick.
            ViewAdaptersKt.setOnClick(this.tvTip, callback);
            // Uses the three color resource ids picked in the block above.
            ShapeAdaptersKt.setShapeBackground(this.tvTip, 2 /* RECTANGLE */, 0, 0, 0, 0, 0, androidxDatabindingViewDataBindingSafeUnboxColorResVar0, 0, androidxDatabindingViewDataBindingSafeUnboxColorResVar2, 0, androidxDatabindingViewDataBindingSafeUnboxColorResVar1, 0, true, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.tvTip, 0, 88, 0, 0, 0, 0, 0, 112, 0, 0, 0, 55, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);

            TextViewBindingAdapter.setText(this.tvPhone, viewModelMugshotPhone);
            AutoLayout.applyAutoLayout(this.tvPhone, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 48, 0, 0);
        }
        // The included action bar is rebound on every pass, whatever bits were set.
        executeBindingsOn(actionBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        BaseViewModel viewModel = this.viewModel;

        // The field is copied to a local first, so a concurrent setViewModel cannot null it
        // between the check and the call; with no view model the tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.finishActivity();
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionBar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
