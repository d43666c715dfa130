/*
 * Drives the map-choice dialog. The constructor maps five views, creates two click callbacks and
 * invalidates everything. executeBindings applies fixed sizes, backgrounds and click listeners
 * once. It also shows or hides mboundView2 and mboundView3 from the view model's hasGapDeMap and
 * hasBaiDuMap observable booleans. setViewModel (bit 0x4) and onFieldChange (bits 0x1, 0x2) mark
 * mDirtyFlags under synchronized(this), so the next pass redoes only the affected parts. Taps
 * return through _internalCallbackOnClick, which forwards them to whichever view model is current
 * at that moment.
 */
package com.hs.android.sdk.common.databinding;

import android.view.View;
import app.binding2.BindingAdapters;
import app.binding2.ShapeBindingAdapters;
import app.viewadapters.AutoLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hs.android.sdk.common.R;

import com.hs.android.sdk.common.BR;

public class MapCommonDialogLayoutSdkBindingImpl extends MapCommonDialogLayoutSdkBinding implements com.hs.android.sdk.common.generated.callback.OnClickListener.Listener {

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
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback1 carries source id 1 and is attached to mboundView2, which calls onGaoDeClick.
     * mCallback2 carries id 2 and is attached to mboundView3, which calls onBaiDuClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public MapCommonDialogLayoutSdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: 0 is the root LinearLayout, 1 to 3 are TextViews, and 4 is
        // titleView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MapCommonDialogLayoutSdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots. Slot 0 holds hasGapDeMap and slot 1 holds
        // hasBaiDuMap; these are the localFieldId values that onFieldChange switches on.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            );
        // mboundView1 shows plain text. mboundView2 and mboundView3 are the tap targets whose
        // visibility follows the view model.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        titleView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.hs.android.sdk.common.generated.callback.OnClickListener(this, 2);
        // Both listeners are created before invalidateAll, so the first executeBindings attaches
        // non-null callbacks. The number passed in is the sourceId that _internalCallbackOnClick
        // receives.
        mCallback1 = new com.hs.android.sdk.common.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone triggers a complete first pass because both visibility masks, 0xd and
                // 0xe, include 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.hs.android.sdk.common.view.CommonMapVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.hs.android.sdk.common.view.CommonMapVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any pending field bits. 0x4 lies in both 0xd and 0xe, so both visibilities
            // are recomputed and both registrations move to the new view model's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that was passed to updateRegistration in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasGapDeMap((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelHasBaiDuMap((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelHasGapDeMap(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHasGapDeMap, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; ObservableField reports a
        // set() this way. Returning true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelHasBaiDuMap(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHasBaiDuMap, int fieldId) {
        // This mirrors the hasGapDeMap handler for slot 1, using bit 0x2.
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
        int viewModelHasGapDeMapViewVISIBLEViewGONE = 0;
        // The view model is read once, so the whole pass works on a single instance.
        com.hs.android.sdk.common.view.CommonMapVM viewModel = mViewModel;
        boolean viewModelHasBaiDuMap = false;
        boolean viewModelHasGapDeMap = false;
        java.lang.Boolean viewModelHasBaiDuMapObjet1 = null;
        int viewModelHasBaiDuMapViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHasBaiDuMap1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHasGapDeMap1 = null;
        java.lang.Boolean viewModelHasGapDeMapObjet = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0xf is any of the four defined bits.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x1|0x4|0x8, meaning hasGapDeMap changed, the view model was replaced, or
            // everything was invalidated. Example: a change only to hasBaiDuMap gives dirty 0x2,
            // and 0x2 & 0xd = 0, so this block and the mboundView2 update are skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasGapDeMap
                        viewModelHasGapDeMap1 = viewModel.getHasGapDeMap();
                    }
                    // This runs even when the field is null. It re-points slot 0 at the current
                    // field, dropping the listener on any previous one.
                    updateRegistration(0, viewModelHasGapDeMap1);


                    // A missing view model, a missing field or a null value all leave the Boolean
                    // null. safeUnbox turns null into false, so the button becomes GONE.
                    if (viewModelHasGapDeMap1 != null) {
                        // read viewModel.hasGapDeMap.get()
                        viewModelHasGapDeMapObjet = viewModelHasGapDeMap1.get();
                    }


                    // read safeUnbox(viewModel.hasGapDeMap.get())
                    viewModelHasGapDeMap = ViewDataBinding.safeUnbox(viewModelHasGapDeMapObjet);
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelHasGapDeMap) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read safeUnbox(viewModel.hasGapDeMap.get()) ? View.VISIBLE : View.GONE
                    viewModelHasGapDeMapViewVISIBLEViewGONE = ((viewModelHasGapDeMap) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe = 0x2|0x4|0x8, the hasBaiDuMap counterpart of the block above, and it feeds
            // mboundView3.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasBaiDuMap
                        viewModelHasBaiDuMap1 = viewModel.getHasBaiDuMap();
                    }
                    // Slot 1 matches case 1 in onFieldChange.
                    updateRegistration(1, viewModelHasBaiDuMap1);


                    if (viewModelHasBaiDuMap1 != null) {
                        // read viewModel.hasBaiDuMap.get()
                        viewModelHasBaiDuMapObjet1 = viewModelHasBaiDuMap1.get();
                    }


                    // read safeUnbox(viewModel.hasBaiDuMap.get())
                    viewModelHasBaiDuMap = ViewDataBinding.safeUnbox(viewModelHasBaiDuMapObjet1);
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelHasBaiDuMap) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read safeUnbox(viewModel.hasBaiDuMap.get()) ? View.VISIBLE : View.GONE
                    viewModelHasBaiDuMapViewVISIBLEViewGONE = ((viewModelHasBaiDuMap) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // This runs only after invalidateAll. setViewModel and field changes never redo sizes,
        // backgrounds or listeners.
        if ((dirtyFlags & 0x8L) != 0) {
                // These are resource ids, not resolved color values; the shape adapter receives
                // the ids.
                int color_FFFFFF_sdk = R.color.color_FFFFFF_sdk;
                int color_F8F8F8_sdk = R.color.color_F8F8F8_sdk;
                // titleView, mboundView2 and mboundView3 receive identical applyAutoLayout and
                // setShapeBackground arguments, so a style change meant for all three has to be
                // repeated in each call.
                AutoLayout.applyAutoLayout(this.titleView,
                        0, 88,
                        0, 0,
                        0, 0,
                        0, 24,
                        0, 0,
                        0, 0,
                        0, 0,
                        0, 0,
                        0, 0,
                        0, 0,
                        0, 32,
                        0, 0);
                ShapeBindingAdapters.setShapeBackground(this.titleView, 30,0,0,0,0,0,0,0,0,0,color_FFFFFF_sdk,0,false,0,0f);
                // The root uses its own layout values and the color_F8F8F8_sdk resource.
                AutoLayout.applyAutoLayout(this.mboundView0,
                        0, 0,
                        0, 0,
                        0, 0,
                        0, 0,
                        0, 0,
                        0, 0,
                        0, 0,
                        0, 0,
                        36, 24,
                        26, 0,
                        0, 0,
                        0, 0);
                ShapeBindingAdapters.setShapeBackground(this.mboundView0, 0,16,16,0,0,0,0,0,0,0,color_F8F8F8_sdk,0,false,0,0f);
                AutoLayout.applyAutoLayout(this.mboundView1,
                        0, 0,
                        0, 0,
                        0, 0,
                        0, 0,
                        8, 0,
                        0, 0,
                        0, 0,
                        0, 0,
                        0, 0,
                        0, 0,
                        0, 28,
                        0, 0);
                // Attaches the source-1 listener, so a tap here ends in onGaoDeClick.
                BindingAdapters.setOnClick(this.mboundView2, mCallback1);
                AutoLayout.applyAutoLayout(this.mboundView2,
                        0, 88,
                        0, 0,
                        0, 0,
                        0, 24,
                        0, 0,
                        0, 0,
                        0, 0,
                        0, 0,
                        0, 0,
                        0, 0,
                        0, 32,
                        0, 0);
                ShapeBindingAdapters.setShapeBackground(this.mboundView2, 30,0,0,0,0,0,0,0,0,0,color_FFFFFF_sdk,0,false,0,0f);
                // Attaches the source-2 listener, so a tap here ends in onBaiDuClick.
                BindingAdapters.setOnClick(this.mboundView3, mCallback2);
                AutoLayout.applyAutoLayout(this.mboundView3,
                        0, 88,
                        0, 0,
                        0, 0,
                        0, 24,
                        0, 0,
                        0, 0,
                        0, 0,
                        0, 0,
                        0, 0,
                        0, 0,
                        0, 32,
                        0, 0);
                ShapeBindingAdapters.setShapeBackground(this.mboundView3, 30,0,0,0,0,0,0,0,0,0,color_FFFFFF_sdk,0,false,0,0f);
        }
        // This uses the same masks as the computation above, so a visibility is written only in a
        // pass that recomputed it.
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView2.setVisibility(viewModelHasGapDeMapViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView3.setVisibility(viewModelHasBaiDuMapViewVISIBLEViewGONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read at tap time, not bind time, so taps follow the latest
        // setViewModel; with a null view model the tap does nothing.
        com.hs.android.sdk.common.view.CommonMapVM viewModel1 = mViewModel;
        // viewModel != null

        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel1) != (null);
        if (viewModelJavaLangObjectNull) {
            // The source ids come from the constructor; any other id does nothing.
            switch (sourceId) {
                case 2: {
                    viewModel1.onBaiDuClick(callbackArg_0);
                    break;
                }
                case 1: {
                    viewModel1.onGaoDeClick(callbackArg_0);
                    break;
                }
            }
        }
    }
    // dirty flags: 0x1 hasGapDeMap, 0x2 hasBaiDuMap, 0x4 viewModel, 0x8 static bindings
    public long mDirtyFlags = 0xffffffffffffffffL;
}
