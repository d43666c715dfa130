/*
 * Binds one search-result tab row: the bean's name goes to tabText, its select flag drives divider
 * visibility plus text color and style, and a click on the root calls viewModel.onTabClick.
 * Setters and observable callbacks only store state, set a bit in mDirtyFlags under the lock on
 * this, and request a rebind; executeBindings later takes those bits and updates only the views
 * they cover. The bits are 0x1 and 0x2 for the two select registrations, 0x4 tabBean, 0x8
 * position, 0x10 viewModel and 0x20 full refresh.
 */
package com.hs.douke.android.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding3.ViewAdaptersKt;
import app.viewadapters.AutoLayout;

import com.hs.douke.android.home.BR;

import com.hs.douke.android.home.R;
import com.hs.douke.android.home.entity.HomeSearchTabBean;
import com.hs.douke.android.home.generated.callback.OnClickListener;
import com.hs.douke.android.home.ui.search.SearchResultTabVM;

/**
 * DataBinder for the search result tab item layout.
 */
public class SearchResultTabItemBindingImpl extends SearchResultTabItemBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray sparseIntArray;

    static {
        includedLayouts = null;
        sparseIntArray = null;
    }

    /**
     * The root layout.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * The divider view.
     */
    @NonNull
    public final View dividerView;
    /**
     * Click listener bound to the root layout.
     */
    @Nullable
    public final View.OnClickListener clickListener;
    /**
     * Dirty flags of the bound properties.
     */
    public long mDirtyFlags;

    /**
     * The constructor of the data binding.
     * @param bindingComponent The binding component instance.
     * @param root The root view.
     */
    public SearchResultTabItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(
                bindingComponent,
                root,
                mapBindings(
                        bindingComponent,
                        root,
                        3,
                        includedLayouts,
                        sparseIntArray
                )
        );
    }

    /**
     * mapBindings was asked for 3 views: index 0 is the root, 1 the tab text and 2 the divider.
     * The 2 passed to super is the count of observable slots used by updateRegistration.
     */
    private SearchResultTabItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
                , (TextView) bindings[1]
        );
        // Every bit is set while the fields are still being assigned, so the binding reads as
        // pending; invalidateAll below narrows this to 0x20.
        mDirtyFlags = -1L;

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dividerView = (View) bindings[2];
        this.dividerView.setTag(null);
        this.tabText.setTag(null);
        // Ties the root view to this binding object.
        this.setRootTag(root);

        // Callback id 1 is the id that _internalCallbackOnClick receives; the click is only
        // attached to the root in executeBindings on a full refresh.
        this.clickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Observable slot 0 drives the divider. A change to any property other than the field's value
     * (BR._all) is ignored and reports no change.
     */
    private boolean onSelectStateChanged(ObservableField<Boolean> field, int index) {
        if (index != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    /**
     * Observable slot 1 drives the text color and style by setting bit 0x2. Like slot 0, it
     * ignores changes to specific properties.
     */
    private boolean onSelectStateChangedAt(ObservableField<Boolean> field, int index) {
        if (index != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    public final void _internalCallbackOnClick(int callbackId, View view) {
            // The bean, position and view model are read when the click happens, not when it is
            // bound, so the latest setter values are passed. A null view model makes the click do
            // nothing, and callbackId is not checked.
            HomeSearchTabBean tabBean = mTabBean;
            Integer position = mPosition;
            SearchResultTabVM viewModel = mViewModel;
            if (viewModel != null) {
                // onTabClick
                viewModel.onTabClick(tabBean, position);
            }
    }

    @Override
    public void setTabBean(@Nullable HomeSearchTabBean tabBean) {
        this.mTabBean = tabBean;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.tabBean);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable Integer position) {
        // Bit 0x8 matches no update group in executeBindings; the position is only read on click.
        // It still makes hasPendingBindings true until the next pass.
        this.mPosition = position;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable SearchResultTabVM viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * An unknown variable id returns false. A value of the wrong type throws ClassCastException
     * from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.tabBean == variableId) {
            setTabBean((HomeSearchTabBean) variable);
        } else if (BR.position == variableId) {
            setPosition((Integer) variable);
        } else {
            if (BR.viewModel != variableId) {
                return false;
            }
            setViewModel((SearchResultTabVM) variable);
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers match the slot indices given to updateRegistration. Any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onSelectStateChanged((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onSelectStateChangedAt((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock. A change that arrives during binding
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        HomeSearchTabBean tabBean = mTabBean;
        String tabBeanName = null;
        int dividerVisibility = 0;
        int textColor;
        int selectState;

        // 0x27 covers full refresh, tabBean and both select slots. For example, after setTabBean
        // alone (0x4) the divider, the name and the text style all update. After a change on slot
        // 0 alone (0x1) only the divider updates.
        if ((dirtyFlags & 0x27L) != 0L) {
            long visibilityDirty = dirtyFlags & 0x25L;
            if (visibilityDirty != 0L) {
                ObservableField<Boolean> select = null;
                if (tabBean != null) {
                    // read tabBean.select
                    select = tabBean.isSelect();
                }
                // The same select field is registered in slot 0 here and in slot 1 below, so one
                // change to it marks both the divider bit and the style bit.
                updateRegistration(0, select);
                // read tabBean.select.get()
                boolean selected = ViewDataBinding.safeUnbox(select != null ? select.get() : null);
                if (visibilityDirty != 0L) {
                    dirtyFlags |= selected ? 0x800L : 0x400L;
                }
                // The divider is only shown for the selected tab.
                dividerVisibility = selected ? View.VISIBLE : View.GONE;
            }

            long styleDirty = dirtyFlags & 0x26L;
            if (styleDirty != 0L) {
                ObservableField<Boolean> select = null;
                if (tabBean != null) {
                    // read tabBean.select
                    select = tabBean.isSelect();
                }
                updateRegistration(1, select);
                // read tabBean.select.get()
                selectState = ViewDataBinding.safeUnbox(select != null ? select.get() : null) ? 1 : 0;
                if (styleDirty != 0L) {
                    dirtyFlags |= selectState != 0 ? 0x280L : 0x140L;
                }
                // Selected tabs use color_hs_main and the others color_969696. Both are resolved
                // through tabText's resources.
                textColor = ViewDataBinding.getColorFromResource(tabText, selectState != 0 ? R.color.color_hs_main : R.color.color_969696);
            } else {
                textColor = 0;
                selectState = 0;
            }
        } else {
            textColor = 0;
            selectState = 0;
        }
        if ((dirtyFlags & 0x24L) != 0) {
                if (tabBean != null) {
                    // read tabBean.name
                    tabBeanName = tabBean.getName();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // These values never change, so they are applied only on a full refresh (bit 0x20)
                // and not on every data change.
                ViewAdaptersKt.setOnClick(this.rootLayout, clickListener);
                AutoLayout.applyAutoLayout(this.rootLayout, 0, 80, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 30, 30, 0, 0, 0, 0, 0, 0, 0, 0);
                AutoLayout.applyAutoLayout(this.dividerView, 0, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                AutoLayout.applyAutoLayout(this.tabText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 4, 4, 0, 0, 0, 0, 0, 28, 0, 0);
        }
        if ((dirtyFlags & 0x25L) != 0) {
                this.dividerView.setVisibility(dividerVisibility);
        }
        if ((dirtyFlags & 0x24L) != 0) {
                TextViewBindingAdapter.setText(this.tabText, tabBeanName);
        }
        if ((dirtyFlags & 0x26L) != 0) {
                this.tabText.setTextColor(textColor);
                // selectState is passed on as 1 for selected and 0 otherwise.
                ViewAdaptersKt.setTextStyle(this.tabText, selectState);
        }
    }
}
