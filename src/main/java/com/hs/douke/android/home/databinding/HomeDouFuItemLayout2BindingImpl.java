/*
 * Keeps a row layout in step with three variables: a Box, a position and a HomeTabViewModel. It
 * shows the image of the box's first resource, and sets the visibility flags of two plain views
 * from the row's place in the view model's DouFu list and from isShowLine. Setters and list
 * notifications only OR bits into mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the lock and reapplies only the views whose inputs changed. The
 * full-invalidate bit also applies the fixed AutoLayout values and the click listener, and clicks
 * on the image pass through _internalCallbackOnClick to the view model.
 */
package com.hs.douke.android.home.databinding;

import androidx.annotation.NonNull;
import app.binding.BindingAdapters;
import app.binding.ImageBindingAdapters;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.home.entity.Box;
import com.hs.douke.android.home.ui.home.hometab.HomeTabViewModel;
import com.velvoria.android.common.bean.ResourceBean;
import com.velvoria.android.common.mvvm.CommonViewModel;

import com.hs.douke.android.home.BR;
import app.binding3.ViewAdaptersKt;
import app.viewadapters.AutoLayout;

/**
 * Implements OnClickListener.Listener so the callback object built in the constructor can route
 * clicks back here by id. Dirty bits are 0x1 for the observed DouFu list, 0x2 for box, 0x4 for
 * position, 0x8 for viewModel and 0x10 for full invalidation.
 */
public class HomeDouFuItemLayout2BindingImpl extends HomeDouFuItemLayout2Binding implements com.hs.douke.android.home.generated.callback.OnClickListener.Listener {

    /**
     * Both static tables are null because the layout has no included layouts and no views looked
     * up only by id, so mapBindings finds the four views by their binding tags alone.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Resource image; its URL and click listener are bound in executeBindings.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;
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
    // click listener of the resource image
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    // dirty flags of the pending bindings
    public long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public HomeDouFuItemLayout2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The 4 is the number of bound views mapped into bindings, indices 0 to 3, matching the
        // four view fields set by the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeDouFuItemLayout2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 reserves one observable slot, local field 0, which executeBindings fills with the
        // DouFu list through updateRegistration.
        super(bindingComponent, root, 1);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags only served mapBindings to find the views, so they are cleared once the views
        // are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        // Lets the library find this binding again from the root view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.hs.douke.android.home.generated.callback.OnClickListener(this, 1);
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
                // Only the list bit is set, so executeBindings reruns the last-two check (mask
                // 0x1d) but neither isShowLine (mask 0x1c) nor the image (mask 0x12).
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int viewId, android.view.View callbackArg_0) {
        // Fields are read once into locals so the null checks and the call below see the same
        // objects. viewId is not inspected because mCallback1, id 1, is the only listener here.
        com.hs.douke.android.home.entity.Box box = mBox;
        CommonViewModel viewModel = mViewModel;
        // viewModel != null && box != null
        boolean viewModelBoxJavaLangObjectNull = false;
        viewModelBoxJavaLangObjectNull = (viewModel) != (null);
        if (viewModelBoxJavaLangObjectNull) {
            viewModelBoxJavaLangObjectNull = (box) != (null);
            if (viewModelBoxJavaLangObjectNull) {
                // Runs only when both viewModel and box are set; otherwise the click does nothing.
                // The listener reads mBox at click time, so a new box needs no new listener.
                viewModel.onResourceClick(callbackArg_0, box.returnOneResourceBean());
            }
        }
    }

    /**
     * Recomputes only the values whose masks overlap the taken bits. Example: after only setBox
     * the bits are 0x2, so 0x2 & 0x12 rebinds the image URL, while 0x2 & 0x1d and 0x2 & 0x10 are
     * zero and the list, isShowLine and AutoLayout steps are skipped.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a setter that runs while views are
        // being bound marks its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Box box = mBox;
        Integer position = mPosition;
        HomeTabViewModel viewModel = mViewModel;
        ObservableArrayList<Box> viewModelDouFuList = null;
        // box changed
        long boxDirtyFlags = dirtyFlags & 0x12L;
        String boxReturnOneResourceBeanGetImage;
        if (boxDirtyFlags != 0) {
            ResourceBean boxReturnOneResourceBean;
            // A null box or a null first resource yields a null URL, which is still handed to
            // bindUrl.
            if (box != null) {
                boxReturnOneResourceBean = box.returnOneResourceBean();
            } else {
                boxReturnOneResourceBean = null;
            }
            if (boxReturnOneResourceBean != null) {
                boxReturnOneResourceBeanGetImage = boxReturnOneResourceBean.getImage();
            } else {
                boxReturnOneResourceBeanGetImage = null;
            }
        } else {
            // This null is never bound, because bindUrl is guarded by the same boxDirtyFlags test.
            boxReturnOneResourceBeanGetImage = null;
        }
        boolean viewModelDouFuListSizeI2PositionSafeUnboxI = false;
        // list, position or viewModel changed
        long listDirtyFlags = dirtyFlags & 0x1dL;
        boolean viewModelIsShowLinePosition;
        if (listDirtyFlags != 0) {
            // safeUnbox turns a null position into 0.
            int safeUnboxPositionI = ViewDataBinding.safeUnbox(position);
            if (viewModel != null) {
                viewModelDouFuList = viewModel.getDouFuList();
            }
            // Registers the current list as local field 0 so its later notifications reach
            // onFieldChange. When viewModel is null, null is registered and no list is observed.
            updateRegistration(0, viewModelDouFuList);
            // isShowLine is only called when position, viewModel or the full-invalidate bit is
            // dirty. A list-only change leaves this false, but the matching bind below is skipped
            // too, so the view keeps its earlier flag.
            viewModelIsShowLinePosition = (dirtyFlags & 0x1cL) != 0 && viewModel != null ? viewModel.isShowLine(safeUnboxPositionI) : false;
            // Example: a size of 5 gives true for positions 0 to 2 and false for 3 and 4. An empty
            // or missing list gives 0 - 2 = -2, so no position passes.
            int viewModelDouFuListSize;
            if (viewModelDouFuList != null) {
                viewModelDouFuListSize = viewModelDouFuList.size();
            } else {
                viewModelDouFuListSize = 0;
            }
            // true for every item but the last two
            if (safeUnboxPositionI < viewModelDouFuListSize - 2) {
                viewModelDouFuListSizeI2PositionSafeUnboxI = true;
            }
        } else {
            viewModelIsShowLinePosition = false;
        }

        // execute
        if ((dirtyFlags & 0x10L) != 0) {
            // These values depend on no variable, so they are applied only when invalidateAll has
            // set 0x10.
            AutoLayout.applyAutoLayout(this.mboundView0, 0, 192, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.mboundView1, mCallback1);
            AutoLayout.applyAutoLayout(this.mboundView2, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView3, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        }
        if (boxDirtyFlags != 0) {
            ImageBindingAdapters.bindUrl(this.mboundView1, boxReturnOneResourceBeanGetImage);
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
                // Assigns rather than ORs. 0x10 lies inside every mask executeBindings tests, so
                // it alone forces every view to be rebound.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the DouFu list registered in executeBindings; it is the only slot the
                // constructor reserves.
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
