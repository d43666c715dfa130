/*
 * Registers the /tutor/wechat route with ARouter, inflates activity_setting_wx_name and sets a
 * fixed Chinese title after the base afterOnCreate. SettingWxNameVM, returned from
 * getViewModelClass, holds the screen's logic.
 */
package com.hs.douke.android.mine.ui.setting.settingwxname;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.hs.douke.android.mine.R;
import com.velvoria.android.common.mvvm.CommonMvvmActivity;

import org.jetbrains.annotations.NotNull;

@Route(path = "/tutor/wechat")
public final class SettingWxNameActivity extends CommonMvvmActivity<ViewDataBinding, SettingWxNameVM> {

    @Override
    public int getLayout() {
        return R.layout.activity_setting_wx_name;
    }

    @Override
    public void afterOnCreate() {
        super.afterOnCreate();
        setActionBarTitleText("微信号");
    }

    @NotNull
    @Override
    public Class<SettingWxNameVM> getViewModelClass() {
        return SettingWxNameVM.class;
    }
}
