/*
 * Maps this module's layout resource ids to the binding classes that bind them, for the androidx
 * data binding library. getDataBinder turns a resource id into a local number 1–12 through
 * INTERNAL_LAYOUT_ID_LOOKUP and switches on it. It builds the binding only if the root view's tag
 * equals that layout's "layout/<name>_0" string. getLayoutId goes the other way, from tag to
 * resource id through LayoutTagMap, and convertBrIdToString names binding variable ids through
 * BrNames. Ids absent from these tables give null or 0, and collectDependencies returns mappers
 * from six other modules. The lookup array, the tag map and the switch all list the same twelve
 * layouts.
 */
package com.dk.andorid.material;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dk.andorid.material.databinding.DownloadDialogLayoutBindingImpl;
import com.dk.andorid.material.databinding.FragmentMainMaterialLayoutBindingImpl;
import com.dk.andorid.material.databinding.FragmentMaterialAdChildLayoutBindingImpl;
import com.dk.andorid.material.databinding.FragmentMaterialChildLayoutBindingImpl;
import com.dk.andorid.material.databinding.FragmentTabMaterialLayoutBindingImpl;
import com.dk.andorid.material.databinding.ItemGoodMaterialParentTitleBindingImpl;
import com.dk.andorid.material.databinding.MaterialCommenItemBindingImpl;
import com.dk.andorid.material.databinding.MaterialItemContentImgBindingImpl;
import com.dk.andorid.material.databinding.MaterialPicAdItemLayoutBindingImpl;
import com.dk.andorid.material.databinding.MaterialPicItemLayoutBindingImpl;
import com.dk.andorid.material.databinding.MaterialSingleVideoLayoutBindingImpl;
import com.dk.andorid.material.databinding.MaterialVideoItemLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for an absent key.
   * getDataBinder reads 0 as "not a layout of this module", so a layout numbered 0 could never be
   * bound.
   */
  public static final int LAYOUT_FRAGMENTMAINMATERIALLAYOUT = 1;

  public static final int LAYOUT_FRAGMENTMATERIALADCHILDLAYOUT = 2;

  public static final int LAYOUT_FRAGMENTMATERIALCHILDLAYOUT = 3;

  public static final int LAYOUT_FRAGMENTTABMATERIALLAYOUT = 4;

  public static final int LAYOUT_ITEMGOODMATERIALPARENTTITLE = 5;

  public static final int LAYOUT_MATERIALCOMMENITEM = 6;

  public static final int LAYOUT_MATERIALITEMCONTENTIMG = 7;

  public static final int LAYOUT_MATERIALPICADITEMLAYOUT = 8;

  public static final int LAYOUT_MATERIALPICITEMLAYOUT = 9;

  public static final int LAYOUT_MATERIALSINGLEVIDEOLAYOUT = 10;

  public static final int LAYOUT_MATERIALVIDEOITEMLAYOUT = 11;

  public static final int LAYOUT_DOWNLOADDIALOGLAYOUT = 12;

  /**
   * Keys are R.layout resource ids and values are the local constants above. The initial capacity
   * of 11 is only a sizing hint, and the array grows to hold all twelve entries.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    // Adding a layout needs a new constant, an entry here, a tag entry in LayoutTagMap and a case
    // in getDataBinder. Without the entry here, getDataBinder returns null for that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dk.andorid.material.R.layout.fragment_main_material_layout, LAYOUT_FRAGMENTMAINMATERIALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dk.andorid.material.R.layout.fragment_material_ad_child_layout, LAYOUT_FRAGMENTMATERIALADCHILDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dk.andorid.material.R.layout.fragment_material_child_layout, LAYOUT_FRAGMENTMATERIALCHILDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dk.andorid.material.R.layout.fragment_tab_material_layout, LAYOUT_FRAGMENTTABMATERIALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dk.andorid.material.R.layout.item_good_material_parent_title, LAYOUT_ITEMGOODMATERIALPARENTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dk.andorid.material.R.layout.material_commen_item, LAYOUT_MATERIALCOMMENITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dk.andorid.material.R.layout.material_item_content_img, LAYOUT_MATERIALITEMCONTENTIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dk.andorid.material.R.layout.material_pic_ad_item_layout, LAYOUT_MATERIALPICADITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dk.andorid.material.R.layout.material_pic_item_layout, LAYOUT_MATERIALPICITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dk.andorid.material.R.layout.material_single_video_layout, LAYOUT_MATERIALSINGLEVIDEOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dk.andorid.material.R.layout.material_video_item_layout, LAYOUT_MATERIALVIDEOITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dk.andorid.material.R.layout.download_dialog_layout, LAYOUT_DOWNLOADDIALOGLAYOUT);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Six mappers are returned, one per dependency module, as new instances on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.velvoria.android.common.DataBinderMapperImpl());
    result.add(new com.velvoria.android.entity.DataBinderMapperImpl());
    result.add(new com.velvoria.android.ibase.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Example: R.layout.download_dialog_layout maps to 12 and reaches the
    // LAYOUT_DOWNLOADDIALOGLAYOUT case. A resource id from another module maps to 0, skips the
    // whole block and ends in null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag names the layout variant the view came from. An untagged root can't be matched, so
      // it fails with a RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTMAINMATERIALLAYOUT: {
          // Only the "_0" tag is accepted. A view carrying another layout's tag, or any other
          // variant suffix, throws an IllegalArgumentException that quotes the tag it received.
          if ("layout/fragment_main_material_layout_0".equals(tag)) {
            return new FragmentMainMaterialLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_material_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMATERIALADCHILDLAYOUT: {
          if ("layout/fragment_material_ad_child_layout_0".equals(tag)) {
            return new FragmentMaterialAdChildLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_material_ad_child_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMATERIALCHILDLAYOUT: {
          if ("layout/fragment_material_child_layout_0".equals(tag)) {
            return new FragmentMaterialChildLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_material_child_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABMATERIALLAYOUT: {
          if ("layout/fragment_tab_material_layout_0".equals(tag)) {
            return new FragmentTabMaterialLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_material_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODMATERIALPARENTTITLE: {
          if ("layout/item_good_material_parent_title_0".equals(tag)) {
            return new ItemGoodMaterialParentTitleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_good_material_parent_title is invalid. Received: " + tag);
        }
        case  LAYOUT_MATERIALCOMMENITEM: {
          if ("layout/material_commen_item_0".equals(tag)) {
            return new MaterialCommenItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for material_commen_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MATERIALITEMCONTENTIMG: {
          if ("layout/material_item_content_img_0".equals(tag)) {
            return new MaterialItemContentImgBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for material_item_content_img is invalid. Received: " + tag);
        }
        case  LAYOUT_MATERIALPICADITEMLAYOUT: {
          if ("layout/material_pic_ad_item_layout_0".equals(tag)) {
            return new MaterialPicAdItemLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for material_pic_ad_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MATERIALPICITEMLAYOUT: {
          if ("layout/material_pic_item_layout_0".equals(tag)) {
            return new MaterialPicItemLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for material_pic_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MATERIALSINGLEVIDEOLAYOUT: {
          if ("layout/material_single_video_layout_0".equals(tag)) {
            return new MaterialSingleVideoLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for material_single_video_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MATERIALVIDEOITEMLAYOUT: {
          if ("layout/material_video_item_layout_0".equals(tag)) {
            return new MaterialVideoItemLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for material_video_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DOWNLOADDIALOGLAYOUT: {
          if ("layout/download_dialog_layout_0".equals(tag)) {
            return new DownloadDialogLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for download_dialog_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id isn't in INTERNAL_LAYOUT_ID_LOOKUP. Every known id either returns a
    // binding or throws above.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map, the same result an unknown tag gets below.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers, so the null check keeps an unknown tag from throwing
    // NullPointerException on unboxing. Example: "layout/material_pic_item_layout_0" yields
    // R.layout.material_pic_item_layout.
    Integer tmpVal = LayoutTagMap.layoutIdsByTag.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int internalId) {
    // This array form serves layouts whose root is several views, and a null or empty array
    // returns null at once. Otherwise only the first view's tag is checked. No layout here has a
    // case in this method, so it returns null unless that check throws.
    if (views == null || views.length == 0) {
      return null;
    }
    final int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(internalId);
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so an id outside 0–13 gives null rather than
    // a name.
    String tmpVal = BrNames.brNames.get(localId);
    return tmpVal;
  }

  /**
   * These tag strings must match the ones getDataBinder compares against exactly, including the
   * "_0" suffix. If they differ, getLayoutId and getDataBinder disagree about a layout.
   */
  public static class LayoutTagMap {
    public static final HashMap<String, Integer> layoutIdsByTag = new HashMap<String, Integer>(11);

    static {
      layoutIdsByTag.put("layout/fragment_main_material_layout_0", com.dk.andorid.material.R.layout.fragment_main_material_layout);
      layoutIdsByTag.put("layout/fragment_material_ad_child_layout_0", com.dk.andorid.material.R.layout.fragment_material_ad_child_layout);
      layoutIdsByTag.put("layout/fragment_material_child_layout_0", com.dk.andorid.material.R.layout.fragment_material_child_layout);
      layoutIdsByTag.put("layout/fragment_tab_material_layout_0", com.dk.andorid.material.R.layout.fragment_tab_material_layout);
      layoutIdsByTag.put("layout/item_good_material_parent_title_0", com.dk.andorid.material.R.layout.item_good_material_parent_title);
      layoutIdsByTag.put("layout/material_commen_item_0", com.dk.andorid.material.R.layout.material_commen_item);
      layoutIdsByTag.put("layout/material_item_content_img_0", com.dk.andorid.material.R.layout.material_item_content_img);
      layoutIdsByTag.put("layout/material_pic_ad_item_layout_0", com.dk.andorid.material.R.layout.material_pic_ad_item_layout);
      layoutIdsByTag.put("layout/material_pic_item_layout_0", com.dk.andorid.material.R.layout.material_pic_item_layout);
      layoutIdsByTag.put("layout/material_single_video_layout_0", com.dk.andorid.material.R.layout.material_single_video_layout);
      layoutIdsByTag.put("layout/material_video_item_layout_0", com.dk.andorid.material.R.layout.material_video_item_layout);
      layoutIdsByTag.put("layout/download_dialog_layout_0", com.dk.andorid.material.R.layout.download_dialog_layout);
    }
  }

  public static class BrNames {
    /**
     * Entry i holds the name of binding variable id i, with ids running densely from 0 to 13.
     * convertBrIdToString reads this array.
     */
    public static final SparseArray<String> brNames = new SparseArray<String>(14);

    static {
      // Id 0, "_all", is the id data binding uses to signal a change to every property of an
      // observable at once.
      brNames.put(0, "_all");
      brNames.put(1, "activity");
      brNames.put(2, "empty");
      brNames.put(3, "error");
      brNames.put(4, "footer");
      brNames.put(5, "fragment");
      brNames.put(6, "isHome");
      brNames.put(7, "isPaddingBottom");
      brNames.put(8, "isPaddingTop");
      brNames.put(9, "item");
      brNames.put(10, "loading");
      brNames.put(11, "parentItem");
      brNames.put(12, "pos");
      brNames.put(13, "viewModel");
    }
  }
}
