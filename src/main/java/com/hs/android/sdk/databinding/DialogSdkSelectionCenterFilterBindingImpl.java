/*
 * Binds a filter dialog's views to a FilterDialogVM. Three TabBean lists fill flexbox
 * RecyclerViews and hide their sections when empty, four string fields fill two min/max input
 * pairs, and a Boolean field shows or hides the rate inputs. Changes reach the views through bits
 * in mDirtyFlags: setFilterDialogVM, the per-field onChange handlers reached through
 * onFieldChange, and invalidateAll each set bits and request a rebind. executeBindings later
 * clears the flags and refreshes only the views whose masks match. Typed text flows back through
 * four inverse listeners into the view model's fields, and the reset and confirm buttons call back
 * into the view model.
 */
package com.hs.android.sdk.databinding;

import android.util.SparseIntArray;
import app.binding2.BindingAdapters;
import app.viewadapters.AutoLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.hs.android.sdk.R;
import com.hs.android.sdk.bean.TabBean;
import com.hs.android.sdk.common.view.shape.ShapeConstraintLayout;
import com.hs.android.sdk.generated.callback.OnClickListener;
import com.hs.android.sdk.ui.selectioncenter.tab.FilterDialogVM;
import com.hs.android.sdk.ui.selectioncenter.tab.FlexboxBindings;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;

import com.hs.android.sdk.BR;

import app.binding2.ShapeBindingAdapters;

public class DialogSdkSelectionCenterFilterBindingImpl extends DialogSdkSelectionCenterFilterBinding implements com.hs.android.sdk.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no extra id-only views to
     * collect.
     */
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
    public final com.hs.android.sdk.common.view.shape.ShapeConstraintLayout rootLayout;
    /**
     * This field and the next three, plus rootLayout, are taken from mapBindings slots 12, 13, 8,
     * 9 and 0 in the constructor, and the static block of executeBindings styles them.
     */
    @NonNull
    public final android.widget.TextView rateSeparatorText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText rateMaxInput;
    @NonNull
    public final android.widget.TextView priceSeparatorText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText maxPriceInput;
    // listeners
    @Nullable
    public final View.OnClickListener mOkClickListener;
    /**
     * Both click listeners are created once in the constructor, with source ids 1 (reset) and 2
     * (confirm); _internalCallbackOnClick switches on those ids.
     */
    @Nullable
    public final View.OnClickListener mResetClickListener;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener rateMaxInputTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when the watcher installed in executeBindings reports a text change. The
            // current text of rateMaxInput is copied into rateMaxObs, and the write is dropped if
            // the view model or that field is null. Setting the field notifies slot 5, which marks
            // 0x20 so the next pass reapplies that text to rateMaxInput.
            String rateMaxInputText = TextViewBindingAdapter.getTextString(rateMaxInput);
            FilterDialogVM filterDialogVM = DialogSdkSelectionCenterFilterBindingImpl.this.filterDialogVM;
            if (filterDialogVM != null) {
                ObservableField<String> rateMaxObs = filterDialogVM.getRateMaxObs();
                if (rateMaxObs != null) {
                    rateMaxObs.set(rateMaxInputText);
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener maxPriceInputTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same round trip for maxPriceInput: its text goes into maxPriceObs, which is
            // registered in slot 4 and marks bit 0x10.
            String maxPriceInputText = TextViewBindingAdapter.getTextString(maxPriceInput);
            FilterDialogVM filterDialogVM = DialogSdkSelectionCenterFilterBindingImpl.this.filterDialogVM;
            if (filterDialogVM != null) {
                ObservableField<String> maxPriceObs = filterDialogVM.getMaxPriceObs();
                if (maxPriceObs != null) {
                    maxPriceObs.set(maxPriceInputText);
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener rateMinInputTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // rateMinInput writes into rateMinObs, the field registered in slot 0 (handled by
            // onChangeFilterDialogVMEtMin, bit 0x1), so both directions go through that one field.
            String rateMinInputText = TextViewBindingAdapter.getTextString(rateMinInput);
            FilterDialogVM filterDialogVM = DialogSdkSelectionCenterFilterBindingImpl.this.filterDialogVM;
            if (filterDialogVM != null) {
                ObservableField<String> rateMinObs = filterDialogVM.getRateMinObs();
                if (rateMinObs != null) {
                    rateMinObs.set(rateMinInputText);
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener minPriceInputTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // minPriceInput writes into minPriceObs, registered in slot 2
            // (onChangeFilterDialogVMMin, bit 0x4); a null view model or field silently drops the
            // typed value.
            String minPriceInputText = TextViewBindingAdapter.getTextString(minPriceInput);
            FilterDialogVM filterDialogVM = DialogSdkSelectionCenterFilterBindingImpl.this.filterDialogVM;
            if (filterDialogVM != null) {
                ObservableField<String> minPriceObs = filterDialogVM.getMinPriceObs();
                if (minPriceObs != null) {
                    minPriceObs.set(minPriceInputText);
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public DialogSdkSelectionCenterFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 18 views from root into an array that the private constructor reads
        // by index; indexes 0 through 17 are all used, so the count must stay 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogSdkSelectionCenterFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, matching ids 0 to 7 passed to
        // updateRegistration and handled in onFieldChange. The casts hand thirteen views to the
        // superclass fields in its parameter order.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            );
        // Each view's tag is set to null once a reference to it is held.
        this.byTitleText.setTag(null);
        this.byRecycler.setTag(null);
        this.classTitleText.setTag(null);
        this.classRecycler.setTag(null);
        this.closeIcon.setTag(null);
        this.rootLayout = (com.hs.android.sdk.common.view.shape.ShapeConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rateSeparatorText = (android.widget.TextView) bindings[12];
        this.rateSeparatorText.setTag(null);
        this.rateMaxInput = (androidx.appcompat.widget.AppCompatEditText) bindings[13];
        this.rateMaxInput.setTag(null);
        this.priceSeparatorText = (android.widget.TextView) bindings[8];
        this.priceSeparatorText.setTag(null);
        this.maxPriceInput = (androidx.appcompat.widget.AppCompatEditText) bindings[9];
        this.maxPriceInput.setTag(null);
        this.priceRecycler.setTag(null);
        this.priceTitleText.setTag(null);
        this.titleText.setTag(null);
        this.resetText.setTag(null);
        this.confirmText.setTag(null);
        this.rateTitleText.setTag(null);
        this.rateMinInput.setTag(null);
        this.minPriceInput.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mOkClickListener = new com.hs.android.sdk.generated.callback.OnClickListener(this, 2);
        mResetClickListener = new com.hs.android.sdk.generated.callback.OnClickListener(this, 1);
        // Leaves mDirtyFlags at 0x200. That bit is part of every mask in executeBindings, so the
        // first pass reads every view-model field and applies the static styling, click listeners
        // and text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending bits are replaced, which loses nothing
                // because 0x200 alone makes every block in executeBindings run.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the static-attribute bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setFilterDialogVM((com.hs.android.sdk.ui.selectioncenter.tab.FilterDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterDialogVM(@Nullable com.hs.android.sdk.ui.selectioncenter.tab.FilterDialogVM FilterDialogVM) {
        // The 0x100 bit is in every data mask from 0x301 to 0x380, so the next pass re-reads all
        // eight fields and moves each registration to the new view model. Example: dirty 0x100
        // gives staticAttrsDirty 0, so the colors stay 0 and the static block is skipped while
        // every data block runs.
        this.filterDialogVM = FilterDialogVM;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, and each
        // case casts the observable to that slot's type. An unknown id returns false, so no rebind
        // is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeFilterDialogVMEtMin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFilterDialogVMByList((androidx.databinding.ObservableArrayList<com.hs.android.sdk.bean.TabBean>) object, fieldId);
            case 2 :
                return onChangeFilterDialogVMMin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFilterDialogVMClassList((androidx.databinding.ObservableArrayList<com.hs.android.sdk.bean.TabBean>) object, fieldId);
            case 4 :
                return onChangeFilterDialogVMMaxPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeFilterDialogVMRateMax((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeFilterDialogVMPriceList((androidx.databinding.ObservableArrayList<com.hs.android.sdk.bean.TabBean>) object, fieldId);
            case 7 :
                return onChangeFilterDialogVMShowRate((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeFilterDialogVMEtMin(androidx.databinding.ObservableField<java.lang.String> FilterDialogVMEtMin, int fieldId) {
        // Only whole-object notifications (BR._all) set the bit and return true; any other
        // property id returns false. The seven handlers below follow the same rule, each owning
        // one bit from 0x2 to 0x80.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFilterDialogVMByList(androidx.databinding.ObservableArrayList<com.hs.android.sdk.bean.TabBean> FilterDialogVMByList, int fieldId) {
        // Bit 0x2 reapplies the by section's visibility and adapter when the by list changes.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFilterDialogVMMin(androidx.databinding.ObservableField<java.lang.String> FilterDialogVMMin, int fieldId) {
        // Slot 2 holds minPriceObs; its bit 0x4 only rewrites minPriceInput's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFilterDialogVMClassList(androidx.databinding.ObservableArrayList<com.hs.android.sdk.bean.TabBean> FilterDialogVMClassList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFilterDialogVMMaxPrice(androidx.databinding.ObservableField<java.lang.String> FilterDialogVMMaxPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFilterDialogVMRateMax(androidx.databinding.ObservableField<java.lang.String> FilterDialogVMRateMax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFilterDialogVMPriceList(androidx.databinding.ObservableArrayList<com.hs.android.sdk.bean.TabBean> FilterDialogVMPriceList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFilterDialogVMShowRate(androidx.databinding.ObservableField<java.lang.Boolean> FilterDialogVMShowRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The flags are copied and reset in one locked step. Bits set by changes that arrive while
        // views are being updated stay in mDirtyFlags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Read once into a local so every block in this pass works against the same view model,
        // even if setFilterDialogVM runs meanwhile.
        FilterDialogVM filterDialogVM = this.filterDialogVM;
        long staticAttrsDirty = 0x200L & dirtyFlags;
        int colorBA1B1B;
        int colorD31F1F;
        int colorE6E6E6;
        int colorF4F4F4;
        // The color ids are used only inside the static block below, which runs under the same
        // condition, so the zero defaults never reach a view.
        if (staticAttrsDirty != 0L) {
            colorBA1B1B = R.color.color_BA1B1B_sdk;
            colorD31F1F = R.color.color_D31F1F_sdk;
            colorE6E6E6 = R.color.color_E6E6E6_sdk;
            colorF4F4F4 = R.color.color_F4F4F4_sdk;
        } else {
            colorF4F4F4 = 0;
            colorD31F1F = 0;
            colorBA1B1B = 0;
            colorE6E6E6 = 0;
        }
        String filterDialogVMEtMin;
        OnItemBind<TabBean> filterDialogVMByBinding;
        boolean filterDialogVMClassListSizeGreaterThan0;
        String filterDialogVMRateMax;
        Boolean filterDialogVMIsShowRateGet;
        ObservableArrayList<TabBean> filterDialogVMPriceList;
        ObservableArrayList<TabBean> filterDialogVMClassList;
        boolean filterDialogVMPriceListSizeGreaterThan0;
        OnItemBind<TabBean> filterDialogVMClassBinding;
        OnItemBind<TabBean> filterDialogVMPriceBinding;
        ObservableArrayList<TabBean> filterDialogVMByList;
        String filterDialogVMMin;
        boolean filterDialogVMByListSizeGreaterThan0;
        String filterDialogVMMaxPrice;

        // 0x3ff covers all ten bits. Each inner test pairs one field bit with 0x100 and 0x200, so
        // a new view model or a full invalidation refreshes every field, while a single field
        // change refreshes only its own views.
        if ((dirtyFlags & 0x3ffL) != 0) {
            if ((dirtyFlags & 0x301L) != 0) {
                ObservableField<String> rateMinObs;
                if (filterDialogVM != null) {
                    rateMinObs = filterDialogVM.getRateMinObs();
                } else {
                    rateMinObs = null;
                }
                // Re-registering slot 0 points the listener at the current rateMinObs, or clears
                // it when that is null. Notifications from a replaced view model's field then no
                // longer reach this binding.
                updateRegistration(0, rateMinObs);
                if (rateMinObs != null) {
                    filterDialogVMEtMin = rateMinObs.get();
                } else {
                    filterDialogVMEtMin = null;
                }
            } else {
                filterDialogVMEtMin = null;
            }
            if ((dirtyFlags & 0x302L) != 0) {
                if (filterDialogVM != null) {
                    filterDialogVMByList = filterDialogVM.getByList();
                    filterDialogVMByBinding = filterDialogVM.getByBinding();
                } else {
                    filterDialogVMByList = null;
                    filterDialogVMByBinding = null;
                }
                updateRegistration(1, filterDialogVMByList);
                // A null list and an empty list both give false, which hides the by title and
                // recycler.
                filterDialogVMByListSizeGreaterThan0 = (filterDialogVMByList != null ? filterDialogVMByList.size() : 0) > 0;
            } else {
                // Locals left null or false in a skipped branch are read only by the view block
                // guarded by the same mask, so they never overwrite a view.
                filterDialogVMByList = null;
                filterDialogVMByBinding = null;
                filterDialogVMByListSizeGreaterThan0 = false;
            }
            if ((dirtyFlags & 0x304L) != 0) {
                ObservableField<String> minPriceObs;
                if (filterDialogVM != null) {
                    minPriceObs = filterDialogVM.getMinPriceObs();
                } else {
                    minPriceObs = null;
                }
                updateRegistration(2, minPriceObs);
                if (minPriceObs != null) {
                    filterDialogVMMin = minPriceObs.get();
                } else {
                    filterDialogVMMin = null;
                }
            } else {
                filterDialogVMMin = null;
            }
            if ((dirtyFlags & 0x308L) != 0) {
                if (filterDialogVM != null) {
                    filterDialogVMClassList = filterDialogVM.getClassList();
                    filterDialogVMClassBinding = filterDialogVM.getClassBinding();
                } else {
                    filterDialogVMClassList = null;
                    filterDialogVMClassBinding = null;
                }
                updateRegistration(3, filterDialogVMClassList);
                filterDialogVMClassListSizeGreaterThan0 = (filterDialogVMClassList != null ? filterDialogVMClassList.size() : 0) > 0;
            } else {
                filterDialogVMClassListSizeGreaterThan0 = false;
                filterDialogVMClassList = null;
                filterDialogVMClassBinding = null;
            }
            if ((dirtyFlags & 0x310L) != 0) {
                ObservableField<String> maxPriceObs;
                if (filterDialogVM != null) {
                    maxPriceObs = filterDialogVM.getMaxPriceObs();
                } else {
                    maxPriceObs = null;
                }
                updateRegistration(4, maxPriceObs);
                if (maxPriceObs != null) {
                    filterDialogVMMaxPrice = maxPriceObs.get();
                } else {
                    filterDialogVMMaxPrice = null;
                }
            } else {
                filterDialogVMMaxPrice = null;
            }
            // Slot 6 is handled before slot 5; the order does not matter because each block
            // touches only its own locals and registration.
            if ((dirtyFlags & 0x340L) != 0) {
                if (filterDialogVM != null) {
                    filterDialogVMPriceBinding = filterDialogVM.getPriceBinding();
                    filterDialogVMPriceList = filterDialogVM.getPriceList();
                } else {
                    filterDialogVMPriceList = null;
                    filterDialogVMPriceBinding = null;
                }
                updateRegistration(6, filterDialogVMPriceList);
                filterDialogVMPriceListSizeGreaterThan0 = (filterDialogVMPriceList != null ? filterDialogVMPriceList.size() : 0) > 0;
            } else {
                filterDialogVMPriceList = null;
                filterDialogVMPriceListSizeGreaterThan0 = false;
                filterDialogVMPriceBinding = null;
            }
            if ((dirtyFlags & 0x320L) != 0) {
                ObservableField<String> rateMaxObs;
                if (filterDialogVM != null) {
                    rateMaxObs = filterDialogVM.getRateMaxObs();
                } else {
                    rateMaxObs = null;
                }
                updateRegistration(5, rateMaxObs);
                if (rateMaxObs != null) {
                    filterDialogVMRateMax = rateMaxObs.get();
                } else {
                    filterDialogVMRateMax = null;
                }
            } else {
                filterDialogVMRateMax = null;
            }
            if ((dirtyFlags & 0x380L) != 0) {
                ObservableField<Boolean> filterDialogVMIsShowRate;
                if (filterDialogVM != null) {
                    filterDialogVMIsShowRate = filterDialogVM.isShowRate();
                } else {
                    filterDialogVMIsShowRate = null;
                }
                // The Boolean stays null when the view model or its isShowRate field is missing,
                // and it is handed to bindVisibilityFlag as is.
                updateRegistration(7, filterDialogVMIsShowRate);
                if (filterDialogVMIsShowRate != null) {
                    filterDialogVMIsShowRateGet = filterDialogVMIsShowRate.get();
                } else {
                    filterDialogVMIsShowRateGet = null;
                }
            } else {
                filterDialogVMIsShowRateGet = null;
            }
        } else {
            // No bits are set, so every view block below is skipped as well and these defaults are
            // never applied.
            filterDialogVMIsShowRateGet = null;
            filterDialogVMRateMax = null;
            filterDialogVMPriceListSizeGreaterThan0 = false;
            filterDialogVMEtMin = null;
            filterDialogVMMin = null;
            filterDialogVMByListSizeGreaterThan0 = false;
            filterDialogVMClassListSizeGreaterThan0 = false;
            filterDialogVMByBinding = null;
            filterDialogVMMaxPrice = null;
            filterDialogVMByList = null;
            filterDialogVMPriceList = null;
            filterDialogVMClassList = null;
            filterDialogVMClassBinding = null;
            filterDialogVMPriceBinding = null;
        }

        // The by list's visibility and its adapter are reapplied together, with the item binding
        // and list read in the same pass.
        if ((dirtyFlags & 0x302L) != 0) {
            app.binding.BindingAdapters.bindVisibilityFlag(this.byTitleText, filterDialogVMByListSizeGreaterThan0);
            app.binding.BindingAdapters.bindVisibilityFlag(this.byRecycler, filterDialogVMByListSizeGreaterThan0);
            BindingRecyclerViewAdapters.setAdapter(this.byRecycler, BindingCollectionAdapters.toItemBinding(filterDialogVMByBinding), filterDialogVMByList, null, null, null, null);
        }
        // Runs only on full invalidation, which the constructor triggers once. It applies sizes,
        // shape backgrounds, flexbox layout, the two click listeners and the four text watchers.
        // setFilterDialogVM does not set 0x200, so switching view models keeps these watchers;
        // each one looks up the current filterDialogVM when text changes.
        if (staticAttrsDirty != 0) {
            AutoLayout.applyAutoLayout(this.byTitleText, 0, 0, 0, 0, 0, 0, 0, 40, 0, 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            com.hs.android.sdk.ui.selectioncenter.tab.FlexboxBindings.bindFlexbox(this.byRecycler, true);
            AutoLayout.applyAutoLayout(this.byRecycler, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.classTitleText, 0, 0, 0, 0, 0, 0, 0, 44, 0, 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            com.hs.android.sdk.ui.selectioncenter.tab.FlexboxBindings.bindFlexbox(this.classRecycler, true);
            AutoLayout.applyAutoLayout(this.classRecycler, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.closeIcon, 88, 88, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.rootLayout, 750, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.rateSeparatorText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(this.rateMaxInput, 304, 64, 0, 0, 0, 0, 0, 16, 0, 0, 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            ShapeBindingAdapters.setShapeBackground(this.rateMaxInput, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, colorF4F4F4, 0, false, 0, 0.0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rateMaxInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, rateMaxInputTextChanged);
            AutoLayout.applyAutoLayout(this.priceSeparatorText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(this.maxPriceInput, 304, 64, 0, 0, 0, 0, 0, 16, 0, 0, 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            ShapeBindingAdapters.setShapeBackground(this.maxPriceInput, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, colorF4F4F4, 0, false, 0, 0.0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.maxPriceInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, maxPriceInputTextChanged);
            com.hs.android.sdk.ui.selectioncenter.tab.FlexboxBindings.bindFlexbox(this.priceRecycler, true);
            AutoLayout.applyAutoLayout(this.priceRecycler, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.priceTitleText, 0, 0, 0, 0, 0, 0, 0, 40, 0, 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(this.titleText, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            // mResetClickListener and mOkClickListener both route through
            // _internalCallbackOnClick, so the button actions depend on the view model present at
            // click time, not at bind time.
            BindingAdapters.setOnClick(this.resetText, mResetClickListener);
            AutoLayout.applyAutoLayout(this.resetText, 336, 80, 0, 0, 0, 0, 0, 64, 0, 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ShapeBindingAdapters.setShapeBackground(this.resetText, 8, 0, 0, 0, 0, 0, colorF4F4F4, 0, colorE6E6E6, 0, 0, 0, true, 0, 0.0f);
            BindingAdapters.setOnClick(this.confirmText, mOkClickListener);
            AutoLayout.applyAutoLayout(this.confirmText, 336, 80, 0, 0, 0, 0, 0, 64, 0, 14, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ShapeBindingAdapters.setShapeBackground(this.confirmText, 8, 0, 0, 0, 0, 0, colorD31F1F, 0, colorBA1B1B, 0, 0, 0, true, 0, 0.0f);
            AutoLayout.applyAutoLayout(this.rateTitleText, 0, 0, 0, 0, 0, 0, 0, 40, 0, 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(this.rateMinInput, 304, 64, 0, 0, 0, 0, 0, 16, 0, 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            ShapeBindingAdapters.setShapeBackground(this.rateMinInput, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, colorF4F4F4, 0, false, 0, 0.0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rateMinInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, rateMinInputTextChanged);
            AutoLayout.applyAutoLayout(this.minPriceInput, 304, 64, 0, 0, 0, 0, 0, 16, 0, 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            ShapeBindingAdapters.setShapeBackground(this.minPriceInput, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, colorF4F4F4, 0, false, 0, 0.0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.minPriceInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, minPriceInputTextChanged);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            app.binding.BindingAdapters.bindVisibilityFlag(this.classTitleText, filterDialogVMClassListSizeGreaterThan0);
            app.binding.BindingAdapters.bindVisibilityFlag(this.classRecycler, filterDialogVMClassListSizeGreaterThan0);
            BindingRecyclerViewAdapters.setAdapter(this.classRecycler, BindingCollectionAdapters.toItemBinding(filterDialogVMClassBinding), filterDialogVMClassList, null, null, null, null);
        }
        // All four rate views share the single visibility value read from isShowRate.
        if ((dirtyFlags & 0x380L) != 0) {
            app.binding.BindingAdapters.bindVisibilityFlag(this.rateSeparatorText, filterDialogVMIsShowRateGet);
            app.binding.BindingAdapters.bindVisibilityFlag(this.rateMaxInput, filterDialogVMIsShowRateGet);
            app.binding.BindingAdapters.bindVisibilityFlag(this.rateTitleText, filterDialogVMIsShowRateGet);
            app.binding.BindingAdapters.bindVisibilityFlag(this.rateMinInput, filterDialogVMIsShowRateGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // Runs only for bits 0x20, 0x100 or 0x200, so edits to other fields do not rewrite
            // this input's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateMaxInput, filterDialogVMRateMax);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // The whole price section, including both price inputs and the separator, is shown
            // only when priceList is non-empty.
            app.binding.BindingAdapters.bindVisibilityFlag(this.priceSeparatorText, filterDialogVMPriceListSizeGreaterThan0);
            app.binding.BindingAdapters.bindVisibilityFlag(this.maxPriceInput, filterDialogVMPriceListSizeGreaterThan0);
            app.binding.BindingAdapters.bindVisibilityFlag(this.priceRecycler, filterDialogVMPriceListSizeGreaterThan0);
            BindingRecyclerViewAdapters.setAdapter(this.priceRecycler, BindingCollectionAdapters.toItemBinding(filterDialogVMPriceBinding), filterDialogVMPriceList, null, null, null, null);
            app.binding.BindingAdapters.bindVisibilityFlag(this.priceTitleText, filterDialogVMPriceListSizeGreaterThan0);
            app.binding.BindingAdapters.bindVisibilityFlag(this.minPriceInput, filterDialogVMPriceListSizeGreaterThan0);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maxPriceInput, filterDialogVMMaxPrice);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // rateMinInput is driven by slot 0 (rateMinObs) through bit 0x1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateMinInput, filterDialogVMEtMin);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minPriceInput, filterDialogVMMin);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the reset listener and 2 the confirm listener. Any other id does nothing,
        // and a null view model ignores the click.
        if (sourceId != 1) {
            if (sourceId == 2) {
                com.hs.android.sdk.ui.selectioncenter.tab.FilterDialogVM viewModel = this.filterDialogVM;
                if (viewModel != null) {
                    viewModel.onOkClick();
                }
            }
        } else {
            com.hs.android.sdk.ui.selectioncenter.tab.FilterDialogVM viewModel = this.filterDialogVM;
            if (viewModel != null) {
                viewModel.onResetClick();
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: rate min field
        0x2L: by list
        0x4L: min price field
        0x8L: class list
        0x10L: max price field
        0x20L: rate max field
        0x40L: price list
        0x80L: show rate field
        0x100L: view model
        0x200L: static attributes (set by invalidateAll)
    flag mapping end*/
}
