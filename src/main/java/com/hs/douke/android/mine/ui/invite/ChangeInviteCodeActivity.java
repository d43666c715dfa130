/*
 * Registers the /change/invite/code route with ARouter and shows activity_change_invite_code under
 * a fixed Chinese action bar title, set after the base class's afterOnCreate has run. The screen's
 * logic lives in ChangeInviteCodeVM, which the base class receives through getViewModelClass.
 */
package com.hs.douke.android.mine.ui.invite;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.hs.douke.android.mine.R;
import com.velvoria.android.common.mvvm.CommonMvvmActivity;

import org.jetbrains.annotations.NotNull;

@Route(path = "/change/invite/code")
public final class ChangeInviteCodeActivity extends CommonMvvmActivity<ViewDataBinding, ChangeInviteCodeVM> {
    @Override
    public int getLayout() {
        return R.layout.activity_change_invite_code;
    }

    @Override
    public void afterOnCreate() {
        super.afterOnCreate();
        setActionBarTitleText("设置专属口令");
    }

    @NotNull
    @Override
    public Class<ChangeInviteCodeVM> getViewModelClass() {
        return ChangeInviteCodeVM.class;
    }
}
