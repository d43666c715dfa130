/*
 * Resolves this module's layouts to their ViewDataBinding classes for the Android data binding
 * framework. A layout resource id is first turned into a local index from 1 to 15 through
 * INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then checked before the matching binding class
 * is constructed, and getLayoutId runs the reverse path from tag string to resource id. Layouts
 * not listed here yield null, so the mappers returned by collectDependencies can handle them.
 * InnerBrLookup turns binding variable ids back into names.
 */
package com.hs.douke.android.login;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.login.databinding.ActivityBindCodeBindingImpl;
import com.hs.douke.android.login.databinding.ActivityBindWeiXinBindingImpl;
import com.hs.douke.android.login.databinding.ActivityChangePhoneSuccessBindingImpl;
import com.hs.douke.android.login.databinding.ActivityInputNewPhoneBindingImpl;
import com.hs.douke.android.login.databinding.ActivityLoginPhoneBindingImpl;
import com.hs.douke.android.login.databinding.ActivityLogoutBindingImpl;
import com.hs.douke.android.login.databinding.ActivityMinePhoneBindingImpl;
import com.hs.douke.android.login.databinding.ActivityUiWeixincallbackBindingImpl;
import com.hs.douke.android.login.databinding.ActivityVerifyOldPhoneBindingImpl;
import com.hs.douke.android.login.databinding.DialogChangePhoneBindingImpl;
import com.hs.douke.android.login.databinding.DialogImgCodeLayoutBindingImpl;
import com.hs.douke.android.login.databinding.DialogInviteInfoBindingImpl;
import com.hs.douke.android.login.databinding.DialogLXTuiJianRenBindingImpl;
import com.hs.douke.android.login.databinding.DialogLoginXieYiBindingImpl;
import com.hs.douke.android.login.databinding.DialogNoInviteCodeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for an absent key, which
   * getDataBinder reads as "not this module's layout". A new layout needs a fresh positive index
   * plus matching entries in INTERNAL_LAYOUT_ID_LOOKUP, the switch in getDataBinder and
   * InnerLayoutIdLookup.
   */
  public static final int LAYOUT_ACTIVITYBINDCODE = 1;

  public static final int LAYOUT_ACTIVITYBINDWEIXIN = 2;

  public static final int LAYOUT_ACTIVITYCHANGEPHONESUCCESS = 3;

  public static final int LAYOUT_ACTIVITYINPUTNEWPHONE = 4;

  public static final int LAYOUT_ACTIVITYLOGINPHONE = 5;

  public static final int LAYOUT_ACTIVITYLOGOUT = 6;

  public static final int LAYOUT_ACTIVITYMINEPHONE = 7;

  public static final int LAYOUT_ACTIVITYUIWEIXINCALLBACK = 8;

  public static final int LAYOUT_ACTIVITYVERIFYOLDPHONE = 9;

  public static final int LAYOUT_DIALOGCHANGEPHONE = 10;

  /**
   * The constant name omits the trailing "layout" of dialog_img_code_layout, but it is keyed on
   * that resource and checked against the tag "layout/dialog_img_code_layout_0".
   */
  public static final int LAYOUT_DIALOGIMGCODE = 11;

  public static final int LAYOUT_DIALOGINVITEINFO = 12;

  public static final int LAYOUT_DIALOGLXTUIJIANREN = 13;

  public static final int LAYOUT_DIALOGLOGINXIEYI = 14;

  public static final int LAYOUT_DIALOGNOINVITECODE = 15;

  /**
   * Keys are R.layout ids and values are the constants above; getDataBinder switches on these
   * values.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.login.R.layout.activity_bind_code, LAYOUT_ACTIVITYBINDCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.login.R.layout.activity_bind_wei_xin, LAYOUT_ACTIVITYBINDWEIXIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.login.R.layout.activity_change_phone_success, LAYOUT_ACTIVITYCHANGEPHONESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.login.R.layout.activity_input_new_phone, LAYOUT_ACTIVITYINPUTNEWPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.login.R.layout.activity_login_phone, LAYOUT_ACTIVITYLOGINPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.login.R.layout.activity_logout, LAYOUT_ACTIVITYLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.login.R.layout.activity_mine_phone, LAYOUT_ACTIVITYMINEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.login.R.layout.activity_ui_weixincallback, LAYOUT_ACTIVITYUIWEIXINCALLBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.login.R.layout.activity_verify_old_phone, LAYOUT_ACTIVITYVERIFYOLDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.login.R.layout.dialog_change_phone, LAYOUT_DIALOGCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.login.R.layout.dialog_img_code_layout, LAYOUT_DIALOGIMGCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.login.R.layout.dialog_invite_info, LAYOUT_DIALOGINVITEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.login.R.layout.dialog_l_x_tui_jian_ren, LAYOUT_DIALOGLXTUIJIANREN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.login.R.layout.dialog_login_xie_yi, LAYOUT_DIALOGLOGINXIEYI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.login.R.layout.dialog_no_invite_code, LAYOUT_DIALOGNOINVITECODE);
  }

  /**
   * Builds the binding for a single-root layout. For example, R.layout.activity_logout looks up to
   * 6, the view's tag must equal "layout/activity_logout_0", and an ActivityLogoutBindingImpl
   * wrapping that view is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A lookup result of 0 means the layout is not in the table, so the method skips all checks
    // and returns null instead of throwing.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag confirms the view was inflated from the expected layout. A missing tag fails with
      // RuntimeException before any case is tried.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case ends in a return or a throw, so none falls through into the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBINDCODE: {
          if("layout/activity_bind_code_0".equals(tag)) {
            return new ActivityBindCodeBindingImpl(component, view);
          }
          // A tag naming another layout or variant is rejected with IllegalArgumentException
          // rather than binding the view to the wrong implementation class.
          throw new IllegalArgumentException("The tag for activity_bind_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDWEIXIN: {
          if("layout/activity_bind_wei_xin_0".equals(tag)) {
            return new ActivityBindWeiXinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_wei_xin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPHONESUCCESS: {
          if("layout/activity_change_phone_success_0".equals(tag)) {
            return new ActivityChangePhoneSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_phone_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINPUTNEWPHONE: {
          if("layout/activity_input_new_phone_0".equals(tag)) {
            return new ActivityInputNewPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_input_new_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINPHONE: {
          if("layout/activity_login_phone_0".equals(tag)) {
            return new ActivityLoginPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGOUT: {
          if("layout/activity_logout_0".equals(tag)) {
            return new ActivityLogoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_logout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINEPHONE: {
          if("layout/activity_mine_phone_0".equals(tag)) {
            return new ActivityMinePhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUIWEIXINCALLBACK: {
          if("layout/activity_ui_weixincallback_0".equals(tag)) {
            return new ActivityUiWeixincallbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ui_weixincallback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFYOLDPHONE: {
          if("layout/activity_verify_old_phone_0".equals(tag)) {
            return new ActivityVerifyOldPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_old_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHANGEPHONE: {
          if("layout/dialog_change_phone_0".equals(tag)) {
            return new DialogChangePhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_change_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIMGCODE: {
          if("layout/dialog_img_code_layout_0".equals(tag)) {
            return new DialogImgCodeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_img_code_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINVITEINFO: {
          if("layout/dialog_invite_info_0".equals(tag)) {
            return new DialogInviteInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_invite_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLXTUIJIANREN: {
          if("layout/dialog_l_x_tui_jian_ren_0".equals(tag)) {
            return new DialogLXTuiJianRenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_l_x_tui_jian_ren is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOGINXIEYI: {
          if("layout/dialog_login_xie_yi_0".equals(tag)) {
            return new DialogLoginXieYiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_login_xie_yi is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOINVITECODE: {
          if("layout/dialog_no_invite_code_0".equals(tag)) {
            return new DialogNoInviteCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_no_invite_code is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts this mapper does not know, letting the framework try the dependency
    // mappers.
    return null;
  }

  /**
   * Multi-root variant. A null or empty array returns null, and only the first view's tag is
   * examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so a known layout with a non-null tag matches nothing and returns null.
      // Only a missing tag on views[0] throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag to its R.layout id. For example, "layout/dialog_invite_info_0"
   * gives R.layout.dialog_invite_info, while a null or unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Checking for null before returning avoids unboxing a missing map entry, which would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name. Ids outside 0 to 13 give null, since SparseArray.get
   * returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call with six mappers, from the binding base adapters, three
   * velvoria modules and two bindingcollectionadapter2 packages. This lets their layouts resolve
   * alongside this module's.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 12 only preallocates space; six entries are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.velvoria.android.common.DataBinderMapperImpl());
    result.add(new com.velvoria.android.entity.DataBinderMapperImpl());
    result.add(new com.velvoria.android.ibase.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding variable id to name table with 14 entries, ids 0 to 13, in alphabetical order of name.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      // Id 0 is the data binding catch-all meaning that every variable changed.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "empty");
      sKeys.put(3, "error");
      sKeys.put(4, "footer");
      sKeys.put(5, "fragment");
      sKeys.put(6, "isHome");
      sKeys.put(7, "isPaddingBottom");
      sKeys.put(8, "isPaddingTop");
      sKeys.put(9, "item");
      sKeys.put(10, "loading");
      sKeys.put(11, "pos");
      sKeys.put(12, "view");
      sKeys.put(13, "viewModel");
    }
  }

  /**
   * Tag to R.layout id table used by getLayoutId. Each key has the form layout/<name>_0 and must
   * match the tag compared in the corresponding getDataBinder case, or lookups in the two
   * directions would disagree.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      sKeys.put("layout/activity_bind_code_0", com.hs.douke.android.login.R.layout.activity_bind_code);
      sKeys.put("layout/activity_bind_wei_xin_0", com.hs.douke.android.login.R.layout.activity_bind_wei_xin);
      sKeys.put("layout/activity_change_phone_success_0", com.hs.douke.android.login.R.layout.activity_change_phone_success);
      sKeys.put("layout/activity_input_new_phone_0", com.hs.douke.android.login.R.layout.activity_input_new_phone);
      sKeys.put("layout/activity_login_phone_0", com.hs.douke.android.login.R.layout.activity_login_phone);
      sKeys.put("layout/activity_logout_0", com.hs.douke.android.login.R.layout.activity_logout);
      sKeys.put("layout/activity_mine_phone_0", com.hs.douke.android.login.R.layout.activity_mine_phone);
      sKeys.put("layout/activity_ui_weixincallback_0", com.hs.douke.android.login.R.layout.activity_ui_weixincallback);
      sKeys.put("layout/activity_verify_old_phone_0", com.hs.douke.android.login.R.layout.activity_verify_old_phone);
      sKeys.put("layout/dialog_change_phone_0", com.hs.douke.android.login.R.layout.dialog_change_phone);
      sKeys.put("layout/dialog_img_code_layout_0", com.hs.douke.android.login.R.layout.dialog_img_code_layout);
      sKeys.put("layout/dialog_invite_info_0", com.hs.douke.android.login.R.layout.dialog_invite_info);
      sKeys.put("layout/dialog_l_x_tui_jian_ren_0", com.hs.douke.android.login.R.layout.dialog_l_x_tui_jian_ren);
      sKeys.put("layout/dialog_login_xie_yi_0", com.hs.douke.android.login.R.layout.dialog_login_xie_yi);
      sKeys.put("layout/dialog_no_invite_code_0", com.hs.douke.android.login.R.layout.dialog_no_invite_code);
    }
  }
}
