/*
 * Declares the view references and the view-model slot for the settings screen layout
 * activity_setting, and leaves setViewModel to a concrete subclass. Its static inflate and bind
 * helpers all end at ViewDataBinding.inflateInternal or bind with R.layout.activity_setting. The
 * short forms pass DataBindingUtil.getDefaultComponent() as the component. Every view field is
 * final and set once in the constructor from what a subclass passes, and actionBar holds the
 * nested binding of the included action bar.
 */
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

import com.hs.douke.android.mine.R;
import com.hs.douke.android.mine.ui.setting.SettingViewModel;
import com.velvoria.android.ibase.databinding.LayoutActionBarBinding;

/**
 * Leaves executeBindings and the other abstract ViewDataBinding methods to a subclass; this class
 * only stores references and offers factory methods.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {

    @NonNull
    public final View setWeiXinRow;

    @NonNull
    public final View yinSiZCRow;

    @NonNull
    public final View userXieYiRow;

    @NonNull
    public final TextView quitLoginRow;

    @NonNull
    public final View privilegeRow;

    @NonNull
    public final View userInfoListRow;

    @NonNull
    public final View sdkListRow;

    @NonNull
    public final View permissionRequestRow;

    @NonNull
    public final View logoutRow;

    @NonNull
    public final View geXingRow;

    @NonNull
    public final View youngProtectRow;

    @NonNull
    public final View aboutRow;

    @NonNull
    public final View haiWaiRow;

    @NonNull
    public final AppCompatEditText fenSiSizeEdit;

    @NonNull
    public final TextView authDescText;

    @NonNull
    public final ImageView accountDivider;

    @NonNull
    public final ImageView plusIcon;

    @NonNull
    public final ImageView minusIcon;

    @NonNull
    public final LayoutActionBarBinding actionBar;

    @NonNull
    public final ImageView wxBindDivider;

    @NonNull
    public final ImageView nameRowDivider;

    @NonNull
    public final ImageView switchDivider;

    @NonNull
    public final ImageView fansDivider;

    @NonNull
    public final ImageView wxDivider;

    @NonNull
    public final ImageView aboutDivider;

    @NonNull
    public final ConstraintLayout fansRow;

    @NonNull
    public final View jumpAuthRow;

    @NonNull
    public final TextView autoPlatformText;

    @NonNull
    public final TextView accountLabel;

    @NonNull
    public final Switch switchView;

    @NonNull
    public final View downloadUserInfoRow;

    @NonNull
    public final View avatarRow;

    @NonNull
    public final View settingNameRow;

    @NonNull
    public final ConstraintLayout changePhoneRow;

    @NonNull
    public final View bindWeiXinRow;

    @Bindable
    protected SettingViewModel mViewModel;

    /**
     * Views in the order ActivitySettingBindingImpl passes them (the names it uses for them; the
     * row views carry the click handlers of the same name).
     */
    protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View setWeiXinRow,
        View yinSiZCRow,
        View userXieYiRow,
        TextView quitLoginRow,
        View privilegeRow,
        View userInfoListRow,
        View sdkListRow,
        View permissionRequestRow,
        View logoutRow,
        View geXingRow,
        View youngProtectRow,
        View aboutRow,
        View haiWaiRow,
        AppCompatEditText fenSiSizeEdit,
        TextView authDescText,
        ImageView accountDivider,
        ImageView plusIcon,
        ImageView minusIcon,
        LayoutActionBarBinding actionBar,
        ImageView wxBindDivider,
        ImageView nameRowDivider,
        ImageView switchDivider,
        ImageView fansDivider,
        ImageView wxDivider,
        ImageView aboutDivider,
        ConstraintLayout fansRow,
        View jumpAuthRow,
        TextView autoPlatformText,
        TextView accountLabel,
        Switch switchView,
        View downloadUserInfoRow,
        View avatarRow,
        View settingNameRow,
        ConstraintLayout changePhoneRow,
        View bindWeiXinRow) {
        // _localFieldCount sets how many observable slots the base class tracks, so it must cover
        // every local field id the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.setWeiXinRow = setWeiXinRow;
        this.yinSiZCRow = yinSiZCRow;
        this.userXieYiRow = userXieYiRow;
        this.quitLoginRow = quitLoginRow;
        this.privilegeRow = privilegeRow;
        this.userInfoListRow = userInfoListRow;
        this.sdkListRow = sdkListRow;
        this.permissionRequestRow = permissionRequestRow;
        this.logoutRow = logoutRow;
        this.geXingRow = geXingRow;
        this.youngProtectRow = youngProtectRow;
        this.aboutRow = aboutRow;
        this.haiWaiRow = haiWaiRow;
        this.fenSiSizeEdit = fenSiSizeEdit;
        this.authDescText = authDescText;
        this.accountDivider = accountDivider;
        this.plusIcon = plusIcon;
        this.minusIcon = minusIcon;
        this.actionBar = actionBar;
        this.wxBindDivider = wxBindDivider;
        this.nameRowDivider = nameRowDivider;
        this.switchDivider = switchDivider;
        this.fansDivider = fansDivider;
        this.wxDivider = wxDivider;
        this.aboutDivider = aboutDivider;
        this.fansRow = fansRow;
        this.jumpAuthRow = jumpAuthRow;
        this.autoPlatformText = autoPlatformText;
        this.accountLabel = accountLabel;
        this.switchView = switchView;
        this.downloadUserInfoRow = downloadUserInfoRow;
        this.avatarRow = avatarRow;
        this.settingNameRow = settingNameRow;
        this.changePhoneRow = changePhoneRow;
        this.bindWeiXinRow = bindWeiXinRow;
    }

    /**
     * A concrete binding stores the model in mViewModel and schedules a rebind; a null argument is
     * allowed.
     */
    public abstract void setViewModel(@Nullable SettingViewModel viewModel);

    @Nullable
    public SettingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil, which is null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and does not attach, so the root's layout params are not resolved
        // against any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySettingBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_setting layout, since the deprecated
        // overload casts the result to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // R.layout.activity_setting fixes which binding the framework builds. Passing another
        // layout here would break the cast to ActivitySettingBinding.
        return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument form with root null and attachToRoot false.
        return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
    }

    @Deprecated
    public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the binding found for view belongs to activity_setting;
        // otherwise it throws ClassCastException.
        return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
    }
}
