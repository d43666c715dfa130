/*
 * Registers the /setting/nickName route with ARouter, shows activity_setting_name, and adds a
 * right-side text action to the action bar beside a fixed title. Tapping that action forwards to
 * SettingNameVM.onSaveClick, so the save starts from the action bar.
 */
package com.hs.douke.android.mine.ui.setting.settingname;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.hs.douke.android.mine.R;
import com.velvoria.android.common.mvvm.CommonMvvmActivity;

import org.jetbrains.annotations.NotNull;

@Route(path = "/setting/nickName")
public final class SettingNameActivity extends CommonMvvmActivity<ViewDataBinding, SettingNameVM> {

    @Override
    public int getLayout() {
        return R.layout.activity_setting_name;
    }

    @Override
    public void afterOnCreate() {
        super.afterOnCreate();
        setActionBarTitleText("设置昵称");
        setActionBarRightText("保存");
    }

    @Override
    public void onActionBarRightTextClick() {
        super.onActionBarRightTextClick();
        SettingNameVM settingNameVM = getViewModel();
        // The null check skips the save when no view model is available.
        if (settingNameVM != null) {
            settingNameVM.onSaveClick();
        }
    }

    @NotNull
    @Override
    public Class<SettingNameVM> getViewModelClass() {
        return SettingNameVM.class;
    }
}
