/*
 * Concrete rank-screen binding that turns view-model state into view updates through bits of
 * pending work. Setting the view model marks its bit, observable field changes arrive through
 * onFieldChange and mark theirs, and invalidateAll marks a full rebind. executeBindings then reads
 * the view model, re-registers the two observed fields and applies only the groups whose bits were
 * set. The back icon's click goes through one numbered callback into _internalCallbackOnClick,
 * which finishes whichever activity was last set.
 */
package com.hs.android.sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hs.android.sdk.BR;
import com.hs.android.sdk.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Binds a GoodFilterRankVM: the list shows the merged header and goods rows; the top bar fades in
 * with viewModel.topAlpha and shows viewModel.titleObs. The back icon finishes the activity.
 */
public class ActivityGoodFilterRankSdkBindingImpl extends ActivityGoodFilterRankSdkBinding implements com.hs.android.sdk.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the refresh layout is mapped by view id, into slot 1; the other views are found
        // through binding tags, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mySmartRefreshLayout, 1);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public ActivityGoodFilterRankSdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root, 1 refresh layout (by id), 2 list, 3 top bar, 4 back icon, 5 title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityGoodFilterRankSdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 is viewModel.topAlpha, 1 is viewModel.titleObs.
        super(bindingComponent, root, 2
            , (com.hs.android.sdk.common.view.smartrefresh.MySmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.topBar.setTag(null);
        this.backImage.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.hs.android.sdk.generated.callback.OnClickListener(this, 1);
        // invalidateAll runs after mCallback1 exists, so the first pass can attach it to the back
        // icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 topAlpha, 0x2 titleObs, 0x4 viewModel, 0x8 activity, 0x10 full rebind.
                mDirtyFlags = 0x10L;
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
        // Ids this layout does not declare return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.hs.android.sdk.ui.goodfilter.GoodFilterRankVM) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((com.hs.android.sdk.ui.goodfilter.GoodFilterRankActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.hs.android.sdk.ui.goodfilter.GoodFilterRankVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 makes the next pass re-read all three groups: alpha, title and list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.hs.android.sdk.ui.goodfilter.GoodFilterRankActivity Activity) {
        // The activity is read only when the back icon is clicked.
        this.mActivity = Activity;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result tells the base class to schedule a rebind; unknown slots return false and
        // are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeTopAlpha((ObservableField<Float>) object, fieldId);
            case 1 :
                return onChangeTitleObs((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopAlpha(ObservableField<Float> TopAlpha, int fieldId) {
        // ObservableField reports changes with BR._all, so topAlpha.set(0.5f) with a new value
        // marks 0x1 and the next pass sets the bar's alpha to 0.5.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleObs(ObservableField<String> TitleObs, int fieldId) {
        // A titleObs change marks 0x2, which reapplies only the title text.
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
        // Taking and clearing the bits in one locked step means changes arriving mid-pass set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works on one view model instance.
        com.hs.android.sdk.ui.goodfilter.GoodFilterRankVM viewModel = mViewModel;
        ObservableField<Float> topAlpha = null;
        // These defaults apply when the view model or a field is null: alpha 0 makes the bar fully
        // transparent and a null title leaves the text empty.
        float topAlphaGet = 0f;
        ObservableField<String> titleObs = null;
        String titleObsGet = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<java.lang.Object> itemBinding = null;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> mergeList = null;

        // Mask 0x15 covers full rebind, new view model and topAlpha. For a topAlpha-only change
        // dirtyFlags is 0x1: 0x1 & 0x15 is nonzero, while 0x1 & 0x16 is zero, so the title block
        // is skipped.
        if ((dirtyFlags & 0x15L) != 0) {
                if (viewModel != null) {
                    // read viewModel.topAlpha
                    topAlpha = viewModel.getTopAlpha();
                }
                // Runs even when topAlpha is null, so swapping or clearing the view model moves
                // the listener off the old field and onto the new one.
                updateRegistration(0, topAlpha);
                // safeUnbox turns a null Float into 0f, so an unset value behaves like a missing
                // field.
                if (topAlpha != null) {
                    // read viewModel.topAlpha.get()
                    topAlphaGet = ViewDataBinding.safeUnbox(topAlpha.get());
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {
                if (viewModel != null) {
                    // read viewModel.titleObs
                    titleObs = viewModel.getTitleObs();
                }
                updateRegistration(1, titleObs);
                if (titleObs != null) {
                    // read viewModel.titleObs.get()
                    titleObsGet = titleObs.get();
                }
        }
        // The list depends only on the view model, so field changes alone (0x1, 0x2) never touch
        // the adapter.
        if ((dirtyFlags & 0x14L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mergeList
                    mergeList = viewModel.getMergeList();
                    // read viewModel.itemBinding
                    itemBinding = viewModel.getItemBinding();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // These three calls take constant arguments and depend on no variable, so they run
            // only on the full-rebind bit.
            app.binding2.BindingAdapters.setOnClick(this.backImage, mCallback1);
            app.binding.BindingAdapters.bindMarginTopStatusBar(this.topBar, true);
            app.binding.BindingAdapters.bindSimpleItemAnimator(this.recyclerView, false);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Example: topAlpha holding 0.3f leaves the bar 30 percent opaque.
            this.topBar.setAlpha(topAlphaGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, titleObsGet);
        }
        // The adapter is set once a view model supplies the item binding.
        if ((dirtyFlags & 0x14L) != 0 && itemBinding != null) {
            // With a null itemBinding the call is skipped, so clearing the view model leaves the
            // last adapter in place. The merge list is passed as is, so the adapter can follow
            // later changes to it without a rebind.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, ItemBinding.of(itemBinding), mergeList, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mActivity is read at click time, so a later setActivity takes effect without a rebind;
        // sourceId is not checked because mCallback1, with id 1, is the only callback.
        com.hs.android.sdk.ui.goodfilter.GoodFilterRankActivity activity = mActivity;
        // A null activity drops the click.
        if ((activity) != (null)) {
            activity.finish();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
