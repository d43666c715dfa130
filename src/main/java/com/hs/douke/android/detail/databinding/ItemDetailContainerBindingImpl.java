/*
 * Binds one goods-detail container view to two inputs: a GoodsBean variable and a GoodsDetailVM
 * view model. It builds on the AndroidX data binding base class. Setters and observable callbacks
 * do not touch views: they only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later reads and clears those bits, recomputes only the values whose bits are set, and writes
 * them to views. Each pass re-registers the view model's eleven observable fields and lists, so
 * their changes flow back through onFieldChange. Clicks on six views go through numbered listeners
 * into _internalCallbackOnClick, which forwards them to the view model.
 */
package com.hs.douke.android.detail.databinding;

import android.text.TextUtils;
import app.binding.ImageBindingAdapters;
import app.binding3.ViewAdaptersKt;
import app.viewadapters.BindingAdapters;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hs.douke.android.detail.R;
import com.hs.douke.android.detail.features.goodsdetail.GoodsDetailVM;
import com.hs.douke.android.detail.generated.callback.OnClickListener;
import com.velvoria.android.common.bean.GoodsBean;
import com.velvoria.android.common.bean.LocalLifeDesc;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import app.viewadapters.AutoLayout;

import com.hs.douke.android.detail.BR;

/**
 * Implements OnClickListener.Listener so each listener created in the constructor calls back into
 * this instance with its own numeric id.
 */
public class ItemDetailContainerBindingImpl extends ItemDetailContainerBinding implements OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views that carry an id but no binding expression are listed here. tabLL is stored
        // at slot 22 of the bindings array and reaches the superclass as its third view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.hs.douke.android.detail.R.id.tabLL, 22);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout5;
    /**
     * Each view field below is filled from a fixed slot of the bindings array in the private
     * constructor. A field's slot must match the index mapBindings assigns to that view.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout shopInfoLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout shopNameLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout goodsDetailLayout;
    @NonNull
    public final android.widget.TextView titleText2;
    @NonNull
    public final android.widget.TextView expandText;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView detailImagesList;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout recommendLayout;
    @NonNull
    public final android.widget.TextView recommendReasonText;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recommendListView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout materialLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView materialListView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView meiTuanListView;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener expandTextClickListener;
    /**
     * The six listeners are created once in the constructor and attached only during a full
     * rebind. They survive later partial rebinds because nothing else reassigns them.
     */
    @Nullable
    public final android.view.View.OnClickListener expandArrowClickListener;
    @Nullable
    public final android.view.View.OnClickListener normalMaterialClickListener;
    @Nullable
    public final android.view.View.OnClickListener choicenessMaterialClickListener;
    @Nullable
    public final android.view.View.OnClickListener officeMaterialClickListener;
    @Nullable
    public final android.view.View.OnClickListener copyClickListener;

    public ItemDetailContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 23-slot array (indexes 0 to 22), and the private
        // constructor casts it into typed fields. The count must cover the highest index used
        // below, which is 22 for tabLL.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemDetailContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed here is the number of observable local fields. It matches localFieldId 0
        // through 10, which onFieldChange handles and executeBindings registers.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[14]
            , (com.hs.android.sdk.common.view.shape.ShapeTextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            );
        // Clearing each view's tag removes the markers mapBindings used to locate the views, so
        // they are not matched again.
        this.leftIcon.setTag(null);
        this.rightIcon.setTag(null);
        this.rootLayout5 = (android.widget.LinearLayout) bindings[0];
        this.rootLayout5.setTag(null);
        this.shopInfoLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.shopInfoLayout.setTag(null);
        this.shopNameLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.shopNameLayout.setTag(null);
        this.goodsDetailLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.goodsDetailLayout.setTag(null);
        this.titleText2 = (android.widget.TextView) bindings[15];
        this.titleText2.setTag(null);
        this.expandText = (android.widget.TextView) bindings[17];
        this.expandText.setTag(null);
        this.detailImagesList = (androidx.recyclerview.widget.RecyclerView) bindings[18];
        this.detailImagesList.setTag(null);
        this.recommendLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[19];
        this.recommendLayout.setTag(null);
        this.recommendReasonText = (android.widget.TextView) bindings[2];
        this.recommendReasonText.setTag(null);
        this.recommendListView = (androidx.recyclerview.widget.RecyclerView) bindings[21];
        this.recommendListView.setTag(null);
        this.materialLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.materialLayout.setTag(null);
        this.materialListView = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.materialListView.setTag(null);
        this.meiTuanListView = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.meiTuanListView.setTag(null);
        this.titleText.setTag(null);
        this.priceText.setTag(null);
        this.originalPriceText.setTag(null);
        this.subtitleText.setTag(null);
        this.divider.setTag(null);
        this.actionButton.setTag(null);
        this.badgeText.setTag(null);
        // Links the root view to this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        expandTextClickListener = new OnClickListener(this, 6);
        expandArrowClickListener = new OnClickListener(this, 5);
        normalMaterialClickListener = new OnClickListener(this, 4);
        choicenessMaterialClickListener = new OnClickListener(this, 3);
        officeMaterialClickListener = new OnClickListener(this, 2);
        copyClickListener = new OnClickListener(this, 1);
        // Leaves only the full-rebind bit set. The first executeBindings therefore computes every
        // value and also runs the static setup block guarded by 0x2000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 13 alone is enough because every mask tested in
                // executeBindings includes 0x2000, so all blocks run.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the setters and callbacks use. A bit set concurrently is
            // therefore either seen now or on the next call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than goodsBean and viewModel, telling the caller this
        // layout does not hold that variable. Passing null for a known id still counts as set and
        // clears the variable.
        boolean variableSet = true;
        if (BR.goodsBean == variableId) {
            setGoodsBean((com.velvoria.android.common.bean.GoodsBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.hs.douke.android.detail.features.goodsdetail.GoodsDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodsBean(@Nullable com.velvoria.android.common.bean.GoodsBean GoodsBean) {
        // The field is written outside the lock; only the flag update is synchronized. Bit 11
        // (0x800) makes executeBindings recompute the shop name, avatar, recommend reason and the
        // detail image list.
        this.mGoodsBean = GoodsBean;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.goodsBean);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.hs.douke.android.detail.features.goodsdetail.GoodsDetailVM ViewModel) {
        // Bit 12 (0x1000) is part of all eleven per-observable masks (0x3001 to 0x3400). Swapping
        // the view model therefore re-reads and re-registers every observable. The shop block,
        // guarded by 0x2800, is not rerun.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. For example,
        // id 2 is the material info list registered at slot 2, and it sets bit 0x4. Returning true
        // makes the base class request a rebind; ids outside 0 to 10 return false.
        switch (localFieldId) {
            case 0 :
                return onChoicenessMaterialShowChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onExpandChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onMaterialInfoListChanged((androidx.databinding.ObservableArrayList<com.velvoria.android.common.bean.MaterialInfo>) object, fieldId);
            case 3 :
                return onOfficeMaterialSelectChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onOfficeMaterialShowChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onNormalMaterialShowChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onGoodsBeanChanged((androidx.databinding.ObservableField<com.velvoria.android.common.bean.GoodsBean>) object, fieldId);
            case 7 :
                return onMeiTuanInfoListChanged((androidx.databinding.ObservableArrayList<com.velvoria.android.common.bean.LocalLifeDesc>) object, fieldId);
            case 8 :
                return onChoicenessMaterialSelectChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onRecommendListChanged((androidx.databinding.ObservableArrayList<com.velvoria.android.common.bean.GoodsBean>) object, fieldId);
            case 10 :
                return onNormalMaterialSelectChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChoicenessMaterialShowChanged(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelChoicenessMaterialIsShow, int fieldId) {
        // Only whole-object notifications with BR._all, the id ObservableField.set sends, mark bit
        // 0 and return true. A notification for a specific property is ignored, and no rebind
        // follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onExpandChanged(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsExpand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * List change callbacks from the base class are expected here with BR._all. They mark bit 2,
     * which makes the next pass recount the list and decide whether the material section shows.
     */
    public final boolean onMaterialInfoListChanged(androidx.databinding.ObservableArrayList<com.velvoria.android.common.bean.MaterialInfo> ViewModelMaterialInfoObs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onOfficeMaterialSelectChanged(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOfficeMaterialIsSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onOfficeMaterialShowChanged(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOfficeMaterialIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onNormalMaterialShowChanged(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelNormalMaterialIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 drives only the goodsDetailLayout visibility. That visibility is read from the view
     * model's own GoodsBean field, not from the goodsBean variable.
     */
    private boolean onGoodsBeanChanged(androidx.databinding.ObservableField<com.velvoria.android.common.bean.GoodsBean> ViewModelGoodsBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 recomputes the local-life list visibility and rebinds meiTuanListView's adapter data.
     */
    public final boolean onMeiTuanInfoListChanged(androidx.databinding.ObservableArrayList<com.velvoria.android.common.bean.LocalLifeDesc> ViewModelMeiTuanInfoList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChoicenessMaterialSelectChanged(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelChoicenessMaterialIsSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 recomputes whether recommendations exist. That result drives recommendLayout, the
     * recommend list adapter and subtitleText visibility together.
     */
    public final boolean onRecommendListChanged(androidx.databinding.ObservableArrayList<com.velvoria.android.common.bean.GoodsBean> ViewModelRecommendList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onNormalMaterialSelectChanged(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelNormalMaterialIsSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copies and clears the flags in one locked step. A change arriving while views are
            // being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Reads both variables once into locals, so every value computed in this pass comes from
        // the same pair even if a setter runs meanwhile.
        GoodsBean goodsBean = mGoodsBean;
        GoodsDetailVM viewModel = mViewModel;
        // Starts as null because the normal-material branch below assigns it only when the
        // observable itself is non-null.
        Boolean normalMaterialSelected = null;
        CharSequence recommendReason;
        int shopNameVisibility;
        int shopInfoHeight;
        String shopAvatar;
        int shopInfoVisibility;
        List detailImgs;
        String shopName;
        // 0x3800 means goodsBean, viewModel or a full rebind. The view model is included because
        // the detail image adapter below also needs the view model's item binding.
        if ((dirtyFlags & 0x3800L) != 0L) {
            if (goodsBean != null) {
                detailImgs = goodsBean.getDetailImgs();
            } else {
                detailImgs = null;
            }
            // Shop values depend only on goodsBean (bit 11) or a full rebind (bit 13), so a change
            // to the view model alone skips them.
            long goodsBeanDirty = dirtyFlags & 0x2800L;
            if (goodsBeanDirty != 0L) {
                boolean showRecommendReason;
                if (goodsBean != null) {
                    shopName = goodsBean.getShopName();
                    showRecommendReason = goodsBean.isShowRecommendReason();
                    shopAvatar = goodsBean.getShopAvatar();
                    recommendReason = goodsBean.returnTuijian();
                } else {
                    recommendReason = null;
                    shopName = null;
                    shopAvatar = null;
                    showRecommendReason = false;
                }
                if (goodsBeanDirty != 0L) {
                    dirtyFlags |= showRecommendReason ? 671088640L : 335544320L;
                }
                boolean shopNameEmpty = TextUtils.isEmpty(shopName);
                // With showRecommendReason true, visibility is 0 (View.VISIBLE) and height is -2
                // (ViewGroup.LayoutParams.WRAP_CONTENT). With false, visibility is 8 (View.GONE)
                // and height is -12345. Either height is passed unchanged to AutoLayout for
                // shopInfoLayout.
                shopInfoVisibility = showRecommendReason ? 0 : 8;
                shopInfoHeight = showRecommendReason ? -2 : -12345;
                if ((dirtyFlags & 0x2800L) != 0L) {
                    dirtyFlags |= shopNameEmpty ? 35184372088832L : 17592186044416L;
                }
                // TextUtils.isEmpty treats null and "" alike, so a bean with no shop name hides
                // shopNameLayout with 8.
                shopNameVisibility = shopNameEmpty ? 8 : 0;
            } else {
                recommendReason = null;
                shopName = null;
                shopAvatar = null;
                shopNameVisibility = 0;
                shopInfoHeight = 0;
                shopInfoVisibility = 0;
            }
        } else {
            recommendReason = null;
            shopName = null;
            shopAvatar = null;
            detailImgs = null;
            shopNameVisibility = 0;
            shopInfoHeight = 0;
            shopInfoVisibility = 0;
        }
        int normalMaterialColor;
        int choicenessMaterialTextSize;
        Boolean choicenessMaterialSelected;
        Boolean choicenessMaterialShow;
        ObservableArrayList materialInfoObs;
        int materialHeight;
        int normalMaterialTextSize;
        int detailImagesVisibility;
        boolean hasRecommend;
        OnItemBind<Object> itemMaterialBinding;
        OnItemBind<String> goodsDetailBinding;
        OnItemBind<LocalLifeDesc> meiTuanInfoBinding;
        Boolean officeMaterialSelected;
        int officeMaterialColor;
        int officeMaterialTextSize;
        Boolean officeMaterialShow;
        OnItemBind<GoodsBean> itemRecommendBinding;
        Boolean normalMaterialShow;
        ObservableArrayList meiTuanInfoList;
        ObservableArrayList recommendList;
        int recommendVisibility;
        int goodsDetailVisibility;
        String expandLabel;
        int arrowRotation;
        int materialVisibility;
        int choicenessMaterialColor;
        int meiTuanVisibility;
        boolean hasMaterial;
        // 0x3fff covers bits 0 to 13. Every mask tested later lies inside it, so when none of
        // these bits is set, no view is updated in this pass.
        if ((dirtyFlags & 0x3fffL) != 0L) {
            if ((dirtyFlags & 0x3001L) != 0L) {
                ObservableField<Boolean> choicenessMaterialIsShow;
                if (viewModel != null) {
                    choicenessMaterialIsShow = viewModel.getChoicenessMaterialIsShow();
                } else {
                    choicenessMaterialIsShow = null;
                }
                // Called even with null, so any listener on a previously returned observable is
                // dropped and slot 0 tracks the current one. Later set() calls on it reach
                // onChoicenessMaterialShowChanged.
                updateRegistration(0, choicenessMaterialIsShow);
                if (choicenessMaterialIsShow != null) {
                    choicenessMaterialShow = choicenessMaterialIsShow.get();
                } else {
                    choicenessMaterialShow = null;
                }
            } else {
                choicenessMaterialShow = null;
            }
            long expandDirty = dirtyFlags & 0x3002L;
            if (expandDirty != 0L) {
                ObservableField<Boolean> expand;
                if (viewModel != null) {
                    expand = viewModel.isExpand();
                } else {
                    expand = null;
                }
                updateRegistration(1, expand);
                // safeUnbox maps a null Boolean to false. A missing view model or an empty field
                // therefore reads as collapsed.
                boolean expanded = ViewDataBinding.safeUnbox(expand != null ? expand.get() : null);
                if (expandDirty != 0L) {
                    dirtyFlags |= expanded ? 8623521792L : 4311760896L;
                }
                // When expanded, the detail images show (0), leftIcon is rotated 180 degrees and
                // the first label is used. Otherwise the images are gone (8), rotation is 0 and
                // the second label is used.
                if (expanded) {
                    detailImagesVisibility = 0;
                } else {
                    detailImagesVisibility = 8;
                }
                arrowRotation = expanded ? 180 : 0;
                expandLabel = expanded ? "\u6536\u8d77" : "\u5c55\u5f00";
            } else {
                expandLabel = null;
                detailImagesVisibility = 0;
                arrowRotation = 0;
            }
            long materialInfoDirty = dirtyFlags & 0x3004L;
            if (materialInfoDirty != 0L) {
                if (viewModel != null) {
                    materialInfoObs = viewModel.getMaterialInfoObs();
                    itemMaterialBinding = viewModel.getItemMaterialBinding();
                } else {
                    materialInfoObs = null;
                    itemMaterialBinding = null;
                }
                updateRegistration(2, materialInfoObs);
                // A null list counts as size 0. The material section then hides with height
                // -12345, while one or more items show it with height -2.
                if ((materialInfoObs != null ? materialInfoObs.size() : 0) > 0) {
                    hasMaterial = true;
                } else {
                    hasMaterial = false;
                }
                if (materialInfoDirty != 0L) {
                    dirtyFlags |= hasMaterial ? 140737488879616L : 70368744439808L;
                }
                materialVisibility = hasMaterial ? 0 : 8;
                if (hasMaterial) {
                    materialHeight = -2;
                } else {
                    materialHeight = -12345;
                }
            } else {
                materialInfoObs = null;
                itemMaterialBinding = null;
                hasMaterial = false;
                materialHeight = 0;
                materialVisibility = 0;
            }
            long meiTuanDirty = dirtyFlags & 0x3080L;
            if (meiTuanDirty != 0L) {
                if (viewModel != null) {
                    meiTuanInfoBinding = viewModel.getMeiTuanInfoBinding();
                    meiTuanInfoList = viewModel.getMeiTuanInfoList();
                } else {
                    meiTuanInfoList = null;
                    meiTuanInfoBinding = null;
                }
                // Registering at slot 7 routes later list changes to onMeiTuanInfoListChanged. A
                // null or empty list hides meiTuanListView below.
                updateRegistration(7, meiTuanInfoList);
                boolean hasMeiTuanInfo;
                if ((meiTuanInfoList != null ? meiTuanInfoList.size() : 0) > 0) {
                    hasMeiTuanInfo = true;
                } else {
                    hasMeiTuanInfo = false;
                }
                if (meiTuanDirty != 0L) {
                    dirtyFlags |= hasMeiTuanInfo ? 8388608L : 4194304L;
                }
                if (!hasMeiTuanInfo) {
                    meiTuanVisibility = 8;
                } else {
                    meiTuanVisibility = 0;
                }
            } else {
                meiTuanInfoList = null;
                meiTuanInfoBinding = null;
                meiTuanVisibility = 0;
            }
            // The unselected size 30 is set before the normal-material branch, which raises it to
            // 32 only when selected. When that branch is skipped, its else resets the size to 0,
            // but the size is not applied then anyway.
            normalMaterialTextSize = 30;
            long officeSelectDirty = dirtyFlags & 0x3008L;
            if (officeSelectDirty != 0L) {
                ObservableField<Boolean> officeMaterialIsSelect;
                if (viewModel != null) {
                    officeMaterialIsSelect = viewModel.getOfficeMaterialIsSelect();
                } else {
                    officeMaterialIsSelect = null;
                }
                updateRegistration(3, officeMaterialIsSelect);
                if (officeMaterialIsSelect != null) {
                    officeMaterialSelected = officeMaterialIsSelect.get();
                } else {
                    officeMaterialSelected = null;
                }
                // If selected, the color is color_hs_main resolved through titleText's context and
                // the size is 32. If false or null, the color is color_969696 and the size is 30.
                // The color is resolved here because the lookup needs a view.
                boolean selected = ViewDataBinding.safeUnbox(officeMaterialSelected);
                if (officeSelectDirty != 0L) {
                    dirtyFlags |= selected ? 2199023386624L : 1099511693312L;
                }
                officeMaterialColor = ViewDataBinding.getColorFromResource(this.titleText,
                        selected ? R.color.color_hs_main : R.color.color_969696);
                officeMaterialTextSize = selected ? 32 : 30;
            } else {
                officeMaterialSelected = null;
                officeMaterialColor = 0;
                officeMaterialTextSize = 0;
            }
            if ((dirtyFlags & 0x3010L) != 0L) {
                ObservableField<Boolean> officeMaterialIsShow;
                if (viewModel != null) {
                    officeMaterialIsShow = viewModel.getOfficeMaterialIsShow();
                } else {
                    officeMaterialIsShow = null;
                }
                // The show flag stays a nullable Boolean and is passed as is to bindVisibilityFlag
                // for titleText, independent of the selection state.
                updateRegistration(4, officeMaterialIsShow);
                if (officeMaterialIsShow != null) {
                    officeMaterialShow = officeMaterialIsShow.get();
                } else {
                    officeMaterialShow = null;
                }
            } else {
                officeMaterialShow = null;
            }
            if ((dirtyFlags & 0x3020L) != 0L) {
                ObservableField<Boolean> normalMaterialIsShow;
                if (viewModel != null) {
                    normalMaterialIsShow = viewModel.getNormalMaterialIsShow();
                } else {
                    normalMaterialIsShow = null;
                }
                updateRegistration(5, normalMaterialIsShow);
                if (normalMaterialIsShow != null) {
                    normalMaterialShow = normalMaterialIsShow.get();
                } else {
                    normalMaterialShow = null;
                }
            } else {
                normalMaterialShow = null;
            }
            long recommendDirty = dirtyFlags & 0x3200L;
            if (recommendDirty != 0L) {
                if (viewModel != null) {
                    itemRecommendBinding = viewModel.getItemRecommendBinding();
                    recommendList = viewModel.getRecommendList();
                } else {
                    recommendList = null;
                    itemRecommendBinding = null;
                }
                updateRegistration(9, recommendList);
                if ((recommendList != null ? recommendList.size() : 0) > 0) {
                    hasRecommend = true;
                } else {
                    hasRecommend = false;
                }
                if (recommendDirty != 0L) {
                    dirtyFlags |= hasRecommend ? 137438953472L : 68719476736L;
                }
                if (hasRecommend) {
                    recommendVisibility = 0;
                } else {
                    recommendVisibility = 8;
                }
            } else {
                recommendList = null;
                itemRecommendBinding = null;
                recommendVisibility = 0;
                hasRecommend = false;
            }
            // Reads the view model's GoodsBean observable, not the goodsBean variable. A null
            // field or null bean gives showDetail false, which hides goodsDetailLayout with 8.
            long goodsDetailDirty = dirtyFlags & 0x3040L;
            if (goodsDetailDirty != 0L) {
                ObservableField<GoodsBean> viewModelGoodsBean;
                if (viewModel != null) {
                    viewModelGoodsBean = viewModel.getMGoodsBean();
                } else {
                    viewModelGoodsBean = null;
                }
                updateRegistration(6, viewModelGoodsBean);
                GoodsBean currentGoodsBean;
                if (viewModelGoodsBean != null) {
                    currentGoodsBean = viewModelGoodsBean.get();
                } else {
                    currentGoodsBean = null;
                }
                boolean showDetail;
                if (currentGoodsBean != null) {
                    showDetail = currentGoodsBean.isShowDetail();
                } else {
                    showDetail = false;
                }
                if (goodsDetailDirty != 0L) {
                    dirtyFlags |= showDetail ? 2147483648L : 1073741824L;
                }
                if (!showDetail) {
                    goodsDetailVisibility = 8;
                } else {
                    goodsDetailVisibility = 0;
                }
            } else {
                goodsDetailVisibility = 0;
            }
            // Fetched under the goodsBean/viewModel mask so it pairs with detailImgs in the same
            // adapter call. Without a view model it stays null.
            if ((dirtyFlags & 0x3800L) != 0L && viewModel != null) {
                goodsDetailBinding = viewModel.getGoodsDetailBinding();
            } else {
                goodsDetailBinding = null;
            }
            long choicenessSelectDirty = dirtyFlags & 0x3100L;
            if (choicenessSelectDirty != 0L) {
                ObservableField<Boolean> choicenessMaterialIsSelect;
                if (viewModel != null) {
                    choicenessMaterialIsSelect = viewModel.getChoicenessMaterialIsSelect();
                } else {
                    choicenessMaterialIsSelect = null;
                }
                updateRegistration(8, choicenessMaterialIsSelect);
                if (choicenessMaterialIsSelect != null) {
                    choicenessMaterialSelected = choicenessMaterialIsSelect.get();
                } else {
                    choicenessMaterialSelected = null;
                }
                // Uses the same rule as the office tab, but colors are resolved through priceText:
                // color_hs_main and size 32 when selected, color_969696 and size 30 otherwise.
                boolean selected = ViewDataBinding.safeUnbox(choicenessMaterialSelected);
                if (choicenessSelectDirty != 0L) {
                    dirtyFlags |= selected ? 9345848836096L : 4672924418048L;
                }
                if (selected) {
                    choicenessMaterialColor = ViewDataBinding.getColorFromResource(this.priceText, R.color.color_hs_main);
                } else {
                    choicenessMaterialColor = ViewDataBinding.getColorFromResource(this.priceText, R.color.color_969696);
                }
                choicenessMaterialTextSize = selected ? 32 : 30;
            } else {
                choicenessMaterialSelected = null;
                choicenessMaterialColor = 0;
                choicenessMaterialTextSize = 0;
            }
            long normalSelectDirty = dirtyFlags & 0x3400L;
            if (normalSelectDirty != 0L) {
                ObservableField<Boolean> normalMaterialIsSelect;
                if (viewModel != null) {
                    normalMaterialIsSelect = viewModel.getNormalMaterialIsSelect();
                } else {
                    normalMaterialIsSelect = null;
                }
                updateRegistration(10, normalMaterialIsSelect);
                // There is no else here. The null from the declaration stands when the observable
                // is absent, and safeUnbox below then yields false.
                if (normalMaterialIsSelect != null) {
                    normalMaterialSelected = normalMaterialIsSelect.get();
                }
                boolean selected = ViewDataBinding.safeUnbox(normalMaterialSelected);
                if (normalSelectDirty != 0L) {
                    dirtyFlags |= selected ? 34361835520L : 17180917760L;
                }
                // Only raises the size to 32; otherwise the 30 set before the branches remains.
                if (selected) {
                    normalMaterialTextSize = 32;
                }
                normalMaterialColor = ViewDataBinding.getColorFromResource(this.originalPriceText,
                        selected ? R.color.color_hs_main : R.color.color_969696);
            } else {
                normalMaterialSelected = null;
                normalMaterialColor = 0;
                normalMaterialTextSize = 0;
            }
        } else {
            // Nothing is dirty in the view-model range, so every value gets a default; no block
            // below reads them because all their masks fall inside 0x3fff.
            expandLabel = null;
            goodsDetailBinding = null;
            itemRecommendBinding = null;
            recommendList = null;
            itemMaterialBinding = null;
            materialInfoObs = null;
            meiTuanInfoBinding = null;
            meiTuanInfoList = null;
            officeMaterialSelected = null;
            officeMaterialShow = null;
            choicenessMaterialSelected = null;
            choicenessMaterialShow = null;
            normalMaterialSelected = null;
            normalMaterialShow = null;
            detailImagesVisibility = 0;
            goodsDetailVisibility = 0;
            recommendVisibility = 0;
            hasRecommend = false;
            materialVisibility = 0;
            arrowRotation = 0;
            meiTuanVisibility = 0;
            hasMaterial = false;
            officeMaterialColor = 0;
            materialHeight = 0;
            officeMaterialTextSize = 0;
            choicenessMaterialColor = 0;
            choicenessMaterialTextSize = 0;
            normalMaterialColor = 0;
            normalMaterialTextSize = 0;
        }
        // Runs only when bit 13 is set by invalidateAll. It attaches the click listeners and fixed
        // AutoLayout sizes that never depend on data, so partial rebinds skip it.
        if ((dirtyFlags & 0x2000L) != 0L) {
            // leftIcon gets listener 5 and expandText listener 6, so both toggle the same
            // expansion state through setExpand.
            ViewAdaptersKt.setOnClick(this.leftIcon, expandArrowClickListener);
            AutoLayout.applyAutoLayout(this.leftIcon, 28, 28, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.rightIcon, 64, 64, 0, 0, 0, 0, 0, 24, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.shopNameLayout, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.goodsDetailLayout, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.titleText2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            ViewAdaptersKt.setOnClick(this.expandText, expandTextClickListener);
            AutoLayout.applyAutoLayout(this.expandText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
            // Nested scrolling is turned off for the two inner lists, detailImagesList and
            // materialListView, using one shared Boolean.FALSE.
            Boolean nestedScroll = Boolean.FALSE;
            BindingAdapters.setNestedScrollingEnabled(this.detailImagesList, nestedScroll);
            AutoLayout.applyAutoLayout(this.recommendLayout, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.recommendReasonText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0, 0, 0, 0, 24, 28, 0, 0, 0, 26, 0, 0);
            AutoLayout.applyAutoLayout(this.recommendListView, 0, 0, 0, 0, 0, 0, 0, 28, 0, 10, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0);
            BindingAdapters.setNestedScrollingEnabled(this.materialListView, nestedScroll);
            AutoLayout.applyAutoLayout(this.meiTuanListView, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 8, 0, 0, 0, 0);
            // titleText maps to the office material tab, priceText to the choiceness tab and
            // originalPriceText to the normal tab. actionButton below triggers the copy action.
            ViewAdaptersKt.setOnClick(this.titleText, officeMaterialClickListener);
            ViewAdaptersKt.setOnClick(this.priceText, choicenessMaterialClickListener);
            ViewAdaptersKt.setOnClick(this.originalPriceText, normalMaterialClickListener);
            AutoLayout.applyAutoLayout(this.subtitleText, 0, 40, 0, 0, 0, 0, 0, 28, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(this.divider, 0, 88, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.actionButton, copyClickListener);
            AutoLayout.applyAutoLayout(this.actionButton, 128, 64, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(this.badgeText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
        }
        if ((dirtyFlags & 0x3002L) != 0L) {
            // View.setRotation exists only from API 11, so older builds keep the arrow unrotated.
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                this.leftIcon.setRotation(arrowRotation);
            }
            TextViewBindingAdapter.setText(this.expandText, expandLabel);
            this.detailImagesList.setVisibility(detailImagesVisibility);
        }
        if ((dirtyFlags & 0x2800L) != 0L) {
            ImageView rightIcon = this.rightIcon;
            // Passes shopAvatar and the icon_shop_default drawable to bindError for rightIcon. The
            // drawable is resolved again on each goodsBean change.
            ImageBindingAdapters.bindError(rightIcon, shopAvatar, AppCompatResources.getDrawable(rightIcon.getContext(), R.drawable.icon_shop_default));
            this.shopInfoLayout.setVisibility(shopInfoVisibility);
            // shopInfoHeight is the only argument that varies; the other AutoLayout values stay
            // fixed.
            AutoLayout.applyAutoLayout(this.shopInfoLayout, 0, shopInfoHeight, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0, 0, 0, 0);
            this.shopNameLayout.setVisibility(shopNameVisibility);
            // The recommend reason comes from returnTuijian as a CharSequence and is set directly.
            // The shop name goes to badgeText through the TextView adapter.
            this.recommendReasonText.setText(recommendReason);
            TextViewBindingAdapter.setText(this.badgeText, shopName);
        }
        if ((dirtyFlags & 0x3040L) != 0L) {
            this.goodsDetailLayout.setVisibility(goodsDetailVisibility);
        }
        // ItemBinding.of wraps the view model's OnItemBind, which picks the item layout per
        // element. detailImgs is the goodsBean's plain list, so changing its contents produces no
        // callback here.
        if ((dirtyFlags & 0x3800L) != 0L) {
            BindingRecyclerViewAdapters.setAdapter(this.detailImagesList,
                    ItemBinding.of(goodsDetailBinding), detailImgs, null, null, null, null);
        }
        if ((dirtyFlags & 0x3200L) != 0L) {
            this.recommendLayout.setVisibility(recommendVisibility);
            BindingRecyclerViewAdapters.setAdapter(this.recommendListView,
                    ItemBinding.of(itemRecommendBinding), recommendList, null, null, null, null);
            // subtitleText visibility follows the same hasRecommend test that drives
            // recommendLayout.
            app.binding.BindingAdapters.bindVisibilityFlag(this.subtitleText, hasRecommend);
        }
        if ((dirtyFlags & 0x3004L) != 0L) {
            this.materialLayout.setVisibility(materialVisibility);
            // materialHeight pairs with materialVisibility: -2 when items exist, -12345 when
            // empty.
            AutoLayout.applyAutoLayout(this.materialLayout, 0, materialHeight, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 24, 0, 0, 0, 0);
            app.binding.BindingAdapters.bindVisibilityFlag(this.materialListView, hasMaterial);
            BindingRecyclerViewAdapters.setAdapter(this.materialListView,
                    ItemBinding.of(itemMaterialBinding), materialInfoObs, null, null, null, null);
        }
        if ((dirtyFlags & 0x3080L) != 0L) {
            this.meiTuanListView.setVisibility(meiTuanVisibility);
            BindingRecyclerViewAdapters.setAdapter(this.meiTuanListView,
                    ItemBinding.of(meiTuanInfoBinding), meiTuanInfoList, null, null, null, null);
        }
        if ((dirtyFlags & 0x3008L) != 0L) {
            this.titleText.setTextColor(officeMaterialColor);
            // bindBold receives the raw nullable Boolean, while the color and size above were
            // derived from the unboxed value.
            app.binding.BindingAdapters.bindBold(this.titleText, officeMaterialSelected);
            AutoLayout.applyAutoLayout(this.titleText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, officeMaterialTextSize, 0, 0);
        }
        if ((dirtyFlags & 0x3010L) != 0L) {
            app.binding.BindingAdapters.bindVisibilityFlag(this.titleText, officeMaterialShow);
        }
        if ((dirtyFlags & 0x3100L) != 0L) {
            this.priceText.setTextColor(choicenessMaterialColor);
            app.binding.BindingAdapters.bindBold(this.priceText, choicenessMaterialSelected);
            AutoLayout.applyAutoLayout(this.priceText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, choicenessMaterialTextSize, 0, 0);
        }
        if ((dirtyFlags & 0x3001L) != 0L) {
            // priceText visibility follows the choiceness show flag alone, separate from its
            // selection styling above.
            app.binding.BindingAdapters.bindVisibilityFlag(this.priceText, choicenessMaterialShow);
        }
        if ((dirtyFlags & 0x3400L) != 0L) {
            this.originalPriceText.setTextColor(normalMaterialColor);
            app.binding.BindingAdapters.bindBold(this.originalPriceText, normalMaterialSelected);
            AutoLayout.applyAutoLayout(this.originalPriceText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, normalMaterialTextSize, 0, 0);
        }
        if ((dirtyFlags & 0x3020L) != 0L) {
            // originalPriceText visibility follows the normal-material show flag alone.
            app.binding.BindingAdapters.bindVisibilityFlag(this.originalPriceText, normalMaterialShow);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor. Fields are read at
        // click time, so the current variables are used.
        switch(sourceId) {
            case 1: {
                GoodsBean goodsBean = mGoodsBean;
                GoodsDetailVM viewModel = mViewModel;
                // Copy needs both the view model and goodsBean; if either is null the click does
                // nothing. It passes getRecommendReason(), not the returnTuijian() value shown in
                // the text view, with the fixed string "copywrite".
                if (viewModel != null && goodsBean != null) {
                    viewModel.onItemCopyClick1(goodsBean.getRecommendReason(), "copywrite");
                }
                break;
            }
            case 2: {
                GoodsDetailVM viewModel = mViewModel;
                if (viewModel != null) {
                    // Forwards the office tab click. Any change this makes to the view model's
                    // select or show fields comes back through onFieldChange slots 3 and 4.
                    viewModel.onOfficeMaterialItemClick();
                }
                break;
            }
            case 3: {
                GoodsDetailVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onChoicenessMaterialItemClick();
                }
                break;
            }
            case 4: {
                GoodsDetailVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onNormalMaterialItemClick();
                }
                break;
            }
            case 5: {
                GoodsDetailVM viewModel = mViewModel;
                if (viewModel != null) {
                    // Cases 5 and 6 both call setExpand, from the arrow and from the label. Any
                    // change it makes to the isExpand field returns through onExpandChanged and
                    // updates both views.
                    viewModel.setExpand();
                }
                break;
            }
            case 6: {
                GoodsDetailVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.setExpand();
                }
                break;
            }
            default:
                break;
        }
    }
    // dirty flags: bits 0-10 observed fields, 11 goodsBean, 12 viewModel, 13 full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
