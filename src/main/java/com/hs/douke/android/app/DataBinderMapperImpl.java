/*
 * Resolves binding classes for this module's four layouts and points the binding framework to the
 * mappers of other modules and libraries. A layout resource id is first translated to a small
 * local constant. The root view's tag must then match the expected layout tag before the matching
 * binding class is built. LayoutTagMap maps tags back to layout ids, and BrIdMap turns
 * bindable-variable ids into names. All three tables are filled once in static initializers and
 * only read afterwards.
 */
package com.hs.douke.android.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.app.databinding.ActivityMainBindingImpl;
import com.hs.douke.android.app.databinding.ActivitySplashBindingImpl;
import com.hs.douke.android.app.databinding.DialogPrivacyBindingImpl;
import com.hs.douke.android.app.databinding.TabIndicatorBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int LAYOUT_ACTIVITYMAIN = 1;

  public static final int LAYOUT_ACTIVITYSPLASH = 2;

  public static final int LAYOUT_DIALOGPRIVACY = 3;

  public static final int LAYOUT_TABINDICATOR = 4;

  /**
   * SparseIntArray.get returns 0 for absent keys. That is why the local constants start at 1 and
   * why 0 means the layout does not belong to this module.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_privacy, LAYOUT_DIALOGPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_indicator, LAYOUT_TABINDICATOR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.dialog_privacy gives 3. A layout from another module gives 0 and falls
    // through to the null return, which tells the framework this mapper does not handle it.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked before the switch, so an untagged view fails with a RuntimeException
      // rather than the per-layout IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // The tag must match exactly. Any other tag on a view passed with this layout id throws,
          // rather than building a binding over the wrong view tree.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRIVACY: {
          if ("layout/dialog_privacy_0".equals(tag)) {
            return new DialogPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_TABINDICATOR: {
          if ("layout/tab_indicator_0".equals(tag)) {
            return new TabIndicatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_indicator is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Handles bindings that span several root views. A null or empty array returns null. For this
   * module's layouts, only the first view's tag is checked, and null is returned afterwards.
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
    }
    return null;
  }

  /**
   * Looks up a layout resource from a root tag. A null or unknown tag returns 0, while
   * "layout/tab_indicator_0" gives R.layout.tab_indicator.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutTagMap.layoutIdsByTag.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a bindable id, such as 24 giving "viewModel". An id missing from
   * BrIdMap gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = BrIdMap.brNames.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the libraries and feature modules whose layouts may be inflated here, so
   * the framework can consult them for layout ids this class returns null for.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(20);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dk.andorid.material.DataBinderMapperImpl());
    result.add(new com.hs.android.sdk.bridge.DataBinderMapperImpl());
    result.add(new com.hs.douke.android.detail.DataBinderMapperImpl());
    result.add(new com.hs.douke.android.home.DataBinderMapperImpl());
    result.add(new com.hs.douke.android.login.DataBinderMapperImpl());
    result.add(new com.hs.douke.android.mine.DataBinderMapperImpl());
    result.add(new com.velvoria.android.appcommon.DataBinderMapperImpl());
    result.add(new com.velvoria.android.common.DataBinderMapperImpl());
    result.add(new com.velvoria.android.entity.DataBinderMapperImpl());
    result.add(new com.velvoria.android.ibase.DataBinderMapperImpl());
    result.add(new com.velvoria.android.order.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Ids run from 0 to 24 in order, with 0 reserved for "_all". The binding classes compare against
   * these numbers directly, for example 24 in setVariable.
   */
  public static class BrIdMap {
    public static final SparseArray<String> brNames = new SparseArray<String>(25);

    static {
      brNames.put(0, "_all");
      brNames.put(1, "activity");
      brNames.put(2, "bean");
      brNames.put(3, "empty");
      brNames.put(4, "error");
      brNames.put(5, "footer");
      brNames.put(6, "fragment");
      brNames.put(7, "fragmentManger");
      brNames.put(8, "from");
      brNames.put(9, "isAct");
      brNames.put(10, "isHome");
      brNames.put(11, "isLast");
      brNames.put(12, "isPaddingBottom");
      brNames.put(13, "isPaddingTop");
      brNames.put(14, "isUrl");
      brNames.put(15, "item");
      brNames.put(16, "loading");
      brNames.put(17, "name");
      brNames.put(18, "pItem");
      brNames.put(19, "parentItem");
      brNames.put(20, "pos");
      brNames.put(21, "position");
      brNames.put(22, "type");
      brNames.put(23, "view");
      brNames.put(24, "viewModel");
    }
  }

  public static class LayoutTagMap {
    /**
     * The keys are the same tags checked in getDataBinder, so the two must change together.
     */
    public static final HashMap<String, Integer> layoutIdsByTag = new HashMap<String, Integer>(4);

    static {
      layoutIdsByTag.put("layout/activity_main_0", R.layout.activity_main);
      layoutIdsByTag.put("layout/activity_splash_0", R.layout.activity_splash);
      layoutIdsByTag.put("layout/dialog_privacy_0", R.layout.dialog_privacy);
      layoutIdsByTag.put("layout/tab_indicator_0", R.layout.tab_indicator);
    }
  }
}
