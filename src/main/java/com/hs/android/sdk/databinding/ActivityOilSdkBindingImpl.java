/*
 * Turns observable state from the oil activity and its view model into view properties and sends
 * view clicks back to the view model. Each input has a bit in mDirtyFlags: the two setters and the
 * observable-change callbacks set bits under the object lock and ask for a rebind. executeBindings
 * then takes and clears the bits, reads only the inputs whose masks match, re-registers listeners
 * on the observables it reads, and applies just the affected properties. Five click listeners
 * carry ids 1 to 5, which _internalCallbackOnClick maps to view-model actions.
 */
package com.hs.android.sdk.databinding;

import android.text.TextUtils;
import app.binding2.BindingAdapters;
import app.viewadapters.AutoLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hs.android.sdk.R;
import com.hs.android.sdk.base.mvvm.BaseViewModel;
import com.hs.android.sdk.bean.OilFilterBean;
import com.hs.android.sdk.bean.OilFilterItem;
import com.hs.android.sdk.common.view.smartrefresh.MySmartRefreshLayout;
import com.hs.android.sdk.generated.callback.OnClickListener;
import com.hs.android.sdk.ui.oil.OilActivity;
import com.hs.android.sdk.ui.oil.OilVM;

import java.util.List;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;
import app.binding2.ShapeBindingAdapters;

import com.hs.android.sdk.BR;

public class ActivityOilSdkBindingImpl extends ActivityOilSdkBinding implements OnClickListener.Listener {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mySmartRefreshLayout and con_action have ids but no expressions, so they get fixed slots
        // 13 and 14 in the 15-entry array; mapBindings fills slots 0 to 12 itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mySmartRefreshLayout, 13);
        sViewsWithIds.put(R.id.con_action, 14);
    }
    // views
    @NonNull
    public final ImageView mboundView10;
    @NonNull
    public final ImageView mboundView12;
    /**
     * Container whose visibility follows showFilter; a click on it goes through callback 1 to
     * onFilterBgClick.
     */
    @NonNull
    public final ConstraintLayout mboundView2;
    /**
     * mboundView4, mboundView5 and mboundView6 are the distance, gasoline and platform filter
     * lists; each one's visibility follows its own open flag.
     */
    @NonNull
    public final RecyclerView mboundView4;
    @NonNull
    public final RecyclerView mboundView5;
    @NonNull
    public final RecyclerView mboundView6;
    /**
     * mboundView8 and mboundView9 fade together with mboundView10 by the activity's topAlpha
     * value.
     */
    @NonNull
    public final View mboundView8;
    @NonNull
    public final TextView mboundView9;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback2;
    /**
     * Callback ids: 1 filter container, 2 backImage, 3 mboundView10, 4 orderImage, 5 mboundView12.
     */
    @Nullable
    public final View.OnClickListener mCallback5;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback4;

    /**
     * mapBindings walks the root view once and returns 15 views indexed by slot; the private
     * constructor below casts each slot to its view type.
     */
    public ActivityOilSdkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityOilSdkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching ids 0 to 7 passed to updateRegistration
        // and dispatched in onFieldChange; slot 0 of the bindings array is the root
        // ConstraintLayout.
        super(bindingComponent, root, 8
            , (ImageView) bindings[7]
            , (ConstraintLayout) bindings[14]
            , (View) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (MySmartRefreshLayout) bindings[13]
            , (ImageView) bindings[11]
            , (RecyclerView) bindings[1]
            );
        // mapBindings finds views through their tags, so each bound view's tag is cleared once it
        // has been mapped.
        this.backImage.setTag(null);
        this.topMask.setTag(null);
        this.rootLayout.setTag(null);
        this.mboundView10 = (ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.orderImage.setTag(null);
        this.contentList.setTag(null);
        // Stores this binding on the root view, so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback5 = new OnClickListener(this, 5);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 4);
        // Runs last so that the first binding pass sees every view and listener already assigned.
        invalidateAll();
    }

    /**
     * Setting 0x400 alone is enough for a full refresh, because every mask tested in
     * executeBindings contains it; for example 0x501 & 0x400 and 0x640 & 0x400 are both non-zero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * There are no child bindings to check, so any set bit means work is pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes the two BR ids to their typed setters; any other id returns false, telling the caller
     * the layout has no such variable. A value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((OilActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((OilVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x100 matches only the 0x501 mask, so replacing the activity re-reads topAlpha and nothing
     * else.
     */
    @Override
    public void setActivity(@Nullable OilActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    /**
     * 0x200 is part of 0x6fe and of every per-field mask from 0x602 to 0x680, so a new view model
     * re-reads all view-model values and re-registers their observers; the alpha path is left
     * alone.
     */
    @Override
    public void setViewModel(@Nullable OilVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration. Slots 0 to 7 set bits 0x1, 0x2, 0x4,
     * 0x8, 0x10, 0x20, 0x40 and 0x80: topAlpha, selectDistanceOpen, selectPlatformOpen, mergeList,
     * selectGasOpen, showFilter, filterAreaTop and filterBean. Unknown slots return false and
     * schedule nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTopAlphaChanged((ObservableField<Float>) object, fieldId);
            case 1 :
                return onSelectDistanceOpenChanged((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onSelectPlatformOpenChanged((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onMergeListChanged((MergeObservableList<Object>) object, fieldId);
            case 4 :
                return onSelectGasOpenChanged((ObservableField<Boolean>) object, fieldId);
            case 5 :
                return onShowFilterChanged((ObservableField<Boolean>) object, fieldId);
            case 6 :
                return onFilterAreaTopChanged((ObservableField<Integer>) object, fieldId);
            case 7 :
                return onFilterBeanChanged((ObservableField<OilFilterBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all, which ObservableField.set reports) marks the input
     * dirty; returning true makes the base class schedule a rebind, while any other fieldId is
     * ignored.
     */
    public final boolean onTopAlphaChanged(ObservableField<Float> TopAlpha, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSelectDistanceOpenChanged(ObservableField<Boolean> SelectDistanceOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSelectPlatformOpenChanged(ObservableField<Boolean> SelectPlatformOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the merged content list; bit 0x8 is read only by the block that sets the
     * content list adapter.
     */
    private boolean onMergeListChanged(MergeObservableList<Object> MergeList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSelectGasOpenChanged(ObservableField<Boolean> SelectGasOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onShowFilterChanged(ObservableField<Boolean> ShowFilter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onFilterAreaTopChanged(ObservableField<Integer> FilterAreaTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onFilterBeanChanged(ObservableField<OilFilterBean> FilterBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x1 to 0x80 are the observed fields, 0x100 the activity, 0x200 the view model and 0x400
     * a full refresh. Each section tests a combined mask; for example 0x602 = 0x400 | 0x200 | 0x2
     * reruns the distance section on a full refresh, a new view model, or a change to
     * selectDistanceOpen.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OilActivity activity = mActivity;
        OilVM viewModel = mViewModel;
        // The color resource is only needed by the shape backgrounds in the full-refresh block,
        // which tests the same 0x400 bit.
        int colorColorFFFFFFSdk = (dirtyFlags & 0x400L) != 0 ? R.color.color_FFFFFF_sdk : 0;

        float activityTopAlpha;
        // 0x501 = 0x400 | 0x100 | 0x1. For example, setActivity alone leaves 0x100, which matches,
        // so alpha is re-read.
        if ((dirtyFlags & 0x501L) != 0) {
            ObservableField<Float> topAlphaField = null;
            if (activity != null) {
                topAlphaField = activity.getTopAlpha();
            }
            // Re-registers slot 0 on whichever field is current, so later set() calls on it reach
            // onTopAlphaChanged even after the activity has been swapped.
            updateRegistration(0, topAlphaField);
            // safeUnbox turns null into 0f, so a missing activity or an unset field makes the
            // faded views fully transparent.
            activityTopAlpha = ViewDataBinding.safeUnbox(topAlphaField != null ? topAlphaField.get() : null);
        } else {
            activityTopAlpha = 0f;
        }

        List viewModelFilterBeanDistance;
        List viewModelFilterBeanGasoline;
        List viewModelFilterBeanPlatform;
        MergeObservableList viewModelMergeList;
        OnItemBind<Object> viewModelItemBinding;
        OnItemBind<OilFilterItem> viewModelFilterDistanceItemBinding;
        OnItemBind<OilFilterItem> viewModelFilterGasItemBinding;
        OnItemBind<OilFilterItem> viewModelFilterPlatformItemBinding;
        int distanceVisibility;
        int platformVisibility;
        int gasVisibility;
        int filterVisibility;
        int orderVisibility;
        int serviceVisibility;
        int viewModelFilterAreaTopValue;

        // 0x6fe covers 0x400, 0x200 and the view-model field bits 0x2 to 0x80. When none is set,
        // the else branch fills the locals with placeholders; these are never applied, because
        // each apply block below tests the same mask.
        if ((dirtyFlags & 0x6feL) != 0) {

            if ((dirtyFlags & 0x602L) != 0) {
                ObservableField<Boolean> viewModelSelectDistanceOpen = null;
                if (viewModel != null) {
                    // read viewModel.selectDistanceOpen
                    viewModelSelectDistanceOpen = viewModel.getSelectDistanceOpen();
                }
                updateRegistration(1, viewModelSelectDistanceOpen);
                // A null view model or an unset field unboxes to false, which gives GONE.
                boolean selectDistanceOpen = ViewDataBinding.safeUnbox(viewModelSelectDistanceOpen != null ? viewModelSelectDistanceOpen.get() : null);
                if ((dirtyFlags & 0x602L) != 0) {
                    dirtyFlags |= selectDistanceOpen ? 0x4000L : 0x2000L;
                }
                distanceVisibility = selectDistanceOpen ? View.VISIBLE : View.GONE;
            } else {
                distanceVisibility = 0;
            }

            if ((dirtyFlags & 0x604L) != 0) {
                ObservableField<Boolean> viewModelSelectPlatformOpen = null;
                if (viewModel != null) {
                    // read viewModel.selectPlatformOpen
                    viewModelSelectPlatformOpen = viewModel.getSelectPlatformOpen();
                }
                updateRegistration(2, viewModelSelectPlatformOpen);
                boolean selectPlatformOpen = ViewDataBinding.safeUnbox(viewModelSelectPlatformOpen != null ? viewModelSelectPlatformOpen.get() : null);
                if ((dirtyFlags & 0x604L) != 0) {
                    dirtyFlags |= selectPlatformOpen ? 0x40000L : 0x20000L;
                }
                platformVisibility = selectPlatformOpen ? View.VISIBLE : View.GONE;
            } else {
                platformVisibility = 0;
            }

            // The list and its item binding are read together because the adapter needs both; only
            // the list is observed, through slot 3.
            if ((dirtyFlags & 0x608L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mergeList
                    viewModelMergeList = viewModel.getMergeList();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                } else {
                    viewModelMergeList = null;
                    viewModelItemBinding = null;
                }
                updateRegistration(3, viewModelMergeList);
            } else {
                viewModelMergeList = null;
                viewModelItemBinding = null;
            }

            // Entered when filterBean changes or on a new view model or full refresh; the three
            // item-binding getters are not observed and are re-read only here.
            if ((dirtyFlags & 0x680L) != 0) {
                ObservableField<OilFilterBean> viewModelFilterBean;
                if (viewModel != null) {
                    // read viewModel.filterGasItemBinding
                    viewModelFilterGasItemBinding = viewModel.getFilterGasItemBinding();
                    // read viewModel.filterDistanceItemBinding
                    viewModelFilterDistanceItemBinding = viewModel.getFilterDistanceItemBinding();
                    // read viewModel.filterPlatformItemBinding
                    viewModelFilterPlatformItemBinding = viewModel.getFilterPlatformItemBinding();
                    // read viewModel.filterBean
                    viewModelFilterBean = viewModel.getFilterBean();
                } else {
                    viewModelFilterBean = null;
                    viewModelFilterGasItemBinding = null;
                    viewModelFilterDistanceItemBinding = null;
                    viewModelFilterPlatformItemBinding = null;
                }
                updateRegistration(7, viewModelFilterBean);

                OilFilterBean viewModelFilterBeanGet = null;
                if (viewModelFilterBean != null) {
                    // read viewModel.filterBean.get()
                    viewModelFilterBeanGet = viewModelFilterBean.get();
                }

                String viewModelFilterBeanOrderLink;
                String viewModelFilterBeanCustomerServiceLink;
                // A null bean leaves all three filter lists and both links null, so the lists get
                // no items and both link buttons are hidden.
                if (viewModelFilterBeanGet != null) {
                    viewModelFilterBeanDistance = viewModelFilterBeanGet.getDistance();
                    viewModelFilterBeanOrderLink = viewModelFilterBeanGet.getOrderLink();
                    viewModelFilterBeanGasoline = viewModelFilterBeanGet.getGasoline();
                    viewModelFilterBeanCustomerServiceLink = viewModelFilterBeanGet.getCustomerServiceLink();
                    viewModelFilterBeanPlatform = viewModelFilterBeanGet.getPlatform();
                } else {
                    viewModelFilterBeanPlatform = null;
                    viewModelFilterBeanDistance = null;
                    viewModelFilterBeanOrderLink = null;
                    viewModelFilterBeanGasoline = null;
                    viewModelFilterBeanCustomerServiceLink = null;
                }

                // isEmpty is true for both null and "", so an orderLink of "" gives
                // orderVisibility GONE.
                boolean viewModelFilterBeanOrderLinkIsEmpty = TextUtils.isEmpty(viewModelFilterBeanOrderLink);
                boolean viewModelFilterBeanCustomerServiceLinkIsEmpty = TextUtils.isEmpty(viewModelFilterBeanCustomerServiceLink);

                if ((dirtyFlags & 0x680L) != 0) {
                    dirtyFlags |= viewModelFilterBeanOrderLinkIsEmpty ? 0x1000L : 0x800L;
                }
                if ((dirtyFlags & 0x680L) != 0) {
                    dirtyFlags |= viewModelFilterBeanCustomerServiceLinkIsEmpty ? 0x100000L : 0x80000L;
                }

                // links that are missing hide their buttons
                orderVisibility = viewModelFilterBeanOrderLinkIsEmpty ? View.GONE : View.VISIBLE;
                serviceVisibility = viewModelFilterBeanCustomerServiceLinkIsEmpty ? View.GONE : View.VISIBLE;
            } else {
                viewModelFilterBeanPlatform = null;
                viewModelFilterBeanDistance = null;
                orderVisibility = 0;
                serviceVisibility = 0;
                viewModelFilterGasItemBinding = null;
                viewModelFilterDistanceItemBinding = null;
                viewModelFilterPlatformItemBinding = null;
                viewModelFilterBeanGasoline = null;
            }

            if ((dirtyFlags & 0x610L) != 0) {
                ObservableField<Boolean> viewModelSelectGasOpen = null;
                if (viewModel != null) {
                    // read viewModel.selectGasOpen
                    viewModelSelectGasOpen = viewModel.getSelectGasOpen();
                }
                updateRegistration(4, viewModelSelectGasOpen);
                boolean selectGasOpen = ViewDataBinding.safeUnbox(viewModelSelectGasOpen != null ? viewModelSelectGasOpen.get() : null);
                if ((dirtyFlags & 0x610L) != 0) {
                    dirtyFlags |= selectGasOpen ? 0x400000L : 0x200000L;
                }
                gasVisibility = selectGasOpen ? View.VISIBLE : View.GONE;
            } else {
                gasVisibility = 0;
            }

            if ((dirtyFlags & 0x620L) != 0) {
                ObservableField<Boolean> viewModelShowFilter = null;
                if (viewModel != null) {
                    // read viewModel.showFilter
                    viewModelShowFilter = viewModel.isShowFilter();
                }
                updateRegistration(5, viewModelShowFilter);
                // showFilter controls only the filter container mboundView2; the three lists
                // inside it keep their own flags.
                boolean showFilter = ViewDataBinding.safeUnbox(viewModelShowFilter != null ? viewModelShowFilter.get() : null);
                if ((dirtyFlags & 0x620L) != 0) {
                    dirtyFlags |= showFilter ? 0x10000L : 0x8000L;
                }
                filterVisibility = showFilter ? View.VISIBLE : View.GONE;
            } else {
                filterVisibility = 0;
            }

            if ((dirtyFlags & 0x640L) != 0) {
                ObservableField<Integer> viewModelFilterAreaTop = null;
                if (viewModel != null) {
                    // read viewModel.filterAreaTop
                    viewModelFilterAreaTop = viewModel.getFilterAreaTop();
                }
                updateRegistration(6, viewModelFilterAreaTop);
                // A missing field unboxes to 0, which gives topMask a zero top margin.
                viewModelFilterAreaTopValue = ViewDataBinding.safeUnbox(viewModelFilterAreaTop != null ? viewModelFilterAreaTop.get() : null);
            } else {
                viewModelFilterAreaTopValue = 0;
            }
        } else {
            viewModelFilterGasItemBinding = null;
            viewModelFilterBeanGasoline = null;
            viewModelFilterBeanPlatform = null;
            viewModelFilterDistanceItemBinding = null;
            viewModelFilterBeanDistance = null;
            viewModelFilterPlatformItemBinding = null;
            viewModelFilterAreaTopValue = 0;
            distanceVisibility = 0;
            filterVisibility = 0;
            orderVisibility = 0;
            serviceVisibility = 0;
            viewModelItemBinding = null;
            viewModelMergeList = null;
            gasVisibility = 0;
            platformVisibility = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {
            BindingAdapters.setOnClick(this.backImage, mCallback2);
            app.binding.BindingAdapters.bindMarginTopStatusBar(this.backImage, true);
            AutoLayout.applyAutoLayout(this.backImage, 88, 88, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            BindingAdapters.setOnClick(this.mboundView10, mCallback3);
            app.binding.BindingAdapters.bindMarginTopStatusBar(this.mboundView10, true);
            AutoLayout.applyAutoLayout(this.mboundView10, 88, 88, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            BindingAdapters.setOnClick(this.mboundView12, mCallback5);
            AutoLayout.applyAutoLayout(this.mboundView12, 96, 96, 0, 0, 0, 0, 0, 0, 12, 0, 12, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            BindingAdapters.setOnClick(this.mboundView2, mCallback1);
            ShapeBindingAdapters.setShapeBackground(this.mboundView4, 0, 0, 0, 16, 16, 0, 0, 0, 0, 0, colorColorFFFFFFSdk, 0, false, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.mboundView5, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 8, 0, 24, 0, 0, 0, 0, 0, 0);
            ShapeBindingAdapters.setShapeBackground(this.mboundView5, 0, 0, 0, 16, 16, 0, 0, 0, 0, 0, colorColorFFFFFFSdk, 0, false, 0, 0.0F);
            ShapeBindingAdapters.setShapeBackground(this.mboundView6, 0, 0, 0, 16, 16, 0, 0, 0, 0, 0, colorColorFFFFFFSdk, 0, false, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.mboundView9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 34, 0, 0);
            BindingAdapters.setOnClick(this.orderImage, mCallback4);
            AutoLayout.applyAutoLayout(this.orderImage, 96, 96, 0, 0, 0, 0, 0, 0, 82, 0, 12, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            app.binding.BindingAdapters.bindSimpleItemAnimator(this.contentList, Boolean.FALSE);
        }
        // The top margin of topMask follows the view model's filterAreaTop value.
        if ((dirtyFlags & 0x640L) != 0) {
            app.binding.BindingAdapters.bindMarginTop(this.topMask, viewModelFilterAreaTopValue);
        }
        // View.setAlpha needs API level 11, hence the SDK check; the three views always share one
        // alpha value.
        if ((dirtyFlags & 0x501L) != 0 && ViewDataBinding.getBuildSdkInt() >= 11) {
            this.mboundView10.setAlpha(activityTopAlpha);
            this.mboundView8.setAlpha(activityTopAlpha);
            this.mboundView9.setAlpha(activityTopAlpha);
        }
        // A filterBean change rebuilds all three filter adapters together with the two link
        // buttons' visibility; ItemBinding.of wraps each view-model OnItemBind.
        if ((dirtyFlags & 0x680L) != 0) {
            this.mboundView12.setVisibility(serviceVisibility);
            BindingRecyclerViewAdapters.setAdapter(this.mboundView4, ItemBinding.of(viewModelFilterDistanceItemBinding), viewModelFilterBeanDistance, null, null, null, null);
            BindingRecyclerViewAdapters.setAdapter(this.mboundView5, ItemBinding.of(viewModelFilterGasItemBinding), viewModelFilterBeanGasoline, null, null, null, null);
            BindingRecyclerViewAdapters.setAdapter(this.mboundView6, ItemBinding.of(viewModelFilterPlatformItemBinding), viewModelFilterBeanPlatform, null, null, null, null);
            this.orderImage.setVisibility(orderVisibility);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            this.mboundView2.setVisibility(filterVisibility);
        }
        // Each filter list follows only its own open flag, so any number of the three can be
        // visible at once.
        if ((dirtyFlags & 0x602L) != 0) {
            this.mboundView4.setVisibility(distanceVisibility);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            this.mboundView5.setVisibility(gasVisibility);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            this.mboundView6.setVisibility(platformVisibility);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // Only the content list uses the merged list; it is reset when mergeList changes, the
            // view model changes, or on a full refresh.
            BindingRecyclerViewAdapters.setAdapter(this.contentList, ItemBinding.of(viewModelItemBinding), viewModelMergeList, null, null, null, null);
        }
    }

    // dispatches the click callbacks created in the constructor by their source id
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // Each case reads mViewModel when the click happens, so a later setViewModel takes effect
        // and clicks before any view model is set do nothing.
        switch (sourceId) {
            case 1: {
                OilVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onFilterBgClick();
                }
                break;
            }
            case 2: {
                // Ids 2 and 3 both close the screen through finishActivity, which is reached via
                // BaseViewModel.
                BaseViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.finishActivity();
                }
                break;
            }
            case 3: {
                BaseViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.finishActivity();
                }
                break;
            }
            case 4: {
                OilVM viewModel = mViewModel;
                if (viewModel != null) {
                    // The order and service handlers receive the clicked view; the
                    // filter-background handler takes no argument.
                    viewModel.onOrderClick(callbackArg);
                }
                break;
            }
            case 5: {
                OilVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onServiceClick(callbackArg);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
