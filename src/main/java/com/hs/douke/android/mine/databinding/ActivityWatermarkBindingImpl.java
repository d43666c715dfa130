/*
 * Binds the watermark screen's views to a WatermarkViewModel. The constructor maps the inflated
 * view tree into fields, creates five click listeners that all route through one numbered
 * callback, and marks everything dirty. Setters and observable-field callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings then snapshots and clears those bits, re-reads
 * only the affected view-model fields, and pushes text, colors, enabled state and visibility into
 * the views. The edit text is two-way: typing flows back to the view model through an inverse
 * listener and an after-text-changed forwarder, and the included action-bar binding is
 * invalidated, queried and executed along with this one.
 */
package com.hs.douke.android.mine.databinding;

import android.view.View;
import app.binding.BindingAdapters;
import app.binding.ImageBindingAdapters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hs.douke.android.mine.ui.watermark.WatermarkViewModel;
import com.velvoria.android.ibase.R;

import app.viewadapters.AutoLayout;

import app.binding3.ShapeAdaptersKt;
import app.binding3.ViewAdaptersKt;

import com.hs.douke.android.mine.BR;

public class ActivityWatermarkBindingImpl extends ActivityWatermarkBinding implements com.hs.douke.android.mine.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots, matching the count passed to mapBindings in the constructor; slot
        // 0, the root, contains the included action-bar layout, which lands in slot 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0
            , new String[] {"layout_action_bar"}
            , new int[] {11}
            , new int[] {R.layout.layout_action_bar});
        // No views are looked up by id; every view here comes from the tagged binding slots.
        sViewsWithIds = null;
    }
    /**
     * Created lazily in executeBindings and reused across view-model changes by rebinding it to
     * the current view model.
     */
    public AfterTextChangedImpl afterTextChangedImpl;
    // writes the edit text's content back into the view model
    public InverseBindingListener editTextInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(editText);
            // If the view model or its field is missing, the typed text is dropped. Otherwise
            // set() notifies with BR._all, which marks bit 0x1 through onEditTextChanged and
            // schedules a rebind.
            WatermarkViewModel viewModel = ActivityWatermarkBindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableField<String> editTextObs = viewModel.getEditTextObs();
                if (editTextObs != null) {
                    editTextObs.set(text);
                }
            }
        }
    };
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final com.hs.android.sdk.common.view.shape.ShapeTextView shapeTextView;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.TextView titleTextView;
    @NonNull
    public final android.widget.TextView subtitleTextView;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener saveVideoClickListener;
    @Nullable
    public final android.view.View.OnClickListener pasteClickListener;
    @Nullable
    public final android.view.View.OnClickListener videoStartClickListener;
    @Nullable
    public final android.view.View.OnClickListener watermarkClickListener;
    @Nullable
    public final android.view.View.OnClickListener clearClickListener;

    /**
     * Public entry point: mapBindings walks root and fills a 12-slot array by tag, which the
     * private constructor then unpacks.
     */
    public ActivityWatermarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityWatermarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, matching ids 0 to 4 in onFieldChange; the slot
        // indices passed here must line up with the layout's tags.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (com.velvoria.android.ibase.databinding.LayoutActionBarBinding) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[7]
            );
        // Binding tags are cleared once each view has been picked out of the slot array.
        this.editText.setTag(null);
        // Registers the included action-bar binding as a child of this one.
        setContainedBinding(this.layoutActionBar);
        this.resultImageView.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.shapeTextView = (com.hs.android.sdk.common.view.shape.ShapeTextView) bindings[10];
        this.shapeTextView.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[2];
        this.imageView.setTag(null);
        this.titleTextView = (android.widget.TextView) bindings[4];
        this.titleTextView.setTag(null);
        this.subtitleTextView = (android.widget.TextView) bindings[9];
        this.subtitleTextView.setTag(null);
        this.watermarkTextView.setTag(null);
        this.pasteTextView.setTag(null);
        this.resultView.setTag(null);
        this.videoImageView.setTag(null);
        // Stores this binding on the root view so lookups on root find it.
        setRootTag(root);
        // listeners
        saveVideoClickListener = new com.hs.douke.android.mine.generated.callback.OnClickListener(this, 5);
        pasteClickListener = new com.hs.douke.android.mine.generated.callback.OnClickListener(this, 1);
        videoStartClickListener = new com.hs.douke.android.mine.generated.callback.OnClickListener(this, 4);
        watermarkClickListener = new com.hs.douke.android.mine.generated.callback.OnClickListener(this, 3);
        clearClickListener = new com.hs.douke.android.mine.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with the full-rebind bit, so the first
        // executeBindings runs every block, including the one-time 0x40 setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask checked in executeBindings, so it forces all blocks,
                // including the static layout setup that only this bit triggers.
                mDirtyFlags = 0x40L;
        }
        // The included binding is invalidated too, since executeBindings ends by executing it.
        layoutActionBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending when either this binding has dirty bits or the included action bar
        // does.
        synchronized(this) {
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
        // Only the viewModel variable is known; any other id returns false, so the caller can tell
        // it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.hs.douke.android.mine.ui.watermark.WatermarkViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.hs.douke.android.mine.ui.watermark.WatermarkViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every view-model mask (0x61, 0x62, 0x68, 0x70, 0x60). A new view
            // model therefore re-reads all its fields and re-registers their listeners, but skips
            // the 0x40-only static setup.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding's bindable viewModel property before scheduling the
        // rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included action-bar binding observes with the same lifecycle.
        layoutActionBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index passed to updateRegistration in executeBindings: 0 edit
        // text, 1 show result, 3 clear, 4 paste, and 2 is the action bar. Unknown ids return false
        // and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onEditTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onShowResultChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onLayoutActionBarChanged((com.velvoria.android.ibase.databinding.LayoutActionBarBinding) object, fieldId);
            case 3 :
                return onClearIsClickChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onPasteIsClickChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    public final boolean onEditTextChanged(androidx.databinding.ObservableField<java.lang.String> EditText, int fieldId) {
        // Only whole-object notifications (BR._all, which ObservableField.set sends) mark the bit;
        // any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 re-reads the edit text value and pushes it into editText.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onShowResultChanged(androidx.databinding.ObservableField<java.lang.Boolean> ShowResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 drives the five visibility calls guarded by 0x62.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onLayoutActionBarChanged(com.velvoria.android.ibase.databinding.LayoutActionBarBinding LayoutActionBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 lies outside the 0x7b mask, so an action-bar change triggers no
                    // view-model reads here, only the final executeBindingsOn.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onClearIsClickChanged(androidx.databinding.ObservableField<java.lang.Boolean> ClearIsClick, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 re-reads the clear state and updates titleTextView's enabled flag
                    // and text color.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onPasteIsClickChanged(androidx.databinding.ObservableField<java.lang.Boolean> PasteIsClick, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 re-reads the paste state and updates pasteTextView and imageView.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving mid-pass sets new bits and gets
        // its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or a field is null: null text, null Boolean,
        // false and color 0.
        java.lang.String vmEditTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEditText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmClearIsClick = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmPasteIsClick = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmShowResult = null;
        java.lang.Boolean vmIsShowResult = null;
        java.lang.Boolean vmPasteIsClickValue = null;
        boolean vmPasteIsClickGet = false;
        int viewModelPasteIsClickGetViewLayoutfontPasteColor = 0;
        int viewModelClearIsClickGetViewLayoutfontClearColor = 0;
        com.hs.douke.android.mine.ui.watermark.WatermarkViewModel viewModel = this.viewModel;
        boolean vmClearIsClickGet = false;

        // 0x7b covers every bit that needs view-model reads, which is all but the action-bar bit
        // 0x4.
        if ((dirtyFlags & 0x7bL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read vm.editText
                        vmEditText = viewModel.getEditTextObs();
                    }
                    // Re-registering moves the change listener to the current field object, or
                    // drops it when the field is null, so a replaced view model stops notifying
                    // this binding.
                    updateRegistration(0, vmEditText);


                    if (vmEditText != null) {
                        // read vm.editText.get()
                        vmEditTextGet = vmEditText.get();
                    }
            }
            // Example: if only showResult changed, dirtyFlags is 0x2. Only 0x62 matches here and
            // below, while 0x61, 0x68, 0x70, 0x60 and 0x40 do not, so just the five visibility
            // calls run.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read vm.isShowResult
                        vmShowResult = viewModel.isShowResultObs();
                    }
                    updateRegistration(1, vmShowResult);


                    if (vmShowResult != null) {
                        // read vm.isShowResult.get()
                        vmIsShowResult = vmShowResult.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read vm.clearIsClick
                        vmClearIsClick = viewModel.getClearIsClickObs();
                    }
                    updateRegistration(3, vmClearIsClick);


                    // When the field or its value is null, the flag stays false (safeUnbox maps
                    // null to false), leaving the clear control disabled and grey.
                    if (vmClearIsClick != null) {
                        // read vm.clearIsClick.get()
                        vmClearIsClickGet = androidx.databinding.ViewDataBinding.safeUnbox(vmClearIsClick.get());
                    }
                if((dirtyFlags & 0x68L) != 0) {
                    if(vmClearIsClickGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // dark text when clickable, grey otherwise
                    viewModelClearIsClickGetViewLayoutfontClearColor = androidx.databinding.ViewDataBinding.getColorFromResource(titleTextView, vmClearIsClickGet ? R.color.color_141414 : R.color.color_BEBEBE);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read vm.pasteIsClick
                        vmPasteIsClick = viewModel.getPasteIsClickObs();
                    }
                    updateRegistration(4, vmPasteIsClick);


                    if (vmPasteIsClick != null) {
                        // read vm.pasteIsClick.get()
                        vmPasteIsClickValue = vmPasteIsClick.get();
                    }
                    // Unboxed outside the null check, so both a missing field and a null value
                    // give false; the raw Boolean is kept separately for the imageView visibility
                    // call.
                    vmPasteIsClickGet = androidx.databinding.ViewDataBinding.safeUnbox(vmPasteIsClickValue);
                if((dirtyFlags & 0x70L) != 0) {
                    if(vmPasteIsClickGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // dark text when clickable, grey otherwise
                    viewModelPasteIsClickGetViewLayoutfontPasteColor = androidx.databinding.ViewDataBinding.getColorFromResource(pasteTextView, vmPasteIsClickGet ? R.color.color_141414 : R.color.color_BEBEBE);
            }
        }
        // Runs on a text change, a new view model or the first bind.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, vmEditTextGet);
        }
        // One-time setup, run only when 0x40 is set: AutoLayout sizing, click listeners and the
        // watermark button's shape background. A new view model does not redo it, because the
        // listeners read this.viewModel at click time.
        if ((dirtyFlags & 0x40L) != 0) {

            AutoLayout.applyAutoLayout(this.editText, 0,344,0,0,0,0,0,16,0,0,0,0,0,24,0,0,0,0,0,0,0,28,0,0);
            AutoLayout.applyAutoLayout(this.resultImageView, 28,28,0,0,0,0,0,48,0,48,0,0,0,0,0,0,0,0,0,0,0,0,0,0);
            ViewAdaptersKt.setOnClick(this.shapeTextView, saveVideoClickListener);
            AutoLayout.applyAutoLayout(this.shapeTextView, 374,64,0,0,0,0,0,36,0,0,0,0,0,0,0,0,0,0,0,0,0,28,0,0);
            AutoLayout.applyAutoLayout(this.imageView, 170,48,0,0,0,0,0,0,0,50,0,0,0,0,0,0,0,0,0,0,0,0,0,0);
            // The clear callback (id 2) is attached to titleTextView, which is also the view whose
            // enabled state and color follow clearIsClick.
            ViewAdaptersKt.setOnClick(this.titleTextView, clearClickListener);
            AutoLayout.applyAutoLayout(this.titleTextView, 96,80,0,0,0,0,0,0,24,0,0,0,0,0,0,0,0,0,0,0,0,28,0,0);
            AutoLayout.applyAutoLayout(this.subtitleTextView, 0,0,0,0,0,0,0,0,0,8,0,0,0,0,0,0,0,0,0,0,0,28,0,0);
            ViewAdaptersKt.setOnClick(this.watermarkTextView, watermarkClickListener);
            AutoLayout.applyAutoLayout(this.watermarkTextView, 240,80,0,0,0,0,0,0,0,0,24,0,0,0,0,0,0,0,0,0,0,28,0,0);

            ShapeAdaptersKt.setShapeBackground(this.watermarkTextView, 2, 0, 0, 0, 0, 0, R.color.color_hs_main, 0, R.color.color_hs_main_press, 0, 0, 0, true, 0, 0.0F);
            ViewAdaptersKt.setOnClick(this.pasteTextView, pasteClickListener);
            AutoLayout.applyAutoLayout(this.pasteTextView, 96,80,0,0,0,0,0,0,24,24,0,0,0,0,0,0,0,0,0,0,0,28,0,0);
            AutoLayout.applyAutoLayout(this.resultView, 0,464,0,0,0,0,0,16,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0);
            ViewAdaptersKt.setOnClick(this.videoImageView, videoStartClickListener);
            AutoLayout.applyAutoLayout(this.videoImageView, 256,416,0,0,0,0,0,0,0,24,0,0,0,0,0,0,0,0,0,0,0,0,0,0);

            ImageBindingAdapters.bindCornerDpType(this.videoImageView, "", 2, 5);
        }
        // Runs on the first bind or a new view model. With a non-null view model, the single
        // AfterTextChangedImpl is created once and then rebound; with a null one, no after-text
        // callback is set. The inverse listener is always attached, so typing still attempts the
        // write-back.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (com.hs.douke.android.mine.databinding.ActivityWatermarkBindingImpl.AfterTextChangedImpl)(((viewModel != null) ? (viewModel == null) ? null : afterTextChangedImpl==null ? (afterTextChangedImpl = new com.hs.douke.android.mine.databinding.ActivityWatermarkBindingImpl.AfterTextChangedImpl()).bindViewModel(viewModel) : afterTextChangedImpl.bindViewModel(viewModel) : null)), editTextInverseListener);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            BindingAdapters.bindVisibilityFlag(this.resultImageView, vmIsShowResult);
            BindingAdapters.bindVisibilityFlag(this.shapeTextView, vmIsShowResult);
            BindingAdapters.bindVisibilityFlag(this.subtitleTextView, vmIsShowResult);
            BindingAdapters.bindVisibilityFlag(this.resultView, vmIsShowResult);
            BindingAdapters.bindVisibilityFlag(this.videoImageView, vmIsShowResult);
        }
        // imageView visibility takes the raw Boolean, while the enabled state and color use the
        // unboxed value.
        if ((dirtyFlags & 0x70L) != 0) {

            BindingAdapters.bindVisibilityFlag(this.imageView, vmPasteIsClickValue);
            this.pasteTextView.setEnabled(vmPasteIsClickGet);
            this.pasteTextView.setTextColor(viewModelPasteIsClickGetViewLayoutfontPasteColor);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.titleTextView.setEnabled(vmClearIsClickGet);
            this.titleTextView.setTextColor(viewModelClearIsClickGetViewLayoutfontClearColor);
        }
        // Flushes the included action bar in the same pass, which also covers action-bar-only
        // changes that skipped every block above.
        executeBindingsOn(layoutActionBar);
    }
    // Listener Stub Implementations
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        /**
         * Set by bindViewModel; afterTextChanged forwards to it, so it must be bound before the
         * watcher fires.
         */
        public com.hs.douke.android.mine.ui.watermark.WatermarkViewModel value;
        @Override
        public void afterTextChanged(android.text.Editable arg0) { 
            this.value.afterTextChanged(arg0);
        }
        public AfterTextChangedImpl bindViewModel(com.hs.douke.android.mine.ui.watermark.WatermarkViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the text adapter gets no callback rather than
            // one that would dereference null.
            return value == null ? null : this;
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean viewModelJavaLangObjectNull = false;
        com.hs.douke.android.mine.ui.watermark.WatermarkViewModel viewModel = this.viewModel;



        // Clicks are ignored while no view model is set. Otherwise sourceId, the id given to each
        // listener in the constructor, picks the handler, and unknown ids do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Ids 1 and 2 call handlers without the view; ids 3 to 5 pass the clicked view along.
            switch(sourceId) {
                case 1: {
                    viewModel.onPasteClick();
                    break;
                }
                case 2: {
                    viewModel.onClearClick();
                    break;
                }
                case 3: {
                    viewModel.onWatermarkClick(callbackArg_0);
                    break;
                }
                case 4: {
                    viewModel.onVideoStartCLick(callbackArg_0);
                    break;
                }
                case 5: {
                    viewModel.onSaveVideoClick(callbackArg_0);
                    break;
                }
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
