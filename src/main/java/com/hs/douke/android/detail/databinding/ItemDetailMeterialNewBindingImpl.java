/*
 * Keeps one row's three material tabs and its material list in step with a GoodsDetailVM. The
 * binding registers the observables it reads from the view model under local ids 0 to 6. When one
 * of them changes, onFieldChange sets that id's bit in mDirtyFlags and the framework later runs
 * executeBindings. executeBindings takes a snapshot of the bits, clears them, recomputes only the
 * dirty groups and pushes visibility, selection, colour, sizing and the list adapter into the
 * views. Clicks on the three tab texts come back through _internalCallbackOnClick to the view
 * model. Each method that touches mDirtyFlags does so under the instance lock.
 */
package com.hs.douke.android.detail.databinding;

import android.util.SparseIntArray;
import app.viewadapters.AutoLayout;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hs.douke.android.detail.R;
import com.hs.douke.android.detail.features.goodsdetail.GoodsDetailVM;
import com.hs.douke.android.detail.generated.callback.OnClickListener;
import com.velvoria.android.common.bean.GoodsBean;
import com.velvoria.android.common.bean.MaterialInfo;
import app.viewadapters.BindingAdapters;

import app.binding3.ViewAdaptersKt;

import me.tatarka.bindingcollectionadapter2.OnItemBind;

import com.hs.douke.android.detail.BR;

/**
 * Implements OnClickListener.Listener so that the three click callbacks can route their source ids
 * back into _internalCallbackOnClick.
 */
public class ItemDetailMeterialNewBindingImpl extends ItemDetailMeterialNewBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // tabLL has an id but no binding expression, so it is placed in slot 5 of the bindings
        // array. The constructor casts that slot to ConstraintLayout and passes it on as
        // rootLayout.
        sViewsWithIds.put(R.id.tabLL, 5);
    }

    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final RecyclerView mboundView4;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    /**
     * Bit layout of mDirtyFlags. 0x1 is choicenessMaterialIsShow, 0x2 normalMaterialIsShow, 0x4
     * materialInfoObs, 0x8 officeMaterialIsSelect, 0x10 choicenessMaterialIsSelect, 0x20
     * officeMaterialIsShow and 0x40 normalMaterialIsSelect. 0x100 means the view model was
     * replaced and 0x200 means a full rebind. The field starts as -1 (every bit set) until the
     * constructor's invalidateAll sets it to exactly 0x200.
     */
    public long mDirtyFlags = -1L;

    public ItemDetailMeterialNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of view slots, indices 0 to 5, that mapBindings fills from the inflated
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemDetailMeterialNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable ids (0 to 6). Slot 5 becomes rootLayout and slots 1
        // to 3 become the office, choiceness and normal texts.
        super(bindingComponent, root, 7, (ConstraintLayout) bindings[5], (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Each of these views carries a tag that mapBindings used to find it. That tag is cleared
        // once the view reference has been captured.
        this.mboundView0.setTag(null);
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.officeText.setTag(null);
        this.choicenessText.setTag(null);
        this.normalText.setTag(null);
        // Lets the binding be looked up later from its root view.
        setRootTag(root);
        this.mCallback3 = new OnClickListener(this, 3);
        this.mCallback1 = new OnClickListener(this, 1);
        this.mCallback2 = new OnClickListener(this, 2);
        // Makes the first executeBindings compute every group and attach the click listeners and
        // the nested-scroll setting, which only the 0x200 bit triggers.
        invalidateAll();
    }

    @Override
    public void setGoods(@Nullable GoodsBean Goods) {
        this.mGoods = Goods;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChoicenessMaterialIsShowChanged((ObservableField<Boolean>) object, fieldId);
            case 1:
                return onNormalMaterialIsShowChanged((ObservableField<Boolean>) object, fieldId);
            case 2:
                return onMaterialInfoObsChanged((ObservableArrayList<MaterialInfo>) object, fieldId);
            case 3:
                return onOfficeMaterialIsSelectChanged((ObservableField<Boolean>) object, fieldId);
            case 4:
                return onChoicenessMaterialIsSelectChanged((ObservableField<Boolean>) object, fieldId);
            case 5:
                return onOfficeMaterialIsShowChanged((ObservableField<Boolean>) object, fieldId);
            case 6:
                return onNormalMaterialIsSelectChanged((ObservableField<Boolean>) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChoicenessMaterialIsShowChanged(ObservableField<Boolean> choicenessMaterialIsShow, int fieldId) {
        // Only whole-object notifications (BR._all) mark the field dirty. Any other
        // field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern as the handler above. The bit is always 1 << local id, so id 1 sets 0x2.
     */
    private boolean onNormalMaterialIsShowChanged(ObservableField<Boolean> normalMaterialIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onMaterialInfoObsChanged(ObservableArrayList<MaterialInfo> materialInfoObs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onOfficeMaterialIsSelectChanged(ObservableField<Boolean> officeMaterialIsSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChoicenessMaterialIsSelectChanged(ObservableField<Boolean> choicenessMaterialIsSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * This handler serves local id 6, so it sets 0x40. The bit follows the id, not the order of
     * the methods in the file.
     */
    private boolean onNormalMaterialIsSelectChanged(ObservableField<Boolean> normalMaterialIsSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * This handler serves local id 5, so it sets 0x20.
     */
    private boolean onOfficeMaterialIsShowChanged(ObservableField<Boolean> officeMaterialIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The bits are copied and cleared under the lock, so a change that arrives while the views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        GoodsDetailVM viewModel = this.mViewModel;
        ObservableField<Boolean> choicenessMaterialIsShowOne = null;
        ObservableField<Boolean> normalMaterialIsShow = null;
        ObservableField<Boolean> officeMaterialIsSelectOne = null;
        int normalMaterialIsSelectTextViewAndroidColorD31f1fNormalTextViewAndroidColor969696 = 0;
        ObservableArrayList materialInfoObs = null;
        OnItemBind<Object> viewModelItemMaterialBinding = null;
        int choicenessMaterialIsSelectInt32Int30 = 0;
        ObservableField<Boolean> choicenessMaterialIsSelect = null;
        ObservableField<Boolean> normalMaterialIsSelect = null;
        int choicenessMaterialIsSelectChoicenessTextViewAndroidColorD31f1fChoicenessTextViewAndroidColor969696 = 0;
        int materialMaterialObsSizeInt0IntNegative12345IntZero = 0;
        Boolean choicenessMaterialIsShowOneGet = null;
        boolean materialMaterialObsSizeInt0DynamicUtil1 = false;
        boolean officeMaterialIsSelectOneViewDataBindingSafeUnboxOfficeMaterialIsSelectOneGet = false;
        int officeMaterialIsSelectTextViewAndroidColorD31f1fOfficeMaterialIsSelectTextViewAndroidColor969696 = 0;
        int officeMaterialIsSelectInt32Int30 = 0;
        boolean choicenessMaterialIsSelectOneViewDataBindingSafeUnboxChoicenessMaterialIsSelectOneGet = false;
        ObservableField<Boolean> officeMaterialIsShow = null;
        boolean normalMaterialIsSelectOneViewDataBindingSafeUnboxNormalMaterialIsSelectOneGet = false;
        Boolean normalMaterialIsShowOneGet = null;
        Boolean choicenessMaterialIsSelectOneGet = null;
        Boolean normalMaterialIsSelectOneGet = null;
        int normalMaterialIsSelectInt32Int30 = 0;
        Boolean officeMaterialIsSelectOneGet = null;
        Boolean officeMaterialIsShowOneGet = null;

        // 0x37f combines 0x200, 0x100 and the seven observable bits 0x7f. If none of them is set,
        // the whole read phase is skipped.
        if ((dirtyFlags & 0x37fL) != 0) {


            // Each group's mask is 0x300 plus its own bit, so the group runs when its observable
            // fired, when the view model was replaced or on a full rebind. For example, a change
            // to officeMaterialIsSelect alone sets 0x8, and only the blocks masked with 0x308 run.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.choicenessMaterialIsShow
                        choicenessMaterialIsShowOne = viewModel.getChoicenessMaterialIsShow();
                    }
                    // Moves the listener for id 0 onto whatever observable the current view model
                    // returns. A null there leaves id 0 with no source.
                    updateRegistration(0, choicenessMaterialIsShowOne);

                    if (choicenessMaterialIsShowOne != null) {
                        // read viewModel.choicenessMaterialIsShow.get()
                        choicenessMaterialIsShowOneGet = choicenessMaterialIsShowOne.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.normalMaterialIsShow
                        normalMaterialIsShow = viewModel.getNormalMaterialIsShow();
                    }
                    updateRegistration(1, normalMaterialIsShow);

                    if (normalMaterialIsShow != null) {
                        // read viewModel.normalMaterialIsShow.get()
                        normalMaterialIsShowOneGet = normalMaterialIsShow.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.materialInfoObs
                        materialInfoObs = viewModel.getMaterialInfoObs();
                        // read viewModel.itemMaterialBinding
                        viewModelItemMaterialBinding = viewModel.getItemMaterialBinding();
                    }
                    updateRegistration(2, materialInfoObs);

                    // read viewModel.materialInfoObs.size()
                    materialMaterialObsSizeInt0DynamicUtil1 = (materialInfoObs != null ? materialInfoObs.size() : 0) > 0;
                if((dirtyFlags & 0x304L) != 0) {
                    if(materialMaterialObsSizeInt0DynamicUtil1) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                    // read viewModel.materialInfoObs.size() > 0 ? -2 : -12345
                    materialMaterialObsSizeInt0IntNegative12345IntZero = materialMaterialObsSizeInt0DynamicUtil1 ? -2 : -12345;
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.officeMaterialIsSelect
                        officeMaterialIsSelectOne = viewModel.getOfficeMaterialIsSelect();
                    }
                    updateRegistration(3, officeMaterialIsSelectOne);

                    if (officeMaterialIsSelectOne != null) {
                        // read viewModel.officeMaterialIsSelect.get()
                        officeMaterialIsSelectOneGet = officeMaterialIsSelectOne.get();
                    }

                    // read ViewDataBinding.safeUnbox(viewModel.officeMaterialIsSelect.get())
                    officeMaterialIsSelectOneViewDataBindingSafeUnboxOfficeMaterialIsSelectOneGet = ViewDataBinding.safeUnbox(officeMaterialIsSelectOneGet);
                if((dirtyFlags & 0x308L) != 0) {
                    if(officeMaterialIsSelectOneViewDataBindingSafeUnboxOfficeMaterialIsSelectOneGet) {
                            dirtyFlags |= 0xa000L;
                    }
                    else {
                            dirtyFlags |= 0x5000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(viewModel.officeMaterialIsSelect.get()) ? 32 : 30
                    officeMaterialIsSelectInt32Int30 = officeMaterialIsSelectOneViewDataBindingSafeUnboxOfficeMaterialIsSelectOneGet ? 32 : 30;
                    // read ViewDataBinding.safeUnbox(viewModel.officeMaterialIsSelect.get()) ? color_D31F1F : color_969696
                    officeMaterialIsSelectTextViewAndroidColorD31f1fOfficeMaterialIsSelectTextViewAndroidColor969696 = officeMaterialIsSelectOneViewDataBindingSafeUnboxOfficeMaterialIsSelectOneGet ? getColorFromResource(officeText, R.color.color_D31F1F) : getColorFromResource(officeText, R.color.color_969696);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.choicenessMaterialIsSelect
                        choicenessMaterialIsSelect = viewModel.getChoicenessMaterialIsSelect();
                    }
                    updateRegistration(4, choicenessMaterialIsSelect);

                    if (choicenessMaterialIsSelect != null) {
                        // read viewModel.choicenessMaterialIsSelect.get()
                        choicenessMaterialIsSelectOneGet = choicenessMaterialIsSelect.get();
                    }

                    // read ViewDataBinding.safeUnbox(viewModel.choicenessMaterialIsSelect.get())
                    choicenessMaterialIsSelectOneViewDataBindingSafeUnboxChoicenessMaterialIsSelectOneGet = ViewDataBinding.safeUnbox(choicenessMaterialIsSelectOneGet);
                if((dirtyFlags & 0x310L) != 0) {
                    if(choicenessMaterialIsSelectOneViewDataBindingSafeUnboxChoicenessMaterialIsSelectOneGet) {
                            dirtyFlags |= 0x820000L;
                    }
                    else {
                            dirtyFlags |= 0x410000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(viewModel.choicenessMaterialIsSelect.get()) ? 32 : 30
                    choicenessMaterialIsSelectInt32Int30 = choicenessMaterialIsSelectOneViewDataBindingSafeUnboxChoicenessMaterialIsSelectOneGet ? 32 : 30;
                    // read ViewDataBinding.safeUnbox(viewModel.choicenessMaterialIsSelect.get()) ? color_D31F1F : color_969696
                    choicenessMaterialIsSelectChoicenessTextViewAndroidColorD31f1fChoicenessTextViewAndroidColor969696 = getColorFromResource(choicenessText, choicenessMaterialIsSelectOneViewDataBindingSafeUnboxChoicenessMaterialIsSelectOneGet ? R.color.color_D31F1F : R.color.color_969696);
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.officeMaterialIsShow
                        officeMaterialIsShow = viewModel.getOfficeMaterialIsShow();
                    }
                    updateRegistration(5, officeMaterialIsShow);

                    if (officeMaterialIsShow != null) {
                        // read viewModel.officeMaterialIsShow.get()
                        officeMaterialIsShowOneGet = officeMaterialIsShow.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.normalMaterialIsSelect
                        normalMaterialIsSelect = viewModel.getNormalMaterialIsSelect();
                    }
                    updateRegistration(6, normalMaterialIsSelect);

                    if (normalMaterialIsSelect != null) {
                        // read viewModel.normalMaterialIsSelect.get()
                        normalMaterialIsSelectOneGet = normalMaterialIsSelect.get();
                    }

                    // read ViewDataBinding.safeUnbox(viewModel.normalMaterialIsSelect.get())
                    normalMaterialIsSelectOneViewDataBindingSafeUnboxNormalMaterialIsSelectOneGet = ViewDataBinding.safeUnbox(normalMaterialIsSelectOneGet);
                if((dirtyFlags & 0x340L) != 0) {
                    if(normalMaterialIsSelectOneViewDataBindingSafeUnboxNormalMaterialIsSelectOneGet) {
                            dirtyFlags |= 0x80800L;
                    }
                    else {
                            dirtyFlags |= 0x40400L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(viewModel.normalMaterialIsSelect.get()) ? 32 : 30
                    normalMaterialIsSelectInt32Int30 = normalMaterialIsSelectOneViewDataBindingSafeUnboxNormalMaterialIsSelectOneGet ? 32 : 30;
                    // read ViewDataBinding.safeUnbox(viewModel.normalMaterialIsSelect.get()) ? color_D31F1F : color_969696
                    normalMaterialIsSelectTextViewAndroidColorD31f1fNormalTextViewAndroidColor969696 = getColorFromResource(normalText, normalMaterialIsSelectOneViewDataBindingSafeUnboxNormalMaterialIsSelectOneGet ? R.color.color_D31F1F : R.color.color_969696);
            }
        }

        // Runs on a list change, a view model swap or a full rebind. When the view model is null,
        // both the item binding and the list passed to setAdapter are null.
        if((dirtyFlags & 0x304L) != 0) {

            app.binding.BindingAdapters.bindVisibilityFlag(this.mboundView0, materialMaterialObsSizeInt0DynamicUtil1);
            // Only the second numeric argument varies, taking the -2 or -12345 derived above;
            // every other argument is fixed.
            AutoLayout.applyAutoLayout(this.mboundView0, 0, materialMaterialObsSizeInt0IntNegative12345IntZero, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 24, 0, 0, 0, 0);
            app.binding.BindingAdapters.bindVisibilityFlag(this.mboundView4, materialMaterialObsSizeInt0DynamicUtil1);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4,
                    me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemMaterialBinding), materialInfoObs, null, null, null,
                    null);
        }
        // 0x200 comes only from invalidateAll, so nested scrolling and the click listeners are set
        // on a full rebind, and a view model swap alone does not set them again.
        if ((dirtyFlags & 0x200L) != 0) {

            BindingAdapters.setNestedScrollingEnabled(this.mboundView4, Boolean.FALSE);
            ViewAdaptersKt.setOnClick(this.officeText, this.mCallback1);
            ViewAdaptersKt.setOnClick(this.choicenessText, this.mCallback2);
            ViewAdaptersKt.setOnClick(this.normalText, this.mCallback3);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // setSelected receives the raw Boolean, which may be null, while the text colour and
            // auto layout use the unboxed value.
            BindingAdapters.setSelected(this.officeText, officeMaterialIsSelectOneGet);
            this.officeText.setTextColor(officeMaterialIsSelectTextViewAndroidColorD31f1fOfficeMaterialIsSelectTextViewAndroidColor969696);
            // The 32 or 30 derived from the selection is passed in the third-from-last argument.
            // The office text passes 0 in the position where the other two texts pass 32.
            AutoLayout.applyAutoLayout(this.officeText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, officeMaterialIsSelectInt32Int30, 0, 0);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            app.binding.BindingAdapters.bindVisibilityFlag(this.officeText, officeMaterialIsShowOneGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            BindingAdapters.setSelected(this.choicenessText, choicenessMaterialIsSelectOneGet);
            this.choicenessText.setTextColor(choicenessMaterialIsSelectChoicenessTextViewAndroidColorD31f1fChoicenessTextViewAndroidColor969696);
            AutoLayout.applyAutoLayout(this.choicenessText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, choicenessMaterialIsSelectInt32Int30, 0, 0);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            app.binding.BindingAdapters.bindVisibilityFlag(this.choicenessText, choicenessMaterialIsShowOneGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            BindingAdapters.setSelected(this.normalText, normalMaterialIsSelectOneGet);
            this.normalText.setTextColor(normalMaterialIsSelectTextViewAndroidColorD31f1fNormalTextViewAndroidColor969696);
            AutoLayout.applyAutoLayout(this.normalText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, normalMaterialIsSelectInt32Int30, 0, 0);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            app.binding.BindingAdapters.bindVisibilityFlag(this.normalText, normalMaterialIsShowOneGet);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is a plain assignment, not an OR, so any pending bits are replaced. That loses
            // nothing, because 0x200 falls inside every group mask.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including the -1 held before the constructor's invalidateAll.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable GoodsDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.goods == variableId) {
            setGoods((GoodsBean) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((GoodsDetailVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {

                GoodsDetailVM viewModel = mViewModel;
                boolean viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {

                    viewModel.onOfficeMaterialItemClick();
                }
                break;
            }
            case 2: {

                GoodsDetailVM viewModel = mViewModel;
                boolean viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {

                    viewModel.onChoicenessMaterialItemClick();
                }
                break;
            }
            case 3: {

                GoodsDetailVM viewModel = mViewModel;
                boolean viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {

                    viewModel.onNormalMaterialItemClick();
                }
                break;
            }
        }
    }
}
