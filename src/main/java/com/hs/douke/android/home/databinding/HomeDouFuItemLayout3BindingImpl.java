/*
 * Keeps a two-resource row layout in step with a Box, a position and a HomeTabViewModel. For each
 * of the box's two resources it shows the main image, and when that resource's extra reports
 * items, an extra image and a text tag taken from the extra's first item. Two plain views take
 * their visibility flags from the row's place in the view model's DouFu list and from isShowLine,
 * as in HomeDouFuItemLayout2BindingImpl. Setters and list notifications OR bits into mDirtyFlags
 * and request a rebind, and executeBindings takes and clears those bits and reapplies only the
 * affected views. Clicks on the two main images reach _internalCallbackOnClick with ids 1 and 2
 * and go to the view model with the first or second resource.
 */
package com.hs.douke.android.home.databinding;

import androidx.annotation.NonNull;
import app.binding.BindingAdapters;
import app.binding.ImageBindingAdapters;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hs.douke.android.home.entity.Box;
import com.hs.douke.android.home.ui.home.hometab.HomeTabViewModel;
import com.velvoria.android.common.bean.Extra;
import com.velvoria.android.common.bean.ExtraItems;
import com.velvoria.android.common.bean.ResourceBean;
import com.velvoria.android.common.mvvm.CommonViewModel;

import com.hs.douke.android.home.BR;
import app.binding3.ViewAdaptersKt;
import app.viewadapters.AutoLayout;

/**
 * Dirty bits are 0x1 for the observed DouFu list, 0x2 for box, 0x4 for position, 0x8 for viewModel
 * and 0x10 for full invalidation.
 */
public class HomeDouFuItemLayout3BindingImpl extends HomeDouFuItemLayout3Binding implements com.hs.douke.android.home.generated.callback.OnClickListener.Listener {

    /**
     * Both static tables are null, so mapBindings finds all ten views by their binding tags alone.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.view.View mboundView1;
    /**
     * Its visibility flag is true only while the row is not one of the list's last two.
     */
    @NonNull
    public final android.view.View mboundView2;
    /**
     * Its visibility flag follows viewModel.isShowLine(position).
     */
    @NonNull
    public final android.view.View mboundView3;
    /**
     * Tag text from the first resource's first extra item, shown together with imageA.
     */
    @NonNull
    public final com.hs.android.sdk.common.view.shape.ShapeTextView mboundView7;
    /**
     * Tag text from the second resource's first extra item, shown together with imageB.
     */
    @NonNull
    public final com.hs.android.sdk.common.view.shape.ShapeTextView mboundView9;
    // click listeners of the two resource images
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * Callback id 2 is set on imageD and forwards the second resource.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    // dirty flags of the pending bindings
    public long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public HomeDouFuItemLayout3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The 10 is the count of bound views, indices 0 to 9: four images go to the superclass and
        // the other six go to this class's fields.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HomeDouFuItemLayout3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The images are passed out of index order: imageA is bindings[6], imageB is bindings[7],
        // imageC is bindings[1] and imageD is bindings[3].
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        this.imageA.setTag(null);
        this.imageB.setTag(null);
        this.imageC.setTag(null);
        this.imageD.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Field numbers differ from binding indices: mboundView1 is bindings[2], mboundView2 is
        // bindings[4], mboundView3 is bindings[5], mboundView7 is bindings[8] and mboundView9 is
        // bindings[9].
        this.mboundView1 = (android.view.View) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[4];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[5];
        this.mboundView3.setTag(null);
        this.mboundView7 = (com.hs.android.sdk.common.view.shape.ShapeTextView) bindings[8];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.hs.android.sdk.common.view.shape.ShapeTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.hs.douke.android.home.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 given here are the viewId values that _internalCallbackOnClick switches
        // on.
        mCallback2 = new com.hs.douke.android.home.generated.callback.OnClickListener(this, 2);
        // binding
        invalidateAll();
    }

    /**
     * Only a whole-list notification (BR._all) marks the list bit. Any other id is ignored
     * and reports no change.
     */
    private boolean onListChanged(androidx.databinding.ObservableArrayList<com.hs.douke.android.home.entity.Box> list, int index) {
        if (index == BR._all) {
            synchronized (this) {
                // Setting only 0x1 reruns the last-two check (mask 0x1d) but not isShowLine (mask
                // 0x1c) or any box-derived view (mask 0x12).
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int viewId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // box
        com.hs.douke.android.home.entity.Box box = mBox;
        // box != null
        boolean boxJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        CommonViewModel viewModel = mViewModel;

        // Any id other than 1 or 2 does nothing. In both cases a null viewModel or box also turns
        // the click into a no-op, and the fields are read at click time, so a new box needs no new
        // listener.
        switch(viewId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    boxJavaLangObjectNull = (box) != (null);
                    if (boxJavaLangObjectNull) {
                        viewModel.onResourceClick(callbackArg_0, box.returnOneResourceBean());
                    }
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    boxJavaLangObjectNull = (box) != (null);
                    if (boxJavaLangObjectNull) {
                        viewModel.onResourceClick(callbackArg_0, box.returnTwoResourceBean());
                    }
                }
                break;
            }
        }
    }

    /**
     * Example: after invalidateAll the bits are 0x10, which overlaps 0x12, 0x1d, 0x1c and 0x10, so
     * every view is rebound. After only setPosition the bits are 0x4, which skips the box block
     * and AutoLayout but recomputes both list-based flags.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step keeps a setter that runs during binding
        // from losing its bit; it is handled on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Box box = mBox;
        Integer position = mPosition;
        HomeTabViewModel viewModel = mViewModel;
        // box changed
        long boxDirtyFlags = dirtyFlags & 0x12L;
        String boxReturnTwoResourceBeanGetImage;
        String boxReturnOneResourceBeanGetImage;
        boolean boxReturnTwoResourceBeanExtraIsShowItems;
        boolean boxReturnOneResourceBeanExtraIsShowItems;
        String boxReturnTwoResourceBeanExtraReturnOneItemsGetTag;
        String boxReturnOneResourceBeanExtraReturnOneItemsGetTag;
        String boxReturnTwoResourceBeanExtraReturnOneItemsGetImage;
        String boxReturnOneResourceBeanExtraReturnOneItemsGetImage;
        if (boxDirtyFlags != 0) {
            ResourceBean boxReturnTwoResourceBean;
            ResourceBean boxReturnOneResourceBean;
            // A null box makes both resources null. Each later step turns a null parent into null
            // strings and false flags, so the box-derived views get null content and false
            // visibility flags.
            if (box != null) {
                boxReturnTwoResourceBean = box.returnTwoResourceBean();
                boxReturnOneResourceBean = box.returnOneResourceBean();
            } else {
                boxReturnOneResourceBean = null;
                boxReturnTwoResourceBean = null;
            }
            Extra boxReturnTwoResourceBeanExtra;
            if (boxReturnTwoResourceBean != null) {
                boxReturnTwoResourceBeanExtra = boxReturnTwoResourceBean.getExtra();
                boxReturnTwoResourceBeanGetImage = boxReturnTwoResourceBean.getImage();
            } else {
                boxReturnTwoResourceBeanGetImage = null;
                boxReturnTwoResourceBeanExtra = null;
            }
            Extra boxReturnOneResourceBeanExtra;
            if (boxReturnOneResourceBean != null) {
                boxReturnOneResourceBeanExtra = boxReturnOneResourceBean.getExtra();
                boxReturnOneResourceBeanGetImage = boxReturnOneResourceBean.getImage();
            } else {
                boxReturnOneResourceBeanGetImage = null;
                boxReturnOneResourceBeanExtra = null;
            }
            ExtraItems boxReturnTwoResourceBeanExtraReturnOneItems;
            if (boxReturnTwoResourceBeanExtra != null) {
                // isShowItems drives the visibility of that resource's extra image and tag, while
                // returnOneItems supplies their image and text.
                boxReturnTwoResourceBeanExtraIsShowItems = boxReturnTwoResourceBeanExtra.isShowItems();
                boxReturnTwoResourceBeanExtraReturnOneItems = boxReturnTwoResourceBeanExtra.returnOneItems();
            } else {
                boxReturnTwoResourceBeanExtraReturnOneItems = null;
                boxReturnTwoResourceBeanExtraIsShowItems = false;
            }
            ExtraItems boxReturnOneResourceBeanExtraReturnOneItems;
            if (boxReturnOneResourceBeanExtra != null) {
                boxReturnOneResourceBeanExtraReturnOneItems = boxReturnOneResourceBeanExtra.returnOneItems();
                boxReturnOneResourceBeanExtraIsShowItems = boxReturnOneResourceBeanExtra.isShowItems();
            } else {
                boxReturnOneResourceBeanExtraIsShowItems = false;
                boxReturnOneResourceBeanExtraReturnOneItems = null;
            }
            if (boxReturnTwoResourceBeanExtraReturnOneItems != null) {
                boxReturnTwoResourceBeanExtraReturnOneItemsGetImage = boxReturnTwoResourceBeanExtraReturnOneItems.getImage();
                boxReturnTwoResourceBeanExtraReturnOneItemsGetTag = boxReturnTwoResourceBeanExtraReturnOneItems.getTag();
            } else {
                boxReturnTwoResourceBeanExtraReturnOneItemsGetTag = null;
                boxReturnTwoResourceBeanExtraReturnOneItemsGetImage = null;
            }
            if (boxReturnOneResourceBeanExtraReturnOneItems != null) {
                boxReturnOneResourceBeanExtraReturnOneItemsGetImage = boxReturnOneResourceBeanExtraReturnOneItems.getImage();
                boxReturnOneResourceBeanExtraReturnOneItemsGetTag = boxReturnOneResourceBeanExtraReturnOneItems.getTag();
            } else {
                boxReturnOneResourceBeanExtraReturnOneItemsGetTag = null;
                boxReturnOneResourceBeanExtraReturnOneItemsGetImage = null;
            }
        } else {
            // These defaults are never bound, since every use of them below is guarded by
            // boxDirtyFlags.
            boxReturnOneResourceBeanGetImage = null;
            boxReturnTwoResourceBeanGetImage = null;
            boxReturnTwoResourceBeanExtraReturnOneItemsGetTag = null;
            boxReturnTwoResourceBeanExtraReturnOneItemsGetImage = null;
            boxReturnOneResourceBeanExtraIsShowItems = false;
            boxReturnTwoResourceBeanExtraIsShowItems = false;
            boxReturnOneResourceBeanExtraReturnOneItemsGetTag = null;
            boxReturnOneResourceBeanExtraReturnOneItemsGetImage = null;
        }
        // list, position or viewModel changed
        long listDirtyFlags = dirtyFlags & 0x1dL;
        boolean viewModelDouFuListSizeI2PositionSafeUnboxI;
        boolean viewModelIsShowLinePosition;
        // Example: with a list of 4 the flag is true at positions 0 and 1 and false at 2 and 3. A
        // null viewModel counts as size 0, giving 0 - 2 = -2, so every position gets false.
        if (listDirtyFlags != 0) {
            // safeUnbox turns a null position into 0.
            int safeUnboxPositionI = ViewDataBinding.safeUnbox(position);
            ObservableArrayList<Box> viewModelDouFuList;
            if (viewModel != null) {
                viewModelDouFuList = viewModel.getDouFuList();
            } else {
                viewModelDouFuList = null;
            }
            // Registers the current list as local field 0 so its notifications reach
            // onFieldChange. When viewModel is null, null is registered and no list is observed.
            updateRegistration(0, viewModelDouFuList);
            // isShowLine is only called when position, viewModel or the full-invalidate bit is
            // dirty. A list-only change leaves this false, but the guarded bind of mboundView3 is
            // skipped then too.
            viewModelIsShowLinePosition = (dirtyFlags & 0x1cL) != 0 && viewModel != null ? viewModel.isShowLine(safeUnboxPositionI) : false;
            // true for every item but the last two
            viewModelDouFuListSizeI2PositionSafeUnboxI = safeUnboxPositionI < (viewModelDouFuList != null ? viewModelDouFuList.size() : 0) - 2;
        } else {
            viewModelIsShowLinePosition = false;
            viewModelDouFuListSizeI2PositionSafeUnboxI = false;
        }

        // execute
        if (boxDirtyFlags != 0) {
            // imageA and its tag view mboundView7 share the first resource's isShowItems flag;
            // imageB and mboundView9 share the second's.
            BindingAdapters.bindVisibilityFlag(this.imageA, boxReturnOneResourceBeanExtraIsShowItems);
            // The extra item images go through bindCornerDpType with fixed arguments 2 and 5,
            // while the main images imageC and imageD use plain bindUrl.
            ImageBindingAdapters.bindCornerDpType(this.imageA, boxReturnOneResourceBeanExtraReturnOneItemsGetImage, 2, 5);
            BindingAdapters.bindVisibilityFlag(this.imageB, boxReturnTwoResourceBeanExtraIsShowItems);
            ImageBindingAdapters.bindCornerDpType(this.imageB, boxReturnTwoResourceBeanExtraReturnOneItemsGetImage, 2, 5);
            ImageBindingAdapters.bindUrl(this.imageC, boxReturnOneResourceBeanGetImage);
            ImageBindingAdapters.bindUrl(this.imageD, boxReturnTwoResourceBeanGetImage);
            TextViewBindingAdapter.setText(this.mboundView7, boxReturnOneResourceBeanExtraReturnOneItemsGetTag);
            BindingAdapters.bindVisibilityFlag(this.mboundView7, boxReturnOneResourceBeanExtraIsShowItems);
            TextViewBindingAdapter.setText(this.mboundView9, boxReturnTwoResourceBeanExtraReturnOneItemsGetTag);
            BindingAdapters.bindVisibilityFlag(this.mboundView9, boxReturnTwoResourceBeanExtraIsShowItems);
        }
        // Fixed layout values and click listeners depend on no variable, so they are applied only
        // when invalidateAll has set 0x10.
        if ((dirtyFlags & 0x10L) != 0) {
            AutoLayout.applyAutoLayout(this.imageA, 120, 120, 0, 0, 0, 0, 0, 60, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.imageB, 120, 120, 0, 0, 0, 0, 0, 60, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.imageC, mCallback1);
            ViewAdaptersKt.setOnClick(this.imageD, mCallback2);
            AutoLayout.applyAutoLayout(this.mboundView0, 0, 192, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView2, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView3, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView7, 0, 28, 0, 0, 128, 0, 0, 0, 0, 0, 0, 0, 0, 0, 6, 10, 0, 0, 0, 0, 0, 20, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView9, 0, 28, 0, 0, 128, 0, 0, 0, 0, 0, 0, 0, 0, 0, 6, 10, 0, 0, 0, 0, 0, 20, 0, 0);
        }
        if (listDirtyFlags != 0) {
            BindingAdapters.bindVisibilityFlag(this.mboundView2, viewModelDouFuListSizeI2PositionSafeUnboxI);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            BindingAdapters.bindVisibilityFlag(this.mboundView3, viewModelIsShowLinePosition);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the initial -1 before the constructor's
        // invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x10 lies inside every mask that executeBindings tests,
                // so it alone forces a full rebind.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the DouFu list registered in executeBindings and is the only slot
                // reserved by the constructor.
                return onListChanged((androidx.databinding.ObservableArrayList<com.hs.douke.android.home.entity.Box>) object, fieldId);
        }
        return false;
    }

    /**
     * Safe cast of variables setter
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false and changes nothing for any id other than box, position and viewModel.
        if (BR.box == variableId) {
            setBox((com.hs.douke.android.home.entity.Box) variable);

            return true;
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);

            return true;
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.hs.douke.android.home.ui.home.hometab.HomeTabViewModel) variable);

            return true;
        }
        return false;
    }

    @Override
    public void setBox(@Nullable com.hs.douke.android.home.entity.Box Box) {
        // Each setter stores the value, marks its own bit, notifies observers and requests a
        // rebind, even when the same value is set again. The views change only when
        // executeBindings runs.
        this.mBox = Box;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.box);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.hs.douke.android.home.ui.home.hometab.HomeTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}
