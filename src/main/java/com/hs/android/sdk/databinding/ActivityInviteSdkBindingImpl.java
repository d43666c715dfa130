/*
 * Binds the invite screen's views to an InviteVM. The constructor takes 19 views from the inflated
 * layout, clears their tags and creates five click callbacks, then marks everything dirty. Setting
 * the view model, or a change in any of the six observables it exposes, ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings then snapshots and clears those bits, reads only the
 * view-model values whose bits are set, and pushes them to the views. Bit 0x80 means a full
 * refresh, 0x40 means the view model itself, and 0x1 through 0x20 are the observables with local
 * field ids 0 through 5. Clicks come back through _internalCallbackOnClick, keyed by the
 * callback's source id.
 */
package com.hs.android.sdk.databinding;

import android.text.SpannableString;
import app.binding.BindingAdapters;
import app.viewadapters.AutoLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.hs.android.sdk.R;
import com.hs.android.sdk.base.mvvm.BaseViewModel;
import com.hs.android.sdk.bean.InviteActionBean;
import com.hs.android.sdk.bean.InviteBean;
import com.hs.android.sdk.bean.InviteTab;
import com.hs.android.sdk.bean.PosterImage;
import com.hs.android.sdk.generated.callback.OnClickListener;
import com.hs.android.sdk.ui.invite.InviteVM;

import com.hs.android.sdk.BR;

import me.tatarka.bindingcollectionadapter2.OnItemBind;

import app.binding2.ShapeBindingAdapters;

/**
 * Implements OnClickListener.Listener so that each of the five mCallback objects can route its
 * click back to this binding with its own source id.
 */
public class ActivityInviteSdkBindingImpl extends ActivityInviteSdkBinding implements com.hs.android.sdk.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings receives no included layouts and no views that are
     * found by id alone.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Holds one bit per pending update and is read and written only under synchronized(this). It
     * starts with every bit set, but the constructor's invalidateAll call replaces it with 0x80.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView wxButton;
    @NonNull
    public final android.view.View wxDivider;
    @NonNull
    public final android.widget.TextView botTipText;
    @NonNull
    public final android.view.View appTabIndicator;
    @NonNull
    public final android.view.View xcxTabIndicator;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.ImageView posterImage;
    @NonNull
    public final android.widget.TextView closeText;
    // click listeners, named after their source id
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    /**
     * The 19 passed to mapBindings is the size of the bindings array. Each bound view sits at a
     * fixed index in that array, and the private constructor casts it from there.
     */
    public ActivityInviteSdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityInviteSdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, which matches local field ids 0 to 5 in
        // onFieldChange. The ten views after it are stored as fields by the parent binding class.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            );
        // Each tag is cleared once mapBindings has used it to locate the view, so the view's tag
        // is free for other uses.
        this.closeButton.setTag(null);
        this.toolbar.setTag(null);
        this.inviteCard.setTag(null);
        this.wxContainer.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.wxButton = (android.widget.TextView) bindings[10];
        this.wxButton.setTag(null);
        this.wxDivider = (android.view.View) bindings[16];
        this.wxDivider.setTag(null);
        this.botTipText = (android.widget.TextView) bindings[17];
        this.botTipText.setTag(null);
        this.appTabIndicator = (android.view.View) bindings[2];
        this.appTabIndicator.setTag(null);
        this.xcxTabIndicator = (android.view.View) bindings[4];
        this.xcxTabIndicator.setTag(null);
        this.titleText = (android.widget.TextView) bindings[6];
        this.titleText.setTag(null);
        this.posterImage = (android.widget.ImageView) bindings[8];
        this.posterImage.setTag(null);
        this.closeText = (android.widget.TextView) bindings[9];
        this.closeText.setTag(null);
        this.tabRecyclerView.setTag(null);
        this.actionRecyclerView.setTag(null);
        this.subTipText.setTag(null);
        this.appTab.setTag(null);
        this.xcxTab.setTag(null);
        this.posterPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.hs.android.sdk.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.hs.android.sdk.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.hs.android.sdk.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.hs.android.sdk.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.hs.android.sdk.generated.callback.OnClickListener(this, 1);
        // This runs after the callbacks are created because the first executeBindings pass hands
        // them to setOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it replaces any pending bits with 0x80
                // alone. That is enough because every mask tested in executeBindings, from 0xc0 to
                // 0xe0, includes 0x80.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the full-refresh bit, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id returns false so the caller knows the variable
     * does not belong to this layout, and nothing is marked dirty.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.hs.android.sdk.ui.invite.InviteVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.hs.android.sdk.ui.invite.InviteVM ViewModel) {
        // The field is assigned before bit 0x40 is set, so the executeBindings pass that this
        // triggers reads the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding's viewModel property about the change, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings: 0
        // tabList, 1 isAPPInvite, 2 posterList, 3 actionList, 4 inviteInfo, 5 hideWxId. An unknown
        // slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTabList((androidx.databinding.ObservableArrayList<com.hs.android.sdk.bean.InviteTab>) object, fieldId);
            case 1 :
                return onChangeAppInvite((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangePosterList((androidx.databinding.ObservableArrayList<com.hs.android.sdk.bean.PosterImage>) object, fieldId);
            case 3 :
                return onChangeActionList((androidx.databinding.ObservableArrayList<com.hs.android.sdk.bean.InviteActionBean>) object, fieldId);
            case 4 :
                return onChangeInviteInfo((androidx.databinding.ObservableField<com.hs.android.sdk.bean.InviteBean>) object, fieldId);
            case 5 :
                return onChangeHideWxId((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1 and returns true to request a rebind. Any
     * other field id is ignored. The same rule holds for the five handlers below.
     */
    private boolean onChangeTabList(androidx.databinding.ObservableArrayList<com.hs.android.sdk.bean.InviteTab> TabList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds masks 0xd2 and 0xc2, so it refreshes the tip texts, the tab styles and text
     * sizes, and the tab indicators.
     */
    public final boolean onChangeAppInvite(androidx.databinding.ObservableField<java.lang.Boolean> AppInvite, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds only mask 0xc4, which rebuilds the poster pager adapter.
     */
    public final boolean onChangePosterList(androidx.databinding.ObservableArrayList<com.hs.android.sdk.bean.PosterImage> PosterList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds only mask 0xc8, which rebuilds the action list adapter.
     */
    public final boolean onChangeActionList(androidx.databinding.ObservableArrayList<com.hs.android.sdk.bean.InviteActionBean> ActionList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds masks 0xd0 and 0xd2, so it refreshes tab visibility and, through the
     * showTwoTab step, the indicators.
     */
    public final boolean onChangeInviteInfo(androidx.databinding.ObservableField<com.hs.android.sdk.bean.InviteBean> InviteInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds mask 0xe0, which refreshes the wx container's visibility and the top margin
     * of the tab list and poster pager.
     */
    public final boolean onChangeHideWxId(androidx.databinding.ObservableField<java.lang.Boolean> HideWxId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // therefore sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The view model is read once, so the whole pass uses one instance even if setViewModel
        // runs at the same moment.
        com.hs.android.sdk.ui.invite.InviteVM viewModel = mViewModel;
        int color09D670;
        int colorFFFFFF;
        int colorFC5656;
        int colorF72B3F;
        // The color resource ids are only used inside the 0x80 block further down. On other passes
        // they are left at 0 and never reach a view.
        if ((dirtyFlags & 0x80L) != 0L) {
            color09D670 = R.color.color_09D670_sdk;
            colorFFFFFF = R.color.color_FFFFFF_sdk;
            colorFC5656 = R.color.color_FC5656_sdk;
            colorF72B3F = R.color.color_F72B3F_sdk;
        } else {
            colorFFFFFF = 0;
            colorFC5656 = 0;
            colorF72B3F = 0;
            color09D670 = 0;
        }
        ObservableField<InviteBean> inviteInfo = null;
        int appInviteValue;
        int notAppInvite;
        int appTabActive;
        int appTabVisibility;
        InviteBean inviteBean;
        int wxContainerVisibility;
        ObservableArrayList<InviteActionBean> actionList;
        ObservableArrayList<InviteTab> tabList;
        OnItemBind<InviteTab> tabBinding;
        ObservableArrayList<PosterImage> posterList;
        SpannableString botTipTextValue;
        int xcxTabTextSize;
        int appTabTextSize;
        OnItemBind<PosterImage> posterBinding;
        OnItemBind<InviteActionBean> actionListBinding;
        int xcxTabVisibility;
        int xcxTabActive;
        ViewPager2.OnPageChangeCallback pageChangeCallback;
        SpannableString subTipTextValue;
        int contentTopMargin;
        // 0xff covers all eight low bits. If none is set, the outer else branch gives every
        // derived value a default and the later blocks skip.
        if ((0xffL & dirtyFlags) != 0L) {
            // Mask 0xc1 is the tabList bit plus the view-model and full-refresh bits.
            // updateRegistration(0, ...) points slot 0 at the current list, so later list changes
            // arrive as onFieldChange(0, ...).
            if ((dirtyFlags & 0xc1L) != 0L) {
                if (viewModel != null) {
                    tabList = viewModel.getTabList();
                    tabBinding = viewModel.getTabBinding();
                } else {
                    tabList = null;
                    tabBinding = null;
                }
                updateRegistration(0, tabList);
            } else {
                tabList = null;
                tabBinding = null;
            }
            // Mask 0xd2 combines the app-invite bit 0x2 with the inviteInfo bit 0x10, because the
            // indicators depend on both.
            if ((dirtyFlags & 0xd2L) != 0L) {
                ObservableField<Boolean> appInvite;
                if (viewModel != null) {
                    appInvite = viewModel.isAPPInvite();
                } else {
                    appInvite = null;
                }
                updateRegistration(1, appInvite);
                Boolean isAppInvite;
                if (appInvite != null) {
                    isAppInvite = appInvite.get();
                } else {
                    isAppInvite = null;
                }
                // The tip texts depend only on the app-invite flag and the view model, so they use
                // the narrower mask 0xc2. They are built by the same getBotTipText call, with
                // argument 2 for botTipText and 1 for subTipText.
                long tipDirty = dirtyFlags & 0xc2L;
                if (tipDirty != 0L && viewModel != null) {
                    botTipTextValue = viewModel.getBotTipText(isAppInvite, 2);
                    subTipTextValue = viewModel.getBotTipText(isAppInvite, 1);
                } else {
                    botTipTextValue = null;
                    subTipTextValue = null;
                }
                // safeUnbox turns a null Boolean into false. A missing field or an unset value
                // therefore gives appInviteValue 0 and notAppInvite 1.
                appInviteValue = ViewDataBinding.safeUnbox(isAppInvite) ? 1 : 0;
                if (tipDirty != 0L) {
                    // These bits sit above 0xff and are added only to the local copy, never to
                    // mDirtyFlags. They matter only where a later mask tests them, as the
                    // 0x20020000 test below does.
                    dirtyFlags |= appInviteValue != 0 ? 2157971456L : 1078985728L;
                }
                if ((dirtyFlags & 0xd2L) != 0L) {
                    dirtyFlags |= appInviteValue != 0 ? 131072L : 65536L;
                }
                notAppInvite = appInviteValue ^ 1;
                if ((dirtyFlags & 0xd2L) != 0L) {
                    dirtyFlags |= appInviteValue == 0 ? 536870912L : 268435456L;
                }
                if ((dirtyFlags & 0xc2L) != 0L) {
                    // Worked example: with appInviteValue 1, appTab gets size 36 and active style
                    // 1, while xcxTab gets size 32 and style 0. With 0, the two tabs swap those
                    // values.
                    appTabTextSize = appInviteValue != 0 ? 36 : 32;
                    xcxTabActive = appInviteValue ^ 1;
                    xcxTabTextSize = appInviteValue == 0 ? 36 : 32;
                    appTabActive = appInviteValue;
                } else {
                    xcxTabTextSize = 0;
                    xcxTabActive = 0;
                    appTabTextSize = 0;
                    appTabActive = 0;
                }
            } else {
                // This branch is reached when neither 0x2 nor 0x10 is dirty. The values set here
                // are unused, because the blocks that read them test the same bits.
                botTipTextValue = null;
                subTipTextValue = null;
                appInviteValue = 0;
                appTabActive = 0;
                notAppInvite = 0;
                xcxTabTextSize = 0;
                xcxTabActive = 0;
                appTabTextSize = 0;
            }
            // The poster pager takes its item layout from getMItemBinding and its items from
            // getPosterList. Slot 2 is re-pointed at the current list.
            if ((dirtyFlags & 0xc4L) != 0L) {
                if (viewModel != null) {
                    posterList = viewModel.getPosterList();
                    posterBinding = viewModel.getMItemBinding();
                } else {
                    posterList = null;
                    posterBinding = null;
                }
                updateRegistration(2, posterList);
            } else {
                posterList = null;
                posterBinding = null;
            }
            if ((dirtyFlags & 0xc8L) != 0L) {
                if (viewModel != null) {
                    actionList = viewModel.getActionList();
                    actionListBinding = viewModel.getActionListBinding();
                } else {
                    actionList = null;
                    actionListBinding = null;
                }
                updateRegistration(3, actionList);
            } else {
                actionList = null;
                actionListBinding = null;
            }
            // inviteInfo is kept outside this block because the showTwoTab step further down falls
            // back to it when the view model is null.
            long inviteInfoDirty = dirtyFlags & 0xd0L;
            if (inviteInfoDirty != 0L) {
                if (viewModel != null) {
                    inviteInfo = viewModel.getInviteInfo();
                } else {
                    inviteInfo = null;
                }
                updateRegistration(4, inviteInfo);
                if (inviteInfo != null) {
                    inviteBean = inviteInfo.get();
                } else {
                    inviteBean = null;
                }
                boolean showAppTab;
                boolean showXcxTab;
                // A null bean shows neither tab: both visibility values become 8 (View.GONE),
                // while true flags give 0 (View.VISIBLE).
                if (inviteBean != null) {
                    showAppTab = inviteBean.showAppTab();
                    showXcxTab = inviteBean.showXCXTab();
                } else {
                    showAppTab = false;
                    showXcxTab = false;
                }
                if (inviteInfoDirty != 0L) {
                    dirtyFlags |= showAppTab ? 134217728L : 67108864L;
                }
                if ((dirtyFlags & 0xd0L) != 0L) {
                    dirtyFlags |= showXcxTab ? 512L : 256L;
                }
                appTabVisibility = showAppTab ? 0 : 8;
                if (!showXcxTab) {
                    xcxTabVisibility = 8;
                } else {
                    xcxTabVisibility = 0;
                }
            } else {
                inviteInfo = null;
                inviteBean = null;
                appTabVisibility = 0;
                xcxTabVisibility = 0;
            }
            // The page-change callback depends only on the view model, so it is refreshed on bits
            // 0x40 and 0x80 alone.
            if ((dirtyFlags & 0xc0L) != 0L && viewModel != null) {
                pageChangeCallback = viewModel.getMOnPageChange();
            } else {
                pageChangeCallback = null;
            }
            // Mask 0xe0 is the hideWxId bit 0x20 plus the view-model and full-refresh bits.
            long hideWxIdDirty = dirtyFlags & 0xe0L;
            if (hideWxIdDirty != 0L) {
                ObservableField<Boolean> hideWxId;
                if (viewModel != null) {
                    hideWxId = viewModel.getHideWxId();
                } else {
                    hideWxId = null;
                }
                updateRegistration(5, hideWxId);
                // A null field or a null value counts as not hidden. That leaves the wx container
                // visible (0) and uses a top margin of 8. When hidden, the container becomes GONE
                // and the other margin value is used.
                boolean hideWx = ViewDataBinding.safeUnbox(hideWxId != null ? hideWxId.get() : null);
                if (hideWxIdDirty != 0L) {
                    dirtyFlags |= hideWx ? 33587200L : 16793600L;
                }
                contentTopMargin = hideWx ? -12345 : 8;
                wxContainerVisibility = hideWx ? 8 : 0;
            } else {
                wxContainerVisibility = 0;
                contentTopMargin = 0;
            }
        } else {
            // No low bit is set, so every value falls back to null or 0. None of them is applied,
            // because each view block below tests at least one low bit.
            botTipTextValue = null;
            pageChangeCallback = null;
            subTipTextValue = null;
            inviteBean = null;
            tabList = null;
            posterList = null;
            actionList = null;
            posterBinding = null;
            actionListBinding = null;
            tabBinding = null;
            wxContainerVisibility = 0;
            contentTopMargin = 0;
            appInviteValue = 0;
            appTabActive = 0;
            appTabVisibility = 0;
            xcxTabActive = 0;
            notAppInvite = 0;
            xcxTabTextSize = 0;
            appTabTextSize = 0;
            xcxTabVisibility = 0;
        }
        boolean showTwoTab;
        // 0x20020000 is the union of the bits ORed in above when appInviteValue is 1 and when it
        // is 0. One of them is always set whenever the 0xd2 branch ran. The invite info is re-read
        // and slot 4 re-registered here, so showTwoTab reflects the current bean even when only
        // the app-invite flag changed and inviteBean was still null.
        if ((dirtyFlags & 0x20020000L) != 0L) {
            ObservableField<InviteBean> inviteInfoField = viewModel != null ? viewModel.getInviteInfo() : inviteInfo;
            updateRegistration(4, inviteInfoField);
            if (inviteInfoField != null) {
                inviteBean = inviteInfoField.get();
            }
            if (inviteBean != null) {
                showTwoTab = inviteBean.showTwoTab();
            } else {
                showTwoTab = false;
            }
        } else {
            showTwoTab = false;
        }
        // Trace: with appInviteValue 1 and showTwoTab true, the app indicator becomes VISIBLE.
        // notAppInvite is then 0, so showTwoTab is cleared and the xcx indicator becomes GONE.
        // With a single tab, both indicators are hidden.
        long indicatorDirty = dirtyFlags & 0xd2L;
        int appIndicatorVisibility;
        int xcxIndicatorVisibility;
        if (indicatorDirty != 0L) {
            boolean showAppIndicator;
            if (appInviteValue != 0) {
                showAppIndicator = showTwoTab;
            } else {
                showAppIndicator = false;
            }
            // from here on showTwoTab tells whether the xcx indicator is shown
            if (notAppInvite == 0) {
                showTwoTab = false;
            }
            if (indicatorDirty != 0L) {
                dirtyFlags |= showAppIndicator ? 524288L : 262144L;
            }
            if ((dirtyFlags & 0xd2L) != 0L) {
                dirtyFlags |= showTwoTab ? 8192L : 4096L;
            }
            appIndicatorVisibility = showAppIndicator ? 0 : 8;
            xcxIndicatorVisibility = showTwoTab ? 0 : 8;
        } else {
            xcxIndicatorVisibility = 0;
            appIndicatorVisibility = 0;
        }
        // This block runs only on a full refresh, on the first pass or after invalidateAll. The
        // sizes, margins, shape backgrounds and click listeners set here do not depend on the view
        // model. It is the only place that uses the color resource ids.
        if ((dirtyFlags & 0x80L) != 0L) {
            AutoLayout.applyAutoLayout(this.closeButton, 8, 8, 0, 0, 0, 0, 0, 28, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            // A toolbar click goes through callback 1, which asks the view model to finish the
            // activity.
            app.binding2.BindingAdapters.setOnClick(this.toolbar, mCallback1);
            BindingAdapters.bindMarginTopStatusBar(this.toolbar, true);
            AutoLayout.applyAutoLayout(this.toolbar, 88, 88, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.inviteCard, 0, 0, 0, 0, 0, 0, 0, 24, 16, 0, 0, 24, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0);
            ShapeBindingAdapters.setShapeBackground(this.inviteCard, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, colorFFFFFF, 0, false, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.wxContainer, 0, 64, 0, 0, 0, 0, 0, 8, 0, 0, 0, 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ShapeBindingAdapters.setShapeBackground(this.wxContainer, 22, 0, 0, 0, 0, 0, 0, 0, 0, 0, colorFFFFFF, 0, false, 0, 0.0F);
            app.binding2.BindingAdapters.setOnClick(this.wxButton, mCallback5);
            AutoLayout.applyAutoLayout(this.wxButton, 144, 48, 0, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 22, 0, 0);
            ShapeBindingAdapters.setShapeBackground(this.wxButton, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, color09D670, 0, false, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.wxDivider, 8, 8, 0, 0, 0, 0, 0, 28, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.botTipText, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
            ShapeBindingAdapters.setShapeBackground(this.appTabIndicator, 1, 0, 0, 0, 0, 2, 0, 0, 0, 0, colorFC5656, colorF72B3F, false, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.appTabIndicator, 56, 8, 0, 0, 0, 0, 0, 46, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ShapeBindingAdapters.setShapeBackground(this.xcxTabIndicator, 1, 0, 0, 0, 0, 2, 0, 0, 0, 0, colorFC5656, colorF72B3F, false, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.xcxTabIndicator, 56, 8, 0, 0, 0, 0, 0, 46, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            app.binding2.BindingAdapters.setOnClick(this.titleText, mCallback4);
            AutoLayout.applyAutoLayout(this.titleText, 144, 56, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 26, 0, 0);
            ShapeBindingAdapters.setShapeBackground(this.titleText, 0, 13, 0, 13, 0, 0, 0, 0, 0, 0, colorFFFFFF, 0, false, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.posterImage, 48, 48, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.closeText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 12, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
            // Both lists get Boolean.FALSE for the simple item animator.
            BindingAdapters.bindSimpleItemAnimator(this.tabRecyclerView, Boolean.FALSE);
            BindingAdapters.bindSimpleItemAnimator(this.actionRecyclerView, Boolean.FALSE);
            ShapeBindingAdapters.setShapeBackground(this.actionRecyclerView, 0, 12, 12, 0, 0, 0, 0, 0, 0, 0, colorFFFFFF, 0, false, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.actionRecyclerView, 0, 224, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.subTipText, 0, 0, 0, 0, 0, 0, 0, 16, 0, 12, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
            app.binding2.BindingAdapters.setOnClick(this.appTab, mCallback2);
            app.binding2.BindingAdapters.setOnClick(this.xcxTab, mCallback3);
        }
        // The wx container's visibility and the top margin of the tab list and poster pager change
        // together when hideWxId or the view model changes.
        if ((dirtyFlags & 0xe0L) != 0L) {
            this.wxContainer.setVisibility(wxContainerVisibility);
            AutoLayout.applyAutoLayout(this.tabRecyclerView, 0, 80, 0, 0, 0, 0, 0, contentTopMargin, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.posterPager, 0, 0, 0, 0, 0, 0, 0, contentTopMargin, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        }
        // The tip texts and the two tabs' style and text size follow the app-invite flag. A null
        // view model leaves both tip texts null.
        if ((dirtyFlags & 0xc2L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.botTipText, botTipTextValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTipText, subTipTextValue);
            app.binding2.BindingAdapters.setTextStyle(this.appTab, appTabActive);
            AutoLayout.applyAutoLayout(this.appTab, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, appTabTextSize, 0, 0);
            app.binding2.BindingAdapters.setTextStyle(this.xcxTab, xcxTabActive);
            AutoLayout.applyAutoLayout(this.xcxTab, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, xcxTabTextSize, 0, 0);
        }
        // The indicators are set from the values computed after the showTwoTab step, so both the
        // app-invite and invite-info changes reach them.
        if ((dirtyFlags & 0xd2L) != 0L) {
            appTabIndicator.setVisibility(appIndicatorVisibility);
            xcxTabIndicator.setVisibility(xcxIndicatorVisibility);
        }
        // The tab list adapter is rebuilt from the view model's OnItemBind and list. When the view
        // model is null, both arguments are null.
        if ((dirtyFlags & 0xc1L) != 0L) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.tabRecyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(tabBinding),
                    tabList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc8L) != 0L) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.actionRecyclerView,
                    me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(actionListBinding), actionList, null, null, null, null);
        }
        // The tabs' visibility comes from showAppTab and showXCXTab on the current invite bean.
        if ((dirtyFlags & 0xd0L) != 0L) {
            appTab.setVisibility(appTabVisibility);
            xcxTab.setVisibility(xcxTabVisibility);
        }
        // The pager's page-change callback is rebound whenever the view model is replaced or a
        // full refresh runs.
        if ((dirtyFlags & 0xc0L) != 0L) {
            BindingAdapters.bindPageChangeCallback(this.posterPager, pageChangeCallback);
        }
        // The poster pager gets its adapter last, from the item binding and the poster list read
        // under mask 0xc4.
        if ((dirtyFlags & 0xc4L) != 0L) {
            me.tatarka.bindingcollectionadapter2.BindingViewPager2Adapters.setAdapter(this.posterPager, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(posterBinding),
                    posterList, null, null, null, null);
        }
    }

    /**
     * Each case reads mViewModel once and does nothing when it is null, so a click before
     * setViewModel is dropped. Source ids match the numbers passed to the callbacks in the
     * constructor.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Toolbar click. finishActivity is called through the BaseViewModel type.
            case 1: {
                BaseViewModel inViewModel = mViewModel;
                if (inViewModel != null) {
                    inViewModel.finishActivity();
                }
                break;
            }
            // appTab and xcxTab share onInviteClick and differ only in the boolean: true for
            // appTab, false for xcxTab.
            case 2: {
                com.hs.android.sdk.ui.invite.InviteVM inViewModel = mViewModel;
                if (inViewModel != null) {
                    inViewModel.onInviteClick(callbackArg_0, true);
                }
                break;
            }
            case 3: {
                com.hs.android.sdk.ui.invite.InviteVM inViewModel = mViewModel;
                if (inViewModel != null) {
                    inViewModel.onInviteClick(callbackArg_0, false);
                }
                break;
            }
            // titleText click forwards the clicked view to onShareTeachClick.
            case 4: {
                com.hs.android.sdk.ui.invite.InviteVM inViewModel = mViewModel;
                if (inViewModel != null) {
                    inViewModel.onShareTeachClick(callbackArg_0);
                }
                break;
            }
            // wxButton click forwards the clicked view to onSetWxClick.
            case 5: {
                com.hs.android.sdk.ui.invite.InviteVM inViewModel = mViewModel;
                if (inViewModel != null) {
                    inViewModel.onSetWxClick(callbackArg_0);
                }
                break;
            }
        }
    }

}
