/*
 * Screen registered with ARouter at /login/authcallback, used as the page reached after a
 * third-party callback. It gives the base activity its layout, its view-model class and the bar
 * styling, and keeps no state of its own.
 */
package com.hs.douke.android.login.ui.authcallback;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.hs.douke.android.login.R;
import com.velvoria.android.common.mvvm.CommonMvvmActivity;

import org.jetbrains.annotations.NotNull;

/**
 * @description 第三方回调后拦截的中间页
 */
@Route(path = "/login/authcallback")
public final class AuthCallbackActivity extends CommonMvvmActivity<ViewDataBinding, AuthCallbackViewModel> {

    @Override
    public void afterOnCreate() {
        super.afterOnCreate();
    }

    @Override
    public int getLayout() {
        return R.layout.activity_ui_weixincallback;
    }

    @Override
    public void initImmersionBar() {
        // Both bars take the translate colour with dark icons, and content is padded below the
        // status bar. init() must come last because it applies the settings chained before it.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.translate)
                .autoStatusBarDarkModeEnable(true,0.2f)
                .navigationBarColor(R.color.translate)
                .navigationBarDarkIcon(true)
                .keyboardEnable(false)
                .init();
    }

    @Override
    @NotNull
    public Class<AuthCallbackViewModel> getViewModelClass() {
        return AuthCallbackViewModel.class;
    }
}
