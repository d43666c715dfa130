/*
 * Binds a one-icon item, a LinearLayout holding an ImageView and a TextView, to a
 * CommonResourceBean and a HomeSearchViewCommon, and recolours both children from the view model's
 * observable boolean. Setters and the observable's change callback only OR bits into dirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the instance lock
 * and updates only the views whose inputs changed. A click on the image goes through mCallback2 to
 * _internalCallbackOnClick, which hands the current bean to the view model.
 */
package com.hs.douke.android.home.databinding;

import android.view.View;
import app.binding.ImageBindingAdapters;
import app.binding3.ViewAdaptersKt;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hs.douke.android.home.BR;

import app.viewadapters.AutoLayout;

public class ItemHomeCommonTopIconLayoutBindingImpl extends ItemHomeCommonTopIconLayoutBinding implements com.hs.douke.android.home.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public ItemHomeCommonTopIconLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeCommonTopIconLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields this binding tracks; slot 0 is the view
        // model's boolean, registered in executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.hs.douke.android.home.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x8, which lies inside every mask tested in
        // executeBindings, so the first pass reads both variables and also applies layout and the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a BR id to its typed setter and returns false for ids this layout does not declare; a
     * value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setResourceBean((com.velvoria.android.common.bean.CommonResourceBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setSearchViewModel((com.hs.douke.android.home.ui.homenew.HomeSearchViewCommon) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResourceBean(@Nullable com.velvoria.android.common.bean.CommonResourceBean ResourceBean) {
        this.mResourceBean = ResourceBean;
        synchronized(this) {
            // 0x2 is in the 0xa mask but not in 0xd, so a new bean rebinds only the image URL and
            // the title.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setSearchViewModel(@Nullable com.hs.douke.android.home.ui.homenew.HomeSearchViewCommon SearchViewModel) {
        this.mSearchViewModel = SearchViewModel;
        synchronized(this) {
            // 0x4 is in the 0xd mask, so a new view model re-reads its observable, re-registers it
            // in slot 0 and recomputes both colours, but leaves the image and title untouched.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchViewModelDaC((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeSearchViewModelDaC(androidx.databinding.ObservableField<java.lang.Boolean> SearchViewModelDaC, int fieldId) {
        // Only BR._all marks the colour inputs dirty; returning true lets the base class schedule
        // a rebind, and other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running during this pass sets bits
        // for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.velvoria.android.common.bean.CommonResourceBean ResourceBean = mResourceBean;
        java.lang.String ResourceBeanImage = null;
        androidx.databinding.ObservableField<java.lang.Boolean> searchViewModelDaC = null;
        com.hs.douke.android.home.ui.homenew.HomeSearchViewCommon searchViewModel = mSearchViewModel;
        boolean searchViewModelDaCGet = false;
        java.lang.String ResourceBeanTitle = null;
        int textColor = 0;
        int tintColor = 0;

        // 0xa covers a bean change (0x2) or a full invalidation (0x8); a null bean leaves the
        // image and title null, and those nulls are still passed to the adapters below.
        if ((dirtyFlags & 0xaL) != 0) {
                if (ResourceBean != null) {
                    // read ResourceBean.image
                    ResourceBeanImage = ResourceBean.getImage();
                    // read ResourceBean.title
                    ResourceBeanTitle = ResourceBean.getTitle();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
                if (searchViewModel != null) {
                    // read searchViewModel.daCObs
                    searchViewModelDaC = searchViewModel.isDaCObs();
                }
            // Runs even when the view model is null: registering null in slot 0 stops listening to
            // a previously bound observable.
            updateRegistration(0, searchViewModelDaC);

                // read androidx.databinding.ViewDataBinding.safeUnbox(searchViewModel.daCObs.get())
                searchViewModelDaCGet = androidx.databinding.ViewDataBinding.safeUnbox(searchViewModelDaC != null ? searchViewModelDaC.get() : null);

            // safeUnbox turns a null observable or a null value into false, so a missing view
            // model gives the 141414 colours.
            if(searchViewModelDaCGet) {
                    // These local bits decide which tint resource is resolved below. For example,
                    // true sets 0x80, so tintColorFFFFFF gets the resolved colour and
                    // tintColor141414 stays 0.
                    dirtyFlags |= 0xa0L;
            }
            else {
                    dirtyFlags |= 0x50L;
            }

            textColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, searchViewModelDaCGet ? com.hs.douke.android.home.R.color.color_FFFFFF : com.hs.douke.android.home.R.color.color_141414);
        }
        // At most one of these two lookups runs, because the block above set either 0x40 or 0x80;
        // if that block was skipped, both stay 0.
        int tintColor141414 = (dirtyFlags & 0x40L) != 0 ? androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, com.hs.douke.android.home.R.color.color_141414) : 0;
        int tintColorFFFFFF = (dirtyFlags & 0x80L) != 0 ? androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, com.hs.douke.android.home.R.color.color_FFFFFF) : 0;

        // Example: the observable flips to false, so onFieldChange sets 0x1, and 0x1 & 0xd is
        // non-zero. 0x50 then adds 0x40, so tintColor141414 is resolved and chosen here while the
        // image and title are skipped.
        if ((dirtyFlags & 0xdL) != 0) {
            tintColor = searchViewModelDaCGet ? tintColorFFFFFF : tintColor141414;
        }
        // Bit 0x8 comes only from a full invalidation, so sizing and the click listener are not
        // reapplied on data changes.
        if ((dirtyFlags & 0x8L) != 0) {
            AutoLayout.applyAutoLayout(this.mboundView0, 56, 88, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.mboundView1, mCallback2);
            AutoLayout.applyAutoLayout(this.mboundView1, 42, 42, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 20, 0, 0);
        }
        if ((dirtyFlags & 0xaL) != 0) {
                ImageBindingAdapters.bindUrl(this.mboundView1, ResourceBeanImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ResourceBeanTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {
                // Image tint lists need API 21; on older builds only the text colour changes.
                if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 21) {
                    this.mboundView1.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(tintColor));
                }
                this.mboundView2.setTextColor(textColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ResourceBean
        com.velvoria.android.common.bean.CommonResourceBean ResourceBean = mResourceBean;
        // searchViewModel != null
        boolean searchViewModelJavaLangObjectNull = false;
        // searchViewModel
        com.hs.douke.android.home.ui.homenew.HomeSearchViewCommon searchViewModel = mSearchViewModel;



        searchViewModelJavaLangObjectNull = (searchViewModel) != (null);
        if (searchViewModelJavaLangObjectNull) {



            // sourceId is not checked, since mCallback2 is the only callback routed here. The bean
            // may be null and is passed as read, and a click with no view model does nothing.
            searchViewModel.onResourceClick(ResourceBean);
        }
    }
    // dirty flags: 0x1 daCObs, 0x2 resource bean, 0x4 search view model, 0x8 all views
    public long dirtyFlags = 0xffffffffffffffffL;
}
