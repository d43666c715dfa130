/*
 * Fills one item view for home_dou_fu_item_layout_1 from a Box, its position and a
 * HomeTabViewModel. Setters and the list observer raise bits in mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears the bits and derives URLs, tags and flags from the box's
 * resource bean and its extra data. It also uses the view model's douFuList together with the
 * position, then updates only the views whose inputs changed. The whole item is clickable, and a
 * click forwards the box's resource bean to the view model.
 */
package com.hs.douke.android.home.databinding;

import android.util.SparseIntArray;
import app.binding.BindingAdapters;
import app.binding.ImageBindingAdapters;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hs.douke.android.home.R;
import com.hs.douke.android.home.entity.Box;
import com.hs.douke.android.home.generated.callback.OnClickListener;
import com.hs.douke.android.home.ui.home.hometab.HomeTabViewModel;
import com.velvoria.android.common.bean.Extra;
import com.velvoria.android.common.bean.ExtraItems;
import com.velvoria.android.common.bean.ResourceBean;
import com.velvoria.android.common.mvvm.CommonViewModel;
import com.velvoria.android.common.view.AnimationCircleImageView;
import com.hs.android.sdk.common.view.shape.ShapeTextView;

import com.hs.douke.android.home.BR;
import app.viewadapters.AutoLayout;
import app.binding3.ViewAdaptersKt;

public class HomeDouFuItemLayout1BindingImpl extends HomeDouFuItemLayout1Binding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * Bit 1 means the douFuList contents changed, 2 the box, 4 the position, 8 the view model and
     * 16 a full invalidate. The value starts at -1 so every bit is set until invalidateAll narrows
     * it.
     */
    public long mDirtyFlags;
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final AppCompatImageView mboundView1;
    @NonNull
    public final View mboundView10;
    @NonNull
    public final View mboundView11;
    @NonNull
    public final CardView mboundView4;
    @NonNull
    public final AnimationCircleImageView avatarFirst;
    @NonNull
    public final CardView avatarSecond;
    @NonNull
    public final AnimationCircleImageView mboundView7;
    @NonNull
    public final ShapeTextView mboundView8;
    @NonNull
    public final ShapeTextView mboundView9;
    @Nullable
    public final View.OnClickListener mCallback1;

    public HomeDouFuItemLayout1BindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 12, sIncludes, sViewsWithIds));
    }

    private HomeDouFuItemLayout1BindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The local field count of 1 matches the single observed slot 0 that executeBindings
        // registers for douFuList. Slots 2 and 5 become the parent's imageLeft and imageRight.
        super(dataBindingComponent, view, 1, (ImageView) objArr[2], (ImageView) objArr[5]);
        this.mDirtyFlags = -1L;
        this.imageLeft.setTag(null);
        this.imageRight.setTag(null);
        this.mboundView0 = (ConstraintLayout) objArr[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatImageView) objArr[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (View) objArr[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (View) objArr[11];
        this.mboundView11.setTag(null);
        this.avatarFirst = (AnimationCircleImageView) objArr[4];
        this.avatarFirst.setTag(null);
        this.mboundView4 = (CardView) objArr[3];
        this.mboundView4.setTag(null);
        this.avatarSecond = (CardView) objArr[6];
        this.avatarSecond.setTag(null);
        this.mboundView7 = (AnimationCircleImageView) objArr[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ShapeTextView) objArr[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (ShapeTextView) objArr[9];
        this.mboundView9.setTag(null);
        setRootTag(view);
        this.mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 16 alone is enough, because every mask in executeBindings (18, 29, 28 and 16)
            // includes it.
            this.mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean z = true;
        if (BR.item == variableId) {
            setBox((Box) variable);
        } else if (BR.position == variableId) {
            setPosition((Integer) variable);
        } else if (BR.viewModel != variableId) {
            z = false;
        } else {
            setViewModel((HomeTabViewModel) variable);
        }
        return z;
    }

    @Override
    public void setBox(@Nullable Box box) {
        this.box = box;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable Integer position) {
        this.position = position;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable HomeTabViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        // Slot 0 is the only observed field, so the object here is whatever list executeBindings
        // last registered.
        return onDouFuListChange((ObservableArrayList) object, fieldId);
    }

    public final boolean onDouFuListChange(ObservableArrayList<Box> observableArrayList, int fieldId) {
        // Only BR._all marks the list dirty; any other field id returns false and leaves the flags
        // unchanged.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Box box = this.box;
        Integer position = this.position;
        HomeTabViewModel viewModel = this.viewModel;
        int avatarRes = 0;
        ObservableArrayList<Box> douFuList = null;
        // 18 is the box bit (2) plus the full-invalidate bit (16).
        long boxFlags = 18L & dirtyFlags;
        String str;
        boolean show1;
        String extraItems;
        String str3;
        String str4;
        String extraItems2;
        if (boxFlags != 0L) {
            // Each step of the chain from box to resource bean to extra to the two lives items
            // tolerates null. A missing link leaves the URLs and tags null and show1 false, so
            // false is passed to bindVisibilityFlag for the avatar and tag views.
            ResourceBean resourceBean = box != null ? box.returnOneResourceBean() : null;
            Extra extra;
            if (resourceBean != null) {
                extra = resourceBean.getExtra();
                str = resourceBean.getImage();
            } else {
                str = null;
                extra = null;
            }
            ExtraItems twoLives;
            ExtraItems oneLives;
            if (extra != null) {
                twoLives = extra.returnTwoLives();
                show1 = extra.isShowLives();
                oneLives = extra.returnOneLives();
            } else {
                oneLives = null;
                twoLives = null;
                show1 = false;
            }
            if (twoLives != null) {
                extraItems = twoLives.getTag();
                str3 = twoLives.getImage();
            } else {
                str3 = null;
                extraItems = null;
            }
            if (oneLives != null) {
                str4 = oneLives.getImage();
                extraItems2 = oneLives.getTag();
            } else {
                extraItems2 = null;
                str4 = null;
            }
        } else {
            str = null;
            extraItems2 = null;
            str3 = null;
            extraItems = null;
            str4 = null;
            show1 = false;
        }
        // 29 covers the list, position, view model and full-invalidate bits, all of which can
        // change the list size or the index used below.
        long listFlags = dirtyFlags & 29L;
        boolean showDivider;
        boolean show;
        if (listFlags != 0L) {
            // A null position unboxes to 0.
            int safeUnbox = ViewDataBinding.safeUnbox(position);
            if (viewModel != null) {
                douFuList = viewModel.getDouFuList();
            }
            // Registering slot 0 on each of these passes points observation at whatever list is
            // current, so edits to it reach onDouFuListChange.
            updateRegistration(0, douFuList);
            // The view model is asked only when position, view model or a full refresh is dirty
            // (mask 28) and a view model exists; otherwise the result stays false.
            showDivider = (dirtyFlags & 28) != 0 && viewModel != null ? viewModel.isShowLine(safeUnbox) : false;
            int countOfElement = douFuList != null ? douFuList.size() : 0;
            // True for every item except the last two: with 5 items, position 2 gives 2 < 3, which
            // is true, and position 3 gives false. With no view model the size is 0, so any
            // position of 0 or more gives false.
            show = safeUnbox < countOfElement + (-2);
        } else {
            show = false;
            showDivider = false;
        }
        long initFlags = dirtyFlags & 16L;
        if (initFlags != 0L) {
            avatarRes = R.drawable.shouye_video_avatar;
        }
        // Views fed from the box change only when the box or a full refresh is dirty, so a
        // position change alone leaves images and tags as they were.
        if (boxFlags != 0L) {
            BindingAdapters.bindVisibilityFlag(this.imageLeft, show1);
            BindingAdapters.bindVisibilityFlag(this.imageRight, show1);
            ImageBindingAdapters.bindUrl(this.mboundView1, str);
            BindingAdapters.bindVisibilityFlag(this.mboundView4, show1);
            ImageBindingAdapters.bindUrl(this.avatarFirst, str4);
            BindingAdapters.bindVisibilityFlag(this.avatarSecond, show1);
            ImageBindingAdapters.bindUrl(this.mboundView7, str3);
            TextViewBindingAdapter.setText(this.mboundView8, extraItems2);
            BindingAdapters.bindVisibilityFlag(this.mboundView8, show1);
            TextViewBindingAdapter.setText(this.mboundView9, extraItems);
            BindingAdapters.bindVisibilityFlag(this.mboundView9, show1);
        }
        // The placeholder avatars, the click listener and the fixed sizing run only on a full
        // invalidate.
        if (initFlags != 0L) {
            BindingAdapters.bindImageResource(this.imageLeft, avatarRes);
            AutoLayout.applyAutoLayout(this.imageLeft, 120, 120, 0, 0, 0, 0, 0, 54, 0, 34, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            BindingAdapters.bindImageResource(this.imageRight, avatarRes);
            AutoLayout.applyAutoLayout(this.imageRight, 120, 120, 0, 0, 0, 0, 0, 0, 0, 38, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.mboundView0, this.mCallback1);
            AutoLayout.applyAutoLayout(this.mboundView0, 0, 192, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView1, 0, 192, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView10, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView11, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView4, 100, 100, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.avatarFirst, 100, 100, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.avatarSecond, 100, 100, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView7, 100, 100, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView8, 0, 32, 0, 0, 128, 0, 0, 96, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 6, 0, 0, 20, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView9, 0, 32, 0, 0, 128, 0, 0, 96, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 6, 0, 0, 20, 0, 0);
        }
        if (listFlags != 0L) {
            BindingAdapters.bindVisibilityFlag(this.mboundView10, show);
        }
        // Uses the same mask 28 as the computation above, so when only the list changed, the
        // default false is never applied to the divider.
        if ((dirtyFlags & 28) != 0) {
            BindingAdapters.bindVisibilityFlag(this.mboundView11, showDivider);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Reads the current box and view model at click time; a click before both are set does
        // nothing.
        Box box = this.box;
        CommonViewModel viewModel = this.viewModel;
        if (viewModel != null && box != null) {
            viewModel.onResourceClick(callbackArg_0, box.returnOneResourceBean());
        }
    }
}
