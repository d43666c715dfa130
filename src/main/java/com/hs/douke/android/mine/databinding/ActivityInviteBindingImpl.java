/*
 * Binds the invite screen's views to an InviteVM. The constructor unpacks eleven inflated views,
 * clears their tags, creates four click listeners and marks a full rebind. setViewModel and the
 * onChange handlers set bits in mDirtyFlags, and executeBindings later takes a snapshot of those
 * bits to decide which view-model values to read and which views to update. The detail-data and
 * bind-code ObservableFields are registered as local fields 1 and 2, so their changes come back
 * through onFieldChange; the included action bar is local field 0 and is rebound at the end of
 * every pass. Clicks reach the current view model through _internalCallbackOnClick.
 */
package com.hs.douke.android.mine.databinding;

import android.view.View;
import app.binding.BindingAdapters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hs.douke.android.mine.ui.invite.InviteVM;

import com.hs.douke.android.mine.BR;
import app.binding3.ShapeAdaptersKt;
import app.binding3.ViewAdaptersKt;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import app.viewadapters.AutoLayout;

public class ActivityInviteBindingImpl extends ActivityInviteBinding implements com.hs.douke.android.mine.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots: slot 0, the root, includes layout_action_bar, and that layout's
        // binding lands in slot 10 of the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_action_bar"},
            new int[] {10},
            new int[] {com.velvoria.android.ibase.R.layout.layout_action_bar});
        // No views are looked up by id alone, so every view comes from the bindings array that
        // mapBindings fills.
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView inviteCodeText2;
    @NonNull
    public final android.widget.TextView copyCodeButton;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final android.widget.TextView copyLinkButton;
    @NonNull
    public final android.widget.TextView shareButton;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener setInviteCodeListener;
    @Nullable
    public final android.view.View.OnClickListener copyLinkListener;
    @Nullable
    public final android.view.View.OnClickListener copyCodeListener;
    @Nullable
    public final android.view.View.OnClickListener shareImgListener;

    // 0x1: action bar, 0x2: detail data, 0x4: bind code, 0x8: view model, 0x10: full rebind
    public long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks root and fills an 11-slot array, and the private
     * constructor unpacks that array by index.
     */
    public ActivityInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 matches the ids onFieldChange switches on: 0 action bar, 1 detail
        // data, 2 bind code. Slots 1 to 4 and 10 go to fields declared in the superclass.
        super(bindingComponent, root, 3
            , (com.velvoria.android.ibase.databinding.LayoutActionBarBinding) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        // Registers the included action bar as a child binding, so its rebinds follow this one.
        setContainedBinding(this.actionBar);
        // Clears the tag on each mapped view, because mapBindings only needed the tags to locate
        // the views.
        this.contentLayout.setTag(null);
        this.inviteText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.inviteCodeText2 = (android.widget.TextView) bindings[5];
        this.inviteCodeText2.setTag(null);
        this.copyCodeButton = (android.widget.TextView) bindings[6];
        this.copyCodeButton.setTag(null);
        this.divider = (android.view.View) bindings[7];
        this.divider.setTag(null);
        this.copyLinkButton = (android.widget.TextView) bindings[8];
        this.copyLinkButton.setTag(null);
        this.shareButton = (android.widget.TextView) bindings[9];
        this.shareButton.setTag(null);
        this.inviteCodeText.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // listeners
        this.setInviteCodeListener = new com.hs.douke.android.mine.generated.callback.OnClickListener(this, 1);
        this.copyLinkListener = new com.hs.douke.android.mine.generated.callback.OnClickListener(this, 3);
        this.copyCodeListener = new com.hs.douke.android.mine.generated.callback.OnClickListener(this, 2);
        this.shareImgListener = new com.hs.douke.android.mine.generated.callback.OnClickListener(this, 4);
        // Replaces the initial -1 mask with the full-rebind bit and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because every check in executeBindings includes
                // 0x10, so a full rebind covers all other bits.
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its dirty flags in its own object, so it is invalidated
        // separately.
        actionBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included action bar also counts, so callers see both bindings as
        // one.
        if (actionBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false, which tells the caller this
        // layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((InviteVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable InviteVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read every view-model value, because the 0x1a, 0x18
            // and 0x1c checks all include 0x8.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included action bar observes under the same lifecycle.
        actionBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that updateRegistration used; returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeActionBar((com.velvoria.android.ibase.databinding.LayoutActionBarBinding) object, fieldId);
            case 1 :
                return onChangeDetailData((androidx.databinding.ObservableField<com.hs.douke.android.mine.bean.PosterBean>) object, fieldId);
            case 2 :
                return onChangeBindCode((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionBar(com.velvoria.android.ibase.databinding.LayoutActionBarBinding ActionBar, int fieldId) {
        // Only a change reported as BR._all marks the binding dirty; any other field id
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only BR._all marks detail data dirty (0x2), and the 0x1a check in executeBindings turns that
     * into a fresh read of posters.
     */
    public final boolean onChangeDetailData(androidx.databinding.ObservableField<com.hs.douke.android.mine.bean.PosterBean> DetailData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds the 0x1c check, which re-reads isBindCode and updates the visibility of
     * contentLayout.
     */
    public final boolean onChangeBindCode(androidx.databinding.ObservableField<java.lang.Boolean> BindCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock, so a change that arrives while binding
        // sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelBindCodeGet = null;
        int viewModelT141414 = 0;
        androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback viewModelMOnPageChange = null;
        com.hs.douke.android.mine.bean.PosterBean viewModelDetailDataGet = null;
        int viewModelTF4F4F4 = 0;
        com.hs.douke.android.mine.ui.invite.InviteVM viewModel = this.mViewModel;
        int viewModelThs_main = 0;
        int viewModelTFFFFFF = 0;
        androidx.databinding.ObservableField<com.hs.douke.android.mine.bean.PosterBean> viewModelDetailData1 = null;
        int viewModelThs_main_press = 0;
        OnItemBind<com.hs.douke.android.mine.bean.PosterImage> viewModelMItemBinding = null;
        java.util.List<com.hs.douke.android.mine.bean.PosterImage> viewModelPosterGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelBindCode1 = null;

        // 0x1a is detail data (0x2), view model (0x8) or full rebind (0x10). Example: only the
        // detail field changed, so the flags are 0x2; 0x2 & 0x1a is non-zero and posters are
        // re-read, while 0x2 & 0x1c is 0 and isBindCode is skipped.
        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.mDetailData
                    viewModelDetailData1 = viewModel.getMDetailData();
                    // read viewModel.mItemBinding
                    viewModelMItemBinding = viewModel.getMItemBinding();
                }
                // Registers even when the value is null, so replacing or clearing the view model
                // moves local field 1 off the old field.
                updateRegistration(1, viewModelDetailData1);

                if (viewModelDetailData1 != null) {
                    // read viewModel.mDetailData.get()
                    viewModelDetailDataGet = viewModelDetailData1.get();
                }

                // A null view model, field or bean leaves posters null, and that null is still
                // passed to the adapter below.
                if (viewModelDetailDataGet != null) {
                    // read viewModel.mDetailData.get().posters
                    viewModelPosterGet = viewModelDetailDataGet.getPosters();
                }
        }
        // The page callback is not observed, so only a new view model or a full rebind (0x18)
        // reads it again.
        if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mOnPageChange
                    viewModelMOnPageChange = viewModel.getMOnPageChange();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isBindCode
                    viewModelBindCode1 = viewModel.isBindCode();
                }
                // Same re-registration for local field 2, so bind-code changes reach
                // onChangeBindCode.
                updateRegistration(2, viewModelBindCode1);

                if (viewModelBindCode1 != null) {
                    // read viewModel.isBindCode.get()
                    viewModelBindCodeGet = viewModelBindCode1.get();
                }
        }
        // The color resource ids are constants, so they are only loaded on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {
                    viewModelThs_main_press = com.hs.douke.android.mine.R.color.color_hs_main_press;
                    viewModelT141414 = com.hs.douke.android.mine.R.color.color_141414;
                    viewModelThs_main = com.hs.douke.android.mine.R.color.color_hs_main;
                    viewModelTF4F4F4 = com.hs.douke.android.mine.R.color.color_F4F4F4;
                    viewModelTFFFFFF = com.hs.douke.android.mine.R.color.color_white;
        }

        if ((dirtyFlags & 0x1cL) != 0) {
                // A null view model or a null field passes null as the visibility flag.
                BindingAdapters.bindVisibilityFlag(this.contentLayout, viewModelBindCodeGet);
        }
        // Shape backgrounds, layout sizes and click handlers are set only on a full rebind; passes
        // that carry only data bits skip this block.
        if ((dirtyFlags & 0x10L) != 0) {
            ShapeAdaptersKt.setShapeBackground(this.contentLayout, 0, 16, 16, 0, 0, 0, 0, 0, 0, 0, viewModelTFFFFFF, 0, false, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.contentLayout, 0, 296, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.inviteText, 0, 0, 0, 0, 0, 0, 0, 26, 0, 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 26, 0, 0);
            ViewAdaptersKt.setOnClick(this.inviteCodeText2, setInviteCodeListener);
            AutoLayout.applyAutoLayout(this.inviteCodeText2, 0, 40, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 24, 0, 0);
            ShapeAdaptersKt.setShapeBackground(this.inviteCodeText2, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, viewModelT141414, 0.5F);
            ViewAdaptersKt.setOnClick(this.copyCodeButton, copyCodeListener);
            AutoLayout.applyAutoLayout(this.copyCodeButton, 152, 64, 0, 0, 0, 0, 0, 40, 0, 0, 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            ShapeAdaptersKt.setShapeBackground(this.copyCodeButton, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, viewModelTF4F4F4, 0, false, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.divider, 0, 0, 0, 0, 0, 0, 0, 144, 0, 32, 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.copyLinkButton, copyLinkListener);
            AutoLayout.applyAutoLayout(this.copyLinkButton, 336, 88, 0, 0, 0, 0, 0, 0, 24, 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            ShapeAdaptersKt.setShapeBackground(this.copyLinkButton, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, viewModelTF4F4F4, 0, false, 0, 0.0F);
            ViewAdaptersKt.setOnClick(this.shareButton, shareImgListener);
            AutoLayout.applyAutoLayout(this.shareButton, 336, 88, 0, 0, 0, 0, 0, 0, 24, 0, 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            ShapeAdaptersKt.setShapeBackground(this.shareButton, 2, 0, 0, 0, 0, 0, viewModelThs_main, 0, viewModelThs_main_press, 0, 0, 0, true, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.inviteCodeText, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 36, 0, 0);
            AutoLayout.applyAutoLayout(this.viewPager, 0, 643, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x18L) != 0) {
                BindingAdapters.bindPageChangeCallback(this.viewPager, viewModelMOnPageChange);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Uses the same 0x1a condition as the reads above, so the ViewPager2 adapter gets the
            // item binding and the poster list together.
            me.tatarka.bindingcollectionadapter2.BindingViewPager2Adapters.setAdapter(this.viewPager, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelMItemBinding), viewModelPosterGet, null, null, null, null);
        }
        // The included action bar is bound in the same pass, after this layout's own views.
        executeBindingsOn(actionBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read once for each click; a null model turns the click into a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.hs.douke.android.mine.ui.invite.InviteVM viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.setInviteCode(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.hs.douke.android.mine.ui.invite.InviteVM viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.copyCode(callbackArg_0);
                }
                break;
            }
            case 3: {
                com.hs.douke.android.mine.ui.invite.InviteVM viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.copyLink(callbackArg_0);
                }
                break;
            }
            case 4: {
                com.hs.douke.android.mine.ui.invite.InviteVM viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.shareImg(callbackArg_0);
                }
                break;
            }
        }
    }

}
