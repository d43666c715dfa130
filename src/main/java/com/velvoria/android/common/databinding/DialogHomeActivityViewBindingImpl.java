/*
 * Drives the home-activity sign dialog's views from its view model, keeping a bit mask of pending
 * work that executeBindings consumes to decide which views to refresh. Bit 0x4 comes from
 * invalidateAll and re-applies fixed layout sizes, shape backgrounds and the click listener; bit
 * 0x2 comes from setViewModel; bit 0x1 comes from the observed countdown title field. The day text
 * is refreshed for 0x2 or 0x4, and the countdown text for any of the three bits, so a countdown
 * change only touches countDownText. Clicks on mboundView7 return through _internalCallbackOnClick
 * and are forwarded to the current view model.
 */
package com.velvoria.android.common.databinding;

import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velvoria.android.common.BR;
import app.binding3.ShapeAdaptersKt;
import app.binding3.ViewAdaptersKt;
import app.viewadapters.AutoLayout;

import com.velvoria.android.common.R;
import com.velvoria.android.common.generated.callback.OnClickListener;

/**
 * Implements the click Listener callback so that one listener object can route clicks back into
 * this binding by source id.
 */
public class DialogHomeActivityViewBindingImpl extends DialogHomeActivityViewBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds every bound view
        // through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set; the constructor then replaces it with 0x4 through invalidateAll.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView7;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public DialogHomeActivityViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 11 tagged views of the layout into an array indexed by binding
        // tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogHomeActivityViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observable slot 0, which holds the countdown title
        // field. Array indices follow the binding tags in the layout, not the order of the fields.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            );
        // Each binding tag is cleared once the view has been found, leaving the view tags free.
        this.container.setTag(null);
        this.coverImage.setTag(null);
        this.titleText.setTag(null);
        this.bannerImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[9];
        this.mboundView7.setTag(null);
        this.dayText.setTag(null);
        this.hintText.setTag(null);
        this.subtitleText.setTag(null);
        this.countDownText.setTag(null);
        this.buttonImage.setTag(null);
        // setRootTag marks the root view with this binding so that DataBindingUtil.getBinding can
        // find it later.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Runs after mCallback1 has been created, so the first binding pass attaches a real
        // listener rather than null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because every block in executeBindings
                // tests a mask that contains 0x4, so a full refresh covers the other two bits.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id is ignored and reported as not set.
        if (BR.viewModel == variableId) {
            setViewModel((com.velvoria.android.common.dialog.HomeActivitySignDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velvoria.android.common.dialog.HomeActivitySignDialogVM ViewModel) {
        // The field is written before the dirty bit and the rebind request, so the next pass reads
        // the new view model. With 0x2 alone, that pass refreshes dayText and countDownText but
        // skips the fixed layout block, because 0x2 & 0x4 == 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; changes reported for any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeCountDownTitleObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeCountDownTitleObs(androidx.databinding.ObservableField<java.lang.String> CountDownTitleObs, int fieldId) {
        // Only the whole-object change id marks the field dirty; returning true makes the base
        // class schedule a rebind.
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
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are updating sets new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String countDownTitleObsGet = null;
        Spanned fromHtmlCountDownTitleObsGet = null;
        int colorEBDCFF = 0;
        int colorFFFFFF = 0;
        int color6728b8 = 0;
        int color752ED1 = 0;
        com.velvoria.android.common.dialog.HomeActivitySignDialogVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountDownTitleObs = null;
        com.velvoria.android.common.bean.ResourceBean viewModelItem = null;
        java.lang.String viewModelItemActDay = null;

        // The color resource ids are needed only by the fixed block further down, which runs under
        // the same 0x4 test.
        if ((dirtyFlags & 0x4L) != 0) {
                colorEBDCFF = R.color.color_EBDCFF;
                color6728b8 = R.color.color_6728b8;
                color752ED1 = R.color.color_752ED1;
                colorFFFFFF = R.color.color_FFFFFF;
        }
        // Example: a countdown change sets only 0x1. Because 0x1 & 0x7 is nonzero, the title is
        // read again, while 0x1 & 0x6 is zero, so the day block is skipped.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getCountDownTitleObs()
                    viewModelCountDownTitleObs = viewModel.getCountDownTitleObs();
                }
                // Registering the current field, or null, moves the slot 0 observation to this
                // view model's field and drops the listener on any earlier one.
                updateRegistration(0, viewModelCountDownTitleObs);


                // The title is parsed as HTML, so countDownText shows the styling of the markup
                // instead of raw tags.
                if (viewModelCountDownTitleObs != null) {
                    // read viewModel.getCountDownTitleObs().get()
                    countDownTitleObsGet = viewModelCountDownTitleObs.get();
                }
                // read android.text.Html.fromHtml(viewModel.getCountDownTitleObs().get())
                fromHtmlCountDownTitleObsGet = Html.fromHtml(countDownTitleObsGet);
        }

        // The item is not observed, so the day value is read again only when a view model is set
        // or all bindings are invalidated.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getItem()
                    viewModelItem = viewModel.getItem();
                }


                if (viewModelItem != null) {
                    // read viewModel.getItem().getActDay()
                    viewModelItemActDay = viewModelItem.getActDay();
                }
        }
        // Sizes, shape backgrounds and the click listener do not depend on the view model, so they
        // are applied only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            ShapeAdaptersKt.setShapeBackground(this.container, 8, 0, 0, 0, 0, 1, 0, 0, 0, 0, colorEBDCFF, colorFFFFFF, false, 0, 0f);
            AutoLayout.applyAutoLayout(this.container, 620, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 48, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.coverImage, 88, 88, 0, 0, 0, 0, 0, 64, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.titleText, 0, 0, 0, 0, 0, 0, 0, 0, 112, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 54, 0, 0);
            AutoLayout.applyAutoLayout(this.bannerImage, 376, 340, 0, 0, 0, 0, 0, 0, 0, 130, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView0, 620, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            // The listener goes on mboundView7, a view this class keeps in addition to the base
            // class fields.
            ViewAdaptersKt.setOnClick(this.mboundView7, this.mCallback1);
            AutoLayout.applyAutoLayout(this.mboundView7, 572, 80, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            ShapeAdaptersKt.setShapeBackground(this.mboundView7, 2, 0, 0, 0, 0, 0, color752ED1, 0, color6728b8, 0, 0, 0, true, 0, 0f);
            AutoLayout.applyAutoLayout(this.dayText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 100, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 126, 0, 0);
            AutoLayout.applyAutoLayout(this.hintText, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 40, 0, 0);
            AutoLayout.applyAutoLayout(this.subtitleText, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            AutoLayout.applyAutoLayout(this.countDownText, 0, 0, 0, 0, 0, 0, 0, 14, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(this.buttonImage, 296, 80, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.dayText, viewModelItemActDay);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.countDownText, fromHtmlCountDownTitleObsGet);
        }
    }

    /**
     * sourceId is not checked because mCallback1 is the only callback this binding creates.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.velvoria.android.common.dialog.HomeActivitySignDialogVM viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        // The view model is copied into a local before the null test, so a concurrent setViewModel
        // cannot null it between the check and the call; a click with no view model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onResourceClick(callbackArg_0);
        }
    }

}
