/*
 * Binds a HomeTabCategory, its position and a HomeViewModelNew to one tab item: a title and
 * subtitle whose colors and subtitle background follow the category's isSelect flag, a divider
 * that depends on whether this is the last tab, and a clickable root that reports the position to
 * the view model. Two observables are watched: the view model's tab list (local field 0, dirty bit
 * 0x1) and the category's isSelect field (local field 1, bit 0x2). Setters use bits 0x4, 0x8 and
 * 0x10, and 0x20 marks full setup. executeBindings tests masks of these bits so each view is
 * rebuilt only when one of its inputs changed.
 */
package com.hs.douke.android.home.databinding;

import android.util.SparseIntArray;
import app.binding.BindingAdapters;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hs.douke.android.home.R;
import com.hs.douke.android.home.entity.HomeTabCategory;
import com.hs.douke.android.home.generated.callback.OnClickListener;
import com.hs.douke.android.home.ui.homenew.HomeViewModelNew;

import com.hs.douke.android.home.BR;
import app.binding3.ShapeAdaptersKt;
import app.binding3.ViewAdaptersKt;
import app.viewadapters.AutoLayout;

public class HomeTabCommonItemLayoutBindingImpl extends HomeTabCommonItemLayoutBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray sparseViewIds;
    // views
    @NonNull
    public final ConstraintLayout layout;
    @NonNull        public final TextView titleView;
    @NonNull        public final TextView subTitleView;
    @NonNull        public final View divider;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener clickListener;

    /**
     * Begins with every bit set. The constructor's invalidateAll replaces this with 0x20, which
     * every mask in executeBindings includes, so the first pass binds everything.
     */
    public long dirtyFlags = -1L;

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The ids match the updateRegistration calls in executeBindings: 0 for the tab
                // list and 1 for isSelect. The unchecked casts rely on that pairing.
                return onChangeVm((ObservableArrayList<HomeTabCategory>) object, fieldId);
            case 1 :
                return onChangeCVmSelect((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVm(ObservableArrayList<HomeTabCategory> vm, int fieldId) {
        // Only a change reported for the whole object (BR._all) marks bit 0x1; returning true lets
        // the base class request a rebind, while false ignores the event.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeCVmSelect(ObservableField<Boolean> cVmSelect, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    public final void _internalCallbackOnClick(int id, View view) {
        // Values are read when the click happens, so a later setPosition is honored. A null view
        // model drops the click, while a null position is still passed on.
        Integer position = this.mPosition;
        HomeViewModelNew viewModel = this.mViewModel;
        if (viewModel != null) {
            viewModel.onTabItemClick(position);
        }
    }
    static {
        includedLayouts = null;
        sparseViewIds = null;
    }

    public HomeTabCommonItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of tagged views; they come back in the order the private constructor
        // reads them: root, title, subtitle, divider.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, sparseViewIds));
    }

    private HomeTabCommonItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                               @NonNull View root, Object[] bindings) {
        // 2 local fields, matching the two observables registered during binding.
        super(bindingComponent, root, 2
              );
        this.layout = (ConstraintLayout) bindings[0];
        this.layout.setTag(null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
        this.subTitleView = (TextView) bindings[2];
        this.subTitleView.setTag(null);
        this.divider = (View) bindings[3];
        this.divider.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener = new com.hs.douke.android.home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setCategory((HomeTabCategory) variable);
        }
        else if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((HomeViewModelNew) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable HomeTabCategory Category) {
        this.mCategory = Category;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable HomeViewModelNew ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are snapshot and cleared under the lock, so bits set by setters or observable
        // callbacks during this pass schedule another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean category_isSelectCVmSelectGet = false;
        ObservableField<Boolean> category_isSelect = null;
        ObservableArrayList<HomeTabCategory> vm = null;
        String categoryTitle = null;
        String categorySubTitle = null;
        HomeTabCategory category = this.mCategory;
        int color_FF1E55 = 0;
        int titleColor = 0;
        int colorFromResource3 = 0;
        int vmSize = 0;
        boolean positionSafeUnboxVmSizeInt1IntegerPositionPositionBoolean3 = false;
        Integer position = this.mPosition;
        int color_trans = 0;
        int color_F92_F0_F = 0;
        HomeViewModelNew viewModel = this.mViewModel;
        int positionSafeUnbox = 0;

        // Mask 0x26 covers a new category, a change to its isSelect field, or full setup.
        if ((dirtyFlags & 0x26L) != 0) {



                if (category != null) {
                    // read category.isSelect()
                    category_isSelect = category.isSelect();
                }
            // Registering on every such pass moves the listener to the current category's field,
            // or removes it when the category or its field is null.
            updateRegistration(1, category_isSelect);


            if ((dirtyFlags & 0x26L) != 0) {
                    // read category.isSelect().get()
                    category_isSelectCVmSelectGet = ViewDataBinding.safeUnbox(category_isSelect != null ? category_isSelect.get() : null);
                if((dirtyFlags & 0x26L) != 0) {
                    // These bits live only in the local copy and decide which background resource
                    // ids are loaded further down: 0x200 and 0x2000 come from the selected branch,
                    // 0x100 and 0x1000 from the other.
                    if(category_isSelectCVmSelectGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }




                    // read category.isSelect().get() ? color_FFFFFF : color_969696
                    colorFromResource3 = category_isSelectCVmSelectGet ? getColorFromResource(subTitleView, R.color.color_FFFFFF) : getColorFromResource(subTitleView, R.color.color_969696);
                    // read category.isSelect().get() ? color_F72B3F : color_646464
                    titleColor = category_isSelectCVmSelectGet ? getColorFromResource(titleView, R.color.color_F72B3F) : getColorFromResource(titleView, R.color.color_646464);
            }
        }
        // Mask 0x24 leaves out the isSelect bit, so toggling selection recolors the texts without
        // setting them again.
        if ((dirtyFlags & 0x24L) != 0) {



                if (category != null) {
                    // read category.title
                    categoryTitle = category.getTitle();
                    // read category.subTitle
                    categorySubTitle = category.getSubTitle();
                }
        }
        // Mask 0x39 covers a new position, a new view model, a change to the tab list, or full
        // setup. A null position unboxes to 0, and a missing list counts as size 0.
        if ((dirtyFlags & 0x39L) != 0) {



                // read position
                positionSafeUnbox = ViewDataBinding.safeUnbox(position);
                if (viewModel != null) {
                    // read viewModel.getTabList()
                    vm = viewModel.getTabList();
                }
            updateRegistration(0, vm);


                // read position == (vm.size() - 1)
                vmSize = vm != null ? vm.size() : 0;
                // Example: with 3 tabs and position 2, 3 - 1 == 2 is true, so this is the last
                // tab; position 1 gives false. With no list and position 0, -1 != 0 gives false.
                positionSafeUnboxVmSizeInt1IntegerPositionPositionBoolean3 = ((vmSize - 1) == (positionSafeUnbox));
        }
        // color resource ids for the subtitle background, picked by the flags set above
        if ((dirtyFlags & 0x200L) != 0) {
            color_F92_F0_F = R.color.color_F92F0F;
        }
        // 0x1100 means the not-selected branch ran, and the transparent id then fills both
        // background color slots.
        if ((dirtyFlags & 0x1100L) != 0) {
            color_trans = R.color.color_trans;
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            color_FF1E55 = R.color.color_FF1E55;
        }

        if ((dirtyFlags & 0x26L) != 0) {
            this.titleView.setTextColor(titleColor);
            this.subTitleView.setTextColor(colorFromResource3);
            // Unlike the text colors, which are resolved through getColorFromResource, the
            // background receives resource ids. When selected, the two slots get color_FF1E55 and
            // color_F92F0F; otherwise both get color_trans. The ternaries never pick an id that
            // was left at 0.
            ShapeAdaptersKt.setShapeBackground(this.subTitleView, 100, 0, 0, 0, 0, 1, 0, 0, 0, 0, category_isSelectCVmSelectGet ? color_FF1E55 : color_trans, category_isSelectCVmSelectGet ? color_F92_F0_F : color_trans, false, 0, 0.0f);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, categoryTitle);
            TextViewBindingAdapter.setText(this.subTitleView, categorySubTitle);
        }
        // Setup pass only: the click listener and the fixed sizing are applied once, not on every
        // data change.
        if ((dirtyFlags & 0x20L) != 0) {
            ViewAdaptersKt.setOnClick(this.layout, this.clickListener);
            AutoLayout.applyAutoLayout(this.layout, 140, 96, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.titleView, 0, 0, 0, 0, 0, 0, 0, 12, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 30, 0, 0);
            AutoLayout.applyAutoLayout(this.subTitleView, 112, 36, 0, 0, 0, 0, 0, 0, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 22, 0, 0);
            AutoLayout.applyAutoLayout(this.divider, 1, 48, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x39L) != 0) {
            // the divider is hidden after the last tab
            BindingAdapters.bindVisibilityFlag(this.divider, !positionSafeUnboxVmSizeInt1IntegerPositionPositionBoolean3);
        }
    }
}
