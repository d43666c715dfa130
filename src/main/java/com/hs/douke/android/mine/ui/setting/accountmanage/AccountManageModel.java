package com.hs.douke.android.mine.ui.setting.accountmanage;

import com.velvoria.android.common.mvvm.CommonModel;

/**
 * @描述: 账号管理model
 */
public final class AccountManageModel extends CommonModel {
}
