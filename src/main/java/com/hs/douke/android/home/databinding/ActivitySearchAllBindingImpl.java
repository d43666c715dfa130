/*
 * Binds the search screen's layout to a SearchAllVM. The query edit text is two-way bound to the
 * model's searchText field, and the clear button's visibility follows clearObs. Two click
 * callbacks send taps on the clear button and the search trigger back to the model. setViewModel,
 * invalidateAll and the per-observable change handlers record changes as bits in mDirtyFlags, and
 * executeBindings later snapshots and clears those bits and reapplies only the views whose inputs
 * changed. Bit 0x1 is searchText, 0x2 is clearObs, 0x4 is the view model, and 0x8 is a full rebind
 * that also applies the fixed layout and background settings.
 */
package com.hs.douke.android.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hs.douke.android.home.R;
import com.hs.douke.android.home.ui.search.SearchAllVM;

import app.binding3.ShapeAdaptersKt;
import app.binding3.ViewAdaptersKt;
import com.hs.douke.android.home.BR;
import app.viewadapters.AutoLayout;

public class ActivitySearchAllBindingImpl extends ActivitySearchAllBinding implements com.hs.douke.android.home.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * This is the reverse half of the two-way text binding. The text watcher installed in
     * executeBindings calls it when the text changes, and it copies the edit text's current string
     * into viewModel.searchText. If there is no view model, or its field is null, the edit is
     * simply not stored.
     */
    public InverseBindingListener searchTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchText.get()
            String searchTextName = TextViewBindingAdapter.getTextString(searchEditText);
            SearchAllVM viewModel = ActivitySearchAllBindingImpl.this.mViewModel;
            if (viewModel != null) {
                // viewModel.searchText
                ObservableField<String> searchText = viewModel.getSearchText();
                if (searchText != null) {
                    // ObservableField.set notifies only when the value differs, and setText
                    // ignores identical text, so writing back through this round trip does not
                    // loop.
                    searchText.set(searchTextName);
                }
            }
        }
    };

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final android.widget.ImageView clearButton;
    @NonNull
    public final android.widget.TextView searchInput;
    // listeners
    public ActivitySearchAllBindingImpl.AfterTextChangedImpl mViewModelAfterTextChangedAndroidxDatabindingAdapterTextViewBindingAdapterAfterTextChanged;
    /**
     * Both click handlers are built once in the constructor, and each forwards to
     * _internalCallbackOnClick with the id 1 or 2 it was created with.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x8. Every
     * access happens under synchronized(this), so a bit set by a change notification is not lost
     * against the snapshot taken in executeBindings.
     */
    public long mDirtyFlags = -1L;

    static {
        // Both tables are null, so mapBindings collects the five views without any included
        // layouts or id-only views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * mapBindings walks the inflated root and fills a five-slot array, which the private
     * constructor then unpacks by index.
     */
    public ActivitySearchAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivitySearchAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: slot 0 is searchText and slot 1 is
        // clearObs, matching onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[1]
                , (android.widget.EditText) bindings[2]
        );
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.imageView.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.clearButton = (android.widget.ImageView) bindings[3];
        this.clearButton.setTag(null);
        this.searchInput = (android.widget.TextView) bindings[4];
        this.searchInput.setTag(null);
        this.searchEditText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.hs.douke.android.home.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.hs.douke.android.home.generated.callback.OnClickListener(this, 1);
        // This must run last: it sets 0x8 and requests the first rebind, which applies the fixed
        // styling and reads every view-model value.
        invalidateAll();
    }

    /**
     * Only a whole-object change (BR._all) marks bit 0x1; any other field id returns false and
     * schedules nothing.
     */
    private boolean onSearchTextChanged(androidx.databinding.ObservableField<String> ViewModelSearchText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Follows the same rule as onSearchTextChanged, but marks bit 0x2.
     */
    private boolean onClearObsChanged(androidx.databinding.ObservableBoolean ViewModelClearObs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    // Callback 1 clears the search, callback 2 starts it
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // With a null view model, both taps do nothing; the search tap also passes along the
        // clicked view.
        switch (sourceId) {
            case 1: {
                SearchAllVM viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.onClearClick();
                }
                break;
            }
            case 2: {
                SearchAllVM viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.onSearchClick(callbackArg);
                }
                break;
            }
        }
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false, telling the caller that the
     * variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.hs.douke.android.home.ui.search.SearchAllVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so the cast for
        // each slot matches what was registered there.
        switch (localFieldId) {
            case 0: {
                return onSearchTextChanged((androidx.databinding.ObservableField<String>) object, fieldId);
            }
            case 1: {
                return onClearObsChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            }
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.hs.douke.android.home.ui.search.SearchAllVM ViewModel) {
        // Setting 0x4 makes the next pass rebuild the text watcher, text and clear-button
        // visibility against the new model. notifyPropertyChanged also lets observers of this
        // binding's viewModel property react.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any bit is set, including the 0x8 left by invalidateAll.
            if (mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR is enough here: 0x8 is part of every mask executeBindings
            // checks, so a full rebind covers all the partial bits.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means any change that arrives during this pass
        // sets fresh bits and is picked up by the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelClearObsGet = false;
        int viewModelClearObsViewVISIBLEViewGONE = 0;
        java.lang.String viewModelSearchTextGet = null;
        androidx.databinding.ObservableBoolean viewModelClearObs = null;
        androidx.databinding.ObservableField<String> viewModelSearchText = null;
        ActivitySearchAllBindingImpl.AfterTextChangedImpl viewModelAfterTextChanged = null;
        com.hs.douke.android.home.ui.search.SearchAllVM viewModel = this.mViewModel;
        int com4andKeHsHomeHsMainPress = 0;
        int comE6E6E6 = 0;
        int comTrans = 0;
        int comHsMain = 0;
        int comFEFFFE = 0;

        if ((dirtyFlags & 0x8L) != 0) {
            // color resource ids for the backgrounds
            comTrans = R.color.color_trans;
            comHsMain = R.color.color_hs_main;
            comE6E6E6 = R.color.color_E6E6E6;
            com4andKeHsHomeHsMainPress = R.color.color_hs_main_press;
            comFEFFFE = R.color.color_FEFFFE;
        }

        // 0xf means any of the four input bits. Within it, 0xc (model or full), 0xd (text, model
        // or full) and 0xe (clearObs, model or full) each decide which values to re-read. For
        // example, a clearObs toggle leaves dirtyFlags at 0x2: 0x2 & 0xc and 0x2 & 0xd are zero,
        // so only the 0xe branch runs and only the clear button's visibility changes.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                // With a null model, the watcher callback stays null, so setTextWatcher installs
                // no after-change callback.
                if (viewModel != null) {
                    // read viewModel::afterTextChanged
                    if (mViewModelAfterTextChangedAndroidxDatabindingAdapterTextViewBindingAdapterAfterTextChanged == null) {
                        mViewModelAfterTextChangedAndroidxDatabindingAdapterTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl();
                    }
                    viewModelAfterTextChanged = mViewModelAfterTextChangedAndroidxDatabindingAdapterTextViewBindingAdapterAfterTextChanged.setValue(viewModel);
                }
            }

            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.searchText
                    viewModelSearchText = viewModel.getSearchText();
                }
                // Moves slot 0's listener onto whatever field the current model holds and drops
                // the one on the previous field; passing null just unregisters.
                updateRegistration(0, viewModelSearchText);


                if (viewModelSearchText != null) {
                    // read viewModel.searchText.get()
                    viewModelSearchTextGet = viewModelSearchText.get();
                }
            }

            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clearObs
                        viewModelClearObs = viewModel.getClearObs();
                    }
                    // Does the same for slot 1 with the clearObs field.
                    updateRegistration(1, viewModelClearObs);


                if (viewModelClearObs != null) {
                    // read viewModel.clearObs.get()
                    viewModelClearObsGet = viewModelClearObs.get();
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelClearObsGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read viewModel.clearObs.get() ? View.VISIBLE : View.GONE
                viewModelClearObsViewVISIBLEViewGONE = ((viewModelClearObsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // Every argument in this block is a constant or a fixed resource id, so it is applied
            // only on a full invalidation.
            ShapeAdaptersKt.setShapeBackground(this.imageView, 0, 0, 0, 0, 0, 0, comTrans, 0, comE6E6E6, 0, 0, 0, true, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.imageView, 88, 88, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            // Click listeners are set only in this branch because the callback objects never
            // change after construction.
            ViewAdaptersKt.setOnClick(this.clearButton, mCallback1);
            AutoLayout.applyAutoLayout(this.clearButton, 32, 32, 0, 0, 0, 0, 0, 0, 0, 0, 144, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.searchInput, mCallback2);
            AutoLayout.applyAutoLayout(this.searchInput, 120, 56, 0, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            ShapeAdaptersKt.setShapeBackground(this.searchInput, 2, 0, 0, 0, 0, 0, comHsMain, 0, com4andKeHsHomeHsMainPress, 0, 0, 0, true, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.searchEditText, 0, 72, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 194, 0, 0, 0, 0, 0, 28, 0, 0);
            ShapeAdaptersKt.setShapeBackground(this.searchEditText, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, comFEFFFE, 0, false, 0, 0.0F);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.clearButton.setVisibility(viewModelClearObsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Runs on 0x1, 0x4 or 0x8; a null from a missing model or field is passed through as
            // null text.
            TextViewBindingAdapter.setText(this.searchEditText, viewModelSearchTextGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // searchTextListener is passed as the attribute-changed listener, which is how edits
            // reach the view model; only the after-change callback comes from the model itself.
            TextViewBindingAdapter.setTextWatcher(this.searchEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, viewModelAfterTextChanged, searchTextListener);
        }
    }

    // Listener Stub Implementations
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        public com.hs.douke.android.home.ui.search.SearchAllVM value;
        /**
         * setValue returns null for a null model, so the watcher is installed without this
         * callback instead of holding a null target.
         */
        public ActivitySearchAllBindingImpl.AfterTextChangedImpl setValue(com.hs.douke.android.home.ui.search.SearchAllVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // viewModel.afterTextChanged(arg0);
            this.value.afterTextChanged(arg0);
        }
    }
}
