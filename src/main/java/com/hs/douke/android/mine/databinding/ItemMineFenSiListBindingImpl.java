/*
 * Binds one list row to its views from a FenSiItemBean item and a MineFenSiViewModel: two images,
 * the name and upgrade-time texts, the visibility of three views, and a nested RecyclerView of
 * Info entries. The setters record which input changed as a bit in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and refreshes only the views they
 * affect. Bit 0x1 means the item changed, 0x2 the view model changed, and 0x4 a full invalidation,
 * which also applies fixed sizes, the background and the click listener. A click on the root goes
 * through mCallback2 to the view model's onItemClick with the current item.
 */
package com.hs.douke.android.mine.databinding;

import android.util.SparseIntArray;
import app.binding.ImageBindingAdapters;
import app.binding3.ViewAdaptersKt;
import app.viewadapters.AutoLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.hs.douke.android.mine.R;
import com.hs.douke.android.mine.bean.FenSiItemBean;
import com.hs.douke.android.mine.bean.Info;
import com.hs.douke.android.mine.generated.callback.OnClickListener;
import com.hs.douke.android.mine.ui.fensi.list.MineFenSiViewModel;
import de.hdodenhof.circleimageview.CircleImageView;
import com.hs.android.sdk.common.view.shape.ShapeTextView;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import com.hs.douke.android.mine.BR;
import app.viewadapters.BindingAdapters;
import app.binding3.ShapeAdaptersKt;

public class ItemMineFenSiListBindingImpl extends ItemMineFenSiListBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, so the row counts as dirty until the constructor's invalidateAll
     * replaces the value with 0x4.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final ShapeTextView mboundView6;
    @NonNull
    public final ImageView mboundView7;
    @NonNull
    public final RecyclerView mboundView9;
    /**
     * The single click listener, with source id 1, is created in the constructor and attached to
     * the root view on each full bind.
     */
    @Nullable
    public final View.OnClickListener mCallback2;

    public ItemMineFenSiListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 10 tagged views into an array indexed by their binding
        // tag; both lookup tables are null, so there are no included layouts and no id-only views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMineFenSiListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots 2, 1, 8, 3, 5 and 4 become the superclass's named views, and slots 0, 6, 7
        // and 9 are kept here. The local field count of 0 means nothing is observed, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (CircleImageView) bindings[1]
            , (View) bindings[8]
            , (TextView) bindings[3]
            , (ShapeTextView) bindings[5]
            , (ShapeTextView) bindings[4]
            );
        // Clears the tag each view carried so that mapBindings could find it, leaving the views
        // with no tag values.
        this.ivHeadIcon.setTag(null);
        this.civAvatar.setTag(null);
        this.viewDivider.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (ShapeTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvName.setTag(null);
        this.stvFollow.setTag(null);
        this.stvAction.setTag(null);
        // Links this binding to the root view so that later lookups on that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Schedules the first full bind; no views are filled before executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because every mask tested in executeBindings (0x7,
                // 0x5 and 0x4) contains 0x4, so every block runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit remains; there are no child bindings to
            // ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids other than item and viewModel, so callers can tell the
        // variable is unsupported; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((FenSiItemBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MineFenSiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable FenSiItemBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks bit 0x1 even when the same or a null item is set again, so every call leads to
            // a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MineFenSiViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a setter called during binding sets
            // fresh bits for the next pass and its change is kept.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FenSiItemBean item = mItem;
        MineFenSiViewModel viewModel = mViewModel;
        java.lang.String itemAvatar = null;
        boolean itemIsShowDengJi = false;
        java.lang.String itemUpgrade_time_text = null;
        java.lang.String itemIdentity_icon = null;
        java.lang.String itemName = null;
        boolean itemIsValid = false;
        boolean itemIsDirect = false;
        List<Info> itemInfos = null;
        OnItemBind<Info> viewModelItemItemBinding = null;
        int androidColorColor_FFFFFF = 0;
        int androidColorColor_E6E6E6 = 0;

        // The locals keep their null and false defaults when the item is null, so the texts and
        // images are bound to null and all three visibility flags are false.
        if ((dirtyFlags & 0x7L) != 0) {
            // Mask 0x5 means the item changed or a full invalidation. For example, setViewModel
            // alone gives dirty 0x2, 0x2 & 0x5 is 0, so the item's fields are not read again; only
            // the infos list and the item binding are read, and the adapter is reset.
            if ((dirtyFlags & 0x5L) != 0) {
                // is_valid and is_direct are int codes, and only the value 1 makes the matching
                // view visible, so 0, 2 or a missing item all hide it.
                int itemIs_valid = 0;
                int itemIs_direct = 0;
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.isShowDengJi
                    itemIsShowDengJi = item.isShowDengJi();
                    // read item.is_valid
                    itemIs_valid = item.is_valid();
                    // read item.upgrade_time_text
                    itemUpgrade_time_text = item.getUpgrade_time_text();
                    // read item.identity_icon
                    itemIdentity_icon = item.getIdentity_icon();
                    // read item.is_direct
                    itemIs_direct = item.is_direct();
                    // read item.name
                    itemName = item.getName();
                }

                // read item.is_valid == 1
                itemIsValid = (itemIs_valid) == (1);
                // read item.is_direct == 1
                itemIsDirect = (itemIs_direct) == (1);
            }

            // The infos list is read under the wider 0x7 mask because the adapter call needs both
            // it and the view model's item binding, so a change to either resets the nested list.
            if (item != null) {
                // read item.infos
                itemInfos = item.getInfos();
            }
            if (viewModel != null) {
                // read viewModel.itemItemBinding
                viewModelItemItemBinding = viewModel.getItemItemBinding();
            }
        }
        // These are colour resource ids, not resolved colours; they are read only on a full
        // invalidation because the background call that uses them runs only under the same bit.
        if ((dirtyFlags & 0x4L) != 0) {
            // read R.color.color_FFFFFF
            androidColorColor_FFFFFF = R.color.color_FFFFFF;
            // read R.color.color_E6E6E6
            androidColorColor_E6E6E6 = R.color.color_E6E6E6;
        }

        if ((dirtyFlags & 0x5L) != 0) {
            app.binding.BindingAdapters.bindVisibilityFlag(this.ivHeadIcon, itemIsShowDengJi);
            ImageBindingAdapters.bindUrl(this.ivHeadIcon, itemIdentity_icon);
            ImageBindingAdapters.bindUrl(this.civAvatar, itemAvatar);
            TextViewBindingAdapter.setText(this.mboundView6, itemUpgrade_time_text);
            TextViewBindingAdapter.setText(this.tvName, itemName);
            app.binding.BindingAdapters.bindVisibilityFlag(this.stvFollow, itemIsValid);
            app.binding.BindingAdapters.bindVisibilityFlag(this.stvAction, itemIsDirect);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The fixed layout values do not depend on the item or the view model, so they are
            // applied only on a full invalidation.
            AutoLayout.applyAutoLayout(this.ivHeadIcon, 0, 32, 0, 0, 0, 0, 0, 28, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.civAvatar, 64, 64, 0, 0, 0, 0, 0, 24, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.viewDivider, 0, 1, 0, 0, 0, 0, 0, 24, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            // The listener reads mItem and mViewModel when the click happens, so a later setItem
            // needs no new listener.
            ViewAdaptersKt.setOnClick(this.mboundView0, mCallback2);
            ShapeAdaptersKt.setShapeBackground(this.mboundView0, 0, 0, 0
                    , 0, 0, 0, androidColorColor_FFFFFF, 0
                    , androidColorColor_E6E6E6, 0, 0, 0
                    , true, 0, 0.0f);
            AutoLayout.applyAutoLayout(this.mboundView0, 0, 248, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView6, 0, 34, 0, 0, 0, 0, 0, 0, 14, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView7, 12, 20, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            // Turns off nested scrolling for the inner list.
            BindingAdapters.setNestedScrollingEnabled(this.mboundView9, Boolean.FALSE);
            AutoLayout.applyAutoLayout(this.mboundView9, 0, 136, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.tvName, 0, 0, 0, 0, 0, 0, 0, 24, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(this.stvFollow, 56, 28, 0, 0, 0, 0, 0, 8, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 20, 0, 0);
            AutoLayout.applyAutoLayout(this.stvAction, 56, 28, 0, 0, 0, 0, 0, 8, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 20, 0, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Wraps the view model's OnItemBind in an ItemBinding and gives the adapter the item's
            // infos list; the four trailing arguments are null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView9, ItemBinding.of(viewModelItemItemBinding), itemInfos, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // item
        FenSiItemBean item = mItem;
        // viewModel
        MineFenSiViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // A click is ignored until a view model is set; the item is passed on as it is, even when
        // it is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onItemClick(callbackArg_0, item);
        }
    }
}
