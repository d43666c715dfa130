/*
 * Binds one tab of an order-status tab strip: a title text, a text colour and style that mark the
 * selected tab, and an indicator view hidden on the last tab. Setters and observable callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of
 * those bits and updates just the views whose inputs changed. The view model supplies two
 * observables, the selected index and the merged tab list, which are registered as local fields 0
 * and 1 so that their changes come back through onFieldChange. A click on the root layout reads
 * the current position and hands it to the view model.
 */
package com.velvoria.android.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding3.ViewAdaptersKt;
import app.viewadapters.AutoLayout;
import com.velvoria.android.order.BR;

import com.velvoria.android.order.R;

public class ItemOrderChildTabBindingImpl extends ItemOrderChildTabBinding implements com.velvoria.android.order.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView tabText;
    @NonNull
    public final android.view.View indicatorView;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener rootClickListener;

    public ItemOrderChildTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's three views into an array in the order root, title,
        // indicator, and the private constructor casts them by that index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOrderChildTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed up is the number of observable local fields, matching the ids 0 and 1 used
        // in onFieldChange and updateRegistration.
        super(bindingComponent, root, 2
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find each view.
        this.rootLayout.setTag(null);
        this.tabText = (android.widget.TextView) bindings[1];
        this.tabText.setTag(null);
        this.indicatorView = (android.view.View) bindings[2];
        this.indicatorView.setTag(null);
        setRootTag(root);
        // listeners
        rootClickListener = new com.velvoria.android.order.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value with just the static bit 0x20; the first
        // executeBindings still computes every derived value because each mask tested there
        // includes 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops other pending bits, and 0x20 alone still
                // reaches every mask tested in executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter call or observable change until executeBindings clears the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.tabTitle == variableId) {
            setTabTitle((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velvoria.android.order.ui.manage.child.OrderManageChildViewModl) variable);
        }
        else {
            // Unknown variable ids are reported as not set, so the caller can tell this layout
            // doesn't declare that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Position feeds both the selected check (mask 0x35) and the last-tab check (mask
            // 0x36).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setTabTitle(@Nullable java.lang.String TabTitle) {
        this.mTabTitle = TabTitle;
        synchronized(this) {
            // Only the title text, under mask 0x28, depends on this bit.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.tabTitle);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velvoria.android.order.ui.manage.child.OrderManageChildViewModl ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the selected index, 1 the tab
        // list.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectedIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeTabList((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeSelectedIndex(androidx.databinding.ObservableInt SelectedIndex, int fieldId) {
        // Only a whole-object change (BR._all) marks the selected index dirty; returning true
        // tells the base class a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTabList(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> TabList, int fieldId) {
        // Same rule as onChangeSelectedIndex, for the tab list bit 0x2.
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
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change arriving while views are
            // updated sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        int colorTextOrderChildTab = 0;
        int indicatorVisable = 0;
        java.lang.String tabTitle = mTabTitle;
        int selectedIndexGetPositionEqSel = 0;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> tabList = null;
        androidx.databinding.ObservableInt selectedIndex = null;
        com.velvoria.android.order.ui.manage.child.OrderManageChildViewModl viewModel = mViewModel;

        // 0x37 is any of the selected index, tab list, position, view model or static bits,
        // everything the two derived values read; safeUnbox turns a null position into 0.
        if ((dirtyFlags & 0x37L) != 0) {


            // read position
            int positionGet = androidx.databinding.ViewDataBinding.safeUnbox(position);


            // 0x35 covers the selected index, position, view model and static bits. Example:
            // selected index 2 and position 2 give flag 1, colour R.color.color_141414 and style
            // 1; position 3 gives 0 and R.color.color_969696. A null view model or selected index
            // counts as index 0, so tab 0 then shows as selected.
            if ((dirtyFlags & 0x35L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectOrderStatusIndexObs
                    selectedIndex = viewModel.getSelectOrderStatusIndexObs();
                }
                // Registering slot 0 ties the observer to the current selected-index object, so
                // its later changes call onChangeSelectedIndex.
                updateRegistration(0, selectedIndex);


                // read (selectedIndex.get()) == (position)
                selectedIndexGetPositionEqSel = (((selectedIndex != null) ? (selectedIndex.get()) : (0)) == (positionGet)) ? (1) : (0);
                if((dirtyFlags & 0x35L) != 0) {
                    if(selectedIndexGetPositionEqSel != 0) {
                            dirtyFlags |= 0xa00L;
                    }
                    else {
                            dirtyFlags |= 0x500L;
                    }
                }


                // read (selectedIndex.get()) == (position) ? @color/color_141414 : @color/color_969696
                colorTextOrderChildTab = getColorFromResource(this.tabText, ((selectedIndexGetPositionEqSel != 0) ? (R.color.color_141414) : (R.color.color_969696)));
            }
            // 0x36 covers the tab list, position, view model and static bits. Example: with 3
            // tabs, position 2 equals 3 - 1, so the indicator is INVISIBLE, while positions 0 and
            // 1 get VISIBLE. A null view model or list counts as size 0, so only position -1 would
            // hide it.
            if ((dirtyFlags & 0x36L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tabMergeList
                    tabList = viewModel.getTabMergeList();
                }
                updateRegistration(1, tabList);


                // read (position) == ((tabList.size()) - (1))
                boolean positionEqTabListSize = (positionGet) == (((tabList != null) ? (tabList.size()) : (0)) - (1));
                if((dirtyFlags & 0x36L) != 0) {
                    if(positionEqTabListSize) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read (position) == ((tabList.size()) - (1)) ? View.INVISIBLE : View.VISIBLE
                indicatorVisable = ((positionEqTabListSize) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
        }
        // The click listener and fixed layout sizes are applied only when the static bit 0x20 is
        // set, which invalidateAll does.
        if ((dirtyFlags & 0x20L) != 0) {

            ViewAdaptersKt.setOnClick(this.rootLayout, rootClickListener);
            AutoLayout.applyAutoLayout(this.tabText, 187, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 26, 0, 0);
            AutoLayout.applyAutoLayout(this.indicatorView, 2, 25, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            TextViewBindingAdapter.setText(this.tabText, tabTitle);
        }
        // Colour and text style both come from the same selected flag computed above, so they
        // change together.
        if ((dirtyFlags & 0x35L) != 0) {

            this.tabText.setTextColor(colorTextOrderChildTab);
            ViewAdaptersKt.setTextStyle(this.tabText, selectedIndexGetPositionEqSel);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            // INVISIBLE, not GONE, so the last tab keeps the indicator's space in the layout.
            this.indicatorView.setVisibility(indicatorVisable);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // Position is read at click time, not from the last bind, so it reflects the latest
        // setPosition even before a rebind runs.
        java.lang.Integer position = mPosition;
        // viewModel
        com.velvoria.android.order.ui.manage.child.OrderManageChildViewModl viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Clicks before a view model is set do nothing.
        if (viewModelJavaLangObjectNull) {




            viewModel.onOrderTypeSwitch(position);
        }
    }
    // dirty flags: 0x1 selectOrderStatusIndexObs, 0x2 tabMergeList, 0x4 position, 0x8 tabTitle, 0x10 viewModel, 0x20 static bindings
    public long mDirtyFlags = 0xffffffffffffffffL;
}
