// Stand-in for JVerification (cn.jiguang.verifysdk, JiGuang one-tap login SDK; not served): look of the login page (never shown here).
package cn.jiguang.verifysdk.api;

import android.view.View;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Only records each builder call in a map keyed by the method's name and keeps the custom views in
 * a list. The built config exposes no getters, and no login page is ever drawn from it, so none of
 * these settings changes anything on screen here.
 */
public class JVerifyUIConfig {
    private final Map<String, Object> settings;
    private final List<View> customViews;

    private JVerifyUIConfig(Builder builder) {
        settings = builder.settings;
        customViews = builder.customViews;
    }

    public static class Builder {
        private final Map<String, Object> settings = new LinkedHashMap<>();
        private final List<View> customViews = new ArrayList<>();

        public Builder setAuthBGImgPath(String value) {
            settings.put("setAuthBGImgPath", value);
            return this;
        }

        public Builder setStatusBarColorWithNav(boolean value) {
            settings.put("setStatusBarColorWithNav", value);
            return this;
        }

        public Builder setStatusBarDarkMode(boolean value) {
            settings.put("setStatusBarDarkMode", value);
            return this;
        }

        public Builder setNavReturnBtnOffsetX(int value) {
            settings.put("setNavReturnBtnOffsetX", value);
            return this;
        }

        public Builder setNavText(String value) {
            settings.put("setNavText", value);
            return this;
        }

        public Builder setNavColor(int value) {
            settings.put("setNavColor", value);
            return this;
        }

        public Builder setNavReturnImgPath(String value) {
            settings.put("setNavReturnImgPath", value);
            return this;
        }

        public Builder setNavReturnBtnWidth(int value) {
            settings.put("setNavReturnBtnWidth", value);
            return this;
        }

        public Builder setNavReturnBtnHeight(int value) {
            settings.put("setNavReturnBtnHeight", value);
            return this;
        }

        public Builder setLogoHidden(boolean value) {
            settings.put("setLogoHidden", value);
            return this;
        }

        public Builder setNumFieldOffsetY(int value) {
            settings.put("setNumFieldOffsetY", value);
            return this;
        }

        public Builder setNumberTextBold(boolean value) {
            settings.put("setNumberTextBold", value);
            return this;
        }

        public Builder setNumberColor(int value) {
            settings.put("setNumberColor", value);
            return this;
        }

        public Builder setNumberSize(int value) {
            settings.put("setNumberSize", value);
            return this;
        }

        public Builder setSloganOffsetY(int value) {
            settings.put("setSloganOffsetY", value);
            return this;
        }

        public Builder setSloganTextColor(int value) {
            settings.put("setSloganTextColor", value);
            return this;
        }

        public Builder setSloganTextSize(int value) {
            settings.put("setSloganTextSize", value);
            return this;
        }

        public Builder setLogBtnOffsetY(int value) {
            settings.put("setLogBtnOffsetY", value);
            return this;
        }

        public Builder setLogBtnText(String value) {
            settings.put("setLogBtnText", value);
            return this;
        }

        public Builder setLogBtnImgPath(String value) {
            settings.put("setLogBtnImgPath", value);
            return this;
        }

        public Builder setLogBtnWidth(int value) {
            settings.put("setLogBtnWidth", value);
            return this;
        }

        public Builder setLogBtnHeight(int value) {
            settings.put("setLogBtnHeight", value);
            return this;
        }

        public Builder setLogBtnTextSize(int value) {
            settings.put("setLogBtnTextSize", value);
            return this;
        }

        public Builder setLogBtnTextColor(int value) {
            settings.put("setLogBtnTextColor", value);
            return this;
        }

        public Builder setPrivacyOffsetX(int value) {
            settings.put("setPrivacyOffsetX", value);
            return this;
        }

        public Builder setPrivacyTopOffsetY(int value) {
            settings.put("setPrivacyTopOffsetY", value);
            return this;
        }

        public Builder setPrivacyNameAndUrlBeanList(List<PrivacyBean> value) {
            settings.put("setPrivacyNameAndUrlBeanList", value);
            return this;
        }

        public Builder setPrivacyTextWidth(int value) {
            settings.put("setPrivacyTextWidth", value);
            return this;
        }

        public Builder setPrivacyTextSize(int value) {
            settings.put("setPrivacyTextSize", value);
            return this;
        }

        public Builder setPrivacyWithBookTitleMark(boolean value) {
            settings.put("setPrivacyWithBookTitleMark", value);
            return this;
        }

        public Builder setPrivacyCheckboxHidden(boolean value) {
            settings.put("setPrivacyCheckboxHidden", value);
            return this;
        }

        public Builder setPrivacyCheckboxSize(int value) {
            settings.put("setPrivacyCheckboxSize", value);
            return this;
        }

        public Builder setPrivacyCheckboxInCenter(boolean value) {
            settings.put("setPrivacyCheckboxInCenter", value);
            return this;
        }

        public Builder setCheckedImgPath(String value) {
            settings.put("setCheckedImgPath", value);
            return this;
        }

        public Builder setUncheckedImgPath(String value) {
            settings.put("setUncheckedImgPath", value);
            return this;
        }

        public Builder setPrivacyState(boolean value) {
            settings.put("setPrivacyState", value);
            return this;
        }

        public Builder setPrivacyNavReturnBtn(View value) {
            settings.put("setPrivacyNavReturnBtn", value);
            return this;
        }

        public Builder setPrivacyNavTitleTextColor(int value) {
            settings.put("setPrivacyNavTitleTextColor", value);
            return this;
        }

        public Builder setPrivacyNavTitleTextSize(int value) {
            settings.put("setPrivacyNavTitleTextSize", value);
            return this;
        }

        public Builder setPrivacyNavTitleTextBold(boolean value) {
            settings.put("setPrivacyNavTitleTextBold", value);
            return this;
        }

        public Builder setPrivacyStatusBarColorWithNav(boolean value) {
            settings.put("setPrivacyStatusBarColorWithNav", value);
            return this;
        }

        public Builder setPrivacyNavColor(int value) {
            settings.put("setPrivacyNavColor", value);
            return this;
        }

        public Builder setPrivacyStatusBarDarkMode(boolean value) {
            settings.put("setPrivacyStatusBarDarkMode", value);
            return this;
        }

        public Builder setAppPrivacyColor(int baseColor, int linkColor) {
            settings.put("setAppPrivacyColor", new int[]{baseColor, linkColor});
            return this;
        }

        public Builder setPrivacyText(String before, String after) {
            settings.put("setPrivacyText", new String[]{before, after});
            return this;
        }

        public Builder enableHintToast(boolean enable, Toast toast) {
            // A disabled hint toast is stored as null rather than as the toast, so the stored
            // entry says nothing about the toast that was passed in.
            settings.put("enableHintToast", enable ? toast : null);
            return this;
        }

        /**
         * finishFlag and callback are dropped in this stub, unlike JVerification, where the
         * callback runs when the view is clicked and finishFlag closes the login page; here a
         * custom view never reacts.
         */
        public Builder addCustomView(View view, boolean finishFlag, JVerifyUIClickCallback callback) {
            customViews.add(view);
            return this;
        }

        public JVerifyUIConfig build() {
            return new JVerifyUIConfig(this);
        }
    }
}
