/*
 * Binds the new-phone input screen's views to an InputNewPhoneViewModel and its ObservableFields,
 * in both directions. A change to the view model or to any registered field sets one bit in
 * mDirtyFlags: 0x1 to 0x100 for the fields, 0x4 for the included action bar, 0x200 for the view
 * model itself and 0x400 for a full refresh. executeBindings then takes and clears those bits and
 * updates only the views whose mask matches. Typed text flows back into the view model through the
 * two InverseBindingListeners, and the three click listeners reach the view model through
 * _internalCallbackOnClick.
 */
package com.hs.douke.android.login.databinding;

import android.view.View;
import app.binding3.ShapeAdaptersKt;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.hs.douke.android.login.generated.callback.OnClickListener;
import com.hs.douke.android.login.ui.inputnewphone.InputNewPhoneViewModel;
import com.hs.douke.android.login.ui.loginphone.CommonPhoneViewModel;

import app.viewadapters.AutoLayout;
import app.binding.BindingAdapters;
import app.binding3.ViewAdaptersKt;

import com.hs.douke.android.login.BR;

public class ActivityInputNewPhoneBindingImpl extends ActivityInputNewPhoneBinding implements com.hs.douke.android.login.generated.callback.OnClickListener.Listener {

    /**
     * Describes one included layout: slot 0, the root, holds layout_action_bar, which is stored at
     * index 13 of the 14-slot bindings array.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 14 covers binding indices 0 to 13, the same count passed to mapBindings in the
        // public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_action_bar"},
            new int[] {13},
            new int[] {com.velvoria.android.ibase.R.layout.layout_action_bar});
        // Null because every view this class uses is reached through its binding index, not
        // through a separate id lookup.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The mboundView fields are views the base binding class does not expose; the constructor
     * fills them from their bindings array slots.
     */
    @NonNull
    public final android.view.View mboundView11;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.view.View mboundView4;
    @NonNull
    public final android.view.View mboundView7;
    @NonNull
    public final EditText codeEditText;
    // listeners
    @Nullable
    public final View.OnClickListener mGetCodeClickAndroidViewViewOnClickListener;
    @Nullable
    public final View.OnClickListener mBindClickAndroidViewViewOnClickListener;
    @Nullable
    public final View.OnClickListener mClearClickAndroidViewViewOnClickListener;
    /**
     * Two-way path for the phone input: reads the view's current text and writes it into
     * viewModel.phoneEditText. With no view model, or with a null field, the text is dropped and
     * nothing else happens.
     */
    public InverseBindingListener phoneTextWatacher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // text currently shown in the phone input
            java.lang.String viewModelPhoneEditTextGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneInput);
            // viewModel.phoneEditText.set(text)
            boolean isViewModelNull = false;
            // viewModel
            com.hs.douke.android.login.ui.loginphone.CommonPhoneViewModel viewModel = mViewModel;
            // viewModel.phoneEditText
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneEditText1 = null;
            // viewModel.phoneEditText != null
            boolean viewModelPhoneEditTextJavaLangObjectNull = false;

            // Read once into a local, so a setViewModel call made while this runs cannot swap the
            // target between the null check and the write.
            isViewModelNull = (viewModel) != (null);
            if (isViewModelNull) {


                viewModelPhoneEditText1 = viewModel.getPhoneEditText();

                viewModelPhoneEditTextJavaLangObjectNull = (viewModelPhoneEditText1) != (null);
                if (viewModelPhoneEditTextJavaLangObjectNull) {
                    viewModelPhoneEditText1.set(((java.lang.String) (viewModelPhoneEditTextGet)));
                }
            }
        }
    };
    /**
     * Two-way path for the code input, the same as the phone watcher but writing into
     * viewModel.codeEditText. The code EditText is read through the static accessor because it is
     * a field of this subclass.
     */
    public InverseBindingListener codeTextWatacher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // text currently shown in the code input
            java.lang.String viewModelCodeEditTextGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(getCodeEditText(ActivityInputNewPhoneBindingImpl.this));
            // viewModel.codeEditText.set(text)
            boolean isViewModelNull = false;
            // viewModel
            com.hs.douke.android.login.ui.loginphone.CommonPhoneViewModel viewModel = mViewModel;
            // viewModel.codeEditText
            androidx.databinding.ObservableField<java.lang.String> viewModelCodeEditText1 = null;
            // viewModel.codeEditText != null
            boolean viewModelCodeEditTextJavaLangObjectNull = false;

            isViewModelNull = (viewModel) != (null);
            if (isViewModelNull) {



                viewModelCodeEditText1 = viewModel.getCodeEditText();

                viewModelCodeEditTextJavaLangObjectNull = (viewModelCodeEditText1) != (null);
                if (viewModelCodeEditTextJavaLangObjectNull) {
                    viewModelCodeEditText1.set(((java.lang.String) (viewModelCodeEditTextGet)));
                }
            }
        }
    };
    /**
     * Cached after-text-changed adapter; executeBindings creates it once and then only points it
     * at the current view model.
     */
    public AfterTextChangedImpl mViewModelAfterTextChangedAndroidAppViewadapterEdittextAfterTextAttrChangedAndroidxDatabindingInverseBindingListener;
    /**
     * Starts with every bit set, but the constructor's final invalidateAll call replaces this with
     * the single full-refresh bit 0x400.
     */
    public  long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the root view and fills the 14-slot array that the
     * private constructor casts into typed views.
     */
    public ActivityInputNewPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityInputNewPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots this binding tracks, local ids 0 to 8, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (com.velvoria.android.ibase.databinding.LayoutActionBarBinding) bindings[13]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Each tagged view has its binding tag cleared once it is captured, so the tags are not
        // read again.
        this.tvLabel.setTag(null);
        this.tvTip.setTag(null);
        this.phoneInput.setTag(null);
        this.tvGetCode.setTag(null);
        this.ivClear.setTag(null);
        // Links the included action-bar binding to this one so its changes can report through
        // onChangeActionBar (local id 2).
        setContainedBinding(this.actionBar);
        this.divider.setTag(null);
        this.layoutContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.codeEditText = (android.widget.EditText) bindings[9];
        this.codeEditText.setTag(null);
        setRootTag(root);
        // listeners
        mGetCodeClickAndroidViewViewOnClickListener = new OnClickListener(this, 2);
        // Each listener id here must match a branch in _internalCallbackOnClick: 1 clears, 2 gets
        // the code and 3 binds.
        mBindClickAndroidViewViewOnClickListener = new OnClickListener(this, 3);
        mClearClickAndroidViewViewOnClickListener = new OnClickListener(this, 1);
        // Must run last, after every view and listener is assigned, because it schedules the first
        // executeBindings pass, which reads all of them.
        invalidateAll();
    }

    /**
     * Static accessor used by codeTextWatacher to reach the code EditText from inside the
     * anonymous listener.
     */
    public static EditText getCodeEditText(ActivityInputNewPhoneBindingImpl binding) {
        return binding.codeEditText;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x400 alone satisfies every mask in executeBindings,
                // so any other pending bits are already covered.
                mDirtyFlags = 0x400L;
        }
        actionBar.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding has unprocessed dirty bits or the included action bar still has its
     * own pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false and leaves the binding unchanged.
     * A value of the wrong type fails with a ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.hs.douke.android.login.ui.inputnewphone.InputNewPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null view model is allowed: executeBindings then reads null or default values for every
     * field and unregisters the old fields.
     */
    @Override
    public void setViewModel(@Nullable com.hs.douke.android.login.ui.inputnewphone.InputNewPhoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is part of every per-field mask (0x601, 0x602 and so on), so a new view
            // model re-reads and re-registers every field.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        actionBar.setLifecycleOwner(lifecycleOwner);
    }

    // 1: clear, 2: get code, 3: bind
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Each branch does nothing when no view model is set, so a click that arrives before
        // setViewModel, or after it is cleared, is ignored.
        if (sourceId != 1) {
            if (sourceId != 2) {
                if (sourceId == 3) {
                    InputNewPhoneViewModel viewModel = this.mViewModel;
                    if (viewModel != null) {
                        viewModel.onBindClick(view);
                    }
                }
            } else {
                CommonPhoneViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.onGetCodeClick(view);
                }
            }
        } else {
            CommonPhoneViewModel viewModel = this.mViewModel;
            if (viewModel != null) {
                viewModel.clearEditText();
            }
        }
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings; the result tells
     * the framework whether a rebind is needed. An unknown id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneIsBold((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCodeEditText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeActionBar((com.velvoria.android.ibase.databinding.LayoutActionBarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelGetCodeTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelPhoneEditText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCodeIsBold((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelDeleteIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelGetCodeTextObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelClicked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * All nine handlers follow one pattern: only a whole-object notification (BR._all) marks their
     * bit, and any other property id returns false and marks nothing. For example, setting
     * phoneIsBold sets 0x1, and the next pass runs only the blocks whose mask includes 0x1.
     */
    public final boolean onChangeViewModelPhoneIsBold(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPhoneIsBold, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeEditText(androidx.databinding.ObservableField<java.lang.String> ViewModelCodeEditText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionBar(com.velvoria.android.ibase.databinding.LayoutActionBarBinding ActionBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGetCodeTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGetCodeTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPhoneEditText(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneEditText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeIsBold(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCodeIsBold, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDeleteIcon(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDeleteIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGetCodeTextObs(androidx.databinding.ObservableField<java.lang.String> ViewModelGetCodeTextObs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClicked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelClicked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads each needed view-model value once, then pushes it to the views. Block order matters
     * only in that every value is read before it is used.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them under the lock, so a change that arrives
        // during this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelPhoneIsBoldJavaLangObjectNull = null;
        java.lang.String viewModelCodeEditTextJavaLangObjectNull = null;
        int viewModelGetCodeTextColorJavaLangObjectNullViewModelGetCodeTextColorJavaLangObjectNullInt0androidxDatabindingViewDataBindingSafeUnboxViewModelGetCodeTextColorGet = 0;
        java.lang.Integer viewModelGetCodeTextColorJavaLangObjectNull = null;
        java.lang.String viewModelPhoneEditTextJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCodeIsBold = null;
        com.hs.douke.android.login.ui.inputnewphone.InputNewPhoneViewModel viewModel = mViewModel;
        java.lang.Integer viewModelDeleteIconJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGetCodeTextColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCodeEditText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPhoneIsBold = null;
        java.lang.String viewModelGetCodeTextObsJavaLangObjectNull = null;
        java.lang.Boolean viewModelCodeIsBoldJavaLangObjectNull = null;
        boolean viewModelClickedJavaLangObjectNull = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneEditText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGetCodeTextObs = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelClicked = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDeleteIcon = null;
        AfterTextChangedImpl viewModelAfterTextChanged = null;
        int viewModelBottomButtonTextColorHsMain = 0;
        int viewModelBottomButtonPressColorHsMain = 0;
        int viewModelBottomButtonDisableColorF4A0BA = 0;

        // The three color resource ids are constants; they are loaded whenever the tvTip shape
        // block at the end of the pass will run, which uses the same mask 0x700.
        if ((dirtyFlags & 0x700L) != 0) {



                viewModelBottomButtonTextColorHsMain = com.hs.douke.android.login.R.color.color_hs_main_press;
                viewModelBottomButtonPressColorHsMain = com.hs.douke.android.login.R.color.color_hs_main;
                viewModelBottomButtonDisableColorF4A0BA = com.hs.douke.android.login.R.color.color_F4A0BA;
        }
        // 0x7fb is every bit except 0x4, the action bar, so a pass started only by an action-bar
        // change skips all view-model reads.
        if ((dirtyFlags & 0x7fbL) != 0) {


            // Worked example: after setViewModel, dirtyFlags is 0x200, and 0x200 & 0x601 is
            // nonzero, so phoneIsBold is re-read. After a lone codeEditText change (0x2) this
            // block is skipped.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneIsBold
                        viewModelPhoneIsBold = viewModel.getPhoneIsBold();
                    }
                    // Called even with null: registering null drops the listener on the previous
                    // field, so a field from an old view model stops marking this binding dirty.
                    updateRegistration(0, viewModelPhoneIsBold);


                    if (viewModelPhoneIsBold != null) {
                        // read viewModel.phoneIsBold.get()
                        viewModelPhoneIsBoldJavaLangObjectNull = viewModelPhoneIsBold.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codeEditText
                        viewModelCodeEditText = viewModel.getCodeEditText();
                    }
                    updateRegistration(1, viewModelCodeEditText);


                    if (viewModelCodeEditText != null) {
                        // read viewModel.codeEditText.get()
                        viewModelCodeEditTextJavaLangObjectNull = viewModelCodeEditText.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCodeTextColor
                        viewModelGetCodeTextColor = viewModel.getGetCodeTextColor();
                    }
                    updateRegistration(3, viewModelGetCodeTextColor);


                    if (viewModelGetCodeTextColor != null) {
                        // read viewModel.getCodeTextColor.get()
                        viewModelGetCodeTextColorJavaLangObjectNull = viewModelGetCodeTextColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getCodeTextColor.get())
                    viewModelGetCodeTextColorJavaLangObjectNullViewModelGetCodeTextColorJavaLangObjectNullInt0androidxDatabindingViewDataBindingSafeUnboxViewModelGetCodeTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetCodeTextColorJavaLangObjectNull);
            }
            // Worked example: if viewModel.phoneEditText holds "138", dirtyFlags of 0x10 runs this
            // read and the matching setText block below, and no other view block.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneEditText
                        viewModelPhoneEditText = viewModel.getPhoneEditText();
                    }
                    updateRegistration(4, viewModelPhoneEditText);


                    if (viewModelPhoneEditText != null) {
                        // read viewModel.phoneEditText.get()
                        viewModelPhoneEditTextJavaLangObjectNull = viewModelPhoneEditText.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codeIsBold
                        viewModelCodeIsBold = viewModel.getCodeIsBold();
                    }
                    updateRegistration(5, viewModelCodeIsBold);


                    if (viewModelCodeIsBold != null) {
                        // read viewModel.codeIsBold.get()
                        viewModelCodeIsBoldJavaLangObjectNull = viewModelCodeIsBold.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deleteIcon
                        viewModelDeleteIcon = viewModel.getDeleteIcon();
                    }
                    updateRegistration(6, viewModelDeleteIcon);


                    if (viewModelDeleteIcon != null) {
                        // read viewModel.deleteIcon.get()
                        viewModelDeleteIconJavaLangObjectNull = viewModelDeleteIcon.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCodeTextObs
                        viewModelGetCodeTextObs = viewModel.getGetCodeTextObs();
                    }
                    updateRegistration(7, viewModelGetCodeTextObs);


                    if (viewModelGetCodeTextObs != null) {
                        // read viewModel.getCodeTextObs.get()
                        viewModelGetCodeTextObsJavaLangObjectNull = viewModelGetCodeTextObs.get();
                    }
            }
            // safeUnbox turns a null field or null value into false, so tvTip is disabled until
            // clicked holds true.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clicked
                        viewModelClicked = viewModel.isClicked();
                    }
                    updateRegistration(8, viewModelClicked);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.clicked.get())
                    viewModelClickedJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelClicked != null ? viewModelClicked.get() : null);
            }
        }
        // With no view model the adapter stays null, so the text watchers below get no
        // after-text-changed callback.
        if ((dirtyFlags & 0x600L) != 0) {

                if (viewModel != null) {
                    // read (viewModel::afterTextChanged), reusing one listener instance
                    viewModelAfterTextChanged = (((mViewModelAfterTextChangedAndroidAppViewadapterEdittextAfterTextAttrChangedAndroidxDatabindingInverseBindingListener == null) ? (mViewModelAfterTextChangedAndroidAppViewadapterEdittextAfterTextAttrChangedAndroidxDatabindingInverseBindingListener = new AfterTextChangedImpl()) : mViewModelAfterTextChangedAndroidAppViewadapterEdittextAfterTextAttrChangedAndroidxDatabindingInverseBindingListener).setValue(viewModel));
                }
        }
        // Runs only on a full refresh: the click listeners and AutoLayout sizes do not depend on
        // the view model, so they are set once rather than on every field change.
        if ((dirtyFlags & 0x400L) != 0) {

            AutoLayout.applyAutoLayout(this.tvLabel, 0, 0, 0, 0, 0, 0, 0, 48, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 36, 0, 0);
            ViewAdaptersKt.setOnClick(this.tvTip, mBindClickAndroidViewViewOnClickListener);
            AutoLayout.applyAutoLayout(this.tvTip, 0, 88, 0, 0, 0, 0, 0, 96, 0, 0, 0, 55, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            AutoLayout.applyAutoLayout(this.phoneInput, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            ViewAdaptersKt.setOnClick(this.tvGetCode, mGetCodeClickAndroidViewViewOnClickListener);
            AutoLayout.applyAutoLayout(this.tvGetCode, 0, 96, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            ViewAdaptersKt.setOnClick(this.ivClear, mClearClickAndroidViewViewOnClickListener);
            AutoLayout.applyAutoLayout(this.ivClear, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.divider, 0, 96, 0, 0, 0, 0, 0, 24, 0, 0, 0, 54, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.layoutContainer, 0, 96, 0, 0, 0, 0, 0, 80, 0, 0, 0, 54, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView11, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 54, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView3, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView4, 1, 32, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView7, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 54, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.codeEditText, 0, 96, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
        }
        // The clicked flag drives both the enabled state and the state argument of the shape
        // background, so they always change together.
        if ((dirtyFlags & 0x700L) != 0) {

            this.tvTip.setEnabled(viewModelClickedJavaLangObjectNull);
            ShapeAdaptersKt.setShapeBackground(this.tvTip, 2, 0, 0, 0, 0, 0, (int) viewModelBottomButtonPressColorHsMain, 0, (int) viewModelBottomButtonTextColorHsMain, 0, (int) viewModelBottomButtonDisableColorF4A0BA, 0, viewModelClickedJavaLangObjectNull, 0, 0.0f);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneInput, viewModelPhoneEditTextJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            BindingAdapters.bindBold(this.phoneInput, viewModelPhoneIsBoldJavaLangObjectNull);
        }
        // Re-installed whenever the view model changes, so both inputs forward after-text-changed
        // to the current view model while their inverse listeners keep writing into its fields.
        if ((dirtyFlags & 0x600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)viewModelAfterTextChanged, phoneTextWatacher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)viewModelAfterTextChanged, codeTextWatacher);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGetCode, viewModelGetCodeTextObsJavaLangObjectNull);
        }
        // The color comes from a null-safe unbox, so a null field or value sets the text color to
        // 0.
        if ((dirtyFlags & 0x608L) != 0) {

            this.tvGetCode.setTextColor((int) viewModelGetCodeTextColorJavaLangObjectNullViewModelGetCodeTextColorJavaLangObjectNullInt0androidxDatabindingViewDataBindingSafeUnboxViewModelGetCodeTextColorGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            BindingAdapters.bindVisibilityValue(this.ivClear, viewModelDeleteIconJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeEditText, viewModelCodeEditTextJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            BindingAdapters.bindBold(this.codeEditText, viewModelCodeIsBoldJavaLangObjectNull);
        }
        // Runs last so the included action bar is rebound in the same pass as this layout.
        executeBindingsOn(actionBar);
    }
    // Listener Stub Implementations
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        /**
         * Receives setValue's view model; afterTextChanged forwards each edit to it.
         */
        public com.hs.douke.android.login.ui.inputnewphone.InputNewPhoneViewModel value;
        public AfterTextChangedImpl setValue(com.hs.douke.android.login.ui.inputnewphone.InputNewPhoneViewModel value) {
            this.value = value;
            // Returns null for a null view model, so a caller never gets an instance whose
            // afterTextChanged would dereference a null value.
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.afterTextChanged(arg0); 
        }
    }
}
