/*
 * Keeps the activity_setting_wx_name views in step with a SettingWxNameVM by means of dirty bits.
 * Setters and observable callbacks OR bits into mDirtyFlags under the object lock and ask for a
 * rebind. executeBindings then clears the flags, re-reads only the model fields whose masks match
 * and pushes them to the views. Typed text goes back to the model through wxNameChangedListener,
 * which writes the field from getWxNameObs, and through AfterTextChangedImpl. Two numbered click
 * callbacks send the icon to clearEditText and the save view to onSaveClick, and the included
 * action bar is invalidated, rebound and given the lifecycle owner together with this binding.
 */
package com.hs.douke.android.mine.databinding;

import android.util.SparseIntArray;
import app.binding.BindingAdapters;
import app.binding3.ShapeAdaptersKt;
import app.viewadapters.AutoLayout;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.hs.douke.android.mine.ui.setting.settingwxname.SettingWxNameVM;
import com.velvoria.android.ibase.R;

import com.hs.douke.android.mine.BR;
import app.binding3.ViewAdaptersKt;

public class ActivitySettingWxNameBindingImpl extends ActivitySettingWxNameBinding implements com.hs.douke.android.mine.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The root at index 0 hosts one include, layout_action_bar, whose binding fills slot 5 of
        // the six-slot array from mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_action_bar"},
            new int[] {5},
            new int[] {R.layout.layout_action_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView saveTextView;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    // listeners
    public AfterTextChangedImpl mViewModelAfterTextChanged;
    /**
     * The watcher installed in executeBindings calls this whenever the EditText's text changes. It
     * copies the text into the field from getWxNameObs and does nothing if the model or the field
     * is null. The set raises onChangeWxName, so the next pass re-sets the edit text with the same
     * string.
     */
    public InverseBindingListener wxNameChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.wxName.get()
            //         is viewModel.wxName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nickNameEdit);
            // localize variables for thread safety
            // viewModel
            com.hs.douke.android.mine.ui.setting.settingwxname.SettingWxNameVM viewModel = mViewModel;
            // viewModel.wxName
            androidx.databinding.ObservableField<java.lang.String> viewModelWxName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWxName = viewModel.getWxNameObs();

                if (viewModelWxName != null) {
                    // read viewModel.wxName.set((java.lang.String) callbackArg_0)
                    viewModelWxName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivitySettingWxNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slots from mapBindings are 0 root layout, 1 edit text, 2 icon, 3 title, 4 save view
        // and 5 action bar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySettingWxNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 observable slots match ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.velvoria.android.ibase.databinding.LayoutActionBarBinding) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // The tags used to find views during mapBindings are cleared once each view is held in a
        // field.
        this.nickNameEdit.setTag(null);
        this.deleteIconView.setTag(null);
        setContainedBinding(this.layoutActionBar);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.saveTextView = (android.widget.TextView) bindings[4];
        this.saveTextView.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.hs.douke.android.mine.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.hs.douke.android.mine.generated.callback.OnClickListener(this, 2);
        // Makes the first executeBindings apply everything, including the one-time sizing, shape
        // and click setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x10 is in every mask executeBindings tests
                // (0x1e, 0x18, 0x1a, 0x1c and allDirty), so each section runs.
                mDirtyFlags = 0x10L;
        }
        layoutActionBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding is also pending when only the included action bar has unapplied bindings.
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
            setViewModel((com.hs.douke.android.mine.ui.setting.settingwxname.SettingWxNameVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.hs.douke.android.mine.ui.setting.settingwxname.SettingWxNameVM ViewModel) {
        // The model is stored before the bit is set, so the pass that requestRebind triggers reads
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 feeds the masks for the name text, the icon visibility and the text watcher,
            // so a new model refreshes all three.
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
        // Each id is the slot given to updateRegistration, where 1 is the name field and 2 is
        // deleteIcon, and 0 maps to the action bar. Returning true tells the base class to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeActionBar((com.velvoria.android.ibase.databinding.LayoutActionBarBinding) object, fieldId);
            case 1 :
                return onChangeWxName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDeleteIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionBar(com.velvoria.android.ibase.databinding.LayoutActionBarBinding ActionBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeWxName(androidx.databinding.ObservableField<java.lang.String> WxName, int fieldId) {
        // ObservableField.set reports BR._all, which marks bit 0x2, while other property ids are
        // ignored and return false.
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
            // The flags are taken and zeroed under the lock, so a change arriving mid-pass sets
            // new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SettingWxNameVM viewModel = mViewModel;
        // Only invalidateAll sets bit 0x10, so allDirty is nonzero on full passes only.
        long allDirty = dirtyFlags & 0x10L;
        // The color is needed only on full passes. Otherwise it holds 0, which is never read,
        // because the shape call also sits behind allDirty.
        int colorHsColorResSaveTextViewAndroidColorTransparentAndroidColorColorHsMain = allDirty != 0 ? R.color.color_hs_main : 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelWxName = null;
        java.lang.Integer viewModelDeleteIconGet = null;
        java.lang.String viewModelWxNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDeleteIcon = null;
        AfterTextChangedImpl androidTextAttrChangedViewModel = null;

        // 0x1e covers the name field, deleteIcon, viewModel and the full pass, so a change to the
        // action bar alone (0x1) skips every model read. For example, if deleteIcon fires alone
        // the flags are 0x4, which passes 0x1c but not 0x18 or 0x1a, so only visibility is
        // refreshed.
        if ((dirtyFlags & 0x1eL) != 0) {
            if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
                // read viewModel::afterTextChanged
                AfterTextChangedImpl afterTextChangedImpl = mViewModelAfterTextChanged;
                // One AfterTextChangedImpl is reused across passes, and only its target model is
                // swapped.
                if (afterTextChangedImpl == null) {
                    afterTextChangedImpl = new AfterTextChangedImpl();
                    mViewModelAfterTextChanged = afterTextChangedImpl;
                }
                // A null model yields null here, so the watcher set below forwards no
                // afterTextChanged calls.
                androidTextAttrChangedViewModel = afterTextChangedImpl.setViewModel(viewModel);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.wxName
                    viewModelWxName = viewModel.getWxNameObs();
                }
                // This runs with a null field too, so the previous model's field stops being
                // observed when the model is cleared or replaced.
                updateRegistration(1, viewModelWxName);

                if (viewModelWxName != null) {
                    // read viewModel.wxName.get()
                    viewModelWxNameGet = viewModelWxName.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.deleteIcon
                    viewModelDeleteIcon = viewModel.getDeleteIcon();
                }
                updateRegistration(2, viewModelDeleteIcon);

                if (viewModelDeleteIcon != null) {
                    // read viewModel.deleteIcon.get()
                    viewModelDeleteIconGet = viewModelDeleteIcon.get();
                }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The library's setText skips the view when the text already matches, so the echo from
            // wxNameChangedListener does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickNameEdit, viewModelWxNameGet);
        }
        if (allDirty != 0) {
            AutoLayout.applyAutoLayout(this.nickNameEdit, 0, 112, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            ViewAdaptersKt.setOnClick(this.deleteIconView, mCallback1);
            AutoLayout.applyAutoLayout(this.deleteIconView, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.saveTextView, mCallback2);
            AutoLayout.applyAutoLayout(this.saveTextView, 0, 88, 0, 0, 0, 0, 0, 24, 0, 24, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            // The only nonzero color argument is the main color resource chosen above for full
            // passes.
            ShapeAdaptersKt.setShapeBackground(this.saveTextView, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, colorHsColorResSaveTextViewAndroidColorTransparentAndroidColorColorHsMain, 0, false, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.titleTextView, 0, 0, 0, 0, 0, 0, 0, 8, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The watcher is re-installed whenever the model changes, so forwarding targets the
            // current model, and the inverse listener goes in on each install.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nickNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)androidTextAttrChangedViewModel, (androidx.databinding.InverseBindingListener)wxNameChangedListener);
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
        // sourceId is the number given when mCallback1 and mCallback2 were built. Any other value
        // is ignored, and a click before a model is set does nothing.
        if (sourceId == 1) {
            // delete icon clicked
            com.hs.douke.android.mine.ui.setting.settingwxname.SettingWxNameVM viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.clearEditText();
            }
        } else if (sourceId == 2) {
            // save clicked
            com.hs.douke.android.mine.ui.setting.settingwxname.SettingWxNameVM viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.onSaveClick();
            }
        }
    }
    /**
     * Bridges the library's AfterTextChanged interface to the model's afterTextChanged method,
     * keeping the target in value.
     */
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        public com.hs.douke.android.mine.ui.setting.settingwxname.SettingWxNameVM value;
        public AfterTextChangedImpl setViewModel(com.hs.douke.android.mine.ui.setting.settingwxname.SettingWxNameVM value) {
            this.value = value;
            // Returning null for a null model lets executeBindings install no forwarding, rather
            // than forwarding with no target.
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
        flag 0 (0x1L): layoutActionBar
        flag 1 (0x2L): viewModel.wxName
        flag 2 (0x4L): viewModel.deleteIcon
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
