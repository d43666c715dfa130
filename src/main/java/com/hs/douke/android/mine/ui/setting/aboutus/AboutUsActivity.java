/*
 * Registers the /mine/about route with ARouter, inflates activity_about_us and hands the screen's
 * logic to AboutUsViewModel through getViewModelClass. afterOnCreate runs the base setup first and
 * then sets the action bar title text.
 */
package com.hs.douke.android.mine.ui.setting.aboutus;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.hs.douke.android.mine.R;
import com.velvoria.android.common.mvvm.CommonMvvmActivity;

import org.jetbrains.annotations.NotNull;

@Route(path = "/mine/about")
public final class AboutUsActivity extends CommonMvvmActivity<ViewDataBinding, AboutUsViewModel> {
    @Override
    public int getLayout() {
        return R.layout.activity_about_us;
    }

    @Override
    public void afterOnCreate() {
        super.afterOnCreate();
        setActionBarTitleText("");
    }

    @NotNull
    @Override
    public Class<AboutUsViewModel> getViewModelClass() {
        return AboutUsViewModel.class;
    }


}
