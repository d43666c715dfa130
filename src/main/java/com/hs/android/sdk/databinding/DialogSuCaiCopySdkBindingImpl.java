/*
 * Binds a dialog layout to a DialogSuCaiCopyVM. The constructor pulls five views out of the
 * inflated root and asks for a full rebind. Changes to the view model reference, its observable
 * Link list or its title field each set a bit in mDirtyFlags. executeBindings takes and clears
 * those bits under the object lock, then updates only the views tied to them. Layout sizes,
 * backgrounds and the click listener are applied only on a full pass (bit 0x8), and clicks on
 * titleView reach the view model's onCopyClick through mCallback2.
 */
package com.hs.android.sdk.databinding;

import android.view.View;
import app.binding2.ShapeBindingAdapters;
import app.viewadapters.AutoLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hs.android.sdk.R;

import app.binding2.BindingAdapters;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import com.hs.android.sdk.BR;

/**
 * Implements the callback Listener interface so the OnClickListener built with this object routes
 * its clicks back into _internalCallbackOnClick.
 */
public class DialogSuCaiCopySdkBindingImpl extends DialogSuCaiCopySdkBinding implements com.hs.android.sdk.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public DialogSuCaiCopySdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five binding slots: index 0 is the root ConstraintLayout, then titleView (1), iconView
        // (2), recyclerView (3) and confirmView (4). Both lookup tables are null, so views are
        // found only through their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSuCaiCopySdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two watched observables: slot 0 is the list and
        // slot 1 is the title field, as dispatched in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding-marker tags that mapBindings used to find each view.
        this.iconView.setTag(null);
        this.titleView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.confirmView.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.hs.android.sdk.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer, so it replaces the initial all-ones flag value with 8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0x8 is set, but it lies in both the 0xd and 0xe masks. A full invalidation
            // therefore also re-reads the list and title branches, even with a null view model.
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included bindings exist, so pending work is just any set dirty bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted, and any other id returns false. A value of the
        // wrong type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.hs.android.sdk.ui.material.DialogSuCaiCopyVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.hs.android.sdk.ui.material.DialogSuCaiCopyVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new view model re-registers observers on its
            // list and title and re-reads both.
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true return means the binding
        // was marked dirty and needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelList((androidx.databinding.ObservableArrayList<com.hs.android.sdk.bean.Link>) object, fieldId);
            case 1 :
                return onChangeViewModelTitleObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelList(androidx.databinding.ObservableArrayList<com.hs.android.sdk.bean.Link> ViewModelList, int fieldId) {
        // Only whole-object notifications (BR._all) mark the list dirty. Any other field id
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleObs(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleObs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock means a change arriving mid-pass sets a fresh bit and
        // gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hs.android.sdk.ui.material.DialogSuCaiCopyVM viewModel = mViewModel;
        int viewModelRecyclerViewHeight = 0;
        java.lang.String viewModelTitleObsGet = null;
        int sdkCommonValueColor_FFFFFF = 0;
        int sdkCommonValueColor_D31F1F = 0;
        androidx.databinding.ObservableArrayList<com.hs.android.sdk.bean.Link> viewModelList = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.hs.android.sdk.bean.Link> viewModelItemBind = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleObs = null;
        int viewModelListSize = 0;

        // The two color resource ids are only needed by the full-pass block further down, so they
        // are read only then.
        if ((dirtyFlags & 0x8L) != 0) {
            // read R.color.color_FFFFFF_sdk
            sdkCommonValueColor_FFFFFF = R.color.color_FFFFFF_sdk;
            // read R.color.color_D31F1F_sdk
            sdkCommonValueColor_D31F1F = R.color.color_D31F1F_sdk;
        }
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is list (0x1), view model (0x4) or full pass (0x8). For example, a list change
            // alone sets 0x1: this branch runs, but the title branch under 0xe does not.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.list
                        viewModelList = viewModel.getList();
                        // read viewModel.itemBind
                        viewModelItemBind = viewModel.getItemBind();
                    }
                    // With a null view model this registers null in slot 0, which drops the
                    // observer on any previous list.
                    updateRegistration(0, viewModelList);


                if (viewModelList != null) {
                    // read viewModel.list.size()
                    viewModelListSize = viewModelList.size();
                }
                // The height is derived from the current list size. A null list passes size 0, and
                // a null view model leaves the height at 0.
                if (viewModel != null) {
                    // read viewModel.returnRecyclerViewHeight(viewModelListSize)
                    viewModelRecyclerViewHeight = viewModel.returnRecyclerViewHeight(viewModelListSize);
                }
            }
            // 0xe is title (0x2), view model (0x4) or full pass (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleObs
                        viewModelTitleObs = viewModel.getTitleObs();
                    }
                    updateRegistration(1, viewModelTitleObs);


                if (viewModelTitleObs != null) {
                    // read viewModel.titleObs.get()
                    viewModelTitleObsGet = viewModelTitleObs.get();
                }
            }
        }
        // Fixed sizes, margins and shaped backgrounds are set only on a full pass, since none
        // depend on view model data.
        if ((dirtyFlags & 0x8L) != 0) {
            AutoLayout.applyAutoLayout(this.iconView, 88, 92, 0, 0, 0, 0, 0, 16, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            BindingAdapters.setOnClick(this.titleView, mCallback2);
            AutoLayout.applyAutoLayout(this.titleView, 540, 80, 0, 0, 0, 0, 0, 40, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            ShapeBindingAdapters.setShapeBackground(this.titleView, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, sdkCommonValueColor_D31F1F, 0, false, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.mboundView0, 636, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 48, 0, 0, 0, 0, 0, 0);
            ShapeBindingAdapters.setShapeBackground(this.mboundView0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, sdkCommonValueColor_FFFFFF, 0, false, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.confirmView, 0, 0, 0, 0, 0, 0, 0, 40, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The same title string goes to both titleView and confirmView. A null field or view
            // model sets null text on both.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitleObsGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmView, viewModelTitleObsGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The RecyclerView height is reapplied on each list change because it depends on the
            // list size computed above.
            AutoLayout.applyAutoLayout(this.recyclerView, 0, viewModelRecyclerViewHeight, 0, 0, 0, 0, 0, 40, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, BindingCollectionAdapters.toItemBinding(viewModelItemBind), viewModelList, null, null, null, null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.hs.android.sdk.ui.material.DialogSuCaiCopyVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The field is read once into a local, so a concurrent setViewModel cannot null it between
        // the check and the call. Clicks with no view model are dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onCopyClick(callbackArg_0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.list
        flag 1 (0x2L): viewModel.titleObs
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
