/*
 * Binds ImgCodeDialogVM to the image-code dialog. It copies the model's codeEditText into
 * codeInput, passes mImgCodeBean's base64Img to codeImage through ImageBindingAdapters.bindUrl,
 * and writes typed text back through an inverse listener. Changes are recorded as bits in
 * mDirtyFlags by setViewModel, invalidateAll or the observable callbacks reached from
 * onFieldChange, and each of these requests a rebind. executeBindings takes and clears the bits
 * under the lock, re-registers the two observable fields in slots 0 and 1, and updates only the
 * views whose bits are set. Taps on the two clickable views reach _internalCallbackOnClick by
 * source id.
 */
package com.hs.douke.android.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hs.douke.android.login.R;
import com.hs.douke.android.login.entity.ImgCodeBean;
import com.hs.douke.android.login.ui.loginphone.ImgCodeDialogVM;

import com.hs.douke.android.login.BR;

import app.binding3.ShapeAdaptersKt;
import app.binding3.ViewAdaptersKt;
import app.viewadapters.AutoLayout;
import app.binding.ImageBindingAdapters;

public class DialogImgCodeLayoutBindingImpl extends DialogImgCodeLayoutBinding implements com.hs.douke.android.login.generated.callback.OnClickListener.Listener {

    /**
     * With both null, mapBindings collects only the views tagged in the layout, eight of them
     * according to the count passed in the constructor.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // Writes the text typed into codeInput back into viewModel.codeEditText
    public InverseBindingListener codeInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(codeInput);
            ImgCodeDialogVM viewModel = mViewModel;
            // Typing before setViewModel, or while codeEditText is null, changes nothing in the
            // model.
            if (viewModel != null) {
                ObservableField<String> viewModelCodeEditText = viewModel.getCodeEditText();
                if (viewModelCodeEditText != null) {
                    // Setting the field notifies this binding's own registration in slot 0. That
                    // marks bit 0x1 and schedules a rebind, and TextViewBindingAdapter.setText
                    // leaves codeInput alone when the text is already the same.
                    viewModelCodeEditText.set(textString);
                }
            }
        }
    };
    // 0x1: codeEditText, 0x2: mImgCodeBean, 0x4: viewModel, 0x8: static bindings
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.LinearLayout mboundView5;
    @NonNull
    public final android.widget.TextView mboundView7;
    @Nullable
    public final android.view.View.OnClickListener mCallback16;
    @Nullable
    public final android.view.View.OnClickListener mCallback17;

    /**
     * mapBindings walks root and returns the tagged views in an array indexed 0 to 7. The private
     * constructor then casts each slot to its view type.
     */
    public DialogImgCodeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogImgCodeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: 0 for codeEditText and 1 for mImgCodeBean, the same
        // numbers used by onFieldChange and updateRegistration. Array slots 6, 2, 3 and 1 become
        // hintText, codeInput, codeImage and bottomText.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The layout tags that let mapBindings find each view are cleared once the references are
        // held.
        this.hintText.setTag(null);
        this.codeInput.setTag(null);
        this.codeImage.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.bottomText.setTag(null);
        // setRootTag attaches this binding to root, so a later bind on the same view returns it.
        setRootTag(root);
        // listeners
        mCallback16 = new com.hs.douke.android.login.generated.callback.OnClickListener(this, 1);
        // The ids given to these listeners, 1 for mCallback16 and 2 for this one, come back as
        // sourceId in _internalCallbackOnClick.
        mCallback17 = new com.hs.douke.android.login.generated.callback.OnClickListener(this, 2);
        // invalidateAll sets only bit 0x8. Both the text mask 0xd and the image mask 0xe include
        // that bit, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. Any pending bits are replaced, but 0x8 already reaches
                // every branch of executeBindings.
                mDirtyFlags = 0x8L;
        }
        // requestRebind schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a recorded change has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is handled here. Any other id returns false and changes nothing. A
        // non-ImgCodeDialogVM object passed for viewModel fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.hs.douke.android.login.ui.loginphone.ImgCodeDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.hs.douke.android.login.ui.loginphone.ImgCodeDialogVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new model refreshes both the text and the
            // image.
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding hear that viewModel changed before the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Ids other than 0 and 1
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCodeEditText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMImgCodeBean((androidx.databinding.ObservableField<com.hs.douke.android.login.entity.ImgCodeBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCodeEditText(androidx.databinding.ObservableField<java.lang.String> ViewModelCodeEditText, int fieldId) {
        // Only a whole-value change (BR._all) marks the text dirty. Any other fieldId
        // returns false, and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Does the same for slot 1 by setting bit 0x2. That bit lies in 0xe but not in 0xd, so only
     * the image branch reruns.
     */
    public final boolean onChangeViewModelMImgCodeBean(androidx.databinding.ObservableField<com.hs.douke.android.login.entity.ImgCodeBean> ViewModelMImgCodeBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and zeroed under the lock. A change that arrives during binding sets
        // fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hs.douke.android.login.ui.loginphone.ImgCodeDialogVM viewModel = mViewModel;
        // Bit 0x8 comes from invalidateAll. It gates the shape, layout and listener setup further
        // down.
        long staticFlags = dirtyFlags & 0x8L;
        int colorHsMainPress;
        int colorDCDCDC;
        int colorHsMain;
        int colorE6E6E6;
        int colorF4F4F4;
        int colorEAEAEA;
        // These are color resource ids, not resolved colors. When the static setup is skipped they
        // stay 0 and are never read.
        if (staticFlags != 0) {
            colorDCDCDC = R.color.color_DCDCDC;
            colorHsMainPress = R.color.color_hs_main_press;
            colorHsMain = R.color.color_hs_main;
            colorE6E6E6 = R.color.color_E6E6E6;
            colorF4F4F4 = R.color.color_F4F4F4;
            colorEAEAEA = R.color.color_EAEAEA;
        } else {
            colorHsMain = 0;
            colorHsMainPress = 0;
            colorF4F4F4 = 0;
            colorE6E6E6 = 0;
            colorDCDCDC = 0;
            colorEAEAEA = 0;
        }
        java.lang.String useAbstractViewModelCodeEditTextGet = null;
        java.lang.String base64Img = null;

        // 0xf covers all four bits. For example, flags 0x1 after typing give 0x1 & 0xd ≠ 0, so the
        // text branch runs, and 0x1 & 0xe = 0, so the image branch is skipped.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                ObservableField<String> viewModelCodeEditText = null;
                if (viewModel != null) {
                    // read ViewModel.codeEditText
                    viewModelCodeEditText = viewModel.getCodeEditText();
                }
                // Registering slot 0 on each pass follows the model's current codeEditText. A
                // different field replaces the old observer, and null removes it.
                updateRegistration(0, viewModelCodeEditText);

                if (viewModelCodeEditText != null) {
                    // read ViewModel.codeEditText.get()
                    useAbstractViewModelCodeEditTextGet = viewModelCodeEditText.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                ObservableField<ImgCodeBean> viewModelMImgCodeBean = null;
                if (viewModel != null) {
                    // read ViewModel.mImgCodeBean
                    viewModelMImgCodeBean = viewModel.getMImgCodeBean();
                }
                // Slot 1 is tracked the same way for mImgCodeBean, so replacing that field in the
                // model is picked up on the next pass.
                updateRegistration(1, viewModelMImgCodeBean);

                ImgCodeBean viewModelMImgCodeBeanGet = null;
                if (viewModelMImgCodeBean != null) {
                    // read ViewModel.mImgCodeBean.get()
                    viewModelMImgCodeBeanGet = viewModelMImgCodeBean.get();
                }

                // A null model, field or bean leaves base64Img null, and that null is still handed
                // to bindUrl below.
                if (viewModelMImgCodeBeanGet != null) {
                    // read ViewModel.mImgCodeBean.get().getBase64Img()
                    base64Img = viewModelMImgCodeBeanGet.getBase64Img();
                }
            }
        }
        // Backgrounds, sizes and click listeners are applied only here, so text or image updates
        // do not reapply them.
        if (staticFlags != 0) {
            ShapeAdaptersKt.setShapeBackground(this.hintText, 2, 0, 0, 0, 0, 0, colorF4F4F4, 0, colorE6E6E6, 0, 0, 0, true, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.hintText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            AutoLayout.applyAutoLayout(this.codeInput, 388, 96, 0, 0, 0, 0, 0, 36, 0, 48, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            ShapeAdaptersKt.setShapeBackground(this.codeInput, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, colorDCDCDC, 1.0F);
            // The inverse listener is the only callback attached, so every edit of codeInput runs
            // codeInputandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeInputandroidTextAttrChanged);
            AutoLayout.applyAutoLayout(this.codeImage, 160, 96, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ShapeAdaptersKt.setShapeBackground(this.codeImage, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, colorEAEAEA, 0, false, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.mboundView2, 660, 424, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            // mboundView4 reports source id 1 and mboundView7 source id 2 through the
            // OnClickListener wrappers.
            ViewAdaptersKt.setOnClick(this.mboundView4, this.mCallback16);
            AutoLayout.applyAutoLayout(this.mboundView4, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView5, 0, 80, 0, 0, 0, 0, 0, 0, 48, 48, 48, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.mboundView7, this.mCallback17);
            ShapeAdaptersKt.setShapeBackground(this.mboundView7, 2, 0, 0, 0, 0, 0, colorHsMain, 0, colorHsMainPress, 0, 0, 0, true, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.mboundView7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            AutoLayout.applyAutoLayout(this.bottomText, 0, 0, 0, 0, 0, 0, 0, 40, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
        }
        // Runs when bit 0x1, 0x4 or 0x8 is set.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeInput, useAbstractViewModelCodeEditTextGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            ImageBindingAdapters.bindUrl(this.codeImage, base64Img);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.hs.douke.android.login.ui.loginphone.ImgCodeDialogVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.httpGetImgCode();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.hs.douke.android.login.ui.loginphone.ImgCodeDialogVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.httpGetCode();
                }
                break;
            }
        }
    }
}
