/*
 * Binds the material root screen's layout to a MaterialRootFragment and a MaterialRootVM. It wires
 * the back, clear, search, clear-history and exit-search clicks. It shows or hides the search bar,
 * clear button, history header and back icon from observable fields, pushes the view model's icons
 * and search text into the input, keeps searchText in sync with what the user types, and fills the
 * tab RecyclerView from the view model's list. Setters and field-change handlers only set bits in
 * mDirtyFlags under the object lock and request a rebind; executeBindings later takes and clears
 * those bits and refreshes only the views whose masks match. Observable fields sit in registration
 * slots 0 to 5, and onFieldChange routes each slot back to its own bit.
 */
package com.hs.android.sdk.databinding;

import android.graphics.drawable.Drawable;
import app.binding2.BindingAdapters;
import app.viewadapters.AutoLayout;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hs.android.sdk.R;
import com.hs.android.sdk.common.bean.TabItem;
import com.hs.android.sdk.ui.material.MaterialRootFragment;
import com.hs.android.sdk.ui.material.MaterialRootVM;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import com.hs.android.sdk.BR;
import app.binding2.ShapeBindingAdapters;

/**
 * Implements the click callback interface so the five OnClickListener instances built in the
 * constructor can call back into _internalCallbackOnClick with their numeric ids.
 */
public class FragmentMaterialParentSdkBindingImpl extends FragmentMaterialParentSdkBinding implements com.hs.android.sdk.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that carry no binding expression to their index in the bindings
     * array, so mapBindings can still place them; sIncludes is null, so no included layouts are
     * tracked.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 14);
        sViewsWithIds.put(R.id.barrier, 15);
        sViewsWithIds.put(R.id.fl_hot_search_history, 16);
        sViewsWithIds.put(R.id.view_pager, 17);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout2;
    @NonNull
    public final android.widget.ImageView backIconView;
    @NonNull
    public final android.widget.LinearLayout historyLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    // variables
    public FragmentMaterialParentSdkBindingImpl.AfterTextChangedImpl mViewModelTextWatcher;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener clearClickListener;
    @Nullable
    public final android.view.View.OnClickListener searchClickListener;
    @Nullable
    public final android.view.View.OnClickListener clearHistoryClickListener;
    @Nullable
    public final android.view.View.OnClickListener exitSearchClickListener;
    @Nullable
    public final android.view.View.OnClickListener finishClickListener;
    // Inverse Binding Event Handlers
    public InverseBindingListener searchTextListener =
            new InverseBindingListener() {
                // Reverse half of the two-way text binding: after an edit it reads the EditText's
                // current string and stores it in viewModel.searchText; with no view model or no
                // searchText field the edit is simply not stored.
                @Override
                public void onChange() {
                    // Inverse of viewModel.searchText.get()
                    String s = TextViewBindingAdapter.getTextString(searchInput);
                    // Reads the outer binding's viewModel at call time, so a view model set after
                    // construction is used without rebuilding this listener.
                    MaterialRootVM viewModel = FragmentMaterialParentSdkBindingImpl.this.viewModel;
                    if (viewModel != null) {
                        // ObservableField
                        ObservableField<String> searchText = viewModel.getSearchText();
                        if (searchText != null) {
                            // Set the field value to model
                            searchText.set(s);
                        }
                    }
                }
            };
    /**
     * Lower bound = #0
     * Upper bound = #2^64
     * One bit per field, or group of related fields.
     * mDirtyFlags marks the bit (out of the 64) which is dirty since last rebinding.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and fills an 18-slot array that the private constructor
     * below casts by index; slots 14 to 17 come from sViewsWithIds.
     */
    public FragmentMaterialParentSdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentMaterialParentSdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable registration slots (0 to 5) used by updateRegistration in
        // executeBindings; the remaining arguments hand the superclass its views by array index.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (com.hs.android.sdk.common.view.FlowLayout) bindings[16]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[17]
            );
        // Each bound view's tag is cleared once it has been mapped.
        this.backButton.setTag(null);
        this.divider.setTag(null);
        this.searchInput.setTag(null);
        this.clearButton.setTag(null);
        // Four views are held as fields of this class rather than the superclass: the outer root,
        // the back icon, the history row and the content layout.
        this.rootLayout2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout2.setTag(null);
        this.backIconView = (android.widget.ImageView) bindings[1];
        this.backIconView.setTag(null);
        this.historyLayout = (android.widget.LinearLayout) bindings[10];
        this.historyLayout.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.contentLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.rootLayout.setTag(null);
        this.placeholderView.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.actionText.setTag(null);
        setRootTag(root);
        // listeners
        clearClickListener = new com.hs.android.sdk.generated.callback.OnClickListener(this, 3);
        // Click ids: 1 finish on the back icon, 2 exit search on the back button, 3 clear on the
        // clear button, 4 search on the action text, 5 clear history on the title text, as
        // attached in executeBindings; _internalCallbackOnClick switches on these same numbers.
        searchClickListener = new com.hs.android.sdk.generated.callback.OnClickListener(this, 4);
        clearHistoryClickListener = new com.hs.android.sdk.generated.callback.OnClickListener(this, 5);
        exitSearchClickListener = new com.hs.android.sdk.generated.callback.OnClickListener(this, 2);
        finishClickListener = new com.hs.android.sdk.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones initial flags with the full-refresh bit and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit; every mask in executeBindings contains it, so one
                // call refreshes every view, including the click listeners, sizes and backgrounds
                // that are applied only on this bit.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings.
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
     * Accepts only the fragment and viewModel variables; any other id returns false so the caller
     * knows this layout does not use it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.hs.android.sdk.ui.material.MaterialRootFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.hs.android.sdk.ui.material.MaterialRootVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.hs.android.sdk.ui.material.MaterialRootFragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            // Bit 0x40 marks the fragment as changed; it is part of masks 0x141, 0x142 and 0x150,
            // so history, search state and container visibility are re-read from the new fragment.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.hs.android.sdk.ui.material.MaterialRootVM ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 marks the view model as changed; it is part of masks 0x180, 0x184, 0x188
            // and 0x1a0, which drive the icons, text watcher, search text, tab list and clear
            // button.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration in executeBindings: 0
     * hasHistory, 1 search state, 2 search text, 3 tab list, 4 container flag, 5 clear flag; each
     * handler sets the bit with the same value as 1 shifted by its slot.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onHasHistoryChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onCurrentSearchStateChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onSearchTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onTabListChanged((androidx.databinding.ObservableArrayList<com.hs.android.sdk.common.bean.TabItem>) object, fieldId);
            case 4 :
                return onContainerInActChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onClearObsChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    public final boolean onHasHistoryChanged(androidx.databinding.ObservableField<java.lang.Boolean> Fragment_hasHistory, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; returning true tells the base class
        // to rebind, while any other field id returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    public final boolean onCurrentSearchStateChanged(androidx.databinding.ObservableField<java.lang.Boolean> Fragment_mCurrentSearchState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    public final boolean onSearchTextChanged(androidx.databinding.ObservableField<java.lang.String> ViewModel_searchText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }
    private boolean onTabListChanged(androidx.databinding.ObservableArrayList<com.hs.android.sdk.common.bean.TabItem> ViewModel_tabList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }
    public final boolean onContainerInActChanged(androidx.databinding.ObservableField<java.lang.Boolean> Fragment_mIsContainerInAct, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }
    public final boolean onClearObsChanged(androidx.databinding.ObservableBoolean ViewModel_clearObs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }

    /**
     * Applies pending changes to the views, touching each group only when its mask overlaps the
     * captured flags. Example: a change to searchText alone gives flags 0x4, which matches 0x1ac
     * and 0x184 but none of the fragment masks, so only the search input's text is written again.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies both variables into locals so the whole pass works from the same fragment and
        // view model even if a setter runs meanwhile.
        MaterialRootFragment fragment = this.fragment;
        MaterialRootVM viewModel = this.viewModel;
        int fragmentMCurrentSearchStateViewVISIBLEViewGONE;
        Boolean fragmentMIsContainerInActGet;
        int fragmentHasHistoryViewVISIBLEViewGONE;
        // 0x153 is the union of the fragment-driven masks 0x141, 0x142 and 0x150; when it does not
        // match, the defaults in the else branch are set, but no view using those values is
        // updated either.
        if ((dirtyFlags & 0x153L) != 0) {
            if ((dirtyFlags & 0x141L) != 0) {
                ObservableField<Boolean> Fragment_hasHistory;
                if (fragment != null) {
                    // read Fragment.hasHistory
                    Fragment_hasHistory = fragment.getHasHistory();
                } else {
                    Fragment_hasHistory = null;
                }
                // Registering slot 0 on each pass points its change listener at the hasHistory
                // field the current fragment returns, or clears it when the fragment is null.
                updateRegistration(0, Fragment_hasHistory);

                // read Fragment.hasHistory.get()
                boolean androidxDatabindingViewDataBindingSafeUnboxFragmentHasHistory = ViewDataBinding.safeUnbox(Fragment_hasHistory != null ? Fragment_hasHistory.get() : null);
                if((dirtyFlags & 0x141L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxFragmentHasHistory) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // read Fragment.hasHistory.get() ? View.VISIBLE : View.GONE
                fragmentHasHistoryViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxFragmentHasHistory ? View.VISIBLE : View.GONE;
            } else {
                fragmentHasHistoryViewVISIBLEViewGONE = 0;
            }
            if ((dirtyFlags & 0x142L) != 0) {
                ObservableField<Boolean> Fragment_mCurrentSearchState;
                if (fragment != null) {
                    // read Fragment.mCurrentSearchState
                    Fragment_mCurrentSearchState = fragment.getMCurrentSearchState();
                } else {
                    Fragment_mCurrentSearchState = null;
                }
                updateRegistration(1, Fragment_mCurrentSearchState);

                // read Fragment.mCurrentSearchState.get()
                boolean androidxDatabindingViewDataBindingSafeUnboxFragmentMCurrentSearchState = ViewDataBinding.safeUnbox(Fragment_mCurrentSearchState != null ? Fragment_mCurrentSearchState.get() : null);
                if((dirtyFlags & 0x142L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxFragmentMCurrentSearchState) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                // read Fragment.mCurrentSearchState.get() ? View.VISIBLE : View.GONE
                fragmentMCurrentSearchStateViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxFragmentMCurrentSearchState ? View.VISIBLE : View.GONE;
            } else {
                fragmentMCurrentSearchStateViewVISIBLEViewGONE = 0;
            }
            // The container flag stays a nullable Boolean instead of being unboxed; a null
            // fragment or null field yields null.
            if ((dirtyFlags & 0x150L) != 0) {
                ObservableField<Boolean> Fragment_mIsContainerInAct;
                if (fragment != null) {
                    // read Fragment.mIsContainerInAct
                    Fragment_mIsContainerInAct = fragment.getMIsContainerInAct();
                } else {
                    Fragment_mIsContainerInAct = null;
                }
                updateRegistration(4, Fragment_mIsContainerInAct);

                // read Fragment.mIsContainerInAct.get()
                if (Fragment_mIsContainerInAct != null) {
                    fragmentMIsContainerInActGet = Fragment_mIsContainerInAct.get();
                } else {
                    fragmentMIsContainerInActGet = null;
                }
            } else {
                fragmentMIsContainerInActGet = null;
            }
        } else {
            fragmentMIsContainerInActGet = null;
            fragmentHasHistoryViewVISIBLEViewGONE = 0;
            fragmentMCurrentSearchStateViewVISIBLEViewGONE = 0;
        }
        // read R.color.color_FFFFFF_sdk
        int colorFfffffSdk = (dirtyFlags & 0x100L) != 0 ? R.color.color_FFFFFF_sdk : 0;
        // colorFfffffSdk, just above, holds the colour resource id only on a full refresh and 0
        // otherwise; it is read only inside the 0x100 block below, so the 0 never reaches a view.
        Drawable viewModelMaterialSearchBackIcon;
        FragmentMaterialParentSdkBindingImpl.AfterTextChangedImpl viewModelAfterTextChanged;
        Drawable viewModelBackIcon;
        String viewModelSearchTextGet;
        OnItemBind<TabItem> viewModelItemBinding;
        ObservableArrayList<TabItem> viewModelTabList;
        int viewModelClearObsViewVISIBLEViewGONE;
        Drawable viewModelSearchIcon;
        // 0x1ac is the union of the view-model masks 0x180, 0x184, 0x188 and 0x1a0.
        if ((dirtyFlags & 0x1acL) != 0) {
            // Icons and the text watcher depend only on which view model is set, so they are read
            // on bit 0x100 or 0x80; with no view model all four stay null and no watcher is
            // attached.
            if ((dirtyFlags & 0x180L) != 0 && viewModel != null) {
                // read ViewModel.materialSearchBackIcon
                viewModelMaterialSearchBackIcon = viewModel.getMaterialSearchBackIcon();
                // One AfterTextChangedImpl is created lazily and reused across passes; only its
                // view model reference is swapped.
                if (mViewModelTextWatcher == null) {
                    mViewModelTextWatcher = new FragmentMaterialParentSdkBindingImpl.AfterTextChangedImpl();
                }
                viewModelAfterTextChanged = mViewModelTextWatcher.setViewModel(viewModel);
                // read ViewModel.backIcon
                viewModelBackIcon = viewModel.getBackIcon();
                // read ViewModel.searchIcon
                viewModelSearchIcon = viewModel.getSearchIcon();
            } else {
                viewModelAfterTextChanged = null;
                viewModelBackIcon = null;
                viewModelMaterialSearchBackIcon = null;
                viewModelSearchIcon = null;
            }
            if ((dirtyFlags & 0x184L) != 0) {
                ObservableField<String> viewModelSearchText;
                if (viewModel != null) {
                    // read ViewModel.searchText
                    viewModelSearchText = viewModel.getSearchText();
                } else {
                    viewModelSearchText = null;
                }
                // Slot 2 follows the current searchText field, so later set() calls on it reach
                // onSearchTextChanged and mark bit 0x4.
                updateRegistration(2, viewModelSearchText);

                // read ViewModel.searchText.get()
                if (viewModelSearchText != null) {
                    viewModelSearchTextGet = viewModelSearchText.get();
                } else {
                    viewModelSearchTextGet = null;
                }
            } else {
                viewModelSearchTextGet = null;
            }
            // itemBinding and tabList are read together, but only the list is observed (slot 3),
            // so a new itemBinding on the same view model is picked up only on a full refresh or
            // when the view model is set again.
            if ((dirtyFlags & 0x188L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.itemBinding and ViewModel.tabList
                    viewModelItemBinding = viewModel.getItemBinding();
                    viewModelTabList = viewModel.getTabList();
                } else {
                    viewModelTabList = null;
                    viewModelItemBinding = null;
                }
                updateRegistration(3, viewModelTabList);
            } else {
                viewModelTabList = null;
                viewModelItemBinding = null;
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                ObservableBoolean viewModelClearObs;
                if (viewModel != null) {
                    // read ViewModel.clearObs
                    viewModelClearObs = viewModel.getClearObs();
                } else {
                    viewModelClearObs = null;
                }
                // A null clearObs field counts as false, which hides the clear button.
                updateRegistration(5, viewModelClearObs);

                // read ViewModel.clearObs.get()
                boolean viewModelClearObsGet;
                if (viewModelClearObs != null) {
                    viewModelClearObsGet = viewModelClearObs.get();
                } else {
                    viewModelClearObsGet = false;
                }
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelClearObsGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                viewModelClearObsViewVISIBLEViewGONE = viewModelClearObsGet ? View.VISIBLE : View.GONE;
            } else {
                viewModelClearObsViewVISIBLEViewGONE = 0;
            }
        } else {
            viewModelClearObsViewVISIBLEViewGONE = 0;
            viewModelSearchIcon = null;
            viewModelTabList = null;
            viewModelSearchTextGet = null;
            viewModelItemBinding = null;
            viewModelAfterTextChanged = null;
            viewModelBackIcon = null;
            viewModelMaterialSearchBackIcon = null;
        }
        // Applied only on a full refresh: the fixed click listeners, the AutoLayout size
        // arguments, and the shape backgrounds for divider and rootLayout, which take the colour
        // resource captured above.
        if ((dirtyFlags & 0x100L) != 0) {
            BindingAdapters.setOnClick(this.backButton, this.exitSearchClickListener);
            AutoLayout.applyAutoLayout(this.backButton, 88, 88, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.divider, 0, 72, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ShapeBindingAdapters.setShapeBackground(this.divider, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, colorFfffffSdk, 0, false, 0, 0.0f);
            AutoLayout.applyAutoLayout(this.searchInput, 0, 72, 0, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            BindingAdapters.setOnClick(this.clearButton, this.clearClickListener);
            AutoLayout.applyAutoLayout(this.clearButton, 28, 28, 0, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            BindingAdapters.setOnClick(this.backIconView, this.finishClickListener);
            AutoLayout.applyAutoLayout(this.backIconView, 88, 88, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.historyLayout, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.contentLayout, 0, 88, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.recyclerView, 0, 88, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ShapeBindingAdapters.setShapeBackground(this.rootLayout, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, colorFfffffSdk, 0, false, 0, 0.0f);
            AutoLayout.applyAutoLayout(this.placeholderView, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            BindingAdapters.setOnClick(this.titleText, this.clearHistoryClickListener);
            AutoLayout.applyAutoLayout(this.subtitleText, 0, 0, 0, 0, 0, 0, 0, 24, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            BindingAdapters.setOnClick(this.actionText, this.searchClickListener);
            AutoLayout.applyAutoLayout(this.actionText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
        }
        // Runs when the view model itself changes; passing searchTextListener here keeps the
        // two-way link between the input and viewModel.searchText.
        if ((dirtyFlags & 0x180L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.backButton, viewModelMaterialSearchBackIcon);
            TextViewBindingAdapter.setDrawableLeft(this.searchInput, viewModelSearchIcon);
            // The two nulls leave beforeTextChanged and onTextChanged unset; only the
            // afterTextChanged forwarder and the inverse listener are attached.
            TextViewBindingAdapter.setTextWatcher(this.searchInput, null, null, viewModelAfterTextChanged, searchTextListener);
            ImageViewBindingAdapter.setImageDrawable(this.backIconView, viewModelBackIcon);
        }
        // One search-state value drives three views together: true shows them, and false or a null
        // field gives GONE.
        if ((dirtyFlags & 0x142L) != 0) {
            this.backButton.setVisibility(fragmentMCurrentSearchStateViewVISIBLEViewGONE);
            this.rootLayout.setVisibility(fragmentMCurrentSearchStateViewVISIBLEViewGONE);
            this.actionText.setVisibility(fragmentMCurrentSearchStateViewVISIBLEViewGONE);
        }
        // TextViewBindingAdapter.setText skips the write when the text already matches, so echoing
        // the user's own edit back through searchText does not overwrite the input.
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.searchInput, viewModelSearchTextGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            this.clearButton.setVisibility(viewModelClearObsViewVISIBLEViewGONE);
        }
        // The back icon's visibility comes from a nullable Boolean passed straight to
        // bindVisibilityFlag, so how null is treated is decided there.
        if ((dirtyFlags & 0x150L) != 0) {
            app.binding.BindingAdapters.bindVisibilityFlag(this.backIconView, fragmentMIsContainerInActGet);
        }
        // Rebinds the tab RecyclerView when the list or view model changes; the trailing nulls
        // leave the adapter's optional settings unset.
        if ((dirtyFlags & 0x188L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelTabList, null, null, null, null);
        }
        // hasHistory shows or hides the title and subtitle together.
        if ((dirtyFlags & 0x141L) != 0) {
            this.titleText.setVisibility(fragmentHasHistoryViewVISIBLEViewGONE);
            this.subtitleText.setVisibility(fragmentHasHistoryViewVISIBLEViewGONE);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.hs.android.sdk.ui.material.MaterialRootVM viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // fragment
        com.hs.android.sdk.ui.material.MaterialRootFragment fragment = this.fragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // sourceId is the id given to each OnClickListener in the constructor; when the fragment
        // or view model needed for a case is null, the click does nothing.
        switch(sourceId) {
            // Id 1, the back icon, asks the view model to finish its activity.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.finishActivity();
                }
                break;
            }
            // Id 2, the back button, turns search mode off on the fragment.
            case 2: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.setSearchStateEnable(false);
                }
                break;
            }
            // Id 3, the clear button, passes the clicked view to the fragment.
            case 3: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.onClearClick(callbackArg_0);
                }
                break;
            }
            // Id 4, the action text, starts a search through the fragment.
            case 4: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.onSearchClick(callbackArg_0);
                }
                break;
            }
            // Id 5, the title text, asks the fragment to clear the history.
            case 5: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.clearHistory();
                }
                break;
            }
        }
    }
    /**
     * Text watcher bound to one MaterialRootVM at a time; each afterTextChanged event is forwarded
     * to that model.
     */
    public static class AfterTextChangedImpl implements TextViewBindingAdapter.AfterTextChanged {
        public com.hs.android.sdk.ui.material.MaterialRootVM viewModel;
        public FragmentMaterialParentSdkBindingImpl.AfterTextChangedImpl setViewModel(com.hs.android.sdk.ui.material.MaterialRootVM value) {
            this.viewModel = value;
            // Returning null for a null model lets the caller attach no watcher at all rather than
            // one with no target.
            return value == null ? null : this;
        }

        @Override
        public void afterTextChanged(android.text.Editable arg1) {

            viewModel.afterTextChanged(arg1);
        }
    }
}
