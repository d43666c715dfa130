/*
 * Binds fragment_good_material_parent_sdk to a GoodMaterialParentVM. The root ProgressFrameLayout
 * shows a state taken from the view model's viewState ObservableInt, together with its retry
 * listener. The RecyclerView shows materialTabListObs through the view model's tabBinding.
 * Observers on those two observables (slots 0 and 1) and setViewModel set bits in mDirtyFlags;
 * executeBindings clears them under the lock and updates only the affected views. The ViewPager is
 * only looked up and exposed, never bound here.
 */
package com.hs.android.sdk.databinding;

import android.view.View;
import app.viewadapters.AutoLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import com.hs.android.sdk.BR;

public class FragmentGoodMaterialParentSdkBindingImpl extends FragmentGoodMaterialParentSdkBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // viewPager has no binding expression, so it is found by its id and placed at binding
        // index 2.
        sViewsWithIds.put(com.hs.android.sdk.R.id.viewPager, 2);
    }
    // views
    @NonNull
    public final com.velvoria.android.ibase.view.ProgressFrameLayout mboundView0;

    public FragmentGoodMaterialParentSdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ProgressFrameLayout, 1 is the RecyclerView and 2 is the
        // ViewPager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentGoodMaterialParentSdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (com.velvoria.android.ibase.view.ProgressFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 8, the full-pass bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 8 lies in both 0xd and 0xe, so a full invalidation also re-reads both view model
            // branches.
            mDirtyFlags = 8;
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
            setViewModel((com.hs.android.sdk.ui.material.GoodMaterialParentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.hs.android.sdk.ui.material.GoodMaterialParentVM ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls in both masks, so a new view model re-registers both observables and
            // refreshes state and tabs.
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the viewState ObservableInt and slot 1 is the tab list, matching the
        // updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewState((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelMaterialTabListObs((androidx.databinding.ObservableArrayList<com.hs.android.sdk.bean.MaterialTabBean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelViewState(androidx.databinding.ObservableInt ViewModelViewState, int fieldId) {
        // Only BR._all notifications mark the state dirty. Other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelMaterialTabListObs(androidx.databinding.ObservableArrayList<com.hs.android.sdk.bean.MaterialTabBean> ViewModelMaterialTabListObs, int fieldId) {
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
        // Clearing under the lock lets changes during this pass schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hs.android.sdk.ui.material.GoodMaterialParentVM viewModel = this.viewModel;
        int viewModelViewStateGet = 0;
        android.view.View.OnClickListener viewModelOnTryListener = null;
        androidx.databinding.ObservableArrayList<com.hs.android.sdk.bean.MaterialTabBean> viewModelMaterialTabListObs = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.hs.android.sdk.bean.MaterialTabBean> viewModelTabBinding = null;
        androidx.databinding.ObservableInt viewModelViewState = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // The retry listener is read alongside viewState, so it is refreshed on a state
            // change, a new view model or a full pass, but not on a tab list change.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewState
                        viewModelViewState = viewModel.getViewState();
                        // read viewModel.onTryListener
                        viewModelOnTryListener = viewModel.getOnTryListener();
                    }
                    updateRegistration(0, viewModelViewState);


                // With no view model or no state field, the state passed to showContent stays 0.
                if (viewModelViewState != null) {
                    // read viewModel.viewState.get()
                    viewModelViewStateGet = viewModelViewState.get();
                }
            }
            // The tab list is not copied here. The observable list itself is handed to the adapter
            // below.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabBinding
                        viewModelTabBinding = viewModel.getTabBinding();
                        // read viewModel.materialTabListObs
                        viewModelMaterialTabListObs = viewModel.getMaterialTabListObs();
                    }
                    // Registering null when the view model is null removes the observer from any
                    // previous tab list.
                    updateRegistration(1, viewModelMaterialTabListObs);

            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Only the state value and retry listener vary; every other argument is constant.
            com.velvoria.android.ibase.view.ProgressFrameLayout.showContent(this.mboundView0, viewModelViewStateGet, 0, 0, null, false, viewModelOnTryListener, null, null, null, 0, 0
                            , 0, 0, null, false);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The list's layout values are constant, so they are applied only on a full pass.
            AutoLayout.applyAutoLayout(this.recyclerView, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 11, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Runs on a tab list change, a new view model or a full pass, and rebuilds the adapter
            // from the current item binding and list.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, BindingCollectionAdapters.toItemBinding(viewModelTabBinding), viewModelMaterialTabListObs, null, null, null, null);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewState
        flag 1 (0x2L): viewModel.materialTabListObs
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
