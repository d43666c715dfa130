/*
 * Binds a two-image layout to a HomeAnimationNewView and observes three of its ObservableFields:
 * show, closeNoClick and resourceBean. A field change or a new animation view sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings decodes those bits to decide which values to
 * re-read and which views to update. The first image shows the resource bean's image URL and
 * forwards clicks to onImageClick; the second forwards clicks to onCloseClick. Both take their
 * visibility from closeNoClick, which counts only while show is true.
 */
package com.hs.douke.android.home.databinding;

import android.util.SparseIntArray;
import app.binding.BindingAdapters;
import app.binding.ImageBindingAdapters;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.home.generated.callback.OnClickListener;
import com.hs.douke.android.home.ui.homenew.HomeAnimationNewView;
import com.velvoria.android.common.bean.CommonResourceBean;

import com.hs.douke.android.home.BR;

import app.viewadapters.AutoLayout;

import app.binding3.ViewAdaptersKt;

public class HomeAnimationCommonTranslationBindingImpl extends HomeAnimationCommonTranslationBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // No view is looked up by id; both images are found through their tags.
        sViewsWithIds = null;
    }
    @NonNull
    public final ImageView mboundView0;
    @NonNull
    public final ImageView mboundView1;
    @Nullable
    public final View.OnClickListener mCallback13;
    @Nullable
    public final View.OnClickListener mCallback12;
    public long mDirtyFlags = -1L;

    public HomeAnimationCommonTranslationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The layout has several roots, so views are gathered across the roots array into two
        // slots, one per image.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
    }

    private HomeAnimationCommonTranslationBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // 3 is the number of observed fields: slot 0 is show, 1 is closeNoClick and 2 is
        // resourceBean, matching the switch in onFieldChange.
        super(bindingComponent, roots[0], 3
        );
        this.mboundView0 = (ImageView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(roots);
        // listeners
        mCallback13 = new OnClickListener(this, 2);
        // The ids 1 and 2 are the cases in _internalCallbackOnClick: 1 calls onImageClick and 2
        // calls onCloseClick.
        mCallback12 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 16 is bit 0x10, which lies inside both 0x1b and 0x1c. A full pass therefore reads
            // show and resourceBean, and reads closeNoClick when show is true.
            mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The animation view is accepted under the viewModel id; any other id returns false.
        if (BR.viewModel == variableId) {
            setAnimationView((HomeAnimationNewView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnimationView(@Nullable HomeAnimationNewView AnimationView) {
        this.mAnimationView = AnimationView;
        synchronized(this) {
            // 0x8 lies inside 0x1b and 0x1c, so a new animation view re-reads all three fields but
            // skips the 0x10 listener and layout block.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the slot used in updateRegistration, and each cast assumes that slot
        // holds the field type registered there.
        switch (localFieldId) {
            case 0 :
                return onShowChange((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onCloseNoClickChange((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onResourceBeanChange((ObservableField<CommonResourceBean>) object, fieldId);
        }
        return false;
    }
    public final boolean onShowChange(ObservableField<Boolean> AnimationViewShow, int fieldId) {
        // Only a whole-value change (BR._all) marks a bit; any other field id returns false and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    public final boolean onCloseNoClickChange(ObservableField<Boolean> AnimationViewCloseNoClick, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    public final boolean onResourceBeanChange(ObservableField<CommonResourceBean> AnimationViewResourceBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock lets a change made during binding queue a new pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeAnimationNewView animationView = mAnimationView;
        ObservableField<Boolean> animationViewShow = null;
        boolean animationViewShowGet = false;
        ObservableField<Boolean> animationViewCloseNoClick = null;
        boolean animationViewCloseNoClickGet = false;
        String animationViewResourceBeanImage = null;
        CommonResourceBean AnimationViewResourceBeanGet = null;
        ObservableField<CommonResourceBean> animationViewResourceBean = null;

        // 0x1f covers bits 0 to 4. Bits 0x20 and 0x40 are only added inside this block, so when
        // none of bits 0 to 4 are set no view is touched.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1b is 0x1|0x2|0x8|0x10, because the visibility value combines show and
            // closeNoClick. For example, a closeNoClick change (0x2) re-reads show here, and if
            // show is true it sets 0x40 so closeNoClick is read below.
            if ((dirtyFlags & 0x1bL) != 0) {

                    if (animationView != null) {
                        // read animationView.show
                        animationViewShow = animationView.isShowObs();
                    }
                    updateRegistration(0, animationViewShow);


                    // read safeUnbox(animationView.show.get())
                    animationViewShowGet = ViewDataBinding.safeUnbox(animationViewShow != null ? animationViewShow.get() : null);
            // Marks 0x40 when show is true and 0x20 otherwise; only 0x40 is tested later.
            if((dirtyFlags & 0x1bL) != 0) {
                if(animationViewShowGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            }
            // 0x1c is 0x4|0x8|0x10, so a show or closeNoClick change alone skips re-reading the
            // image URL.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (animationView != null) {
                        // read animationView.resourceBean
                        animationViewResourceBean = animationView.getResourceBeanObs();
                    }
                    // Called even with a null field, so slot 2 follows the current animation view.
                    updateRegistration(2, animationViewResourceBean);


                    if (animationViewResourceBean != null) {
                        // read animationView.resourceBean.get()
                        AnimationViewResourceBeanGet = animationViewResourceBean.get();
                    }


                    // A null bean or null animation view leaves the URL null, and null is still
                    // passed to bindUrl.
                    if (AnimationViewResourceBeanGet != null) {
                        // read animationView.resourceBean.get().image
                        animationViewResourceBeanImage = AnimationViewResourceBeanGet.getImage();
                    }
            }
        }

        // closeNoClick is read and registered only when show is true; while show is false its
        // value is never fetched.
        if ((dirtyFlags & 0x40L) != 0) {

                if (animationView != null) {
                    // read animationView.closeNoClick
                    animationViewCloseNoClick = animationView.getCloseNoClick();
                }
                updateRegistration(1, animationViewCloseNoClick);

                // read safeUnbox(animationView.closeNoClick.get())
                animationViewCloseNoClickGet = ViewDataBinding.safeUnbox(animationViewCloseNoClick != null ? animationViewCloseNoClick.get() : null);
        }
        // Also forces false when no show-related bit is set, as on a resourceBean-only change
        // (0x4). In that case the next check leaves visibility alone.
        if ((dirtyFlags & 0x1bL) == 0 || !animationViewShowGet) {
            // closeNoClick only counts while show is true
            animationViewCloseNoClickGet = false;
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            // Both images receive the same value, so they appear and hide together.
            BindingAdapters.bindVisibilityFlag(this.mboundView0, animationViewCloseNoClickGet);
            BindingAdapters.bindVisibilityFlag(this.mboundView1, animationViewCloseNoClickGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            ViewAdaptersKt.setOnClick(this.mboundView0, mCallback12);
            // Listeners and layout values are applied only on full invalidation, not on data
            // changes.
            AutoLayout.applyAutoLayout(this.mboundView0, 176, 176, 0, 0, 0, 0, 0, 20, 0, 20, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.mboundView1, mCallback13);
            AutoLayout.applyAutoLayout(this.mboundView1, 40, 40, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Runs on resourceBean, animation view or full invalidation changes.
            ImageBindingAdapters.bindUrl(this.mboundView0, animationViewResourceBeanImage);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): animationView.show
        flag 1 (0x2L): animationView.closeNoClick
        flag 2 (0x4L): animationView.resourceBean
        flag 3 (0x8L): animationView
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): animationView.show is false
        flag 6 (0x40L): animationView.show is true
    flag mapping end*/
    @Override
    public final void _internalCallbackOnClick(int flag, View view) {
        switch(flag) {
            case 1: {
                // The field is read at click time; if no animation view is set, the click does
                // nothing.
                HomeAnimationNewView animationView = mAnimationView;
                // animationView != null
                boolean animationViewJavaLangObjectNull = false;



                animationViewJavaLangObjectNull = (animationView) != (null);
                if (animationViewJavaLangObjectNull) {




                    animationView.onImageClick();
                }
                break;
            }
            // Id 2 comes from mCallback13, which is attached to the second image.
            case 2: {
                HomeAnimationNewView animationView = mAnimationView;
                // animationView != null
                boolean animationViewJavaLangObjectNull = false;



                animationViewJavaLangObjectNull = (animationView) != (null);
                if (animationViewJavaLangObjectNull) {




                    animationView.onCloseClick();
                }
                break;
            }
        }
    }
}
