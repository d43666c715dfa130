/*
 * Registers the /setting/accountManage route with ARouter, inflates activity_mine_accountmanage,
 * and sets a fixed Chinese action bar title once the base afterOnCreate has run.
 * AccountManageViewModel, named through getViewModelClass, carries the screen's logic.
 */
package com.hs.douke.android.mine.ui.setting.accountmanage;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.hs.douke.android.mine.R;
import com.velvoria.android.common.mvvm.CommonMvvmActivity;

import org.jetbrains.annotations.NotNull;

@Route(path = "/setting/accountManage")
public final class AccountManageActivity extends CommonMvvmActivity<ViewDataBinding, AccountManageViewModel> {
    @Override
    public int getLayout() {
        return R.layout.activity_mine_accountmanage;
    }

    @Override
    public void afterOnCreate() {
        super.afterOnCreate();
        setActionBarTitleText("账号管理");
    }

    @NotNull
    @Override
    public Class<AccountManageViewModel> getViewModelClass() {
        return AccountManageViewModel.class;
    }
}
