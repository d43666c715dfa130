/*
 * Drives the verify-old-phone screen from its view model. Observable fields feed the phone and
 * code inputs, the get-code button, the error text and the next button, and edits in both inputs
 * are written back. Each observable is registered under local id 0 to 8. A change sets its bit in
 * rootDirtyFlags, and executeBindings takes and clears the bits, re-reads only the flagged fields
 * and updates only the views that depend on them. Bits 0x200 (new view model) and 0x400 (full
 * invalidation) sit in every field mask, and only 0x400 re-applies layout and click listeners. The
 * included action bar is bound along with it.
 */
package com.hs.douke.android.login.databinding;

import android.text.Editable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding3.ShapeAdaptersKt;
import app.binding3.ViewAdaptersKt;

import com.hs.douke.android.login.BR;

import app.viewadapters.AutoLayout;
import app.binding.BindingAdapters;

public class ActivityVerifyOldPhoneBindingImpl extends ActivityVerifyOldPhoneBinding implements com.hs.douke.android.login.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares 14 binding slots. The root layout (slot 0) includes layout_action_bar, whose
        // binding lands in slot 13 and becomes actionBar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_action_bar"},
            new int[] {13},
            new int[] {com.velvoria.android.ibase.R.layout.layout_action_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Among the views from here on, errorText shows viewModel.errorTextObs and codeEditText is
     * bound both ways like phoneEditText. The rest only get layout parameters in passes that carry
     * bit 0x400.
     */
    @NonNull
    public final android.view.View topDivider;
    @NonNull
    public final TextView errorText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final android.view.View firstDivider;
    @NonNull
    public final android.view.View secondDivider;
    @NonNull
    public final android.widget.EditText codeEditText;
    /**
     * Click listener for getCodeButton. It calls back with index 1, which runs onGetCodeClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    /**
     * Click listener for nextButton. It calls back with index 2, which runs onBindClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers

    public androidx.databinding.InverseBindingListener phoneInverseListener = new androidx.databinding.InverseBindingListener() {
        // Runs when phoneEditText's text changes and copies the current text into
        // viewModel.phoneEditText. Once that field is registered, the copy flags bit 0x10 and
        // schedules a rebind. With no view model or no field, the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneEditText.get()
            //         is viewModel.phoneEditText.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEditText);
            // localize variables for thread safety
            // viewModel
            com.hs.douke.android.login.ui.loginphone.CommonPhoneViewModel viewModel = ActivityVerifyOldPhoneBindingImpl.this.mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull;
            // viewModel.phoneEditText
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneEditText;
            // viewModel.phoneEditText != null
            boolean viewModelPhoneEditTextJavaLangObjectNull;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneEditText = viewModel.getPhoneEditText();

                viewModelPhoneEditTextJavaLangObjectNull = (viewModelPhoneEditText) != (null);
                if (viewModelPhoneEditTextJavaLangObjectNull) {




                    viewModelPhoneEditText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same write-back as phoneInverseListener, but from codeEditText into
     * viewModel.codeEditText. The resulting change sets bit 0x2.
     */
    public androidx.databinding.InverseBindingListener codeInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.codeEditText.get()
            //         is viewModel.codeEditText.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeEditText);
            // localize variables for thread safety
            // viewModel
            com.hs.douke.android.login.ui.loginphone.CommonPhoneViewModel viewModel = ActivityVerifyOldPhoneBindingImpl.this.mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull;
            // viewModel.codeEditText
            androidx.databinding.ObservableField<java.lang.String> viewModelCodeEditText;
            // viewModel.codeEditText != null
            boolean viewModelCodeEditTextJavaLangObjectNull;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCodeEditText = viewModel.getCodeEditText();

                viewModelCodeEditTextJavaLangObjectNull = (viewModelCodeEditText) != (null);
                if (viewModelCodeEditTextJavaLangObjectNull) {




                    viewModelCodeEditText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Forwards the text changes of both input fields to the view model.
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged {
        /**
         * Set through setValue during executeBindings and used by every watcher call. Both input
         * fields share this one object.
         */
        public com.hs.douke.android.login.ui.verifyoldphone.VerifyOldPhoneViewModel viewModel;

        public AfterTextChangedImpl setValue(com.hs.douke.android.login.ui.verifyoldphone.VerifyOldPhoneViewModel value) {
            viewModel = value;
            // Returning null for a null view model leaves the watchers with no after-text callback
            // at all.
            return value == null ? null : this;
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Receives the Editable of whichever input changed. The view model is not told which
            // input that was.
            this.viewModel.afterTextChanged(s);
        }
    }
    /**
     * Created on the first pass that has a view model and reused afterwards, so rebinding does not
     * allocate a new delegate.
     */
    public AfterTextChangedImpl afterTextChangedImpl;
    // dirty flag
    public long rootDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phoneIsBold
        flag 1 (0x2L): viewModel.codeEditText
        flag 2 (0x4L): actionBar
        flag 3 (0x8L): viewModel.getCodeTextColor
        flag 4 (0x10L): viewModel.phoneEditText
        flag 5 (0x20L): viewModel.codeIsBold
        flag 6 (0x40L): viewModel.getCodeTextObs
        flag 7 (0x80L): viewModel.errorTextObs
        flag 8 (0x100L): viewModel.isClicked()
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
    public ActivityVerifyOldPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 14 views. The indices match sIncludes, with slot 13 holding the action bar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityVerifyOldPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine local fields match observable ids 0 to 8 in onFieldChange. Each view is picked from
        // its mapped slot, for example hintText from slot 1 and nextButton from slot 12.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (com.velvoria.android.ibase.databinding.LayoutActionBarBinding) bindings[13]
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Each mapped view has its tag set to null here, after mapBindings has used the tags to
        // find it.
        this.hintText.setTag(null);
        this.nextButton.setTag(null);
        this.phoneEditText.setTag(null);
        this.getCodeButton.setTag(null);
        // Registers actionBar as a binding contained in this one, so its rebind requests go
        // through this binding.
        setContainedBinding(this.actionBar);
        this.divider.setTag(null);
        this.formLayout.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.topDivider = (android.view.View) bindings[10];
        this.topDivider.setTag(null);
        this.errorText = (android.widget.TextView) bindings[11];
        this.errorText.setTag(null);
        this.titleText = (android.widget.TextView) bindings[3];
        this.titleText.setTag(null);
        this.firstDivider = (android.view.View) bindings[4];
        this.firstDivider.setTag(null);
        this.secondDivider = (android.view.View) bindings[6];
        this.secondDivider.setTag(null);
        this.codeEditText = (android.widget.EditText) bindings[8];
        this.codeEditText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.hs.douke.android.login.generated.callback.OnClickListener(this, 1);
        // Indices 1 and 2 select the branch in _internalCallbackOnClick, and nothing else tells
        // the two listeners apart.
        mCallback3 = new com.hs.douke.android.login.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x400, which is in every mask, so the first pass reads every field and applies
        // layout and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because 0x400 alone selects every read and
                // apply block in executeBindings.
                rootDirtyFlags = 0x400L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        actionBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (rootDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the action bar counts as well, since executeBindings runs it.
        if (actionBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.hs.douke.android.login.ui.verifyoldphone.VerifyOldPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.hs.douke.android.login.ui.verifyoldphone.VerifyOldPhoneViewModel viewModel) {
        // Bit 0x200 makes the next pass re-read and re-register every observable of the new view
        // model. It skips the layout block, which needs 0x400.
        this.mViewModel = viewModel;
        synchronized(this) {
            rootDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that BR.viewModel changed, then asks for a pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both follow the same lifecycle.
        actionBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids follow the updateRegistration calls in executeBindings, and each handler ORs its
        // bit into rootDirtyFlags. For example, a change on errorTextObs (id 7) sets 0x80, and the
        // next pass runs only the 0x680 read and apply blocks. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onPhoneBoldChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onCodeTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onActionBarChanged((com.velvoria.android.ibase.databinding.LayoutActionBarBinding) object, fieldId);
            case 3 :
                return onGetCodeColorChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onPhoneTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onCodeBoldChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onGetCodeTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onErrorTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onClickedChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onPhoneBoldChanged(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPhoneIsBold, int fieldId) {
        // Only a change reported with BR._all marks the field dirty. Returning false for any
        // other id means no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                rootDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onCodeTextChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelCodeEditText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                rootDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2 is the included action bar binding. Its bit 0x4 is left out of the 0x7fb read mask and
     * is tested by no block below.
     */
    private boolean onActionBarChanged(com.velvoria.android.ibase.databinding.LayoutActionBarBinding ActionBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                rootDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onGetCodeColorChanged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGetCodeTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                rootDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onPhoneTextChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneEditText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                rootDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onCodeBoldChanged(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCodeIsBold, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                rootDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onGetCodeTextChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelGetCodeTextObs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                rootDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onErrorTextChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorTextObs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                rootDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onClickedChanged(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsClicked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                rootDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated therefore sets bits for the next pass.
        synchronized(this) {
            dirtyFlags = rootDirtyFlags;
            rootDirtyFlags = 0;
        }
        // Each local keeps its default unless its read block runs. Every apply block uses the same
        // mask as its read block, so a default only reaches a view when the view model or its
        // field is null.
        int colorHsMainPress = 0;
        int colorHsMain = 0;
        int colorF4A0BA = 0;
        java.lang.Boolean viewModelPhoneIsBoldGet = null;
        java.lang.String viewModelCodeEditTextGet = null;
        com.hs.douke.android.login.ui.verifyoldphone.VerifyOldPhoneViewModel viewModel = mViewModel;
        java.lang.String viewModelGetCodeTextObsGet = null;
        java.lang.String viewModelPhoneEditTextGet = null;
        AfterTextChangedImpl viewModelAfterTextChanged = null;
        java.lang.String viewModelErrorTextObsGet = null;
        java.lang.Boolean viewModelCodeIsBoldGet = null;
        int viewModelGetCodeTextColorGet = 0;
        boolean viewModelIsClickedGet = false;

        // The colour ids are needed only by the 0x700 apply block that styles nextButton.
        if ((dirtyFlags & 0x700L) != 0) {
                // color resources of the next button's background
                colorHsMainPress = com.hs.douke.android.login.R.color.color_hs_main_press;
                colorHsMain = com.hs.douke.android.login.R.color.color_hs_main;
                colorF4A0BA = com.hs.douke.android.login.R.color.color_F4A0BA;
        }
        // 0x7fb is every bit except the action bar's 0x4, so any flag tied to the view model
        // enters the read section.
        if ((dirtyFlags & 0x7fbL) != 0) {
                if ((dirtyFlags & 0x601L) != 0) {
                        ObservableField<java.lang.Boolean> viewModelPhoneIsBold = null;
                        if (viewModel != null) {
                                viewModelPhoneIsBold = viewModel.getPhoneIsBold();
                        }
                        // Points local field 0 at the current observable. With a null view model
                        // it passes null, which drops the listener from the old field so that
                        // field stops flagging this binding.
                        updateRegistration(0, viewModelPhoneIsBold);
                        if (viewModelPhoneIsBold != null) {
                            // A null field leaves the Boolean null, and that null is passed on to
                            // bindBold.
                            viewModelPhoneIsBoldGet = viewModelPhoneIsBold.get();
                        }
                }
                if ((dirtyFlags & 0x602L) != 0) {
                        ObservableField<java.lang.String> viewModelCodeEditText = null;
                        if (viewModel != null) {
                                viewModelCodeEditText = viewModel.getCodeEditText();
                        }
                        updateRegistration(1, viewModelCodeEditText);
                        if (viewModelCodeEditText != null) {
                            viewModelCodeEditTextGet = viewModelCodeEditText.get();
                        }
                }
                // The delegate is made only for a non-null view model. Otherwise
                // viewModelAfterTextChanged stays null and the inputs get no after-text callback.
                if ((dirtyFlags & 0x600L) != 0 && viewModel != null) {
                        if (afterTextChangedImpl == null) {
                            afterTextChangedImpl = new AfterTextChangedImpl();
                        }
                        // setValue stores the current view model in the shared delegate, so the
                        // watchers forward to whichever view model was bound last.
                        viewModelAfterTextChanged = afterTextChangedImpl.setValue(viewModel);
                }
                if ((dirtyFlags & 0x608L) != 0) {
                        ObservableField<java.lang.Integer> viewModelGetCodeTextColor = null;
                        if (viewModel != null) {
                                viewModelGetCodeTextColor = viewModel.getGetCodeTextColor();
                        }
                        updateRegistration(3, viewModelGetCodeTextColor);
                        // safeUnbox turns a missing or null colour into 0, and setTextColor then
                        // applies that 0.
                        viewModelGetCodeTextColorGet = ViewDataBinding.safeUnbox(viewModelGetCodeTextColor != null ? viewModelGetCodeTextColor.get() : null);
                }
                if ((dirtyFlags & 0x610L) != 0) {
                        ObservableField<java.lang.String> viewModelPhoneEditText = null;
                        if (viewModel != null) {
                                viewModelPhoneEditText = viewModel.getPhoneEditText();
                        }
                        updateRegistration(4, viewModelPhoneEditText);
                        if (viewModelPhoneEditText != null) {
                            viewModelPhoneEditTextGet = viewModelPhoneEditText.get();
                        }
                }
                if ((dirtyFlags & 0x620L) != 0) {
                        ObservableField<java.lang.Boolean> viewModelCodeIsBold = null;
                        if (viewModel != null) {
                                viewModelCodeIsBold = viewModel.getCodeIsBold();
                        }
                        updateRegistration(5, viewModelCodeIsBold);
                        if (viewModelCodeIsBold != null) {
                            viewModelCodeIsBoldGet = viewModelCodeIsBold.get();
                        }
                }
                if ((dirtyFlags & 0x640L) != 0) {
                        ObservableField<java.lang.String> viewModelGetCodeTextObs = null;
                        if (viewModel != null) {
                                viewModelGetCodeTextObs = viewModel.getGetCodeTextObs();
                        }
                        updateRegistration(6, viewModelGetCodeTextObs);
                        if (viewModelGetCodeTextObs != null) {
                            viewModelGetCodeTextObsGet = viewModelGetCodeTextObs.get();
                        }
                }
                if ((dirtyFlags & 0x680L) != 0) {
                        ObservableField<java.lang.String> viewModelErrorTextObs = null;
                        if (viewModel != null) {
                                viewModelErrorTextObs = viewModel.getErrorTextObs();
                        }
                        updateRegistration(7, viewModelErrorTextObs);
                        if (viewModelErrorTextObs != null) {
                            viewModelErrorTextObsGet = viewModelErrorTextObs.get();
                        }
                }
                if ((dirtyFlags & 0x700L) != 0) {
                        ObservableField<java.lang.Boolean> viewModelIsClicked = null;
                        if (viewModel != null) {
                                viewModelIsClicked = viewModel.isClicked();
                        }
                        updateRegistration(8, viewModelIsClicked);
                        // A missing flag unboxes to false, so nextButton stays disabled when there
                        // is no view model.
                        viewModelIsClickedGet = ViewDataBinding.safeUnbox(viewModelIsClicked != null ? viewModelIsClicked.get() : null);
                }
        }
        // Runs only after invalidateAll. Click listeners and AutoLayout parameters are set on each
        // view with the constants as given, and they are not redone when only the view model
        // changes.
        if ((dirtyFlags & 0x400L) != 0) {
            AutoLayout.applyAutoLayout(this.hintText, 0, 0, 0, 0, 0, 0, 0, 48, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 36, 0, 0);
            ViewAdaptersKt.setOnClick(this.nextButton, this.mCallback3);
            AutoLayout.applyAutoLayout(this.nextButton, 0, 88, 0, 0, 0, 0, 0, 96, 0, 0, 0, 55, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            AutoLayout.applyAutoLayout(this.phoneEditText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            ViewAdaptersKt.setOnClick(this.getCodeButton, this.mCallback2);
            AutoLayout.applyAutoLayout(this.getCodeButton, 0, 96, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(this.divider, 0, 96, 0, 0, 0, 0, 0, 24, 0, 0, 0, 54, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.formLayout, 0, 96, 0, 0, 0, 0, 0, 80, 0, 0, 0, 54, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.topDivider, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 54, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.errorText, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
            AutoLayout.applyAutoLayout(this.titleText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            AutoLayout.applyAutoLayout(this.firstDivider, 1, 32, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.secondDivider, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 54, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.codeEditText, 0, 96, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // The same flag both enables the button and is passed to setShapeBackground together
            // with the three colour ids.
            this.nextButton.setEnabled(viewModelIsClickedGet);
            ShapeAdaptersKt.setShapeBackground(this.nextButton, 2, 0, 0, 0, 0, 0, colorHsMain, 0, colorHsMainPress, 0, colorF4A0BA, 0, viewModelIsClickedGet, 0, 0.0f);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // TextViewBindingAdapter.setText returns early when the text is unchanged. So when an
            // edit is written back through phoneInverseListener and rebound, the cursor is not
            // reset and no loop starts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEditText, viewModelPhoneEditTextGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            BindingAdapters.bindBold(this.phoneEditText, viewModelPhoneIsBoldGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // The watchers are rebuilt only when the view model or the whole binding changes.
            // After that, every edit calls the view model's afterTextChanged and the inverse
            // listener that copies the text back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)viewModelAfterTextChanged
            , phoneInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)viewModelAfterTextChanged
            , codeInverseListener);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // The get-code button's label follows getCodeTextObs, and its colour follows
            // getCodeTextColor below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.getCodeButton, viewModelGetCodeTextObsGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            this.getCodeButton.setTextColor(viewModelGetCodeTextColorGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            TextViewBindingAdapter.setText(this.errorText, viewModelErrorTextObsGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeEditText, viewModelCodeEditTextGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            BindingAdapters.bindBold(this.codeEditText, viewModelCodeIsBoldGet);
        }
        // The action bar runs its own pending bindings on every pass of this binding.
        executeBindingsOn(actionBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int index, android.view.View view) {
        // Index 1 comes from getCodeButton and index 2 from nextButton. In both cases, a click
        // with no view model does nothing.
        switch(index) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.hs.douke.android.login.ui.loginphone.CommonPhoneViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // onGetCodeClick is reached through the CommonPhoneViewModel type that
                    // mViewModel is assigned to.
                    viewModel.onGetCodeClick(view);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.hs.douke.android.login.ui.verifyoldphone.VerifyOldPhoneViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // onBindClick is called on the VerifyOldPhoneViewModel itself.
                    viewModel.onBindClick(view);
                }
                break;
            }
        }
    }
}
