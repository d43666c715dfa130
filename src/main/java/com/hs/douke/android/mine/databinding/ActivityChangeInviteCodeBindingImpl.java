/*
 * Implements the invite-code screen's bindings. It registers the view model's top tip, canChange
 * and code observable fields, records what changed in a bit set, and on each executeBindings pass
 * updates only the views whose inputs changed. Text typed into the code input flows back to the
 * model's code field through a two-way listener. Taps on the clear button and the view at index 5
 * are routed by id to clearEditText and saveCode. Bits 1, 2, 4, 8, 16 and 32 stand for the action
 * bar, top tip, canChange, code, view model and a full rebind.
 */
package com.hs.douke.android.mine.databinding;

import android.text.TextUtils;
import app.viewadapters.AutoLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.binding3.ShapeAdaptersKt;
import app.binding3.ViewAdaptersKt;

import com.hs.douke.android.mine.generated.callback.OnClickListener;
import com.hs.douke.android.mine.ui.invite.ChangeInviteCodeVM;
import com.velvoria.android.common.utils.HighlightTextBindings;
import com.velvoria.android.ibase.R;
import com.velvoria.android.ibase.databinding.LayoutActionBarBinding;

import com.hs.douke.android.mine.BR;

public class ActivityChangeInviteCodeBindingImpl extends ActivityChangeInviteCodeBinding implements OnClickListener.Listener {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Two-way listener that copies the codeInput text into the model's code field. It is installed
     * as the input's text watcher only on a full rebind.
     */
    public InverseBindingListener codeChangedListener;

    /**
     * Click proxy with id 1, set on the clear button and dispatched to clearEditText.
     */
    @Nullable
    public final View.OnClickListener mCallback3;

    /**
     * Click proxy with id 2, set on the view at index 5 and dispatched to saveCode.
     */
    @Nullable
    public final View.OnClickListener mCallback4;

    @NonNull
    public final ConstraintLayout mboundView0;

    @NonNull
    public final TextView mboundView4;

    @NonNull
    public final TextView mboundView5;
    /**
     * Pending-change bits. Outside the constructor they are changed only inside synchronized
     * (this), and they are cleared at the start of executeBindings.
     */
    public long mDirtyFlags;

    public ActivityChangeInviteCodeBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // mapBindings collects 7 slots into the array that the private constructor indexes: the
        // root, tip text, input, clear button, two text views and the action bar include.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    @Override
    public final void _internalCallbackOnClick(int i, View view) {
        if (i != 1) {
            if (i == 2) {
                ChangeInviteCodeVM changeInviteCodeVM = this.viewModel;
                if (changeInviteCodeVM != null) {
                    changeInviteCodeVM.saveCode(view);
                }
            }
        } else {
            ChangeInviteCodeVM changeInviteCodeVM2 = this.viewModel;
            if (changeInviteCodeVM2 != null) {
                changeInviteCodeVM2.clearEditText();
            }
        }
    }

    @Override // com.hs.douke.android.mine.databinding.ActivityChangeInviteCodeBinding
    public void setViewModel(@Nullable ChangeInviteCodeVM changeInviteCodeVM) {
        // Sets bit 16, which every model-dependent mask includes. The next pass therefore re-reads
        // and re-registers all three fields of the new model.
        this.viewModel = changeInviteCodeVM;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Only a whole-object change (BR._all) marks bit 1; a single-property change is reported as
     * unhandled. The three field handlers below follow the same rule with bits 4, 8 and 2.
     */
    public final boolean onActionBarChanged(LayoutActionBarBinding layoutActionBarBinding, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    public final boolean onCanChangeChanged(ObservableField<Boolean> observableField, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    public final boolean onCodeChanged(ObservableField<String> observableField, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    public final boolean onTopTipChanged(ObservableField<String> observableField, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.actionBar.hasPendingBindings();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Bit 32 alone is enough for a full pass, because every mask tested in executeBindings
            // includes it.
            this.mDirtyFlags = 32L;
        }
        this.actionBar.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        // These ids match the registrations: 0 is the action bar, 1 the top tip, 2 canChange and 3
        // the code. Unknown ids return false.
        if (i == 0) {
            return onActionBarChanged((LayoutActionBarBinding) obj, i2);
        }
        if (i == 1) {
            return onTopTipChanged((ObservableField) obj, i2);
        }
        if (i == 2) {
            return onCanChangeChanged((ObservableField) obj, i2);
        }
        if (i != 3) {
            return false;
        }
        return onCodeChanged((ObservableField) obj, i2);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included action bar binding observes the same lifecycle.
        this.actionBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, @Nullable Object obj) {
        boolean handled;
        // Only BR.viewModel is accepted. Other ids return false, telling the caller the variable
        // does not belong to this layout.
        if (BR.viewModel == i) {
            setViewModel((ChangeInviteCodeVM) obj);
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        // Copies and clears the bits in one locked step. A change that arrives during the pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ChangeInviteCodeVM changeInviteCodeVM = this.viewModel;
        // Mask of bits 4, 8, 16 and 32, meaning anything that affects the save view's background.
        // The color resource ids are set only in that case. The zero values are never read,
        // because the background call uses the same mask.
        long canChangeFlags = dirtyFlags & 0x3cL;
        int colorHsMainPress;
        int colorHsMain;
        int colorF4A0BA;
        if (canChangeFlags != 0L) {
            colorHsMainPress = com.hs.douke.android.mine.R.color.color_hs_main_press;
            colorHsMain = com.hs.douke.android.mine.R.color.color_hs_main;
            colorF4A0BA = com.hs.douke.android.mine.R.color.color_F4A0BA;
        } else {
            colorHsMain = 0;
            colorHsMainPress = 0;
            colorF4A0BA = 0;
        }
        String[] highLightText;
        String topTip;
        boolean canChange;
        ObservableField<String> mCode;
        String code;
        int clearVisibility;
        if ((0x3eL & dirtyFlags) != 0L) {
            // The tip text and highlight words are refetched on bits 2, 16 or 32. Registering id 1
            // makes later changes to the tip field set bit 2.
            if ((dirtyFlags & 0x32L) != 0L) {
                ObservableField<String> mTopTipText;
                if (changeInviteCodeVM != null) {
                    mTopTipText = changeInviteCodeVM.getMTopTipText();
                    highLightText = changeInviteCodeVM.getHighLightText();
                } else {
                    mTopTipText = null;
                    highLightText = null;
                }
                updateRegistration(1, mTopTipText);
                topTip = mTopTipText != null ? mTopTipText.get() : null;
            } else {
                topTip = null;
                highLightText = null;
            }
            if (canChangeFlags != 0L) {
                ObservableField<Boolean> mCanChange;
                if (changeInviteCodeVM != null) {
                    mCanChange = changeInviteCodeVM.getMCanChange();
                } else {
                    mCanChange = null;
                }
                updateRegistration(2, mCanChange);
                // A missing field or a null value unboxes to false, which leaves the save view not
                // clickable and disabled.
                canChange = ViewDataBinding.safeUnbox(mCanChange != null ? mCanChange.get() : null);
                if (canChangeFlags != 0L) {
                    if (canChange) {
                        // Local-only bit: 0x80 records that canChange is true, and it gates
                        // reading the code for the enabled state below.
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }
            } else {
                canChange = false;
            }
            // Bits 8, 16 or 32 re-read the code. The clear button becomes GONE (8) for an empty or
            // null code and VISIBLE (0) otherwise; for example, "" hides it and "AB12" shows it.
            long codeFlags = dirtyFlags & 0x38L;
            if (codeFlags != 0L) {
                if (changeInviteCodeVM != null) {
                    mCode = changeInviteCodeVM.getMCode();
                } else {
                    mCode = null;
                }
                updateRegistration(3, mCode);
                if (mCode != null) {
                    code = mCode.get();
                } else {
                    code = null;
                }
                boolean empty = TextUtils.isEmpty(code);
                if (codeFlags != 0L) {
                    dirtyFlags |= empty ? 512L : 256L;
                }
                clearVisibility = empty ? 8 : 0;
            } else {
                clearVisibility = 0;
                mCode = null;
                code = null;
            }
        } else {
            clearVisibility = 0;
            topTip = null;
            highLightText = null;
            canChange = false;
            mCode = null;
            code = null;
        }
        boolean hasCode;
        // Re-reads the code because the code mask may not have fired. If only canChange changed
        // (bit 4), 0x38 misses it and code would still be null here. hasCode is true for any
        // non-empty code.
        if ((0x80L & dirtyFlags) != 0L) {
            if (changeInviteCodeVM != null) {
                mCode = changeInviteCodeVM.getMCode();
            }
            updateRegistration(3, mCode);
            if (mCode != null) {
                code = mCode.get();
            }
            if ((code != null ? code.length() : 0) > 0) {
                hasCode = true;
            } else {
                hasCode = false;
            }
        } else {
            hasCode = false;
        }
        long buttonFlags = 0x3cL & dirtyFlags;
        // the save button is only enabled when changing is allowed and a code was entered
        boolean saveEnabled = buttonFlags != 0L ? !canChange ? false : hasCode : false;
        // TextViewBindingAdapter.setText skips text that is unchanged, so echoing the user's own
        // typing back from the code field does not reapply it to the input.
        if ((dirtyFlags & 0x38L) != 0L) {
            TextViewBindingAdapter.setText(this.codeInput, code);
            this.clearButton.setVisibility(clearVisibility);
        }
        // Bit 32 only: one-time setup of sizes, the text watcher and the clear button's click
        // proxy. None of these is redone when only the model changes.
        if ((0x20L & dirtyFlags) != 0L) {
            AutoLayout.applyAutoLayout(this.codeInput, 0, 112, 0, 0, 0, 0, 0, 56, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            TextViewBindingAdapter.setTextWatcher(this.codeInput, null, null, null, this.codeChangedListener);
            ViewAdaptersKt.setOnClick(this.clearButton, this.mCallback3);
            AutoLayout.applyAutoLayout(this.clearButton, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView4, 0, 0, 0, 0, 0, 0, 0, 16, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView5, 702, 88, 0, 0, 0, 0, 0, 82, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            AutoLayout.applyAutoLayout(this.topTipText, 0, 0, 0, 0, 0, 0, 0, 22, 0, 24, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
        }
        if (buttonFlags != 0L) {
            // For example, canChange true with code "AB12" passes saveEnabled true, while
            // canChange false passes false without reading the code. The color arguments are
            // R.color resource ids.
            ShapeAdaptersKt.setShapeBackground(this.mboundView5, 2, 0, 0, 0, 0, 0, colorHsMain, 0, colorHsMainPress, 0, colorF4A0BA, 0, saveEnabled, 0, 0.0F);
        }
        if ((0x34L & dirtyFlags) != 0L) {
            // Sets the save click proxy and makes the view clickable only when canChange is true.
            // This runs on bits 4, 16 or 32.
            ViewBindingAdapter.setOnClick(this.mboundView5, this.mCallback4, canChange);
        }
        if ((dirtyFlags & 0x32L) != 0L) {
            TextView textView = this.topTipText;
            // The highlight color is resolved from color_hs_main. highLightText is read from the
            // model together with the tip text.
            HighlightTextBindings.setHighlightText(textView, topTip, ViewDataBinding.getColorFromResource(textView, com.hs.douke.android.mine.R.color.color_hs_main), highLightText);
        }
        // Runs the included action bar binding's pending changes after this layout's own.
        ViewDataBinding.executeBindingsOn(this.actionBar);
    }

    private ActivityChangeInviteCodeBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Array indices follow mapBindings: 6 is the action bar, 2 the input, 3 the clear button
        // and 1 the tip text. The value 4 matches the observer ids 0 to 3 handled in
        // onFieldChange.
        super(dataBindingComponent, view, 4, (LayoutActionBarBinding) objArr[6], (EditText) objArr[2], (ImageView) objArr[3], (TextView) objArr[1]);
        this.codeChangedListener = new InverseBindingListener() {
            @Override // androidx.databinding.InverseBindingListener
            public void onChange() {
                // Writes the current input text into the model's code field, and skips the write
                // when the model or that field is null. The field change then sets bit 8.
                String textString = TextViewBindingAdapter.getTextString(ActivityChangeInviteCodeBindingImpl.this.codeInput);
                ChangeInviteCodeVM changeInviteCodeVM = ActivityChangeInviteCodeBindingImpl.this.viewModel;
                if (changeInviteCodeVM != null) {
                    ObservableField<String> mCode = changeInviteCodeVM.getMCode();
                    if (mCode != null) {
                        mCode.set(textString);
                    }
                }
            }
        };
        // All bits are set here, then invalidateAll narrows them to 32, which still drives a full
        // first pass.
        this.mDirtyFlags = -1L;
        // Registers the included action bar under observer id 0, so its changes reach
        // onActionBarChanged.
        setContainedBinding(this.actionBar);
        this.codeInput.setTag(null);
        this.clearButton.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag(null);
        TextView textView = (TextView) objArr[4];
        this.mboundView4 = textView;
        textView.setTag(null);
        TextView textView2 = (TextView) objArr[5];
        this.mboundView5 = textView2;
        textView2.setTag(null);
        this.topTipText.setTag(null);
        setRootTag(view);
        // Ids 2 and 1 are the values that _internalCallbackOnClick switches on.
        this.mCallback4 = new OnClickListener(this, 2);
        this.mCallback3 = new OnClickListener(this, 1);
        invalidateAll();
    }

    static {
        // Seven bound slots. The action bar include sits at index 6 under the root at index 0, and
        // no views are bound by id alone.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(7);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"layout_action_bar"}, new int[]{6}, new int[]{R.layout.layout_action_bar});
        sViewsWithIds = null;
    }
}
