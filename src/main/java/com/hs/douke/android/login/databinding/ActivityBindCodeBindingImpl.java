/*
 * Keeps the bind-code screen's views in step with a BindCodeViewModel. The view model's observable
 * fields and the included action bar each set a bit in mDirtyFlags, and setViewModel and
 * invalidateAll set their own bits. executeBindings takes and clears those bits, then refreshes
 * only the view groups whose masks match. Text typed into codeEditText flows back into the view
 * model through an inverse listener, and afterTextChanged is forwarded through a reused
 * AfterTextChangedImpl. Clicks on four views reach view model methods by id through
 * _internalCallbackOnClick, and only when a view model is set.
 */
package com.hs.douke.android.login.databinding;

import android.text.Editable;
import app.binding3.ShapeAdaptersKt;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.hs.douke.android.login.R;
import com.hs.douke.android.login.generated.callback.OnClickListener;
import com.hs.douke.android.login.ui.bindcode.BindCodeViewModel;
import com.velvoria.android.ibase.databinding.LayoutActionBarBinding;

import com.hs.douke.android.login.BR;

import app.viewadapters.AutoLayout;
import app.binding.BindingAdapters;

import app.binding3.ViewAdaptersKt;

public class ActivityBindCodeBindingImpl extends ActivityBindCodeBinding implements OnClickListener.Listener {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots. The action bar layout is included inside the root view (slot 0),
        // and its binding lands in slot 10. No views are looked up by id, so sViewsWithIds is
        // null.
        sIncludes = new IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_action_bar"},
            new int[] {10},
            new int[] {com.velvoria.android.ibase.R.layout.layout_action_bar});
        sViewsWithIds = null;
    }
    /**
     * Cached after-text handler. It is created on first need and then rebound to the current view
     * model on each pass, not allocated again.
     */
    public AfterTextChangedImpl mAndroidViewModelAfterTextChanged;
    /**
     * Copies the EditText's text into viewModel.codeEditText on each change. If the view model or
     * that field is null, the typed text is not stored anywhere. When the value differs,
     * ObservableField.set notifies slot 1, which sets bit 0x2 so the next pass writes the text
     * back.
     */
    public InverseBindingListener codeEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.codeEditText.get()
            //         is viewModel.codeEditText.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(codeEditText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            BindCodeViewModel viewModel = ActivityBindCodeBindingImpl.this.viewModel;
            // viewModel.codeEditText
            ObservableField<java.lang.String> viewModelCodeEditText = null;
            // viewModel.codeEditText != null
            boolean viewModelCodeEditTextJavaLangObjectNull = false;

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

    // bit 0 showSkip, bit 1 codeEditText, bit 2 actionBar, bit 3 codeIsBold, bit 4 viewModel, bit 5 static bindings
    public long mDirtyFlags = -1L;
    /**
     * Views reached only by slot index. They are the root layout (0) and the views in slots 1, 3,
     * 6, 7 and 9. Slot 7 is clicked for paste and slot 9 for the no-code action.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.view.View mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView9;
    /**
     * The ids given to these listeners select the cases in _internalCallbackOnClick. mCallback4
     * uses 1 (clearButton, clearEditText), mCallback1 uses 2 (mboundView7, onPasteClick),
     * mCallback2 uses 3 (bindButton, onBindClick) and mCallback3 uses 4 (mboundView9,
     * onNoCodeClick).
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;

    /**
     * mapBindings walks the inflated root and fills an 11-slot array, which the private
     * constructor unpacks by index.
     */
    public ActivityBindCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityBindCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots are tracked, matching onFieldChange: 0 showSkip, 1 codeEditText, 2
        // actionBar, 3 codeIsBold.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (LayoutActionBarBinding) bindings[10]
            , (android.view.View) bindings[2]
            );
        // Each tag that mapBindings relied on is cleared once the view is captured; setRootTag
        // below then records this binding on the root.
        this.bindButton.setTag(null);
        this.codeEditText.setTag(null);
        this.clearButton.setTag(null);
        // Makes this binding the container of the action bar binding. The action bar's pending
        // work is then run by executeBindingsOn at the end of each pass.
        setContainedBinding(this.actionBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.divider.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 3);
        mCallback3 = new OnClickListener(this, 4);
        mCallback1 = new OnClickListener(this, 2);
        mCallback4 = new OnClickListener(this, 1);
        // Schedules the first pass with just the static bit, so views are laid out and wired
        // before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x20, so this single bit makes the
                // next pass redo every group, including reading whatever view model is set.
                mDirtyFlags = 0x20L;
        }
        // The included bar keeps its own flags, so it must be invalidated separately.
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
        // Work is pending if either this binding or the included action bar has dirty flags.
        if (actionBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel belongs to this layout. Any other id returns false and changes
        // nothing.
        if (BR.viewModel == variableId) {
            // A variable of another type fails this cast with ClassCastException.
            setViewModel((com.hs.douke.android.login.ui.bindcode.BindCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.hs.douke.android.login.ui.bindcode.BindCodeViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every mask except the static-only 0x20 block. A new view model
            // therefore re-reads and re-registers all three fields and rebinds the text watcher.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the included action bar so both bindings observe under one
        // lifecycle.
        actionBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Each case casts to the type
        // registered in that slot, and any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowSkip((ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCodeEditText((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeActionBar((LayoutActionBarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelCodeIsBold((ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelShowSkip(ObservableField<java.lang.Boolean> ViewModelShowSkip, int fieldId) {
        // Only a BR._all notification marks the field dirty. Other property ids return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 lets the next pass re-read codeEditText and write it into the EditText (mask 0x32)
     * without touching the other groups.
     */
    public final boolean onChangeViewModelCodeEditText(ObservableField<java.lang.String> ViewModelCodeEditText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects only the 0x38 groups: the bind button's enabled state and background, the
     * EditText's bold style and the clear button's visibility.
     */
    public final boolean onChangeViewModelCodeIsBold(ObservableField<java.lang.Boolean> ViewModelCodeIsBold, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is in none of executeBindings' masks. The action bar refreshes only through
     * executeBindingsOn at the end of each pass.
     */
    private boolean onChangeActionBar(LayoutActionBarBinding ActionBar, int fieldId) {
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
        // Flags are read and zeroed under the lock. A change that arrives during the pass sets
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelCodeIsBoldGet = null;
        java.lang.Boolean viewModelShowSkipGet = null;
        java.lang.String viewModelCodeEditTextGet = null;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelCodeIsBoldGet = false;
        AfterTextChangedImpl viewModelAfterTextChanged = null;
        int colorHsMainPress = 0;
        int colorHsMain = 0;
        int colorF4A0BA = 0;
        com.hs.douke.android.login.ui.bindcode.BindCodeViewModel viewModel = this.viewModel;
        // The colour ids are loaded only when the 0x38 block below will pass them to
        // setShapeBackground.
        if ((dirtyFlags & 0x38L) != 0) {
            colorHsMainPress = R.color.color_hs_main_press;
            colorHsMain = R.color.color_hs_main;
            colorF4A0BA = R.color.color_F4A0BA;
        }
        // 0x3b is the union of the read groups below (0x31, 0x32, 0x30, 0x38), which is every bit
        // except the action bar's 0x4. For example, a showSkip change (0x1) enters here and then
        // runs only the 0x31 group.
        if ((dirtyFlags & 0x3bL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                ObservableField<java.lang.Boolean> viewModelShowSkip = null;
                if (viewModel != null) {
                    // read viewModel.showSkip
                    viewModelShowSkip = viewModel.isShowSkip();
                }
                // Registering slot 0 with the current field, or with null, moves the change
                // listener off any earlier field. A replaced view model's showSkip then stops
                // marking this binding dirty.
                updateRegistration(0, viewModelShowSkip);

                if (viewModelShowSkip != null) {
                    // read viewModel.showSkip.get()
                    viewModelShowSkipGet = viewModelShowSkip.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                ObservableField<java.lang.String> viewModelCodeEditText = null;
                if (viewModel != null) {
                    // read viewModel.codeEditText
                    viewModelCodeEditText = viewModel.getCodeEditText();
                }
                updateRegistration(1, viewModelCodeEditText);

                if (viewModelCodeEditText != null) {
                    // read viewModel.codeEditText.get()
                    viewModelCodeEditTextGet = viewModelCodeEditText.get();
                }
            }
            // With no view model, no watcher object is made and viewModelAfterTextChanged stays
            // null, so setTextWatcher below installs no after-text callback.
            if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
                // read viewModel::afterTextChanged
                viewModelAfterTextChanged = (((mAndroidViewModelAfterTextChanged == null) ? (mAndroidViewModelAfterTextChanged = new AfterTextChangedImpl()) : mAndroidViewModelAfterTextChanged).bindViewModel(viewModel));
            }
            if ((dirtyFlags & 0x38L) != 0) {
                ObservableField<java.lang.Boolean> viewModelCodeIsBold = null;
                if (viewModel != null) {
                    // read viewModel.codeIsBold
                    viewModelCodeIsBold = viewModel.getCodeIsBold();
                }
                updateRegistration(3, viewModelCodeIsBold);

                if (viewModelCodeIsBold != null) {
                    // read viewModel.codeIsBold.get()
                    viewModelCodeIsBoldGet = viewModelCodeIsBold.get();
                }
                // safeUnbox turns a null Boolean into false, so a missing view model or field
                // leaves the bind button disabled.
                androidDatabindingViewDataBindingSafeUnboxViewModelCodeIsBoldGet = ViewDataBinding.safeUnbox(viewModelCodeIsBoldGet);
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // codeIsBold alone sets the bind button's enabled state and background. The raw
            // Boolean, possibly null, is passed to bindBold on the EditText and bindVisibilityFlag
            // on the clear button.
            this.bindButton.setEnabled(androidDatabindingViewDataBindingSafeUnboxViewModelCodeIsBoldGet);
            ShapeAdaptersKt.setShapeBackground(this.bindButton, 2, 0, 0, 0, 0, 0, colorHsMain, 0, colorHsMainPress, 0, colorF4A0BA, 0, androidDatabindingViewDataBindingSafeUnboxViewModelCodeIsBoldGet, 0, 0.0f);
            BindingAdapters.bindBold(this.codeEditText, viewModelCodeIsBoldGet);
            BindingAdapters.bindVisibilityFlag(this.clearButton, viewModelCodeIsBoldGet);
        }
        // Static wiring runs on the first pass or after invalidateAll. It sets the click
        // listeners, passes the AutoLayout numbers as they stand, and makes the divider visible.
        if ((dirtyFlags & 0x20L) != 0) {
            ViewAdaptersKt.setOnClick(this.bindButton, mCallback2);
            AutoLayout.applyAutoLayout(this.bindButton, 0, 88, 0, 0, 0, 0, 0, 120, 0, 0, 0, 55, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            AutoLayout.applyAutoLayout(this.codeEditText, 0, 96, 0, 0, 0, 0, 0, 236, 0, 0, 0, 55, 0, 0, 24, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            ViewAdaptersKt.setOnClick(this.clearButton, mCallback4);
            AutoLayout.applyAutoLayout(this.clearButton, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView1, 750, 530, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView3, 0, 0, 0, 0, 0, 0, 0, 64, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 48, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView6, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 54, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.mboundView7, mCallback1);
            AutoLayout.applyAutoLayout(this.mboundView7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            ViewAdaptersKt.setOnClick(this.mboundView9, mCallback3);
            AutoLayout.applyAutoLayout(this.mboundView9, 0, 88, 0, 0, 0, 0, 0, 24, 100, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            BindingAdapters.bindVisibilityFlag(this.divider, true);
            AutoLayout.applyAutoLayout(this.divider, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Runs on a text or view model change. After the inverse listener has stored the
            // user's text, this writes the same string back.
            TextViewBindingAdapter.setText(this.codeEditText, viewModelCodeEditTextGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The watcher forwards afterTextChanged to the view model and also fires the inverse
            // listener. Each edit therefore reaches both the view model's handler and its
            // codeEditText field.
            TextViewBindingAdapter.setTextWatcher(this.codeEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)viewModelAfterTextChanged, codeEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // showSkip alone decides the visibility of mboundView9, the view whose click calls
            // onNoCodeClick.
            BindingAdapters.bindVisibilityFlag(this.mboundView9, viewModelShowSkipGet);
        }
        // Runs on every pass, after this binding's own views, so the included action bar applies
        // its pending changes even when no bit of this binding was set.
        executeBindingsOn(actionBar);
    }
    // callback impls
    public static class AfterTextChangedImpl implements TextViewBindingAdapter.AfterTextChanged{
        /**
         * The view model whose afterTextChanged the watcher calls. bindViewModel hands out this
         * instance only after storing a non-null value here.
         */
        public BindCodeViewModel value;

        /**
         * Returns null for a null view model so that no callback gets installed. Otherwise it
         * stores the view model and returns the same reused instance.
         */
        public AfterTextChangedImpl bindViewModel(BindCodeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(Editable arg0) {
            this.value.afterTextChanged(arg0);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // The view model is read at click time, so after setViewModel a click reaches the new one
        // without waiting for a rebind. With no view model set, every click is ignored.
        com.hs.douke.android.login.ui.bindcode.BindCodeViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        switch(sourceId) {
            case 1: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.clearEditText()
                    viewModel.clearEditText();
                }
                break;
            }
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onPasteClick()
                    viewModel.onPasteClick();
                }
                break;
            }
            case 3: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onBindClick(callbackArg_0)
                    viewModel.onBindClick(callbackArg);
                }
                break;
            }
            case 4: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onNoCodeClick(callbackArg_0)
                    viewModel.onNoCodeClick(callbackArg);
                }
                break;
            }
        }
    }
}
