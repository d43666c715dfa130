/*
 * Binds a dialog's view model to two pairs of option texts, a confirm text, an icon and a title;
 * each pair highlights the option that matches an integer held in an ObservableField. Setting the
 * view model, or a change in either observable, sets a dirty bit and requests a rebind.
 * executeBindings then takes the bits under the lock, reads both observables and recolors the
 * options; only on a full rebind does it apply fixed layout sizes and click listeners. Clicks
 * arrive through numbered OnClickListener callbacks in _internalCallbackOnClick, which sends each
 * option's value back to the view model.
 */
package com.hs.douke.android.mine.databinding;

import android.util.SparseIntArray;
import app.binding3.ShapeAdaptersKt;
import app.binding3.ViewAdaptersKt;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.mine.R;
import com.hs.douke.android.mine.generated.callback.OnClickListener;
import com.hs.douke.android.mine.ui.fensi.list.SizerFenSiDialogVM;
import com.hs.android.sdk.common.view.shape.ShapeConstraintLayout;

import app.viewadapters.AutoLayout;
import com.hs.douke.android.mine.BR;

/**
 * Implements OnClickListener.Listener so each callback created in the constructor routes back into
 * _internalCallbackOnClick with its own id.
 */
public class DialogSizerFenSiBindingImpl extends DialogSizerFenSiBinding implements OnClickListener.Listener {

    /**
     * Both stay null: there are no included layouts and no id-only views, so mapBindings fills the
     * array only with the bound views at indices 0 to 10.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final ShapeConstraintLayout mboundView0;
    @NonNull
    public final TextView mboundView10;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final TextView mboundView5;
    @NonNull
    public final TextView mboundView6;
    @NonNull
    public final TextView mboundView7;
    @NonNull
    public final TextView mboundView8;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback4;
    @Nullable
    public final View.OnClickListener mCallback5;

    /**
     * mapBindings returns an 11-slot array. The private constructor passes indices 9 and 1 to the
     * base class as titleText and iconImage and keeps the rest here; the 2 passed to super is the
     * number of observed fields, slots 0 and 1 in onFieldChange.
     */
    public DialogSizerFenSiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogSizerFenSiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (TextView) bindings[9]
            , (ImageView) bindings[1]
            );
        // Each view's tag is cleared once mapping is done, and setRootTag then stores this binding
        // on the root view.
        this.titleText.setTag(null);
        this.mboundView0 = (ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.iconImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback5 = new OnClickListener(this, 5);
        mCallback4 = new OnClickListener(this, 4);
        invalidateAll();
    }

    /**
     * Assigns bit 0x8 rather than ORing it in. Because the 0xd and 0xe masks both contain 0x8, a
     * full pass still reads both observables and repaints every option.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Stays true from any change until the next executeBindings clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel. Any other id returns false and changes nothing, while a value of
     * the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((SizerFenSiDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 makes the next pass re-read both observables from the new model and move the field
     * registrations to them. A null model makes both values read as 0.
     */
    @Override
    public void setViewModel(@Nullable SizerFenSiDialogVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings: 0 for isValidObs, 1
     * for inviteTypeObs. Returning true tells the base class a rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsValidObs((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelInviteTypeObs((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelIsValidObs(ObservableField<Integer> ViewModelIsValidObs, int fieldId) {
        // Only a whole-field change (BR._all) marks the value dirty. Any other field id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Mirrors the isValidObs handler with bit 0x2, which the 0xe mask picks up in executeBindings.
     */
    public final boolean onChangeViewModelInviteTypeObs(ObservableField<Integer> ViewModelInviteTypeObs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a change that lands mid-pass sets fresh
     * bits for the next pass instead of being lost. The local copy then gains branch bits from
     * 0x10 upward that record which option was chosen, and those bits pick the background colors
     * further down.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local so a concurrent setViewModel cannot swap it
        // partway through the pass.
        SizerFenSiDialogVM viewModel = mViewModel;
        int colorF4F4F4 = 0;
        int colorHsMainPress = 0;
        int colorHsMain = 0;
        int colorE6E6E6 = 0;
        ObservableField<Integer> viewModelIsValidObs = null;
        ObservableField<Integer> viewModelInviteTypeObs = null;
        boolean isValid1 = false;
        boolean isValid2 = false;
        boolean isInviteType1 = false;
        boolean isInviteType2 = false;
        int validTextColor1 = 0;
        int validTextColor2 = 0;
        int inviteTypeTextColor1 = 0;
        int inviteTypeTextColor2 = 0;

        // These color resource ids are loaded only on a full rebind and otherwise stay 0.
        // colorHsMain, colorHsMainPress and colorE6E6E6 are used only in the block that also runs
        // under 0x8.
        if ((dirtyFlags & 0x8L) != 0) {
            colorHsMainPress = R.color.color_hs_main_press;
            colorHsMain = R.color.color_hs_main;
            colorF4F4F4 = R.color.color_F4F4F4;
            colorE6E6E6 = R.color.color_E6E6E6;
        }

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x1 | 0x4 | 0x8: the isValidObs value changed, the view model was replaced,
            // or a full rebind.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isValidObs
                    viewModelIsValidObs = viewModel.isValidObs();
                }
                // Registering slot 0 on every pass keeps the listener on the current observable;
                // with a null view model the slot is given null.
                updateRegistration(0, viewModelIsValidObs);

                // read safeUnbox(viewModel.isValidObs.get())
                int validValue = ViewDataBinding.safeUnbox(viewModelIsValidObs != null ? viewModelIsValidObs.get() : null);

                // safeUnbox turns a null value into 0, so a missing model or an empty field
                // highlights neither option. A value of 1 sets isValid1, 2 sets isValid2, and any
                // other value leaves both false.
                isValid1 = validValue == 1;
                isValid2 = validValue == 2;
                // Records the branch on the local flags. A highlighted first option adds 0x80000
                // and 0x8000, otherwise 0x40000 and 0x4000; the second option adds 0x20000 and
                // 0x80, or 0x10000 and 0x40.
                if ((dirtyFlags & 0xdL) != 0) {
                    dirtyFlags |= isValid1 ? 0x88000L : 0x44000L;
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    dirtyFlags |= isValid2 ? 0x20080L : 0x10040L;
                }

                // Text colors are resolved to color ints here, against mboundView5 for value 1 and
                // mboundView4 for value 2. The selected text uses color_hs_main and the other uses
                // color_141414.
                validTextColor1 = ViewDataBinding.getColorFromResource(this.mboundView5,
                        isValid1 ? R.color.color_hs_main : R.color.color_141414);
                validTextColor2 = ViewDataBinding.getColorFromResource(this.mboundView4,
                        isValid2 ? R.color.color_hs_main : R.color.color_141414);
            }
            // 0xe is 0x2 | 0x4 | 0x8, the same rule applied to inviteTypeObs, which is registered
            // in slot 1.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.inviteTypeObs
                    viewModelInviteTypeObs = viewModel.getInviteTypeObs();
                }
                updateRegistration(1, viewModelInviteTypeObs);

                // read safeUnbox(viewModel.inviteTypeObs.get())
                int inviteTypeValue = ViewDataBinding.safeUnbox(viewModelInviteTypeObs != null ? viewModelInviteTypeObs.get() : null);

                isInviteType2 = inviteTypeValue == 2;
                isInviteType1 = inviteTypeValue == 1;
                if ((dirtyFlags & 0xeL) != 0) {
                    dirtyFlags |= isInviteType2 ? 0x220L : 0x110L;
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    dirtyFlags |= isInviteType1 ? 0x2800L : 0x1400L;
                }

                // mboundView8 stands for value 2 and mboundView7 for value 1, mirroring the pair
                // above.
                inviteTypeTextColor2 = ViewDataBinding.getColorFromResource(this.mboundView8,
                        isInviteType2 ? R.color.color_hs_main : R.color.color_141414);
                inviteTypeTextColor1 = isInviteType1
                        ? ViewDataBinding.getColorFromResource(this.mboundView7, R.color.color_hs_main)
                        : ViewDataBinding.getColorFromResource(this.mboundView7, R.color.color_141414);
            }
        }

        // the flags set above decide which background colors are needed
        int defaultBackground = (dirtyFlags & 0x40450L) != 0 ? R.color.color_F4F4F4 : colorF4F4F4;
        int colorFFF1F5 = 0;
        // 0x808a0 gathers the selected-branch bits of all four options, so color_FFF1F5 is loaded
        // whenever any option is highlighted; 0x40450 gathers the unselected bits for
        // defaultBackground. For example, isValidObs at 1 with inviteTypeObs at 0 sets 0x80000,
        // 0x40, 0x10 and 0x400, so both colors are loaded.
        if ((dirtyFlags & 0x808a0L) != 0) {
            colorFFF1F5 = R.color.color_FFF1F5;
        }
        int inviteTypeBackground2 = 0;
        int inviteTypeBackground1 = 0;
        if ((dirtyFlags & 0xeL) != 0) {
            inviteTypeBackground2 = isInviteType2 ? colorFFF1F5 : defaultBackground;
            inviteTypeBackground1 = isInviteType1 ? colorFFF1F5 : defaultBackground;
        }
        int validBackground2 = 0;
        int validBackground1 = 0;
        // Example: isValidObs holding 1 gives mboundView5 color_FFF1F5 and mboundView4
        // color_F4F4F4, while 0 gives both color_F4F4F4. Backgrounds stay resource ids, unlike the
        // text colors resolved above.
        if ((dirtyFlags & 0xdL) != 0) {
            validBackground2 = isValid2 ? colorFFF1F5 : defaultBackground;
            validBackground1 = isValid1 ? colorFFF1F5 : defaultBackground;
        }

        // Layout sizes, the title and confirm shape backgrounds and all five click listeners are
        // applied only on a full rebind, since none of them depend on the view model.
        if ((dirtyFlags & 0x8L) != 0) {
            AutoLayout.applyAutoLayout(this.titleText, 336, 80, 0, 0, 0, 0, 0, 0, 24, 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            ShapeAdaptersKt.setShapeBackground(this.titleText, 2, 0, 0, 0, 0, 0, defaultBackground, 0, colorE6E6E6, 0, 0, 0, true, 0, 0.0f);
            AutoLayout.applyAutoLayout(this.iconImage, 88, 88, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView0, 750, 544, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.mboundView10, mCallback5);
            AutoLayout.applyAutoLayout(this.mboundView10, 336, 80, 0, 0, 0, 0, 0, 0, 24, 0, 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            ShapeAdaptersKt.setShapeBackground(this.mboundView10, 2, 0, 0, 0, 0, 0, colorHsMain, 0, colorHsMainPress, 0, 0, 0, true, 0, 0.0f);
            AutoLayout.applyAutoLayout(this.mboundView2, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView3, 0, 0, 0, 0, 0, 0, 0, 112, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            ViewAdaptersKt.setOnClick(this.mboundView4, mCallback1);
            AutoLayout.applyAutoLayout(this.mboundView4, 218, 64, 0, 0, 0, 0, 0, 168, 0, 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            ViewAdaptersKt.setOnClick(this.mboundView5, mCallback2);
            AutoLayout.applyAutoLayout(this.mboundView5, 218, 64, 0, 0, 0, 0, 0, 168, 0, 266, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView6, 0, 0, 0, 0, 0, 0, 0, 272, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            ViewAdaptersKt.setOnClick(this.mboundView7, mCallback3);
            AutoLayout.applyAutoLayout(this.mboundView7, 218, 64, 0, 0, 0, 0, 0, 328, 0, 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            ViewAdaptersKt.setOnClick(this.mboundView8, mCallback4);
            AutoLayout.applyAutoLayout(this.mboundView8, 218, 64, 0, 0, 0, 0, 0, 328, 0, 266, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
        }
        // Only the valid pair is repainted when 0x1, 0x4 or 0x8 is set; the invite pair is left as
        // it was.
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView4.setTextColor(validTextColor2);
            ShapeAdaptersKt.setShapeBackground(this.mboundView4, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, validBackground2, 0, false, 0, 0.0f);
            this.mboundView5.setTextColor(validTextColor1);
            ShapeAdaptersKt.setShapeBackground(this.mboundView5, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, validBackground1, 0, false, 0, 0.0f);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView7.setTextColor(inviteTypeTextColor1);
            ShapeAdaptersKt.setShapeBackground(this.mboundView7, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, inviteTypeBackground1, 0, false, 0, 0.0f);
            this.mboundView8.setTextColor(inviteTypeTextColor2);
            ShapeAdaptersKt.setShapeBackground(this.mboundView8, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, inviteTypeBackground2, 0, false, 0, 0.0f);
        }
    }

    /**
     * Each click carries the callback id from the constructor. Id 1 (mboundView4) sends
     * onValidClick(2), 2 (mboundView5) sends onValidClick(1), 3 (mboundView7) and 4 (mboundView8)
     * send onDirectlyTypeClick(1) and (2), and 5 (mboundView10) calls onOkClick.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        SizerFenSiDialogVM viewModel = mViewModel;

        boolean viewModelNonNull = false;
        viewModelNonNull = viewModel != null;
        // With no view model bound, any click is ignored.
        if (viewModelNonNull) {
            switch(sourceId) {
                case 1: {
                    viewModel.onValidClick(2);
                    break;
                }
                case 2: {
                    viewModel.onValidClick(1);
                    break;
                }
                case 3: {
                    viewModel.onDirectlyTypeClick(1);
                    break;
                }
                case 5: {
                    viewModel.onOkClick();
                    break;
                }
                case 4: {
                    viewModel.onDirectlyTypeClick(2);
                    break;
                }
            }
        }
    }
    // dirty flags: 0x1 viewModel.isValidObs, 0x2 viewModel.inviteTypeObs, 0x4 viewModel, 0x8 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
