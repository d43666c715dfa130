/*
 * Binds the search-history panel. mapBindings finds the ConstraintLayout, tvHistory and imgClear
 * by binding tag and flLayout by id, and invalidateAll schedules a full first pass.
 * executeBindings sets fixed sizes and the clear-button listener once, and shows imgClear only
 * while the view model's history ObservableBoolean is true. setViewModel (bit 0x2) and
 * onFieldChange (bit 0x1) mark mDirtyFlags under synchronized(this), so later passes redo only the
 * visibility. A tap on imgClear reaches _internalCallbackOnClick, which calls clearHistory on the
 * current view model.
 */
package com.hs.android.sdk.common.databinding;

import android.view.View;
import app.binding2.BindingAdapters;
import app.viewadapters.AutoLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hs.android.sdk.common.BR;

public class SearchViewFlowLayoutSdkBindingImpl extends SearchViewFlowLayoutSdkBinding implements com.hs.android.sdk.common.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // fl_layout is placed into slot 3 by its id. Unlike the other three views, it is never
        // tag-cleared or bound in this class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.hs.android.sdk.common.R.id.fl_layout, 3);
    }
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    public SearchViewFlowLayoutSdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: 0 is the ConstraintLayout, 1 is tvHistory, 2 is imgClear and 3
        // is flLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SearchViewFlowLayoutSdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, slot 0, for the view model's history flag.
        super(bindingComponent, root, 1
            , (com.hs.android.sdk.common.view.FlowLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.imgClear.setTag(null);
        this.tvHistory.setTag(null);
        this.view.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.hs.android.sdk.common.generated.callback.OnClickListener(this, 1);
        // The callback is created before this call so the first pass can attach it to imgClear.
        // Its id 1 is not examined on tap, because it is the only callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside mask 0x7, so the first pass also computes imgClear's visibility.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.hs.android.sdk.common.view.SearchFlowLayoutView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.hs.android.sdk.common.view.SearchFlowLayoutView ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending history bit. 0x2 lies in mask 0x7, so the registration moves to
            // the new view model's history flag.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHistory((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelHistory(androidx.databinding.ObservableBoolean ViewModelHistory, int fieldId) {
        // Only a whole-object change (BR._all) counts; ObservableBoolean reports a set() this way.
        // Returning true makes the base class schedule a rebind.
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
        int viewModelHistoryViewVISIBLEViewGONE = 0;
        com.hs.android.sdk.common.view.SearchFlowLayoutView viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelHistory = null;
        boolean viewModelHistoryGet = false;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x7 covers all three bits, so any pending work rereads history; the inner check repeats
        // the same mask. Example: history.set(false) sets 0x1, then 0x1 & 0x7 rereads the flag and
        // applies GONE, while 0x1 & 0x4 = 0 skips the fixed layout.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.history
                        viewModelHistory = viewModel.isHistory();
                    }
                    // This runs even when the flag is null. It re-points slot 0 at the current
                    // ObservableBoolean and drops the listener on any previous one.
                    updateRegistration(0, viewModelHistory);


                    // With no view model or no flag, viewModelHistoryGet stays false, so imgClear
                    // becomes GONE.
                    if (viewModelHistory != null) {
                        // read viewModel.history.get()
                        viewModelHistoryGet = viewModelHistory.get();
                    }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelHistoryGet) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    // read viewModel.history.get() ? View.VISIBLE : View.GONE
                    viewModelHistoryViewVISIBLEViewGONE = ((viewModelHistoryGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // This runs only after invalidateAll; view model and history changes never redo the
        // listener or the sizes.
        if ((dirtyFlags & 0x4L) != 0) {
                // Taps on imgClear go through mCallback3 to _internalCallbackOnClick.
                BindingAdapters.setOnClick(this.imgClear, mCallback3);
                AutoLayout.applyAutoLayout(this.imgClear,
                        36, 36,
                        0, 0,
                        0, 0,
                        0, 0,
                        0, 0,
                        0, 0,
                        0, 0,
                        0, 0,
                        0, 0,
                        0, 0,
                        0, 0,
                        0, 0);
                AutoLayout.applyAutoLayout(this.tvHistory,
                        0, 0,
                        0, 0,
                        0, 0,
                        0, 0,
                        0, 0,
                        0, 0,
                        0, 0,
                        0, 0,
                        0, 0,
                        0, 0,
                        0, 32,
                        0, 0);
                AutoLayout.applyAutoLayout(this.view,
                        0, 0,
                        0, 0,
                        0, 0,
                        0, 0,
                        0, 24,
                        24, 0,
                        0, 0,
                        0, 0,
                        0, 0,
                        0, 0,
                        0, 0,
                        0, 0);
        }
        // This uses the same mask as the computation, so visibility is written only when it was
        // recomputed in this pass.
        if ((dirtyFlags & 0x7L) != 0) {
            this.imgClear.setVisibility(viewModelHistoryViewVISIBLEViewGONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read at tap time, so taps follow the latest setViewModel; with a null
        // view model the tap does nothing.
        com.hs.android.sdk.common.view.SearchFlowLayoutView viewModel = mViewModel;
        // viewModel != null

        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.clearHistory();
        }
    }
    // dirty flags: 0x1 history, 0x2 viewModel, 0x4 static bindings
    public long mDirtyFlags = 0xffffffffffffffffL;
}
