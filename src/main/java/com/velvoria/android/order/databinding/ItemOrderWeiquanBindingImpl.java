/*
 * Binds one after-sales order row to an OrderBean and an OrderListViewModel, and turns row clicks
 * into view-model calls. The setters and the observable hide flag each OR a bit into mDirtyFlags
 * and request a rebind. executeBindings then takes those bits and refreshes only the views that
 * depend on what changed. Two OnClickListener instances carry source ids 1 and 2 back into
 * _internalCallbackOnClick, which reads whatever bean and view model are set at click time. Fixed
 * layout sizes and backgrounds are applied only on a full rebind.
 */
package com.velvoria.android.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.binding3.ShapeAdaptersKt;
import app.binding3.ViewAdaptersKt;

import com.velvoria.android.order.BR;

import com.velvoria.android.common.bd.textview.TextAddImageKt;
import com.velvoria.android.order.R;
import com.velvoria.android.order.bean.OrderBean;
import com.velvoria.android.order.generated.callback.OnClickListener;
import com.velvoria.android.order.ui.manage.order.OrderListViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import app.viewadapters.AutoLayout;
import app.binding.ImageBindingAdapters;

/**
 * Binds the row, and receives the row's clicks as the Listener that each OnClickListener forwards
 * to.
 */
public class ItemOrderWeiquanBindingImpl extends ItemOrderWeiquanBinding implements com.velvoria.android.order.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the layout has no included layouts and no views found by id alone, so
     * mapBindings finds all 16 views by their layout tags.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 means the hide flag changed, 0x4 the bean, 0x8 the view model, and 0x10 everything.
     * Starting at -1 keeps hasPendingBindings true until invalidateAll runs in the constructor.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayout headerLayout;
    @NonNull
    public final LinearLayout statusLayout;
    @NonNull
    public final TextView copyOrderNoView;
    @NonNull
    public final LinearLayout priceLayout;
    @NonNull
    public final TextView statusTitleView;
    @NonNull
    public final TextView statusValueView;
    @NonNull
    public final TextView payLabelView;
    @NonNull
    public final TextView payAmountView;
    @NonNull
    public final LinearLayout detailLayout;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final View hideOverlay;
    @NonNull
    public final RecyclerView tagsRecyclerView;
    @NonNull
    public final TextView orderNoView;
    // listeners
    @Nullable
    public final View.OnClickListener copyOrderNoClick;
    @Nullable
    public final View.OnClickListener goodsDetailClick;

    /**
     * Sizes the bindings array to the layout's 16 tagged views; slot N holds the view tagged N.
     */
    public ItemOrderWeiquanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemOrderWeiquanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots this binding watches; only slot 0 (the hide flag) is
        // used. Slots 6 and 7 go to the superclass as its two TextView fields.
        super(bindingComponent, root, 1
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        // Clearing each tag after lookup frees the view's tag, since the binding now holds the
        // view directly.
        this.headerLayout = (LinearLayout) bindings[0];
        this.headerLayout.setTag(null);
        this.statusLayout = (LinearLayout) bindings[1];
        this.statusLayout.setTag(null);
        this.copyOrderNoView = (TextView) bindings[10];
        this.copyOrderNoView.setTag(null);
        this.priceLayout = (LinearLayout) bindings[11];
        this.priceLayout.setTag(null);
        this.statusTitleView = (TextView) bindings[12];
        this.statusTitleView.setTag(null);
        this.statusValueView = (TextView) bindings[13];
        this.statusValueView.setTag(null);
        this.payLabelView = (TextView) bindings[14];
        this.payLabelView.setTag(null);
        this.payAmountView = (TextView) bindings[15];
        this.payAmountView.setTag(null);
        this.detailLayout = (LinearLayout) bindings[2];
        this.detailLayout.setTag(null);
        this.imageView = (ImageView) bindings[3];
        this.imageView.setTag(null);
        this.contentLayout = (ConstraintLayout) bindings[4];
        this.contentLayout.setTag(null);
        this.hideOverlay = (View) bindings[5];
        this.hideOverlay.setTag(null);
        this.tagsRecyclerView = (RecyclerView) bindings[8];
        this.tagsRecyclerView.setTag(null);
        this.orderNoView = (TextView) bindings[9];
        this.orderNoView.setTag(null);
        this.titleView.setTag(null);
        this.statusNameView.setTag(null);
        setRootTag(root);
        // listeners
        copyOrderNoClick = new OnClickListener(this, 2);
        // The ids must match the branches in _internalCallbackOnClick: 1 opens goods detail, 2
        // copies the order number.
        goodsDetailClick = new OnClickListener(this, 1);
        // Runs last because the first executeBindings hands both listeners to setOnClick, so they
        // must already exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This plain assignment, not an OR, is enough, because bit 0x10 alone passes every
                // mask checked in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set, including one added while a bind is running, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The bean id feeds setOrderBean. An id this layout doesn't use returns false, so the
        // caller can tell the variable was not taken.
        boolean variableSet = true;
        if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.bean == variableId) {
            setOrderBean((com.velvoria.android.order.bean.OrderBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velvoria.android.order.ui.manage.order.OrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stored: position sets no dirty bit and requests no rebind, and executeBindings
        // never reads it.
        this.mPosition = Position;
    }
    @Override
    public void setOrderBean(@Nullable com.velvoria.android.order.bean.OrderBean OrderBean) {
        this.mOrderBean = OrderBean;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear it,
            // so a change made during a bind is kept for the next one.
            mDirtyFlags |= 0x4L;
        }
        // Uses BR.orderBean, while setVariable matches BR.bean.
        notifyPropertyChanged(BR.orderBean);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velvoria.android.order.ui.manage.order.OrderListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the ObservableField that was registered in executeBindings by
                // updateRegistration(0, ...).
                return onHideDataChange((ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onHideDataChange(ObservableField<java.lang.Boolean> HideData, int fieldId) {
        // A change to the field's value is reported as BR._all and marks bit 0x1. Returning true
        // lets the base class schedule a rebind, and any other id is ignored.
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
        // The flags are copied and zeroed in one locked step, so a setter that runs mid-bind adds
        // its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderBean orderBean = mOrderBean;
        OrderListViewModel viewModel = mViewModel;
        int statusTextColor = 0;
        String orderNoText = null;
        List<String> orderBeanTabs = null;
        String orderBeanStatusTitle = null;
        String orderBeanImage = null;
        String orderBeanStatusValue = null;
        String orderBeanTitle = null;
        String orderBeanStatusName = null;
        String payAmountText = null;
        OnItemBind<String> viewModelActivityTypeBinding = null;
        List orderBeanTags = null;
        String orderBeanPayAmount = null;
        int hideOverlayVisibility = 0;
        int colorsColorFFFFFF = 0;
        ObservableField<Boolean> viewModelHideData = null;
        String orderBeanOrderNo = null;
        boolean viewModelHideDataValue = false;

        // The resource id is needed only for the fixed header background, which is set on a full
        // rebind.
        if ((dirtyFlags & 0x10L) != 0) {
            colorsColorFFFFFF = R.color.color_FFFFFF;
        }
        // Mask 0x1c covers the bean, the view model or everything. The tags list is read under
        // this wider mask because the tag adapter also needs rebinding when only the view model
        // changes.
        if ((dirtyFlags & 0x1cL) != 0) {
            // Mask 0x14 covers the bean or everything. With a null bean all fields stay null and
            // the color stays 0. The concatenations then give "订单编号:null" and "¥null", and a
            // payAmount of "9.90" gives "¥9.90".
            if ((dirtyFlags & 0x14L) != 0) {
                if (orderBean != null) {
                    // read orderBean.statusTextColor
                    statusTextColor = orderBean.getStatusTextColor();
                    // read orderBean.orderNo
                    orderBeanOrderNo = orderBean.getOrderNo();
                    // read orderBean.tabs
                    orderBeanTabs = orderBean.getTabs();
                    // read orderBean.statusTitle
                    orderBeanStatusTitle = orderBean.getStatusTitle();
                    // read orderBean.image
                    orderBeanImage = orderBean.getImage();
                    // read orderBean.statusValue
                    orderBeanStatusValue = orderBean.getStatusValue();
                    // read orderBean.title
                    orderBeanTitle = orderBean.getTitle();
                    // read orderBean.statusName
                    orderBeanStatusName = orderBean.getStatusName();
                    // read orderBean.payAmount
                    orderBeanPayAmount = orderBean.getPayAmount();
                }

                // read ("订单编号:") + (orderBean.orderNo)
                orderNoText = ("订单编号:") + (orderBeanOrderNo);
                // read ("¥") + (orderBean.payAmount)
                payAmountText = ("¥") + (orderBeanPayAmount);
            }
            if (orderBean != null) {
                // read orderBean.tags
                orderBeanTags = orderBean.getTags();
            }
        }
        // Mask 0x1d is 0x1 | 0x1c: the hide flag, the bean, the view model or everything.
        if ((dirtyFlags & 0x1dL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isHideData()
                    viewModelHideData = viewModel.isHideData();
                }
                // Moves the slot 0 listener to the current view model's field. A null view model
                // registers null, which removes the listener.
                updateRegistration(0, viewModelHideData);

                // read viewModel.isHideData().get()
                viewModelHideDataValue = safeUnbox(viewModelHideData != null ? viewModelHideData.get() : null);
                // Bits 0x40 and 0x20 are set only on the local copy, which nothing below reads.
                if(viewModelHideDataValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
                // the overlay is shown when data is hidden and gone otherwise
                hideOverlayVisibility = viewModelHideDataValue ? View.VISIBLE : View.GONE;
            }
            // The item binding for the tags comes from the view model, so it is read again
            // whenever the bean, the view model or everything changes.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.activityTypeBinding
                    viewModelActivityTypeBinding = viewModel.getActivityTypeBinding();
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The literal size and margin arguments depend on no variable, so they are applied
            // only when bit 0x10 is set.
            AutoLayout.applyAutoLayout(this.headerLayout, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ShapeAdaptersKt.setShapeBackground(this.headerLayout, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, colorsColorFFFFFF, 0, false, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.statusLayout, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 24, 24, 14, 0, 0, 0, 0, 0, 0);
            // The same listener objects are reused on every full rebind. Click data is read when
            // the click happens, not here.
            ViewAdaptersKt.setOnClick(this.copyOrderNoView, this.copyOrderNoClick);
            AutoLayout.applyAutoLayout(this.copyOrderNoView, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
            AutoLayout.applyAutoLayout(this.priceLayout, 0, 0, 0, 0, 0, 0, 0, 36, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.statusTitleView, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
            AutoLayout.applyAutoLayout(this.statusValueView, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
            AutoLayout.applyAutoLayout(this.payLabelView, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
            AutoLayout.applyAutoLayout(this.payAmountView, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
            ViewAdaptersKt.setOnClick(this.detailLayout, this.goodsDetailClick);
            AutoLayout.applyAutoLayout(this.detailLayout, 0, 160, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.imageView, 160, 160, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ShapeAdaptersKt.setShapeBackground(this.imageView, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.contentLayout, 0, 0, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.tagsRecyclerView, 0, 28, 0, 0, 0, 0, 0, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.orderNoView, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
            AutoLayout.applyAutoLayout(this.titleView, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(this.statusNameView, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
        }
        // The bean's texts, image and title with its tabs all refresh together whenever the bean
        // changes.
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.statusTitleView, orderBeanStatusTitle);
            TextViewBindingAdapter.setText(this.statusValueView, orderBeanStatusValue);
            TextViewBindingAdapter.setText(this.payAmountView, payAmountText);
            ImageBindingAdapters.bindCornerDpType(this.imageView, orderBeanImage, 4, 5);
            TextViewBindingAdapter.setText(this.orderNoView, orderNoText);
            TextAddImageKt.addImage(this.titleView, orderBeanTitle, orderBeanTabs, 0, 0);
            TextViewBindingAdapter.setText(this.statusNameView, orderBeanStatusName);
            // The raw int is used as an ARGB color, so the color 0 left by a null bean makes the
            // text fully transparent.
            this.statusNameView.setTextColor(statusTextColor);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Mask 0x19 runs on a hide flag change, a view model change or a full rebind, which
            // are the cases where hideOverlayVisibility was computed.
            this.hideOverlay.setVisibility(hideOverlayVisibility);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Gets the list from the bean and the item layout from the view model, so it runs when
            // either one changes.
            BindingRecyclerViewAdapters.setAdapter(this.tagsRecyclerView, ItemBinding.of(viewModelActivityTypeBinding), orderBeanTags, null, null, null, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // Reads the variables as they are at click time rather than at the last bind.
        OrderBean orderBean = mOrderBean;
        OrderListViewModel viewModel = mViewModel;

        boolean callbackReady = false;
        if(sourceId == 1) {
            // Goods detail needs only the view model; a null bean is passed through as it is.
            callbackReady = (viewModel) != (null);
            if (callbackReady) {
                // viewModel.jumpGoodsDetail(view, orderBean)
                viewModel.jumpGoodsDetail(view, orderBean);
            }
        }

        else if(sourceId == 2) {
            // Copying reads orderNo from the bean, so both the bean and the view model must be
            // non-null; otherwise the click does nothing.
            callbackReady = (((viewModel) != (null))) && ((orderBean) != (null));
            if (callbackReady) {
                // viewModel.copyOrderNo(orderBean.getOrderNo())
                viewModel.copyOrderNo(orderBean.getOrderNo());
            }
        }
    }
}
