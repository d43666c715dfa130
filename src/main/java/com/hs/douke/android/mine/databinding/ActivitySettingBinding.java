package com.hs.douke.android.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.mine.MineLayoutIds;
import com.hs.douke.android.mine.ui.setting.SettingViewModel;
import com.velvoria.android.ibase.databinding.LayoutActionBarBinding;

/**
 * Base binding for the activity_setting layout. It exposes each tagged view by name and leaves
 * binding the view model to its generated subclass.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {

    @NonNull
    public final View dividerTop;

    @NonNull
    public final View dividerBottom;

    @NonNull
    public final View itemSpacer;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final View rowPhone;

    @NonNull
    public final View rowWechat;

    @NonNull
    public final View rowTaobao;

    @NonNull
    public final View rowJd;

    @NonNull
    public final View rowPdd;

    @NonNull
    public final View rowMeituan;

    @NonNull
    public final View rowVip;

    @NonNull
    public final View rowUpdate;

    @NonNull
    public final View rowAbout;

    @NonNull
    public final AppCompatEditText nicknameInput;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final ImageView avatarImage;

    @NonNull
    public final ImageView arrowLeft;

    @NonNull
    public final ImageView backIcon;

    @NonNull
    public final LayoutActionBarBinding actionBar;

    @NonNull
    public final ImageView arrowRight1;

    @NonNull
    public final ImageView arrowRight2;

    @NonNull
    public final ImageView arrowRight3;

    @NonNull
    public final ImageView arrowRight4;

    @NonNull
    public final ImageView arrowRight5;

    @NonNull
    public final ImageView arrowRight6;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final View dividerSection;

    @NonNull
    public final TextView labelVersion;

    @NonNull
    public final TextView labelCache;

    @NonNull
    public final Switch switchNotify;

    @NonNull
    public final View rowPrivacy;

    @NonNull
    public final View rowTerms;

    @NonNull
    public final View rowLogout;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final View dividerFooter;

    /**
     * Changed through setSettingViewModel, whose implementation triggers the rebind.
     */
    @Bindable
    public SettingViewModel settingViewModel;

    /**
     * Arguments must arrive in this exact order from the subclass constructor. Each view is stored
     * once and never reassigned.
     */
    public ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View dividerTop, View dividerBottom, View itemSpacer, TextView titleText, View rowPhone,
        View rowWechat, View rowTaobao, View rowJd, View rowPdd, View rowMeituan, View rowVip,
        View rowUpdate, View rowAbout, AppCompatEditText nicknameInput, TextView hintText,
        ImageView avatarImage, ImageView arrowLeft, ImageView backIcon,
        LayoutActionBarBinding actionBar, ImageView arrowRight1, ImageView arrowRight2,
        ImageView arrowRight3, ImageView arrowRight4, ImageView arrowRight5, ImageView arrowRight6,
        ConstraintLayout rootLayout, View dividerSection, TextView labelVersion,
        TextView labelCache, Switch switchNotify, View rowPrivacy, View rowTerms, View rowLogout,
        ConstraintLayout contentLayout, View dividerFooter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dividerTop = dividerTop;
        this.dividerBottom = dividerBottom;
        this.itemSpacer = itemSpacer;
        this.titleText = titleText;
        this.rowPhone = rowPhone;
        this.rowWechat = rowWechat;
        this.rowTaobao = rowTaobao;
        this.rowJd = rowJd;
        this.rowPdd = rowPdd;
        this.rowMeituan = rowMeituan;
        this.rowVip = rowVip;
        this.rowUpdate = rowUpdate;
        this.rowAbout = rowAbout;
        this.nicknameInput = nicknameInput;
        this.hintText = hintText;
        this.avatarImage = avatarImage;
        this.arrowLeft = arrowLeft;
        this.backIcon = backIcon;
        this.actionBar = actionBar;
        this.arrowRight1 = arrowRight1;
        this.arrowRight2 = arrowRight2;
        this.arrowRight3 = arrowRight3;
        this.arrowRight4 = arrowRight4;
        this.arrowRight5 = arrowRight5;
        this.arrowRight6 = arrowRight6;
        this.rootLayout = rootLayout;
        this.dividerSection = dividerSection;
        this.labelVersion = labelVersion;
        this.labelCache = labelCache;
        this.switchNotify = switchNotify;
        this.rowPrivacy = rowPrivacy;
        this.rowTerms = rowTerms;
        this.rowLogout = rowLogout;
        this.contentLayout = contentLayout;
        this.dividerFooter = dividerFooter;
    }

    /**
     * Implementations store the value and schedule a rebind.
     */
    public abstract void setSettingViewModel(@Nullable SettingViewModel settingViewModel);

    @Nullable
    public SettingViewModel getSettingViewModel() {
        return settingViewModel;
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated activity_setting layout.
     */
    public static ActivitySettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The overloads taking an explicit component are kept for callers that pass their own; the
     * public ones above delegate here.
     */
    @Deprecated
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, MineLayoutIds.LayoutIds.activity_setting, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, MineLayoutIds.LayoutIds.activity_setting, null, false, component);
    }

    @Deprecated
    public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySettingBinding)bind(component, view, MineLayoutIds.LayoutIds.activity_setting);
    }
}
