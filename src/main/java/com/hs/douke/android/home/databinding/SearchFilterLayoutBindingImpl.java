/*
 * Binds a filter chip layout (a text, an icon and a clickable root) to a keyword string and a
 * SearchAllResultVM. Setters and observable-field callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views whose inputs changed. The view model's mPlatFormSelect boolean picks the selected
 * or unselected colour, icon, text style and shape background, and a root click goes to the view
 * model's onFilterClick. The bits are 0x1 for a mPlatFormSelect change, 0x2 for keyword, 0x4 for
 * the view model and 0x8 for a full invalidation.
 */
package com.hs.douke.android.home.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.hs.douke.android.home.BR;
import app.binding3.ShapeAdaptersKt;
import app.binding3.ViewAdaptersKt;
import app.viewadapters.AutoLayout;

/**
 * Implementing the callback listener lets mCallback route root clicks back into
 * _internalCallbackOnClick.
 */
public class SearchFilterLayoutBindingImpl extends SearchFilterLayoutBinding implements com.hs.douke.android.home.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no include or id-only view table for this layout.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Every bit starts set until the constructor's invalidateAll narrows the value to 0x8; every
     * later read and write happens inside synchronized(this).
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Created once in the constructor and attached to rootLayout only on a full invalidation (bit
     * 0x8).
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback;

    public SearchFilterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 3 views: the private constructor casts index 0 to the root
        // layout, 1 to the icon and 2 to the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SearchFilterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, and slot 0 tracks the view model's
        // mPlatFormSelect field.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.filterText.setTag(null);
        this.filterIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.hs.douke.android.home.generated.callback.OnClickListener(this, 1);
        // This runs last so every view field is assigned before the first full pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The value is assigned rather than ORed, because 0x8 is in every mask that
            // executeBindings tests, so other pending bits add nothing.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true whenever any bit is set, including a field change that arrived after
            // the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than keyword and viewModel returns false; a value of the wrong type fails
        // on the cast.
        boolean variableSet = true;
        if (BR.keyword == variableId) {
            setKeyword((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.hs.douke.android.home.ui.search.SearchAllResultVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKeyword(@Nullable java.lang.String Keyword) {
        this.mKeyword = Keyword;
        synchronized(this) {
            // Bit 0x2 is only in mask 0xa, so a new keyword updates the text alone and leaves
            // colours and icon untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.keyword);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.hs.douke.android.home.ui.search.SearchAllResultVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in mask 0xd, so a new view model re-reads mPlatFormSelect, moves the slot
            // 0 observer to its field and restyles the chip.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMPlatFormSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelMPlatFormSelect(androidx.databinding.ObservableField<java.lang.Boolean> viewModelMPlatFormSelect, int fieldId) {
        // Only a BR._all notification marks bit 0x1; any other property id returns false and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so a setter that runs during
            // this pass sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String keyword = this.mKeyword;
        com.hs.douke.android.home.ui.search.SearchAllResultVM viewModel = this.mViewModel;
        java.lang.Boolean missingSelect = null;
        Drawable filterIconDrawable = null;
        // Mask 0xd covers a field change (0x1), a view model change (0x4) and a full invalidation
        // (0x8); a keyword-only change (0x2) skips all styling.
        long selectDirtyFlags = dirtyFlags & 0xdL;
        int platFormSelected;
        int filterTextColor;
        int filterTextStyle;
        if (selectDirtyFlags != 0) {
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelMPlatFormSelect;
            if (viewModel != null) {
                // read viewModel.mPlatFormSelect
                viewModelMPlatFormSelect = viewModel.getMPlatFormSelect();
            } else {
                viewModelMPlatFormSelect = null;
            }
            // With a null view model this registers null, which leaves slot 0 without an observer
            // on any earlier field.
            updateRegistration(0, viewModelMPlatFormSelect);
            // safeUnbox turns a missing field or a null value into false, so with no view model
            // the chip is drawn unselected.
            platFormSelected = safeUnbox(viewModelMPlatFormSelect != null ? viewModelMPlatFormSelect.get() : missingSelect) ? 1 : 0;
            if (selectDirtyFlags != 0) {
                // mark the selected or unselected resource set as in use
                dirtyFlags |= platFormSelected != 0 ? 0x2aa0L : 0x1550L;
            }
            filterTextColor = getColorFromResource(filterText, platFormSelected != 0 ? com.hs.douke.android.home.R.color.color_hs_main : com.hs.douke.android.home.R.color.color_646464);
            filterIconDrawable = AppCompatResources.getDrawable(filterIcon.getContext(), platFormSelected != 0 ? com.hs.douke.android.home.R.drawable.icon_select_red : com.hs.douke.android.home.R.drawable.icon_unselect_gray);
            // The text style argument is the selection itself: 1 when selected, 0 otherwise.
            filterTextStyle = platFormSelected;
        } else {
            // These zeros are never applied, because the code that would use them tests the same
            // 0xd mask.
            platFormSelected = 0;
            filterTextStyle = 0;
            filterTextColor = 0;
        }
        // These are colour resource ids, not resolved colours, and only the pair for the current
        // state is nonzero.
        int selectedStrokeColor = (0x800L & dirtyFlags) != 0 ? com.hs.douke.android.home.R.color.color_hs_main : 0;
        int selectedBackgroundColor = (0x200L & dirtyFlags) != 0 ? com.hs.douke.android.home.R.color.color_FFF1F5 : 0;
        int unselectedStrokeColor = (0x400L & dirtyFlags) != 0 ? com.hs.douke.android.home.R.color.color_DCDCDC : 0;
        int unselectedBackgroundColor = (dirtyFlags & 0x100L) != 0 ? com.hs.douke.android.home.R.color.color_white : 0;
        long shapeDirtyFlags = 0xdL & dirtyFlags;
        int backgroundColor;
        int strokeColor;
        if (shapeDirtyFlags != 0) {
            // Picks the id pair for the current state; for example, unselected gives a color_white
            // background and a color_DCDCDC stroke.
            backgroundColor = platFormSelected != 0 ? selectedBackgroundColor : unselectedBackgroundColor;
            strokeColor = platFormSelected != 0 ? selectedStrokeColor : unselectedStrokeColor;
        } else {
            backgroundColor = 0;
            strokeColor = 0;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterText, keyword);
        }
        if (shapeDirtyFlags != 0) {
            this.filterText.setTextColor(filterTextColor);
            ViewAdaptersKt.setTextStyle(this.filterText, filterTextStyle);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.filterIcon, filterIconDrawable);
            // The two resource ids picked above are passed along with constant shape arguments.
            ShapeAdaptersKt.setShapeBackground(this.rootLayout, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, backgroundColor, 0, false, strokeColor, 0.5F);
        }
        // The constant layout sizes and the click listener depend on no bound data, so only a full
        // invalidation applies them.
        if ((dirtyFlags & 0x8L) != 0) {
            AutoLayout.applyAutoLayout(this.filterText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(this.filterIcon, 28, 28, 0, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.rootLayout, mCallback);
            AutoLayout.applyAutoLayout(this.rootLayout, 0, 64, 0, 0, 0, 0, 0, 0, 16, 24, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.hs.douke.android.home.ui.search.SearchAllResultVM viewModel = this.mViewModel;
        // viewModel.onFilterClick
        boolean viewModelOnFilterClickAndroidViewViewNullAnonymousInnerClassView = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModelOnFilterClickAndroidViewViewNullAnonymousInnerClassView = true;
        }
        // Without a view model the click is dropped.
        if (viewModelOnFilterClickAndroidViewViewNullAnonymousInnerClassView) {
            viewModel.onFilterClick(callbackArg_0);
        }
    }
}
