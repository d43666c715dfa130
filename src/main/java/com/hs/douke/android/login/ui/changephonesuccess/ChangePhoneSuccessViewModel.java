/*
 * View model for the change-phone success screen. It runs on a plain CommonModel and
 * ViewModelEvent and exposes one click handler.
 */
package com.hs.douke.android.login.ui.changephonesuccess;

import com.velvoria.android.common.mvvm.CommonModel;
import com.velvoria.android.common.mvvm.CommonViewModel;
import com.velvoria.android.common.mvvm.ViewModelEvent;
import com.velvoria.android.ibase.uitls.JumpUtil;

import org.jetbrains.annotations.NotNull;

/**
 * 换绑手机号成功
 */
public final class ChangePhoneSuccessViewModel extends CommonViewModel<ViewModelEvent, CommonModel> {
    @Override
    public void afterOnCreate() {
        super.afterOnCreate();
    }

    @Override
    @NotNull
    public CommonModel createModel() {
        return new CommonModel();
    }

    @Override
    @NotNull
    public ViewModelEvent createViewModelEvent() {
        return new ViewModelEvent();
    }


    //更换登录手机号
    public final void onChangePhoneClick(){
        // Navigates by route string, so the string must match the target's registered path
        // exactly, mixed case included. No request is made before the jump.
        JumpUtil.Companion.navigateToPath("/login/verify_old_Phone");
    }
}
