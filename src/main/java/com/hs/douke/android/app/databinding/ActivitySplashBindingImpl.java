/*
 * Drives the splash screen from a SplashVM. It shows the ad image, the skip text and a separate ad
 * button, toggles the visibility of the ad container and the button, and routes three clicks back
 * to the view model. Changes reach executeBindings as bits in mDirtyFlags, set by invalidateAll,
 * setViewModel and the two observable-field callbacks. executeBindings recomputes only the groups
 * whose bits are set and re-registers the fields it reads, so later changes keep being tracked.
 */
package com.hs.douke.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hs.douke.android.app.R;
import com.velvoria.android.common.bean.CommonResourceBean;

import app.binding3.ShapeAdaptersKt;
import app.binding3.ViewAdaptersKt;
import app.viewadapters.AutoLayout;
import app.binding.BindingAdapters;
import app.binding.ImageBindingAdapters;

public class ActivitySplashBindingImpl extends ActivitySplashBinding implements com.hs.douke.android.app.generated.callback.OnClickListener.Listener {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * No views are looked up by id; all six slots are filled from binding tags.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  public final android.widget.FrameLayout mboundView0;
  @NonNull
  public final android.widget.ImageView mboundView2;
  @NonNull
  public final android.widget.ImageView mboundView3;
  @NonNull
  public final android.widget.TextView mboundView5;
  // listeners
  @Nullable
  public final View.OnClickListener mCallback10;
  @Nullable
  public final View.OnClickListener mCallback11;
  @Nullable
  public final View.OnClickListener mCallback9;

  public ActivitySplashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 is the root FrameLayout, 1 is splashLayout, 2 and 3 are the two images, 4 is
    // splashView and 5 is the skip text. The local field count of 2 covers the skipText and
    // splashAd registrations.
    super(bindingComponent, root, 2
        , (android.view.View) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        );
    this.splashView.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.splashLayout.setTag(null);
    setRootTag(root);
    // listeners
    mCallback10 = new com.hs.douke.android.app.generated.callback.OnClickListener(this, 2);
    // Source ids tie each shared listener to a case in _internalCallbackOnClick: 1 for the ad
    // image (mCallback9), 2 for the separate ad button (mCallback10) and 3 for the skip text
    // (mCallback11).
    mCallback11 = new com.hs.douke.android.app.generated.callback.OnClickListener(this, 3);
    mCallback9 = new com.hs.douke.android.app.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x1 means skipText changed, 0x2 splashAd changed, 0x4 the view model was replaced, and
      // 0x8 a full rebind. invalidateAll sets only 0x8, which every group mask in executeBindings
      // includes.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (24 == variableId) {
      setViewModel((com.hs.douke.android.app.ui.splash.SplashVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.hs.douke.android.app.ui.splash.SplashVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Setting 0x4 makes both the skip-text and ad groups recompute, which moves their field
      // registrations to the new model's observables.
      mDirtyFlags |= 0x4L;
    }
    // 24 is the id of the "viewModel" variable
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Local field ids follow the updateRegistration slots in executeBindings: 0 is skipText and
      // 1 is splashAd.
      case 0 :
        return onSkipTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onSplashAdChanged((androidx.databinding.ObservableField<com.velvoria.android.common.bean.CommonResourceBean>) object, fieldId);
    }
    return false;
  }
  public final boolean onSkipTextChanged(androidx.databinding.ObservableField<java.lang.String> SkipText, int fieldId) {
    // Field id 0 is "_all" in BrIdMap, the id an ObservableField reports when its value is set.
    // Any other id is ignored and returns false.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onSplashAdChanged(androidx.databinding.ObservableField<com.velvoria.android.common.bean.CommonResourceBean> SplashAd, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.hs.douke.android.app.ui.splash.SplashVM viewModel = mViewModel;
    int mboundView3Visibility = View.VISIBLE;
    // The color resource is needed only on a full rebind, where it feeds the skip text's shape
    // background; otherwise 0 goes unused.
    int colorCommonColor_50050505 = ((dirtyFlags & 0x8L) != 0) ? R.color.color_50050505 : 0;
    java.lang.Integer splashAdClickEntireArea = null;
    int splashLayoutVisibility = 0;
    java.lang.String skipTextGet = null;
    java.lang.String splashAdImage = null;

    if ((dirtyFlags & 0xfL) != 0) {
      // Mask 0xd is 0x8 | 0x4 | 0x1, covering a full rebind, a new model or new skip text. A null
      // model or field leaves skipTextGet null.
      if ((dirtyFlags & 0xdL) != 0) {
        ObservableField<String> skipText = null;
        if (viewModel != null) {
          skipText = viewModel.getSkipText();
        }
        // Registration runs even for null, so a previous model's field stops notifying this
        // binding.
        updateRegistration(0, skipText);

        if (skipText != null) {
          skipTextGet = skipText.get();
        }
      }
      // Mask 0xe is 0x8 | 0x4 | 0x2. For example, when only the ad field changes, dirtyFlags is
      // 0x2, so this group runs and the skip-text group does not.
      if ((dirtyFlags & 0xeL) != 0) {
        ObservableField<CommonResourceBean> splashAd = null;
        if (viewModel != null) {
          splashAd = viewModel.getSplashAd();
        }
        updateRegistration(1, splashAd);

        CommonResourceBean splashAdGet = null;
        if (splashAd != null) {
          splashAdGet = splashAd.get();
        }

        if (splashAdGet != null) {
          splashAdClickEntireArea = splashAdGet.getClickEntireArea();
          splashAdImage = splashAdGet.getImage();
        }
        boolean viewModelShowADView = false;
        if (viewModel != null) {
          viewModelShowADView = viewModel.showADView(splashAdGet);
        }
        if((dirtyFlags & 0xeL) != 0) {
          dirtyFlags |= viewModelShowADView ? 0x80L : 0x40L;
        }

        // safeUnbox turns a missing clickEntireArea into 0, so only an explicit 1 hides the
        // button. A value of 1 gives GONE, while null or 2 keeps it VISIBLE.
        int splashAdClickEntireAreaUnboxed = ViewDataBinding.safeUnbox(splashAdClickEntireArea);
        // The container follows the model's showADView verdict for the current ad, and it is GONE
        // when there is no model.
        splashLayoutVisibility = viewModelShowADView ? View.VISIBLE : View.GONE;
        boolean splashAdClickEntireAreaClickEntireArea = splashAdClickEntireAreaUnboxed == 1;
        if((dirtyFlags & 0xeL) != 0) {
          dirtyFlags |= splashAdClickEntireAreaClickEntireArea ? 0x20L : 0x10L;
        }
        // when the whole ad area is clickable the separate button is hidden
        if (splashAdClickEntireAreaClickEntireArea) {
          mboundView3Visibility = View.GONE;
        }
      }
    }
    // Listeners, fixed sizes, the shape background and the text limit do not depend on the model,
    // so they are applied only on a full rebind.
    if ((dirtyFlags & 0x8L) != 0) {
      AutoLayout.applyAutoLayout(this.splashView, 0, 236, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
      ViewAdaptersKt.setOnClick(this.mboundView2, mCallback9);
      ViewAdaptersKt.setOnClick(this.mboundView3, mCallback10);
      AutoLayout.applyAutoLayout(this.mboundView3, 600, 112, 0, 0, 0, 0, 0, 0, 100, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
      ViewAdaptersKt.setOnClick(this.mboundView5, mCallback11);
      AutoLayout.applyAutoLayout(this.mboundView5, 144, 64, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
      ShapeAdaptersKt.setShapeBackground(this.mboundView5, 0, 200, 0, 200, 0, 0, 0, 0, 0, 0, colorCommonColor_50050505, 0, false, 0, 0.0f);
      BindingAdapters.setTextLimit(this.mboundView5, true, 40);
    }
    if ((dirtyFlags & 0xeL) != 0) {
      // These three views update together whenever the ad group was recomputed. With a null ad or
      // model, the image gets a null URL, the button returns to VISIBLE and the container becomes
      // GONE.
      ImageBindingAdapters.bindUrl(this.mboundView2, splashAdImage);
      this.mboundView3.setVisibility(mboundView3Visibility);
      this.splashLayout.setVisibility(splashLayoutVisibility);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      TextViewBindingAdapter.setText(this.mboundView5, skipTextGet);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // The model is read at click time rather than bind time, so a click after the model is
    // replaced goes to the new one. With no model, every click is dropped.
    com.hs.douke.android.app.ui.splash.SplashVM viewModel = mViewModel;

    switch(sourceId) {
      case 2: {
        if (viewModel != null) {
          // Both ad clicks pass the clicked view together with the field's current value, which
          // may itself be null.
          ObservableField<CommonResourceBean> viewModelSplashAd = viewModel.getSplashAd();
          if (viewModelSplashAd != null) {
            viewModel.onAdClick(callbackArg_0, viewModelSplashAd.get());
          }
        }
        break;
      }
      case 3: {
        // The skip click needs no ad, only a model.
        if (viewModel != null) {
          viewModel.onJumpClick();
        }
        break;
      }
      case 1: {
        if (viewModel != null) {
          ObservableField<CommonResourceBean> viewModelSplashAd = viewModel.getSplashAd();
          if (viewModelSplashAd != null) {
            viewModel.onAdImageClick(callbackArg_0, viewModelSplashAd.get());
          }
        }
        break;
      }
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
