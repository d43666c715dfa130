/*
 * Adds nothing to NameModifyModel; its name and Wx name request builders are inherited as is.
 */
package com.hs.douke.android.mine.ui.setting.settingwxname;

import com.hs.douke.android.mine.ui.mine.NameModifyModel;

public final class SettingWxNameModel extends NameModifyModel {
}
