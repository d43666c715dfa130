/*
 * Binds a header layout to a MineFenSiViewModel. The view model's sort type colours and selects
 * one of four sort tabs, its filter state sets the filter text, colour and icon, and its head bean
 * supplies an HTML title, a team count and a grid of identity items that shows only when there is
 * more than one. Observable changes and setter calls set bits in mDirtyFlags. executeBindings
 * takes and clears those bits, then reruns only the blocks whose mask matches. Clicks reach
 * _internalCallbackOnClick through numbered listeners, which forwards each one to the view model.
 * The constructor must end with invalidateAll so the one-time static setup runs.
 */
package com.hs.douke.android.mine.databinding;

import android.graphics.drawable.Drawable;
import app.binding3.ShapeAdaptersKt;
import app.binding3.ViewAdaptersKt;
import app.viewadapters.BindingAdapters;
import android.text.Html;
import android.text.Spanned;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.hs.douke.android.mine.R;
import com.hs.douke.android.mine.bean.FenSiItemHeadBean;
import com.hs.douke.android.mine.bean.Info;
import com.hs.douke.android.mine.ui.fensi.list.MineFenSiViewModel;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import com.hs.douke.android.mine.BR;

import app.viewadapters.AutoLayout;

/**
 * Implementing the generated listener interface lets each OnClickListener built in the constructor
 * call back into _internalCallbackOnClick with its own source id.
 */
public class ItemMineFenSiHeadBindingImpl extends ItemMineFenSiHeadBinding implements com.hs.douke.android.mine.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so no views come from included layouts and none are found only by id.
     * All 14 mapped views are reached through their binding tags.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit map: 0x1 to 0x10 are observable slots 0 to 4, 0x40 is the view model and 0x80 is a full
     * refresh. All reads and writes hold the lock on this. The initial -1 marks everything dirty
     * until invalidateAll replaces it.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView tvSortType1;
    @NonNull
    public final android.widget.TextView tvSortType2;
    @NonNull
    public final android.widget.TextView tvSortType3;
    @NonNull
    public final android.widget.TextView tvSortType4;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvHeadItems;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvFilter;
    @NonNull
    public final android.widget.ImageView ivFilterIcon;
    // click listeners
    @Nullable
    public final android.view.View.OnClickListener sortType4ClickListener;
    @Nullable
    public final android.view.View.OnClickListener filterIconClickListener;
    @Nullable
    public final android.view.View.OnClickListener sortType2ClickListener;
    @Nullable
    public final android.view.View.OnClickListener filterTextClickListener;
    @Nullable
    public final android.view.View.OnClickListener sortType3ClickListener;
    @Nullable
    public final android.view.View.OnClickListener sortType1ClickListener;

    /**
     * mapBindings walks the inflated tree and fills a 14-slot array indexed by each view's binding
     * tag. The private constructor then picks views out of that array by index.
     */
    public ItemMineFenSiHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemMineFenSiHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots (0 to 4) that updateRegistration and
        // onFieldChange use. The five views are handed to the base class, which owns those fields.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view, so it is not
        // matched again.
        this.rootLayout.setTag(null);
        this.tvSortType1 = (android.widget.TextView) bindings[10];
        this.tvSortType1.setTag(null);
        this.tvSortType2 = (android.widget.TextView) bindings[11];
        this.tvSortType2.setTag(null);
        this.tvSortType3 = (android.widget.TextView) bindings[12];
        this.tvSortType3.setTag(null);
        this.tvSortType4 = (android.widget.TextView) bindings[13];
        this.tvSortType4.setTag(null);
        this.rvHeadItems = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.rvHeadItems.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[7];
        this.tvTitle.setTag(null);
        this.tvFilter = (android.widget.TextView) bindings[8];
        this.tvFilter.setTag(null);
        this.ivFilterIcon = (android.widget.ImageView) bindings[9];
        this.ivFilterIcon.setTag(null);
        this.ivHeadIcon.setTag(null);
        this.tvHeadTeamUserQuantity.setTag(null);
        this.viewDivider.setTag(null);
        this.tvHeadName.setTag(null);
        this.stvAction.setTag(null);
        // setRootTag links the root view to this binding instance, so a later bind on the same
        // view can find it.
        setRootTag(root);
        // listeners
        sortType4ClickListener = new com.hs.douke.android.mine.generated.callback.OnClickListener(this, 6);
        filterIconClickListener = new com.hs.douke.android.mine.generated.callback.OnClickListener(this, 2);
        sortType2ClickListener = new com.hs.douke.android.mine.generated.callback.OnClickListener(this, 4);
        filterTextClickListener = new com.hs.douke.android.mine.generated.callback.OnClickListener(this, 1);
        sortType3ClickListener = new com.hs.douke.android.mine.generated.callback.OnClickListener(this, 5);
        sortType1ClickListener = new com.hs.douke.android.mine.generated.callback.OnClickListener(this, 3);
        // Without this call the 0x80 bit is never set, so the click listeners, sizes and shapes in
        // executeBindings would never be applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because every mask tested in
                // executeBindings includes 0x80, so this one bit reruns every block.
                mDirtyFlags = 0x80L;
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
        // Returns false for an id this layout does not declare, so the caller can tell that the
        // variable was not taken.
        boolean variableSet = true;
        if (BR.teamUserQuantity == variableId) {
            setTeamUserQuantity((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.hs.douke.android.mine.ui.fensi.list.MineFenSiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeamUserQuantity(@Nullable java.lang.String TeamUserQuantity) {
        // Only stores the value. It sets no dirty bit and requests no rebind, and executeBindings
        // never reads mTeamUserQuantity.
        mTeamUserQuantity = TeamUserQuantity;
    }
    @Override
    public void setViewModel(@Nullable com.hs.douke.android.mine.ui.fensi.list.MineFenSiViewModel ViewModel) {
        // Sets bit 0x40, which every model-dependent mask contains, so all data blocks rerun
        // against the new model. The static 0x80 block is not rerun.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Returning true
        // lets the base class schedule a rebind, and false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onSortTypeChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onValidObsChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onInviteTypeChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onHeadBeanChanged((androidx.databinding.ObservableField<com.hs.douke.android.mine.bean.FenSiItemHeadBean>) object, fieldId);
            case 4 :
                return onHeadItemsChanged((androidx.databinding.ObservableArrayList<com.hs.douke.android.mine.bean.Info>) object, fieldId);
        }
        return false;
    }
    public final boolean onSortTypeChanged(androidx.databinding.ObservableField<java.lang.Integer> SortTypeObs, int fieldId) {
        // Only whole-object change notifications (BR._all) mark slot 0 dirty. Any other property
        // id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onValidObsChanged(androidx.databinding.ObservableField<java.lang.Integer> ValidObs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onInviteTypeChanged(androidx.databinding.ObservableField<java.lang.Integer> InviteTypeObs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onHeadBeanChanged(androidx.databinding.ObservableField<com.hs.douke.android.mine.bean.FenSiItemHeadBean> HeadBeanObs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onHeadItemsChanged(androidx.databinding.ObservableArrayList<com.hs.douke.android.mine.bean.Info> HeadItemsObs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying the flags and zeroing them under the lock means a change that arrives during
        // this pass sets fresh bits and is handled by the next pass, not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer sortTypeObsGet = null;
        int sortTypeObsGet_1 = 0;
        int sortTypeObsColorTvSortType2 = 0;
        int sortTypeObsColorTvSortType4 = 0;
        boolean sortTypeObs2 = false;
        boolean sortTypeObs1 = false;
        boolean sortTypeObs4 = false;
        MineFenSiViewModel viewModel = mViewModel;
        int sortTypeObs2ColorTvSortType3 = 0;
        boolean sortTypeObs3 = false;
        ObservableField<Integer> sortTypeObs = null;
        FenSiItemHeadBean headBeanObsGet = null;
        boolean returnSizerType = false;
        java.lang.Integer inviteTypeObsGet = null;
        int inviteTypeObsGetUnboxed = 0;
        int viewModelTextColorC141414TvSortType1TextColorC969696TvSortType1 = 0;
        Spanned returnTitle = null;
        int sizerModelSizeGreaterThan1UtilGetColorTvFilterColorC141414TvFilterColorColorHsMain = 0;
        ObservableField<FenSiItemHeadBean> headBeanObs = null;
        java.lang.Integer viewModelIsValidObsGet = null;
        int isValidObsGetUnboxed = 0;
        ObservableArrayList<Info> headItemsObs = null;
        ObservableField<Integer> isValidObs = null;
        ObservableField<Integer> inviteTypeObs = null;
        java.lang.String sizerModelTitle = null;
        Drawable sizerModelSizeGreaterThan1DrawableDrawableMineFensiShaixuanIcon = null;
        OnItemBind<Info> headItemsBinding = null;
        ArrayList<Info> identityInfosList = null;
        java.lang.String headBeanObsGet_team_user_quantity = null;
        int identityInfosListSize = 0;
        boolean identityInfosListSizeGreaterThan1 = false;
        int headBeanObsGetIdentityInfosSizeGreaterThan1304 = 0;

        // Mask 0xc1 means sortTypeObs changed, the view model was replaced or there was a full
        // refresh.
        if ((dirtyFlags & 0xc1L) != 0) {


                if (viewModel != null) {
                    // read viewModel.sortTypeObs
                    sortTypeObs = viewModel.getSortTypeObs();
                }
                // Points slot 0 at the current sortTypeObs, which may differ from the last one
                // after a view model swap, so its later changes arrive as onFieldChange(0, ...).
                updateRegistration(0, sortTypeObs);


                // With a null view model or value, safeUnbox yields 0 and all four tab flags are
                // false, so every tab is grey. With value 3, only tab 3 gets color_141414 and is
                // selected, and the other three use color_969696.
                if (sortTypeObs != null) {
                    // read viewModel.sortTypeObs.get()
                    sortTypeObsGet = sortTypeObs.get();
                }


                // read safeUnbox(viewModel.sortTypeObs.get())
                sortTypeObsGet_1 = safeUnbox(sortTypeObsGet);
                // read safeUnbox(viewModel.sortTypeObs.get()) == 2
                sortTypeObs2 = (sortTypeObsGet_1) == (2);
                // read safeUnbox(viewModel.sortTypeObs.get()) == 1
                sortTypeObs1 = (sortTypeObsGet_1) == (1);
                // read safeUnbox(viewModel.sortTypeObs.get()) == 4
                sortTypeObs4 = (sortTypeObsGet_1) == (4);
                // read safeUnbox(viewModel.sortTypeObs.get()) == 3
                sortTypeObs3 = (sortTypeObsGet_1) == (3);
            if((dirtyFlags & 0xc1L) != 0) {
                if(sortTypeObs2) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0xc1L) != 0) {
                if(sortTypeObs1) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0xc1L) != 0) {
                if(sortTypeObs4) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xc1L) != 0) {
                if(sortTypeObs3) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

            // read safeUnbox(viewModel.sortTypeObs.get()) == 2 ? @color/color_141414 : @color/color_969696
            sortTypeObsColorTvSortType2 = getColorFromResource(tvSortType2, sortTypeObs2 ? (R.color.color_141414) : (R.color.color_969696));
            // read safeUnbox(viewModel.sortTypeObs.get()) == 1 ? @color/color_141414 : @color/color_969696
            viewModelTextColorC141414TvSortType1TextColorC969696TvSortType1 = getColorFromResource(tvSortType1, sortTypeObs1 ? (R.color.color_141414) : (R.color.color_969696));
            // read safeUnbox(viewModel.sortTypeObs.get()) == 4 ? @color/color_141414 : @color/color_969696
            sortTypeObsColorTvSortType4 = sortTypeObs4 ? getColorFromResource(tvSortType4, R.color.color_141414) : getColorFromResource(tvSortType4, R.color.color_969696);
            // read safeUnbox(viewModel.sortTypeObs.get()) == 3 ? @color/color_141414 : @color/color_969696
            sortTypeObs2ColorTvSortType3 = sortTypeObs3 ? getColorFromResource(tvSortType3, R.color.color_141414) : getColorFromResource(tvSortType3, R.color.color_969696);
        }
        // Mask 0xce covers the title inputs: isValidObs, inviteTypeObs, headBeanObs, the view
        // model and a full refresh.
        if ((dirtyFlags & 0xceL) != 0) {


                if (viewModel != null) {
                    // read viewModel.isValidObs
                    isValidObs = viewModel.isValidObs();
                    // read viewModel.inviteTypeObs
                    inviteTypeObs = viewModel.getInviteTypeObs();
                    // read viewModel.headBeanObs
                    headBeanObs = viewModel.getHeadBeanObs();
                }
                // Slots 1 to 3 are re-pointed at the current observables, matching cases 1 to 3 in
                // onFieldChange.
                updateRegistration(1, isValidObs);
                updateRegistration(2, inviteTypeObs);
                updateRegistration(3, headBeanObs);


                if (isValidObs != null) {
                    // read viewModel.isValidObs.get()
                    viewModelIsValidObsGet = isValidObs.get();
                }
                if (inviteTypeObs != null) {
                    // read viewModel.inviteTypeObs.get()
                    inviteTypeObsGet = inviteTypeObs.get();
                }
                if (headBeanObs != null) {
                    // read viewModel.headBeanObs.get()
                    headBeanObsGet = headBeanObs.get();
                }

                // A missing value unboxes to 0. These two ints are also read by the filter block
                // below.
                isValidObsGetUnboxed = safeUnbox(viewModelIsValidObsGet);
                inviteTypeObsGetUnboxed = safeUnbox(inviteTypeObsGet);

                // read viewModel.headBeanObs.get().returnTitle(safeUnbox(viewModel.inviteTypeObs.get()), safeUnbox(viewModel.isValidObs.get())) as HTML
                returnTitle = headBeanObsGet != null ? Html.fromHtml(headBeanObsGet.returnTitle(inviteTypeObsGetUnboxed, isValidObsGetUnboxed)) : null;
        }
        // Every bit in 0xc6 is also in 0xce, so whenever this block runs the block above has
        // already filled the two unboxed ints it passes to the view model.
        if ((dirtyFlags & 0xc6L) != 0) {

                // With a null view model, the title stays null and returnSizerType stays false.
                if (viewModel != null) {
                    // read viewModel.returnSizerTitle(safeUnbox(viewModel.inviteTypeObs.get()), safeUnbox(viewModel.isValidObs.get()))
                    sizerModelTitle = viewModel.returnSizerTitle(inviteTypeObsGetUnboxed, isValidObsGetUnboxed);
                    // read viewModel.returnSizerType(safeUnbox(viewModel.inviteTypeObs.get()), safeUnbox(viewModel.isValidObs.get()))
                    returnSizerType = viewModel.returnSizerType(inviteTypeObsGetUnboxed, isValidObsGetUnboxed);
                }
            if((dirtyFlags & 0xc6L) != 0) {
                // Note that true selects color_hs_main and mine_fensi_shaixuan_icon for the
                // filter, while false selects color_141414 and mine_fensi_shaixuan_icon1.
                if(returnSizerType) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100L;
                }
            }

                // read viewModel.returnSizerType(...) ? @color/color_hs_main : @color/color_141414
                sizerModelSizeGreaterThan1UtilGetColorTvFilterColorC141414TvFilterColorColorHsMain = returnSizerType ? getColorFromResource(tvFilter, R.color.color_hs_main) : getColorFromResource(tvFilter, R.color.color_141414);
                // read viewModel.returnSizerType(...) ? @drawable/mine_fensi_shaixuan_icon : @drawable/mine_fensi_shaixuan_icon1
                sizerModelSizeGreaterThan1DrawableDrawableMineFensiShaixuanIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivFilterIcon.getContext(), returnSizerType ? R.drawable.mine_fensi_shaixuan_icon : R.drawable.mine_fensi_shaixuan_icon1);
        }
        // Reads headBeanObsGet, which was set by the 0xce block. Since 0xc8 is a subset of 0xce,
        // that block has always run first.
        if ((dirtyFlags & 0xc8L) != 0) {


                if (headBeanObsGet != null) {
                    // read viewModel.headBeanObs.get().team_user_quantity
                    headBeanObsGet_team_user_quantity = headBeanObsGet.getTeam_user_quantity();
                    // read viewModel.headBeanObs.get().identity_infos
                    identityInfosList = headBeanObsGet.getIdentity_infos();
                }


                // read viewModel.headBeanObs.get().identity_infos.size()
                if (identityInfosList != null) {
                    // A null list leaves the size at 0, so the grid is hidden and 160 is chosen
                    // below.
                    identityInfosListSize = identityInfosList.size();
                }


                // read viewModel.headBeanObs.get().identity_infos.size() > 1
                identityInfosListSizeGreaterThan1 = (identityInfosListSize) > (1);
            // The branch bits added here live only in the local copy of the flags.
            if((dirtyFlags & 0xc8L) != 0) {
                if(identityInfosListSizeGreaterThan1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read viewModel.headBeanObs.get().identity_infos.size() > 1 ? 304 : 160
                headBeanObsGetIdentityInfosSizeGreaterThan1304 = identityInfosListSizeGreaterThan1 ? 304 : 160;
        }
        // Mask 0xd0 covers the header item list (slot 4), the view model and a full refresh.
        if ((dirtyFlags & 0xd0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.headItemBinding
                    headItemsBinding = viewModel.getHeadItemBinding();
                    // read viewModel.itemHeadObs
                    headItemsObs = viewModel.getItemHeadObs();
                }
                // Slot 4 watches the list itself, so list changes reach onHeadItemsChanged.
                updateRegistration(4, headItemsObs);
        }
        // Runs only when 0x80 is set, that is, from invalidateAll. This block attaches click
        // listeners and applies fixed sizes and shape backgrounds that do not depend on data.
        if ((dirtyFlags & 0x80L) != 0) {
                // These are resource ids, not resolved colours, and are passed as-is to
                // setShapeBackground.
                int colorCFFFFFF = R.color.color_FFFFFF;
                int colorC1F252A = R.color.color_1F252A;
                int colorC40444E = R.color.color_40444E;

                ViewAdaptersKt.setOnClick(this.tvSortType1, sortType1ClickListener);
                // The four tab calls share the same arguments except the tenth, which is 0, 204,
                // 384 and 564.
                AutoLayout.applyAutoLayout(this.tvSortType1, 162, 56, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
                ShapeAdaptersKt.setShapeBackground(this.tvSortType1, 100, 0, 0, 0, 0, 0, colorCFFFFFF, 0, colorCFFFFFF, 0, 0, 0, true, 0, 0.0F);
                ViewAdaptersKt.setOnClick(this.tvSortType2, sortType2ClickListener);
                AutoLayout.applyAutoLayout(this.tvSortType2, 162, 56, 0, 0, 0, 0, 0, 24, 0, 204, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
                ShapeAdaptersKt.setShapeBackground(this.tvSortType2, 100, 0, 0, 0, 0, 0, colorCFFFFFF, 0, colorCFFFFFF, 0, 0, 0, true, 0, 0.0F);
                ViewAdaptersKt.setOnClick(this.tvSortType3, sortType3ClickListener);
                AutoLayout.applyAutoLayout(this.tvSortType3, 162, 56, 0, 0, 0, 0, 0, 24, 0, 384, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
                ShapeAdaptersKt.setShapeBackground(this.tvSortType3, 100, 0, 0, 0, 0, 0, colorCFFFFFF, 0, colorCFFFFFF, 0, 0, 0, true, 0, 0.0F);
                ViewAdaptersKt.setOnClick(this.tvSortType4, sortType4ClickListener);
                AutoLayout.applyAutoLayout(this.tvSortType4, 162, 56, 0, 0, 0, 0, 0, 24, 0, 564, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
                ShapeAdaptersKt.setShapeBackground(this.tvSortType4, 100, 0, 0, 0, 0, 0, colorCFFFFFF, 0, colorCFFFFFF, 0, 0, 0, true, 0, 0.0F);
                // Nested scrolling is turned off on the inner grid.
                BindingAdapters.setNestedScrollingEnabled(this.rvHeadItems, Boolean.FALSE);
                AutoLayout.applyAutoLayout(this.rvHeadItems, 702, 160, 0, 0, 0, 0, 0, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                AutoLayout.applyAutoLayout(this.tvTitle, 0, 0, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
                ViewAdaptersKt.setOnClick(this.tvFilter, filterTextClickListener);
                AutoLayout.applyAutoLayout(this.tvFilter, 0, 40, 0, 0, 0, 0, 0, 0, 0, 16, 56, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
                ViewAdaptersKt.setOnClick(this.ivFilterIcon, filterIconClickListener);
                AutoLayout.applyAutoLayout(this.ivFilterIcon, 28, 40, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 6, 0, 0, 0, 0);
                AutoLayout.applyAutoLayout(this.ivHeadIcon, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
                AutoLayout.applyAutoLayout(this.tvHeadTeamUserQuantity, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 40, 0, 0);
                AutoLayout.applyAutoLayout(this.viewDivider, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
                AutoLayout.applyAutoLayout(this.tvHeadName, 0, 0, 0, 0, 0, 0, 0, 38, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
                // stvAction gets a shape background from two colour resources. Its layout is
                // applied later, in the 0xc8 block, because it depends on the identity count.
                ShapeAdaptersKt.setShapeBackground(this.stvAction, 4, 0, 0, 0, 0, 2, 0, 0, 0, 0, colorC40444E, colorC1F252A, false, 0, 0.0F);
        }
        // Applies the values from the sort block. Each tab's text colour and selected state come
        // from the same comparison, so they always agree.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.tvSortType1.setTextColor(viewModelTextColorC141414TvSortType1TextColorC969696TvSortType1);
            BindingAdapters.setSelected(this.tvSortType1, sortTypeObs1);
            this.tvSortType2.setTextColor(sortTypeObsColorTvSortType2);
            BindingAdapters.setSelected(this.tvSortType2, sortTypeObs2);
            this.tvSortType3.setTextColor(sortTypeObs2ColorTvSortType3);
            BindingAdapters.setSelected(this.tvSortType3, sortTypeObs3);
            this.tvSortType4.setTextColor(sortTypeObsColorTvSortType4);
            BindingAdapters.setSelected(this.tvSortType4, sortTypeObs4);
        }
        // Applies the filter colour, icon and text chosen from returnSizerType and
        // returnSizerTitle.
        if ((dirtyFlags & 0xc6L) != 0) {

            this.tvFilter.setTextColor(sizerModelSizeGreaterThan1UtilGetColorTvFilterColorC141414TvFilterColorColorHsMain);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivFilterIcon, sizerModelSizeGreaterThan1DrawableDrawableMineFensiShaixuanIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFilter, sizerModelTitle);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The grid's visibility and span count both follow the identity list size computed
            // above.
            app.binding.BindingAdapters.bindVisibilityFlag(this.rvHeadItems, identityInfosListSizeGreaterThan1);
            BindingAdapters.setSpanCount(this.rvHeadItems, identityInfosListSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeadTeamUserQuantity, headBeanObsGet_team_user_quantity);
            // The second argument is 304 or 160, chosen from the identity count above.
            AutoLayout.applyAutoLayout(this.stvAction, 0, headBeanObsGetIdentityInfosSizeGreaterThan1304, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Rebuilds the adapter from the view model's item binding and the observed list,
            // passing null for the optional adapter arguments.
            BindingRecyclerViewAdapters.setAdapter(this.rvHeadItems, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(headItemsBinding), headItemsObs, null, null, null, null);
        }
        if ((dirtyFlags & 0xceL) != 0) {

            // A null title, for example from a missing head bean, is passed straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, returnTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.hs.douke.android.mine.ui.fensi.list.MineFenSiViewModel viewModel = mViewModel;



        // Each source id matches a listener from the constructor. The view model is read once into
        // a local before the switch.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // When no view model is set, the click is dropped without any call.
                if (viewModelJavaLangObjectNull) {
                    // Ids 1 and 2, the filter text and the filter icon, both open the same sort
                    // dialog and pass the clicked view.
                    viewModel.onSortDialogClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSortDialogClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Ids 3 to 6 pass sort types 1 to 4. After the view model updates sortTypeObs,
                    // slot 0 triggers the colour and selection refresh.
                    viewModel.onSortTypeClick(1);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSortTypeClick(2);
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSortTypeClick(3);
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSortTypeClick(4);
                }
                break;
            }
        }
    }

}
