/*
 * Keeps the collection-list views in step with a CollectionListVM. Observable members of the view
 * model are registered in slots 0 and 2 to 6, and each change ORs one bit into mDirtyFlags.
 * requestRebind later runs executeBindings, which snapshots and clears those bits and then updates
 * only the views whose inputs changed. Bit 0x80 marks a new view model and 0x100 a full
 * invalidation, and every mask that reads the view model contains both, so either bit refreshes
 * everything. Clicks on the icon and the delete button come back through _internalCallbackOnClick
 * to the model. The included action bar binding is invalidated, queried, given the lifecycle owner
 * and executed together with this one.
 */
package com.hs.douke.android.mine.databinding;

import android.graphics.drawable.Drawable;
import app.binding.BindingAdapters;
import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.hs.douke.android.mine.generated.callback.OnClickListener;

import com.hs.douke.android.mine.BR;
import app.binding3.ShapeAdaptersKt;
import app.binding3.ViewAdaptersKt;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import app.viewadapters.AutoLayout;

public class ActivityCollectionListBindingImpl extends ActivityCollectionListBinding implements com.hs.douke.android.mine.generated.callback.OnClickListener.Listener {

    /**
     * Nine binding slots in all. Slot 0, the root, includes layout_action_bar, whose binding lands
     * at index 8; the constructor casts that entry to LayoutActionBarBinding. With sViewsWithIds
     * null, every view here comes from the bindings array.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_action_bar"},
            new int[] {8},
            new int[] {com.velvoria.android.ibase.R.layout.layout_action_bar});
        sViewsWithIds = null;
    }
    // bit set of pending binding updates
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This select-all icon gets its drawable from isAllSelectState and, through mCallback1, calls
     * onAllSelectClick.
     */
    @NonNull
    public final android.widget.ImageView mboundView5;
    /**
     * This view is shown or hidden with edit state, and no text is set on it here.
     */
    @NonNull
    public final android.widget.TextView mboundView6;
    /**
     * This delete button gets a pressed-state shape background and, through mCallback2, calls
     * onDeleteClick.
     */
    @NonNull
    public final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback1;

    /**
     * mapBindings walks the inflated tree into nine entries. Index 0 is the root, 1 to 4 are the
     * parent class's views, 5 to 7 are this class's own views, and 8 is the action bar include.
     */
    public ActivityCollectionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCollectionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 7 matches the slots 0 to 6 handled in onFieldChange.
        super(bindingComponent, root, 7
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (com.velvoria.android.ibase.databinding.LayoutActionBarBinding) bindings[8]
            , (com.velvoria.android.common.view.smartrefresh.MySmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Each tag is cleared once its view has been picked out of the bindings array.
        this.bottomBar.setTag(null);
        this.collectSizeText.setTag(null);
        // Makes the action bar binding a child of this one, so its rebind requests go through this
        // binding.
        setContainedBinding(this.actionBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.refreshLayout.setTag(null);
        this.recyclerView.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        // Replaces the initial -1L with 0x100, so the first executeBindings sets every view.
        invalidateAll();
    }

    /**
     * This assigns 0x100 rather than ORing it. Because every update mask includes 0x100, any bits
     * that were already pending are still covered. The include is invalidated as well, so both
     * bindings redraw in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        actionBar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has dirty bits or if the action bar reports pending work of its
     * own. With neither, it returns false.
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
     * Only BR.viewModel is accepted. Any other id leaves state untouched and returns false, which
     * tells the caller the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.hs.douke.android.mine.ui.collection.CollectionListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting 0x80, then notifies observers of BR.viewModel and schedules
     * a rebind. A null model is allowed: the next pass drops every slot registration and falls
     * back to false, 0 and null.
     */
    @Override
    public void setViewModel(@Nullable com.hs.douke.android.mine.ui.collection.CollectionListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the include, so its lifecycle-aware bindings follow this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        actionBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps each registered slot to its dirty bit, with slot n setting 1 << n. So mergeList is 0x1,
     * actionBar 0x2, itemList 0x4, isAllSelectState 0x8, isEditState 0x10, totalObs 0x20 and
     * itemSelectList 0x40. An unknown slot returns false and schedules nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMergeList((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
            case 1 :
                return onChangeActionBar((com.velvoria.android.ibase.databinding.LayoutActionBarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelItemList((androidx.databinding.ObservableArrayList<com.velvoria.android.common.bean.GoodsBean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsAllSelectState((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsEditState((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelTotal((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelItemSelectList((androidx.databinding.ObservableArrayList<com.velvoria.android.common.bean.GoodsBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler below, this marks the slot dirty only for a BR._all notification. Any
     * other fieldId returns false, so no rebind follows.
     */
    private boolean onChangeViewModelMergeList(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> ViewModelMergeList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 lies outside the 0x1fd gate in executeBindings. An action bar change therefore leads
     * only to executeBindingsOn(actionBar).
     */
    private boolean onChangeActionBar(com.velvoria.android.ibase.databinding.LayoutActionBarBinding ActionBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelItemList(androidx.databinding.ObservableArrayList<com.velvoria.android.common.bean.GoodsBean> ViewModelItemList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelIsAllSelectState(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAllSelectState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelIsEditState(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEditState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTotal(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelItemSelectList(androidx.databinding.ObservableArrayList<com.velvoria.android.common.bean.GoodsBean> ViewModelItemSelectList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock. A change that arrives while views are being
     * set lands in a fresh bit set and triggers another pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each view-setting block below tests the same mask as the block that computed its value.
        // A skipped computation's default null, false or 0 is therefore never applied to a view.
        java.lang.Boolean viewModelIsEditStateGetValue = null;
        Spanned viewModelReturnCollectSizeTextViewModelIsEditStateViewModelItemSelectListSizeViewModelTotalViewModelReturnCollectSizeTextViewModelIsEditStateViewModelItemSelectListSize = null;
        boolean viewModelIsEditState = false;
        int viewModelItemListSize = 0;
        int viewModelReturnCollectSizeTextViewModelIsEditStateViewModelItemSelectListSizeViewModelTotalViewModelDirectionType = 0;
        int androidColorHs_main = 0;
        OnItemBind<java.lang.Object> viewModelItemBinding = null;
        int androidColorHs_main_press = 0;
        com.hs.douke.android.mine.ui.collection.CollectionListVM viewModel = mViewModel;
        java.lang.Integer viewModelTotalGetValue = null;
        int viewModelReturnCollectSizeTextViewModelIsEditStateViewModelItemSelectListSizeViewModelTotalVie = 0;
        androidx.databinding.ObservableArrayList<com.velvoria.android.common.bean.GoodsBean> viewModelItemSelectList = null;
        boolean viewModelIsAllSelectStateGetValue = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsEditState1 = null;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> viewModelMergeList = null;
        androidx.databinding.ObservableArrayList<com.velvoria.android.common.bean.GoodsBean> viewModelItemList = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAllSelectState = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTotal = null;
        int viewModelItemSelectListSize = 0;
        Drawable viewModelIsAllSelectStateGetValueAndroidXAppCompatContentResResImplGetDrawableViewSelectAllIconGetContextAndroidXAppCompatContentResResImplGetDrawableViewSelectAllIconGetContextCom_hs_douke_android_mine_R_drawable_mine_collect_selCom_hs_douke_android_mine_R_drawable_mine_collect_unsel = null;

        // The color resource ids are used only by the shape background in the 0x100 block, so they
        // are loaded under that same bit.
        if ((dirtyFlags & 0x100L) != 0) {
            androidColorHs_main_press = com.hs.douke.android.mine.R.color.color_hs_main_press;
            androidColorHs_main = com.hs.douke.android.mine.R.color.color_hs_main;
        }
        // 0x1fd is the union of the inner masks and leaves out 0x2, so a change confined to the
        // action bar skips every view-model read.
        if ((dirtyFlags & 0x1fdL) != 0) {


            // 0x181 covers full invalidation, a new model or a mergeList change. mergeList and
            // itemBinding are read together because both feed the adapter. updateRegistration(0,
            // ...) moves the slot 0 listener to the current list, and a null list drops it.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mergeList
                        viewModelMergeList = viewModel.getMergeList();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                updateRegistration(0, viewModelMergeList);
            }
            // 0x184 re-reads itemList and re-registers it at slot 2. Its size falls back to 0 when
            // the model or the list is null. For example, an absent or empty list gives 0, which
            // hides collectSizeText in the 0x184 block below.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemList
                        viewModelItemList = viewModel.getItemList();
                    }
                updateRegistration(2, viewModelItemList);


                // read viewModel.itemList.size()
                viewModelItemListSize = viewModelItemList != null ? viewModelItemList.size() : 0;
            }
            // 0x188 handles the select-all state, and safeUnbox turns a null model, field or value
            // into false. For example, if get() returns null, the mine_collect_unsel drawable is
            // loaded using the icon's context.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAllSelectState
                        viewModelIsAllSelectState = viewModel.isAllSelectState();
                    }
                updateRegistration(3, viewModelIsAllSelectState);


                // read viewModel.isAllSelectState.get()
                viewModelIsAllSelectStateGetValue = ViewDataBinding.safeUnbox(viewModelIsAllSelectState != null ? viewModelIsAllSelectState.get() : null);


                if ((dirtyFlags & 0x188L) != 0) {
                    if(viewModelIsAllSelectStateGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                viewModelIsAllSelectStateGetValueAndroidXAppCompatContentResResImplGetDrawableViewSelectAllIconGetContextAndroidXAppCompatContentResResImplGetDrawableViewSelectAllIconGetContextCom_hs_douke_android_mine_R_drawable_mine_collect_selCom_hs_douke_android_mine_R_drawable_mine_collect_unsel = viewModelIsAllSelectStateGetValue ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), com.hs.douke.android.mine.R.drawable.mine_collect_sel)):(androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), com.hs.douke.android.mine.R.drawable.mine_collect_unsel));
            }
            // 0x1f0 groups isEditState, totalObs and itemSelectList because the count text depends
            // on all three. A change in any one of them re-reads and re-registers slots 4 to 6.
            if ((dirtyFlags & 0x1f0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEditState
                        viewModelIsEditState1 = viewModel.isEditState();
                        // read viewModel.totalObs
                        viewModelTotal = viewModel.getTotalObs();
                        // read viewModel.itemSelectList
                        viewModelItemSelectList = viewModel.getItemSelectList();
                    }
                updateRegistration(4, viewModelIsEditState1);
                updateRegistration(5, viewModelTotal);
                updateRegistration(6, viewModelItemSelectList);


                // A null field leaves its raw value null and the selected count 0, and safeUnbox
                // below maps null to false and 0.
                if (viewModelIsEditState1 != null) {
                    // read viewModel.isEditState.get()
                    viewModelIsEditStateGetValue = viewModelIsEditState1.get();
                }
                if (viewModelTotal != null) {
                    // read viewModel.totalObs.get()
                    viewModelTotalGetValue = viewModelTotal.get();
                }
                if (viewModelItemSelectList != null) {
                    // read viewModel.itemSelectList.size()
                    viewModelItemSelectListSize = viewModelItemSelectList.size();
                }


                viewModelIsEditState = ViewDataBinding.safeUnbox(viewModelIsEditStateGetValue);
                viewModelReturnCollectSizeTextViewModelIsEditStateViewModelItemSelectListSizeViewModelTotalVie = ViewDataBinding.safeUnbox(viewModelTotalGetValue);


                if ((dirtyFlags & 0x190L) != 0) {
                    if(viewModelIsEditState) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // The refreshLayout value is chosen only when edit state or the model changed
                // (0x190). Otherwise it stays 0, and the 0x190 block that would use it is skipped
                // as well.
                if ((dirtyFlags & 0x190L) != 0) {
                        if(viewModelIsEditState) {
                                viewModelReturnCollectSizeTextViewModelIsEditStateViewModelItemSelectListSizeViewModelTotalViewModelDirectionType=112;
                        }
                        else {
                                viewModelReturnCollectSizeTextViewModelIsEditStateViewModelItemSelectListSizeViewModelTotalViewModelDirectionType=-12345;
                        }
                }
                // returnCollectSizeText receives the edit state, the selected count and the total,
                // and its string is parsed as HTML into a Spanned. For example, editing with 3 of
                // 10 selected passes (true, 3, 10). With a null model, no call is made.
                viewModelReturnCollectSizeTextViewModelIsEditStateViewModelItemSelectListSizeViewModelTotalViewModelReturnCollectSizeTextViewModelIsEditStateViewModelItemSelectListSize = Html.fromHtml(viewModel != null ? viewModel.returnCollectSizeText(viewModelIsEditState, viewModelItemSelectListSize, viewModelReturnCollectSizeTextViewModelIsEditStateViewModelItemSelectListSizeViewModelTotalVie) : null);
            }
        }
        // Visibility of the bottom bar, icon, mboundView6 and delete button follows the raw
        // isEditState value. A change to the total or the selection alone (0x20 or 0x40) does not
        // redo this.
        if ((dirtyFlags & 0x190L) != 0) {

            BindingAdapters.bindVisibilityFlag(this.bottomBar, viewModelIsEditStateGetValue);
            BindingAdapters.bindVisibilityFlag(this.mboundView5, viewModelIsEditStateGetValue);
            BindingAdapters.bindVisibilityFlag(this.mboundView6, viewModelIsEditStateGetValue);
            BindingAdapters.bindVisibilityFlag(this.mboundView7, viewModelIsEditStateGetValue);
            AutoLayout.applyAutoLayout(this.refreshLayout, 0, 0, 0, 0, 0, 0, 0, 0, viewModelReturnCollectSizeTextViewModelIsEditStateViewModelItemSelectListSizeViewModelTotalViewModelDirectionType, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        }
        // One-time setup that runs on full invalidation only: click listeners, fixed AutoLayout
        // sizes and the delete button's colored background. A new view model does not repeat it.
        if ((dirtyFlags & 0x100L) != 0) {

            AutoLayout.applyAutoLayout(this.bottomBar, 0, 112, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.collectSizeText, 0, 80, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            ViewAdaptersKt.setOnClick(this.mboundView5, mCallback1);
            AutoLayout.applyAutoLayout(this.mboundView5, 80, 80, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 70, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            ViewAdaptersKt.setOnClick(this.mboundView7, mCallback2);
            AutoLayout.applyAutoLayout(this.mboundView7, 240, 80, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            ShapeAdaptersKt.setShapeBackground(this.mboundView7, 0, 0, 0, 0, 0, 0, androidColorHs_main, 0, androidColorHs_main_press, 0, 0, 0, true, 0, 0.0F);
        }
        // Shows the count text only when itemList holds at least one item.
        if ((dirtyFlags & 0x184L) != 0) {

            BindingAdapters.bindVisibilityFlag(this.collectSizeText, viewModelItemListSize>0);
        }
        // The text is refreshed whenever edit state, total or the selection changes.
        if ((dirtyFlags & 0x1f0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collectSizeText, viewModelReturnCollectSizeTextViewModelIsEditStateViewModelItemSelectListSizeViewModelTotalViewModelReturnCollectSizeTextViewModelIsEditStateViewModelItemSelectListSize);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, viewModelIsAllSelectStateGetValueAndroidXAppCompatContentResResImplGetDrawableViewSelectAllIconGetContextAndroidXAppCompatContentResResImplGetDrawableViewSelectAllIconGetContextCom_hs_douke_android_mine_R_drawable_mine_collect_selCom_hs_douke_android_mine_R_drawable_mine_collect_unsel);
        }
        // The RecyclerView is fed mergeList, not itemList, with the model's itemBinding converted
        // to an ItemBinding. itemList only decides whether the count text shows.
        if ((dirtyFlags & 0x181L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelMergeList, null, null, null, null);
        }
        // Runs the include's pending bindings on every pass, whichever bits were set.
        executeBindingsOn(actionBar);
    }
    // callback impls
    // sourceId 1: select-all icon, sourceId 2: delete button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mViewModel at click time, so a click after setViewModel(null) does nothing. Source
        // ids other than 1 and 2 are ignored.
        if (sourceId != 1) {
            if (sourceId == 2) {
                com.hs.douke.android.mine.ui.collection.CollectionListVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onDeleteClick(callbackArg_0);
                }
            }
        } else {
            com.hs.douke.android.mine.ui.collection.CollectionListVM viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.onAllSelectClick(callbackArg_0);
            }
        }
    }
}
