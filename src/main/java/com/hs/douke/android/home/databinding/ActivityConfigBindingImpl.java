/*
 * Binds a config screen layout to a ConfigVM: it feeds the view model's banner list to the banner
 * view and its merge list to the RecyclerView, and it colours and styles four text labels and two
 * icons by the current sort type. A change arrives through setViewModel or onFieldChange, which
 * sets bits in mDirtyFlags under a lock and asks for a rebind. executeBindings then takes and
 * clears those bits, re-reads only the view-model values those bits cover, and pushes them into
 * the views. Clicks go through generated OnClickListener instances, each carrying a numeric id,
 * back into _internalCallbackOnClick, which calls onSortClick. The included action bar binding is
 * invalidated, bound and given the lifecycle owner alongside this one.
 */
package com.hs.douke.android.home.databinding;

import com.hs.douke.android.home.R;
import app.binding.BindingAdapters;
import app.viewadapters.AutoLayout;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.hs.douke.android.home.entity.ConfigBannerBean;
import com.velvoria.android.common.bean.ResourceBean;
import com.velvoria.android.ibase.uitls.CommonAdapter;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;

import com.velvoria.android.common.bd.banner.BannerBindingAdapter;
import app.binding3.ViewAdaptersKt;
import com.hs.douke.android.home.BR;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

/**
 * Implementing the Listener interface lets each mCallback instance hand its click, tagged with its
 * id, back to _internalCallbackOnClick on this same binding.
 */
public class ActivityConfigBindingImpl extends ActivityConfigBinding implements com.hs.douke.android.home.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The RecyclerView whose adapter, item binding and list are set from the view model whenever
     * bit 0x1, 0x10 or 0x20 is dirty.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView9;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback9;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;

    static {
        // Eleven slots are filled when the view tree is mapped. Slot 10 is the included
        // layout_action_bar inside the root view group at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_action_bar"},
            new int[] {10},
            new int[] {com.velvoria.android.ibase.R.layout.layout_action_bar});
        // With no id table, every bound view must be found by its binding tag during mapping.
        sViewsWithIds = null;
    }
    public ActivityConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of 11 views by tag. The
        // private constructor then reads that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 reserves observable slots 0 to 3, which updateRegistration and onFieldChange
        // use. The array indices pick which mapped view becomes each field of the base class.
        super(bindingComponent, root, 4
            , (com.lany.banner.BannerView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.velvoria.android.common.view.smartrefresh.MySmartRefreshLayout) bindings[8]
            , (com.velvoria.android.ibase.databinding.LayoutActionBarBinding) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing a mapped view's tag removes the marker that mapBindings used to find it.
        this.banner.setTag(null);
        this.backImage.setTag(null);
        this.shareImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.refreshLayout.setTag(null);
        // Registers the included action bar as a child of this binding.
        setContainedBinding(this.actionBar);
        this.nameText.setTag(null);
        this.priceText.setTag(null);
        this.descText.setTag(null);
        this.statusText.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback3 = new com.hs.douke.android.home.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.hs.douke.android.home.generated.callback.OnClickListener(this, 5);
        mCallback4 = new com.hs.douke.android.home.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.hs.douke.android.home.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.hs.douke.android.home.generated.callback.OnClickListener(this, 6);
        mCallback6 = new com.hs.douke.android.home.generated.callback.OnClickListener(this, 4);
        // Runs last, so every field and listener exists before the first full binding is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        actionBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.hs.douke.android.home.ui.config.ConfigVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.hs.douke.android.home.ui.config.ConfigVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.actionBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMergeList((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
            case 1 :
                return onChangeActionBar((com.velvoria.android.ibase.databinding.LayoutActionBarBinding) object, fieldId);
            case 2 :
                return onChangeMSortType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeMConfigBanner((androidx.databinding.ObservableField<com.hs.douke.android.home.entity.ConfigBannerBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification counts. It sets bit 0x1, and returning true lets the base class
     * schedule a rebind. Any other field id is ignored.
     */
    private boolean onChangeMergeList(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> MergeList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2. No read mask in executeBindings includes it, so on its own it leads only to
     * the action bar's own executeBindingsOn call.
     */
    public final boolean onChangeActionBar(com.velvoria.android.ibase.databinding.LayoutActionBarBinding ActionBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which makes the next pass recompute every sort-dependent colour and style.
     */
    public final boolean onChangeMSortType(androidx.databinding.ObservableField<java.lang.Integer> MSortType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which makes the next pass re-read the banner field and re-bind the banner
     * view.
     */
    public final boolean onChangeMConfigBanner(androidx.databinding.ObservableField<com.hs.douke.android.home.entity.ConfigBannerBean> MConfigBanner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing it in one locked step means a change that arrives
            // during this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hs.douke.android.home.ui.config.ConfigVM viewModel = this.mViewModel;
        MergeObservableList<Object> MergeList = null;
        OnItemBindClass<Object> itemBinding = null;
        CommonAdapter adapter = null;
        ObservableField<Integer> MSortType = null;
        Integer MSortTypeGet = null;
        int sortType = 0;
        int shareImageSelected = 0;
        int priceTextSelected = 0;
        int textView7Selected = 0;
        int nameTextSelected = 0;
        // starts as sort type 4 (also used for backImage); sort type 3 is added further down
        int textView6Selected = 0;
        int shareImageColor = 0;
        int priceTextColor = 0;
        int textView7Color = 0;
        int nameTextColor = 0;
        int backImageColor = 0;
        int textView6Color = 0;
        ObservableField<ConfigBannerBean> MConfigBanner = null;
        ConfigBannerBean MConfigBannerGet = null;
        List<ResourceBean> banners = null;

        // Mask 0x3d covers every bit except 0x2, so a pass started only by the action bar reads
        // nothing from the view model.
        if ((dirtyFlags & 0x3dL) != 0) {


                if ((dirtyFlags & 0x31L) != 0) {

                        // read viewModel.getMergeList()
                        MergeList = viewModel != null ? viewModel.getMergeList() : null;
                        // Moves slot 0's listener onto the current list, or drops it when the list
                        // is null. Later changes to that list then set bit 0x1 through
                        // onChangeMergeList.
                        updateRegistration(0, MergeList);


                        // read viewModel.itemBinding
                        itemBinding = viewModel != null ? viewModel.getItemBinding() : null;
                        // read viewModel.adapter
                        adapter = viewModel != null ? viewModel.getAdapter() : null;
                }
                // Mask 0x34 means the sort type field changed, the view model changed, or
                // everything was invalidated.
                if ((dirtyFlags & 0x34L) != 0) {

                                // read viewModel.mSortType
                                MSortType = viewModel != null ? viewModel.getMSortType() : null;
                                // Attaches slot 2 to the current sort type field, so a later set
                                // on it reaches onChangeMSortType.
                                updateRegistration(2, MSortType);

                                        // read viewModel.mSortType.get()
                                        MSortTypeGet = MSortType != null ? MSortType.get() : null;

                                // safeUnbox turns a null Integer into 0. With no view model, or
                                // with an empty field, sortType is 0, so nameText is the label
                                // marked selected.
                                sortType = androidx.databinding.ViewDataBinding.safeUnbox(MSortTypeGet);
                                shareImageSelected = sortType == 3 ? 1 : 0;
                                priceTextSelected = sortType == 2 ? 1 : 0;
                                textView7Selected = sortType == 1 ? 1 : 0;
                                nameTextSelected = sortType == 0 ? 1 : 0;
                                textView6Selected = sortType == 4 ? 1 : 0;
                        if((dirtyFlags & 0x34L) != 0) {
                            if(shareImageSelected != 0) {
                                    dirtyFlags |= 0x2008000L;
                            }
                            else {
                                    dirtyFlags |= 0x1004000L;
                            }
                        }
                        if((dirtyFlags & 0x34L) != 0) {
                            if(priceTextSelected != 0) {
                                    dirtyFlags |= 0x8800000L;
                            }
                            else {
                                    dirtyFlags |= 0x4400000L;
                            }
                        }
                        if((dirtyFlags & 0x34L) != 0) {
                            if(textView7Selected != 0) {
                                    dirtyFlags |= 0x20800L;
                            }
                            else {
                                    dirtyFlags |= 0x10400L;
                            }
                        }
                        if((dirtyFlags & 0x34L) != 0) {
                            if(nameTextSelected != 0) {
                                    dirtyFlags |= 0x202000L;
                            }
                            else {
                                    dirtyFlags |= 0x101000L;
                            }
                        }
                        if((dirtyFlags & 0x34L) != 0) {
                            if(textView6Selected != 0) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }


                                // read sortType == 3 ? @color/color_141414 : @color/color_BEBEBE
                                shareImageColor = shareImageSelected != 0 ? getColorFromResource(shareImage, R.color.color_141414) : getColorFromResource(shareImage, R.color.color_BEBEBE);
                                // read sortType == 2 ? @color/color_141414 : @color/color_969696
                                priceTextColor = priceTextSelected != 0 ? getColorFromResource(priceText, R.color.color_141414) : getColorFromResource(priceText, R.color.color_969696);
                                // read sortType == 1 ? @color/color_141414 : @color/color_969696
                                textView7Color = textView7Selected != 0 ? getColorFromResource(statusText, R.color.color_141414) : getColorFromResource(statusText, R.color.color_969696);
                                // read sortType == 0 ? @color/color_141414 : @color/color_969696
                                nameTextColor = nameTextSelected != 0 ? getColorFromResource(nameText, R.color.color_141414) : getColorFromResource(nameText, R.color.color_969696);
                                // read sortType == 4 ? @color/color_141414 : @color/color_BEBEBE
                                backImageColor = textView6Selected != 0 ? getColorFromResource(backImage, R.color.color_141414) : getColorFromResource(backImage, R.color.color_BEBEBE);
                }
                // Mask 0x38 covers the banner field, the view model and full invalidation.
                if ((dirtyFlags & 0x38L) != 0) {

                                // read viewModel.mConfigBanner
                                MConfigBanner = viewModel != null ? viewModel.getMConfigBanner() : null;
                                // Slot 3 follows whichever banner field the view model now
                                // returns.
                                updateRegistration(3, MConfigBanner);

                                        // read viewModel.mConfigBanner.get()
                                        MConfigBannerGet = MConfigBanner != null ? MConfigBanner.get() : null;

                                // When the field or its value is null, banners stays null and is
                                // still passed to bindBanner below.
                                if (MConfigBannerGet != null) {
                                        // read viewModel.mConfigBanner.get().getBanners()
                                        banners = MConfigBannerGet.getBanners();
                                }
                }
        }
        // Worked example: with sortType 3, shareImageSelected is 1, so textView6Selected becomes 1
        // and descText gets colour_141414. backImageColor was computed earlier from sortType == 4
        // alone, so it stays colour_BEBEBE. With sortType 4, both backImage and descText use
        // colour_141414. With any other value, descText uses colour_969696.
        if ((dirtyFlags & 0x34L) != 0) {
                // textView6 is highlighted for sort types 3 and 4
                if (shareImageSelected != 0) {
                        textView6Selected = 1;
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(textView6Selected != 0) {
                            dirtyFlags |= 0x80200L;
                    }
                    else {
                            dirtyFlags |= 0x40100L;
                    }
                }
                // The resource id is chosen first, so only one colour lookup is made.
                textView6Color = getColorFromResource(descText, textView6Selected != 0 ? R.color.color_141414 : R.color.color_969696);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Runs whenever the banner source or the view model changes, even when banners is
            // null.
            BannerBindingAdapter.bindBanner(this.banner, banners, 0, 0, viewModel);
        }
        // Bit 0x20 is set only by invalidateAll, so sizing and click listeners are applied on a
        // full refresh and not on ordinary data changes.
        if ((dirtyFlags & 0x20L) != 0) {

            AutoLayout.applyAutoLayout(this.banner, 0, 260, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            // The back and share icons use callback ids 5 and 6. In _internalCallbackOnClick both
            // end up calling onSortClick with 4.
            ViewAdaptersKt.setOnClick(this.backImage, mCallback8);
            AutoLayout.applyAutoLayout(this.backImage, 14, 6, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.shareImage, mCallback9);
            AutoLayout.applyAutoLayout(this.shareImage, 14, 6, 0, 0, 0, 0, 0, 2, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 10, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.refreshLayout, 0, 0, 0, 0, 0, 0, 0, 20, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            // The four labels use callback ids 1, 3, 4 and 2. Their clicks pass 1, 3, 4 and 2 to
            // onSortClick.
            ViewAdaptersKt.setOnClick(this.nameText, mCallback3);
            AutoLayout.applyAutoLayout(this.nameText, 0, 0, 0, 0, 0, 0, 0, 20, 0, 80, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            ViewAdaptersKt.setOnClick(this.priceText, mCallback5);
            AutoLayout.applyAutoLayout(this.priceText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 116, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            ViewAdaptersKt.setOnClick(this.descText, mCallback6);
            AutoLayout.applyAutoLayout(this.descText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 116, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            ViewAdaptersKt.setOnClick(this.statusText, mCallback4);
            AutoLayout.applyAutoLayout(this.statusText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 116, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
        }
        // The 0-or-1 selected flag is passed as the text style value, and the colour comes from
        // the matching colour computed above.
        if ((dirtyFlags & 0x34L) != 0) {

            BindingAdapters.bindImageTintListColor(this.backImage, backImageColor);
            BindingAdapters.bindImageTintListColor(this.shareImage, shareImageColor);
            this.nameText.setTextColor(nameTextColor);
            ViewAdaptersKt.setTextStyle(this.nameText, nameTextSelected);
            this.priceText.setTextColor(priceTextColor);
            ViewAdaptersKt.setTextStyle(this.priceText, priceTextSelected);
            this.descText.setTextColor(textView6Color);
            ViewAdaptersKt.setTextStyle(this.descText, textView6Selected);
            this.statusText.setTextColor(textView7Color);
            ViewAdaptersKt.setTextStyle(this.statusText, textView7Selected);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // When there is no view model, the item binding, list and adapter are all null when
            // they reach the adapter setter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(itemBinding), MergeList, adapter, null, null, null);
        }
        // The included action bar is bound at the end of every pass, and it does work only if it
        // has dirty bits of its own.
        androidx.databinding.ViewDataBinding.executeBindingsOn(actionBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.hs.douke.android.home.ui.config.ConfigVM viewModel = this.mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSortClick(callbackArg_0, 1);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.hs.douke.android.home.ui.config.ConfigVM viewModel = this.mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSortClick(callbackArg_0, 4);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.hs.douke.android.home.ui.config.ConfigVM viewModel = this.mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSortClick(callbackArg_0, 2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.hs.douke.android.home.ui.config.ConfigVM viewModel = this.mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSortClick(callbackArg_0, 3);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.hs.douke.android.home.ui.config.ConfigVM viewModel = this.mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSortClick(callbackArg_0, 4);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.hs.douke.android.home.ui.config.ConfigVM viewModel = this.mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSortClick(callbackArg_0, 4);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mergeList
        flag 1 (0x2L): actionBar
        flag 2 (0x4L): mSortType
        flag 3 (0x8L): mConfigBanner
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
