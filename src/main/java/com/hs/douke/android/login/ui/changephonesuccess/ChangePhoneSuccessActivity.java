/*
 * Screen at the ARouter path /login/change_phone_success. It only tells the base activity which
 * layout and view-model class to use, and afterOnCreate adds nothing beyond the base behaviour.
 */
package com.hs.douke.android.login.ui.changephonesuccess;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.hs.douke.android.login.R;
import com.velvoria.android.common.mvvm.CommonMvvmActivity;

import org.jetbrains.annotations.NotNull;

/*
换绑手机号成功
 */
@Route(path = "/login/change_phone_success")
public final class ChangePhoneSuccessActivity extends CommonMvvmActivity<ViewDataBinding, ChangePhoneSuccessViewModel> {
    @Override
    public void afterOnCreate() {
        super.afterOnCreate();
    }

    @Override
    public int getLayout() {
        return R.layout.activity_change_phone_success;
    }

    @Override
    @NotNull
    public Class<ChangePhoneSuccessViewModel> getViewModelClass() {
        return ChangePhoneSuccessViewModel.class;
    }
}
