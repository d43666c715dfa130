/*
 * Binds a settings screen of 84 binding slots, one of which is an included action bar, to a
 * SettingViewModel, driven by a long bitmask of dirty flags. Each observable field of the view
 * model gets its own flag bit and its own registration slot, 0 to 10. When a field changes, its
 * change handler sets that bit and a rebind is requested. executeBindings then takes a snapshot of
 * the mask and clears it. It rereads only the fields whose bits are set, or all of them when the
 * view-model bit 0x800 or the full-refresh bit 0x1000 is set, and pushes text, drawables and
 * visibility into the views. Clicks come in through 22 numbered OnClickListener objects and are
 * routed by id to view-model methods, while the fans-count edit box writes back into the view
 * model through an inverse listener.
 */
package com.hs.douke.android.mine.databinding;

import android.graphics.drawable.Drawable;
import app.binding.BindingAdapters;
import app.binding.ImageBindingAdapters;
import app.binding3.ShapeAdaptersKt;
import app.binding3.ViewAdaptersKt;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.hs.douke.android.mine.R;
import com.hs.douke.android.mine.generated.callback.OnClickListener;
import com.hs.douke.android.mine.ui.setting.SettingViewModel;
import de.hdodenhof.circleimageview.CircleImageView;
import com.velvoria.android.ibase.account.AccountUtils;
import com.velvoria.android.ibase.databinding.LayoutActionBarBinding;

import com.hs.douke.android.mine.BR;

import app.viewadapters.AutoLayout;

public class ActivitySettingBindingImpl extends ActivitySettingBinding implements OnClickListener.Listener {

    /**
     * Describes the one include in this layout: slot 0, the root, contains layout_action_bar, and
     * that layout's binding is placed in slot 83. mapBindings reads this to create a nested
     * LayoutActionBarBinding for that slot instead of returning a plain view, which is why slot 83
     * is cast to LayoutActionBarBinding.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings collects no extra views by id alone. Every slot in the array comes
     * either from a tagged view or from the include described in sIncludes.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // 84 is the total slot count. It must match the count passed to mapBindings in the public
        // constructor, because the private constructor reads indexes 0 through 83 and the include
        // entry points at 83.
        sIncludes = new ViewDataBinding.IncludedLayouts(84);
        sIncludes.setIncludes(0
                , new String[]{"layout_action_bar"}
                , new int[]{83}
                , new int[]{com.velvoria.android.ibase.R.layout.layout_action_bar});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 10. Its visibility follows the login flag, and it gets layout values, both during a
     * full refresh. dividerMiddle, dividerBottom, dividerAccount, dividerAuth and dividerYoung are
     * treated the same way.
     */
    @NonNull
    public final android.view.View dividerTop;
    /**
     * Slot 12. Receives only layout values during a full refresh and has no text binding in this
     * class.
     */
    @NonNull
    public final android.widget.TextView titleText;
    /**
     * Slot 13. Its text comes from getPhoneObs() and is rewritten whenever bit 0x200, the view
     * model or a full refresh is dirty.
     */
    @NonNull
    public final android.widget.TextView phoneText;
    @NonNull
    public final android.view.View dividerMiddle;
    /**
     * Slot 17. Its visibility follows the login flag, which is read only during a full refresh.
     */
    @NonNull
    public final android.widget.TextView nameLabel;
    /**
     * Slot 18. Its text is one of two fixed strings, chosen by the Boolean in isBindWeiXinObs(); a
     * null or missing value counts as false. Its visibility follows the login flag.
     */
    @NonNull
    public final android.widget.TextView wxBindLabel;
    /**
     * Slot 2. Its visibility follows the login flag, and it has layout values but no text binding
     * here.
     */
    @NonNull
    public final android.widget.TextView subtitleText;
    @NonNull
    public final android.view.View dividerBottom;
    /**
     * Slot 24. Its text comes from getAuthSizeText(), which is watched through slot 3 and bit 0x8,
     * and its visibility follows the login flag.
     */
    @NonNull
    public final android.widget.TextView authSizeText;
    @NonNull
    public final android.view.View dividerAccount;
    /**
     * Slot 28. Two different sources feed it: its text comes from getWxNameText() (bit 0x100),
     * while its visibility comes from the plain getter isShowSetWxNum() in the 0x1800 block.
     */
    @NonNull
    public final android.widget.TextView wxNameLabel;
    /**
     * Slot 29. Its visibility is tied to isShowSetWxNum(), the same as wxNameLabel and wxNumText,
     * and it has no text binding.
     */
    @NonNull
    public final android.widget.TextView platformLabel;
    /**
     * Slot 3. The string from getImageOBs() is passed to ImageBindingAdapters.bindError together
     * with the app_logo drawable, and its visibility follows the login flag.
     */
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView avatarImage;
    /**
     * Slot 30. Its text is viewModel.getWxNum(wxName), computed from the getWxName() field. A
     * change to that field (bit 0x1) therefore refreshes this text, even though getWxNum itself is
     * not observed.
     */
    @NonNull
    public final android.widget.TextView wxNumText;
    /**
     * Slot 34. Clicks go to source id 7. It is the only ImageView here, apart from plusIcon and
     * minusIcon, that gets a click listener.
     */
    @NonNull
    public final android.widget.ImageView fansIcon;
    /**
     * labelText2 through labelText14 and arrowIcon1 through arrowIcon11 receive only layout values
     * during a full refresh. The exceptions are labelText10, labelText14 and arrowIcon11, which
     * also follow the login flag.
     */
    @NonNull
    public final android.widget.TextView labelText2;
    @NonNull
    public final android.widget.ImageView arrowIcon1;
    /**
     * dividerPhone, dividerBind, dividerLogin, dividerSdk, dividerPrivacy and dividerAbout receive
     * only layout values. Unlike the other divider fields, they are not tied to the login flag.
     */
    @NonNull
    public final android.view.View dividerPhone;
    @NonNull
    public final android.widget.TextView labelText3;
    @NonNull
    public final android.widget.ImageView arrowIcon2;
    @NonNull
    public final android.widget.TextView labelText4;
    @NonNull
    public final android.widget.ImageView arrowIcon3;
    @NonNull
    public final android.view.View dividerBind;
    @NonNull
    public final android.view.View dividerAuth;
    @NonNull
    public final android.view.View dividerLogin;
    @NonNull
    public final android.widget.TextView labelText5;
    @NonNull
    public final android.widget.ImageView arrowIcon4;
    @NonNull
    public final android.view.View dividerSdk;
    @NonNull
    public final android.widget.TextView labelText6;
    @NonNull
    public final android.widget.ImageView arrowIcon5;
    @NonNull
    public final android.view.View dividerPrivacy;
    @NonNull
    public final android.widget.TextView labelText7;
    @NonNull
    public final android.widget.ImageView arrowIcon6;
    @NonNull
    public final android.view.View dividerAbout;
    @NonNull
    public final android.widget.TextView labelText8;
    @NonNull
    public final android.widget.ImageView arrowIcon7;
    @NonNull
    public final android.widget.TextView labelText9;
    @NonNull
    public final android.widget.ImageView arrowIcon8;
    @NonNull
    public final android.view.View dividerYoung;
    @NonNull
    public final android.widget.TextView labelText10;
    @NonNull
    public final android.widget.TextView labelText11;
    @NonNull
    public final android.widget.ImageView arrowIcon9;
    @NonNull
    public final android.widget.TextView labelText12;
    @NonNull
    public final android.widget.ImageView arrowIcon10;
    @NonNull
    public final android.widget.TextView labelText13;
    /**
     * Slot 8. Its text comes from getNameObs() (bit 0x400), and its visibility follows the login
     * flag.
     */
    @NonNull
    public final android.widget.TextView nameValueText;
    @NonNull
    public final android.widget.TextView labelText14;
    @NonNull
    public final android.widget.ImageView arrowIcon11;
    // click listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback11;
    /**
     * mCallback19 is attached to aboutRow and leads to onAboutClick; mCallback11, just above, is
     * attached to youngProtectRow and leads to onYoungProtectClick. Every mCallback field is
     * attached only during a full-refresh pass, and its number equals the source id it carries.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback19;
    /**
     * Attached to fansIcon and leads to onFansDialogClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    /**
     * Attached to sdkListRow and leads to onSdkListClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback15;
    /**
     * Attached to changePhoneRow and leads to onChangePhoneClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    /**
     * Attached to quitLoginRow and leads to onQuitLoginClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback22;
    /**
     * Attached to geXingRow and leads to onGeXingClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback18;
    /**
     * Attached to settingNameRow and leads to onSettingNameClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    /**
     * Attached to logoutRow and leads to onLogoutClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback21;
    /**
     * Attached to setWeiXinRow and leads to onSetWeiXinClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    /**
     * Attached to userInfoListRow and leads to onUserInfoShouJiListClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback14;
    /**
     * Attached to permissionRequestRow and leads to onPermissionRequestClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback16;
    /**
     * Attached to jumpAuthRow and leads to onJumpAuthActivityClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    /**
     * Attached to userXieYiRow and leads to onUserXieYiClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback13;
    /**
     * Attached to downloadUserInfoRow and leads to onDownloadUserInfoClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback12;
    /**
     * Attached to haiWaiRow and leads to onHaiWaiClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback20;
    /**
     * Attached to privilegeRow and leads to systemPrivilegeManagement.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback17;
    /**
     * Attached to avatarRow and leads to onSelectImageClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * Attached to yinSiZCRow and leads to onYinSiZCClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback10;
    /**
     * Attached to minusIcon and leads to httpSetSwitch(0). The clicked view is not passed on.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    /**
     * Attached to bindWeiXinRow and leads to onBindWeiXinClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    /**
     * Attached to plusIcon and leads to httpSetSwitch(1). This field is followed by the inverse
     * listener for the fans-count edit box.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback9;
    // listeners
    public InverseBindingListener fenSiSizeChangeListener = new InverseBindingListener() {
        // This is the write-back half of the two-way binding on fenSiSizeEdit. The watcher
        // installed during a full refresh calls this method on each text change. It reads the
        // box's current text as a String and stores it in the view model's getFenSiSizeText()
        // field. That store then triggers onFenSiSizeChange and another pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.fenSiSizeText.get()
            //         is viewModel.fenSiSizeText.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(fenSiSizeEdit);
            // localize variables for thread safety
            // viewModel.fenSiSizeText
            androidx.databinding.ObservableField<java.lang.String> viewModelFenSiSizeText = null;
            // viewModel
            SettingViewModel viewModel = ActivitySettingBindingImpl.this.mViewModel;
            // When no view model is set yet, the typed text is not stored anywhere. The box keeps
            // the text, but nothing in the view model reflects it.
            if (viewModel != null) {
                // The field is fetched again on every change instead of being cached, so a view
                // model swapped in through setViewModel receives the edits right away.
                viewModelFenSiSizeText = viewModel.getFenSiSizeText();
                if (viewModelFenSiSizeText != null) {
                    // Setting the field notifies its observers. This binding is one of them,
                    // through slot 6, so bit 0x40 is raised and executeBindings writes the same
                    // text back. The library's setText adapter skips a write when the content is
                    // unchanged, which stops the loop there.
                    viewModelFenSiSizeText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the root's view tree and fills an 84-slot array with
     * the tagged views, plus the include binding at slot 83 described by sIncludes. The private
     * constructor then unpacks that array by index.
     */
    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 84, sIncludes, sViewsWithIds));
    }

    /**
     * Every view is taken out of the bindings array by fixed index. A view moved in the layout has
     * to keep the same tag number, or the casts below will pick the wrong view or fail.
     */
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable registration slots this binding may use, 0 to 10, and it
        // matches the cases in onFieldChange. The cast views are passed in the parameter order of
        // the ActivitySettingBinding constructor, which stores them as the row and icon fields
        // used below.
        super(bindingComponent, root, 11
                , (android.view.View) bindings[27]
                , (android.view.View) bindings[39]
                , (android.view.View) bindings[50]
                , (android.widget.TextView) bindings[82]
                , (android.view.View) bindings[66]
                , (android.view.View) bindings[54]
                , (android.view.View) bindings[58]
                , (android.view.View) bindings[62]
                , (android.view.View) bindings[79]
                , (android.view.View) bindings[70]
                , (android.view.View) bindings[43]
                , (android.view.View) bindings[73]
                , (android.view.View) bindings[76]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[36]
                , (android.widget.TextView) bindings[33]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[37]
                , (android.widget.ImageView) bindings[35]
                , (com.velvoria.android.ibase.databinding.LayoutActionBarBinding) bindings[83]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[78]
                , (android.widget.ImageView) bindings[31]
                , (android.widget.ImageView) bindings[25]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
                , (android.view.View) bindings[21]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[22]
                , (android.widget.Switch) bindings[38]
                , (android.view.View) bindings[46]
                , (android.view.View) bindings[1]
                , (android.view.View) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (android.view.View) bindings[16]
        );
        // Each bound view's tag is reset to null after mapping. mapBindings relied on those tags
        // to find the views, and clearing them leaves View tags free for other use.
        this.setWeiXinRow.setTag(null);
        this.yinSiZCRow.setTag(null);
        this.userXieYiRow.setTag(null);
        this.quitLoginRow.setTag(null);
        this.privilegeRow.setTag(null);
        this.userInfoListRow.setTag(null);
        this.sdkListRow.setTag(null);
        this.permissionRequestRow.setTag(null);
        this.logoutRow.setTag(null);
        this.geXingRow.setTag(null);
        this.youngProtectRow.setTag(null);
        this.aboutRow.setTag(null);
        this.haiWaiRow.setTag(null);
        this.fenSiSizeEdit.setTag(null);
        this.authDescText.setTag(null);
        this.accountDivider.setTag(null);
        this.plusIcon.setTag(null);
        this.minusIcon.setTag(null);
        // Registers the included action-bar binding as a child of this one. Together with
        // executeBindingsOn, invalidateAll, hasPendingBindings and setLifecycleOwner, this keeps
        // the child in step with this binding.
        setContainedBinding(this.actionBar);
        this.wxBindDivider.setTag(null);
        this.nameRowDivider.setTag(null);
        this.switchDivider.setTag(null);
        this.fansDivider.setTag(null);
        this.wxDivider.setTag(null);
        this.aboutDivider.setTag(null);
        this.fansRow.setTag(null);
        // Slot 0 is the root ConstraintLayout, the view that holds the include listed in
        // sIncludes.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dividerTop = (android.view.View) bindings[10];
        this.dividerTop.setTag(null);
        this.titleText = (android.widget.TextView) bindings[12];
        this.titleText.setTag(null);
        this.phoneText = (android.widget.TextView) bindings[13];
        this.phoneText.setTag(null);
        this.dividerMiddle = (android.view.View) bindings[15];
        this.dividerMiddle.setTag(null);
        this.nameLabel = (android.widget.TextView) bindings[17];
        this.nameLabel.setTag(null);
        this.wxBindLabel = (android.widget.TextView) bindings[18];
        this.wxBindLabel.setTag(null);
        this.subtitleText = (android.widget.TextView) bindings[2];
        this.subtitleText.setTag(null);
        this.dividerBottom = (android.view.View) bindings[20];
        this.dividerBottom.setTag(null);
        this.authSizeText = (android.widget.TextView) bindings[24];
        this.authSizeText.setTag(null);
        this.dividerAccount = (android.view.View) bindings[26];
        this.dividerAccount.setTag(null);
        this.wxNameLabel = (android.widget.TextView) bindings[28];
        this.wxNameLabel.setTag(null);
        this.platformLabel = (android.widget.TextView) bindings[29];
        this.platformLabel.setTag(null);
        this.avatarImage = (de.hdodenhof.circleimageview.CircleImageView) bindings[3];
        this.avatarImage.setTag(null);
        this.wxNumText = (android.widget.TextView) bindings[30];
        this.wxNumText.setTag(null);
        this.fansIcon = (android.widget.ImageView) bindings[34];
        this.fansIcon.setTag(null);
        this.labelText2 = (android.widget.TextView) bindings[40];
        this.labelText2.setTag(null);
        this.arrowIcon1 = (android.widget.ImageView) bindings[41];
        this.arrowIcon1.setTag(null);
        this.dividerPhone = (android.view.View) bindings[42];
        this.dividerPhone.setTag(null);
        this.labelText3 = (android.widget.TextView) bindings[44];
        this.labelText3.setTag(null);
        this.arrowIcon2 = (android.widget.ImageView) bindings[45];
        this.arrowIcon2.setTag(null);
        this.labelText4 = (android.widget.TextView) bindings[47];
        this.labelText4.setTag(null);
        this.arrowIcon3 = (android.widget.ImageView) bindings[48];
        this.arrowIcon3.setTag(null);
        this.dividerBind = (android.view.View) bindings[49];
        this.dividerBind.setTag(null);
        this.dividerAuth = (android.view.View) bindings[5];
        this.dividerAuth.setTag(null);
        this.dividerLogin = (android.view.View) bindings[51];
        this.dividerLogin.setTag(null);
        this.labelText5 = (android.widget.TextView) bindings[52];
        this.labelText5.setTag(null);
        this.arrowIcon4 = (android.widget.ImageView) bindings[53];
        this.arrowIcon4.setTag(null);
        this.dividerSdk = (android.view.View) bindings[55];
        this.dividerSdk.setTag(null);
        this.labelText6 = (android.widget.TextView) bindings[56];
        this.labelText6.setTag(null);
        this.arrowIcon5 = (android.widget.ImageView) bindings[57];
        this.arrowIcon5.setTag(null);
        this.dividerPrivacy = (android.view.View) bindings[59];
        this.dividerPrivacy.setTag(null);
        this.labelText7 = (android.widget.TextView) bindings[60];
        this.labelText7.setTag(null);
        this.arrowIcon6 = (android.widget.ImageView) bindings[61];
        this.arrowIcon6.setTag(null);
        this.dividerAbout = (android.view.View) bindings[63];
        this.dividerAbout.setTag(null);
        this.labelText8 = (android.widget.TextView) bindings[64];
        this.labelText8.setTag(null);
        this.arrowIcon7 = (android.widget.ImageView) bindings[65];
        this.arrowIcon7.setTag(null);
        this.labelText9 = (android.widget.TextView) bindings[67];
        this.labelText9.setTag(null);
        this.arrowIcon8 = (android.widget.ImageView) bindings[68];
        this.arrowIcon8.setTag(null);
        this.dividerYoung = (android.view.View) bindings[69];
        this.dividerYoung.setTag(null);
        this.labelText10 = (android.widget.TextView) bindings[7];
        this.labelText10.setTag(null);
        this.labelText11 = (android.widget.TextView) bindings[71];
        this.labelText11.setTag(null);
        this.arrowIcon9 = (android.widget.ImageView) bindings[72];
        this.arrowIcon9.setTag(null);
        this.labelText12 = (android.widget.TextView) bindings[74];
        this.labelText12.setTag(null);
        this.arrowIcon10 = (android.widget.ImageView) bindings[75];
        this.arrowIcon10.setTag(null);
        this.labelText13 = (android.widget.TextView) bindings[77];
        this.labelText13.setTag(null);
        this.nameValueText = (android.widget.TextView) bindings[8];
        this.nameValueText.setTag(null);
        this.labelText14 = (android.widget.TextView) bindings[80];
        this.labelText14.setTag(null);
        this.arrowIcon11 = (android.widget.ImageView) bindings[81];
        this.arrowIcon11.setTag(null);
        this.jumpAuthRow.setTag(null);
        this.autoPlatformText.setTag(null);
        this.accountLabel.setTag(null);
        this.switchView.setTag(null);
        this.downloadUserInfoRow.setTag(null);
        this.avatarRow.setTag(null);
        this.settingNameRow.setTag(null);
        this.changePhoneRow.setTag(null);
        this.bindWeiXinRow.setTag(null);
        // Stores this binding on the root view so it can be found again from that view, for
        // example through DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 11);
        mCallback19 = new OnClickListener(this, 19);
        mCallback7 = new OnClickListener(this, 7);
        mCallback15 = new OnClickListener(this, 15);
        mCallback3 = new OnClickListener(this, 3);
        mCallback22 = new OnClickListener(this, 22);
        mCallback18 = new OnClickListener(this, 18);
        mCallback2 = new OnClickListener(this, 2);
        mCallback21 = new OnClickListener(this, 21);
        mCallback6 = new OnClickListener(this, 6);
        mCallback14 = new OnClickListener(this, 14);
        mCallback16 = new OnClickListener(this, 16);
        mCallback5 = new OnClickListener(this, 5);
        mCallback13 = new OnClickListener(this, 13);
        mCallback12 = new OnClickListener(this, 12);
        mCallback20 = new OnClickListener(this, 20);
        mCallback17 = new OnClickListener(this, 17);
        mCallback1 = new OnClickListener(this, 1);
        mCallback10 = new OnClickListener(this, 10);
        mCallback8 = new OnClickListener(this, 8);
        mCallback4 = new OnClickListener(this, 4);
        mCallback9 = new OnClickListener(this, 9);
        // Ends construction by setting dirtyFlags to 0x1000 and requesting a rebind. The first
        // pass therefore installs listeners, backgrounds and layout values, and reads every field
        // of whatever view model has been set by then.
        invalidateAll();
    }

    /**
     * Raises bit 0x2 when the whole included binding reports a change. 0x2 lies outside every
     * field mask used in executeBindings, so no view-model field is reread for it. The action bar
     * itself is updated by executeBindingsOn at the end of each pass.
     */
    private boolean onActionBarChange(LayoutActionBarBinding ActionBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles slot 7. Bit 0x80 is part of mask 0x1880, which rereads isBindWeiXinObs() and
     * rewrites the text of wxBindLabel.
     */
    private boolean onBindWeiXinChange(androidx.databinding.ObservableField<java.lang.Boolean> observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * A pass runs in four stages: take a snapshot of the flags, read the changed view-model fields
     * into locals, work out derived values such as the plus and minus icons and the bind label
     * text, then write only the views whose masks match. Each mask is one field bit ORed with
     * 0x800 (view model replaced) and 0x1000 (full refresh). For example, 0x1a00 is phone bit
     * 0x200 plus those two.
     */
    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while this pass
        // runs sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // mViewModel is read once, so the whole pass works against one view model even if
        // setViewModel runs meanwhile.
        com.hs.douke.android.mine.ui.setting.SettingViewModel viewModel = mViewModel;
        boolean viewModelIsLoggedIn;
        int colorFFFFFF;
        int colorE6E6E6;
        // The login state and both color resource ids are resolved only during a full refresh.
        // Their zero fallbacks are harmless because they are only used inside the 0x1000 block. A
        // login change shows up only after invalidateAll, not after a field change or
        // setViewModel.
        if ((dirtyFlags & 0x1000L) != 0) {
            colorE6E6E6 = R.color.color_E6E6E6;
            colorFFFFFF = R.color.color_FFFFFF;
            // read AccountUtils.isLoggedIn()
            viewModelIsLoggedIn = AccountUtils.INSTANCE.isLoggedIn();
        } else {
            colorE6E6E6 = 0;
            colorFFFFFF = 0;
            viewModelIsLoggedIn = false;
        }
        boolean viewModelFenSiSize1;
        boolean viewModelFenSiSize10;
        java.lang.String viewModelNameObsGet;
        boolean viewModelShowSetWxNumGet;
        java.lang.String viewModelGetWxNameTextGet;
        java.lang.String viewModelBindWeiXinText;
        java.lang.String viewModelGetAuthSizeTextGet;
        java.lang.String viewModelPhoneObsGet;
        java.lang.String viewModelFenSiSizeTextGet;
        java.lang.String viewModelGetAutoPlatformTextGet;
        java.lang.Boolean viewModelShowFansSwitchGet;
        java.lang.String viewModelImageOBsGet;
        java.lang.String viewModelWxNumViewModelGetWxNameGet;

        // 0x1ffd covers bits 0x1 through 0x1000 except 0x2, the action-bar bit. When none of the
        // field, view-model or full-refresh bits is set, every local falls back to null or false.
        if ((dirtyFlags & 0x1ffdL) != 0) {
            // The wxName field matters here only as input to getWxNum; its own value is not
            // displayed. Bit 0x1 feeds wxNumText alone.
            if ((dirtyFlags & 0x1801L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelGetWxName;
                if (viewModel != null) {
                    // read viewModel.getWxName()
                    viewModelGetWxName = viewModel.getWxName();
                } else {
                    viewModelGetWxName = null;
                }
                // Registers this binding on the current wxName field in slot 0, replacing any
                // earlier field held in that slot. Passing null leaves the slot with nothing to
                // watch.
                updateRegistration(0, viewModelGetWxName);
                // read viewModel.getWxName().get()
                java.lang.String viewModelGetWxNameGet = viewModelGetWxName != null ? viewModelGetWxName.get() : null;
                // getWxNum receives the field's value, which may be null when the field or its
                // value is missing. It is not called at all when the view model is null.
                if (viewModel != null) {
                    // read viewModel.getWxNum(viewModel.getWxName().get())
                    viewModelWxNumViewModelGetWxNameGet = viewModel.getWxNum(viewModelGetWxNameGet);
                } else {
                    viewModelWxNumViewModelGetWxNameGet = null;
                }
            } else {
                viewModelWxNumViewModelGetWxNameGet = null;
            }
            // isShowSetWxNum() is a plain getter, not an observable. It is reread only when the
            // view model is replaced or a full refresh runs, so a change inside the view model
            // stays invisible until then.
            if ((dirtyFlags & 0x1800L) != 0 && viewModel != null) {
                // read viewModel.isShowSetWxNum()
                viewModelShowSetWxNumGet = viewModel.isShowSetWxNum();
            } else {
                viewModelShowSetWxNumGet = false;
            }
            // The image field uses slot 2 and bit 0x4. Its value is handed to bindError unchanged,
            // including null.
            if ((dirtyFlags & 0x1804L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelImageOBs;
                if (viewModel != null) {
                    // read viewModel.getImageOBs()
                    viewModelImageOBs = viewModel.getImageOBs();
                } else {
                    viewModelImageOBs = null;
                }
                updateRegistration(2, viewModelImageOBs);
                if (viewModelImageOBs != null) {
                    // read viewModel.getImageOBs().get()
                    viewModelImageOBsGet = viewModelImageOBs.get();
                } else {
                    viewModelImageOBsGet = null;
                }
            } else {
                viewModelImageOBsGet = null;
            }
            // The auth-size text uses slot 3 and bit 0x8 and feeds authSizeText.
            if ((dirtyFlags & 0x1808L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelGetAuthSizeText;
                if (viewModel != null) {
                    // read viewModel.getAuthSizeText()
                    viewModelGetAuthSizeText = viewModel.getAuthSizeText();
                } else {
                    viewModelGetAuthSizeText = null;
                }
                updateRegistration(3, viewModelGetAuthSizeText);
                if (viewModelGetAuthSizeText != null) {
                    // read viewModel.getAuthSizeText().get()
                    viewModelGetAuthSizeTextGet = viewModelGetAuthSizeText.get();
                } else {
                    viewModelGetAuthSizeTextGet = null;
                }
            } else {
                viewModelGetAuthSizeTextGet = null;
            }
            // The Boolean here is not unboxed, so fansRow's visibility adapter can receive null
            // when the view model or the field value is missing.
            if ((dirtyFlags & 0x1810L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowFansSwitch;
                if (viewModel != null) {
                    // read viewModel.isShowFansSwitch()
                    viewModelShowFansSwitch = viewModel.isShowFansSwitch();
                } else {
                    viewModelShowFansSwitch = null;
                }
                updateRegistration(4, viewModelShowFansSwitch);
                if (viewModelShowFansSwitch != null) {
                    viewModelShowFansSwitchGet = viewModelShowFansSwitch.get();
                } else {
                    viewModelShowFansSwitchGet = null;
                }
            } else {
                viewModelShowFansSwitchGet = null;
            }
            // The auto-platform text uses slot 5 and bit 0x20 and feeds autoPlatformText.
            if ((dirtyFlags & 0x1820L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelGetAutoPlatformText;
                if (viewModel != null) {
                    // read viewModel.getAutoPlatformText()
                    viewModelGetAutoPlatformText = viewModel.getAutoPlatformText();
                } else {
                    viewModelGetAutoPlatformText = null;
                }
                updateRegistration(5, viewModelGetAutoPlatformText);
                if (viewModelGetAutoPlatformText != null) {
                    // read viewModel.getAutoPlatformText().get()
                    viewModelGetAutoPlatformTextGet = viewModelGetAutoPlatformText.get();
                } else {
                    viewModelGetAutoPlatformTextGet = null;
                }
            } else {
                viewModelGetAutoPlatformTextGet = null;
            }
            // Bit 0x40 covers the fans-count text. That text drives three things: the edit box's
            // own text, the plus icon and the minus icon.
            long dirtyFenSiSize = dirtyFlags & 0x1840L;
            if (dirtyFenSiSize != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelGetFenSiSizeText;
                if (viewModel != null) {
                    // read viewModel.getFenSiSizeText()
                    viewModelGetFenSiSizeText = viewModel.getFenSiSizeText();
                } else {
                    viewModelGetFenSiSizeText = null;
                }
                updateRegistration(6, viewModelGetFenSiSizeText);
                if (viewModelGetFenSiSizeText != null) {
                    // read viewModel.getFenSiSizeText().get()
                    viewModelFenSiSizeTextGet = viewModelGetFenSiSizeText.get();
                } else {
                    viewModelFenSiSizeTextGet = null;
                }
                // Two exact string comparisons are made. Null text makes both false, and so do
                // variants such as "10 " or "01".
                if (viewModelFenSiSizeTextGet != null) {
                    viewModelFenSiSize10 = viewModelFenSiSizeTextGet.equals("10");
                    viewModelFenSiSize1 = viewModelFenSiSizeTextGet.equals("1");
                } else {
                    viewModelFenSiSize10 = false;
                    viewModelFenSiSize1 = false;
                }
                // Records the "10" result in the local flags: 0x4000 for a match, 0x2000
                // otherwise. 0x2000 later allows the "10." comparison. A match skips that
                // comparison, because the plus icon is then forced to its alternate drawable
                // anyway.
                if (dirtyFenSiSize != 0) {
                    if (viewModelFenSiSize10) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                // The same pattern for "1": 0x40000 on a match, 0x20000 otherwise. 0x20000 allows
                // the "1." comparison below.
                if ((dirtyFlags & 0x1840L) != 0) {
                    if (viewModelFenSiSize1) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }
            } else {
                viewModelFenSiSizeTextGet = null;
                viewModelFenSiSize10 = false;
                viewModelFenSiSize1 = false;
            }
            // Bit 0x80 covers the bound-account Boolean that selects wxBindLabel's text.
            long dirtyBindWeiXin = dirtyFlags & 0x1880L;
            if (dirtyBindWeiXin != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsBindWeiXinObs;
                if (viewModel != null) {
                    // read viewModel.isBindWeiXinObs()
                    viewModelIsBindWeiXinObs = viewModel.isBindWeiXinObs();
                } else {
                    viewModelIsBindWeiXinObs = null;
                }
                updateRegistration(7, viewModelIsBindWeiXinObs);
                // read viewModel.isBindWeiXinObs().get()
                boolean viewModelIsBindWeiXinObsGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBindWeiXinObs != null ? viewModelIsBindWeiXinObs.get() : null);
                // Records the branch taken in the local flags, 0x400000 for true and 0x200000 for
                // false.
                if (dirtyBindWeiXin != 0) {
                    if (viewModelIsBindWeiXinObsGet) {
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                    }
                }
                // The label is one of two fixed escaped strings. The first is used when the
                // Boolean is true; the second is used when it is false or null.
                if (viewModelIsBindWeiXinObsGet) {
                    viewModelBindWeiXinText = "\u53bb\u89e3\u7ed1";
                } else {
                    viewModelBindWeiXinText = "\u53bb\u7ed1\u5b9a";
                }
            } else {
                viewModelBindWeiXinText = null;
            }
            // The WeChat-name text field uses slot 8 and bit 0x100. It feeds wxNameLabel's text,
            // while that view's visibility comes from isShowSetWxNum.
            if ((dirtyFlags & 0x1900L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelGetWxNameText;
                if (viewModel != null) {
                    // read viewModel.getWxNameText()
                    viewModelGetWxNameText = viewModel.getWxNameText();
                } else {
                    viewModelGetWxNameText = null;
                }
                updateRegistration(8, viewModelGetWxNameText);
                if (viewModelGetWxNameText != null) {
                    // read viewModel.getWxNameText().get()
                    viewModelGetWxNameTextGet = viewModelGetWxNameText.get();
                } else {
                    viewModelGetWxNameTextGet = null;
                }
            } else {
                viewModelGetWxNameTextGet = null;
            }
            // The phone field uses slot 9 and bit 0x200 and feeds phoneText.
            if ((dirtyFlags & 0x1a00L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPhoneObs;
                if (viewModel != null) {
                    // read viewModel.getPhoneObs()
                    viewModelPhoneObs = viewModel.getPhoneObs();
                } else {
                    viewModelPhoneObs = null;
                }
                updateRegistration(9, viewModelPhoneObs);
                if (viewModelPhoneObs != null) {
                    // read viewModel.getPhoneObs().get()
                    viewModelPhoneObsGet = viewModelPhoneObs.get();
                } else {
                    viewModelPhoneObsGet = null;
                }
            } else {
                viewModelPhoneObsGet = null;
            }
            // The name field uses slot 10 and bit 0x400 and feeds nameValueText.
            if ((dirtyFlags & 0x1c00L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelNameObs;
                if (viewModel != null) {
                    // read viewModel.getNameObs()
                    viewModelNameObs = viewModel.getNameObs();
                } else {
                    viewModelNameObs = null;
                }
                updateRegistration(10, viewModelNameObs);
                if (viewModelNameObs != null) {
                    // read viewModel.getNameObs().get()
                    viewModelNameObsGet = viewModelNameObs.get();
                } else {
                    viewModelNameObsGet = null;
                }
            } else {
                viewModelNameObsGet = null;
            }
        } else {
            // Reached only when no field, view-model or full-refresh bit is set, for example when
            // just the action bar changed. The locals are still given values, but no write below
            // runs in that case.
            viewModelNameObsGet = null;
            viewModelFenSiSizeTextGet = null;
            viewModelBindWeiXinText = null;
            viewModelPhoneObsGet = null;
            viewModelGetWxNameTextGet = null;
            viewModelGetAuthSizeTextGet = null;
            viewModelGetAutoPlatformTextGet = null;
            viewModelShowFansSwitchGet = null;
            viewModelImageOBsGet = null;
            viewModelWxNumViewModelGetWxNameGet = null;
            viewModelFenSiSize1 = false;
            viewModelFenSiSize10 = false;
            viewModelShowSetWxNumGet = false;
        }

        // the plus and minus icons switch when the fans size reaches "10" or "1"
        boolean viewModelFenSiSize10Dot;
        // Runs only when the text is not exactly "10". The text "10." is then treated like "10"
        // for the plus icon.
        if ((dirtyFlags & 0x2000L) != 0 && viewModelFenSiSizeTextGet != null) {
            // read viewModel.getFenSiSizeText().get().equals("10.")
            viewModelFenSiSize10Dot = viewModelFenSiSizeTextGet.equals("10.");
        } else {
            viewModelFenSiSize10Dot = false;
        }
        boolean viewModelFenSiSize1Dot;
        // The matching check for the minus icon, so "1." counts like "1".
        if ((dirtyFlags & 0x20000L) != 0 && viewModelFenSiSizeTextGet != null) {
            // read viewModel.getFenSiSizeText().get().equals("1.")
            viewModelFenSiSize1Dot = viewModelFenSiSizeTextGet.equals("1.");
        } else {
            viewModelFenSiSize1Dot = false;
        }
        // The same mask is computed again so the icon stage runs only when the fans text, the view
        // model or a full refresh changed.
        long dirtyFenSiSize = dirtyFlags & 0x1840L;
        android.graphics.drawable.Drawable minusDrawable;
        android.graphics.drawable.Drawable plusDrawable;
        if (dirtyFenSiSize != 0) {
            // Example: for "10", the first comparison is true and this forces the alternate plus
            // drawable. For "10.", the first comparison is false, 0x2000 was set, and the "10."
            // check is true, so the result is the same drawable. For "9" or null, both are false
            // and the normal drawable stays.
            if (viewModelFenSiSize10) {
                viewModelFenSiSize10Dot = true;
            }
            if (viewModelFenSiSize1) {
                viewModelFenSiSize1Dot = true;
            }
            if (dirtyFenSiSize != 0) {
                // Records the final plus-icon choice in the local flags, 0x10000 for the alternate
                // drawable and 0x8000 for the normal one. The next line does the same for the
                // minus icon with 0x100000 and 0x80000.
                dirtyFlags |= viewModelFenSiSize10Dot ? 0x10000L : 0x8000L;
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                dirtyFlags |= viewModelFenSiSize1Dot ? 0x100000L : 0x80000L;
            }
            // mine_jia_1 is used at "10" or "10.", and mine_jia for any other text, including
            // null. The drawable is loaded using the icon's own context.
            if (viewModelFenSiSize10Dot) {
                plusDrawable = AppCompatResources.getDrawable(plusIcon.getContext(), R.drawable.mine_jia_1);
            } else {
                plusDrawable = AppCompatResources.getDrawable(plusIcon.getContext(), R.drawable.mine_jia);
            }
            // mine_jian_1 is used at "1" or "1.", and mine_jian otherwise. Together with the plus
            // icon, this marks the two ends of the range that httpSetSwitch steps through.
            minusDrawable = AppCompatResources.getDrawable(minusIcon.getContext(),
                    viewModelFenSiSize1Dot ? R.drawable.mine_jian_1
                    : R.drawable.mine_jian);
        } else {
            // The null drawables are never written, because the setImageDrawable calls sit behind
            // the same 0x1840 mask.
            plusDrawable = null;
            minusDrawable = null;
        }
        // Runs only during a full refresh. It attaches the click listeners, shape backgrounds,
        // layout values, the text watcher and the login-flag visibilities. None of these are
        // repeated when a single field changes.
        if ((dirtyFlags & 0x1000L) != 0) {
            // Every clickable row gets the same shape background, built from the two colors
            // resolved above with the other arguments left at zero. The second layout argument is
            // 144 for setWeiXinRow, jumpAuthRow and avatarRow and 112 for the other rows.
            ViewAdaptersKt.setOnClick(this.setWeiXinRow, this.mCallback6);
            ShapeAdaptersKt.setShapeBackground(this.setWeiXinRow, 0, 0, 0, 0, 0, 0, colorFFFFFF, 0, colorE6E6E6, 0, 0, 0, true, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.setWeiXinRow, 0, 144, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.yinSiZCRow, this.mCallback10);
            ShapeAdaptersKt.setShapeBackground(this.yinSiZCRow, 0, 0, 0, 0, 0, 0, colorFFFFFF, 0, colorE6E6E6, 0, 0, 0, true, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.yinSiZCRow, 0, 112, 0, 0, 0, 0, 0, 18, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.userXieYiRow, this.mCallback13);
            ShapeAdaptersKt.setShapeBackground(this.userXieYiRow, 0, 0, 0, 0, 0, 0, colorFFFFFF, 0, colorE6E6E6, 0, 0, 0, true, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.userXieYiRow, 0, 112, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.quitLoginRow, this.mCallback22);
            // quitLoginRow and logoutRow both depend on the login state read at the start of this
            // pass, so after a login or logout they change only after invalidateAll.
            BindingAdapters.bindVisibilityFlag(this.quitLoginRow, viewModelIsLoggedIn);
            AutoLayout.applyAutoLayout(this.quitLoginRow, 0, 112, 0, 0, 0, 0, 0, 18, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            ShapeAdaptersKt.setShapeBackground(this.quitLoginRow, 0, 0, 0, 0, 0, 0, colorFFFFFF, 0, colorE6E6E6, 0, 0, 0, true, 0, 0.0F);
            ViewAdaptersKt.setOnClick(this.privilegeRow, this.mCallback17);
            ShapeAdaptersKt.setShapeBackground(this.privilegeRow, 0, 0, 0, 0, 0, 0, colorFFFFFF, 0, colorE6E6E6, 0, 0, 0, true, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.privilegeRow, 0, 112, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.userInfoListRow, this.mCallback14);
            ShapeAdaptersKt.setShapeBackground(this.userInfoListRow, 0, 0, 0, 0, 0, 0, colorFFFFFF, 0, colorE6E6E6, 0, 0, 0, true, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.userInfoListRow, 0, 112, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.sdkListRow, this.mCallback15);
            ShapeAdaptersKt.setShapeBackground(this.sdkListRow, 0, 0, 0, 0, 0, 0, colorFFFFFF, 0, colorE6E6E6, 0, 0, 0, true, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.sdkListRow, 0, 112, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.permissionRequestRow, this.mCallback16);
            ShapeAdaptersKt.setShapeBackground(this.permissionRequestRow, 0, 0, 0, 0, 0, 0, colorFFFFFF, 0, colorE6E6E6, 0, 0, 0, true, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.permissionRequestRow, 0, 112, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.logoutRow, this.mCallback21);
            BindingAdapters.bindVisibilityFlag(this.logoutRow, viewModelIsLoggedIn);
            ShapeAdaptersKt.setShapeBackground(this.logoutRow, 0, 0, 0, 0, 0, 0, colorFFFFFF, 0, colorE6E6E6, 0, 0, 0, true, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.logoutRow, 0, 112, 0, 0, 0, 0, 0, 18, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.geXingRow, this.mCallback18);
            ShapeAdaptersKt.setShapeBackground(this.geXingRow, 0, 0, 0, 0, 0, 0, colorFFFFFF, 0, colorE6E6E6, 0, 0, 0, true, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.geXingRow, 0, 112, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.youngProtectRow, this.mCallback11);
            ShapeAdaptersKt.setShapeBackground(this.youngProtectRow, 0, 0, 0, 0, 0, 0, colorFFFFFF, 0, colorE6E6E6, 0, 0, 0, true, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.youngProtectRow, 0, 112, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.aboutRow, this.mCallback19);
            ShapeAdaptersKt.setShapeBackground(this.aboutRow, 0, 0, 0, 0, 0, 0, colorFFFFFF, 0, colorE6E6E6, 0, 0, 0, true, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.aboutRow, 0, 112, 0, 0, 0, 0, 0, 18, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.haiWaiRow, this.mCallback20);
            ShapeAdaptersKt.setShapeBackground(this.haiWaiRow, 0, 0, 0, 0, 0, 0, colorFFFFFF, 0, colorE6E6E6, 0, 0, 0, true, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.haiWaiRow, 0, 112, 0, 0, 0, 0, 0, 18, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.fenSiSizeEdit, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            // Installs a watcher that only calls fenSiSizeChangeListener after each text change;
            // the three other watcher slots are left null. Together with the setText call in the
            // 0x1840 block, this makes the box two-way.
            TextViewBindingAdapter.setTextWatcher(this.fenSiSizeEdit, null, null, null, fenSiSizeChangeListener);
            AutoLayout.applyAutoLayout(this.authDescText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            BindingAdapters.bindVisibilityFlag(this.accountDivider, viewModelIsLoggedIn);
            AutoLayout.applyAutoLayout(this.accountDivider, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            // plusIcon is the icon whose drawable changes at "10". Its click goes to source id 9,
            // which calls httpSetSwitch(1).
            ViewAdaptersKt.setOnClick(this.plusIcon, this.mCallback9);
            AutoLayout.applyAutoLayout(this.plusIcon, 72, 72, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            // minusIcon is the icon whose drawable changes at "1". Its click goes to source id 8,
            // which calls httpSetSwitch(0).
            ViewAdaptersKt.setOnClick(this.minusIcon, this.mCallback8);
            AutoLayout.applyAutoLayout(this.minusIcon, 72, 72, 0, 0, 0, 0, 0, 0, 0, 0, 184, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            BindingAdapters.bindVisibilityFlag(this.wxBindDivider, viewModelIsLoggedIn);
            AutoLayout.applyAutoLayout(this.wxBindDivider, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.nameRowDivider, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.switchDivider, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            BindingAdapters.bindVisibilityFlag(this.fansDivider, viewModelIsLoggedIn);
            AutoLayout.applyAutoLayout(this.fansDivider, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            BindingAdapters.bindVisibilityFlag(this.wxDivider, viewModelIsLoggedIn);
            AutoLayout.applyAutoLayout(this.wxDivider, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            BindingAdapters.bindVisibilityFlag(this.aboutDivider, viewModelIsLoggedIn);
            AutoLayout.applyAutoLayout(this.aboutDivider, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            // fansRow gets a background and layout values but no click listener. Inside the row,
            // only fansIcon, plusIcon and minusIcon react to clicks, and its visibility comes from
            // the 0x1810 block.
            ShapeAdaptersKt.setShapeBackground(this.fansRow, 0, 0, 0, 0, 0, 0, colorFFFFFF, 0, colorE6E6E6, 0, 0, 0, true, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.fansRow, 0, 112, 0, 0, 0, 0, 0, 18, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            BindingAdapters.bindVisibilityFlag(this.dividerTop, viewModelIsLoggedIn);
            AutoLayout.applyAutoLayout(this.dividerTop, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.titleText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            AutoLayout.applyAutoLayout(this.phoneText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            BindingAdapters.bindVisibilityFlag(this.dividerMiddle, viewModelIsLoggedIn);
            AutoLayout.applyAutoLayout(this.dividerMiddle, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            BindingAdapters.bindVisibilityFlag(this.nameLabel, viewModelIsLoggedIn);
            AutoLayout.applyAutoLayout(this.nameLabel, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            BindingAdapters.bindVisibilityFlag(this.wxBindLabel, viewModelIsLoggedIn);
            AutoLayout.applyAutoLayout(this.wxBindLabel, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            BindingAdapters.bindVisibilityFlag(this.subtitleText, viewModelIsLoggedIn);
            AutoLayout.applyAutoLayout(this.subtitleText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            BindingAdapters.bindVisibilityFlag(this.dividerBottom, viewModelIsLoggedIn);
            AutoLayout.applyAutoLayout(this.dividerBottom, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            BindingAdapters.bindVisibilityFlag(this.authSizeText, viewModelIsLoggedIn);
            AutoLayout.applyAutoLayout(this.authSizeText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            BindingAdapters.bindVisibilityFlag(this.dividerAccount, viewModelIsLoggedIn);
            AutoLayout.applyAutoLayout(this.dividerAccount, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.wxNameLabel, 0, 0, 0, 0, 0, 0, 0, 32, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            AutoLayout.applyAutoLayout(this.platformLabel, 0, 0, 0, 0, 0, 0, 0, 0, 32, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
            BindingAdapters.bindVisibilityFlag(this.avatarImage, viewModelIsLoggedIn);
            // avatarImage is the one view with layout values of 96 and 96 in the first two places.
            // Its image is set separately in the 0x1804 block.
            AutoLayout.applyAutoLayout(this.avatarImage, 96, 96, 0, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.wxNumText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            ViewAdaptersKt.setOnClick(this.fansIcon, this.mCallback7);
            AutoLayout.applyAutoLayout(this.fansIcon, 48, 48, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 12, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.labelText2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            AutoLayout.applyAutoLayout(this.arrowIcon1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.dividerPhone, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.labelText3, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            AutoLayout.applyAutoLayout(this.arrowIcon2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.labelText4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            AutoLayout.applyAutoLayout(this.arrowIcon3, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.dividerBind, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            BindingAdapters.bindVisibilityFlag(this.dividerAuth, viewModelIsLoggedIn);
            AutoLayout.applyAutoLayout(this.dividerAuth, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.dividerLogin, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.labelText5, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            AutoLayout.applyAutoLayout(this.arrowIcon4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.dividerSdk, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.labelText6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            AutoLayout.applyAutoLayout(this.arrowIcon5, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.dividerPrivacy, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.labelText7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            AutoLayout.applyAutoLayout(this.arrowIcon6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.dividerAbout, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.labelText8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            AutoLayout.applyAutoLayout(this.arrowIcon7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.labelText9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            AutoLayout.applyAutoLayout(this.arrowIcon8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            BindingAdapters.bindVisibilityFlag(this.dividerYoung, viewModelIsLoggedIn);
            AutoLayout.applyAutoLayout(this.dividerYoung, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            BindingAdapters.bindVisibilityFlag(this.labelText10, viewModelIsLoggedIn);
            AutoLayout.applyAutoLayout(this.labelText10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            AutoLayout.applyAutoLayout(this.labelText11, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            AutoLayout.applyAutoLayout(this.arrowIcon9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.labelText12, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            AutoLayout.applyAutoLayout(this.arrowIcon10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.labelText13, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            BindingAdapters.bindVisibilityFlag(this.nameValueText, viewModelIsLoggedIn);
            AutoLayout.applyAutoLayout(this.nameValueText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            BindingAdapters.bindVisibilityFlag(this.labelText14, viewModelIsLoggedIn);
            AutoLayout.applyAutoLayout(this.labelText14, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            BindingAdapters.bindVisibilityFlag(this.arrowIcon11, viewModelIsLoggedIn);
            AutoLayout.applyAutoLayout(this.arrowIcon11, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            // The login-dependent rows are jumpAuthRow, avatarRow, settingNameRow, changePhoneRow
            // and bindWeiXinRow. Their clicks still go through mViewModel when that is set,
            // whatever the login flag shows.
            ViewAdaptersKt.setOnClick(this.jumpAuthRow, this.mCallback5);
            BindingAdapters.bindVisibilityFlag(this.jumpAuthRow, viewModelIsLoggedIn);
            ShapeAdaptersKt.setShapeBackground(this.jumpAuthRow, 0, 0, 0, 0, 0, 0, colorFFFFFF, 0, colorE6E6E6, 0, 0, 0, true, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.jumpAuthRow, 0, 144, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            BindingAdapters.bindVisibilityFlag(this.autoPlatformText, viewModelIsLoggedIn);
            AutoLayout.applyAutoLayout(this.autoPlatformText, 0, 0, 0, 0, 0, 0, 0, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
            BindingAdapters.bindVisibilityFlag(this.accountLabel, viewModelIsLoggedIn);
            AutoLayout.applyAutoLayout(this.accountLabel, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            // switchView receives layout values only; this class binds no checked state or
            // listener to it.
            AutoLayout.applyAutoLayout(this.switchView, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.downloadUserInfoRow, this.mCallback12);
            ShapeAdaptersKt.setShapeBackground(this.downloadUserInfoRow, 0, 0, 0, 0, 0, 0, colorFFFFFF, 0, colorE6E6E6, 0, 0, 0, true, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.downloadUserInfoRow, 0, 112, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.avatarRow, this.mCallback1);
            BindingAdapters.bindVisibilityFlag(this.avatarRow, viewModelIsLoggedIn);
            ShapeAdaptersKt.setShapeBackground(this.avatarRow, 0, 0, 0, 0, 0, 0, colorFFFFFF, 0, colorE6E6E6, 0, 0, 0, true, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.avatarRow, 0, 144, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.settingNameRow, this.mCallback2);
            BindingAdapters.bindVisibilityFlag(this.settingNameRow, viewModelIsLoggedIn);
            ShapeAdaptersKt.setShapeBackground(this.settingNameRow, 0, 0, 0, 0, 0, 0, colorFFFFFF, 0, colorE6E6E6, 0, 0, 0, true, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.settingNameRow, 0, 112, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.changePhoneRow, this.mCallback3);
            BindingAdapters.bindVisibilityFlag(this.changePhoneRow, viewModelIsLoggedIn);
            ShapeAdaptersKt.setShapeBackground(this.changePhoneRow, 0, 0, 0, 0, 0, 0, colorFFFFFF, 0, colorE6E6E6, 0, 0, 0, true, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.changePhoneRow, 0, 112, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.bindWeiXinRow, this.mCallback4);
            BindingAdapters.bindVisibilityFlag(this.bindWeiXinRow, viewModelIsLoggedIn);
            ShapeAdaptersKt.setShapeBackground(this.bindWeiXinRow, 0, 0, 0, 0, 0, 0, colorFFFFFF, 0, colorE6E6E6, 0, 0, 0, true, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.bindWeiXinRow, 0, 112, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        }
        // Five views follow the plain getter isShowSetWxNum(): setWeiXinRow, switchDivider,
        // wxNameLabel, platformLabel and wxNumText. When the view model is null, all five receive
        // false.
        if ((dirtyFlags & 0x1800L) != 0) {
            BindingAdapters.bindVisibilityFlag(this.setWeiXinRow, viewModelShowSetWxNumGet);
            BindingAdapters.bindVisibilityFlag(this.switchDivider, viewModelShowSetWxNumGet);
            BindingAdapters.bindVisibilityFlag(this.wxNameLabel, viewModelShowSetWxNumGet);
            BindingAdapters.bindVisibilityFlag(this.platformLabel, viewModelShowSetWxNumGet);
            BindingAdapters.bindVisibilityFlag(this.wxNumText, viewModelShowSetWxNumGet);
        }
        // Writes the text back into the box, then both icon drawables. The watcher installed above
        // fires only if the content actually differs, because the library's setText adapter skips
        // an identical value.
        if ((dirtyFlags & 0x1840L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fenSiSizeEdit, viewModelFenSiSizeTextGet);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.plusIcon, plusDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.minusIcon, minusDrawable);
        }
        // The fans row's visibility alone follows the isShowFansSwitch() field, through slot 4 and
        // bit 0x10.
        if ((dirtyFlags & 0x1810L) != 0) {
            BindingAdapters.bindVisibilityFlag(this.fansRow, viewModelShowFansSwitchGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, viewModelPhoneObsGet);
        }
        // The bound-account label text is rewritten on bit 0x80 or a broader refresh, using the
        // string chosen above.
        if ((dirtyFlags & 0x1880L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wxBindLabel, viewModelBindWeiXinText);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authSizeText, viewModelGetAuthSizeTextGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wxNameLabel, viewModelGetWxNameTextGet);
        }
        // The avatar is redrawn only when the image field, the view model or a full refresh
        // changed. The app_logo drawable is fetched again on each of these writes.
        if ((dirtyFlags & 0x1804L) != 0) {
            CircleImageView avatarImage = this.avatarImage;
            ImageBindingAdapters.bindError(avatarImage, viewModelImageOBsGet,
                    AppCompatResources.getDrawable(avatarImage.getContext(), R.drawable.app_logo));
        }
        // wxNumText is rewritten whenever the wxName field changes, because its text is computed
        // from that field's value.
        if ((dirtyFlags & 0x1801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wxNumText, viewModelWxNumViewModelGetWxNameGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameValueText, viewModelNameObsGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.autoPlatformText, viewModelGetAutoPlatformTextGet);
        }
        // The included action bar's pending work runs at the end of this pass, after all of this
        // binding's own views have been written.
        executeBindingsOn(actionBar);
    }

    /**
     * dirtyFlags is assigned instead of ORed, which drops any pending bits. Nothing is lost,
     * because every mask in executeBindings includes 0x1000. The included binding is invalidated
     * too, then a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1000L;
        }
        actionBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any flag set, or when the included action bar
     * reports some. Both sides must be clear for it to return false.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (actionBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the viewModel variable id is accepted, and it returns false for any other id. A value
     * that is not a SettingViewModel fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.hs.douke.android.mine.ui.setting.SettingViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x800 makes the next pass reread every field and move each registration slot to the new
     * model's observables. Listeners, backgrounds and the login state are not refreshed, but
     * clicks still reach the new model because handlers read mViewModel at click time.
     */
    @Override
    public void setViewModel(@Nullable com.hs.douke.android.mine.ui.setting.SettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included action bar so both bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        actionBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The slot number chosen in updateRegistration picks the handler here, so slot numbers and
     * cases must stay paired. The action bar is handled as slot 1. An unknown slot returns false,
     * which requests no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onWxNameChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onActionBarChange((com.velvoria.android.ibase.databinding.LayoutActionBarBinding) object, fieldId);
            case 2:
                return onImageChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onAuthSizeChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onShowFansSwitchChange((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5:
                return onAutoPlatformChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onFenSiSizeChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onBindWeiXinChange((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8:
                return onWxNameTextChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onPhoneChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10:
                return onNameChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Each field handler reacts only to BR._all, the id that ObservableField.set reports. It ORs
     * its bit under the lock and returns true so a rebind is requested; any other id returns
     * false. This one uses bit 0x1, which feeds wxNumText through getWxNum.
     */
    public final boolean onWxNameChange(androidx.databinding.ObservableField<java.lang.String> observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 is read by the avatar write, mask 0x1804.
     */
    public final boolean onImageChange(androidx.databinding.ObservableField<java.lang.String> observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 is read by the authSizeText write, mask 0x1808.
     */
    public final boolean onAuthSizeChange(androidx.databinding.ObservableField<java.lang.String> observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 is read by the fansRow visibility write, mask 0x1810.
     */
    public final boolean onShowFansSwitchChange(androidx.databinding.ObservableField<java.lang.Boolean> observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 is read by the autoPlatformText write, mask 0x1820.
     */
    public final boolean onAutoPlatformChange(androidx.databinding.ObservableField<java.lang.String> observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 triggers the edit-box text and both icon drawables, mask 0x1840. It is raised both
     * by the inverse listener's writes and by the view model's own sets.
     */
    public final boolean onFenSiSizeChange(androidx.databinding.ObservableField<java.lang.String> observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 is read by the wxNameLabel text write, mask 0x1900.
     */
    public final boolean onWxNameTextChange(androidx.databinding.ObservableField<java.lang.String> observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 is read by the phoneText write, mask 0x1a00.
     */
    public final boolean onPhoneChange(androidx.databinding.ObservableField<java.lang.String> observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400 is read by the nameValueText write, mask 0x1c00.
     */
    public final boolean onNameChange(androidx.databinding.ObservableField<java.lang.String> observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Receives every click with the id carried by its OnClickListener. Each case reads mViewModel
     * into a local and calls one view-model method only when it is non-null, so a click before a
     * view model is set does nothing. Most cases pass the clicked view on; cases 8 and 9 pass a
     * fixed number instead.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            // Id 11 comes from youngProtectRow.
            case 11: {
                // localize variables for thread safety
                // viewModel.onYoungProtectClick(callbackArg_0)
                com.hs.douke.android.mine.ui.setting.SettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onYoungProtectClick(callbackArg_0);
                }
                break;
            }
            case 19: {
                // localize variables for thread safety
                // viewModel.onAboutClick(callbackArg_0)
                com.hs.douke.android.mine.ui.setting.SettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onAboutClick(callbackArg_0);
                }
                break;
            }
            // Id 7 comes from fansIcon, the icon inside fansRow, and not from the row itself.
            case 7: {
                // localize variables for thread safety
                // viewModel.onFansDialogClick(callbackArg_0)
                com.hs.douke.android.mine.ui.setting.SettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onFansDialogClick(callbackArg_0);
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                // viewModel.onSdkListClick(callbackArg_0)
                com.hs.douke.android.mine.ui.setting.SettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSdkListClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel.onChangePhoneClick(callbackArg_0)
                com.hs.douke.android.mine.ui.setting.SettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onChangePhoneClick(callbackArg_0);
                }
                break;
            }
            // Id 22 comes from quitLoginRow. That row, and logoutRow with id 21, is shown
            // according to the login state read during the last full refresh.
            case 22: {
                // localize variables for thread safety
                // viewModel.onQuitLoginClick(callbackArg_0)
                com.hs.douke.android.mine.ui.setting.SettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onQuitLoginClick(callbackArg_0);
                }
                break;
            }
            case 18: {
                // localize variables for thread safety
                // viewModel.onGeXingClick(callbackArg_0)
                com.hs.douke.android.mine.ui.setting.SettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onGeXingClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel.onSettingNameClick(callbackArg_0)
                com.hs.douke.android.mine.ui.setting.SettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSettingNameClick(callbackArg_0);
                }
                break;
            }
            case 21: {
                // localize variables for thread safety
                // viewModel.onLogoutClick(callbackArg_0)
                com.hs.douke.android.mine.ui.setting.SettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onLogoutClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel.onSetWeiXinClick(callbackArg_0)
                com.hs.douke.android.mine.ui.setting.SettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSetWeiXinClick(callbackArg_0);
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // viewModel.onUserInfoShouJiListClick(callbackArg_0)
                com.hs.douke.android.mine.ui.setting.SettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onUserInfoShouJiListClick(callbackArg_0);
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                // viewModel.onPermissionRequestClick(callbackArg_0)
                com.hs.douke.android.mine.ui.setting.SettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onPermissionRequestClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel.onJumpAuthActivityClick(callbackArg_0)
                com.hs.douke.android.mine.ui.setting.SettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onJumpAuthActivityClick(callbackArg_0);
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // viewModel.onUserXieYiClick(callbackArg_0)
                com.hs.douke.android.mine.ui.setting.SettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onUserXieYiClick(callbackArg_0);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // viewModel.onDownloadUserInfoClick(callbackArg_0)
                com.hs.douke.android.mine.ui.setting.SettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onDownloadUserInfoClick(callbackArg_0);
                }
                break;
            }
            case 20: {
                // localize variables for thread safety
                // viewModel.onHaiWaiClick(callbackArg_0)
                com.hs.douke.android.mine.ui.setting.SettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onHaiWaiClick(callbackArg_0);
                }
                break;
            }
            // Id 17 comes from privilegeRow. Its method name breaks the on...Click pattern used by
            // the other rows, but it receives the clicked view in the same way.
            case 17: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.hs.douke.android.mine.ui.setting.SettingViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.systemPrivilegeManagement(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel.onSelectImageClick(callbackArg_0)
                com.hs.douke.android.mine.ui.setting.SettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSelectImageClick(callbackArg_0);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // viewModel.onYinSiZCClick(callbackArg_0)
                com.hs.douke.android.mine.ui.setting.SettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onYinSiZCClick(callbackArg_0);
                }
                break;
            }
            // Id 8 comes from minusIcon and passes 0 instead of the view. The icon's drawable only
            // changes when the fans text reaches "1" or "1.".
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.hs.douke.android.mine.ui.setting.SettingViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.httpSetSwitch(0);
                }
                break;
            }
            // Id 4 comes from bindWeiXinRow, whose label text switches according to
            // isBindWeiXinObs().
            case 4: {
                // localize variables for thread safety
                // viewModel.onBindWeiXinClick(callbackArg_0)
                com.hs.douke.android.mine.ui.setting.SettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onBindWeiXinClick(callbackArg_0);
                }
                break;
            }
            // Id 9 comes from plusIcon and passes 1. It mirrors case 8, and this icon's drawable
            // changes at "10" or "10.".
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.hs.douke.android.mine.ui.setting.SettingViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.httpSetSwitch(1);
                }
                break;
            }
            // Ids outside 1 to 22 are ignored. Only the 22 listeners built in the constructor
            // exist to produce ids.
            default:
                break;
        }
    }
    // dirty flags
    public long dirtyFlags = 0xffffffffffffffffL;
}
