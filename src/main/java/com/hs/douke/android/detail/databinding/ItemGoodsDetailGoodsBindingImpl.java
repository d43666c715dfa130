/*
 * Fills the goods-detail item from a MaterialInfo and a GoodsDetailVM. The two setters, and
 * changes to the observed selectCount field, set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes a snapshot of those bits under the lock, clears them, and refreshes
 * only the groups of views whose mask matches. Taps reach six numbered callback objects that call
 * back into _internalCallbackOnClick or _internalCallbackOnLongClick; these read the current
 * variables and forward to view-model methods. Bit 0x8 marks a full pass, and only that pass
 * applies the fixed sizes, shape backgrounds and listeners.
 */
package com.hs.douke.android.detail.databinding;

import android.util.SparseIntArray;
import app.binding.ImageBindingAdapters;
import app.binding3.ShapeAdaptersKt;
import app.viewadapters.BindingAdapters;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.detail.R;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.OnItemBind;

import com.hs.douke.android.detail.BR;

import app.viewadapters.AutoLayout;
import app.binding3.ViewAdaptersKt;

public class ItemGoodsDetailGoodsBindingImpl extends ItemGoodsDetailGoodsBinding implements com.hs.douke.android.detail.generated.callback.OnClickListener.Listener, com.hs.douke.android.detail.generated.callback.OnLongClickListener.Listener {

    /**
     * With no included layouts and no id-only views, mapBindings finds the 20 views purely by the
     * binding tags in the layout.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final com.hs.android.sdk.common.view.shape.ShapeConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView10;
    /**
     * Shown only when materialInfo.haveLine is true, otherwise GONE.
     */
    @NonNull
    public final android.view.View mboundView11;
    /**
     * Tapping it fires callback id 5 (download image); it is visible only when
     * materialInfo.haveImage is true.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView12;
    @NonNull
    public final android.widget.ImageView mboundView13;
    @NonNull
    public final android.widget.TextView mboundView14;
    @NonNull
    public final android.view.View mboundView15;
    /**
     * Tapping it fires callback id 6 (copy content); no data value changes its visibility.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView16;
    @NonNull
    public final android.widget.ImageView mboundView17;
    @NonNull
    public final android.widget.TextView mboundView18;
    /**
     * Its visibility goes through bindVisibilityFlag with materialInfo.showYfd instead of a plain
     * VISIBLE/GONE choice.
     */
    @NonNull
    public final android.view.View mboundView19;
    /**
     * Shown only when materialInfo.haveVideo is true, together with mboundView8 and videoCover.
     */
    @NonNull
    public final android.widget.ImageView mboundView5;
    @NonNull
    public final android.widget.LinearLayout mboundView7;
    /**
     * Tapping it fires callback id 4 (download video); it is visible only when
     * materialInfo.haveVideo is true.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView8;
    @NonNull
    public final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback18;
    @Nullable
    public final android.view.View.OnClickListener mCallback19;
    @Nullable
    public final android.view.View.OnLongClickListener mCallback15;
    @Nullable
    public final android.view.View.OnClickListener mCallback16;
    @Nullable
    public final android.view.View.OnClickListener mCallback20;
    @Nullable
    public final android.view.View.OnClickListener mCallback17;

    /**
     * mapBindings walks the inflated root and fills a 20-slot array, one slot per tagged view, at
     * indices 0 through 19.
     */
    public ItemGoodsDetailGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemGoodsDetailGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable local field, selectCount. The named views come from slots
        // 3, 6, 2, 1 and 4, which map to headerText, imageList, selectCountText, contentText and
        // videoCover.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.velvoria.android.common.widget.RoundCornerImageView) bindings[4]
            );
        this.mboundView0 = (com.hs.android.sdk.common.view.shape.ShapeConstraintLayout) bindings[0];
        // Each found view has the layout's binding tag removed, so the tag slot is free again.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.headerText.setTag(null);
        this.imageList.setTag(null);
        this.selectCountText.setTag(null);
        this.contentText.setTag(null);
        this.videoCover.setTag(null);
        // Links the root view to this binding so that looking up the binding from the root returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback18 = new com.hs.douke.android.detail.generated.callback.OnClickListener(this, 4);
        // Each callback carries the source id that the switch in _internalCallbackOnClick routes
        // on. Id 4 is mboundView8 (download video), 5 is mboundView12 (download image), 6 is
        // mboundView16 (copy), 2 is headerText and 3 is videoCover. Id 1 is the long click on
        // contentText.
        mCallback19 = new com.hs.douke.android.detail.generated.callback.OnClickListener(this, 5);
        mCallback15 = new com.hs.douke.android.detail.generated.callback.OnLongClickListener(this, 1);
        mCallback16 = new com.hs.douke.android.detail.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.hs.douke.android.detail.generated.callback.OnClickListener(this, 6);
        mCallback17 = new com.hs.douke.android.detail.generated.callback.OnClickListener(this, 3);
        // Called last because the full pass hands the callback objects to the views, so they must
        // already exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the initial all-ones value. Every
                // section mask in executeBindings (0xb, 0xa, 0xe, 0x8) contains 0x8, so the next
                // pass refreshes every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps a BR id to the typed setter. A value of the wrong type for a known id throws
     * ClassCastException at the cast. An unknown id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.materialInfo == variableId) {
            setMaterialInfo((com.velvoria.android.common.bean.MaterialInfo) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.hs.douke.android.detail.features.goodsdetail.GoodsDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMaterialInfo(@Nullable com.velvoria.android.common.bean.MaterialInfo MaterialInfo) {
        this.mMaterialInfo = MaterialInfo;
        synchronized(this) {
            // Bit 0x2 appears in masks 0xb, 0xa and 0xe. A new MaterialInfo therefore refreshes
            // the count text, the content and visibility values and the video cover, and rebuilds
            // the image-list adapter.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding are told about the change before the rebind is scheduled.
        notifyPropertyChanged(BR.materialInfo);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.hs.douke.android.detail.features.goodsdetail.GoodsDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 appears only in mask 0xe, so a new view model rebuilds only the image-list
            // adapter. The click handlers read mViewModel again on every tap.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the selectCount registration made in executeBindings; it is the only id,
        // since the local field count is 1.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeSelectCount(androidx.databinding.ObservableField<java.lang.Integer> SelectCount, int fieldId) {
        // Only a whole-value change (BR._all, which an ObservableField reports on set) marks bit
        // 0x1, and returning true asks the base class to rebind. Example: selectCount.set(3) sets
        // 0x1. In the next pass only the 0xb section and the final text step match, so
        // selectCountText gets materialInfo.selectCountText(3).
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
        // Taking and clearing the bits under the lock means a setter called during this pass marks
        // bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String selectCountTextJavaLangStringSelectCountValue = null;
        boolean materialInfoShowYfd = false;
        int selectCountIntValueUnboxed = 0;
        boolean materialInfoHaveLine = false;
        java.lang.String materialInfoVideoCoverImage = null;
        int materialInfoReturnWidth = 0;
        androidx.databinding.ObservableField<java.lang.Integer> selectCount = null;
        java.lang.Integer selectCountGet = null;
        boolean materialInfoHaveVideo = false;
        com.velvoria.android.common.bean.MaterialInfo materialInfo = mMaterialInfo;
        java.lang.String materialInfoContent = null;
        boolean materialInfoHaveImage = false;
        int materialInfoHaveLineViewVISIBLEViewGONE = 0;
        int materialInfoHaveVideoViewVISIBLEViewGONE = 0;
        int materialInfoHaveImageViewVISIBLEViewGONE = 0;
        int colorColor_FFFFFF = 0;
        int colorColor_E6E6E6 = 0;
        List materialInfoReturnImageList = null;
        com.hs.douke.android.detail.features.goodsdetail.GoodsDetailVM viewModel = mViewModel;
        OnItemBind viewModelReturnChildBinding = null;

        // Mask 0xb is selectCount (0x1), materialInfo (0x2) and the full pass (0x8).
        if ((dirtyFlags & 0xbL) != 0) {



            if (materialInfo != null) {
                // read materialInfo.selectCount
                selectCount = materialInfo.getSelectCount();
            }
            // Runs even when selectCount is null. The field of a previous MaterialInfo is then
            // dropped from observation, and the new one, if any, is observed.
            updateRegistration(0, selectCount);


            if (selectCount != null) {
                // read materialInfo.selectCount.get()
                selectCountGet = selectCount.get();
            }


            // read materialInfo.selectCount.get()
            selectCountIntValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(selectCountGet);


            // safeUnbox has already turned a null Integer into 0, so selectCountText receives 0
            // when selectCount or its value is null.
            if (materialInfo != null) {
                // read materialInfo.selectCountText(materialInfo.selectCount.get())
                selectCountTextJavaLangStringSelectCountValue = materialInfo.selectCountText(selectCountIntValueUnboxed);
            }
        }
        // Mask 0xa is materialInfo plus the full pass. With a null materialInfo every value read
        // here keeps its default (false, 0 or null), which hides the sections and clears the text
        // and cover.
        if ((dirtyFlags & 0xaL) != 0) {



                if (materialInfo != null) {
                    // read materialInfo.showYfd
                    materialInfoShowYfd = materialInfo.isShowYfd();
                    // read materialInfo.returnWidth()
                    materialInfoReturnWidth = materialInfo.returnWidth();
                    // read materialInfo.haveLine
                    materialInfoHaveLine = materialInfo.isHaveLine();
                    // read materialInfo.content
                    materialInfoContent = materialInfo.getContent();
                    // read materialInfo.videoCoverImage
                    materialInfoVideoCoverImage = materialInfo.getVideoCoverImage();
                    // read materialInfo.haveVideo
                    materialInfoHaveVideo = materialInfo.isHaveVideo();
                    // read materialInfo.haveImage
                    materialInfoHaveImage = materialInfo.isHaveImage();
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(materialInfoHaveLine) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(materialInfoHaveVideo) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(materialInfoHaveImage) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read materialInfo.haveLine ? View.VISIBLE : View.GONE
                materialInfoHaveLineViewVISIBLEViewGONE = ((materialInfoHaveLine) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read materialInfo.haveVideo ? View.VISIBLE : View.GONE
                materialInfoHaveVideoViewVISIBLEViewGONE = ((materialInfoHaveVideo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read materialInfo.haveImage ? View.VISIBLE : View.GONE
                materialInfoHaveImageViewVISIBLEViewGONE = ((materialInfoHaveImage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xe adds viewModel (0x4) because the child item binding comes from
        // viewModel.returnChildBinding(materialInfo). A null viewModel leaves that binding null.
        if ((dirtyFlags & 0xeL) != 0) {



                if (materialInfo != null) {
                    // read materialInfo.returnImageList()
                    materialInfoReturnImageList = materialInfo.returnImageList();
                }
                if (viewModel != null) {
                    // read viewModel.returnChildBinding(materialInfo)
                    viewModelReturnChildBinding = viewModel.returnChildBinding(materialInfo);
                }
        }
        // These are color resource ids, not resolved color values, and they are passed as such to
        // setShapeBackground below.
        if ((dirtyFlags & 0x8L) != 0) {



                // read @color/color_FFFFFF
                colorColor_FFFFFF = R.color.color_FFFFFF;
                // read @color/color_E6E6E6
                colorColor_E6E6E6 = R.color.color_E6E6E6;
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // Everything in this block runs only on a full pass: sizes, shape backgrounds, click
            // listeners and disabled nested scrolling. A plain data change therefore does not
            // re-apply them. The numeric arguments go to AutoLayout as they stand.
            AutoLayout.applyAutoLayout(this.mboundView0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 6, 0, 0, 0, 0, 0, 0, 26, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView11, 2, 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.mboundView12, mCallback19);
            ShapeAdaptersKt.setShapeBackground(this.mboundView12, 0, 0, 0, 0, 0, 0, colorColor_FFFFFF, 0, colorColor_E6E6E6, 0, 0, 0, true, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.mboundView12, 0, 64, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView13, 24, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView14, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 6, 0, 0, 0, 0, 0, 0, 26, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView15, 2, 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.mboundView16, mCallback20);
            ShapeAdaptersKt.setShapeBackground(this.mboundView16, 0, 0, 0, 0, 0, 0, colorColor_FFFFFF, 0, colorColor_E6E6E6, 0, 0, 0, true, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.mboundView16, 0, 64, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView17, 24, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView18, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 6, 0, 0, 0, 0, 0, 0, 26, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView19, 2, 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView5, 64, 64, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView7, 0, 64, 0, 0, 0, 0, 0, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.mboundView8, mCallback18);
            ShapeAdaptersKt.setShapeBackground(this.mboundView8, 0, 0, 0, 0, 0, 0, colorColor_FFFFFF, 0, colorColor_E6E6E6, 0, 0, 0, true, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.mboundView8, 0, 64, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView9, 24, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.headerText, mCallback16);
            AutoLayout.applyAutoLayout(this.headerText, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
            // Nested scrolling is turned off for the inner image RecyclerView.
            BindingAdapters.setNestedScrollingEnabled(this.imageList, Boolean.FALSE);
            AutoLayout.applyAutoLayout(this.selectCountText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
            // contentText takes a plain long-click listener rather than the setOnClick adapter
            // used for the taps above.
            this.contentText.setOnLongClickListener(mCallback15);
            AutoLayout.applyAutoLayout(this.contentText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 26, 0, 0);
            ViewAdaptersKt.setOnClick(this.videoCover, mCallback17);
            AutoLayout.applyAutoLayout(this.videoCover, 453, 222, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        }
        // Video state drives mboundView5, mboundView8 and videoCover together, and image state
        // drives mboundView12 and imageList. Example: haveVideo true with haveImage false makes
        // the cover and download-video button VISIBLE and the image list and download-image button
        // GONE.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView11.setVisibility(materialInfoHaveLineViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(materialInfoHaveImageViewVISIBLEViewGONE);
            app.binding.BindingAdapters.bindVisibilityFlag(this.mboundView19, materialInfoShowYfd);
            this.mboundView5.setVisibility(materialInfoHaveVideoViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(materialInfoHaveVideoViewVISIBLEViewGONE);
            this.imageList.setVisibility(materialInfoHaveImageViewVISIBLEViewGONE);
            // The grid layout and the list width from materialInfo.returnWidth() are both
            // re-applied whenever materialInfo changes, not only on the full pass.
            com.hs.douke.android.detail.features.goodsdetail.GoodsDetailBindingAdapters.initGridLayout(this.imageList, materialInfo);
            AutoLayout.applyAutoLayout(this.imageList, materialInfoReturnWidth, 0, 0, 0, 0, 0, 0, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, materialInfoContent);
            this.videoCover.setVisibility(materialInfoHaveVideoViewVISIBLEViewGONE);
            ImageBindingAdapters.bindUrl(this.videoCover, materialInfoVideoCoverImage);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Rebuilds the adapter's binding from the image list materialInfo.returnImageList()
            // and the view model's item binding; the remaining arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.imageList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelReturnChildBinding), materialInfoReturnImageList, null, null, null, null);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The count text is written last, from the value computed in the 0xb section.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectCountText, selectCountTextJavaLangStringSelectCountValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case reads mMaterialInfo and mViewModel at tap time and does nothing if the view
        // model is null. In cases 2 to 5 the MaterialInfo is passed on even when it is null.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.velvoria.android.common.bean.MaterialInfo materialInfo = mMaterialInfo;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.hs.douke.android.detail.features.goodsdetail.GoodsDetailVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAllClick(materialInfo);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.hs.douke.android.detail.features.goodsdetail.GoodsDetailVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // materialInfo
                com.velvoria.android.common.bean.MaterialInfo materialInfo = mMaterialInfo;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onStartVideo(materialInfo);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // materialInfo
                com.velvoria.android.common.bean.MaterialInfo materialInfo = mMaterialInfo;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.hs.douke.android.detail.features.goodsdetail.GoodsDetailVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Passes the tapped view along with the MaterialInfo, as case 5 does for
                    // images.
                    viewModel.onDownLoadVideoClick(callbackArg_0, materialInfo);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // materialInfo
                com.velvoria.android.common.bean.MaterialInfo materialInfo = mMaterialInfo;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.hs.douke.android.detail.features.goodsdetail.GoodsDetailVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDownLoadImageClick(callbackArg_0, materialInfo);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // materialInfo != null
                boolean materialInfoJavaLangObjectNull = false;
                // materialInfo != null ? materialInfo.content : null
                java.lang.String materialInfoJavaLangObjectNullMaterialInfoContent = null;
                // materialInfo != null
                boolean materialInfoJavaLangObjectNull1 = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // materialInfo
                com.velvoria.android.common.bean.MaterialInfo materialInfo = mMaterialInfo;
                // viewModel
                com.hs.douke.android.detail.features.goodsdetail.GoodsDetailVM viewModel = mViewModel;
                // materialInfo != null ? materialInfo.content : null
                java.lang.String materialInfoContent = null;



                materialInfoJavaLangObjectNull = (materialInfo) != (null);
                if (materialInfoJavaLangObjectNull) {


                    // read materialInfo.content
                    materialInfoContent = materialInfo.getContent();



                    materialInfoJavaLangObjectNullMaterialInfoContent = materialInfoContent;
                }
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    materialInfoJavaLangObjectNull1 = (materialInfo) != (null);
                    if (materialInfoJavaLangObjectNull1) {




                        // Case 6 calls onItemCopyClick only when both the view model and the
                        // MaterialInfo are non-null. It passes the content and the fixed string
                        // tag shown.
                        viewModel.onItemCopyClick(callbackArg_0, materialInfoJavaLangObjectNullMaterialInfoContent, "mcopywrite");
                    }
                }
                break;
            }
        }
    }
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // materialInfo != null ? materialInfo.content : null
        java.lang.String materialInfoJavaLangObjectNullMaterialInfoContent = null;
        // materialInfo
        com.velvoria.android.common.bean.MaterialInfo materialInfo = mMaterialInfo;
        // viewModel
        com.hs.douke.android.detail.features.goodsdetail.GoodsDetailVM viewModel = mViewModel;
        // materialInfo != null
        boolean materialInfoJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // materialInfo != null ? materialInfo.content : null
        java.lang.String materialInfoContent = null;



        materialInfoJavaLangObjectNull = (materialInfo) != (null);
        if (materialInfoJavaLangObjectNull) {


            // read materialInfo.content
            materialInfoContent = materialInfo.getContent();



            materialInfoJavaLangObjectNullMaterialInfoContent = materialInfoContent;
        }
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull && materialInfoJavaLangObjectNull) {

            // The view model's result decides whether the long click is consumed. If either
            // variable is null, false is returned and the event is left unconsumed.
            return viewModel.onItemLongClick(callbackArg_0, materialInfoJavaLangObjectNullMaterialInfoContent);
        }
        return false;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): materialInfo.selectCount
        flag 1 (0x2L): materialInfo
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): materialInfo.haveLine ? View.VISIBLE : View.GONE
        flag 5 (0x20L): materialInfo.haveLine ? View.VISIBLE : View.GONE
        flag 6 (0x40L): materialInfo.haveImage ? View.VISIBLE : View.GONE
        flag 7 (0x80L): materialInfo.haveImage ? View.VISIBLE : View.GONE
        flag 8 (0x100L): materialInfo.haveVideo ? View.VISIBLE : View.GONE
        flag 9 (0x200L): materialInfo.haveVideo ? View.VISIBLE : View.GONE
    flag mapping end*/
}
