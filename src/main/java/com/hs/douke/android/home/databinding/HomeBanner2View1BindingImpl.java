/*
 * Binds a HomeBannerAndTwoView to the home_banner_2_view_1 layout. executeBindings reads the first
 * two entries of the view's data list and sizes the banner, root and card from the second entry's
 * height, and the two image views from the first entry's height. It then loads the first entry's
 * two property images into those image views. setHomeBanner and changes to the observed data list
 * each set a bit in mDirtyFlags and ask for a rebind, and executeBindings consumes those bits
 * under the same lock. Clicks on the two image views arrive by id in _internalCallbackOnClick,
 * which re-reads the current data and passes the matching property to onItemClick.
 */
package com.hs.douke.android.home.databinding;

import android.view.View;
import app.binding.ImageBindingAdapters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hs.douke.android.home.BR;

public class HomeBanner2View1BindingImpl extends HomeBanner2View1Binding implements com.hs.douke.android.home.generated.callback.OnClickListener.Listener {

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
  public final com.velvoria.android.common.widget.RoundCornerImageView mboundView1;
  @NonNull
  public final com.velvoria.android.common.widget.RoundCornerImageView mboundView2;
  @NonNull
  public final androidx.cardview.widget.CardView mboundView3;
  // click listeners
  @Nullable
  public final android.view.View.OnClickListener mCallback2;
  @Nullable
  public final android.view.View.OnClickListener mCallback1;

  public HomeBanner2View1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 5 views. The private constructor casts slot 4 to the banner and slots 0
    // to 3 to the root, the two image views and the card.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private HomeBanner2View1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the local field count: a single observable slot, index 0, which executeBindings
    // later fills with the data list.
    super(bindingComponent, root, 1
        , (com.lany.banner.BannerView) bindings[4]
        );
    // Each view's binding tag is cleared once its reference is captured. setRootTag then marks the
    // root as belonging to this binding.
    this.bannerView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.velvoria.android.common.widget.RoundCornerImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.velvoria.android.common.widget.RoundCornerImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new com.hs.douke.android.home.generated.callback.OnClickListener(this, 2);
    mCallback1 = new com.hs.douke.android.home.generated.callback.OnClickListener(this, 1);
    // Sets flag 0x4 so the first executeBindings binds everything and also attaches the click
    // listeners, which are set only under that flag.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because executeBindings treats any of the three low bits as a
        // full rebind, so the other bits add nothing here.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts, including the all-ones starting value of the field.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.homeBanner is accepted. Any other id returns false, so the caller can tell that the
    // variable does not belong to this layout.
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
      // Bit 0x2 records the new variable. The data list reached through it is re-registered on the
      // next executeBindings.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.homeBanner);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the data list registered in executeBindings. Returning true makes the base
    // class schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeHomeBannerData((androidx.databinding.ObservableArrayList<com.hs.douke.android.home.ui.homenew.HomeDoubleAndBannerBean>) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeHomeBannerData(androidx.databinding.ObservableArrayList<com.hs.douke.android.home.ui.homenew.HomeDoubleAndBannerBean> HomeBannerData, int fieldId) {
    // Only the whole-object notification BR._all marks the list dirty. Every other field id is
    // ignored and returns false.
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
    // Copying and clearing the flags under the lock means a change made during binding sets fresh
    // bits and causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.hs.douke.android.home.ui.homenew.HomeBannerAndTwoView homeBanner = mHomeBanner;
    androidx.databinding.ObservableArrayList<com.hs.douke.android.home.ui.homenew.HomeDoubleAndBannerBean> homeBannerData = null;
    int homeBannerBigHeigh = 0;
    com.hs.douke.android.home.ui.homenew.HomeDoubleAndBannerBean twoBackage = null;
    com.hs.douke.android.home.ui.homenew.HomeDoubleAndBannerBean condImage = null;
    java.util.List<com.velvoria.android.common.bean.CommonResourceBean> condImageProperties = null;
    com.velvoria.android.common.bean.CommonResourceBean condImagePropertiesGet0 = null;
    com.velvoria.android.common.bean.CommonResourceBean condImagePropertiesGet1 = null;
    int condImageSmallHeigh = 0;
    java.lang.String twoBucketImage = null;
    java.lang.String imageFirst = null;

    // The 0x7 mask covers all three bits, so a data change, a new variable or invalidateAll each
    // recomputes every value below.
    long builderFlags = dirtyFlags & 0x7L;
    if (builderFlags != 0) {
      if (homeBanner != null) {
        homeBannerData = homeBanner.getData();
      }
      // Registers the current list in slot 0. Passing null, when homeBanner or its data is null,
      // drops any earlier listener.
      updateRegistration(0, homeBannerData);
      if (homeBannerData != null) {
        // The list must hold at least two entries, because get(0) and get(1) run without a size
        // check. Entry 0 feeds the image views and their height; entry 1 feeds only the larger
        // height.
        condImage = homeBannerData.get(0);
        twoBackage = homeBannerData.get(1);
      }
      if (homeBanner != null) {
        // returnHeight is called even for a null entry, so it can receive null when the list is
        // absent.
        condImageSmallHeigh = homeBanner.returnHeight(condImage);
        homeBannerBigHeigh = homeBanner.returnHeight(twoBackage);
      }
      if (condImage != null) {
        condImageProperties = condImage.getProperties();
      }
      if (condImageProperties != null) {
        // The first entry's properties likewise need at least two items. Item 0 goes to the first
        // image view and item 1 to the second.
        condImagePropertiesGet1 = condImageProperties.get(1);
        condImagePropertiesGet0 = condImageProperties.get(0);
      }
      if (condImagePropertiesGet1 != null) {
        twoBucketImage = condImagePropertiesGet1.getImage();
      }
      if (condImagePropertiesGet0 != null) {
        imageFirst = condImagePropertiesGet0.getImage();
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // Each sizing call passes a fixed value, 344 or 702 for the root, plus the computed height,
      // and zeros for the remaining parameters. If homeBanner is null, both heights stay 0 and
      // both image URLs stay null.
      app.viewadapters.AutoLayout.applyAutoLayout(this.bannerView, 344, homeBannerBigHeigh, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
      app.viewadapters.AutoLayout.applyAutoLayout(this.mboundView0, 702, homeBannerBigHeigh, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
      ImageBindingAdapters.bindUrl(this.mboundView1, imageFirst);
      app.viewadapters.AutoLayout.applyAutoLayout(this.mboundView1, 344, condImageSmallHeigh, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
      ImageBindingAdapters.bindUrl(this.mboundView2, twoBucketImage);
      app.viewadapters.AutoLayout.applyAutoLayout(this.mboundView2, 344, condImageSmallHeigh, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
      app.viewadapters.AutoLayout.applyAutoLayout(this.mboundView3, 344, homeBannerBigHeigh, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    }
    // The listeners do not depend on data, so they are attached only under the full-refresh bit
    // from invalidateAll, not on every data change.
    if ((dirtyFlags & 0x4L) != 0) {
      app.binding3.ViewAdaptersKt.setOnClick(this.mboundView1, mCallback1);
      app.binding3.ViewAdaptersKt.setOnClick(this.mboundView2, mCallback2);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Each case re-reads mHomeBanner and its list at click time instead of reusing values from the
    // last executeBindings. A click after a data change therefore uses the new list even before
    // the rebind.
    switch(sourceId) {
      // Comes from the first image view: item 0 of entry 0's properties, the same item whose image
      // that view shows.
      case 1: {
        // localize variables for thread safety
        // homeBanner != null
        boolean homeBannerJavaLangObjectNull = false;
        // homeBanner
        com.hs.douke.android.home.ui.homenew.HomeBannerAndTwoView homeBanner = mHomeBanner;
        // homeBanner.data
        java.util.List<com.hs.douke.android.home.ui.homenew.HomeDoubleAndBannerBean> homeBannerDataBuckagesVal = null;
        // homeBanner.data != null
        boolean homeBannerDataBuckagesJavaLangObjectNull = false;
        // homeBanner.data.get(0).properties
        java.util.List<com.velvoria.android.common.bean.CommonResourceBean> twoBackagePropertiesList0 = null;
        // homeBanner.data.get(0).properties != null
        boolean twoBackagePropertiesList0JavaLangObjectNull = false;
        // homeBanner.data.get(0) != null
        boolean twoBackageJavaLangObjectNull = false;
        // homeBanner.data.get(0)
        com.hs.douke.android.home.ui.homenew.HomeDoubleAndBannerBean homeBannerDataGet0 = null;



        // Each level is null-checked. If any level is null, the click is dropped and onItemClick
        // is not called.
        homeBannerJavaLangObjectNull = (homeBanner) != (null);
        if (homeBannerJavaLangObjectNull) {


            homeBannerDataBuckagesVal = (homeBanner.getData());
            homeBannerDataBuckagesJavaLangObjectNull = (homeBannerDataBuckagesVal) != (null);
            if (homeBannerDataBuckagesJavaLangObjectNull) {



                homeBannerDataGet0 = (com.hs.douke.android.home.ui.homenew.HomeDoubleAndBannerBean) homeBannerDataBuckagesVal.get(0);
                twoBackageJavaLangObjectNull = (homeBannerDataGet0) != (null);
                if (twoBackageJavaLangObjectNull) {


                    twoBackagePropertiesList0 = (homeBannerDataGet0.getProperties());
                    twoBackagePropertiesList0JavaLangObjectNull = (twoBackagePropertiesList0) != (null);
                    if (twoBackagePropertiesList0JavaLangObjectNull) {


                        homeBanner.onItemClick(callbackArg_0, ((com.velvoria.android.common.bean.CommonResourceBean) twoBackagePropertiesList0.get(0)));
                    }
                }
            }
        }
        break;
      }
      // Comes from the second image view: item 1 of entry 0's properties, matching the image bound
      // there.
      case 2: {
        // localize variables for thread safety
        // homeBannerData
        androidx.databinding.ObservableArrayList<com.hs.douke.android.home.ui.homenew.HomeDoubleAndBannerBean> homeBannerData = null;
        // homeBanner != null
        boolean homeBannerJavaLangObjectNull = false;
        // homeBannerData != null
        boolean homeBannerDataJavaLangObjectNull = false;
        // twoBucket.properties != null
        boolean twoBucketPropertiesList1JavaLangObjectNull = false;
        // homeBanner
        com.hs.douke.android.home.ui.homenew.HomeBannerAndTwoView homeBanner = mHomeBanner;
        // twoBucket
        com.hs.douke.android.home.ui.homenew.HomeDoubleAndBannerBean twoBucket = null;
        // twoBucket.properties
        java.util.List<com.velvoria.android.common.bean.CommonResourceBean> twoBucketPropertiesList1 = null;
        // twoBucket != null
        boolean twoBucketJavaLangObjectNull = false;




        homeBannerJavaLangObjectNull = (homeBanner) != (null);
        if (homeBannerJavaLangObjectNull) {
            homeBannerData = homeBanner.getData();


            homeBannerDataJavaLangObjectNull = (homeBannerData) != (null);
            if (homeBannerDataJavaLangObjectNull) {



                twoBucket = (com.hs.douke.android.home.ui.homenew.HomeDoubleAndBannerBean) homeBannerData.get(0);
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
