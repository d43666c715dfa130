/*
 * Binds a HomeBannerAndTwoView to the home_banner_2_view layout. executeBindings reads the first
 * two entries of the view's data list and sizes the banner, root and card from entry 0's height,
 * and the two image views from entry 1's height. It loads entry 1's two property images into those
 * image views. setHomeBanner and list changes set bits in mDirtyFlags and ask for a rebind, and
 * executeBindings clears and acts on them under the same lock. Clicks on the image views are
 * routed by id to _internalCallbackOnClick, which passes the matching entry-1 property to
 * onItemClick.
 */
package com.hs.douke.android.home.databinding;

import android.view.View;
import app.binding.ImageBindingAdapters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hs.douke.android.home.BR;

public class HomeBanner2ViewBindingImpl extends HomeBanner2ViewBinding implements com.hs.douke.android.home.generated.callback.OnClickListener.Listener {

  /**
   * Null: the layout declares no included bindings and no views looked up by id alone.
   */
  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  public final androidx.cardview.widget.CardView mboundView1;
  @NonNull
  public final com.velvoria.android.common.widget.RoundCornerImageView mboundView3;
  @NonNull
  public final com.velvoria.android.common.widget.RoundCornerImageView mboundView4;
  // click listeners
  @Nullable
  public final android.view.View.OnClickListener mCallback2;
  @Nullable
  public final android.view.View.OnClickListener mCallback1;

  public HomeBanner2ViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 5 views. Here the banner sits in slot 2, the card in slot 1 and the
    // image views in slots 3 and 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private HomeBanner2ViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local observable slot, index 0, which the data list occupies once executeBindings
    // registers it.
    super(bindingComponent, root, 1
        , (com.lany.banner.BannerView) bindings[2]
        );
    // Binding tags are cleared after capture, and setRootTag ties the root to this binding.
    this.bannerView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (com.velvoria.android.common.widget.RoundCornerImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (com.velvoria.android.common.widget.RoundCornerImageView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new com.hs.douke.android.home.generated.callback.OnClickListener(this, 2);
    mCallback1 = new com.hs.douke.android.home.generated.callback.OnClickListener(this, 1);
    // Flag 0x4 makes the first pass bind values and also attach the click listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing, because any of the three bits already triggers the full
        // recomputation.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // The all-ones initial field value also counts as pending.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any id other than BR.homeBanner returns false and leaves the binding untouched.
    if (BR.homeBanner == variableId) {
      setHomeBanner((com.hs.douke.android.home.ui.homenew.HomeBannerAndTwoView) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setHomeBanner(@Nullable com.hs.douke.android.home.ui.homenew.HomeBannerAndTwoView HomeBanner) {
    this.mHomeBanner = HomeBanner;
    synchronized(this) {
      // Bit 0x2 records the new variable. The next executeBindings re-registers the data list
      // through it.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.homeBanner);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the data list. A true result makes the base class schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeHomeBannerData((androidx.databinding.ObservableArrayList<com.hs.douke.android.home.ui.homenew.HomeDoubleAndBannerBean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHomeBannerData(androidx.databinding.ObservableArrayList<com.hs.douke.android.home.ui.homenew.HomeDoubleAndBannerBean> HomeBannerData, int fieldId) {
    // Only BR._all marks the list dirty. Other field ids return false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the flags atomically lets a change made mid-pass schedule a new pass
    // instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.hs.douke.android.home.ui.homenew.HomeBannerAndTwoView homeBanner = mHomeBanner;
    androidx.databinding.ObservableArrayList<com.hs.douke.android.home.ui.homenew.HomeDoubleAndBannerBean> homeBannerData = null;
    com.hs.douke.android.home.ui.homenew.HomeDoubleAndBannerBean homeBannerDataGet0 = null;
    java.util.List<com.velvoria.android.common.bean.CommonResourceBean> twoBucketProperties = null;
    com.velvoria.android.common.bean.CommonResourceBean twoBucketPropertiesGet0 = null;
    com.velvoria.android.common.bean.CommonResourceBean twoBucketPropertiesGet1 = null;
    int twoBucketSmallHeigh = 0;
    int height = 0;
    java.lang.String twoBucketImage = null;
    com.hs.douke.android.home.ui.homenew.HomeDoubleAndBannerBean twoBucket = null;
    java.lang.String twoBackageImage = null;

    // 0x7 covers every flag, so any change recomputes all values below.
    long builderFlags = dirtyFlags & 0x7L;
    if (builderFlags != 0) {
      if (homeBanner != null) {
        homeBannerData = homeBanner.getData();
      }
      // Registers the current list in slot 0. A null list, when homeBanner or its data is null,
      // removes the earlier listener.
      updateRegistration(0, homeBannerData);
      if (homeBannerData != null) {
        // The list needs at least two entries because get(0) and get(1) have no size check. Entry
        // 0 only supplies the larger height; entry 1 supplies the images and the smaller height.
        homeBannerDataGet0 = homeBannerData.get(0);
        twoBucket = homeBannerData.get(1);
      }
      if (homeBanner != null) {
        // returnHeight receives null for any entry that is missing.
        height = homeBanner.returnHeight(homeBannerDataGet0);
        twoBucketSmallHeigh = homeBanner.returnHeight(twoBucket);
      }
      if (twoBucket != null) {
        twoBucketProperties = twoBucket.getProperties();
      }
      if (twoBucketProperties != null) {
        // Entry 1's properties need at least two items. Item 0 feeds mboundView3 and item 1 feeds
        // mboundView4.
        twoBucketPropertiesGet0 = twoBucketProperties.get(0);
        twoBucketPropertiesGet1 = twoBucketProperties.get(1);
      }
      if (twoBucketPropertiesGet0 != null) {
        twoBackageImage = twoBucketPropertiesGet0.getImage();
      }
      if (twoBucketPropertiesGet1 != null) {
        twoBucketImage = twoBucketPropertiesGet1.getImage();
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // Each call passes a fixed value, 344 or 702 for the root, with the computed height, and
      // zeros for the other parameters. With homeBanner null, both heights are 0 and both URLs
      // null.
      app.viewadapters.AutoLayout.applyAutoLayout(this.bannerView, 344, height, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
      app.viewadapters.AutoLayout.applyAutoLayout(this.mboundView0, 702, height, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
      app.viewadapters.AutoLayout.applyAutoLayout(this.mboundView1, 344, height, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
      ImageBindingAdapters.bindUrl(this.mboundView3, twoBackageImage);
      app.viewadapters.AutoLayout.applyAutoLayout(this.mboundView3, 344, twoBucketSmallHeigh, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
      ImageBindingAdapters.bindUrl(this.mboundView4, twoBucketImage);
      app.viewadapters.AutoLayout.applyAutoLayout(this.mboundView4, 344, twoBucketSmallHeigh, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    }
    // The listeners are data-independent, so they are set only on the full-refresh bit.
    if ((dirtyFlags & 0x4L) != 0) {
      app.binding3.ViewAdaptersKt.setOnClick(this.mboundView3, mCallback1);
      app.binding3.ViewAdaptersKt.setOnClick(this.mboundView4, mCallback2);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Values are read fresh at click time, so the click reflects the current list even if
    // executeBindings has not yet run.
    switch(sourceId) {
      // From mboundView3: item 0 of entry 1's properties, the same item whose image it shows.
      case 1: {
        // localize variables for thread safety
        // homeBannerData
        androidx.databinding.ObservableArrayList<com.hs.douke.android.home.ui.homenew.HomeDoubleAndBannerBean> homeBannerData = null;
        // homeBannerData != null
        boolean homeBannerDataJavaLangObjectNull = false;
        // twoBucket.properties != null
        boolean twoBucketPropertiesList0JavaLangObjectNull = false;
        // homeBanner != null
        boolean homeBannerJavaLangObjectNull = false;
        // twoBucket.properties
        java.util.List<com.velvoria.android.common.bean.CommonResourceBean> twoBucketPropertiesList0 = null;
        // homeBanner
        com.hs.douke.android.home.ui.homenew.HomeBannerAndTwoView homeBanner = mHomeBanner;
        // twoBucket
        com.hs.douke.android.home.ui.homenew.HomeDoubleAndBannerBean twoBucket = null;
        // twoBucket != null
        boolean twoBucketJavaLangObjectNull = false;




        // Any null along the chain drops the click without calling onItemClick.
        homeBannerJavaLangObjectNull = (homeBanner) != (null);
        if (homeBannerJavaLangObjectNull) {
            homeBannerData = homeBanner.getData();


            homeBannerDataJavaLangObjectNull = (homeBannerData) != (null);
            if (homeBannerDataJavaLangObjectNull) {



                twoBucket = (com.hs.douke.android.home.ui.homenew.HomeDoubleAndBannerBean) homeBannerData.get(1);
                twoBucketJavaLangObjectNull = (twoBucket) != (null);
                if (twoBucketJavaLangObjectNull) {


                    twoBucketPropertiesList0 = twoBucket.getProperties();
                    twoBucketPropertiesList0JavaLangObjectNull = (twoBucketPropertiesList0) != (null);
                    if (twoBucketPropertiesList0JavaLangObjectNull) {


                        homeBanner.onItemClick(callbackArg_0, ((com.velvoria.android.common.bean.CommonResourceBean) twoBucketPropertiesList0.get(0)));
                    }
                }
            }
        }
        break;
      }
      // From mboundView4: item 1 of entry 1's properties, matching its bound image.
      case 2: {
        // localize variables for thread safety
        // twoBucket
        com.hs.douke.android.home.ui.homenew.HomeDoubleAndBannerBean twoBucket = null;
        // homeBannerData
        androidx.databinding.ObservableArrayList<com.hs.douke.android.home.ui.homenew.HomeDoubleAndBannerBean> homeBannerData = null;
        // homeBanner != null
        boolean homeBannerJavaLangObjectNull = false;
        // homeBannerData != null
        boolean homeBannerDataJavaLangObjectNull = false;
        // twoBucket != null
        boolean twoBucketJavaLangObjectNull = false;
        // twoBucket.properties
        java.util.List<com.velvoria.android.common.bean.CommonResourceBean> twoBucketPropertiesList1 = null;
        // twoBucket.properties != null
        boolean twoBucketPropertiesList1JavaLangObjectNull = false;
        // homeBanner
        com.hs.douke.android.home.ui.homenew.HomeBannerAndTwoView homeBanner = mHomeBanner;



        homeBannerJavaLangObjectNull = (homeBanner) != (null);
        if (homeBannerJavaLangObjectNull) {
            homeBannerData = homeBanner.getData();


            homeBannerDataJavaLangObjectNull = (homeBannerData) != (null);
            if (homeBannerDataJavaLangObjectNull) {



                twoBucket = (com.hs.douke.android.home.ui.homenew.HomeDoubleAndBannerBean) homeBannerData.get(1);
                twoBucketJavaLangObjectNull = (twoBucket) != (null);
                if (twoBucketJavaLangObjectNull) {


                    twoBucketPropertiesList1 = twoBucket.getProperties();
                    twoBucketPropertiesList1JavaLangObjectNull = (twoBucketPropertiesList1) != (null);
                    if (twoBucketPropertiesList1JavaLangObjectNull) {


                        homeBanner.onItemClick(callbackArg_0, ((com.velvoria.android.common.bean.CommonResourceBean) twoBucketPropertiesList1.get(1)));
                    }
                }
            }
        }
        break;
      }
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): homeBanner.data
      flag 1 (0x2L): homeBanner
      flag 2 (0x4L): all, set by invalidateAll
  flag mapping end*/
}
