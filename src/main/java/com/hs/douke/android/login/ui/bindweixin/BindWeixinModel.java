/*
 * Adds no requests, fields or behaviour to CommonModel.
 */
package com.hs.douke.android.login.ui.bindweixin;

import com.velvoria.android.common.mvvm.CommonModel;

public final class BindWeixinModel extends CommonModel {
}
