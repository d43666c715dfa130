/*
 * A model type for the web package that adds nothing to CommonModel.
 */
package com.velvoria.android.common.view.web;

import com.velvoria.android.common.mvvm.CommonModel;

public final class WebModel extends CommonModel {
}
