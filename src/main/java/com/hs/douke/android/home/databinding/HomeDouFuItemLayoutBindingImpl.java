/*
 * Binds one Box entry into a tile with a background image, two optional item images with tag
 * captions, two divider lines, and a root click that reports the box's resource to the view model.
 * Each setter ORs a dirty bit and requests a rebind. executeBindings copies and clears the bits
 * under the lock, then recomputes only the blocks whose inputs changed. The view model's douFuList
 * is observed through local field slot 0, so a change to that list re-evaluates the left divider.
 * The fixed layout sizes and the click listener are applied only when the 0x10 bit from
 * invalidateAll is set.
 */
package com.hs.douke.android.home.databinding;

import android.view.View;
import app.binding.BindingAdapters;
import app.binding.ImageBindingAdapters;
import app.binding3.ViewAdaptersKt;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.home.BR;

import app.viewadapters.AutoLayout;

/**
 * Implements the callback listener interface so that the click wrapper created in the constructor
 * with id 1 is routed back into _internalCallbackOnClick.
 */
public class HomeDouFuItemLayoutBindingImpl extends HomeDouFuItemLayoutBinding implements com.hs.douke.android.home.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings finds every view through its binding tag rather than through a view id.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    public final com.hs.android.sdk.common.view.shape.ShapeTextView titleText;
    @NonNull
    public final com.hs.android.sdk.common.view.shape.ShapeTextView titleText2;
    @NonNull
    public final android.view.View viewLeft;
    @NonNull
    public final android.view.View viewRight;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback13;

    public HomeDouFuItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 8 slots, matching indexes 0 to 7 cast in the private constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HomeDouFuItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observable slot count: slot 0 holds douFuList. imageA and imageB come from
        // slots 2 and 3 and are stored by the base class.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        // Clears each binding tag after mapping, so the tags are not left on the views.
        this.imageA.setTag(null);
        this.imageB.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.titleText = (com.hs.android.sdk.common.view.shape.ShapeTextView) bindings[4];
        this.titleText.setTag(null);
        this.titleText2 = (com.hs.android.sdk.common.view.shape.ShapeTextView) bindings[5];
        this.titleText2.setTag(null);
        this.viewLeft = (android.view.View) bindings[6];
        this.viewLeft.setTag(null);
        this.viewRight = (android.view.View) bindings[7];
        this.viewRight.setTag(null);
        // Links this binding to the root view so later lookups on that view return this instance.
        setRootTag(root);
        // listeners
        mCallback13 = new com.hs.douke.android.home.generated.callback.OnClickListener(this, 1);
        // Runs last so the first bind sees every field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Every mask in executeBindings (0x12, 0x1d, 0x1c, 0x10)
                // contains 0x10, so a full invalidation runs every block.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a setter or observer marked something that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps layout variable ids to setters; BR.item feeds setBox. A value of the wrong type
        // throws ClassCastException at the cast, and an unknown id returns false without touching
        // state.
        if (BR.item == variableId) {
            setBox((com.hs.douke.android.home.entity.Box) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.hs.douke.android.home.ui.home.hometab.HomeTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBox(@Nullable com.hs.douke.android.home.entity.Box Box) {
        // Box changes set bit 0x2, which only the 0x12 masks test. Setting just a box therefore
        // rebinds the images and captions and leaves the dividers alone.
        this.mBox = Box;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Bit 0x4 feeds the 0x1d and 0x1c masks, so a new position recomputes both dividers but
        // not the images.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.hs.douke.android.home.ui.home.hometab.HomeTabViewModel ViewModel) {
        // Bit 0x8 also reaches only the divider masks; the next bind re-registers slot 0 against
        // the new model's list.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the douFuList registered by updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDouFuList((androidx.databinding.ObservableArrayList<com.hs.douke.android.home.entity.Box>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDouFuList(androidx.databinding.ObservableArrayList<com.hs.douke.android.home.entity.Box> ViewModelDouFuList, int fieldId) {
        // Only a BR._all notification marks bit 0x1 and returns true so a rebind follows; other
        // field ids are ignored.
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
        // Taking and zeroing the flags together means a setter that runs during binding marks a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hs.douke.android.home.entity.Box box = mBox;
        java.lang.Integer position = mPosition;
        androidx.databinding.ObservableArrayList<com.hs.douke.android.home.entity.Box> viewModelDouFuList = null;
        boolean viewModelIsShowLine = false;
        boolean viewModelDouFuListGetSizeSubInt2Position = false;
        com.hs.douke.android.home.ui.home.hometab.HomeTabViewModel viewModel = mViewModel;
        int positionValue = 0;
        int viewModelDouFuListGetSize = 0;
        int viewModelDouFuListGetSizeSub2 = 0;
        com.velvoria.android.common.bean.ResourceBean boxResourceBean = null;
        boolean boxResourceBeanExtraShowItems = false;
        com.velvoria.android.common.bean.Extra boxResourceBeanExtra = null;
        java.lang.String boxResourceBeanExtraGetOneItemsImageA = null;
        java.lang.String boxResourceBeanExtraGetTwoItemsImageTitleB = null;
        com.velvoria.android.common.bean.ExtraItems boxResourceBeanExtraGetOneItems = null;
        java.lang.String boxResourceBeanImage = null;
        com.velvoria.android.common.bean.ExtraItems boxResourceBeanExtraGetTwoItems = null;
        java.lang.String boxResourceBeanExtraGetTwoItemsImageB = null;
        java.lang.String boxResourceBeanExtraGetOneItemsImageTitleA = null;

        // Walks box, resource bean, extra, then the two items. Any null link leaves everything
        // below it null or false, so captions get null text and showItems passes false.
        if ((dirtyFlags & 0x12L) != 0) {



                if (box != null) {
                    // read box.returnOneResourceBean()
                    boxResourceBean = box.returnOneResourceBean();
                }


                if (boxResourceBean != null) {
                    // read box.returnOneResourceBean().extra
                    boxResourceBeanExtra = boxResourceBean.getExtra();
                    // read box.returnOneResourceBean().image
                    boxResourceBeanImage = boxResourceBean.getImage();
                }


                if (boxResourceBeanExtra != null) {
                    // read box.returnOneResourceBean().extra.returnOneItems()
                    boxResourceBeanExtraGetOneItems = boxResourceBeanExtra.returnOneItems();
                    // read box.returnOneResourceBean().extra.showItems
                    boxResourceBeanExtraShowItems = boxResourceBeanExtra.isShowItems();
                    // read box.returnOneResourceBean().extra.returnTwoItems()
                    boxResourceBeanExtraGetTwoItems = boxResourceBeanExtra.returnTwoItems();
                }


                if (boxResourceBeanExtraGetOneItems != null) {
                    // read box.returnOneResourceBean().extra.returnOneItems().image
                    boxResourceBeanExtraGetOneItemsImageA = boxResourceBeanExtraGetOneItems.getImage();
                    // read box.returnOneResourceBean().extra.returnOneItems().tag
                    boxResourceBeanExtraGetOneItemsImageTitleA = boxResourceBeanExtraGetOneItems.getTag();
                }


                if (boxResourceBeanExtraGetTwoItems != null) {
                    // read box.returnOneResourceBean().extra.returnTwoItems().image
                    boxResourceBeanExtraGetTwoItemsImageB = boxResourceBeanExtraGetTwoItems.getImage();
                    // read box.returnOneResourceBean().extra.returnTwoItems().tag
                    boxResourceBeanExtraGetTwoItemsImageTitleB = boxResourceBeanExtraGetTwoItems.getTag();
                }
        }
        // Bit 0x1 (list), 0x4, 0x8 or 0x10. The registration is renewed each time, so replacing
        // the view model moves the observer to the new list, and a null list leaves slot 0
        // unobserved.
        if ((dirtyFlags & 0x1dL) != 0) {

                // read position
                positionValue = ViewDataBinding.safeUnbox(position);
                // read viewModel.douFuList
                viewModelDouFuList = (viewModel != null) ? viewModel.getDouFuList() : null;
                updateRegistration(0, viewModelDouFuList);

                // Excludes 0x1, so a change to the list contents alone does not query isShowLine
                // again.
                if ((dirtyFlags & 0x1cL) != 0) {
                    // read viewModel.isShowLine(position)
                    viewModelIsShowLine = (viewModel != null) ? viewModel.isShowLine(positionValue) : false;
                }

                if (viewModelDouFuList != null) {
                    // read viewModel.douFuList.size
                    viewModelDouFuListGetSize = viewModelDouFuList.size();
                }
                // read viewModel.douFuList.size - 2
                viewModelDouFuListGetSizeSub2 = (viewModelDouFuListGetSize) - (2);
                // read position < viewModel.douFuList.size - 2
                viewModelDouFuListGetSizeSubInt2Position = positionValue < viewModelDouFuListGetSizeSub2;
        }

        // Pushes the box-derived values under the same 0x12 mask that computed them, so stale
        // locals are never applied.
        if ((dirtyFlags & 0x12L) != 0) {
            BindingAdapters.bindVisibilityFlag(this.imageA, boxResourceBeanExtraShowItems);
            ImageBindingAdapters.bindCornerDpType(this.imageA, boxResourceBeanExtraGetOneItemsImageA, 2, 5);
            BindingAdapters.bindVisibilityFlag(this.imageB, boxResourceBeanExtraShowItems);
            ImageBindingAdapters.bindCornerDpType(this.imageB, boxResourceBeanExtraGetTwoItemsImageB, 2, 5);
            ImageBindingAdapters.bindUrl(this.mboundView1, boxResourceBeanImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, boxResourceBeanExtraGetOneItemsImageTitleA);
            BindingAdapters.bindVisibilityFlag(this.titleText, boxResourceBeanExtraShowItems);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText2, boxResourceBeanExtraGetTwoItemsImageTitleB);
            BindingAdapters.bindVisibilityFlag(this.titleText2, boxResourceBeanExtraShowItems);
        }
        // Layout values and the click listener are fixed, so they are set only on full
        // invalidation and never re-attached by later setters.
        if ((dirtyFlags & 0x10L) != 0) {
            AutoLayout.applyAutoLayout(this.imageA, 120, 120, 0, 0, 0, 0, 0, 60, 0, 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.imageB, 120, 120, 0, 0, 0, 0, 0, 0, 0, 40, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.mboundView0, mCallback13);
            AutoLayout.applyAutoLayout(this.mboundView0, 0, 192, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.titleText, 0, 28, 0, 0, 128, 0, 0, 0, 0, 0, 0, 0, 0, 0, 6, 10, 0, 0, 0, 0, 0, 20, 0, 0);
            AutoLayout.applyAutoLayout(this.titleText2, 0, 28, 0, 0, 128, 0, 0, 0, 0, 0, 0, 0, 0, 0, 6, 10, 0, 0, 0, 0, 0, 20, 0, 0);
            AutoLayout.applyAutoLayout(this.viewLeft, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.viewRight, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        }
        // The left divider's flag is true only while position is below size minus 2.
        if ((dirtyFlags & 0x1dL) != 0) {

                BindingAdapters.bindVisibilityFlag(this.viewLeft, viewModelDouFuListGetSizeSubInt2Position);
        }
        // The right divider follows viewModel.isShowLine(position), and false when the view model
        // is null.
        if ((dirtyFlags & 0x1cL) != 0) {

                BindingAdapters.bindVisibilityFlag(this.viewRight, viewModelIsShowLine);
        }
    }
    /**
     * Reads mBox and mViewModel at click time, not the values from the last bind. sourceId is not
     * consulted. The call is skipped unless both are non-null, while a null
     * returnOneResourceBean() result is passed through.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // box
        com.hs.douke.android.home.entity.Box box = mBox;
        // viewModel
        com.hs.douke.android.home.ui.home.hometab.HomeTabViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null && box != null
        boolean viewModelBoxJavaLangObjectNull = false;
        // box != null
        boolean boxJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        boxJavaLangObjectNull = (box) != (null);
        viewModelBoxJavaLangObjectNull = (viewModelJavaLangObjectNull) && (boxJavaLangObjectNull);
        if (viewModelBoxJavaLangObjectNull) {


            viewModel.onResourceClick(callbackArg_0, box.returnOneResourceBean());
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.douFuList
        flag 1 (0x2L): box
        flag 2 (0x4L): position
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
