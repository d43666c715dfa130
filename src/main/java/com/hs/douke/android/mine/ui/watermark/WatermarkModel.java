package com.hs.douke.android.mine.ui.watermark;

import com.velvoria.android.common.mvvm.CommonModel;

/**
 * @描述: 去水印model
 */
public final class WatermarkModel extends CommonModel {
}
