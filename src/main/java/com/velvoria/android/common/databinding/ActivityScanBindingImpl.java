/*
 * Connects the scan screen's layout to a ScanActivity: the constructor collects the views, and
 * each later change sets bits in mDirtyFlags, which executeBindings consumes on the next rebind.
 * Bit 0x1 is set when the activity's flash-light observable reports a change, 0x2 when setActivity
 * supplies a new activity, and 0x4 by invalidateAll. executeBindings re-reads the observable and
 * the flash icon's selected state for any of these bits, but installs the three click listeners
 * only on 0x4. The listeners read mActivity at click time, so swapping the activity needs no new
 * listeners.
 */
package com.velvoria.android.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvoria.android.common.BR;
import com.velvoria.android.common.R;

public class ActivityScanBindingImpl extends ActivityScanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here have ids but no tags; mapBindings puts each at the array index given,
        // after the root at 0 and the tagged views at 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.qr_code_view, 4);
        sViewsWithIds.put(R.id.scan_container, 5);
        sViewsWithIds.put(R.id.iv_scan_line, 6);
    }

    // views
    @NonNull
    private final android.view.View mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, three tagged views and the three id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that updateRegistration(0,
        // ...) uses in executeBindings.
        super(bindingComponent, root, 1
            , (cn.bingoogolapple.qrcode.zxing.ZXingView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clearing the tags that mapBindings read to find these views leaves the tags free for
        // other use.
        this.mboundView0.setTag(null);
        this.flashIcon.setTag(null);
        this.albumText.setTag(null);
        this.backIcon.setTag(null);
        // setRootTag stores this binding on the root so it can be looked up from the view again.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x4 alone makes executeBindings
                // redo every step; it also replaces the all-ones start value before any pass runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending, and only executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, so the caller knows this layout does not take it.
        if (BR.activity == variableId) {
            setActivity((com.velvoria.android.common.view.scan.ScanActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.velvoria.android.common.view.scan.ScanActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x2 lets executeBindings fetch the flash observable from the new activity
            // without reinstalling the click listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChange0(fieldId);
        }
        return false;
    }
    private boolean onChange0(int fieldId) {
        // Only a change reported with BR._all marks the flash state dirty; any other field id
        // returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvoria.android.common.view.scan.ScanActivity activity = mActivity;
        androidx.databinding.ObservableField<java.lang.Boolean> obs0 = null;
        // Example: after setActivity(a) the flags are 0x2, so this branch fetches
        // a.isFlashLightOn() and registers on it, while the 0x4 branch below is skipped. With a
        // null activity, obs0 stays null and the registration in slot 0 is dropped.
        if ((dirtyFlags & 0x7L) != 0) {
            obs0 = activity != null ? activity.isFlashLightOn() : null;
            updateRegistration(0, obs0);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.flashIcon.setOnClickListener(v -> {
                com.velvoria.android.common.view.scan.ScanActivity callbackVm = mActivity;
                if (callbackVm != null) callbackVm.onFlashSwitchClick();
            });
            this.albumText.setOnClickListener(v -> {
                com.velvoria.android.common.view.scan.ScanActivity callbackVm = mActivity;
                if (callbackVm != null) callbackVm.onSelectPictureClick();
            });
            this.backIcon.setOnClickListener(v -> {
                com.velvoria.android.common.view.scan.ScanActivity callbackVm = mActivity;
                if (callbackVm != null) callbackVm.finish();
            });
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // safeUnbox turns a null Boolean into false, so the icon shows unselected when there
            // is no activity or the field holds null.
            this.flashIcon.setSelected(ViewDataBinding.safeUnbox(obs0 != null ? obs0.get() : null));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
