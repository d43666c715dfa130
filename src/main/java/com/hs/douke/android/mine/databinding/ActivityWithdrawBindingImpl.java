/*
 * Binds the withdraw screen's views to a WithdrawVM and keeps them in step with it. Setting the
 * view model or invalidating raises bits in mDirtyFlags (0x1 action bar, 0x2 can-clear flag, 0x4
 * edit text, 0x8 withdraw bean, 0x10 view model, 0x20 full rebind), and onFieldChange raises the
 * bit for whichever registered observable changed. executeBindings takes and clears the flags
 * under the lock, reads and re-registers only the observables whose bits are set, then writes just
 * the views those bits touch before running the included action bar's bindings. Clicks come back
 * through numbered OnClickListener callbacks into _internalCallbackOnClick, and typed text goes
 * back into the view model's edit-text field through the inverse listener.
 */
package com.hs.douke.android.mine.databinding;

import android.text.Editable;
import app.binding3.ShapeAdaptersKt;
import app.binding3.ViewAdaptersKt;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.hs.douke.android.mine.bean.WithdrawInfoBean;
import com.hs.douke.android.mine.generated.callback.OnClickListener;
import com.hs.douke.android.mine.withdraw.WithdrawVM;
import com.velvoria.android.ibase.R;
import com.velvoria.android.ibase.databinding.LayoutActionBarBinding;

import app.viewadapters.AutoLayout;
import com.hs.douke.android.mine.BR;

public class ActivityWithdrawBindingImpl extends ActivityWithdrawBinding implements OnClickListener.Listener {

    /**
     * The root layout (index 0) includes layout_action_bar, and that included binding lands in
     * slot 20 of the 21-slot array that mapBindings fills.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0,
            new String[] {"layout_action_bar"},
            new int[] {20},
            new int[] {R.layout.layout_action_bar});
        // Null because no extra views are mapped by id alone; the constructor reaches its views
        // only through binding slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Taken from slot 10, not slot 1; clicking it calls bindZfb, and it is shown only while
     * bindAlipay is false.
     */
    @NonNull
    public final LinearLayout mboundView1;
    @NonNull
    public final ImageView mboundView11;
    @NonNull
    public final TextView mboundView12;
    @NonNull
    public final ImageView mboundView13;
    /**
     * Shown only while bindAlipay is true, with mboundView16 inside it showing alipayNick.
     */
    @NonNull
    public final LinearLayout mboundView14;
    @NonNull
    public final ImageView mboundView15;
    @NonNull
    public final TextView mboundView16;
    @NonNull
    public final TextView mboundView17;
    @NonNull
    public final TextView mboundView18;
    /**
     * Its background color and its clickability follow bindAlipay, and its click calls withDraw.
     */
    @NonNull
    public final TextView mboundView19;
    @NonNull
    public final TextView tvNum;
    /**
     * Visible only while the view model's can-clear flag is true; clicking it calls onClearClick.
     */
    @NonNull
    public final ImageView tvNumTip;
    @NonNull
    public final TextView tvWithdraw;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback4;
    /**
     * Each callback carries a fixed id from 1 to 5 and routes to _internalCallbackOnClick, which
     * picks the view-model method by that id.
     */
    @Nullable
    public final View.OnClickListener mCallback5;
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback3;
    /**
     * Created the first time it is needed in executeBindings and reused after that, so each rebind
     * only swaps the view model it forwards to.
     */
    public AfterTextChangedImpl mOldTextWatcherImpl;
    // Inverse Binding Event Handlers
    public InverseBindingListener editTextInverseListener = new InverseBindingListener() {
        // Runs when the EditText's text changes and copies that text into viewModel.mEditText. It
        // does nothing if the view model or that field is null, and it is installed by the
        // setTextWatcher call in executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.mEditText.get()
            //         is viewModel.mEditText.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // viewModel
            WithdrawVM viewModel = mViewModel;
            // viewModel.mEditText
            ObservableField<String> mEditText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                mEditText = viewModel.getMEditText();

                boolean mEditTextJavaLangObjectNull = false;
                // viewModel.mEditText != null
                mEditTextJavaLangObjectNull = (mEditText) != (null);
                if (mEditTextJavaLangObjectNull) {

                    // When the value differs from the old one, ObservableField.set notifies its
                    // observers, and this binding then raises 0x4 through onFieldChange.
                    mEditText.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Fills a 21-slot array from the view tree using the include and id tables above, then hands
     * that array to the private constructor.
     */
    public ActivityWithdrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable fields, matching ids 0 to 3 in onFieldChange; slots
        // 20, 2, 9, 4, 1, 8 and 6 are passed in that order to the base-class fields.
        super(bindingComponent, root, 4
            , (LayoutActionBarBinding) bindings[20]
            , (View) bindings[2]
            , (View) bindings[9]
            , (EditText) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            );
        // Makes this binding the container of the included action bar, whose pending bindings are
        // run at the end of executeBindings.
        setContainedBinding(this.actionBar);
        // Clears the layout tags on the bound views, because mapBindings has already used them to
        // fill the slots.
        this.topBackground.setTag(null);
        this.clearCell.setTag(null);
        this.editText.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[10];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.tvNum = (TextView) bindings[3];
        this.tvNum.setTag(null);
        this.tvNumTip = (ImageView) bindings[5];
        this.tvNumTip.setTag(null);
        this.tvWithdraw = (TextView) bindings[7];
        this.tvWithdraw.setTag(null);
        this.tvWithdrawBtn.setTag(null);
        this.tvWithdrawJdBtn.setTag(null);
        this.tvWithdrawWxBtn.setTag(null);
        // Stores this binding on the root view so that later lookups for that view find it.
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        mCallback3 = new OnClickListener(this, 3);
        // Schedules the first bind; invalidateAll replaces the all-ones starting value of
        // mDirtyFlags with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit, and every mask that guards an observable read or a
                // view write in executeBindings includes it, so a single pass writes every view.
                mDirtyFlags = 0x20L;
        }
        // Invalidates the included action bar as well, so both layouts rebind together.
        actionBar.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work in either this layout or the included action bar counts as pending.
     */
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
        // Only BR.viewModel is accepted; any other id returns false, telling the caller that this
        // layout has no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((WithdrawVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WithdrawVM ViewModel) {
        // Raises 0x10, which is part of every mask that guards a view-model read, then asks for a
        // rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the included action bar as well.
        super.setLifecycleOwner(lifecycleOwner);
        actionBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 1, 2 and 3 match the updateRegistration calls for the can-clear flag, the edit text
        // and the withdraw bean; 0 is the action bar, and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeActionBar((LayoutActionBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMCanClearObs((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMEditText((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelMWithdrawBean((ObservableField<WithdrawInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionBar(LayoutActionBarBinding ActionBar, int fieldId) {
        // Only whole-object change events (BR._all) mark anything dirty; a change reported for one
        // property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises 0x2, which is tested by the 0x32 mask that updates tvNumTip's visibility.
     */
    public final boolean onChangeViewModelMCanClearObs(ObservableBoolean ViewModelMCanClearObs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises 0x4, which is tested by the 0x34 mask that rewrites the EditText's text.
     */
    public final boolean onChangeViewModelMEditText(ObservableField<String> ViewModelMEditText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises 0x8, which is tested by the 0x38 masks that recompute the hint, both panels and the
     * withdraw button.
     */
    public final boolean onChangeViewModelMWithdrawBean(ObservableField<WithdrawInfoBean> ViewModelMWithdrawBean, int fieldId) {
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
        long dirtyFlags;
        // The flags are copied and cleared together under the lock, so a change that arrives
        // during this pass sets fresh bits for a later pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        WithdrawVM viewModel = mViewModel;
        int color6728b8;
        int colorBd96ef;
        // These two color ids are needed only when the bean's views are rewritten under 0x38;
        // otherwise they stay 0 and are never read.
        if ((dirtyFlags & 0x38L) != 0L) {
            color6728b8 = R.color.color_6728b8;
            colorBd96ef = R.color.color_BD96EF;
        } else {
            color6728b8 = 0;
            colorBd96ef = 0;
        }
        int color1777ff;
        int colorF4f8ff;
        // Used only by the fixed backgrounds set inside the full-rebind block.
        if ((dirtyFlags & 0x20L) != 0L) {
            color1777ff = R.color.color_1777FF;
            colorF4f8ff = R.color.color_F4F8FF;
        } else {
            color1777ff = 0;
            colorF4f8ff = 0;
        }
        String editTextValue;
        String alipayNick;
        boolean bindAlipay;
        int unboundPanelVisibility;
        int boundPanelVisibility;
        boolean withdrawEnabled;
        String moneyHint;
        AfterTextChangedImpl textWatcher;
        int clearVisibility;
        // 0x3e covers every bit except the action bar's, so when only 0x1 is set, every view-model
        // value keeps its default and no registration changes.
        if ((0x3eL & dirtyFlags) != 0L) {
            int goneVisibility = 8;
            long canClearFlags = dirtyFlags & 0x32L;
            if (canClearFlags != 0L) {
                ObservableBoolean mCanClearObs;
                if (viewModel != null) {
                    mCanClearObs = viewModel.getMCanClearObs();
                } else {
                    mCanClearObs = null;
                }
                // Re-registering id 1 moves the listener onto the current view model's flag, or
                // drops it when the view model is null.
                updateRegistration(1, mCanClearObs);
                boolean canClear;
                if (mCanClearObs != null) {
                    canClear = mCanClearObs.get();
                } else {
                    canClear = false;
                }
                if (canClearFlags != 0L) {
                    dirtyFlags |= canClear ? 512L : 256L;
                }
                // For example, a false or missing flag gives 8 (GONE) and true gives 0 (VISIBLE).
                if (!canClear) {
                    clearVisibility = 8;
                } else {
                    clearVisibility = 0;
                }
            } else {
                clearVisibility = 0;
            }
            // The watcher is refreshed only when the view model itself changes or on a full
            // rebind; with a null view model, textWatcher stays null.
            if ((dirtyFlags & 0x30L) != 0L && viewModel != null) {
                AfterTextChangedImpl oldTextWatcherImpl = mOldTextWatcherImpl;
                if (oldTextWatcherImpl == null) {
                    oldTextWatcherImpl = new AfterTextChangedImpl();
                    mOldTextWatcherImpl = oldTextWatcherImpl;
                }
                textWatcher = oldTextWatcherImpl.setValue(viewModel);
            } else {
                textWatcher = null;
            }
            if ((dirtyFlags & 0x34L) != 0L) {
                ObservableField<String> mEditText;
                if (viewModel != null) {
                    mEditText = viewModel.getMEditText();
                } else {
                    mEditText = null;
                }
                // Id 2 tracks the edit-text field, so an inverse write or a view-model write
                // raises 0x4.
                updateRegistration(2, mEditText);
                if (mEditText != null) {
                    editTextValue = mEditText.get();
                } else {
                    editTextValue = null;
                }
            } else {
                editTextValue = null;
            }
            long beanFlags = dirtyFlags & 0x38L;
            if (beanFlags != 0L) {
                ObservableField<WithdrawInfoBean> mWithdrawBean;
                if (viewModel != null) {
                    mWithdrawBean = viewModel.getMWithdrawBean();
                } else {
                    mWithdrawBean = null;
                }
                // Id 3 tracks the bean holder, so replacing the bean raises 0x8.
                updateRegistration(3, mWithdrawBean);
                WithdrawInfoBean bean;
                if (mWithdrawBean != null) {
                    bean = mWithdrawBean.get();
                } else {
                    bean = null;
                }
                String moneys;
                Boolean isBindAlipay;
                // A null bean leaves moneys, alipayNick and isBindAlipay all null.
                if (bean != null) {
                    moneys = bean.getMoneys();
                    alipayNick = bean.getAlipayNick();
                    isBindAlipay = bean.isBindAlipay();
                } else {
                    isBindAlipay = null;
                    moneys = null;
                    alipayNick = null;
                }
                // The hint is a fixed prefix, then moneys, then the fixed suffix added below; a
                // null moneys is joined in as the text "null".
                String maxMoneyText = "\u6700\u9ad8\u53ef\u63d0\u73b0" + moneys;
                // safeUnbox turns a null Boolean into false, so a missing bean or a missing flag
                // counts as not bound.
                bindAlipay = ViewDataBinding.safeUnbox(isBindAlipay);
                // Adds derived bits: 43136 (bound) includes 0x80, which makes the next step pick
                // color752ed1, while 21568 (not bound) leaves 0x80 clear.
                dirtyFlags = beanFlags != 0L ? dirtyFlags | (bindAlipay ? 43136L : 21568L) : dirtyFlags;
                moneyHint = maxMoneyText + "\u5143";
                // For example, bindAlipay true gives 8 for the unbound panel and 0 for the bound
                // one, false gives 0 and 8, and the withdraw button is enabled only when it is
                // true.
                unboundPanelVisibility = bindAlipay ? 8 : 0;
                boundPanelVisibility = bindAlipay ? 0 : goneVisibility;
                withdrawEnabled = bindAlipay;
            } else {
                // Without bean bits, these defaults are computed but not written, because every
                // view that uses them is updated only under 0x38.
                bindAlipay = false;
                withdrawEnabled = false;
                moneyHint = null;
                unboundPanelVisibility = 0;
                alipayNick = null;
                boundPanelVisibility = 0;
            }
        } else {
            bindAlipay = false;
            withdrawEnabled = false;
            moneyHint = null;
            unboundPanelVisibility = 0;
            alipayNick = null;
            editTextValue = null;
            boundPanelVisibility = 0;
            textWatcher = null;
            clearVisibility = 0;
        }
        int color752ed1 = (dirtyFlags & 0x80L) != 0L ? R.color.color_752ED1 : 0;
        long beanDirty = dirtyFlags & 0x38L;
        // With bean bits set, not bound gives colorBd96ef and bound gives color752ed1; otherwise
        // the result is 0, which is never applied because the button is restyled only when
        // beanDirty is nonzero.
        int withdrawButtonColor = beanDirty != 0L ? !bindAlipay ? colorBd96ef : color752ed1 : 0;
        // Runs only on the 0x20 bit, so a new view model or an observable change never applies
        // these values again.
        if ((dirtyFlags & 0x20L) != 0L) {
            // one-time layout sizing, click handlers and static backgrounds
            AutoLayout.applyAutoLayout(this.topBackground, 0, 240, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.clearCell, 0, 200, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.editText, 0, 84, 0, 0, 0, 0, 0, 46, 0, 72, 0, 0, 0, 0, 0, 50, 0, 0, 0, 0, 0, 32, 0, 0);
            ViewAdaptersKt.setOnClick(this.mboundView1, mCallback3);
            AutoLayout.applyAutoLayout(this.mboundView1, 0, 96, 0, 0, 0, 0, 0, 24, 0, 24, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ShapeAdaptersKt.setShapeBackground(this.mboundView1, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, color1777ff, 0, false, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.mboundView11, 48, 48, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView12, 0, 0, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView13, 12, 20, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView14, 0, 96, 0, 0, 0, 0, 0, 24, 0, 24, 24, 0, 0, 0, 32, 32, 0, 0, 0, 0, 0, 0, 0, 0);
            ShapeAdaptersKt.setShapeBackground(this.mboundView14, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, colorF4f8ff, 0, false, color1777ff, 1.0F);
            AutoLayout.applyAutoLayout(this.mboundView15, 48, 48, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            ViewAdaptersKt.setOnClick(this.mboundView17, mCallback4);
            AutoLayout.applyAutoLayout(this.mboundView17, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 10, 24, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView18, 0, 0, 0, 0, 0, 0, 0, 0, 30, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView19, 400, 88, 0, 0, 0, 0, 0, 56, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            AutoLayout.applyAutoLayout(this.tvNum, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 48, 0, 0);
            ViewAdaptersKt.setOnClick(this.tvNumTip, mCallback1);
            AutoLayout.applyAutoLayout(this.tvNumTip, 32, 32, 0, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.tvWithdraw, 0, 0, 0, 0, 0, 0, 0, 0, 30, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
            AutoLayout.applyAutoLayout(this.tvWithdrawBtn, 0, 88, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            AutoLayout.applyAutoLayout(this.tvWithdrawJdBtn, 0, 88, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            ViewAdaptersKt.setOnClick(this.tvWithdrawWxBtn, mCallback2);
            AutoLayout.applyAutoLayout(this.tvWithdrawWxBtn, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
        }
        if (beanDirty != 0L) {
            this.editText.setHint(moneyHint);
            this.mboundView1.setVisibility(unboundPanelVisibility);
            this.mboundView14.setVisibility(boundPanelVisibility);
            TextViewBindingAdapter.setText(this.mboundView16, alipayNick);
            // The chosen color goes in with withdrawEnabled, and the next call also sets
            // clickability from that flag, so a press on the withdraw button reaches callback 5
            // only while bound.
            ShapeAdaptersKt.setShapeBackground(this.mboundView19, 2, 0, 0, 0, 0, 0, withdrawButtonColor, 0, color6728b8, 0, colorBd96ef, 0, withdrawEnabled, 0, 0.0F);
            ViewBindingAdapter.setOnClick(this.mboundView19, mCallback5, withdrawEnabled);
        }
        if ((dirtyFlags & 0x34L) != 0L) {
            // Pushes the view model's text into the EditText whenever that field, the view model
            // or a full rebind is dirty.
            TextViewBindingAdapter.setText(this.editText, editTextValue);
        }
        if ((dirtyFlags & 0x30L) != 0L) {
            // Only the after-change watcher and the inverse listener are installed; the two null
            // arguments mean no before-change or on-change watcher.
            TextViewBindingAdapter.setTextWatcher(this.editText, null, null, textWatcher, editTextInverseListener);
        }
        if ((dirtyFlags & 0x32L) != 0L) {
            // The visibility worked out from the can-clear flag is applied only when its bits are
            // dirty.
            this.tvNumTip.setVisibility(clearVisibility);
        }
        // batch finished
        ViewDataBinding.executeBindingsOn(actionBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        WithdrawVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Callback ids map to view-model calls: 1 onClearClick, 2 selectAll, 3 bindZfb, 4
        // changeZfb, 5 withDraw, with the clicked view passed to 3, 4 and 5; a null view model
        // turns every click into a no-op.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.selectAll();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.changeZfb(callbackArg_0);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.bindZfb(callbackArg_0);
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClearClick();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.withDraw(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Forwards afterTextChanged to the view model it was last given; a single instance is kept in
     * mOldTextWatcherImpl and reused across rebinds.
     */
    public static class AfterTextChangedImpl implements TextViewBindingAdapter.AfterTextChanged {
        public WithdrawVM value;

        /**
         * Returns null for a null view model, so no watcher gets installed; otherwise it returns
         * this so the result can be passed straight to setTextWatcher.
         */
        public AfterTextChangedImpl setValue(WithdrawVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void afterTextChanged(Editable editable) {
            this.value.afterTextChanged(editable);
        }
    }
}
