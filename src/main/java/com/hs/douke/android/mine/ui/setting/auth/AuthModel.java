package com.hs.douke.android.mine.ui.setting.auth;

import com.velvoria.android.common.mvvm.CommonModel;

/**
 * @描述: 认证model
 */
public final class AuthModel extends CommonModel {
}
