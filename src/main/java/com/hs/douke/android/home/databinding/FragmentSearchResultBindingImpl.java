/*
 * Binds a search-result screen to a SearchAllResultVM. It reads six observable values from the
 * view model and turns them into colors, tints, visibility, rotation, text and a RecyclerView
 * adapter for views that mapBindings finds. A change arrives through onFieldChange or
 * setViewModel, which only set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose mask matches.
 * The 0x80 bit, set by invalidateAll, also applies fixed layout values and attaches eight click
 * listeners, whose ids route through _internalCallbackOnClick to the view model's drop, coupon and
 * sort handlers.
 */
package com.hs.douke.android.home.databinding;

import android.graphics.drawable.Drawable;
import app.binding3.ViewAdaptersKt;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.hs.douke.android.home.R;
import com.hs.douke.android.home.entity.Filter;
import com.hs.douke.android.home.entity.HomeSearchTabBean;
import com.hs.douke.android.home.generated.callback.OnClickListener;
import com.hs.douke.android.home.ui.search.SearchAllResultVM;
import com.velvoria.android.common.view.smartrefresh.MySmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;

import app.viewadapters.AutoLayout;
import app.viewadapters.BindingAdapters;

import com.hs.douke.android.home.BR;

import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * Unchecked warnings are suppressed because onFieldChange casts a plain Object to parameterized
 * ObservableField and MergeObservableList types, picking the type by localFieldId, so each
 * registration index and its case must name the same kind of observable.
 */
@SuppressWarnings("unchecked")
public class FragmentSearchResultBindingImpl extends FragmentSearchResultBinding implements com.hs.douke.android.home.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // mySmartRefreshLayout and filterMask have no bound expression, so they are found by id.
        // Their slots 27 and 28 must stay inside the 29 slots that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mySmartRefreshLayout, 27);
        sViewsWithIds.put(R.id.filterMask, 28);
    }
    // Dirty bits: 0x1 first filter text, 0x2 coupon select, 0x4 merge list, 0x8 drop filter visible,
    // 0x10 search type, 0x20 search tab, 0x40 view model, 0x80 all
    public long mDirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN holds the view mapBindings placed at bindings[N], for views the super
     * constructor does not take. Slots 16 to 19, 20 to 23 and 24 to 26 each make one option: a
     * clickable row, an icon shown only for one search type, and a label colored by that type; 19
     * gets only layout values, while 23 shares 24's visibility.
     */
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mboundView15;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mboundView16;
    @androidx.annotation.NonNull
    public final android.widget.ImageView mboundView17;
    @androidx.annotation.NonNull
    public final android.widget.TextView mboundView18;
    @androidx.annotation.NonNull
    public final android.view.View mboundView19;
    /**
     * mboundView2, mboundView5, mboundView7 and mboundView11 only take clicks, for drop, two sort
     * values and coupon; mboundView11 is also shown only when the tab's filter is shown.
     */
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mboundView20;
    @androidx.annotation.NonNull
    public final android.widget.ImageView mboundView21;
    @androidx.annotation.NonNull
    public final android.widget.TextView mboundView22;
    @androidx.annotation.NonNull
    public final android.view.View mboundView23;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mboundView24;
    @androidx.annotation.NonNull
    public final android.widget.ImageView mboundView25;
    @androidx.annotation.NonNull
    public final android.widget.TextView mboundView26;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    // listeners
    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener mCallback5;
    /**
     * Each callback is built once in the constructor with an id from 1 to 8 and never replaced; it
     * reads mViewModel only when clicked, so swapping the view model needs no new listeners.
     */
    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener mCallback3;
    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener mCallback8;
    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener mCallback6;
    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener mCallback1;
    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener mCallback2;
    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener mCallback7;
    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener mCallback4;

    /**
     * Finds all views in one mapBindings call and passes the array to the private constructor, so
     * the final view fields can be assigned from it.
     */
    public FragmentSearchResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the number of binding slots, 0 to 28. Every bindings[n] cast below must index
        // below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 given to super is the number of observed local fields, matching the updateRegistration
     * indices 0 to 5 in executeBindings and the cases in onFieldChange.
     */
    private FragmentSearchResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (com.velvoria.android.common.view.smartrefresh.MySmartRefreshLayout) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[28]
            );
        this.couponClearIv.setTag(null);
        this.couponIcon.setTag(null);
        this.couponIcon2.setTag(null);
        this.dropFilterIvBox.setTag(null);
        // Each cast must match the view type at that slot in the layout; a mismatch throws
        // ClassCastException here, while the binding is built.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.view.View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.recyclerView.setTag(null);
        this.searchClearIv.setTag(null);
        this.searchNumTx.setTag(null);
        this.searchResultTx.setTag(null);
        this.sortPriceTx.setTag(null);
        this.typeIcon.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.hs.douke.android.home.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.hs.douke.android.home.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.hs.douke.android.home.generated.callback.OnClickListener(this, 8);
        mCallback7 = new com.hs.douke.android.home.generated.callback.OnClickListener(this, 7);
        mCallback6 = new com.hs.douke.android.home.generated.callback.OnClickListener(this, 6);
        mCallback5 = new com.hs.douke.android.home.generated.callback.OnClickListener(this, 5);
        mCallback4 = new com.hs.douke.android.home.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.hs.douke.android.home.generated.callback.OnClickListener(this, 3);
        // invalidateAll comes last: it sets bit 0x80 and requests a pass, and that pass attaches
        // the listeners created just above, so they must already exist.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x80 alone. Every mask tested in executeBindings contains
     * 0x80, so the next pass recomputes all views; for example 0x80 & 0xc2 is 0x80, nonzero, so
     * the coupon block runs too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports true from construction until a pass clears the bits, since mDirtyFlags starts at -1
     * and invalidateAll leaves 0x80; the lock keeps the read consistent with threads that set
     * bits.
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
     * Accepts only BR.viewModel; any other id returns false with no effect, telling the caller
     * this layout has no such variable. A non-SearchAllResultVM value under BR.viewModel throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.hs.douke.android.home.ui.search.SearchAllResultVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before bit 0x40 is set, so the pass that bit triggers reads the new
     * model. 0x40 is in every value mask, so all six observables are read and registered again;
     * null is allowed and sends each block to its null defaults.
     */
    @Override
    public void setViewModel(@Nullable com.hs.douke.android.home.ui.search.SearchAllResultVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies callbacks observing this binding that viewModel changed, then schedules the
        // rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the index passed to updateRegistration, 0 to 5. A true result means a dirty
     * bit was set and the base class should schedule a rebind; any other id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFirstFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsCouponSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelItemList((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
            case 3 :
                return onChangeViewModelDropFilterVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelSearchType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelSearchTypeObs((androidx.databinding.ObservableField<com.hs.douke.android.home.entity.HomeSearchTabBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id sent when the ObservableField's whole value changes; other
     * field ids return false and set nothing. The five handlers below follow the same pattern,
     * each with its own bit.
     */
    public final boolean onChangeViewModelFirstFilterText(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstFilterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelIsCouponSelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsCouponSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the merged list the same rule holds: only BR._all sets 0x4, which makes the next pass
     * run setAdapter again for the RecyclerView.
     */
    private boolean onChangeViewModelItemList(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> ViewModelItemList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDropFilterVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDropFilterVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSearchType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSearchType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSearchTypeObs(androidx.databinding.ObservableField<com.hs.douke.android.home.entity.HomeSearchTabBean> ViewModelSearchTypeObs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes the bound values from a snapshot of the dirty bits, then applies each group of view
     * updates under its own mask: 0xc1 filter text, 0xc4 list, 0xc2 coupon, 0xc8 drop filter, 0xd0
     * search type, 0xe0 tab, 0x80 fixed setup. Each value mask also contains 0xc0, so a new view
     * model or invalidateAll refreshes it.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Takes the bits and clears the field in one locked step, so a change arriving mid-pass
        // sets fresh bits and causes another pass instead of being lost; everything below uses
        // only the local copy.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Read once into a local so a single pass works on one model even if setViewModel runs
        // during it.
        SearchAllResultVM viewModel = mViewModel;
        OnItemBind<Object> viewModelItemBinding;
        MergeObservableList viewModelMergeList;
        String viewModelFirstFilterTextGet;
        int couponSelected;
        Drawable couponDrawable;
        int couponClearIvTextColor;
        Boolean viewModelDropFilterVisibleGet;
        int dropFilterRotation;
        // 1 when the search type has the given value, else 0
        int searchTypeIs0;
        int searchTypeIs1;
        int searchTypeIs2;
        int searchTypeIs3;
        int searchTypeIs4;
        int searchTypeIs9;
        int couponIconTint;
        int couponIcon2Tint;
        int mboundView18TextColor;
        int mboundView22TextColor;
        int mboundView26TextColor;
        int sortPriceTxTextColor;
        boolean sortDiscountShown;
        boolean searchFilterShown;

        // When no tracked bit is set, nothing is read from the view model and every value takes
        // its default from the else branch.
        if ((dirtyFlags & 0xffL) != 0L) {
            if ((dirtyFlags & 0xc1L) != 0L) {
                ObservableField<String> viewModelFirstFilterText;
                if (viewModel != null) {
                    viewModelFirstFilterText = viewModel.getMFirstFilterText();
                } else {
                    viewModelFirstFilterText = null;
                }
                // updateRegistration ties local field 0 to this observable, dropping the listener
                // on any earlier one, so later changes reach onFieldChange case 0; passing null
                // removes the registration.
                updateRegistration(0, viewModelFirstFilterText);
                if (viewModelFirstFilterText != null) {
                    viewModelFirstFilterTextGet = viewModelFirstFilterText.get();
                } else {
                    viewModelFirstFilterTextGet = null;
                }
            } else {
                viewModelFirstFilterTextGet = null;
            }
            if ((dirtyFlags & 0xc4L) != 0L) {
                if (viewModel != null) {
                    // The item binding is read without a registration, so a new one is picked up
                    // only when the model changes or invalidateAll runs; the merge list itself is
                    // observed through slot 2.
                    viewModelItemBinding = viewModel.getItemBinding();
                    viewModelMergeList = viewModel.getMergeList();
                } else {
                    viewModelMergeList = null;
                    viewModelItemBinding = null;
                }
                updateRegistration(2, viewModelMergeList);
            } else {
                viewModelMergeList = null;
                viewModelItemBinding = null;
            }
            long couponFlags = dirtyFlags & 0xc2L;
            if (couponFlags != 0L) {
                ObservableField<Boolean> viewModelIsCouponSelect;
                if (viewModel != null) {
                    viewModelIsCouponSelect = viewModel.getMIsCouponSelect();
                } else {
                    viewModelIsCouponSelect = null;
                }
                updateRegistration(1, viewModelIsCouponSelect);
                // safeUnbox turns a null Boolean into false, so a missing model or field counts as
                // not selected. Example: true gives couponSelected 1, the search_coupon_select
                // drawable on searchClearIv and color_141414 on couponClearIv; false gives
                // search_coupon_unselect and color_969696.
                couponSelected = ViewDataBinding.safeUnbox(viewModelIsCouponSelect != null ? viewModelIsCouponSelect.get() : null) ? 1 : 0;
                if (couponFlags != 0L) {
                    dirtyFlags |= couponSelected != 0 ? 8804682989568L : 4402341494784L;
                }
                couponDrawable = couponSelected != 0 ? AppCompatResources.getDrawable(searchClearIv.getContext(), R.drawable.search_coupon_select)
                        : AppCompatResources.getDrawable(searchClearIv.getContext(), R.drawable.search_coupon_unselect);
                couponClearIvTextColor = ViewDataBinding.getColorFromResource(couponClearIv,
                        couponSelected != 0 ? R.color.color_141414 : R.color.color_969696);
            } else {
                couponDrawable = null;
                couponClearIvTextColor = 0;
                couponSelected = 0;
            }
            long dropFilterFlags = dirtyFlags & 0xc8L;
            if (dropFilterFlags != 0L) {
                ObservableField<Boolean> viewModelDropFilterVisible;
                if (viewModel != null) {
                    viewModelDropFilterVisible = viewModel.getMDropFilterVisible();
                } else {
                    viewModelDropFilterVisible = null;
                }
                updateRegistration(3, viewModelDropFilterVisible);
                if (viewModelDropFilterVisible != null) {
                    viewModelDropFilterVisibleGet = viewModelDropFilterVisible.get();
                } else {
                    viewModelDropFilterVisibleGet = null;
                }
                // A null value unboxes to false, giving rotation 0; true gives 180, which is later
                // applied to typeIcon.
                boolean dropFilterVisible = ViewDataBinding.safeUnbox(viewModelDropFilterVisibleGet);
                if (dropFilterFlags != 0L) {
                    dirtyFlags |= dropFilterVisible ? 8192L : 4096L;
                }
                dropFilterRotation = dropFilterVisible ? 180 : 0;
            } else {
                viewModelDropFilterVisibleGet = null;
                dropFilterRotation = 0;
            }
            long searchTypeFlags = dirtyFlags & 0xd0L;
            if (searchTypeFlags != 0L) {
                ObservableField<Integer> viewModelSearchType;
                if (viewModel != null) {
                    viewModelSearchType = viewModel.getMSearchType();
                } else {
                    viewModelSearchType = null;
                }
                updateRegistration(4, viewModelSearchType);
                // A null model or value unboxes to 0, so searchTypeIs0 becomes 1 and the
                // mboundView18 label takes color_hs_main by default. Each flag below is 1 only for
                // its exact value; a type such as 5 leaves all six at 0.
                int searchType = ViewDataBinding.safeUnbox(viewModelSearchType != null ? viewModelSearchType.get() : null);
                searchTypeIs2 = searchType == 2 ? 1 : 0;
                searchTypeIs1 = searchType == 1 ? 1 : 0;
                searchTypeIs4 = searchType == 4 ? 1 : 0;
                searchTypeIs9 = searchType == 9 ? 1 : 0;
                searchTypeIs0 = searchType == 0 ? 1 : 0;
                searchTypeIs3 = searchType == 3 ? 1 : 0;
                if (searchTypeFlags != 0L) {
                    dirtyFlags |= searchTypeIs2 != 0 ? 35321811042304L : 17660905521152L;
                }
                if ((dirtyFlags & 0xd0L) != 0L) {
                    dirtyFlags |= searchTypeIs1 != 0 ? 134742016L : 67371008L;
                }
                if ((dirtyFlags & 0xd0L) != 0L) {
                    dirtyFlags |= searchTypeIs4 != 0 ? 2097152L : 1048576L;
                }
                if ((dirtyFlags & 0xd0L) != 0L) {
                    dirtyFlags |= searchTypeIs9 != 0 ? 133120L : 66560L;
                }
                if ((dirtyFlags & 0xd0L) != 0L) {
                    dirtyFlags |= searchTypeIs0 != 0 ? 2199560126976L : 1099780063488L;
                }
                if ((dirtyFlags & 0xd0L) != 0L) {
                    dirtyFlags |= searchTypeIs3 != 0 ? 2251801961168896L : 1125900980584448L;
                }
                // Types 0, 2 and 9 switch their own label between color_hs_main and color_969696,
                // type 1 switches sortPriceTx between color_141414 and color_969696, and types 4
                // and 3 switch the couponIcon and couponIcon2 tints between color_141414 and
                // color_BEBEBE.
                mboundView22TextColor = ViewDataBinding.getColorFromResource(mboundView22,
                        searchTypeIs2 != 0 ? R.color.color_hs_main : R.color.color_969696);
                sortPriceTxTextColor = ViewDataBinding.getColorFromResource(sortPriceTx,
                        searchTypeIs1 != 0 ? R.color.color_141414 : R.color.color_969696);
                couponIconTint = ViewDataBinding.getColorFromResource(couponIcon,
                        searchTypeIs4 != 0 ? R.color.color_141414 : R.color.color_BEBEBE);
                mboundView26TextColor = ViewDataBinding.getColorFromResource(mboundView26,
                        searchTypeIs9 != 0 ? R.color.color_hs_main : R.color.color_969696);
                mboundView18TextColor = ViewDataBinding.getColorFromResource(mboundView18,
                        searchTypeIs0 != 0 ? R.color.color_hs_main : R.color.color_969696);
                couponIcon2Tint = ViewDataBinding.getColorFromResource(couponIcon2,
                        searchTypeIs3 != 0 ? R.color.color_141414 : R.color.color_BEBEBE);
            } else {
                searchTypeIs0 = 0;
                searchTypeIs1 = 0;
                searchTypeIs2 = 0;
                searchTypeIs3 = 0;
                searchTypeIs4 = 0;
                searchTypeIs9 = 0;
                couponIconTint = 0;
                couponIcon2Tint = 0;
                mboundView18TextColor = 0;
                mboundView22TextColor = 0;
                mboundView26TextColor = 0;
                sortPriceTxTextColor = 0;
            }
            // The tab bean sets two visibilities: sortDiscount equal to 1 shows mboundView23 and
            // mboundView24, and a filter whose isShow unboxes to 1 shows mboundView11. A null
            // bean, null filter or null isShow leaves all three hidden.
            if ((dirtyFlags & 0xe0L) != 0L) {
                ObservableField<HomeSearchTabBean> viewModelSearchTypeObs;
                if (viewModel != null) {
                    viewModelSearchTypeObs = viewModel.getSearchTypeObs();
                } else {
                    viewModelSearchTypeObs = null;
                }
                updateRegistration(5, viewModelSearchTypeObs);
                HomeSearchTabBean viewModelSearchTypeObsGet;
                if (viewModelSearchTypeObs != null) {
                    viewModelSearchTypeObsGet = viewModelSearchTypeObs.get();
                } else {
                    viewModelSearchTypeObsGet = null;
                }
                int sortDiscount;
                Filter searchFilter;
                if (viewModelSearchTypeObsGet != null) {
                    sortDiscount = viewModelSearchTypeObsGet.getSortDiscount();
                    searchFilter = viewModelSearchTypeObsGet.getSearchFilter();
                } else {
                    searchFilter = null;
                    sortDiscount = 0;
                }
                sortDiscountShown = sortDiscount == 1;
                searchFilterShown = ViewDataBinding.safeUnbox(searchFilter != null ? searchFilter.isShow() : null) == 1;
            } else {
                sortDiscountShown = false;
                searchFilterShown = false;
            }
        } else {
            viewModelItemBinding = null;
            viewModelMergeList = null;
            viewModelFirstFilterTextGet = null;
            couponSelected = 0;
            couponDrawable = null;
            couponClearIvTextColor = 0;
            viewModelDropFilterVisibleGet = null;
            dropFilterRotation = 0;
            searchTypeIs0 = 0;
            searchTypeIs1 = 0;
            searchTypeIs2 = 0;
            searchTypeIs3 = 0;
            searchTypeIs4 = 0;
            searchTypeIs9 = 0;
            couponIconTint = 0;
            couponIcon2Tint = 0;
            mboundView18TextColor = 0;
            mboundView22TextColor = 0;
            mboundView26TextColor = 0;
            sortPriceTxTextColor = 0;
            sortDiscountShown = false;
            searchFilterShown = false;
        }

        // The combined flags depend on the single-type flags, so they are built after that block
        // and under the same 0xd0 mask. Example: type 2 gives searchTypeIs0Or2 1, so typeIcon is
        // tinted color_141414; type 4 gives searchTypeIs3Or4 1, so searchResultTx turns
        // color_141414.
        long combinedTypeFlags = dirtyFlags & 0xd0L;
        int searchTypeIs0Or2;
        int searchTypeIs3Or4;
        int typeIconTint;
        int searchResultTxTextColor;
        if (combinedTypeFlags != 0L) {
            searchTypeIs0Or2 = searchTypeIs0 != 0 ? 1 : searchTypeIs2;
            searchTypeIs3Or4 = searchTypeIs3 != 0 ? 1 : searchTypeIs4;
            if (combinedTypeFlags != 0L) {
                dirtyFlags |= searchTypeIs0Or2 != 0 ? 34368126976L : 17184063488L;
            }
            if ((dirtyFlags & 0xd0L) != 0L) {
                dirtyFlags |= searchTypeIs3Or4 != 0 ? 140737521909760L : 70368760954880L;
            }
            typeIconTint = ViewDataBinding.getColorFromResource(typeIcon,
                    searchTypeIs0Or2 != 0 ? R.color.color_141414 : R.color.color_BEBEBE);
            searchResultTxTextColor = ViewDataBinding.getColorFromResource(searchResultTx,
                    searchTypeIs3Or4 != 0 ? R.color.color_141414 : R.color.color_969696);
        } else {
            searchTypeIs3Or4 = 0;
            searchResultTxTextColor = 0;
            typeIconTint = 0;
            searchTypeIs0Or2 = 0;
        }
        long searchNumFlags = dirtyFlags & 0xd0L;
        int searchNumTxTextColor;
        int searchTypeIs0Or2Or9;
        if (searchNumFlags != 0L) {
            // Types 0, 2 and 9 give 1 here, so searchNumTx takes color_141414 and style flag 1;
            // types 1, 3, 4 or any other value give color_969696 and flag 0.
            searchTypeIs0Or2Or9 = searchTypeIs0Or2 != 0 ? 1 : searchTypeIs9;
            if (searchNumFlags != 0L) {
                dirtyFlags |= searchTypeIs0Or2Or9 != 0 ? 563499709235200L : 281749854617600L;
            }
            searchNumTxTextColor = ViewDataBinding.getColorFromResource(searchNumTx,
                    searchTypeIs0Or2Or9 != 0 ? R.color.color_141414 : R.color.color_969696);
        } else {
            searchNumTxTextColor = 0;
            searchTypeIs0Or2Or9 = 0;
        }

        // The coupon views update together, so the text color, style flag and drawable always come
        // from the same selection value.
        if ((dirtyFlags & 0xc2L) != 0L) {
            this.couponClearIv.setTextColor(couponClearIvTextColor);
            ViewAdaptersKt.setTextStyle(this.couponClearIv, couponSelected);
            ImageViewBindingAdapter.setImageDrawable(this.searchClearIv, couponDrawable);
        }
        // Runs only on invalidateAll's bit: the applyAutoLayout values and the click listeners
        // never change, so they are set once, not on each value change. For example mboundView16
        // gets callback id 6, which calls onSortClick with 1.
        if ((dirtyFlags & 0x80L) != 0L) {
            AutoLayout.applyAutoLayout(this.couponClearIv, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(this.couponIcon, 14, 6, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.couponIcon2, mCallback4);
            AutoLayout.applyAutoLayout(this.couponIcon2, 14, 6, 0, 0, 0, 0, 0, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.dropFilterIvBox, 0, 80, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(mboundView11, mCallback5);
            ViewAdaptersKt.setOnClick(mboundView16, mCallback6);
            AutoLayout.applyAutoLayout(mboundView16, 0, 88, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 62, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(mboundView17, 28, 28, 0, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(mboundView18, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(mboundView19, 0, 1, 0, 0, 0, 0, 0, 0, 0, 48, 48, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(mboundView2, mCallback1);
            ViewAdaptersKt.setOnClick(mboundView20, mCallback7);
            AutoLayout.applyAutoLayout(mboundView20, 0, 88, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 62, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(mboundView21, 28, 28, 0, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(mboundView22, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(mboundView23, 0, 1, 0, 0, 0, 0, 0, 0, 0, 48, 48, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(mboundView24, mCallback8);
            AutoLayout.applyAutoLayout(mboundView24, 0, 88, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 62, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(mboundView25, 28, 28, 0, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(mboundView26, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            ViewAdaptersKt.setOnClick(mboundView5, mCallback2);
            ViewAdaptersKt.setOnClick(mboundView7, mCallback3);
            // Nested scrolling is turned off on the list as part of the same one-time setup.
            BindingAdapters.setNestedScrollingEnabled(this.recyclerView, Boolean.FALSE);
            AutoLayout.applyAutoLayout(this.searchClearIv, 24, 24, 0, 0, 0, 0, 0, 0, 0, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.searchNumTx, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(this.searchResultTx, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(this.sortPriceTx, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(this.typeIcon, 14, 6, 0, 0, 0, 0, 0, 0, 0, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        }
        // Every value used here was computed under this same 0xd0 mask, so none is a leftover
        // default. Each setTextStyle call gets the same 0 or 1 flag that chose the matching color,
        // so style and color change together.
        if ((dirtyFlags & 0xd0L) != 0L) {
            app.binding.BindingAdapters.bindImageTintListColor(this.couponIcon, couponIconTint);
            app.binding.BindingAdapters.bindImageTintListColor(this.couponIcon2, couponIcon2Tint);
            // Each option icon is visible only for its own type: mboundView17 for 0, mboundView21
            // for 2, mboundView25 for 9.
            app.binding.BindingAdapters.bindVisibilityFlag(mboundView17, searchTypeIs0 != 0);
            mboundView18.setTextColor(mboundView18TextColor);
            ViewAdaptersKt.setTextStyle(mboundView18, searchTypeIs0);
            app.binding.BindingAdapters.bindVisibilityFlag(mboundView21, searchTypeIs2 != 0);
            mboundView22.setTextColor(mboundView22TextColor);
            ViewAdaptersKt.setTextStyle(mboundView22, searchTypeIs2);
            app.binding.BindingAdapters.bindVisibilityFlag(mboundView25, searchTypeIs9 != 0);
            mboundView26.setTextColor(mboundView26TextColor);
            ViewAdaptersKt.setTextStyle(mboundView26, searchTypeIs9);
            this.searchNumTx.setTextColor(searchNumTxTextColor);
            ViewAdaptersKt.setTextStyle(this.searchNumTx, searchTypeIs0Or2Or9);
            this.searchResultTx.setTextColor(searchResultTxTextColor);
            ViewAdaptersKt.setTextStyle(this.searchResultTx, searchTypeIs3Or4);
            this.sortPriceTx.setTextColor(sortPriceTxTextColor);
            ViewAdaptersKt.setTextStyle(this.sortPriceTx, searchTypeIs1);
            app.binding.BindingAdapters.bindImageTintListColor(this.typeIcon, typeIconTint);
        }
        // Applies the tab bean's visibilities; mboundView23 and mboundView24 always share the same
        // sortDiscountShown value.
        if ((dirtyFlags & 0xe0L) != 0L) {
            app.binding.BindingAdapters.bindVisibilityFlag(mboundView11, searchFilterShown);
            app.binding.BindingAdapters.bindVisibilityFlag(mboundView23, sortDiscountShown);
            app.binding.BindingAdapters.bindVisibilityFlag(mboundView24, sortDiscountShown);
        }
        if ((dirtyFlags & 0xc8L) != 0L) {
            // mboundView15 gets the boxed drop-filter value, which is null when the model or field
            // is missing, while the rotation uses the unboxed result.
            app.binding.BindingAdapters.bindVisibilityFlag(mboundView15, viewModelDropFilterVisibleGet);
            // View.setRotation exists only from API 11, so builds below that skip the rotation.
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                this.typeIcon.setRotation(dropFilterRotation);
            }
        }
        if ((dirtyFlags & 0xc4L) != 0L) {
            // Runs setAdapter again whenever the list slot or the model changes, wrapping the
            // model's OnItemBind as the item binding for the merged list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBinding),
                    viewModelMergeList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc1L) != 0L) {
            // searchNumTx shows the first filter text; a missing model or field passes null.
            TextViewBindingAdapter.setText(this.searchNumTx, viewModelFirstFilterTextGet);
        }
    }

    /**
     * Each case matches a callback id from the constructor and passes the clicked view to
     * mViewModel as it stands at click time; with no model the click does nothing. Ids map to
     * views as 1 mboundView2, 2 mboundView5, 3 mboundView7, 4 couponIcon2, 5 mboundView11, 6
     * mboundView16, 7 mboundView20, 8 mboundView24; any other id falls to default and is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int id, View view) {
        switch (id) {
            case 1: {
                SearchAllResultVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onDropClick(view);
                }
                break;
            }
            case 2: {
                SearchAllResultVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onSortClick(view, 2);
                }
                break;
            }
            case 3: {
                SearchAllResultVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onSortClick(view, 4);
                }
                break;
            }
            case 4: {
                SearchAllResultVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onSortClick(view, 4);
                }
                break;
            }
            case 5: {
                SearchAllResultVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onCouponClick(view);
                }
                break;
            }
            case 6: {
                SearchAllResultVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onSortClick(view, 1);
                }
                break;
            }
            case 7: {
                SearchAllResultVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onSortClick(view, 3);
                }
                break;
            }
            case 8: {
                SearchAllResultVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onSortClick(view, 5);
                }
                break;
            }
            default:
                break;
        }
    }

}
