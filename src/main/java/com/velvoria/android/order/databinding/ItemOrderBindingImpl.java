/*
 * Binds one order row's view tree to an OrderBean and an OrderListViewModel, and keeps the views
 * in step with them through a bitmask of dirty flags. Setters and observable-field callbacks OR
 * bits into dirtyFlags and request a rebind. executeBindings then takes and clears the mask, works
 * out values only for the groups whose bits are set, and pushes them into the views. Two
 * observable booleans are watched: the order's expand flag, which shows or hides the expandable
 * section and swaps the arrow, and the view model's hide-data flag, which masks the user's avatar,
 * nickname and amount. Clicks from five listeners all pass through _internalCallbackOnClick, which
 * forwards them to the view model together with the current order.
 */
package com.velvoria.android.order.databinding;

import android.graphics.drawable.Drawable;
import order.binding.OrderExpandBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.velvoria.android.common.bd.textview.TextAddImageKt;
import de.hdodenhof.circleimageview.CircleImageView;
import com.velvoria.android.order.R;
import com.velvoria.android.order.bean.OrderBean;
import com.velvoria.android.order.bean.OrderExpandBean;
import com.velvoria.android.order.bean.UserInfo;
import com.velvoria.android.order.generated.callback.OnClickListener;
import com.velvoria.android.order.ui.manage.order.OrderListViewModel;
import com.velvoria.android.order.view.OrderExpandView;

import com.velvoria.android.order.BR;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import app.viewadapters.AutoLayout;
import app.binding.BindingAdapters;
import app.binding.ImageBindingAdapters;

import app.binding3.ViewAdaptersKt;
import app.binding3.ShapeAdaptersKt;

public class ItemOrderBindingImpl extends ItemOrderBinding implements OnClickListener.Listener {

    /**
     * Both tables stay null (set in the static block), so mapBindings receives no included-layout
     * or id lookup.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray sparseIntArray;
    // views
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final LinearLayout contentLayout;
    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on: 1 for
     * expandLayout, 2 for tabContainer, 3 for tagContainer, 4 for badgeText and 5 for
     * actionLayout. The id decides the action, not the field name.
     */
    @Nullable
    public final View.OnClickListener tagClickListener4;
    @Nullable
    public final View.OnClickListener expandClickListener;
    @Nullable
    public final View.OnClickListener tagClickListener2;
    @Nullable
    public final View.OnClickListener tagClickListener3;
    @NonNull
    public final FrameLayout tagContainer;
    @NonNull
    public final TextView badgeText;
    @NonNull
    public final CircleImageView avatarImage;
    @NonNull
    public final TextView nicknameText;
    @NonNull
    public final TextView payAmountText;
    @NonNull
    public final View topDivider;
    @NonNull
    public final LinearLayout statusLayout;
    @NonNull
    public final TextView statusTitleText;
    @NonNull
    public final TextView statusValueText;
    @NonNull
    public final TextView labelText;
    @NonNull
    public final LinearLayout expandLayout;
    @Nullable
    public final View.OnClickListener goodsClickListener;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final View bottomDivider;
    @NonNull
    public final OrderExpandView expandView;
    @NonNull
    public final LinearLayout actionLayout;
    @NonNull
    public final ImageView arrowImage;
    @NonNull
    public final ImageView logoImage;
    @NonNull
    public final ConstraintLayout constraintContainer;
    @NonNull
    public final FrameLayout tabContainer;
    @NonNull
    public final TextView infoText;
    // 0x1 expand, 0x2 hideData, 0x8 order, 0x10 view model, 0x20 full rebind
    public long dirtyFlags = -1L;

    static {
        includedLayouts = null;
        sparseIntArray = null;
    }

    /**
     * Collects the 25 tagged views under root into an array, indexed by binding slot, and hands it
     * to the private constructor.
     */
    public ItemOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, includedLayouts, sparseIntArray));
    }

    private ItemOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 is the number of observable fields this binding watches; it matches
        // localFieldId 0 (expand) and 1 (hideData). Slots 7, 5 and 6 become the base class's
        // orderRecycler, titleText and subtitleText.
        super(bindingComponent, root, 2, (RecyclerView) bindings[7], (TextView) bindings[5], (TextView) bindings[6]);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag each view carried in the layout, once the view has been found and stored
        // in its field.
        this.rootLayout.setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.tagContainer = (FrameLayout) bindings[10];
        this.tagContainer.setTag(null);
        this.badgeText = (TextView) bindings[11];
        this.badgeText.setTag(null);
        this.avatarImage = (CircleImageView) bindings[12];
        this.avatarImage.setTag(null);
        this.nicknameText = (TextView) bindings[13];
        this.nicknameText.setTag(null);
        this.payAmountText = (TextView) bindings[14];
        this.payAmountText.setTag(null);
        this.topDivider = (View) bindings[15];
        this.topDivider.setTag(null);
        this.statusLayout = (LinearLayout) bindings[16];
        this.statusLayout.setTag(null);
        this.statusTitleText = (TextView) bindings[17];
        this.statusTitleText.setTag(null);
        this.statusValueText = (TextView) bindings[18];
        this.statusValueText.setTag(null);
        this.labelText = (TextView) bindings[19];
        this.labelText.setTag(null);
        this.expandLayout = (LinearLayout) bindings[2];
        this.expandLayout.setTag(null);
        this.amountText = (TextView) bindings[20];
        this.amountText.setTag(null);
        this.bottomDivider = (View) bindings[21];
        this.bottomDivider.setTag(null);
        this.expandView = (OrderExpandView) bindings[22];
        this.expandView.setTag(null);
        this.actionLayout = (LinearLayout) bindings[23];
        this.actionLayout.setTag(null);
        this.arrowImage = (ImageView) bindings[24];
        this.arrowImage.setTag(null);
        this.logoImage = (ImageView) bindings[3];
        this.logoImage.setTag(null);
        this.constraintContainer = (ConstraintLayout) bindings[4];
        this.constraintContainer.setTag(null);
        this.tabContainer = (FrameLayout) bindings[8];
        this.tabContainer.setTag(null);
        this.infoText = (TextView) bindings[9];
        this.infoText.setTag(null);
        this.orderRecycler.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        // listeners
        this.tagClickListener4 = new OnClickListener(this, 4);
        // Id 5 is wired to actionLayout further down and ends in viewModel.setExpand, not in a tag
        // click.
        this.expandClickListener = new OnClickListener(this, 5);
        this.tagClickListener2 = new OnClickListener(this, 2);
        this.tagClickListener3 = new OnClickListener(this, 3);
        this.goodsClickListener = new OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings applies the fixed layout and
        // shape settings as well as all data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment replaces any pending bits. This loses nothing, because every mask
            // tested in executeBindings includes 0x20.
            dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only the field is tested. Bits that executeBindings derives live in its local copy
            // and never make this true.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * BR.bean is routed to setOrder. Ids this layout does not declare return false so the caller
     * knows the variable was not taken; a value of the wrong type would fail the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.position == variableId) {
            setPosition((Integer) variable);
        } else if (BR.bean == variableId) {
            setOrder((OrderBean) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((OrderListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
    }

    @Override
    public void setOrder(@Nullable OrderBean Order) {
        // The field is written before the bit is raised, so a rebind triggered by the flag always
        // sees the new order.
        this.mOrder = Order;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.order);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable OrderListViewModel ViewModel) {
        // Raising 0x10 refreshes everything taken from the view model: the expand list, the item
        // binding for tags and the hide-data registration.
        this.mViewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onExpandChanged((ObservableField<Boolean>) object, fieldId);
            case 1:
                return onHideDataChanged((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    public final boolean onExpandChanged(ObservableField<Boolean> expand, int fieldId) {
        // ObservableField.set notifies with BR._all, so any set() marks the bit. Other field ids
        // are ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onHideDataChanged(ObservableField<Boolean> hideData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Takes the mask and resets it under the lock. A change that arrives while the views are
        // being updated raises fresh bits and causes another pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        OrderBean order = this.mOrder;
        OrderListViewModel viewModel = this.mViewModel;
        int colorFFF6E8;
        int colorFFFFFF;
        int colorF4F4F4;
        // Color resource ids are looked up only on a full rebind, because they are used only
        // inside the fixed-layout block below, which runs under the same bit.
        if ((dirtyFlags & 0x20L) != 0L) {
            colorFFF6E8 = R.color.color_FFF6E8;
            colorFFFFFF = R.color.color_FFFFFF;
            colorF4F4F4 = R.color.color_F4F4F4;
        } else {
            colorFFF6E8 = 0;
            colorFFFFFF = 0;
            colorF4F4F4 = 0;
        }
        // 8 and 0 are View.GONE and View.VISIBLE; the visibility ints below use the same values.
        int goneVisibility = 8;
        String payAmountLabel;
        int tipType;
        int isTipTypeOne;
        int badgeVisibility;
        Drawable arrowDrawable;
        List tags;
        String statusValue;
        String title;
        String statusName;
        List<String> tabs;
        String image;
        int expandViewVisibility;
        String statusTitle;
        int statusTextColor;
        // 0x39 covers expand, order, view model and full rebind, the groups whose values are
        // worked out in this block. Hide-data alone skips it.
        if ((0x39L & dirtyFlags) != 0L) {
            long orderDirty = dirtyFlags & 0x28L;
            if (orderDirty != 0L) {
                Integer tipTypeValue;
                String payAmount;
                if (order != null) {
                    statusTextColor = order.getStatusTextColor();
                    statusTitle = order.getStatusTitle();
                    image = order.getImage();
                    statusValue = order.getStatusValue();
                    title = order.getTitle();
                    statusName = order.getStatusName();
                    payAmount = order.getPayAmount();
                    tabs = order.getTabs();
                    tipTypeValue = order.getTipType();
                } else {
                    payAmount = null;
                    statusTextColor = 0;
                    statusTitle = null;
                    image = null;
                    statusValue = null;
                    title = null;
                    statusName = null;
                    tabs = null;
                    tipTypeValue = null;
                }
                // String concatenation turns a null order or a null amount into the literal text
                // null after the fixed prefix.
                payAmountLabel = "实付 " + payAmount;
                // A null tip type unboxes to 0, so no tip-type branch matches and both the badge
                // and the info text end up hidden.
                tipType = ViewDataBinding.safeUnbox(tipTypeValue);
                if (tipType == 1) {
                    isTipTypeOne = 1;
                } else {
                    isTipTypeOne = 0;
                }
                int isTipTypeTwo;
                if (tipType == 2) {
                    isTipTypeTwo = 1;
                } else {
                    isTipTypeTwo = 0;
                }
                // Records the branch taken in the local mask: 0x800 for tip type 1, 0x400
                // otherwise. The info-text check below relies on 0x400.
                if (orderDirty != 0L) {
                    if (isTipTypeOne != 0) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x28L) != 0L) {
                    dirtyFlags |= isTipTypeTwo != 0 ? 32768L : 16384L;
                }
                // The badge is visible only for tip type 2. For example, tipType 2 gives 0
                // (VISIBLE) and tipType 3 gives 8 (GONE).
                badgeVisibility = isTipTypeTwo != 0 ? 0 : 8;
            } else {
                payAmountLabel = null;
                tipType = 0;
                isTipTypeOne = 0;
                badgeVisibility = 0;
                statusTextColor = 0;
                statusTitle = null;
                image = null;
                statusValue = null;
                title = null;
                statusName = null;
                tabs = null;
            }
            // 0x29 means the expand field fired, the order changed or a full rebind is due. A new
            // order brings a different expand field that has to be registered.
            long expandDirty = dirtyFlags & 0x29L;
            if (expandDirty != 0L) {
                ObservableField<Boolean> expand;
                if (order != null) {
                    expand = order.isExpand();
                } else {
                    expand = null;
                }
                // Moves the slot-0 listener to the current order's field; null drops the
                // registration, so a recycled row stops hearing its previous order.
                updateRegistration(0, expand);
                // A missing field or a null value counts as collapsed.
                boolean isExpanded = ViewDataBinding.safeUnbox(expand != null ? expand.get() : null);
                if (expandDirty != 0L) {
                    dirtyFlags |= isExpanded ? 131200L : 65600L;
                }
                // The arrow points up when expanded, and the expandable view is shown only in that
                // state.
                arrowDrawable = isExpanded
                        ? AppCompatResources.getDrawable(arrowImage.getContext(), R.drawable.ic_arrow_order_up)
                        : AppCompatResources.getDrawable(arrowImage.getContext(), R.drawable.ic_arrow_order);
                if (!isExpanded) {
                    expandViewVisibility = 8;
                } else {
                    expandViewVisibility = 0;
                }
            } else {
                arrowDrawable = null;
                expandViewVisibility = 0;
            }
            // Tags depend only on the order, but they are re-read when the view model changes too,
            // because they are bound with the view model's item binding.
            if ((dirtyFlags & 0x38L) != 0L && order != null) {
                tags = order.getTags();
            } else {
                tags = null;
            }
        } else {
            payAmountLabel = null;
            tipType = 0;
            arrowDrawable = null;
            isTipTypeOne = 0;
            badgeVisibility = 0;
            image = null;
            expandViewVisibility = 0;
            statusTitle = null;
            statusTextColor = 0;
            tags = null;
            statusValue = null;
            title = null;
            statusName = null;
            tabs = null;
        }
        // 0x3a adds the hide-data bit to the order, view-model and full masks, since masking
        // depends on both the flag and the order's user data.
        long hideDataDirty = dirtyFlags & 0x3aL;
        boolean hideData;
        ArrayList<OrderExpandBean> expandList;
        OnItemBind<String> activityTypeBinding;
        if (hideDataDirty != 0L) {
            // When only hide-data changed, these stay null; they are applied only under 0x38, so
            // no view is cleared by that.
            if ((dirtyFlags & 0x38L) != 0L && viewModel != null) {
                expandList = viewModel.getExpandList(order);
                activityTypeBinding = viewModel.getActivityTypeBinding();
            } else {
                expandList = null;
                activityTypeBinding = null;
            }
            ObservableField<Boolean> hideDataField;
            if (viewModel != null) {
                // Registered in slot 1 so a set() on the view model's flag comes back through
                // onHideDataChanged.
                hideDataField = viewModel.isHideData();
            } else {
                hideDataField = null;
            }
            updateRegistration(1, hideDataField);
            hideData = ViewDataBinding.safeUnbox(hideDataField != null ? hideDataField.get() : null);
            if (hideDataDirty != 0L) {
                // 0x280200 marks masked and 0x140100 marks shown. Only the shown set contains
                // 0x100, 0x40000 and 0x100000, which gate reading the fee, avatar and nickname
                // from the order below.
                if (hideData) {
                    dirtyFlags |= 0x280200L;
                } else {
                    dirtyFlags |= 0x140100L;
                }
            }
        } else {
            hideData = false;
            activityTypeBinding = null;
            expandList = null;
        }
        int showInfo;
        // 0x400 is set only when the order group ran and the tip type was not 1, so showInfo here
        // means tip type 3.
        if ((dirtyFlags & 0x400L) != 0L && tipType == 3) {
            showInfo = 1;
        } else {
            showInfo = 0;
        }
        String avatarUrl;
        String nickName;
        String userTotalFeeText;
        // Runs only when data is shown; if hideData is true, nothing is read from the order's user
        // info.
        if ((dirtyFlags & 0x140100L) != 0L) {
            if ((dirtyFlags & 0x140000L) != 0L) {
                UserInfo userInfo;
                if (order != null) {
                    userInfo = order.getUserInfo();
                } else {
                    userInfo = null;
                }
                // A null order or null user info leaves the avatar and nickname null.
                avatarUrl = (dirtyFlags & 0x40000L) != 0L && userInfo != null ? userInfo.getAvatar() : null;
                nickName = (dirtyFlags & 0x100000L) != 0L && userInfo != null ? userInfo.getNickName() : null;
            } else {
                nickName = null;
                avatarUrl = null;
            }
            if ((dirtyFlags & 0x100L) != 0L) {
                String userTotalFee;
                if (order != null) {
                    userTotalFee = order.getUserTotalFee();
                } else {
                    userTotalFee = null;
                }
                // As with the pay label, a null fee becomes the text null after the currency sign.
                userTotalFeeText = "¥" + userTotalFee;
            } else {
                userTotalFeeText = null;
            }
        } else {
            userTotalFeeText = null;
            nickName = null;
            avatarUrl = null;
        }
        Object avatarSource;
        String nickNameText;
        if ((dirtyFlags & 0x3aL) != 0L) {
            // Masking replaces the fee and nickname with asterisks and the avatar with a local
            // logo drawable, whatever the order holds.
            if (hideData) {
                userTotalFeeText = "***";
            }
            if (hideData) {
                // avatarSource is an Object so bindUrl can receive either the logo Drawable or the
                // avatar URL string.
                avatarSource = AppCompatResources.getDrawable(avatarImage.getContext(),
                        R.drawable.mine_velvoria_logo);
            } else {
                avatarSource = avatarUrl;
            }
            nickNameText = hideData ? "***" : nickName;
        } else {
            avatarSource = null;
            nickNameText = null;
            userTotalFeeText = null;
        }
        long tipDirty = dirtyFlags & 0x28L;
        int infoTextVisibility;
        // Tip type 1 also turns on the info text. Worked cases: tipType 1 gives showInfo 1 via
        // isTipTypeOne; tipType 3 gives 1 via 0x400; tipType 2 or 0 gives 0, so infoText is set to
        // 8 (GONE).
        if (tipDirty != 0L) {
            if (isTipTypeOne != 0) {
                showInfo = 1;
            }
            if (tipDirty != 0L) {
                dirtyFlags |= showInfo != 0 ? 8192L : 4096L;
            }
            infoTextVisibility = showInfo != 0 ? 0 : goneVisibility;
        } else {
            infoTextVisibility = 0;
        }
        // Sizes, margins, backgrounds and click listeners do not depend on the data, so they are
        // applied only on a full rebind, never on each data change.
        if ((dirtyFlags & 0x20L) != 0L) {
            AutoLayout.applyAutoLayout(rootLayout, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            // colorFFFFFF and the other color ids are non-zero here, because they are set under
            // the same 0x20 bit.
            ShapeAdaptersKt.setShapeBackground(rootLayout, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, colorFFFFFF, 0, false, 0, 0.0F);
            AutoLayout.applyAutoLayout(contentLayout, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 24, 24, 14, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(tagContainer, tagClickListener3);
            AutoLayout.applyAutoLayout(tagContainer, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 4, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(badgeText, tagClickListener4);
            AutoLayout.applyAutoLayout(badgeText, 0, 30, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 20, 0, 0);
            ShapeAdaptersKt.setShapeBackground(badgeText, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, colorFFF6E8, 0, false, 0, 0.0F);
            AutoLayout.applyAutoLayout(avatarImage, 40, 40, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(nicknameText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 26, 0, 0);
            AutoLayout.applyAutoLayout(payAmountText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
            AutoLayout.applyAutoLayout(topDivider, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(statusLayout, 0, 0, 0, 0, 0, 0, 0, 18, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(statusTitleText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
            AutoLayout.applyAutoLayout(statusValueText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
            AutoLayout.applyAutoLayout(labelText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
            ViewAdaptersKt.setOnClick(expandLayout, goodsClickListener);
            AutoLayout.applyAutoLayout(expandLayout, 0, 160, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(amountText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
            AutoLayout.applyAutoLayout(bottomDivider, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(actionLayout, expandClickListener);
            ShapeAdaptersKt.setShapeBackground(actionLayout, 4, 0, 0, 0, 0, 0, colorFFFFFF, 0, colorF4F4F4, 0, 0, 0, true, 0, 0.0F);
            AutoLayout.applyAutoLayout(actionLayout, 0, 40, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(logoImage, 160, 160, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ShapeAdaptersKt.setShapeBackground(logoImage, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, 0, 0.0F);
            AutoLayout.applyAutoLayout(constraintContainer, 0, 0, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(tabContainer, tagClickListener2);
            AutoLayout.applyAutoLayout(tabContainer, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 4, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(infoText, 0, 30, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 20, 0, 0);
            ShapeAdaptersKt.setShapeBackground(infoText, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, colorFFF6E8, 0, false, 0, 0.0F);
            AutoLayout.applyAutoLayout(orderRecycler, 0, 28, 0, 0, 0, 0, 0, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(titleText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(subtitleText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
        }
        // Header fields, image, title and tip indicators come only from the order, so they are
        // pushed only when the order changes or a full rebind runs.
        if ((dirtyFlags & 0x28L) != 0L) {
            badgeText.setVisibility(badgeVisibility);
            TextViewBindingAdapter.setText(payAmountText, payAmountLabel);
            TextViewBindingAdapter.setText(statusTitleText, statusTitle);
            TextViewBindingAdapter.setText(statusValueText, statusValue);
            // The order's image is loaded into logoImage by the shared corner-image adapter with
            // the fixed arguments 4 and 5.
            ImageBindingAdapters.bindCornerDpType(logoImage, image, 4, 5);
            infoText.setVisibility(infoTextVisibility);
            // The title is drawn together with the order's tabs list through the shared
            // text-with-image helper.
            TextAddImageKt.addImage(titleText, title, tabs, 0, 0);
            TextViewBindingAdapter.setText(subtitleText, statusName);
            // With a null order the color is 0, which as an ARGB value is fully transparent.
            subtitleText.setTextColor(statusTextColor);
        }
        // User fields are pushed when the order, view model, hide-data flag or full rebind
        // changes, so masking can switch on or off without a new order.
        if ((dirtyFlags & 0x3aL) != 0L) {
            ImageBindingAdapters.bindUrl(avatarImage, avatarSource);
            TextViewBindingAdapter.setText(nicknameText, nickNameText);
            TextViewBindingAdapter.setText(amountText, userTotalFeeText);
        }
        // Expansion visuals update when the expand field fires, or when the order changes and
        // brings a different field.
        if ((dirtyFlags & 0x29L) != 0L) {
            expandView.setVisibility(expandViewVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(arrowImage, arrowDrawable);
        }
        // The expand list and tag adapter need both the order and the view model, so either one
        // changing rebuilds them.
        if ((dirtyFlags & 0x38L) != 0L) {
            OrderExpandBinding.bindOrderExpandBeans(expandView, expandList);
            // Tags are shown in orderRecycler; the view model's OnItemBind picks each item's
            // layout and variable.
            BindingRecyclerViewAdapters.setAdapter(orderRecycler,
                    ItemBinding.of(activityTypeBinding), tags, null, null, null, null);
        }
    }

    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The order and view model are read when the click happens, not when the view was bound,
        // so the click uses whatever was set last.
        switch (sourceId) {
            case 1: {
                OrderBean order = this.mOrder;
                OrderListViewModel viewModel = this.mViewModel;
                // With no view model the click is ignored. The order is passed as is and may be
                // null.
                if (viewModel != null) {
                    viewModel.jumpGoodsDetail(callbackArg_0, order);
                }
                break;
            }
            case 2: {
                OrderBean order = this.mOrder;
                OrderListViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.onTagClick(callbackArg_0, order);
                }
                break;
            }
            case 3: {
                OrderBean order = this.mOrder;
                OrderListViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.onTagClick(callbackArg_0, order);
                }
                break;
            }
            case 4: {
                OrderBean order = this.mOrder;
                OrderListViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.onTagClick(callbackArg_0, order);
                }
                break;
            }
            case 5: {
                OrderBean order = this.mOrder;
                OrderListViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    // The arrow and section change only if the order's expand field is set and
                    // notifies onExpandChanged; this call changes no view directly.
                    viewModel.setExpand(order);
                }
                break;
            }
        }
    }
}
