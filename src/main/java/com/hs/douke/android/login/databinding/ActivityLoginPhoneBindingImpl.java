/*
 * Connects the phone-login screen's views to a LoginPhoneVM through Android data binding. Setting
 * the view model, or a change in one of its observable fields, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits and writes only the affected
 * values into views. Text typed into the two edit texts flows back through the inverse listeners
 * into the view model's ObservableFields. The click stubs built in the constructor route every tap
 * into _internalCallbackOnClick, which dispatches by source id to view model methods. The included
 * action bar binding is invalidated, rebound and given the lifecycle owner together with this
 * binding.
 */
package com.hs.douke.android.login.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.hs.douke.android.login.generated.callback.OnClickListener;
import com.hs.douke.android.login.ui.loginphone.CommonPhoneViewModel;
import com.hs.douke.android.login.ui.loginphone.LoginPhoneVM;
import com.velvoria.android.ibase.R;
import com.velvoria.android.ibase.account.AccountUtils;
import com.velvoria.android.ibase.databinding.LayoutActionBarBinding;

import app.viewadapters.AutoLayout;
import app.binding.BindingAdapters;

import app.binding3.ShapeAdaptersKt;
import app.binding3.ViewAdaptersKt;

import com.hs.douke.android.login.BR;

/**
 * Implements OnClickListener.Listener so the five click stubs can call back into
 * _internalCallbackOnClick with their own source id.
 */
public class ActivityLoginPhoneBindingImpl extends ActivityLoginPhoneBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Adapts the view model's afterTextChanged to the text-watcher adapter; one cached instance in
     * textWatcher serves both phoneEditText and codeEditText.
     */
    public static class AfterTextChangedImpl implements TextViewBindingAdapter.AfterTextChanged{
        public LoginPhoneVM value;

        /**
         * Returning null for a null view model makes the adapter install no after-text callback,
         * so as used in executeBindings this watcher is only ever installed with a non-null value.
         */
        public AfterTextChangedImpl bindViewModel(LoginPhoneVM value) {
            this.value = value;
            return value == null ? null : this;
        }


        @Override
        public void afterTextChanged(Editable arg0) {
            value.afterTextChanged(arg0);
        }
    }

    /**
     * Same pattern for the agreement check box: one instance is cached in checkedChangeListener
     * and forwards each toggle with the button and its new checked state.
     */
    public static class CheckedChangeListenerImpl implements CompoundButton.OnCheckedChangeListener{
        public LoginPhoneVM value;

        public CheckedChangeListenerImpl bindViewModel(LoginPhoneVM value) {
            this.value = value;
            return value == null ? null : this;
        }


        @Override
        public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
            value.onCheckedChanged(arg0, arg1);
        }
    }
    /**
     * Created lazily in executeBindings and reused across rebinds; bindViewModel only swaps its
     * target.
     */
    public AfterTextChangedImpl textWatcher;

    public CheckedChangeListenerImpl checkedChangeListener;

    static {
        // The 21 matches the bindings array size passed to mapBindings; the root (index 0)
        // includes layout_action_bar into slot 20, which the constructor casts to
        // LayoutActionBarBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, new String[] {"layout_action_bar"}, new int[] {20}, new int[] { R.layout.layout_action_bar});
        // Views are not looked up by id alone, so each view comes from a tagged slot of the
        // bindings array.
        sViewsWithIds= null;
    }

    // inverse binding event handlers
    public InverseBindingListener phoneInverseListener = new InverseBindingListener() {
        // Copies the phone field's current text back into viewModel.phoneEditText; with no view
        // model or a null field the typed text is simply not stored. Setting the field reaches
        // onFieldChange case 4 only while executeBindings has it registered.
        @Override
        public void onChange() {
            String phoneEditTextText = TextViewBindingAdapter.getTextString(ActivityLoginPhoneBindingImpl.this.phoneEditText);
            CommonPhoneViewModel viewModel = ActivityLoginPhoneBindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelPhoneEditText = viewModel.getPhoneEditText();
                if (viewModelPhoneEditText != null) {
                    viewModelPhoneEditText.set(phoneEditTextText);
                }
            }
        }
    };
    /**
     * Mirror of the phone listener for codeEditText, writing into viewModel.codeEditText, which is
     * watched as local field 1 (flag 0x2).
     */
    public InverseBindingListener codeInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String codeEditTextText = TextViewBindingAdapter.getTextString(ActivityLoginPhoneBindingImpl.this.codeEditText);
            CommonPhoneViewModel viewModel = ActivityLoginPhoneBindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelCodeEditText = viewModel.getCodeEditText();
                if (viewModelCodeEditText != null) {
                    viewModelCodeEditText.set(codeEditTextText);
                }
            }
        }
    };
    /**
     * These views are taken from fixed slots of the bindings array in the constructor; the other
     * views are held by the parent class.
     */
    @NonNull
    public final ConstraintLayout containerLayout;
    @NonNull
    public final ImageView logoImage;
    @NonNull
    public final EditText codeEditText;
    @NonNull
    public final View codeDivider;
    @NonNull
    public final ImageView weiXinLoginIcon;
    @NonNull
    public final TextView weiXinLoginText;
    @NonNull
    public final ImageView titleImage;
    @NonNull
    public final TextView phoneLabel;
    @NonNull
    public final View phoneLabelDivider;
    @NonNull
    public final View phoneDivider;
    // Listener Stub Implementations
    @Nullable
    public final View.OnClickListener mCallback21;
    /**
     * Each stub carries the source id that _internalCallbackOnClick switches on: 1 delete icon, 2
     * code hint text, 3 agreement text, 4 and 5 the two weiXin login views.
     */
    @Nullable
    public final View.OnClickListener mCallback11;
    @Nullable
    public final View.OnClickListener mCallback19;
    @Nullable
    public final View.OnClickListener mCallback18;
    @Nullable
    public final View.OnClickListener mCallback17;

    /**
     * mapBindings walks the inflated tree and collects 21 tagged views, with slot 20 holding the
     * included action bar.
     */
    public ActivityLoginPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityLoginPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable local fields, matching ids 0 to 8 handled in
        // onFieldChange.
        super(bindingComponent, root, 9
            , (TextView) bindings[17]
            , (EditText) bindings[7]
            , (TextView) bindings[12]
            , (ImageView) bindings[8]
            , (LayoutActionBarBinding) bindings[20]
            , (View) bindings[10]
            , (LinearLayout) bindings[4]
            , (CheckBox) bindings[15]
            , (LinearLayout) bindings[14]
            , (View) bindings[2]
            , (TextView) bindings[16]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find each view.
        this.agreementText.setTag(null);
        this.phoneEditText.setTag(null);
        this.codeHintText.setTag(null);
        this.deleteIcon.setTag(null);
        // Makes this binding the parent of the included action bar binding.
        setContainedBinding(this.actionBarBinding);
        this.bottomDivider.setTag(null);
        this.loginContainer.setTag(null);
        this.agreementCheckBox.setTag(null);
        this.containerLayout = (ConstraintLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.logoImage = (ImageView) bindings[1];
        this.logoImage.setTag(null);
        this.codeEditText = (EditText) bindings[11];
        this.codeEditText.setTag(null);
        this.codeDivider = (View) bindings[13];
        this.codeDivider.setTag(null);
        this.weiXinLoginIcon = (ImageView) bindings[18];
        this.weiXinLoginIcon.setTag(null);
        this.weiXinLoginText = (TextView) bindings[19];
        this.weiXinLoginText.setTag(null);
        this.titleImage = (ImageView) bindings[3];
        this.titleImage.setTag(null);
        this.phoneLabel = (TextView) bindings[5];
        this.phoneLabel.setTag(null);
        this.phoneLabelDivider = (View) bindings[6];
        this.phoneLabelDivider.setTag(null);
        this.phoneDivider = (View) bindings[9];
        this.phoneDivider.setTag(null);
        this.agreementLayout.setTag(null);
        this.topSpacer.setTag(null);
        this.protocolText.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback21 = new OnClickListener(this, 5);
        mCallback11 = new OnClickListener(this, 1);
        mCallback19 = new OnClickListener(this, 4);
        mCallback18 = new OnClickListener(this, 3);
        mCallback17 = new OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings applies layout, listeners and all
        // view-model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs into, the flags; 0x400 is part of every mask tested in
                // executeBindings, so this alone forces a complete refresh.
                mDirtyFlags = 0x400L;
        }
        // The included binding is invalidated as well so both refresh together.
        actionBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included action bar also counts, even when this binding's own flags
        // are clear.
        if (actionBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false, and a value that is not a
        // LoginPhoneVM fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((LoginPhoneVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoginPhoneVM ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 appears in every view-model mask, so a new view model re-reads all nine
            // observable fields and re-registers them.
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding's own viewModel property before scheduling the
        // rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included action bar observes with the same lifecycle.
        actionBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings; ids 0 to 8 map
        // to flags 0x1 to 0x100 as listed at the end of the class. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneIsBold((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCodeText((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeActionBarBinding((LayoutActionBarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelGetCodeTextColor((ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelPhoneEditText((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelCodeIsBold((ObservableField<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelDeleteIcon((ObservableField<Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelGetCodeTextObs((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelClicked((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its single bit only for BR._all and otherwise returns false, so no rebind
     * is requested. For example, a phoneIsBold change ORs in 0x1, and only the 0x601 blocks in
     * executeBindings rerun.
     */
    private boolean onChangeViewModelPhoneIsBold(ObservableField<Boolean> ViewModelPhoneIsBold, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeText(ObservableField<String> ViewModelCodeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The action bar's bit 0x4 is left out of mask 0x7fb, so its changes read no view-model values
     * here; it catches up through executeBindingsOn at the end of executeBindings.
     */
    private boolean onChangeActionBarBinding(LayoutActionBarBinding ActionBarBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetCodeTextColor(ObservableField<Integer> ViewModelGetCodeTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneEditText(ObservableField<String> ViewModelPhoneEditText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeIsBold(ObservableField<Boolean> ViewModelCodeIsBold, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeleteIcon(ObservableField<Integer> ViewModelDeleteIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetCodeTextObs(ObservableField<String> ViewModelGetCodeTextObs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClicked(ObservableField<Boolean> ViewModelClicked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Snapshotting and clearing under the lock means changes that arrive during binding set
        // fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works against one view model even if
        // setViewModel runs meanwhile.
        LoginPhoneVM viewModel = this.viewModel;
        // Bits 8 to 10 (clicked, view model, full refresh) gate the agreement text's enabled state
        // and shape background.
        long clickedDirtyFlags = dirtyFlags & 0x700L;
        int colorHsMainPress;
        int colorHsMain;
        int colorF4A0BA;
        // These are resource ids passed to setShapeBackground, not resolved colors; they stay 0
        // only when that call is skipped.
        if (clickedDirtyFlags != 0) {
            colorHsMainPress = com.hs.douke.android.login.R.color.color_hs_main_press;
            colorHsMain = com.hs.douke.android.login.R.color.color_hs_main;
            colorF4A0BA = com.hs.douke.android.login.R.color.color_F4A0BA;
        } else {
            colorHsMain = 0;
            colorHsMainPress = 0;
            colorF4A0BA = 0;
        }
        Boolean viewModelPhoneIsBoldGet;
        String viewModelCodeEditTextGet;
        String viewModelPhoneEditTextGet;
        Integer viewModelDeleteIconGet;
        String viewModelGetCodeTextObsGet;
        AfterTextChangedImpl textWatcherImpl;
        boolean viewModelClickedGet;
        int viewModelGetCodeTextColorGet;
        Boolean viewModelCodeIsBoldGet;
        CheckedChangeListenerImpl checkedChangeListenerImpl;

        // 0x7fb covers every flag except the action bar's 0x4. If only the action bar changed, all
        // locals take defaults and no view here is touched.
        if ((dirtyFlags & 0x7fbL) != 0) {
            // Each block re-reads one observable when its own bit, the view model bit or the
            // full-refresh bit is set. For example, dirtyFlags 0x10 skips this block (0x10 & 0x601
            // = 0) and runs only the 0x610 block.
            if ((dirtyFlags & 0x601L) != 0) {
                ObservableField<Boolean> viewModelPhoneIsBold = null;
                if (viewModel != null) {
                    // read viewModel.phoneIsBold
                    viewModelPhoneIsBold = viewModel.getPhoneIsBold();
                }
                // Points local field 0 at the current observable, so later changes to it arrive as
                // onFieldChange case 0; a null field leaves nothing registered.
                updateRegistration(0, viewModelPhoneIsBold);
                viewModelPhoneIsBoldGet = viewModelPhoneIsBold != null ? viewModelPhoneIsBold.get() : null;
            } else {
                viewModelPhoneIsBoldGet = null;
            }
            if ((dirtyFlags & 0x602L) != 0) {
                ObservableField<String> viewModelCodeEditText = null;
                if (viewModel != null) {
                    // read viewModel.codeEditText
                    viewModelCodeEditText = viewModel.getCodeEditText();
                }
                updateRegistration(1, viewModelCodeEditText);
                viewModelCodeEditTextGet = viewModelCodeEditText != null ? viewModelCodeEditText.get() : null;
            } else {
                viewModelCodeEditTextGet = null;
            }
            // Listeners are rebuilt only for a new view model or a full refresh; with a null view
            // model both stay null, so the adapters install none.
            if ((dirtyFlags & 0x600L) != 0 && viewModel != null) {
                AfterTextChangedImpl textWatcherValue = textWatcher;
                if (textWatcherValue == null) {
                    textWatcherValue = new AfterTextChangedImpl();
                    textWatcher = textWatcherValue;
                }
                // bindViewModel retargets the cached instance, so repeated rebinds allocate no new
                // listener objects.
                textWatcherImpl = textWatcherValue.bindViewModel(viewModel);
                CheckedChangeListenerImpl checkedChangeListenerValue = checkedChangeListener;
                if (checkedChangeListenerValue == null) {
                    checkedChangeListenerValue = new CheckedChangeListenerImpl();
                    checkedChangeListener = checkedChangeListenerValue;
                }
                checkedChangeListenerImpl = checkedChangeListenerValue.bindViewModel(viewModel);
            } else {
                textWatcherImpl = null;
                checkedChangeListenerImpl = null;
            }
            if ((dirtyFlags & 0x608L) != 0) {
                ObservableField<Integer> viewModelGetCodeTextColor = null;
                if (viewModel != null) {
                    // read viewModel.getCodeTextColor
                    viewModelGetCodeTextColor = viewModel.getGetCodeTextColor();
                }
                updateRegistration(3, viewModelGetCodeTextColor);
                // safeUnbox turns a missing Integer into 0, which setTextColor later applies as a
                // fully transparent color.
                viewModelGetCodeTextColorGet = ViewDataBinding.safeUnbox(viewModelGetCodeTextColor != null ? viewModelGetCodeTextColor.get() : null);
            } else {
                viewModelGetCodeTextColorGet = 0;
            }
            if ((dirtyFlags & 0x610L) != 0) {
                ObservableField<String> viewModelPhoneEditText = null;
                if (viewModel != null) {
                    // read viewModel.phoneEditText
                    viewModelPhoneEditText = viewModel.getPhoneEditText();
                }
                updateRegistration(4, viewModelPhoneEditText);
                viewModelPhoneEditTextGet = viewModelPhoneEditText != null ? viewModelPhoneEditText.get() : null;
            } else {
                viewModelPhoneEditTextGet = null;
            }
            if ((dirtyFlags & 0x620L) != 0) {
                ObservableField<Boolean> viewModelCodeIsBold = null;
                if (viewModel != null) {
                    // read viewModel.codeIsBold
                    viewModelCodeIsBold = viewModel.getCodeIsBold();
                }
                updateRegistration(5, viewModelCodeIsBold);
                viewModelCodeIsBoldGet = viewModelCodeIsBold != null ? viewModelCodeIsBold.get() : null;
            } else {
                viewModelCodeIsBoldGet = null;
            }
            if ((dirtyFlags & 0x640L) != 0) {
                ObservableField<Integer> viewModelDeleteIcon = null;
                if (viewModel != null) {
                    // read viewModel.deleteIcon
                    viewModelDeleteIcon = viewModel.getDeleteIcon();
                }
                updateRegistration(6, viewModelDeleteIcon);
                viewModelDeleteIconGet = viewModelDeleteIcon != null ? viewModelDeleteIcon.get() : null;
            } else {
                viewModelDeleteIconGet = null;
            }
            if ((dirtyFlags & 0x680L) != 0) {
                ObservableField<String> viewModelGetCodeTextObs = null;
                if (viewModel != null) {
                    // read viewModel.getCodeTextObs
                    viewModelGetCodeTextObs = viewModel.getGetCodeTextObs();
                }
                updateRegistration(7, viewModelGetCodeTextObs);
                viewModelGetCodeTextObsGet = viewModelGetCodeTextObs != null ? viewModelGetCodeTextObs.get() : null;
            } else {
                viewModelGetCodeTextObsGet = null;
            }
            if (clickedDirtyFlags != 0) {
                ObservableField<Boolean> viewModelClicked = null;
                if (viewModel != null) {
                    // read viewModel.clicked
                    viewModelClicked = viewModel.isClicked();
                }
                updateRegistration(8, viewModelClicked);
                // A null or missing clicked value becomes false, which disables the agreement
                // text.
                viewModelClickedGet = ViewDataBinding.safeUnbox(viewModelClicked != null ? viewModelClicked.get() : null);
            } else {
                viewModelClickedGet = false;
            }
        } else {
            // Defaults for a pass triggered only by the action bar; the apply blocks below are
            // masked off as well, so none of these values are used.
            viewModelGetCodeTextColorGet = 0;
            viewModelGetCodeTextObsGet = null;
            textWatcherImpl = null;
            viewModelPhoneIsBoldGet = null;
            viewModelCodeEditTextGet = null;
            viewModelPhoneEditTextGet = null;
            viewModelDeleteIconGet = null;
            viewModelClickedGet = false;
            viewModelCodeIsBoldGet = null;
            checkedChangeListenerImpl = null;
        }
        // the button is enabled and colored by viewModel.clicked
        if (clickedDirtyFlags != 0) {
            // The same clicked value is also passed to setShapeBackground along with the three
            // color resource ids.
            this.agreementText.setEnabled(viewModelClickedGet);
            ShapeAdaptersKt.setShapeBackground(this.agreementText, 2, 0, 0, 0, 0, 0, colorHsMain, 0, colorHsMainPress, 0, colorF4A0BA, 0, viewModelClickedGet, 0, 0.0F);
        }
        // One-time setup on a full refresh only: click stubs, auto-layout sizes, weiXin visibility
        // and the status-bar margin are not reapplied by later partial rebinds.
        if ((dirtyFlags & 0x400L) != 0) {
            ViewAdaptersKt.setOnClick(this.agreementText, mCallback18);
            AutoLayout.applyAutoLayout(this.agreementText, 0, 88, 0, 0, 0, 0, 0, 56, 0, 0, 0, 55, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            AutoLayout.applyAutoLayout(this.phoneEditText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            ViewAdaptersKt.setOnClick(this.codeHintText, mCallback17);
            AutoLayout.applyAutoLayout(this.codeHintText, 0, 96, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            ViewAdaptersKt.setOnClick(this.deleteIcon, mCallback11);
            AutoLayout.applyAutoLayout(this.deleteIcon, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.bottomDivider, 0, 96, 0, 0, 0, 0, 0, 24, 0, 0, 0, 54, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.loginContainer, 0, 96, 0, 0, 0, 0, 0, 242, 0, 0, 0, 54, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.logoImage, 750, 530, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.codeEditText, 0, 96, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            AutoLayout.applyAutoLayout(this.codeDivider, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 54, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AccountUtils accountUtils = AccountUtils.INSTANCE;
            // Visibility is decided from AccountUtils once per full refresh, so a later change in
            // hasWxAuth shows up only after invalidateAll.
            BindingAdapters.bindVisibilityFlag(this.weiXinLoginIcon, accountUtils.hasWxAuth());
            ViewAdaptersKt.setOnClick(this.weiXinLoginIcon, mCallback19);
            AutoLayout.applyAutoLayout(this.weiXinLoginIcon, 96, 96, 0, 0, 0, 0, 0, 0, 138, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            BindingAdapters.bindVisibilityFlag(this.weiXinLoginText, accountUtils.hasWxAuth());
            ViewAdaptersKt.setOnClick(this.weiXinLoginText, mCallback21);
            AutoLayout.applyAutoLayout(this.weiXinLoginText, 0, 0, 0, 0, 0, 0, 0, 0, 88, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
            AutoLayout.applyAutoLayout(this.titleImage, 200, 72, 0, 0, 0, 0, 0, 80, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.phoneLabel, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            AutoLayout.applyAutoLayout(this.phoneLabelDivider, 1, 32, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.phoneDivider, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 54, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.agreementLayout, 0, 0, 0, 0, 0, 0, 0, 24, 0, 52, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            BindingAdapters.bindMarginTopStatusBar(this.topSpacer, true);
            AutoLayout.applyAutoLayout(this.topSpacer, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.protocolText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
        }
        // The apply blocks reuse the masks of the read blocks above, so a view is written only
        // when its value was re-read in this pass.
        if ((dirtyFlags & 0x610L) != 0) {
            TextViewBindingAdapter.setText(this.phoneEditText, viewModelPhoneEditTextGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            BindingAdapters.bindBold(this.phoneEditText, viewModelPhoneIsBoldGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // The shared textWatcherImpl goes to both edit texts, and each gets its own inverse
            // listener so typed text lands in the matching observable.
            TextViewBindingAdapter.setTextWatcher(this.phoneEditText, null, null, textWatcherImpl, phoneInverseListener);
            // No inverse listener is given here, so the check box state is not written back to an
            // observable; only checkedChangeListenerImpl sees the toggles.
            CompoundButtonBindingAdapter.setListeners(this.agreementCheckBox, checkedChangeListenerImpl, null);
            TextViewBindingAdapter.setTextWatcher(this.codeEditText, null, null, textWatcherImpl, codeInverseListener);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            TextViewBindingAdapter.setText(this.codeHintText, viewModelGetCodeTextObsGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            this.codeHintText.setTextColor(viewModelGetCodeTextColorGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // The Integer may be null when there is no view model or the field is missing.
            BindingAdapters.bindVisibilityValue(this.deleteIcon, viewModelDeleteIconGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            TextViewBindingAdapter.setText(this.codeEditText, viewModelCodeEditTextGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            BindingAdapters.bindBold(this.codeEditText, viewModelCodeIsBoldGet);
        }
        // Runs the included action bar's pending bindings after this binding's own views.
        executeBindingsOn(actionBarBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        LoginPhoneVM viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId comes from the stub that fired; each case ignores the tap when no view model is
        // set.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clearEditText();
                }
                break;
            }
            // Sources 5 and 4 both call onWeiXinLoginClick, so the weiXin text and icon act the
            // same; the tapped view is passed along.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onWeiXinLoginClick(callbackArg_0);
                }
                break;
            }
            // Source 2 is the codeHintText stub.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onGetCodeClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onWeiXinLoginClick(callbackArg_0);
                }
                break;
            }
            // Source 3 is the agreement text stub, which calls onBindClick.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBindClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phoneIsBold
        flag 1 (0x2L): viewModel.codeEditText
        flag 2 (0x4L): actionBarBinding
        flag 3 (0x8L): viewModel.getCodeTextColor
        flag 4 (0x10L): viewModel.phoneEditText
        flag 5 (0x20L): viewModel.codeIsBold
        flag 6 (0x40L): viewModel.deleteIcon
        flag 7 (0x80L): viewModel.getCodeTextObs
        flag 8 (0x100L): viewModel.clicked
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): invalidate all
    flag mapping end*/
}
