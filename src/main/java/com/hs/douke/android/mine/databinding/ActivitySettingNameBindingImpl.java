/*
 * Keeps the activity_setting_name views in step with a SettingNameVM by means of dirty bits.
 * Setters and observable callbacks OR bits into mDirtyFlags under the object lock and ask for a
 * rebind. executeBindings then clears the flags, re-reads only the model fields whose masks match
 * and pushes them to the views. Typed text goes back to the model through nickNameChangedListener,
 * which writes nickNameObs, and through AfterTextChangedImpl. A click on the icon reaches
 * clearEditText, and the included action bar is invalidated, rebound and given the lifecycle owner
 * together with this binding.
 */
package com.hs.douke.android.mine.databinding;

import android.util.SparseIntArray;
import app.binding.BindingAdapters;
import app.viewadapters.AutoLayout;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.hs.douke.android.mine.ui.setting.settingname.SettingNameVM;
import com.velvoria.android.ibase.R;

import com.hs.douke.android.mine.BR;

import app.binding3.ViewAdaptersKt;

public class ActivitySettingNameBindingImpl extends ActivitySettingNameBinding implements com.hs.douke.android.mine.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The root at index 0 hosts one include, layout_action_bar, whose binding fills slot 4 of
        // the five-slot array that mapBindings returns.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_action_bar"},
            new int[] {4},
            new int[] {R.layout.layout_action_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView textView;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    // listeners
    public AfterTextChangedImpl mViewModelAfterTextChanged;
    /**
     * The watcher installed in executeBindings calls this whenever the EditText's text changes. It
     * copies the text into nickNameObs and does nothing if the model or the field is null. That
     * set fires onChangeNickName, so the next pass calls setText with the same string.
     */
    public InverseBindingListener nickNameChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nickNameObs.get()
            //         is viewModel.nickNameObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nickNameEdit);
            // localize variables for thread safety
            // viewModel
            com.hs.douke.android.mine.ui.setting.settingname.SettingNameVM viewModel = mViewModel;
            // viewModel.nickNameObs
            androidx.databinding.ObservableField<java.lang.String> viewModelNickNameObs = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNickNameObs = viewModel.getNickNameObs();

                if (viewModelNickNameObs != null) {
                    // read viewModel.nickNameObs.set((java.lang.String) callbackArg_0)
                    viewModelNickNameObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * The slots from mapBindings are 0 root layout, 1 edit text, 2 icon, 3 text view and 4 action
     * bar binding.
     */
    public ActivitySettingNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySettingNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 observable slots match ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.velvoria.android.ibase.databinding.LayoutActionBarBinding) bindings[4]
            );
        // The tags used to find views during mapBindings are cleared once each view is held in a
        // field.
        this.nickNameEdit.setTag(null);
        this.deleteIconView.setTag(null);
        // Links the include to this binding so that rebinds and pending-state checks can cover it.
        setContainedBinding(this.layoutActionBar);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView = (android.widget.TextView) bindings[3];
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.hs.douke.android.mine.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings apply everything, including the one-time sizing and
        // click setup under bit 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x10 lies in every mask executeBindings tests
                // (0x1d, 0x19, 0x18, 0x1c, 0x10), so each section runs.
                mDirtyFlags = 0x10L;
        }
        layoutActionBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding is also pending when only the included action bar has unapplied
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutActionBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel returns false and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.hs.douke.android.mine.ui.setting.settingname.SettingNameVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.hs.douke.android.mine.ui.setting.settingname.SettingNameVM ViewModel) {
        // The model is stored before the bit is set, so the pass that requestRebind triggers reads
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 feeds the masks for the text, the icon visibility and the text watcher, so a
            // new model refreshes all three.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the include observing under the same owner as this binding.
        layoutActionBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each id is the slot passed to updateRegistration, where 0 is nickNameObs and 2 is
        // deleteIcon, and 1 maps to the action bar. Returning true tells the base class to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeActionBar((com.velvoria.android.ibase.databinding.LayoutActionBarBinding) object, fieldId);
            case 2 :
                return onChangeDeleteIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeNickName(androidx.databinding.ObservableField<java.lang.String> NickName, int fieldId) {
        // ObservableField.set reports BR._all, which marks bit 0x1, while any other property id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionBar(com.velvoria.android.ibase.databinding.LayoutActionBarBinding ActionBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDeleteIcon(androidx.databinding.ObservableField<java.lang.Integer> DeleteIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed under the lock, so a change that lands during the pass
            // sets new bits for a later pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelNickNameObs = null;
        SettingNameVM viewModel = mViewModel;
        java.lang.String viewModelNickNameObsGet = null;
        AfterTextChangedImpl androidTextAttrChangedViewModel = null;
        java.lang.Integer viewModelDeleteIconGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDeleteIcon = null;

        // 0x1d covers nickNameObs, deleteIcon, viewModel and the full pass. For example, if
        // nickNameObs fires alone the flags are 0x1, which passes 0x19 but not 0x18 or 0x1c, so
        // only the text is re-read and set.
        if ((dirtyFlags & 0x1dL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.nickNameObs
                    viewModelNickNameObs = viewModel.getNickNameObs();
                }
                // This runs with null too, so the previous model's field stops being observed when
                // the model is cleared or replaced.
                updateRegistration(0, viewModelNickNameObs);

                if (viewModelNickNameObs != null) {
                    // read viewModel.nickNameObs.get()
                    viewModelNickNameObsGet = viewModelNickNameObs.get();
                }
            }
            // The watcher is rebuilt only when the model changes or on a full pass. With a null
            // model it stays null, so no afterTextChanged forwarding is installed.
            if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
                // read viewModel::afterTextChanged
                AfterTextChangedImpl afterTextChangedImpl = mViewModelAfterTextChanged;
                // One AfterTextChangedImpl is reused across passes, and only its target model is
                // swapped.
                if (afterTextChangedImpl == null) {
                    afterTextChangedImpl = new AfterTextChangedImpl();
                    mViewModelAfterTextChanged = afterTextChangedImpl;
                }
                androidTextAttrChangedViewModel = afterTextChangedImpl.setViewModel(viewModel);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getDeleteIcon()
                    viewModelDeleteIcon = viewModel.getDeleteIcon();
                }
                updateRegistration(2, viewModelDeleteIcon);

                if (viewModelDeleteIcon != null) {
                    // read viewModel.getDeleteIcon().get()
                    viewModelDeleteIconGet = viewModelDeleteIcon.get();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The library's setText leaves the view alone when the text already matches, so the
            // echo from nickNameChangedListener does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickNameEdit, viewModelNickNameObsGet);
        }
        // Only invalidateAll sets bit 0x10, so the sizing and the click listener are applied on
        // full passes only.
        if ((dirtyFlags & 0x10L) != 0) {
            AutoLayout.applyAutoLayout(this.nickNameEdit, 0, 112, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            ViewAdaptersKt.setOnClick(this.deleteIconView, mCallback1);
            AutoLayout.applyAutoLayout(this.deleteIconView, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.textView, 0, 0, 0, 0, 0, 0, 0, 8, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nickNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)androidTextAttrChangedViewModel, (androidx.databinding.InverseBindingListener)nickNameChangedListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Visibility follows the Integer held in deleteIcon, and null is passed when the model
            // or the field is missing.
            BindingAdapters.bindVisibilityValue(this.deleteIconView, viewModelDeleteIconGet);
        }
        // This runs on every pass, so the included action bar applies its own pending bindings
        // after this layout's bindings.
        executeBindingsOn(layoutActionBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.hs.douke.android.mine.ui.setting.settingname.SettingNameVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // Only one click callback exists, so sourceId is not checked, and a click before any model
        // is set does nothing.
        if (viewModelJavaLangObjectNull) {


            viewModel.clearEditText();
        }
    }
    /**
     * Bridges the library's AfterTextChanged interface to the model's afterTextChanged method,
     * keeping the target in value.
     */
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        public com.hs.douke.android.mine.ui.setting.settingname.SettingNameVM value;
        public AfterTextChangedImpl setViewModel(com.hs.douke.android.mine.ui.setting.settingname.SettingNameVM value) {
            this.value = value;
            // Returning null for a null model lets executeBindings install no forwarding at all,
            // rather than forwarding with no target.
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.afterTextChanged(arg0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nickNameObs
        flag 1 (0x2L): layoutActionBar
        flag 2 (0x4L): viewModel.deleteIcon
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
