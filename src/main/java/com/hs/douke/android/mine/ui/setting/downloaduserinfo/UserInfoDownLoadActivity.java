/*
 * Registers the /mine/downloaduserinfo route with ARouter and shows activity_user_info_download
 * with a fixed Chinese title set after the base afterOnCreate. UserInfoDownLoadVM, supplied to the
 * base class through getViewModelClass, holds the screen's behaviour.
 */
package com.hs.douke.android.mine.ui.setting.downloaduserinfo;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.hs.douke.android.mine.R;
import com.velvoria.android.common.mvvm.CommonMvvmActivity;

import org.jetbrains.annotations.NotNull;

@Route(path = "/mine/downloaduserinfo")
public final class UserInfoDownLoadActivity extends CommonMvvmActivity<ViewDataBinding, UserInfoDownLoadVM> {
    @Override
    public int getLayout() {
        return R.layout.activity_user_info_download;
    }

    @Override
    public void afterOnCreate() {
        super.afterOnCreate();
        setActionBarTitleText("个人信息副本下载");
    }

    @NotNull
    @Override
    public Class<UserInfoDownLoadVM> getViewModelClass() {
        return UserInfoDownLoadVM.class;
    }


}
