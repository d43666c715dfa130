/*
 * Binds a header layout (a banner, a column list, and three filter controls for distance, gas and
 * platform) to an OilVM. Setting the view model, or a change in one of its observed fields, sets
 * bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * under the object lock, reads only the view-model fields whose bits are set, and re-registers
 * listeners on them. It then pushes text, colors, arrows, visibility and shapes into the views.
 * Clicks on the three filter views go through numbered callbacks to _internalCallbackOnClick,
 * which forwards them to whatever view model is bound at that moment.
 */
package com.hs.android.sdk.databinding;

import android.util.SparseIntArray;
import app.binding2.BindingAdapters;
import app.viewadapters.AutoLayout;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.hs.android.sdk.R;
import com.hs.android.sdk.bean.OilFilterBean;
import com.hs.android.sdk.bean.OilFilterItem;
import com.hs.android.sdk.bean.OilHomeBean;
import com.hs.android.sdk.common.bean.ResourceBean;
import com.hs.android.sdk.ui.oil.OilVM;
import com.lany.bannersdk.BannerViewSdk;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import com.hs.android.sdk.BR;

import com.hs.android.sdk.base.banner.BannerBindingAdapter;
import app.binding2.ShapeBindingAdapters;

/**
 * gasTitleText is not declared here; the superclass gets it from bindings[7] in the constructor,
 * and executeBindings treats it like the other views.
 */
public class OilTopHeaderLayoutSdkBindingImpl extends OilTopHeaderLayoutSdkBinding implements com.hs.android.sdk.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    /**
     * Both tables are null, so mapBindings is given no included layouts and no extra id lookups.
     */
    static
    {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final BannerViewSdk bannerView;
    @NonNull
    public final LinearLayout headerLayout;
    @NonNull
    public final RecyclerView columnRecycler;
    @NonNull
    public final LinearLayout columnContainer;
    @NonNull
    public final TextView distanceText;
    @NonNull
    public final LinearLayout mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView platformText;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback11;
    @Nullable
    public final View.OnClickListener mCallback9;
    @Nullable
    public final View.OnClickListener mCallback10;
    // status bit management
    public long mDirtyFlags = 0xffffffffffffffffL;

    public OilTopHeaderLayoutSdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the number of view slots mapBindings fills; the private constructor reads
        // indexes 0 to 9 of that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private OilTopHeaderLayoutSdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of observable slots, matching the registration ids 0 to 7 passed to
        // updateRegistration and dispatched by onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[7]
            );
        // Each bound view's tag is cleared once the view has been taken from the bindings array.
        this.gasTitleText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bannerView = (com.lany.bannersdk.BannerViewSdk) bindings[1];
        this.bannerView.setTag(null);
        this.headerLayout = (android.widget.LinearLayout) bindings[2];
        this.headerLayout.setTag(null);
        this.columnRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.columnRecycler.setTag(null);
        this.columnContainer = (android.widget.LinearLayout) bindings[4];
        this.columnContainer.setTag(null);
        this.distanceText = (android.widget.TextView) bindings[5];
        this.distanceText.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[6];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[8];
        this.mboundView2.setTag(null);
        this.platformText = (android.widget.TextView) bindings[9];
        this.platformText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.hs.android.sdk.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.hs.android.sdk.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.hs.android.sdk.generated.callback.OnClickListener(this, 2);
        // Sets the 0x400 bit so the first executeBindings runs every branch, including the
        // one-time styling and the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so other pending bits are dropped; every read mask in
                // executeBindings (0x601 through 0x680, and 0x6ff) contains 0x400, so all of them
                // still run.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that every writer of mDirtyFlags takes, so a bit set from
            // another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout; a value of the wrong type for a known id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.label == variableId) {
            setLabel((String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.hs.android.sdk.ui.oil.OilVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@Nullable String Label) {
        this.mLabel = Label;
    }
    @Override
    public void setViewModel(@Nullable com.hs.android.sdk.ui.oil.OilVM ViewModel) {
        // Bit 0x200 is part of every read mask, so a new view model makes executeBindings re-read
        // all eight observables and move the listeners to the new instances; the one-time styling
        // under 0x400 is not redone.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and slot n maps
        // to dirty bit 1 << n; for example slot 5 (currentSelectGas) sets 0x20. Unknown slots
        // return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onSelectDistanceOpenChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onHomeBeanChanged((androidx.databinding.ObservableField<com.hs.android.sdk.bean.OilHomeBean>) object, fieldId);
            case 2 :
                return onSelectGasOpenChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onFilterChanged((androidx.databinding.ObservableField<com.hs.android.sdk.bean.OilFilterBean>) object, fieldId);
            case 4 :
                return onSelectPlatformOpenChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onCurrentGasChanged((androidx.databinding.ObservableField<com.hs.android.sdk.bean.OilFilterItem>) object, fieldId);
            case 6 :
                return onCurrentDistanceChanged((androidx.databinding.ObservableField<com.hs.android.sdk.bean.OilFilterItem>) object, fieldId);
            case 7 :
                return onCurrentPlatformChanged((androidx.databinding.ObservableField<com.hs.android.sdk.bean.OilFilterItem>) object, fieldId);
        }
        return false;
    }
    private boolean onSelectDistanceOpenChanged(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelectDistanceOpen, int fieldId) {
        // Only BR._all, the id an ObservableField reports when its value is set, marks the slot
        // dirty; returning true tells the base class to schedule a rebind. The other seven
        // handlers follow the same pattern with their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    public final boolean onHomeBeanChanged(androidx.databinding.ObservableField<com.hs.android.sdk.bean.OilHomeBean> ViewModelOilHomeBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    private boolean onSelectGasOpenChanged(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelectGasOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }
    private boolean onFilterChanged(androidx.databinding.ObservableField<com.hs.android.sdk.bean.OilFilterBean> ViewModelFilterBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }
    private boolean onSelectPlatformOpenChanged(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelectPlatformOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }
    public final boolean onCurrentGasChanged(androidx.databinding.ObservableField<com.hs.android.sdk.bean.OilFilterItem> ViewModelCurrentSelectGas, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }
    public final boolean onCurrentDistanceChanged(androidx.databinding.ObservableField<com.hs.android.sdk.bean.OilFilterItem> ViewModelCurrentSelectDistance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }
    public final boolean onCurrentPlatformChanged(androidx.databinding.ObservableField<com.hs.android.sdk.bean.OilFilterItem> ViewModelCurrentSelectPlatform, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The bits are copied and cleared in one locked step, so a change that arrives while this
        // method runs sets mDirtyFlags again and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Read once into a local so every branch in this pass works on the same view model, even
        // if setViewModel runs meanwhile.
        OilVM viewModel = mViewModel;
        int colorWhite60;
        int colorWhite;
        // The white resource ids are only filled when the home bean, the view model or a full
        // refresh is dirty; both places that use them sit under a mask contained in 0x602, so the
        // 0 defaults are never applied.
        if ((dirtyFlags & 0x602L) != 0L) {
            colorWhite60 = R.color.color_FFFFFF_60_sdk;
            colorWhite = R.color.color_FFFFFF_sdk;
        } else {
            colorWhite = 0;
            colorWhite60 = 0;
        }
        int colorLightGray;
        // Only the 0x400 styling block uses this color, and it runs under the same bit.
        if ((dirtyFlags & 0x400L) != 0L) {
            colorLightGray = R.color.color_F4F4F4_sdk;
        } else {
            colorLightGray = 0;
        }
        String viewModelCurrentSelectPlatformTitle = null;
        boolean viewModelSelectDistanceOpenGet;
        boolean viewModelSelectGasOpenGet;
        int gasTitleTextColor;
        int mboundView2TextColor;
        String viewModelCurrentSelectDistanceTitle;
        List viewModelOilHomeBeanColumn;
        int distanceTextColor;
        List<ResourceBean> viewModelOilHomeBeanBannerList;
        int distanceTextVisibility;
        OnItemBind<ResourceBean> viewModelColumnResourceItemBinding;
        int columnContainerHeight;
        int columnContainerCornerRadius;
        int platformTextVisibility;
        int headerLayoutOffset;
        int platformTextColor;
        String viewModelCurrentSelectGasTitle;
        boolean viewModelSelectPlatformOpenGet;
        String viewModelCurrentSelectGasSubTitle;
        int columnRecyclerVisibility;
        int gasLayoutVisibility;
        // 0x6ff covers the eight slot bits plus 0x200 and 0x400. If none is set, the else branch
        // at the end gives every local a default, and every apply mask below then fails.
        if ((0x6ffL & dirtyFlags) != 0L) {
            // Set by slot 0, a new view model or a full refresh; the same value is recomputed
            // further down for the apply step.
            long distanceOpenFlags = dirtyFlags & 0x601L;
            if (distanceOpenFlags != 0L) {
                ObservableField<Boolean> viewModelSelectDistanceOpen;
                if (viewModel != null) {
                    // read viewModel.selectDistanceOpen
                    viewModelSelectDistanceOpen = viewModel.getSelectDistanceOpen();
                } else {
                    viewModelSelectDistanceOpen = null;
                }
                // Registering slot 0 with the current field moves the listener to a new
                // ObservableField when the view model changes, and drops it when the view model is
                // null.
                updateRegistration(0, viewModelSelectDistanceOpen);
                // safeUnbox turns a null Boolean into false, so a missing view model or an unset
                // field shows the closed state.
                viewModelSelectDistanceOpenGet = ViewDataBinding.safeUnbox(viewModelSelectDistanceOpen != null ? viewModelSelectDistanceOpen.get() : null);
                if (distanceOpenFlags != 0L) {
                    // The chosen pair of bits lets the arrow section load only the drawable it
                    // needs. Open ORs 0x1000010000, whose 0x10000 bit is in the arrowUpRed mask
                    // 0x440010000; closed ORs 0x800008000, whose 0x8000 bit is in the
                    // arrowDownBlack mask 0x220008000.
                    dirtyFlags |= viewModelSelectDistanceOpenGet ? 68719542272L : 34359771136L;
                }
                // Red resource when the distance picker is open, dark otherwise; the resolved
                // color int is applied under distanceOpenFlags below.
                distanceTextColor = viewModelSelectDistanceOpenGet ? ViewDataBinding.getColorFromResource(distanceText, R.color.color_FF3333_sdk)
                        : ViewDataBinding.getColorFromResource(distanceText, R.color.color_141414_sdk);
            } else {
                distanceTextColor = 0;
                viewModelSelectDistanceOpenGet = false;
            }
            long homeBeanFlags = dirtyFlags & 0x602L;
            if (homeBeanFlags != 0L) {
                ObservableField<OilHomeBean> viewModelOilHomeBean;
                if (viewModel != null) {
                    // read viewModel.oilHomeBean
                    viewModelOilHomeBean = viewModel.getOilHomeBean();
                    // The item binding is read in the same branch as the home bean because both
                    // feed the column RecyclerView adapter under mask 0x602.
                    viewModelColumnResourceItemBinding = viewModel.getColumnResourceItemBinding();
                } else {
                    viewModelOilHomeBean = null;
                    viewModelColumnResourceItemBinding = null;
                }
                boolean hasColumn = true;
                // Slot 1 watches the home bean field itself; changes inside the bean's lists do
                // not set this bit.
                updateRegistration(1, viewModelOilHomeBean);
                OilHomeBean viewModelOilHomeBeanGet;
                if (viewModelOilHomeBean != null) {
                    viewModelOilHomeBeanGet = viewModelOilHomeBean.get();
                } else {
                    viewModelOilHomeBeanGet = null;
                }
                if (viewModelOilHomeBeanGet != null) {
                    viewModelOilHomeBeanBannerList = viewModelOilHomeBeanGet.getBannerList();
                    viewModelOilHomeBeanColumn = viewModelOilHomeBeanGet.getColumn();
                } else {
                    viewModelOilHomeBeanColumn = null;
                    viewModelOilHomeBeanBannerList = null;
                }
                // read viewModel.oilHomeBean.get().column.size() > 0
                if ((viewModelOilHomeBeanColumn != null ? viewModelOilHomeBeanColumn.size() : 0) <= 0) {
                    hasColumn = false;
                }
                if (homeBeanFlags != 0L) {
                    dirtyFlags |= hasColumn ? 274882379776L : 137441189888L;
                }
                // Visibility uses the View constants, where 0 is VISIBLE and 8 is GONE. With
                // columns, the recycler is shown, height is 88, radius 0 and offset 320. Without
                // columns, it is gone, height 121, radius 20 and offset 360. These values are fed
                // to AutoLayout and ShapeBindingAdapters in the 0x602 apply block.
                columnRecyclerVisibility = hasColumn ? 0 : 8;
                columnContainerHeight = hasColumn ? 88 : 121;
                columnContainerCornerRadius = hasColumn ? 0 : 20;
                if (hasColumn) {
                    headerLayoutOffset = 320;
                } else {
                    headerLayoutOffset = 360;
                }
            } else {
                // Placeholders only; these locals are applied under mask 0x602, which is the same
                // condition that takes the branch above.
                viewModelOilHomeBeanColumn = null;
                viewModelOilHomeBeanBannerList = null;
                viewModelColumnResourceItemBinding = null;
                headerLayoutOffset = 0;
                columnRecyclerVisibility = 0;
                columnContainerHeight = 0;
                columnContainerCornerRadius = 0;
            }
            long gasOpenFlags = dirtyFlags & 0x604L;
            if (gasOpenFlags != 0L) {
                ObservableField<Boolean> viewModelSelectGasOpen;
                if (viewModel != null) {
                    // read viewModel.selectGasOpen
                    viewModelSelectGasOpen = viewModel.getSelectGasOpen();
                } else {
                    viewModelSelectGasOpen = null;
                }
                updateRegistration(2, viewModelSelectGasOpen);
                // As with the distance flag, a null field reads as closed.
                viewModelSelectGasOpenGet = ViewDataBinding.safeUnbox(viewModelSelectGasOpen != null ? viewModelSelectGasOpen.get() : null);
                if (gasOpenFlags != 0L) {
                    // Open ORs 0x50100000, which contains 0x40000000 from the arrowUpRed mask;
                    // closed ORs 0x28080000, which contains 0x20000000 from the arrowDownBlack
                    // mask.
                    dirtyFlags |= viewModelSelectGasOpenGet ? 1343225856L : 671612928L;
                }
                // The gas title and its subtitle view (mboundView2) get the same open or closed
                // color.
                gasTitleTextColor = ViewDataBinding.getColorFromResource(gasTitleText,
                        viewModelSelectGasOpenGet ? R.color.color_FF3333_sdk
                        : R.color.color_141414_sdk);
                mboundView2TextColor = ViewDataBinding.getColorFromResource(mboundView2,
                        viewModelSelectGasOpenGet ? R.color.color_FF3333_sdk
                        : R.color.color_141414_sdk);
            } else {
                viewModelSelectGasOpenGet = false;
                gasTitleTextColor = 0;
                mboundView2TextColor = 0;
            }
            long filterFlags = dirtyFlags & 0x608L;
            if (filterFlags != 0L) {
                ObservableField<OilFilterBean> viewModelFilterBean;
                if (viewModel != null) {
                    // read viewModel.filterBean
                    viewModelFilterBean = viewModel.getFilterBean();
                } else {
                    viewModelFilterBean = null;
                }
                // Slot 3 ties the visibility of all three filter controls to one field.
                updateRegistration(3, viewModelFilterBean);
                OilFilterBean viewModelFilterBeanGet;
                if (viewModelFilterBean != null) {
                    viewModelFilterBeanGet = viewModelFilterBean.get();
                } else {
                    viewModelFilterBeanGet = null;
                }
                boolean viewModelFilterBeanShowPlatform;
                boolean viewModelFilterBeanShowGas;
                boolean viewModelFilterBeanShowDistance;
                // With no filter bean every show flag is false, so all three filter views are
                // hidden.
                if (viewModelFilterBeanGet != null) {
                    viewModelFilterBeanShowPlatform = viewModelFilterBeanGet.showPlatform();
                    viewModelFilterBeanShowGas = viewModelFilterBeanGet.showGas();
                    viewModelFilterBeanShowDistance = viewModelFilterBeanGet.showDistance();
                } else {
                    viewModelFilterBeanShowDistance = false;
                    viewModelFilterBeanShowPlatform = false;
                    viewModelFilterBeanShowGas = false;
                }
                if (filterFlags != 0L) {
                    dirtyFlags |= viewModelFilterBeanShowPlatform ? 4096L : 2048L;
                }
                if ((dirtyFlags & 0x608L) != 0L) {
                    dirtyFlags |= viewModelFilterBeanShowGas ? 16777216L : 8388608L;
                }
                if ((dirtyFlags & 0x608L) != 0L) {
                    dirtyFlags |= viewModelFilterBeanShowDistance ? 67108864L : 33554432L;
                }
                // Each show flag maps true to VISIBLE (0) and false to GONE (8); mboundView1 is
                // the clickable container for the gas filter.
                if (viewModelFilterBeanShowPlatform) {
                    platformTextVisibility = 0;
                } else {
                    platformTextVisibility = 8;
                }
                gasLayoutVisibility = viewModelFilterBeanShowGas ? 0 : 8;
                if (!viewModelFilterBeanShowDistance) {
                    distanceTextVisibility = 8;
                } else {
                    distanceTextVisibility = 0;
                }
            } else {
                // Placeholders; the visibilities are applied only under mask 0x608, the same
                // condition that takes the branch above.
                platformTextVisibility = 0;
                gasLayoutVisibility = 0;
                distanceTextVisibility = 0;
            }
            long platformOpenFlags = dirtyFlags & 0x610L;
            if (platformOpenFlags != 0L) {
                ObservableField<Boolean> viewModelSelectPlatformOpen;
                if (viewModel != null) {
                    // read viewModel.selectPlatformOpen
                    viewModelSelectPlatformOpen = viewModel.getSelectPlatformOpen();
                } else {
                    viewModelSelectPlatformOpen = null;
                }
                updateRegistration(4, viewModelSelectPlatformOpen);
                viewModelSelectPlatformOpenGet = ViewDataBinding.safeUnbox(viewModelSelectPlatformOpen != null ? viewModelSelectPlatformOpen.get() : null);
                if (platformOpenFlags != 0L) {
                    // Open ORs 0x500000000, whose 0x400000000 bit is in the arrowUpRed mask;
                    // closed ORs 0x280000000, whose 0x200000000 bit is in the arrowDownBlack mask.
                    dirtyFlags |= viewModelSelectPlatformOpenGet ? 21474836480L : 10737418240L;
                }
                platformTextColor = ViewDataBinding.getColorFromResource(platformText,
                        viewModelSelectPlatformOpenGet ? R.color.color_FF3333_sdk
                        : R.color.color_141414_sdk);
            } else {
                platformTextColor = 0;
                viewModelSelectPlatformOpenGet = false;
            }
            if ((dirtyFlags & 0x620L) != 0L) {
                ObservableField<OilFilterItem> viewModelCurrentSelectGas;
                if (viewModel != null) {
                    // read viewModel.currentSelectGas
                    viewModelCurrentSelectGas = viewModel.getCurrentSelectGas();
                } else {
                    viewModelCurrentSelectGas = null;
                }
                updateRegistration(5, viewModelCurrentSelectGas);
                OilFilterItem viewModelCurrentSelectGasGet;
                if (viewModelCurrentSelectGas != null) {
                    viewModelCurrentSelectGasGet = viewModelCurrentSelectGas.get();
                } else {
                    viewModelCurrentSelectGasGet = null;
                }
                // The title goes to gasTitleText and the subtitle to mboundView2; a null item
                // clears both texts.
                if (viewModelCurrentSelectGasGet != null) {
                    viewModelCurrentSelectGasSubTitle = viewModelCurrentSelectGasGet.getSubTitle();
                    viewModelCurrentSelectGasTitle = viewModelCurrentSelectGasGet.getTitle();
                } else {
                    viewModelCurrentSelectGasTitle = null;
                    viewModelCurrentSelectGasSubTitle = null;
                }
            } else {
                viewModelCurrentSelectGasTitle = null;
                viewModelCurrentSelectGasSubTitle = null;
            }
            if ((dirtyFlags & 0x640L) != 0L) {
                ObservableField<OilFilterItem> viewModelCurrentSelectDistance;
                if (viewModel != null) {
                    // read viewModel.currentSelectDistance
                    viewModelCurrentSelectDistance = viewModel.getCurrentSelectDistance();
                } else {
                    viewModelCurrentSelectDistance = null;
                }
                updateRegistration(6, viewModelCurrentSelectDistance);
                OilFilterItem viewModelCurrentSelectDistanceGet;
                if (viewModelCurrentSelectDistance != null) {
                    viewModelCurrentSelectDistanceGet = viewModelCurrentSelectDistance.get();
                } else {
                    viewModelCurrentSelectDistanceGet = null;
                }
                // A null item leaves a null title, which clears distanceText.
                if (viewModelCurrentSelectDistanceGet != null) {
                    viewModelCurrentSelectDistanceTitle = viewModelCurrentSelectDistanceGet.getTitle();
                } else {
                    viewModelCurrentSelectDistanceTitle = null;
                }
            } else {
                viewModelCurrentSelectDistanceTitle = null;
            }
            if ((dirtyFlags & 0x680L) != 0L) {
                ObservableField<OilFilterItem> viewModelCurrentSelectPlatform;
                if (viewModel != null) {
                    // read viewModel.currentSelectPlatform
                    viewModelCurrentSelectPlatform = viewModel.getCurrentSelectPlatform();
                } else {
                    viewModelCurrentSelectPlatform = null;
                }
                updateRegistration(7, viewModelCurrentSelectPlatform);
                OilFilterItem viewModelCurrentSelectPlatformGet;
                if (viewModelCurrentSelectPlatform != null) {
                    viewModelCurrentSelectPlatformGet = viewModelCurrentSelectPlatform.get();
                } else {
                    viewModelCurrentSelectPlatformGet = null;
                }
                // With no item the title keeps the null it was declared with, which clears
                // platformText.
                if (viewModelCurrentSelectPlatformGet != null) {
                    viewModelCurrentSelectPlatformTitle = viewModelCurrentSelectPlatformGet.getTitle();
                }
            }
        } else {
            // Defaults for a pass where no bit in 0x6ff is set; no apply step below runs in that
            // case.
            viewModelOilHomeBeanBannerList = null;
            viewModelCurrentSelectGasTitle = null;
            viewModelCurrentSelectGasSubTitle = null;
            viewModelColumnResourceItemBinding = null;
            viewModelOilHomeBeanColumn = null;
            viewModelCurrentSelectPlatformTitle = null;
            viewModelCurrentSelectDistanceTitle = null;
            viewModelSelectPlatformOpenGet = false;
            columnRecyclerVisibility = 0;
            columnContainerCornerRadius = 0;
            viewModelSelectGasOpenGet = false;
            gasTitleTextColor = 0;
            distanceTextVisibility = 0;
            viewModelSelectDistanceOpenGet = false;
            mboundView2TextColor = 0;
            headerLayoutOffset = 0;
            gasLayoutVisibility = 0;
            platformTextColor = 0;
            distanceTextColor = 0;
            platformTextVisibility = 0;
            columnContainerHeight = 0;
        }
        int arrowDownBlack;
        // Loaded only when some filter was read as closed in this pass, through the bits ORed
        // above. For example, a pass that only re-reads an open gas flag leaves this at 0 and
        // loads just arrowUpRed.
        if ((dirtyFlags & 0x220008000L) != 0L) {
            arrowDownBlack = R.drawable.arrow_down_black_filter_sdk;
        } else {
            arrowDownBlack = 0;
        }
        int arrowUpRed;
        if ((dirtyFlags & 0x440010000L) != 0L) {
            arrowUpRed = R.drawable.arrow_up_red_filter_sdk;
        } else {
            arrowUpRed = 0;
        }
        // The bits ORed in above are all at 0x800 or higher, so these masks equal the ones
        // computed inside the read branches; they are recomputed because those locals were
        // block-scoped.
        long distanceOpenFlags = dirtyFlags & 0x601L;
        long gasOpenFlags = dirtyFlags & 0x604L;
        // Worked case: selectGasOpen set to true sets 0x4, and the read branch ORs 0x50100000. Its
        // 0x40000000 bit matches the red mask, so gasArrow becomes arrowUpRed and is drawn to the
        // right of mboundView2. Filters whose flag was not read get 0 and are not touched.
        int gasArrow = gasOpenFlags != 0L ? viewModelSelectGasOpenGet ? arrowUpRed : arrowDownBlack : 0;
        long platformOpenFlags = dirtyFlags & 0x610L;
        int platformArrow = platformOpenFlags != 0L ? viewModelSelectPlatformOpenGet ? arrowUpRed : arrowDownBlack : 0;
        int distanceArrow = distanceOpenFlags != 0L ? viewModelSelectDistanceOpenGet ? arrowUpRed : arrowDownBlack : 0;
        // Text changes only when the current gas item changed, apart from the open or closed color
        // update that follows.
        if ((dirtyFlags & 0x620L) != 0L) {
            TextViewBindingAdapter.setText(gasTitleText, viewModelCurrentSelectGasTitle);
            TextViewBindingAdapter.setText(mboundView2, viewModelCurrentSelectGasSubTitle);
        }
        if (gasOpenFlags != 0L) {
            gasTitleText.setTextColor(gasTitleTextColor);
            mboundView2.setTextColor(mboundView2TextColor);
            app.binding.BindingAdapters.bindDrawableRight(mboundView2, gasArrow);
        }
        // Fixed layout sizes, rounded shape backgrounds and the three click listeners are applied
        // only on a full refresh (0x400), which the constructor triggers; a new view model alone
        // does not reapply them.
        if ((0x400L & dirtyFlags) != 0L) {
            AutoLayout.applyAutoLayout(gasTitleText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 26, 0, 0);
            AutoLayout.applyAutoLayout(bannerView, 0, 480, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ShapeBindingAdapters.setShapeBackground(headerLayout, 0, 20, 20, 0, 0, 0, 0, 0, 0, 0, colorLightGray, 0, false, 0, 0.0F);
            AutoLayout.applyAutoLayout(columnRecycler, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 16, 24, 0, 0, 0, 0, 0);
            ShapeBindingAdapters.setShapeBackground(columnRecycler, 0, 20, 20, 0, 0, 0, 0, 0, 0, 0, colorWhite, 0, false, 0, 0.0F);
            // Clicks pass through mCallback9, 10 and 11 rather than direct handlers, so each click
            // reads mViewModel at the moment it happens.
            BindingAdapters.setOnClick(distanceText, mCallback9);
            AutoLayout.applyAutoLayout(distanceText, 0, 56, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 26, 0, 0);
            ShapeBindingAdapters.setShapeBackground(distanceText, 20, 0, 0, 0, 0, 0, 0, 0, 0, 0, colorLightGray, 0, false, 0, 0.0F);
            BindingAdapters.setOnClick(mboundView1, mCallback10);
            AutoLayout.applyAutoLayout(mboundView1, 0, 56, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0);
            ShapeBindingAdapters.setShapeBackground(mboundView1, 20, 0, 0, 0, 0, 0, 0, 0, 0, 0, colorLightGray, 0, false, 0, 0.0F);
            AutoLayout.applyAutoLayout(mboundView2, 0, 0, 0, 0, 0, 0, 0, 16, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 20, 0, 0);
            BindingAdapters.setOnClick(platformText, mCallback11);
            AutoLayout.applyAutoLayout(platformText, 0, 56, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 26, 0, 0);
            ShapeBindingAdapters.setShapeBackground(platformText, 20, 0, 0, 0, 0, 0, 0, 0, 0, 0, colorLightGray, 0, false, 0, 0.0F);
        }
        // The banner, header offset, column list and column container all depend on the home bean,
        // so they refresh together when its slot, the view model or a full refresh is dirty.
        if ((0x602L & dirtyFlags) != 0L) {
            // When the bean is missing, a null banner list is passed on; the view model goes to
            // the adapter along with it.
            BannerBindingAdapter.bindBanner(bannerView, viewModelOilHomeBeanBannerList, 750, 0, viewModel);
            AutoLayout.applyAutoLayout(headerLayout, 0, 0, 0, 0, 0, 0, 0, headerLayoutOffset, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            columnRecycler.setVisibility(columnRecyclerVisibility);
            // The adapter is rebuilt from the item binding and column list read in the same pass,
            // so list contents and the recycler's visibility stay in step.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(columnRecycler,
                    ItemBinding.of(viewModelColumnResourceItemBinding), viewModelOilHomeBeanColumn, null, null, null,
                    null);
            // colorWhite and colorWhite60 were filled under mask 0x602, exactly this block's
            // condition, so they hold real resource ids here.
            ShapeBindingAdapters.setShapeBackground(columnContainer, 0, columnContainerCornerRadius, columnContainerCornerRadius, 0, 0, 1, 0, 0, 0, 0, colorWhite, colorWhite60, false, 0, 0.0F);
            AutoLayout.applyAutoLayout(columnContainer, 0, columnContainerHeight, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0);
        }
        // All three visibilities are applied together because one filter bean controls them.
        if ((dirtyFlags & 0x608L) != 0L) {
            distanceText.setVisibility(distanceTextVisibility);
            mboundView1.setVisibility(gasLayoutVisibility);
            platformText.setVisibility(platformTextVisibility);
        }
        // Distance text follows slot 6 only; the open or closed color and arrow follow slot 0 in
        // the next block.
        if ((dirtyFlags & 0x640L) != 0L) {
            TextViewBindingAdapter.setText(distanceText, viewModelCurrentSelectDistanceTitle);
        }
        if (distanceOpenFlags != 0L) {
            distanceText.setTextColor(distanceTextColor);
            app.binding.BindingAdapters.bindDrawableRight(distanceText, distanceArrow);
        }
        // Platform text follows slot 7, while its color and arrow follow slot 4 below.
        if ((dirtyFlags & 0x680L) != 0L) {
            TextViewBindingAdapter.setText(platformText, viewModelCurrentSelectPlatformTitle);
        }
        if (platformOpenFlags != 0L) {
            platformText.setTextColor(platformTextColor);
            app.binding.BindingAdapters.bindDrawableRight(platformText, platformArrow);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.hs.android.sdk.ui.oil.OilVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Only source ids 1 to 3 do anything; any other id is ignored.
        switch(sourceId) {
            // mViewModel is re-read in each case, so a click after setViewModel reaches the new
            // view model, and a null view model turns the click into a no-op rather than an
            // exception.
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onDistanceClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Gas clicks come from mboundView1, the container, not from gasTitleText.
                    viewModel.onGasClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Platform clicks come from platformText, which also shows the current
                    // platform title.
                    viewModel.onPlatformClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
