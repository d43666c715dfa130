/*
 * Drives the mine tab from MineViewModel. The constructor maps 28 slots and creates fourteen click
 * listeners numbered 1 to 14. executeBindings treats any dirty bit as a reason to re-read every
 * observable, re-register all twelve as local fields 0 to 11, and re-apply every text, visibility
 * flag, list adapter and the banner. Sizing and click wiring run only on the full-refresh bit
 * 0x2000. Each click comes back through _internalCallbackOnClick and is dispatched by its id to
 * the model that is current at click time.
 */
package com.hs.douke.android.mine.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.hs.douke.android.mine.BR;
import com.hs.douke.android.mine.bean.MineBean;
import com.hs.douke.android.mine.bean.MineData;
import com.hs.douke.android.mine.bean.MineIconBean;
import com.hs.douke.android.mine.ui.mine.MineViewModel;
import com.velvoria.android.common.bean.CommonResourceBean;
import com.velvoria.android.ibase.bean.UserInfo;

import java.util.ArrayList;
import java.util.List;

import app.binding.BindingAdapters;
import app.binding.ImageBindingAdapters;
import app.binding3.ViewAdaptersKt;
import app.viewadapters.AutoLayout;
import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Binds MineViewModel to fragment_mine, the mine tab: user header, WeChat bind bar, earnings card,
 * tutor and fast-settle entries, the resource grids (data center, middle channels, tools) and the
 * column banner. Every observable the screen reads is registered; a change to any of them re-reads
 * the values of this pass (flag 0x1000 is the full pass after invalidateAll).
 */
public class FragmentMineBindingImpl extends FragmentMineBinding implements com.hs.douke.android.mine.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no view-id table: every view comes from the 28 numbered slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    @Nullable
    public final android.view.View.OnClickListener mCallback9;
    @Nullable
    public final android.view.View.OnClickListener mCallback10;
    @Nullable
    public final android.view.View.OnClickListener mCallback11;
    @Nullable
    public final android.view.View.OnClickListener mCallback12;
    @Nullable
    public final android.view.View.OnClickListener mCallback13;
    @Nullable
    public final android.view.View.OnClickListener mCallback14;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots: the root at 0 and 27 views at 1 to 27, which the private constructor casts in
        // that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Twelve local fields, ids 0 to 11 of the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 12
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (com.hs.android.sdk.common.view.shape.ShapeTextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (com.lany.banner.BannerView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each setTag(null) clears the marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.avatarImage.setTag(null);
        this.identityIcon.setTag(null);
        this.nameText.setTag(null);
        this.codeText.setTag(null);
        this.hideCodeIcon.setTag(null);
        this.copyCodeIcon.setTag(null);
        this.bindCodeButton.setTag(null);
        this.settingIcon.setTag(null);
        this.bindWxBar.setTag(null);
        this.bindWxText.setTag(null);
        this.bindWxClose.setTag(null);
        this.earningsCard.setTag(null);
        this.todayText.setTag(null);
        this.monthText.setTag(null);
        this.totalText.setTag(null);
        this.withdrawButton.setTag(null);
        this.noticeText.setTag(null);
        this.mineDataList.setTag(null);
        this.seeMoreText.setTag(null);
        this.jieSuanText.setTag(null);
        this.tutorText.setTag(null);
        this.tutorPrivilegeText.setTag(null);
        this.centerList.setTag(null);
        this.multiList.setTag(null);
        this.toolsList.setTag(null);
        this.banner.setTag(null);
        this.qaIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.hs.douke.android.mine.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.hs.douke.android.mine.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.hs.douke.android.mine.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.hs.douke.android.mine.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.hs.douke.android.mine.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.hs.douke.android.mine.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.hs.douke.android.mine.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.hs.douke.android.mine.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.hs.douke.android.mine.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.hs.douke.android.mine.generated.callback.OnClickListener(this, 10);
        mCallback11 = new com.hs.douke.android.mine.generated.callback.OnClickListener(this, 11);
        mCallback12 = new com.hs.douke.android.mine.generated.callback.OnClickListener(this, 12);
        mCallback13 = new com.hs.douke.android.mine.generated.callback.OnClickListener(this, 13);
        mCallback14 = new com.hs.douke.android.mine.generated.callback.OnClickListener(this, 14);
        // Runs after the listeners exist, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment to 0x2000. That bit lies inside 0x3fff, so a full
                // invalidation also re-reads every observable, and it is the only bit that
                // triggers sizing and click wiring.
                mDirtyFlags = 0x2000L;
        }
        // With no included bindings, only this binding is rescheduled.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Only this binding's own bits count, since there is no nested binding to ask.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel returns false.
        if (BR.viewModel == variableId) {
            setViewModel((MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 re-reads and re-registers everything from the new model but does not
            // resize or rewire the clicks.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Fields 0..11 map to flags 0x1..0x800; lists report their own changes to the adapters, so
        // only a whole replacement (_all) of any field schedules a pass here.
        if (localFieldId >= 0 && localFieldId < 12 && fieldId == BR._all) {
            synchronized(this) {
                    // Example: a new value on the bind-text field, local field 5, sets 1L << 5 =
                    // 0x20; that bit is inside 0x3fff, so the next pass re-reads every value.
                    mDirtyFlags |= (1L << localFieldId);
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock; changes made during the pass set new
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that one pass never mixes two models.
        MineViewModel viewModel = mViewModel;
        ObservableField<UserInfo> userInfoObs = null;
        ObservableField<Boolean> isLoginObs = null;
        ObservableField<Boolean> isHideCodeObs = null;
        ObservableField<Boolean> isRebindObs = null;
        ObservableField<Boolean> isShowBindWeiXinObs = null;
        ObservableField<String> bindWxTextObs = null;
        ObservableField<MineBean> mineBeanObs = null;
        ObservableField<Boolean> isShowJieSuanObs = null;
        ObservableField<MineIconBean> mineIconBeanObs = null;
        ObservableArrayList<CommonResourceBean> centerListObs = null;
        ObservableArrayList<CommonResourceBean> toolsListObs = null;
        ObservableArrayList<CommonResourceBean> columnsObs = null;
        UserInfo userInfo = null;
        MineBean mineBean = null;
        MineIconBean mineIconBean = null;
        boolean isLogin = false;
        boolean isHideCode = false;
        boolean isRebind = false;
        boolean isShowBindWeiXin = false;
        boolean isShowJieSuan = false;
        String bindWxText = null;
        String nameText = null;
        String codeText = null;
        String avatar = null;
        String identityIcon = null;
        boolean isShowCode = false;
        boolean isShowTutor = false;
        String todayEstimate = null;
        String monthEstimate = null;
        String totalAccount = null;
        String notice = null;
        boolean isShowNotice = false;
        List<MineData> mineDataItems = null;
        List<ArrayList<CommonResourceBean>> middleChannel = null;
        boolean isShowMulti = false;
        me.tatarka.bindingcollectionadapter2.OnItemBind<MineData> mineDateListBinding = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<ArrayList<CommonResourceBean>> multiBinding = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<CommonResourceBean> centerListBinding = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<CommonResourceBean> toolsListBinding = null;

        // 0x3fff covers all fourteen bits, so any change, even to a single flag, re-reads and
        // re-applies every value below.
        if ((dirtyFlags & 0x3fffL) != 0) {
                // With no model every observable stays null, and registering null below drops the
                // listeners held on the previous model's fields.
                if (viewModel != null) {
                    userInfoObs = viewModel.getUserInfoObs();
                    isLoginObs = viewModel.isLogin();
                    isHideCodeObs = viewModel.isHideCodeObs();
                    isRebindObs = viewModel.isRebind();
                    isShowBindWeiXinObs = viewModel.isShowBindWeiXin();
                    bindWxTextObs = viewModel.getMBindWxText();
                    mineBeanObs = viewModel.getMineBeanObs();
                    isShowJieSuanObs = viewModel.isShowJieSuan();
                    mineIconBeanObs = viewModel.getMineIconBeanObs();
                    centerListObs = viewModel.getCenterListObs();
                    toolsListObs = viewModel.getToolsListObs();
                    columnsObs = viewModel.getColumnsObs();
                    mineDateListBinding = viewModel.getMineDateListBinding();
                    multiBinding = viewModel.getMultiBinding();
                    centerListBinding = viewModel.getCenterListBinding();
                    toolsListBinding = viewModel.getToolsListBinding();
                }
                // Registration ids 0 to 11 must line up with the 1L << localFieldId mapping in
                // onFieldChange and with the count of 12 given to the base class.
                updateRegistration(0, userInfoObs);
                updateRegistration(1, isLoginObs);
                updateRegistration(2, isHideCodeObs);
                updateRegistration(3, isRebindObs);
                updateRegistration(4, isShowBindWeiXinObs);
                updateRegistration(5, bindWxTextObs);
                updateRegistration(6, mineBeanObs);
                updateRegistration(7, isShowJieSuanObs);
                updateRegistration(8, mineIconBeanObs);
                updateRegistration(9, centerListObs);
                updateRegistration(10, toolsListObs);
                updateRegistration(11, columnsObs);

                // Values are read only after registration, so a change that lands after this read
                // still sets a bit and triggers another pass.
                userInfo = userInfoObs != null ? userInfoObs.get() : null;
                // safeUnbox turns a null Boolean into false, so a missing flag hides whatever view
                // it controls.
                isLogin = safeUnbox(isLoginObs != null ? isLoginObs.get() : null);
                isHideCode = safeUnbox(isHideCodeObs != null ? isHideCodeObs.get() : null);
                isRebind = safeUnbox(isRebindObs != null ? isRebindObs.get() : null);
                isShowBindWeiXin = safeUnbox(isShowBindWeiXinObs != null ? isShowBindWeiXinObs.get() : null);
                bindWxText = bindWxTextObs != null ? bindWxTextObs.get() : null;
                mineBean = mineBeanObs != null ? mineBeanObs.get() : null;
                isShowJieSuan = safeUnbox(isShowJieSuanObs != null ? isShowJieSuanObs.get() : null);
                mineIconBean = mineIconBeanObs != null ? mineIconBeanObs.get() : null;

                if (userInfo != null) {
                    avatar = userInfo.getAvatar();
                    identityIcon = userInfo.getIdentityIcon();
                    // The hide flag is passed into returnCode, so toggling the hide field
                    // re-renders the code text without needing a new UserInfo.
                    codeText = userInfo.returnCode(isHideCode);
                    isShowCode = userInfo.isShowCode();
                    isShowTutor = userInfo.isShowTutor();
                }
                // Logged out, the name row reads as the login entry.
                nameText = isLogin ? (userInfo != null ? userInfo.returnName() : "") : "登录/注册";
                // With no MineBean the earning texts stay null, and the notice and item list are
                // hidden because isShowNotice stays false and mineDataItems stays null.
                if (mineBean != null) {
                    todayEstimate = mineBean.getTodayEstimate();
                    monthEstimate = mineBean.getMonthEstimate();
                    totalAccount = mineBean.getTotalAccount();
                    notice = mineBean.returnNotice();
                    isShowNotice = mineBean.isShowNotice();
                    mineDataItems = mineBean.getItems();
                }
                // With no icon bean, middleChannel stays null and the multi list gets no items.
                if (mineIconBean != null) {
                    middleChannel = mineIconBean.getMiddleChannel();
                }
                if (viewModel != null) {
                    // The model decides the multi list's visibility from the icon bean, and is
                    // asked even when that bean is null.
                    isShowMulti = viewModel.isShowMulti(mineIconBean);
                }
        }
        // Only the full-refresh bit sizes the views and attaches the listeners; later passes leave
        // both in place.
        if ((dirtyFlags & 0x2000L) != 0) {
            AutoLayout.applyAutoLayout(this.avatarImage, 120, 120, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.identityIcon, 0, 32, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.nameText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 36, 0, 0);
            AutoLayout.applyAutoLayout(this.codeText, 0, 0, 0, 0, 0, 0, 0, 8, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
            AutoLayout.applyAutoLayout(this.hideCodeIcon, 32, 32, 0, 0, 0, 0, 0, 0, 0, 12, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.copyCodeIcon, 32, 32, 0, 0, 0, 0, 0, 0, 0, 12, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.bindCodeButton, 0, 48, 0, 0, 0, 0, 0, 8, 0, 24, 0, 0, 0, 0, 16, 16, 0, 0, 0, 0, 0, 24, 0, 0);
            AutoLayout.applyAutoLayout(this.settingIcon, 48, 48, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.bindWxBar, 0, 80, 0, 0, 0, 0, 0, 24, 0, 24, 24, 0, 0, 0, 24, 24, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.bindWxText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 26, 0, 0);
            AutoLayout.applyAutoLayout(this.bindWxClose, 32, 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.earningsCard, 0, 0, 0, 0, 0, 0, 0, 24, 0, 24, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.todayText, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 36, 0, 0);
            AutoLayout.applyAutoLayout(this.monthText, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 36, 0, 0);
            AutoLayout.applyAutoLayout(this.totalText, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 36, 0, 0);
            AutoLayout.applyAutoLayout(this.withdrawButton, 160, 64, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(this.noticeText, 0, 0, 0, 0, 0, 0, 0, 16, 0, 24, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 22, 0, 0);
            AutoLayout.applyAutoLayout(this.seeMoreText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
            AutoLayout.applyAutoLayout(this.jieSuanText, 0, 80, 0, 0, 0, 0, 0, 24, 0, 24, 24, 0, 0, 0, 24, 24, 0, 0, 0, 0, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(this.tutorText, 0, 80, 0, 0, 0, 0, 0, 24, 0, 24, 0, 0, 0, 0, 24, 24, 0, 0, 0, 0, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(this.tutorPrivilegeText, 0, 80, 0, 0, 0, 0, 0, 24, 0, 24, 24, 0, 0, 0, 24, 24, 0, 0, 0, 0, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(this.centerList, 0, 0, 0, 0, 0, 0, 0, 24, 0, 24, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.multiList, 0, 0, 0, 0, 0, 0, 0, 24, 0, 24, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.toolsList, 0, 0, 0, 0, 0, 0, 0, 24, 0, 24, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.banner, 702, 160, 0, 0, 0, 0, 0, 24, 0, 24, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.qaIcon, 48, 48, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            // Each listener resolves mViewModel at click time, so none of them needs replacing
            // when the model changes.
            ViewAdaptersKt.setOnClick(this.avatarImage, mCallback1);
            ViewAdaptersKt.setOnClick(this.nameText, mCallback2);
            ViewAdaptersKt.setOnClick(this.hideCodeIcon, mCallback3);
            ViewAdaptersKt.setOnClick(this.copyCodeIcon, mCallback4);
            ViewAdaptersKt.setOnClick(this.bindCodeButton, mCallback5);
            ViewAdaptersKt.setOnClick(this.settingIcon, mCallback6);
            ViewAdaptersKt.setOnClick(this.bindWxBar, mCallback7);
            ViewAdaptersKt.setOnClick(this.bindWxClose, mCallback8);
            ViewAdaptersKt.setOnClick(this.withdrawButton, mCallback9);
            ViewAdaptersKt.setOnClick(this.seeMoreText, mCallback10);
            ViewAdaptersKt.setOnClick(this.jieSuanText, mCallback11);
            ViewAdaptersKt.setOnClick(this.tutorText, mCallback12);
            ViewAdaptersKt.setOnClick(this.tutorPrivilegeText, mCallback13);
            ViewAdaptersKt.setOnClick(this.qaIcon, mCallback14);
        }
        if ((dirtyFlags & 0x3fffL) != 0) {
            ImageBindingAdapters.bindUrl(this.avatarImage, avatar);
            ImageBindingAdapters.bindUrl(this.identityIcon, identityIcon);
            // The identity icon shows only when logged in with a non-empty URL; for example,
            // logged in with an empty URL it is hidden.
            BindingAdapters.bindVisibilityFlag(this.identityIcon, isLogin && identityIcon != null && !identityIcon.isEmpty());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, nameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeText, codeText);
            // The code text and its hide and copy icons share one condition, so they always appear
            // and disappear together.
            BindingAdapters.bindVisibilityFlag(this.codeText, isLogin && isShowCode);
            BindingAdapters.bindVisibilityFlag(this.hideCodeIcon, isLogin && isShowCode);
            BindingAdapters.bindVisibilityFlag(this.copyCodeIcon, isLogin && isShowCode);
            // The rebind button depends only on login and the model's rebind flag.
            BindingAdapters.bindVisibilityFlag(this.bindCodeButton, isLogin && isRebind);
            // The bar only shows a prompt the view model has set (bind WeChat, or fetch its nickname).
            BindingAdapters.bindVisibilityFlag(this.bindWxBar, isLogin && isShowBindWeiXin && bindWxText != null && !bindWxText.isEmpty());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bindWxText, bindWxText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.todayText, todayEstimate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthText, monthEstimate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalText, totalAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noticeText, notice);
            BindingAdapters.bindVisibilityFlag(this.noticeText, isShowNotice);
            // The list is hidden when there are no items, yet its adapter is still given the
            // current items and item binding on each pass.
            BindingAdapters.bindVisibilityFlag(this.mineDataList, mineDataItems != null && !mineDataItems.isEmpty());
            BindingRecyclerViewAdapters.setAdapter(this.mineDataList, BindingCollectionAdapters.toItemBinding(mineDateListBinding), mineDataItems, null, null, null, null);
            BindingAdapters.bindVisibilityFlag(this.jieSuanText, isLogin && isShowJieSuan);
            // The tutor row shows for any logged-in user, while the privilege row also needs the
            // user's tutor flag.
            BindingAdapters.bindVisibilityFlag(this.tutorText, isLogin);
            BindingAdapters.bindVisibilityFlag(this.tutorPrivilegeText, isLogin && isShowTutor);
            // Visibility here follows list emptiness at pass time; item changes inside the list do
            // not set a dirty bit in onFieldChange.
            BindingAdapters.bindVisibilityFlag(this.centerList, centerListObs != null && !centerListObs.isEmpty());
            BindingRecyclerViewAdapters.setAdapter(this.centerList, BindingCollectionAdapters.toItemBinding(centerListBinding), centerListObs, null, null, null, null);
            // Unlike the other lists, the multi list's visibility comes from the model's
            // isShowMulti, not from middleChannel being empty.
            BindingAdapters.bindVisibilityFlag(this.multiList, isShowMulti);
            BindingRecyclerViewAdapters.setAdapter(this.multiList, BindingCollectionAdapters.toItemBinding(multiBinding), middleChannel, null, null, null, null);
            BindingAdapters.bindVisibilityFlag(this.toolsList, toolsListObs != null && !toolsListObs.isEmpty());
            BindingRecyclerViewAdapters.setAdapter(this.toolsList, BindingCollectionAdapters.toItemBinding(toolsListBinding), toolsListObs, null, null, null, null);
            // The banner is rebuilt on every pass, with a fresh adapter whenever the list has
            // entries.
            bindColumns(this.banner, columnsObs, viewModel);
        }
    }

    /**
     * The column banner shows the "column" resources; a tap goes to MineViewModel.onBannerClick.
     * An empty list hides it, as CommonHomeBannerView does with its banner.
     */
    private static void bindColumns(com.lany.banner.BannerView banner, List<CommonResourceBean> columns, MineViewModel viewModel) {
        // Null or empty hides the banner and returns before any adapter work, so an earlier
        // adapter stays attached but out of sight.
        if (columns == null || columns.isEmpty()) {
            banner.setVisibility(View.GONE);
            return;
        }
        banner.setVisibility(View.VISIBLE);
        // The list is copied, so later changes to the observable list do not alter this adapter's
        // pages until the next pass builds a new one.
        banner.setAdapter(new ColumnBannerAdapter(new ArrayList<>(columns), banner, viewModel));
    }

    /**
     * Banner adapter over a snapshot of the column resources; it holds the banner view and the
     * model so it can pass clicks on.
     */
    public static class ColumnBannerAdapter extends com.lany.banner.BaseBannerAdapter<CommonResourceBean> {
        private final View bannerView;
        /**
         * May be null, in which case clicks only reach the base adapter.
         */
        private final MineViewModel viewModel;

        public ColumnBannerAdapter(List<CommonResourceBean> datas, View bannerView, MineViewModel viewModel) {
            super(datas);
            this.bannerView = bannerView;
            this.viewModel = viewModel;
        }

        @Override
        public void bindImage(ImageView imageView, CommonResourceBean bannerInfo) {
            // Entries with a null or empty image are skipped and load nothing into the view.
            if (bannerInfo.getImage() != null && !bannerInfo.getImage().isEmpty()) {
                ImageBindingAdapters.bindUrl(imageView, bannerInfo.getImage());
            }
        }

        @Override
        public void onItemClicked(int position, CommonResourceBean bannerInfo) {
            // The base click handling runs first and runs even without a model.
            super.onItemClicked(position, bannerInfo);
            if (viewModel != null) {
                // The banner view, not the tapped image, is passed to the model together with the
                // position and entry.
                viewModel.onBannerClick(bannerView, position, bannerInfo);
            }
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        MineViewModel viewModel = mViewModel;
        // With no model every click is ignored.
        if (viewModel == null) {
            return;
        }
        // Ids follow the setOnClick wiring: 3 hide-code icon, 4 copy icon, 5 bind-code button, 6
        // settings icon, 7 and 8 the bind bar and its close, 9 withdraw, 10 see more, 11 jieSuan
        // text, 12 and 13 the tutor rows, 14 the qa icon.
        switch(sourceId) {
            case 1:
            case 2: {
                // Avatar and name open the login page while logged out.
                androidx.databinding.ObservableField<Boolean> isLoginObs = viewModel.isLogin();
                // A logged-in tap on the avatar or name does nothing here, and a null login flag
                // counts as logged out.
                if (!safeUnbox(isLoginObs != null ? isLoginObs.get() : null)) {
                    viewModel.onLoginClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // The hide and copy actions take no view argument; the model reacts through its
                // own fields.
                viewModel.onHideCode();
                break;
            }
            case 4: {
                viewModel.onCopyCode();
                break;
            }
            case 5: {
                viewModel.onBindCodeClick(callbackArg_0);
                break;
            }
            case 6: {
                viewModel.onSettingClick1(callbackArg_0);
                break;
            }
            case 7: {
                viewModel.onBindWeiXinClick(callbackArg_0);
                break;
            }
            case 8: {
                viewModel.onCloseBindWeiXinClick(callbackArg_0);
                break;
            }
            case 9: {
                viewModel.onWithDrawClick(callbackArg_0);
                break;
            }
            case 10: {
                viewModel.onSeeMoreClick(callbackArg_0);
                break;
            }
            case 11: {
                // The jieSuan tap is the only other handler that is called without the clicked
                // view.
                viewModel.onCheckJiSuClick();
                break;
            }
            case 12: {
                viewModel.onMineDaoShiClick(callbackArg_0);
                break;
            }
            case 13: {
                viewModel.onDaoShiTeQuanClick(callbackArg_0);
                break;
            }
            case 14: {
                viewModel.onQaClick(callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0..11 (0x1L..0x800L): userInfoObs, isLogin, isHideCodeObs, isRebind, isShowBindWeiXin,
            mBindWxText, mineBeanObs, isShowJieSuan, mineIconBeanObs, centerListObs, toolsListObs,
            columnsObs
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
