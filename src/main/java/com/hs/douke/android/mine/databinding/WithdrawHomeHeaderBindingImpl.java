/*
 * Binds the withdraw home header layout to a WithdrawHomeVM through a bit mask of pending changes
 * that executeBindings turns into view updates. Setting the view model, or a change in the view
 * model's observable withdraw bean, marks bits and asks for a rebind. executeBindings then reads
 * the bean's moneys into amountText, and after invalidateAll it also applies fixed layout sizes,
 * the shape background and the click handler. A tap on withdrawButton reaches
 * _internalCallbackOnClick through mCallback1, which calls withdrawNow on the current view model
 * if one is set.
 */
package com.hs.douke.android.mine.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hs.douke.android.mine.generated.callback.OnClickListener;

import com.hs.douke.android.mine.BR;

public class WithdrawHomeHeaderBindingImpl extends WithdrawHomeHeaderBinding implements OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings is given no included layouts and no views that are
        // mapped by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView withdrawButton;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public WithdrawHomeHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 7 tagged views into the array the private constructor reads: index
        // 0 is the root layout, 3 is titleView, 6 is withdrawButton, and indexes 1, 2, 4 and 5 go
        // to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WithdrawHomeHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can watch; slot 0 is the view
        // model's withdraw bean, registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Each mapped view has its binding tag cleared, including the ones the base class holds,
        // and setRootTag then links the root view to this binding.
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView = (android.widget.TextView) bindings[3];
        this.titleView.setTag(null);
        this.withdrawButton = (android.widget.TextView) bindings[6];
        this.withdrawButton.setTag(null);
        this.titleText.setTag(null);
        this.divider.setTag(null);
        this.amountText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.hs.douke.android.mine.generated.callback.OnClickListener(this, 1);
        // Marks the full-setup bit so the first executeBindings pass applies layout, shape and
        // click setup as well as the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone is enough, because the 0xd mask in
                // executeBindings includes 0x8, so the moneys text is reread as well.
                mDirtyFlags = 0x8L;
        }
        // requestRebind schedules a later executeBindings pass instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setWithdrawInfo((com.hs.douke.android.mine.bean.WithdrawInfoBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.hs.douke.android.mine.withdraw.WithdrawHomeVM) variable);
        }
        else {
            // Any other id returns false, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWithdrawInfo(@Nullable com.hs.douke.android.mine.bean.WithdrawInfoBean WithdrawInfo) {
        this.mWithdrawInfo = WithdrawInfo;
    }
    @Override
    public void setViewModel(@Nullable com.hs.douke.android.mine.withdraw.WithdrawHomeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in the 0xd mask, so the next pass fetches the view model's withdraw
            // bean again, re-registers it and rereads moneys, but skips the fixed setup.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the observable withdraw bean registered in executeBindings; changes
                // from any other slot return false.
                return onWithdrawBeanChanged((androidx.databinding.ObservableField<com.hs.douke.android.mine.bean.WithdrawInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onWithdrawBeanChanged(androidx.databinding.ObservableField<com.hs.douke.android.mine.bean.WithdrawInfoBean> WithdrawBean, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set sends) marks bit 0x1;
        // returning true tells the caller to request a rebind.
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
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String withdrawInfoMoneys = null;
        com.hs.douke.android.mine.withdraw.WithdrawHomeVM viewModel = mViewModel;
        androidx.databinding.ObservableField<com.hs.douke.android.mine.bean.WithdrawInfoBean> viewModelWithdrawInfo = null;
        com.hs.douke.android.mine.bean.WithdrawInfoBean viewModelWithdrawInfoGet = null;

        // 0xd is 0x1 | 0x4 | 0x8: the bean changed, the view model changed, or a full invalidate.
        // Example: after setViewModel alone, dirtyFlags is 0x4 and 0x4 & 0xd = 0x4, so this block
        // runs while the 0x8 block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mWithdrawBean
                    viewModelWithdrawInfo = viewModel.getMWithdrawBean();
                }
                // Runs even when viewModelWithdrawInfo is null, so slot 0 stops watching the old
                // field when the view model is cleared or returns a different field.
                updateRegistration(0, viewModelWithdrawInfo);


                if (viewModelWithdrawInfo != null) {
                    // read viewModel.mWithdrawBean.get()
                    viewModelWithdrawInfoGet = viewModelWithdrawInfo.get();
                }

                // A null view model, field or bean leaves withdrawInfoMoneys null, so amountText
                // is given null text.
                if (viewModelWithdrawInfoGet != null) {
                    // read viewModel.mWithdrawBean.get().moneys
                    withdrawInfoMoneys = viewModelWithdrawInfoGet.getMoneys();
                }
        }
        // Only invalidateAll and the all-ones start value set 0x8, so the fixed sizes, click
        // handler and shape background are applied after an invalidate and not on data changes.
        if ((dirtyFlags & 0x8L) != 0) {
            app.viewadapters.AutoLayout.applyAutoLayout(this.icon, 24, 24, 0, 0, 0, 0, 0, 56, 0, 40, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            app.viewadapters.AutoLayout.applyAutoLayout(this.mboundView0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 40, 0, 0, 0, 0, 0, 0);
            app.viewadapters.AutoLayout.applyAutoLayout(this.titleView, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);

            app.binding3.ViewAdaptersKt.setOnClick(this.withdrawButton, mCallback1);
            app.viewadapters.AutoLayout.applyAutoLayout(this.withdrawButton, 176, 64, 0, 0, 0, 0, 0, 0, 0, 0, 40, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);

            int viewModelWithdrawInfoStrokeColorColor_752ED1 = com.hs.douke.android.mine.R.color.color_752ED1;
            int viewModelEnabledBackgroundColorColor_6728b8 = com.hs.douke.android.mine.R.color.color_6728b8;

            app.binding3.ShapeAdaptersKt.setShapeBackground(this.withdrawButton, 2, 0, 0, 0, 0, 0, viewModelWithdrawInfoStrokeColorColor_752ED1, 0, viewModelEnabledBackgroundColorColor_6728b8, 0, 0, 0, true, 0, 0.0F);

            app.viewadapters.AutoLayout.applyAutoLayout(this.titleText, 0, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);

            app.viewadapters.AutoLayout.applyAutoLayout(this.divider, 0, 224, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

            app.viewadapters.AutoLayout.applyAutoLayout(this.amountText, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 56, 0, 0);
        }
        // Uses the same 0xd mask as the read block, so the text is written exactly when
        // withdrawInfoMoneys has just been recomputed.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, withdrawInfoMoneys);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.hs.douke.android.mine.withdraw.WithdrawHomeVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A tap with no view model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.withdrawNow(callbackArg_0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mWithdrawBean
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
