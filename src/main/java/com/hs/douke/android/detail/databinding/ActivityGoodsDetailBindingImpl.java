/*
 * Binds the goods detail screen's views to a GoodsDetailVM: it turns the model's observable fields
 * into text, colors, drawables, visibility and a list adapter, and routes seven click targets back
 * to model methods. A change arrives through setViewModel or onFieldChange, and each of these ORs
 * one bit into mDirtyFlags under the object lock and asks for a rebind. executeBindings then takes
 * and clears the bits in one locked step, recomputes only the values whose inputs are marked, and
 * writes only the affected views. Bit 0x80 means a full rebind and 0x40 a new view model, and
 * every per-field mask includes both, while fixed layout, shapes and click listeners are applied
 * only under 0x80.
 */
package com.hs.douke.android.detail.databinding;

import android.graphics.drawable.Drawable;
import app.binding3.ShapeAdaptersKt;
import app.binding3.ViewAdaptersKt;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.hs.douke.android.detail.R;
import com.hs.douke.android.detail.features.goodsdetail.GoodsDetailVM;
import com.hs.douke.android.detail.generated.callback.OnClickListener;
import com.velvoria.android.common.bean.GoodItem;
import com.velvoria.android.common.bean.GoodsBean;
import com.velvoria.android.common.bean.NoticeBar;
import com.velvoria.android.ibase.account.AccountUtils;
import com.velvoria.android.ibase.mvvm.BaseViewModel;
import com.velvoria.android.ibase.view.ProgressFrameLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;

import app.viewadapters.AutoLayout;
import app.viewadapters.BindingAdapters;

import me.tatarka.bindingcollectionadapter2.OnItemBind;
import com.hs.douke.android.detail.BR;

/**
 * Implements the callback Listener interface so that each click listener built in the constructor
 * can call back into _internalCallbackOnClick with its own source id.
 */
public class ActivityGoodsDetailBindingImpl extends ActivityGoodsDetailBinding implements com.hs.douke.android.detail.generated.callback.OnClickListener.Listener {

    /**
     * Passed to mapBindings as the description of included layouts; the static block sets it to
     * null, so no included layouts are mapped.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that have ids but no binding of their own, so mapBindings can still
        // place them in the array, at indices 22 and 23.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_title, 22);
        sViewsWithIds.put(R.id.statusBar_space, 23);
    }
    /**
     * Bit set of pending work: 0x1 to 0x20 mark the six observed fields in slot order, 0x40 marks
     * a new view model and 0x80 a full rebind. It starts at -1 (all bits) until the constructor's
     * invalidateAll replaces it with 0x80, and every later read or write below happens inside
     * synchronized(this).
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback13;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback11;
    @Nullable
    public final android.view.View.OnClickListener mCallback12;
    @Nullable
    public final android.view.View.OnClickListener mCallback9;
    @Nullable
    public final android.view.View.OnClickListener mCallback10;
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    @NonNull
    public final com.velvoria.android.ibase.view.ProgressFrameLayout progressLayout;
    @NonNull
    public final android.view.View dividerView;
    @NonNull
    public final android.widget.ImageView avatarView;
    @NonNull
    public final android.widget.TextView descView;
    @NonNull
    public final android.widget.ImageView collectIconView;
    @NonNull
    public final android.widget.TextView collectTextView;
    @NonNull
    public final androidx.constraintlayout.widget.Group collectGroup;
    @NonNull
    public final android.widget.TextView priceView;
    @NonNull
    public final android.widget.ImageView arrowView;

    /**
     * mapBindings walks the root view tree and returns an array of 24 views, found through the
     * layout's tags and sViewsWithIds. The private constructor then picks fields out of it by
     * index.
     */
    public ActivityGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots the base class tracks, matching localFieldId 0
        // to 5 in onFieldChange and the updateRegistration calls. The array indices passed here
        // decide which view each base-class field gets, so they must stay in step with the
        // layout's mapping.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        // Every bound view's tag is reset to null once the array is built; the root instead gets
        // the binding's own tag through setRootTag below.
        this.tvNotice.setTag(null);
        this.bottomBg.setTag(null);
        this.collectArea.setTag(null);
        this.tvRebate.setTag(null);
        this.ivBack.setTag(null);
        this.ivBackTop.setTag(null);
        this.ivNoticeTip.setTag(null);
        this.ivDaoShi.setTag(null);
        this.llHome.setTag(null);
        // Index 0 is the root; this view and the ones after it are fields of this class rather
        // than the base class, so only this class can reach them.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressLayout = (com.velvoria.android.ibase.view.ProgressFrameLayout) bindings[1];
        this.progressLayout.setTag(null);
        this.dividerView = (android.view.View) bindings[10];
        this.dividerView.setTag(null);
        this.avatarView = (android.widget.ImageView) bindings[12];
        this.avatarView.setTag(null);
        this.descView = (android.widget.TextView) bindings[13];
        this.descView.setTag(null);
        this.collectIconView = (android.widget.ImageView) bindings[15];
        this.collectIconView.setTag(null);
        this.collectTextView = (android.widget.TextView) bindings[16];
        this.collectTextView.setTag(null);
        this.collectGroup = (androidx.constraintlayout.widget.Group) bindings[21];
        this.collectGroup.setTag(null);
        this.priceView = (android.widget.TextView) bindings[3];
        this.priceView.setTag(null);
        this.arrowView = (android.widget.ImageView) bindings[8];
        this.arrowView.setTag(null);
        this.recyclerView.setTag(null);
        this.tvCopyLink.setTag(null);
        this.tvMakeOrder.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.hs.douke.android.detail.generated.callback.OnClickListener(this, 7);
        // Each listener carries a source id that _internalCallbackOnClick maps to a handler: 1
        // back, 2 notice, 3 home, 4 collect, 5 copy link, 6 make order, 7 the DaoShi entry. The
        // setOnClick calls in executeBindings attach them to those views.
        mCallback7 = new com.hs.douke.android.detail.generated.callback.OnClickListener(this, 1);
        mCallback11 = new com.hs.douke.android.detail.generated.callback.OnClickListener(this, 5);
        mCallback12 = new com.hs.douke.android.detail.generated.callback.OnClickListener(this, 6);
        mCallback9 = new com.hs.douke.android.detail.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.hs.douke.android.detail.generated.callback.OnClickListener(this, 4);
        mCallback8 = new com.hs.douke.android.detail.generated.callback.OnClickListener(this, 2);
        // Runs last, after every listener exists, so the first executeBindings pass (bit 0x80) can
        // attach them to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x80 alone triggers the static block and is
                // part of every field mask, so any older bits add nothing.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it here, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is left; executeBindings zeroes the flags at its start, so this
            // turns false as soon as a pass begins.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted. Any other id leaves the binding untouched
        // and returns false, so the caller can tell the variable was not set.
        if (BR.viewModel == variableId) {
            setViewModel((com.hs.douke.android.detail.features.goodsdetail.GoodsDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.hs.douke.android.detail.features.goodsdetail.GoodsDetailVM ViewModel) {
        // The model is stored first and bit 0x40 set after it. Because every field mask includes
        // 0x40, the next pass rereads each observable from this model and moves all six
        // registrations to it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Lets observers of the binding object itself learn that the model changed, separately
        // from the view rebind requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the base class when a registered observable fires. localFieldId is the slot
        // given to updateRegistration: 0 goods item, 1 back-to-top flag, 2 view state, 3 goods
        // bean, 4 favorite status, 5 page list. Any other slot returns false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onGoodsItemChange((androidx.databinding.ObservableField<com.velvoria.android.common.bean.GoodItem>) object, fieldId);
            case 1 :
                return onBackTopVisChange((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onViewStateChange((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onGoodsBeanChange((androidx.databinding.ObservableField<com.velvoria.android.common.bean.GoodsBean>) object, fieldId);
            case 4 :
                return onFavoriteStatusChange((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onPageListChange((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    public final boolean onGoodsItemChange(androidx.databinding.ObservableField<com.velvoria.android.common.bean.GoodItem> MGoodsItem, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit. Returning true makes the
        // caller schedule a rebind, and any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as onGoodsItemChange, with bit 0x2; the handlers after it use 0x4, 0x8, 0x10
     * and 0x20.
     */
    public final boolean onBackTopVisChange(androidx.databinding.ObservableField<java.lang.Boolean> MBackTopVis, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewStateChange(androidx.databinding.ObservableInt ViewState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Because only BR._all marks the bit, a new bean must be set through the field for the notice,
     * rebate and fee views to refresh; changing a property on the current bean is not seen here.
     */
    public final boolean onGoodsBeanChange(androidx.databinding.ObservableField<com.velvoria.android.common.bean.GoodsBean> MGoodsBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onFavoriteStatusChange(androidx.databinding.ObservableField<java.lang.Boolean> FavoriteStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onPageListChange(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> PageList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: toggling the favorite sets only 0x10, so only the 0xff and 0xd0 tests pass. The
     * collect icon, label and color are recomputed and written, and nothing else is touched.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under one lock means a change that lands during this pass sets a
        // fresh bit and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every step of this pass uses the same model, even if
        // setViewModel runs in the meantime.
        com.hs.douke.android.detail.features.goodsdetail.GoodsDetailVM viewModel = mViewModel;
        // Login state is read only when the view state, the model or a full rebind is pending.
        // Login itself is not observed, so a login change shows only after one of those.
        if ((dirtyFlags & 0xc4L) != 0) {
            // read AccountUtils.isLogin()
            if (AccountUtils.INSTANCE.isLoggedIn()) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
        // These hold color resource ids, not resolved colors. They stay 0 unless bit 0x80 is set,
        // and that is also the only case in which the shape calls that use them run.
        int color969696 = 0;
        int colorE6E6E6 = 0;
        int colorHsMainPress = 0;
        int color000000Alpha60 = 0;
        int colorWhite = 0;
        int colorF30A53 = 0;
        int colorHsMain = 0;
        int colorFF749F = 0;
        // static resources are only read on a full rebind
        if ((dirtyFlags & 0x80L) != 0) {
            colorHsMainPress = R.color.color_hs_main_press;
            color000000Alpha60 = R.color.color_000000_60;
            colorWhite = R.color.color_white;
            color969696 = R.color.color_969696;
            colorF30A53 = R.color.color_F30A53;
            colorHsMain = R.color.color_hs_main;
            colorE6E6E6 = R.color.color_E6E6E6;
            colorFF749F = R.color.color_FF749F;
        }
        // Defaults for the derived values. Each value is written to a view only under the same
        // mask that computes it, so these defaults matter only when the model or one of its
        // observables is null.
        java.lang.String goodsItemCopyBtnText = null;
        MergeObservableList pageList = null;
        OnItemBind<Object> pageBinding = null;
        int backTopVisibility = 0;
        int viewStateGet = 0;
        boolean isContent = false;
        int contentVisibility = 0;
        android.view.View.OnClickListener onTryListener = null;
        boolean rebateTime = false;
        java.lang.String noticeText = null;
        int noticeTextColor = 0;
        boolean arrowVisible = false;
        int noticeVisibility = 0;
        java.lang.String makeOrderText = null;
        java.lang.String collectText = null;
        int collectTextColor = 0;
        Drawable collectDrawable = null;
        boolean daoShiVisible = false;

        // 0xff covers every bit a field change, a new model or a full rebind can set, so the whole
        // derivation block is skipped when none is pending.
        if ((dirtyFlags & 0xffL) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                ObservableField<GoodItem> MGoodsItem = null;
                if (viewModel != null) {
                    // read viewModel.mGoodsItem
                    MGoodsItem = viewModel.getMGoodsItem();
                }
                // Called even with null so slot 0 drops any listener left on an earlier model's
                // field and attaches to the current one.
                updateRegistration(0, MGoodsItem);
                GoodItem goodsItem = null;
                if (MGoodsItem != null) {
                    // read viewModel.mGoodsItem.get()
                    goodsItem = MGoodsItem.get();
                }
                // copyBtnText stays null when the model, the field or its value is null, and the
                // copy button then gets null text.
                if (goodsItem != null) {
                    // read viewModel.mGoodsItem.get().copyBtnText
                    goodsItemCopyBtnText = goodsItem.getCopyBtnText();
                }
            }
            // Page binding and list are read together because the adapter call needs both. Only
            // the list is observed (slot 5), so swapping pageBinding alone does not trigger a
            // rebind.
            if ((dirtyFlags & 0xe0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.pageBinding
                    pageBinding = viewModel.getPageBinding();
                    // read viewModel.pageList
                    pageList = viewModel.getPageList();
                }
                updateRegistration(5, pageList);
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                ObservableField<Boolean> MBackTopVis = null;
                if (viewModel != null) {
                    // read viewModel.mBackTopVis
                    MBackTopVis = viewModel.getMBackTopVis();
                }
                updateRegistration(1, MBackTopVis);
                // read safeUnbox(viewModel.mBackTopVis.get())
                boolean backTopVis = ViewDataBinding.safeUnbox(MBackTopVis != null ? MBackTopVis.get() : null);
                if (backTopVis) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
                // safeUnbox turns a null field or a null value into false, so the back-to-top
                // button is GONE unless the flag is exactly true.
                backTopVisibility = backTopVis ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                ObservableInt viewState = null;
                if (viewModel != null) {
                    // read viewModel.viewState
                    viewState = viewModel.getViewState();
                    // read viewModel.onTryListener
                    onTryListener = viewModel.getOnTryListener();
                }
                // With no model or no viewState, viewStateGet stays 0 and the content counts as
                // shown. For example, with no model isContent is true and the progress layout
                // receives state 0.
                updateRegistration(2, viewState);
                if (viewState != null) {
                    // read viewModel.viewState.get()
                    viewStateGet = viewState.get();
                }
                // view state 0 means the content is shown
                isContent = viewStateGet == 0;
                if (isContent) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                // contentVisibility feeds collectGroup, while the views inside it get the same
                // isContent through bindVisibilityFlag, so the group and its views agree.
                contentVisibility = isContent ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                ObservableField<GoodsBean> MGoodsBean = null;
                if (viewModel != null) {
                    // read viewModel.mGoodsBean
                    MGoodsBean = viewModel.getMGoodsBean();
                }
                updateRegistration(3, MGoodsBean);
                GoodsBean goodsBeanGetValue = null;
                if (MGoodsBean != null) {
                    // read viewModel.mGoodsBean.get()
                    goodsBeanGetValue = MGoodsBean.get();
                }
                NoticeBar goodsBeanNoticeBar = null;
                java.lang.String goodsBeanGetFee = null;
                // rebateTime, the notice bar and the fee all come from one snapshot of the bean.
                // Without a bean they stay false and null.
                if (goodsBeanGetValue != null) {
                    rebateTime = goodsBeanGetValue.isRebateTime();
                    goodsBeanNoticeBar = goodsBeanGetValue.getNoticeBar();
                    goodsBeanGetFee = goodsBeanGetValue.getFee();
                }
                // Without a notice bar, arrowVisible stays false, noticeText null and
                // noticeTextColor 0, and that 0 becomes the arrow's tint further down.
                if (goodsBeanNoticeBar != null) {
                    arrowVisible = goodsBeanNoticeBar.arrowVisible();
                    noticeText = goodsBeanNoticeBar.getNoticeText();
                    noticeTextColor = goodsBeanNoticeBar.noticeTextColor();
                }
                // read "下单返 ¥" + viewModel.mGoodsBean.get().fee
                makeOrderText = "下单返 ¥" + goodsBeanGetFee;
                boolean noticeEmpty = TextUtils.isEmpty(noticeText);
                if (noticeEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
                // Null or empty notice text hides the notice. For example, a bean without a notice
                // bar gives noticeText null, isEmpty returns true, and the value is GONE.
                noticeVisibility = noticeEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                ObservableField<Boolean> favoriteStatus = null;
                if (viewModel != null) {
                    // read viewModel.favoriteStatus
                    favoriteStatus = viewModel.getFavoriteStatus();
                }
                updateRegistration(4, favoriteStatus);
                // read safeUnbox(viewModel.favoriteStatus.get())
                boolean favorite = ViewDataBinding.safeUnbox(favoriteStatus != null ? favoriteStatus.get() : null);
                if (favorite) {
                        dirtyFlags |= 0x880800L;
                }
                else {
                        dirtyFlags |= 0x440400L;
                }
                // Label, text color and icon all follow the same flag. True picks the first label,
                // color_hs_main and goods_detail_collect_icon; false, or a null field or value,
                // picks the second label, color_141414 and goods_detail_collect_icon1.
                collectText = favorite ? "已收藏" : "收藏";
                if (favorite) {
                    // Resolved to an actual color through collectTextView, unlike the shape colors
                    // above, which stay resource ids.
                    collectTextColor = ViewDataBinding.getColorFromResource(collectTextView, R.color.color_hs_main);
                }
                else {
                    collectTextColor = ViewDataBinding.getColorFromResource(collectTextView, R.color.color_141414);
                }
                int collectIcon = favorite ? R.drawable.goods_detail_collect_icon : R.drawable.goods_detail_collect_icon1;
                // Loads the chosen icon through AppCompatResources with collectIconView's context.
                collectDrawable = AppCompatResources.getDrawable(collectIconView.getContext(), collectIcon);
            }
        }
        // Sits outside the 0xff block but uses the same 0xc4 mask as isContent, and 0xc4 lies
        // within 0xff, so isContent is always fresh when this runs. Example: logged in with view
        // state 2 gives isContent false, so the entry is hidden.
        if ((dirtyFlags & 0xc4L) != 0) {
            // the tutor entry needs a logged-in user and shown content
            if (AccountUtils.INSTANCE.isLoggedIn()) {
                daoShiVisible = isContent;
            }
            else {
                daoShiVisible = false;
            }
            if (daoShiVisible) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }
        }

        // Applied only on a full rebind: click listeners, AutoLayout sizing and shape backgrounds
        // do not depend on the model, so partial rebinds skip them.
        if ((dirtyFlags & 0x80L) != 0) {
            ViewAdaptersKt.setOnClick(this.tvNotice, mCallback8);
            AutoLayout.applyAutoLayout(this.tvNotice, 0, 64, 0, 0, 0, 0, 0, 0, 0, 24, 24, 0, 0, 0, 16, 44, 0, 0, 0, 0, 0, 24, 0, 0);
            ShapeAdaptersKt.setShapeBackground(this.tvNotice, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, color000000Alpha60, 0, false, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.bottomBg, 0, 112, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.collectArea, mCallback10);
            AutoLayout.applyAutoLayout(this.collectArea, 88, 80, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.tvRebate, 0, 57, 0, 0, 0, 0, 0, 0, 0, 0, 118, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 26, 0, 0);
            ShapeAdaptersKt.setShapeBackground(this.tvRebate, 2, 0, 0, 0, 0, 2, 0, 0, 0, 0, colorFF749F, colorF30A53, false, 0, 0.0F);
            ViewAdaptersKt.setOnClick(this.ivBack, mCallback7);
            AutoLayout.applyAutoLayout(this.ivBack, 88, 88, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.ivBackTop, 80, 80, 0, 0, 0, 0, 0, 0, 184, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.ivNoticeTip, 18, 8, 0, 0, 0, 0, 0, 0, 4, 0, 88, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.ivDaoShi, mCallback13);
            AutoLayout.applyAutoLayout(this.ivDaoShi, 236, 64, 0, 0, 0, 0, 0, 0, 80, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.llHome, mCallback9);
            AutoLayout.applyAutoLayout(this.llHome, 88, 80, 0, 0, 0, 0, 0, 16, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.dividerView, 15, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.avatarView, 44, 44, 0, 0, 0, 0, 0, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.descView, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 20, 0, 0);
            AutoLayout.applyAutoLayout(this.collectIconView, 44, 44, 0, 0, 0, 0, 0, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.collectTextView, 0, 0, 0, 0, 0, 0, 0, 0, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 20, 0, 0);
            AutoLayout.applyAutoLayout(this.priceView, 0, 88, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 34, 0, 0);
            AutoLayout.applyAutoLayout(this.arrowView, 12, 20, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            BindingAdapters.setEnabled(this.recyclerView, Boolean.FALSE);
            ViewAdaptersKt.setOnClick(this.tvCopyLink, mCallback11);
            ShapeAdaptersKt.setShapeBackground(this.tvCopyLink, 2, 0, 0, 0, 0, 0, colorWhite, 0, colorE6E6E6, 0, 0, 0, true, color969696, 0.5F);
            AutoLayout.applyAutoLayout(this.tvCopyLink, 248, 80, 0, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            ViewAdaptersKt.setOnClick(this.tvMakeOrder, mCallback12);
            AutoLayout.applyAutoLayout(this.tvMakeOrder, 248, 80, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            ShapeAdaptersKt.setShapeBackground(this.tvMakeOrder, 2, 0, 0, 0, 0, 0, colorHsMain, 0, colorHsMainPress, 0, 0, 0, true, 0, 0.0F);
        }
        // The notice, rebate, arrow and order-button views depend only on the goods bean (0x8), so
        // they are written under the same mask that derived their values.
        if ((dirtyFlags & 0xc8L) != 0) {
            TextViewBindingAdapter.setText(this.tvNotice, noticeText);
            // The notice text and its tip icon share noticeVisibility, so they always show or hide
            // together.
            this.tvNotice.setVisibility(noticeVisibility);
            // The rebate tag and the divider both follow rebateTime.
            app.binding.BindingAdapters.bindVisibilityFlag(this.tvRebate, rebateTime);
            this.ivNoticeTip.setVisibility(noticeVisibility);
            app.binding.BindingAdapters.bindVisibilityFlag(this.dividerView, rebateTime);
            app.binding.BindingAdapters.bindVisibilityFlag(this.arrowView, arrowVisible);
            TextViewBindingAdapter.setText(this.tvMakeOrder, makeOrderText);
            // setImageTintList exists from API level 21, so older builds skip the tint. When there
            // is no notice bar, the tint color passed is 0.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.arrowView.setImageTintList(Converters.convertColorToColorStateList(noticeTextColor));
            }
        }
        // Everything that depends on the view state or on login is written here, under the same
        // 0xc4 mask used to compute it.
        if ((dirtyFlags & 0xc4L) != 0) {
            app.binding.BindingAdapters.bindVisibilityFlag(this.collectArea, isContent);
            app.binding.BindingAdapters.bindVisibilityFlag(this.ivDaoShi, daoShiVisible);
            // Passes the current view state and the model's retry listener; state 0 is the value
            // treated as content above.
            ProgressFrameLayout.showContent(this.progressLayout, viewStateGet, 0, 0, null, false, onTryListener, null, null, null, 0, 0, 0, 0, null, false);
            app.binding.BindingAdapters.bindVisibilityFlag(this.collectIconView, isContent);
            app.binding.BindingAdapters.bindVisibilityFlag(this.collectTextView, isContent);
            this.collectGroup.setVisibility(contentVisibility);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            this.ivBackTop.setVisibility(backTopVisibility);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.collectIconView, collectDrawable);
            TextViewBindingAdapter.setText(this.collectTextView, collectText);
            this.collectTextView.setTextColor(collectTextColor);
        }
        // Rebuilt when the page list, the model or a full rebind is pending. ItemBinding.of wraps
        // the model's OnItemBind, which is null when there is no model.
        if ((dirtyFlags & 0xe0L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, ItemBinding.of(pageBinding), pageList, null, null, null, null);
        }
        // Uses the copyBtnText derived under the same 0xc1 mask.
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.tvCopyLink, goodsItemCopyBtnText);
        }
    }
    // callback impls
    public final void _internalCallbackOnViewClicked(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.velvoria.android.ibase.mvvm.BaseViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click that arrives while no model is set is dropped.
        if (viewModelJavaLangObjectNull) {



            // Source id 1, from ivBack through mCallback7.
            viewModel.finishActivity();
        }
    }
    public final void _internalCallbackOnViewClicked1(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.hs.douke.android.detail.features.goodsdetail.GoodsDetailVM viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // Source id 2, from tvNotice; the clicked view is passed on to the model.
            viewModel.onBiJiaCLick(callbackArg_0);
        }
    }
    public final void _internalCallbackOnViewClicked2(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.hs.douke.android.detail.features.goodsdetail.GoodsDetailVM viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // Source id 3, from llHome.
            viewModel.onJumpHomeClick(callbackArg_0);
        }
    }
    public final void _internalCallbackOnViewClicked3(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.hs.douke.android.detail.features.goodsdetail.GoodsDetailVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // Source id 4, from collectArea; the label and icon change only once the model updates
            // favoriteStatus.
            viewModel.onCollectClick(callbackArg_0);
        }
    }
    public final void _internalCallbackOnViewClicked4(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.hs.douke.android.detail.features.goodsdetail.GoodsDetailVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // Source id 5, from tvCopyLink.
            viewModel.copyLink(callbackArg_0);
        }
    }
    public final void _internalCallbackOnViewClicked5(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.hs.douke.android.detail.features.goodsdetail.GoodsDetailVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // Source id 6, from tvMakeOrder.
            viewModel.makeOrder(callbackArg_0);
        }
    }
    public final void _internalCallbackOnViewClicked6(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.hs.douke.android.detail.features.goodsdetail.GoodsDetailVM viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // Source id 7, from ivDaoShi, which is visible only for a logged-in user with content
            // shown.
            viewModel.onDaoShiClick(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Switches on the id each listener got in the constructor; an id outside 1 to 7 is
        // ignored.
        switch(sourceId) {
            case 1: {
                _internalCallbackOnViewClicked(sourceId , callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnViewClicked1(sourceId , callbackArg_0);
                break;
            }
            case 3: {
                _internalCallbackOnViewClicked2(sourceId , callbackArg_0);
                break;
            }
            case 4: {
                _internalCallbackOnViewClicked3(sourceId , callbackArg_0);
                break;
            }
            case 5: {
                _internalCallbackOnViewClicked4(sourceId , callbackArg_0);
                break;
            }
            case 6: {
                _internalCallbackOnViewClicked5(sourceId , callbackArg_0);
                break;
            }
            case 7: {
                _internalCallbackOnViewClicked6(sourceId , callbackArg_0);
                break;
            }
            default:
                break;
        }
    }
}
