/*
 * Binds a dialog layout with start and end date fields, a date wheel and a platform list to an
 * OrderManagerFilterDialogVM. A change to the vm or to one of its five observables sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits, re-reads
 * only the observables whose bits are set, registers them again in slots 0-4, and pushes text,
 * colors, backgrounds, visibility and the list adapter to the views. Fixed layout, shape and click
 * setup runs only while bit 0x40 is set, which invalidateAll sets. Clicks on five views reach
 * _internalCallbackOnClick by source id and call into the vm.
 */
package com.velvoria.android.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.velvoria.android.ibase.dialog.IBaseDialogViewModel;
import com.velvoria.android.order.R;
import com.velvoria.android.order.bean.PlatFormBean;
import com.velvoria.android.order.ui.manage.OrderManagerFilterDialogVM;

import com.velvoria.android.order.BR;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import app.viewadapters.AutoLayout;
import app.binding.BindingAdapters;

import app.binding3.ShapeAdaptersKt;
import app.binding3.ViewAdaptersKt;

public class DialogOrderManagerPlatformSelectBindingImpl extends DialogOrderManagerPlatformSelectBinding implements com.velvoria.android.order.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts or extra view ids to record.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flags: bits 0-4 the observed vm fields, bit 5 the vm itself, bit 6 a full rebind
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.ImageView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback19;
    @Nullable
    public final View.OnClickListener mCallback23;
    @Nullable
    public final View.OnClickListener mCallback20;
    @Nullable
    public final View.OnClickListener mCallback21;
    @Nullable
    public final View.OnClickListener mCallback22;

    public DialogOrderManagerPlatformSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout's 13 views are collected into one array, and its indices decide which field
        // each view is assigned to below and in the super call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogOrderManagerPlatformSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots; it must match the slot ids 0-4 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (com.velvoria.android.common.view.MyDateWheelLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Clearing each tag removes the binding tag that mapBindings used to find the view.
        this.dateWheel.setTag(null);
        this.confirmButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.hintView.setTag(null);
        this.platformList.setTag(null);
        this.titleView.setTag(null);
        this.cancelButton.setTag(null);
        this.resetButton.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new com.velvoria.android.order.generated.callback.OnClickListener(this, 1);
        mCallback23 = new com.velvoria.android.order.generated.callback.OnClickListener(this, 5);
        mCallback20 = new com.velvoria.android.order.generated.callback.OnClickListener(this, 2);
        mCallback21 = new com.velvoria.android.order.generated.callback.OnClickListener(this, 3);
        mCallback22 = new com.velvoria.android.order.generated.callback.OnClickListener(this, 4);
        // Schedules the first full bind, so the views are filled even before a vm is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so pending field bits are dropped; 0x40
                // alone already makes executeBindings recompute every value.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even one not yet bound, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted; any other id returns false and changes
        // nothing.
        if (BR.viewModel == variableId) {
            setVm((com.velvoria.android.order.ui.manage.OrderManagerFilterDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.velvoria.android.order.ui.manage.OrderManagerFilterDialogVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is part of every per-value mask in executeBindings, so a new vm causes
            // every value to be re-read from it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 isSelectTime, 1 startTime, 2
        // isSelectStart, 3 endTime, 4 platformList. An unknown slot returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsSelectTime((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmStartTime((androidx.databinding.ObservableField<com.github.gzuliyujiang.wheelpicker.entity.DateEntity>) object, fieldId);
            case 2 :
                return onChangeVmIsSelectStart((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmEndTime((androidx.databinding.ObservableField<com.github.gzuliyujiang.wheelpicker.entity.DateEntity>) object, fieldId);
            case 4 :
                return onChangeVmPlatformList((androidx.databinding.ObservableArrayList<com.velvoria.android.order.bean.PlatFormBean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmIsSelectTime(androidx.databinding.ObservableField<java.lang.Boolean> VmIsSelectTime, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit, and returning true asks the base
        // class to schedule a rebind. The four handlers below follow the same rule, each with its
        // own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmStartTime(androidx.databinding.ObservableField<com.github.gzuliyujiang.wheelpicker.entity.DateEntity> VmStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmIsSelectStart(androidx.databinding.ObservableField<java.lang.Boolean> VmIsSelectStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmEndTime(androidx.databinding.ObservableField<com.github.gzuliyujiang.wheelpicker.entity.DateEntity> VmEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmPlatformList(androidx.databinding.ObservableArrayList<com.velvoria.android.order.bean.PlatFormBean> VmPlatformList, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving during this pass
            // sets new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderManagerFilterDialogVM vm = mVm;
        int colorWhite;
        int color969696;
        int colorHsMain;
        int colorE6e6e6;
        int colorHsMainPress;
        // These are color resource ids, not color values. Only the one-time shape setup under 0x40
        // uses them, and otherwise they stay 0.
        if ((dirtyFlags & 0x40L) != 0) {
            colorWhite = R.color.color_white;
            colorE6e6e6 = R.color.color_e6e6e6;
            colorHsMainPress = R.color.color_hs_main_press;
            colorHsMain = R.color.color_hs_main;
            color969696 = R.color.color_969696;
        } else {
            colorWhite = 0;
            colorHsMainPress = 0;
            colorE6e6e6 = 0;
            color969696 = 0;
            colorHsMain = 0;
        }
        String endTimeText = null;
        ObservableField<Boolean> vmIsSelectTime = null;
        Boolean vmIsSelectTimeGet;
        boolean isSelectTime;
        String startTimeText;
        boolean isSelectStart;
        ObservableArrayList<PlatFormBean> vmPlatformList;
        OnItemBind<PlatFormBean> vmItemBinding;
        // 0x7f covers the five field bits, the vm bit and the full-rebind bit; when none of them
        // is set, every value in this block is cleared.
        if ((dirtyFlags & 0x7fL) != 0) {
            // isSelectTime is read not only when it changes but also when either time changes
            // (0x6b = 0x40|0x20|0x8|0x2|0x1), because both time texts are formatted with it.
            if ((dirtyFlags & 0x6bL) != 0) {
                if (vm != null) {
                    vmIsSelectTime = vm.isSelectTime();
                } else {
                    vmIsSelectTime = null;
                }
                // Registering slot 0 again with the vm's current field keeps onFieldChange tied to
                // the object the vm holds now, including after the vm is replaced.
                updateRegistration(0, vmIsSelectTime);
                if (vmIsSelectTime != null) {
                    vmIsSelectTimeGet = vmIsSelectTime.get();
                } else {
                    vmIsSelectTimeGet = null;
                }
                // safeUnbox turns a null Boolean into false, so a missing vm or field counts as no
                // time selected.
                isSelectTime = safeUnbox(vmIsSelectTimeGet);
            } else {
                vmIsSelectTime = null;
                vmIsSelectTimeGet = null;
                isSelectTime = false;
            }
            // 0x63 recomputes the start text when its date, isSelectTime, the vm or the
            // full-rebind bit changes.
            if ((dirtyFlags & 0x63L) != 0) {
                ObservableField<DateEntity> vmStartTime;
                if (vm != null) {
                    vmStartTime = vm.getStartTime();
                } else {
                    vmStartTime = null;
                }
                updateRegistration(1, vmStartTime);
                DateEntity vmStartTimeGet = vmStartTime != null ? vmStartTime.get() : null;
                if (vm != null) {
                    // The last argument tells getTimeText it formats the start side; the end-time
                    // step passes false.
                    startTimeText = vm.getTimeText(vmStartTimeGet, isSelectTime, true);
                } else {
                    startTimeText = null;
                }
            } else {
                startTimeText = null;
            }
            // 0x65 covers isSelectStart, isSelectTime, the vm and a full rebind, which are the
            // inputs of the highlight colors and backgrounds.
            long selectStartFlags = dirtyFlags & 0x65L;
            if (selectStartFlags != 0) {
                ObservableField<Boolean> vmIsSelectStart;
                if (vm != null) {
                    vmIsSelectStart = vm.isSelectStart();
                } else {
                    vmIsSelectStart = null;
                }
                updateRegistration(2, vmIsSelectStart);
                isSelectStart = safeUnbox(vmIsSelectStart != null ? vmIsSelectStart.get() : null);
                if (selectStartFlags != 0) {
                    // Bits above 0x40 are derived and live only in this local copy. An active
                    // start side adds 0x1000|0x4000 and otherwise 0x2000|0x800; either 0x1000 or
                    // 0x2000 makes the isSelectTime read below run.
                    dirtyFlags |= isSelectStart ? 0x5000L : 0x2800L;
                }
            } else {
                isSelectStart = false;
            }
            // The item binding and the list are read together, so the adapter below always
            // receives both from the same vm.
            if ((dirtyFlags & 0x70L) != 0) {
                if (vm != null) {
                    vmItemBinding = vm.getItemBinding();
                    vmPlatformList = vm.getPlatformList();
                } else {
                    vmPlatformList = null;
                    vmItemBinding = null;
                }
                updateRegistration(4, vmPlatformList);
            } else {
                vmPlatformList = null;
                vmItemBinding = null;
            }
            // 0x69 recomputes the end text when the end date, isSelectTime, the vm or the
            // full-rebind bit changes.
            if ((dirtyFlags & 0x69L) != 0) {
                ObservableField<DateEntity> vmEndTime;
                if (vm != null) {
                    vmEndTime = vm.getEndTime();
                } else {
                    vmEndTime = null;
                }
                updateRegistration(3, vmEndTime);
                DateEntity vmEndTimeGet = vmEndTime != null ? vmEndTime.get() : null;
                if (vm != null) {
                    endTimeText = vm.getTimeText(vmEndTimeGet, isSelectTime, false);
                }
            }
        } else {
            vmItemBinding = null;
            endTimeText = null;
            startTimeText = null;
            vmIsSelectTimeGet = null;
            vmPlatformList = null;
            isSelectTime = false;
            isSelectStart = false;
        }
        boolean endUnselected;
        // When only isSelectStart changed (bit 0x4), isSelectTime was not read above because 0x6b
        // lacks 0x4, so it is read and registered here. With the end side active (0x2000), the end
        // counts as unselected exactly when no time is selected.
        if ((dirtyFlags & 0x3000L) != 0) {
            ObservableField<Boolean> vmIsSelectTime1 = vm != null ? vm.isSelectTime() : vmIsSelectTime;
            updateRegistration(0, vmIsSelectTime1);
            if (vmIsSelectTime1 != null) {
                vmIsSelectTimeGet = vmIsSelectTime1.get();
            }
            isSelectTime = safeUnbox(vmIsSelectTimeGet);
            if ((dirtyFlags & 0x2000L) != 0) {
                endUnselected = !isSelectTime;
            } else {
                endUnselected = false;
            }
        } else {
            endUnselected = false;
        }
        long selectStartFlags = dirtyFlags & 0x65L;
        int startTextColor;
        int endTextColor;
        if (selectStartFlags != 0) {
            // the start field is highlighted only while a time is chosen with the start side active
            if (!isSelectStart) {
                isSelectTime = false;
            }
            // Once the start side is active, the end is always shown as unselected.
            if (isSelectStart) {
                endUnselected = true;
            }
            if (selectStartFlags != 0) {
                // Records the start choice as bits (0x40000 selected background, 0x20000 grey)
                // and, on the next step, the end choice (0x8000 selected background, 0x10000
                // grey), so the background ids below can be picked from dirtyFlags.
                dirtyFlags |= isSelectTime ? 0x40400L : 0x20200L;
            }
            if ((dirtyFlags & 0x65L) != 0) {
                dirtyFlags |= endUnselected ? 0x10100L : 0x8080L;
            }
            // Example: isSelectStart true and isSelectTime true gives a start of color_hs_main on
            // FFF1F5 and an end of 141414 on F4F4F4. isSelectStart false and isSelectTime true
            // gives a start of 141414 on F4F4F4 and an end of EB2F51 on FEEFEE. With no time
            // selected, both are 141414 on F4F4F4.
            startTextColor = getColorFromResource(confirmButton,
                    isSelectTime ? R.color.color_hs_main : R.color.color_141414);
            endTextColor = endUnselected ? getColorFromResource(mboundView9, R.color.color_141414)
                    : getColorFromResource(mboundView9, R.color.color_EB2F51);
        } else {
            endTextColor = 0;
            isSelectTime = false;
            startTextColor = 0;
            endUnselected = false;
        }
        int startSelectedBackground = (dirtyFlags & 0x40000L) != 0 ? R.color.color_FFF1F5 : 0;
        int endSelectedBackground = (dirtyFlags & 0x8000L) != 0 ? R.color.color_FEEFEE : 0;
        int colorF4F4F4;
        // F4F4F4 is the shared grey for whichever side is unselected.
        if ((dirtyFlags & 0x30000L) != 0) {
            colorF4F4F4 = R.color.color_F4F4F4;
        } else {
            colorF4F4F4 = 0;
        }
        long textStyleFlags = dirtyFlags & 0x65L;
        int endBackground;
        int startBackground;
        if (textStyleFlags != 0) {
            endBackground = endUnselected ? colorF4F4F4 : endSelectedBackground;
            startBackground = isSelectTime ? startSelectedBackground : colorF4F4F4;
        } else {
            startBackground = 0;
            endBackground = 0;
        }

        // 0x61 = full rebind, vm or isSelectTime, so the date wheel's visibility follows the boxed
        // isSelectTime value.
        if ((dirtyFlags & 0x61L) != 0) {
            BindingAdapters.bindVisibilityFlag(this.dateWheel, vmIsSelectTimeGet);
        }
        // Sizes, click listeners and fixed shapes never depend on the vm, so they are applied only
        // on a full rebind.
        if ((dirtyFlags & 0x40L) != 0) {
            AutoLayout.applyAutoLayout(this.dateWheel, 560, 288, 0, 0, 0, 0, 0, 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.confirmButton, mCallback20);
            AutoLayout.applyAutoLayout(this.confirmButton, 304, 64, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            ShapeAdaptersKt.setShapeBackground(this.mboundView0, 0, 16, 16, 0, 0, 0, 0, 0, 0, 0, colorWhite, 0, false, 0, 0.0f);
            AutoLayout.applyAutoLayout(this.mboundView0, 750, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView1, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            ViewAdaptersKt.setOnClick(this.mboundView2, mCallback19);
            AutoLayout.applyAutoLayout(this.mboundView2, 88, 88, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView3, 0, 0, 0, 0, 0, 0, 0, 112, 0, 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            ViewAdaptersKt.setOnClick(this.mboundView9, mCallback21);
            AutoLayout.applyAutoLayout(this.mboundView9, 304, 64, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(this.hintView, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(this.platformList, 0, 0, 0, 0, 0, 0, 0, 152, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.titleView, 0, 0, 0, 0, 0, 0, 0, 40, 0, 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(this.cancelButton, 0, 0, 0, 0, 0, 0, 0, 40, 0, 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
            ViewAdaptersKt.setOnClick(this.resetButton, mCallback22);
            ShapeAdaptersKt.setShapeBackground(this.resetButton, 2, 0, 0, 0, 0, 0, colorWhite, 0, colorE6e6e6, 0, 0, 0, true, color969696, 0.5f);
            AutoLayout.applyAutoLayout(this.resetButton, 336, 80, 0, 0, 0, 0, 0, 32, 0, 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.submitButton, mCallback23);
            AutoLayout.applyAutoLayout(this.submitButton, 336, 80, 0, 0, 0, 0, 0, 32, 0, 14, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ShapeAdaptersKt.setShapeBackground(this.submitButton, 2, 0, 0, 0, 0, 0, colorHsMain, 0, colorHsMainPress, 0, 0, 0, true, 0, 0.0f);
        }
        if ((dirtyFlags & 0x63L) != 0) {
            // confirmButton shows the start time text and mboundView9 the end text. Both are
            // refreshed when isSelectTime changes, because getTimeText receives it.
            TextViewBindingAdapter.setText(this.confirmButton, startTimeText);
        }
        // Text color and background are applied together for both sides, using the same values
        // derived above.
        if (textStyleFlags != 0) {
            this.confirmButton.setTextColor(startTextColor);
            ShapeAdaptersKt.setShapeBackground(this.confirmButton, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, startBackground, 0, false, 0, 0.0f);
            this.mboundView9.setTextColor(endTextColor);
            ShapeAdaptersKt.setShapeBackground(this.mboundView9, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, endBackground, 0, false, 0, 0.0f);
        }
        if ((dirtyFlags & 0x69L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, endTimeText);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // The adapter is set up again each time the list, vm or full-rebind bit is set. The
            // four nulls leave the adapter, item ids, view holder factory and diff config unset.
            BindingRecyclerViewAdapters.setAdapter(this.platformList, ItemBinding.of(vmItemBinding),
                    vmPlatformList, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mVm is read once per click, and every case does nothing while it is null.
        OrderManagerFilterDialogVM vm = mVm;
        switch(sourceId) {
            // Source ids match the listeners made in the constructor: 1 mboundView2, 2
            // confirmButton, 3 mboundView9, 4 resetButton, 5 submitButton.
            case 1: {
                // dismissDialog is reached through the IBaseDialogViewModel type, which this
                // assignment shows the vm type implements.
                IBaseDialogViewModel dialogVm = vm;
                if (dialogVm != null) {
                    dialogVm.dismissDialog();
                }
                break;
            }
            case 2: {
                if (vm != null) {
                    // true marks the start side as active; case 3 passes false for the end side.
                    vm.onDateClick(true);
                }
                break;
            }
            case 3: {
                if (vm != null) {
                    vm.onDateClick(false);
                }
                break;
            }
            case 4: {
                IBaseDialogViewModel dialogVm = vm;
                if (dialogVm != null) {
                    dialogVm.dismissDialog();
                }
                break;
            }
            case 5: {
                if (vm != null) {
                    // submitButton hands the current selection step to the vm's select.
                    vm.select();
                }
                break;
            }
        }
    }
}
