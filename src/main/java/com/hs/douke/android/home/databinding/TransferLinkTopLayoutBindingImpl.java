/*
 * Binds the top section of a link-transfer screen to a TransferLinkVM. It keeps a dirty-bit mask,
 * recomputes view state from the view model's observables in executeBindings, and then writes
 * text, colors, visibility, list adapters and click handlers onto the views. Changes come in
 * through invalidateAll (bit 0x40), setViewModel (bit 0x20) and onFieldChange, where the
 * observables registered in slots 0 to 3 set bits 0x1, 0x2, 0x4 and 0x8. A later rebind runs
 * executeBindings, which applies only the groups whose bits are set. Clicks come back through
 * _internalCallbackOnClick, which maps a callback id to a view model action. Typed text flows back
 * to the model through the inverse listener and the AfterTextChangedImpl watcher, and mDirtyFlags
 * is read and changed inside synchronized (this) blocks.
 */
package com.hs.douke.android.home.databinding;

import android.text.Editable;
import app.binding3.ShapeAdaptersKt;
import app.binding.BindingAdapters;
import app.viewadapters.AutoLayout;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.hs.douke.android.home.R;
import com.hs.douke.android.home.entity.ConvertLinkResult;
import com.hs.douke.android.home.entity.TransferBean;
import com.hs.douke.android.home.entity.TransformFilterEntity;
import com.hs.douke.android.home.generated.callback.OnClickListener;
import com.hs.douke.android.home.ui.transferlink.TransferLinkVM;
import com.velvoria.android.common.bean.GoodsBean;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import com.hs.douke.android.home.BR;

import app.binding3.ViewAdaptersKt;

/**
 * Implements the generated OnClickListener.Listener so that the six click listeners built in the
 * constructor can call back into _internalCallbackOnClick with their own ids.
 */
public class TransferLinkTopLayoutBindingImpl extends TransferLinkTopLayoutBinding implements OnClickListener.Listener {

    /**
     * Null, so mapBindings gets no included-layout table for this layout.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final ConstraintLayout mboundView1;
    /**
     * The digit in each callback field name is not the id it sends; mCallback1 sends id 4, for
     * example. Read the constructor before changing a case in _internalCallbackOnClick.
     */
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback7;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback5;
    @Nullable
    public final View.OnClickListener mCallback4;
    @Nullable
    public final View.OnClickListener mCallback2;
    @NonNull
    public final RecyclerView mboundView10;
    @NonNull
    public final RecyclerView mboundView15;
    @NonNull
    public final TextView mboundView16;
    @NonNull
    public final ConstraintLayout mboundView17;
    @NonNull
    public final TextView mboundView18;
    @NonNull
    public final TextView mboundView19;
    @NonNull
    public final LinearLayout mboundView20;
    @NonNull
    public final ImageView mboundView21;
    @NonNull
    public final ImageView mboundView23;
    @NonNull
    public final ImageView mboundView24;
    @NonNull
    public final ImageView mboundView7;
    @NonNull
    public final ConstraintLayout mboundView8;
    /**
     * A watcher reused across passes. executeBindings creates it lazily once a view model exists,
     * and then only points it at the current model.
     */
    public TransferLinkTopLayoutBindingImpl.AfterTextChangedImpl mboundView91;
    /**
     * Two-way half of the content binding. When the text in sendVerCode changes, it reads the text
     * back as a String and stores it in the view model's content field. That set fires slot 3 and
     * bit 0x8, and the next pass writes the same text back, which TextViewBindingAdapter.setText
     * skips when nothing changed.
     */
    public InverseBindingListener mboundView912 = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.content
            String viewModelContentGetText = TextViewBindingAdapter.getTextString(sendVerCode);
            // With a null view model or a null content field, the typed text is simply dropped and
            // nothing is buffered for later.
            TransferLinkVM viewModel = mViewModel;
            if (viewModel != null) {

                ObservableField<CharSequence> contentObs = viewModel.getContentObs();
                if (contentObs != null) {
                    contentObs.set(viewModelContentGetText);
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x40 before
     * any pass runs. Bit map: 0x1 transfer status, 0x2 new-content flag, 0x4 convert result, 0x8
     * content, 0x20 view model, 0x40 full refresh.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public TransferLinkTopLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the size of the bindings array, indices 0 to 24, which matches the highest index
        // cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private TransferLinkTopLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable registration slots, matching ids 0 to 3 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
                , (android.widget.TextView) bindings[22]
                , (android.widget.ImageView) bindings[2]
                , (com.hs.android.sdk.common.view.shape.ShapeEditText) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.view.View) bindings[11]
                , (android.widget.TextView) bindings[9]
        );
        // Clears the tag the inflated layout gives each view for binding lookup, once each view
        // has been pulled from the bindings array.
        this.contactService.setTag(null);
        this.iconImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView15 = (androidx.recyclerview.widget.RecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.sendVerCode.setTag(null);
        this.sendVoiceCode.setTag(null);
        this.submitButton.setTag(null);
        this.textView26.setTag(null);
        this.textView27.setTag(null);
        this.textView28.setTag(null);
        this.textView29.setTag(null);
        this.textView30.setTag(null);
        this.textView32.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 4);
        // The second argument is the sourceId handed back to _internalCallbackOnClick: 4 and 3
        // both convert, 2 clears, 5 copies, 6 shows the tip dialog and 1 pastes.
        mCallback7 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 5);
        mCallback5 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 6);
        mCallback2 = new OnClickListener(this, 1);
        // Schedules the first full pass so that every view gets its starting state before the
        // screen shows data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment, not OR: pending bits are replaced. This is enough because 0x40 is
        // inside every stored-bit mask executeBindings tests, so a full pass covers all of them.
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including 0x40 right after invalidateAll, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any variable id other than transferBean and viewModel, so the caller
        // knows the value was not applied here.
        boolean variableSet = true;
        if (BR.transferBean == variableId) {
            setTransferBean((TransferBean) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((TransferLinkVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTransferBean(@Nullable TransferBean TransferBean) {
        // Only stores the bean. Unlike setViewModel, it marks no dirty bit and requests no rebind.
        this.mTransferBean = TransferBean;
    }

    @Override
    public void setViewModel(@Nullable TransferLinkVM ViewModel) {
        // Bit 0x20 is part of every view-model mask (0x61, 0x62, 0x64, 0x68, 0x60). The next pass
        // therefore re-reads every observable from the new model and moves the registrations to
        // it. A null model drops them, and views fall back to default values.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Any id outside
        // 0 to 3 returns false, so no rebind follows.
        switch (localFieldId) {
            case 0:
                return onTransferStatusChanged((ObservableField<Integer>) object, fieldId);
            case 1:
                return onNewContentChanged((ObservableBoolean) object, fieldId);
            case 2:
                return onConvertResultChanged((ObservableField<ConvertLinkResult>) object, fieldId);
            case 3:
                return onContentChanged((ObservableField<CharSequence>) object, fieldId);
        }
        return false;
    }

    private boolean onTransferStatusChanged(ObservableField<Integer> TransferStatus, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set sends) marks the bit and
        // returns true, which lets ViewDataBinding request a rebind. Other property ids are
        // ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onNewContentChanged(ObservableBoolean NewContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onConvertResultChanged(ObservableField<ConvertLinkResult> ConvertResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onContentChanged(ObservableField<CharSequence> Content, int fieldId) {
        // A content change redraws the input text, the clear control and the convert button in the
        // next pass.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // Every case reads mViewModel at click time, so a click before a view model is set does
        // nothing. Cases 3 and 4 both call convertHttp with the clicked view.
        switch (sourceId) {
            case 1: {
                TransferLinkVM viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.pasteContent();
                }
                break;
            }
            case 2: {
                TransferLinkVM viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.clearContent();
                }
                break;
            }
            case 3: {
                TransferLinkVM viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.convertHttp(callbackArg);
                }
                break;
            }
            case 4: {
                TransferLinkVM viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.convertHttp(callbackArg);
                }
                break;
            }
            case 5: {
                TransferLinkVM viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.copyContent();
                }
                break;
            }
            case 6: {
                TransferLinkVM viewModel = this.mViewModel;
                if (viewModel != null) {
                    // Passes the clicked view together with a fixed message string.
                    viewModel.showTipDialog(callbackArg,
                            "\u4ec5\u5c55\u793a\u8f6c\u94fe\u6210\u529f\u7684\u5546\u54c1\uff0c\u65e0\u6cd5\u5c55\u793a\u6d3b\u52a8");
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock, so a change that arrives mid-pass sets fresh bits for
        // another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        TransferLinkVM viewModel = this.mViewModel;
        int colorHsMain;
        int colorE6e6e6;
        int colorF4f4f4;
        int colorWhite;
        // These four are color resource ids, not resolved colors. They are set only on a full
        // pass, because they are used only inside the 0x40 block and by convertBgColor's fallback.
        if ((dirtyFlags & 0x40L) != 0L) {
            colorHsMain = R.color.color_hs_main;
            colorE6e6e6 = R.color.color_e6e6e6;
            colorF4f4f4 = R.color.color_F4F4F4;
            colorWhite = R.color.color_white;
        } else {
            colorHsMain = 0;
            colorWhite = 0;
            colorE6e6e6 = 0;
            colorF4f4f4 = 0;
        }
        int colorHsMainPress;
        // 0x68 means full refresh, view model or content. The pressed-color id feeds both the
        // convert button background in the content step and mboundView19's background on a full
        // pass.
        if ((dirtyFlags & 0x68L) != 0L) {
            colorHsMainPress = R.color.color_hs_main_press;
        } else {
            colorHsMainPress = 0;
        }
        int pasteTextColor;
        boolean showTransLinkType;
        boolean contentEmpty;
        int clearTextColor;
        boolean convertEnabled;
        AfterTextChangedImpl afterTextChanged;
        CharSequence content;
        ArrayList transLinkActType;
        ArrayList transLinkUrlType;
        int titleIcon;
        int statusLayoutVisibility;
        String titleText;
        int newContentIconVisibility;
        boolean hasItems;
        boolean showTransLinkUrlType;
        OnItemBind<TransformFilterEntity> transLinkUrlTypeBinding;
        OnItemBind<TransformFilterEntity> transLinkActTypeBinding;
        boolean showLinkActType;
        int iconVisibility;
        int clearVisibility;
        int titleColor;
        int convertVisibility;
        // 0x6f covers bits 0x1 to 0x8, 0x20 and 0x40. When none are set, every derived value keeps
        // a neutral default, and the later view writes are skipped by their own masks.
        if ((0x6fL & dirtyFlags) != 0L) {
            // Starts as gone (8); the content step switches it to visible (0) only for non-empty
            // text.
            clearVisibility = 8;
            // Status-derived values are recomputed on full refresh, view-model change or status
            // change (0x40, 0x20, 0x1).
            long statusFlags = dirtyFlags & 0x61L;
            if (statusFlags != 0L) {
                ObservableField<Integer> transferStatus;
                if (viewModel != null) {
                    transferStatus = viewModel.getTransferStatus();
                } else {
                    transferStatus = null;
                }
                // Registers the field in slot 0 so that its set() reaches onTransferStatusChanged.
                // A null field drops any earlier registration.
                updateRegistration(0, transferStatus);
                // safeUnbox turns a null field or a null value into 0, which then counts as the
                // initial status.
                int status = ViewDataBinding.safeUnbox(transferStatus != null ? transferStatus.get() : null);
                boolean iconVisible;
                if (viewModel != null) {
                    titleColor = viewModel.getTitleColor(status);
                    titleIcon = viewModel.getTitleIcon(status);
                    iconVisible = viewModel.getIconVisible(status);
                    titleText = viewModel.getTitleText(status);
                } else {
                    titleColor = 0;
                    titleIcon = 0;
                    iconVisible = false;
                    titleText = null;
                }
                if (statusFlags != 0L) {
                    // Records the branch taken in high bits of the local copy only; mDirtyFlags is
                    // not touched here.
                    dirtyFlags |= iconVisible ? 65536L : 32768L;
                }
                // Example: status 0 gives convertVisibility 0 and statusLayoutVisibility 8, so
                // mboundView16 shows and mboundView17 is gone. Any other status, say 2, swaps the
                // two.
                boolean initialStatus = status == 0;
                if ((dirtyFlags & 0x61L) != 0L) {
                    dirtyFlags |= initialStatus ? 16793600L : 8396800L;
                }
                // 0 is View.VISIBLE and 8 is View.GONE, both here and throughout this method.
                if (iconVisible) {
                    iconVisibility = 0;
                } else {
                    iconVisibility = 8;
                }
                if (initialStatus) {
                    statusLayoutVisibility = 8;
                } else {
                    statusLayoutVisibility = 0;
                }
                convertVisibility = initialStatus ? 0 : 8;
            } else {
                convertVisibility = 0;
                titleColor = 0;
                iconVisibility = 0;
                titleIcon = 0;
                statusLayoutVisibility = 0;
                titleText = null;
            }
            long newContentFlags = dirtyFlags & 0x62L;
            if (newContentFlags != 0L) {
                ObservableBoolean newContent;
                if (viewModel != null) {
                    newContent = viewModel.isNewContent();
                } else {
                    newContent = null;
                }
                // Slot 1, so a change to the flag reaches onNewContentChanged and bit 0x2.
                updateRegistration(1, newContent);
                boolean isNewContent;
                if (newContent != null) {
                    isNewContent = newContent.get();
                } else {
                    isNewContent = false;
                }
                if (newContentFlags != 0L) {
                    dirtyFlags |= isNewContent ? 1048832L : 524416L;
                }
                if (isNewContent) {
                    newContentIconVisibility = 0;
                } else {
                    newContentIconVisibility = 8;
                }
                // These are resolved color ints from submitButton's resources, unlike the resource
                // ids given to the shape backgrounds. The color is color_hs_main when there is new
                // content and color_F4A0BA otherwise.
                pasteTextColor = isNewContent
                        ? ViewDataBinding.getColorFromResource(submitButton, R.color.color_hs_main)
                        : ViewDataBinding.getColorFromResource(submitButton, R.color.color_F4A0BA);
            } else {
                pasteTextColor = 0;
                newContentIconVisibility = 0;
            }
            long convertResultFlags = dirtyFlags & 0x64L;
            if (convertResultFlags != 0L) {
                ObservableField<ConvertLinkResult> convertResultObs;
                if (viewModel != null) {
                    convertResultObs = viewModel.getConvertResultObs();
                    // The item bindings come from the view model but are refreshed only under the
                    // convert-result mask 0x64.
                    transLinkUrlTypeBinding = viewModel.getTransLinkUrlTypeBinding();
                    transLinkActTypeBinding = viewModel.getTransLinkActTypeBinding();
                } else {
                    convertResultObs = null;
                    transLinkUrlTypeBinding = null;
                    transLinkActTypeBinding = null;
                }
                // Slot 2, so a new convert result reaches onConvertResultChanged and bit 0x4.
                updateRegistration(2, convertResultObs);
                ConvertLinkResult result;
                if (convertResultObs != null) {
                    result = convertResultObs.get();
                } else {
                    result = null;
                }
                ArrayList<GoodsBean> itemList;
                // A null result hides both type lists, the type section and the goods row, and
                // gives null lists to the adapters.
                if (result != null) {
                    transLinkActType = result.getTransLinkActType();
                    transLinkUrlType = result.getTransLinkUrlType();
                    showTransLinkUrlType = result.isShowTransLinkUrlType();
                    showLinkActType = result.isShowLinkActType();
                    itemList = result.getItemList();
                    showTransLinkType = result.isShowTransLinkType();
                } else {
                    showTransLinkType = false;
                    transLinkActType = null;
                    transLinkUrlType = null;
                    showTransLinkUrlType = false;
                    showLinkActType = false;
                    itemList = null;
                }
                if (convertResultFlags != 0L) {
                    dirtyFlags |= showTransLinkUrlType ? 67108864L : 33554432L;
                }
                // A null list counts as size 0, so hasItems is true only when there is at least
                // one goods item.
                if ((itemList != null ? itemList.size() : 0) > 0) {
                    hasItems = true;
                } else {
                    hasItems = false;
                }
            } else {
                showTransLinkType = false;
                transLinkActType = null;
                transLinkUrlType = null;
                hasItems = false;
                showTransLinkUrlType = false;
                transLinkUrlTypeBinding = null;
                transLinkActTypeBinding = null;
                showLinkActType = false;
            }
            long contentFlags = dirtyFlags & 0x68L;
            if (contentFlags != 0L) {
                ObservableField<CharSequence> contentObs;
                if (viewModel != null) {
                    contentObs = viewModel.getContentObs();
                } else {
                    contentObs = null;
                }
                // Slot 3, so an edit of the content field reaches onContentChanged and bit 0x8.
                updateRegistration(3, contentObs);
                if (contentObs != null) {
                    content = contentObs.get();
                } else {
                    content = null;
                }
                // Null content and zero-length content both count as empty.
                contentEmpty = TextUtils.isEmpty(content);
                if (contentFlags != 0L) {
                    // The first constant carries bit 0x400000 (empty) and the second carries bit
                    // 0x200000 (non-empty). Those two bits are read after this block to choose the
                    // convert button's shape color.
                    dirtyFlags |= contentEmpty ? 4461568L : 2230784L;
                }
                if (!contentEmpty) {
                    clearVisibility = 0;
                }
                // Empty content gives the clear control color_969696 text, hides it and disables
                // convert. Non-empty content gives color_646464, shows it and enables convert.
                clearTextColor = contentEmpty
                        ? ViewDataBinding.getColorFromResource(sendVoiceCode, R.color.color_969696)
                        : ViewDataBinding.getColorFromResource(sendVoiceCode, R.color.color_646464);
                convertEnabled = !contentEmpty;
            } else {
                clearTextColor = 0;
                convertEnabled = false;
                content = null;
                contentEmpty = false;
                clearVisibility = 0;
            }
            // The watcher is tied to the view model instance, so it is handed out only on full
            // refresh or model change. The cached instance is reused and only repointed.
            if ((dirtyFlags & 0x60L) != 0L && viewModel != null) {
                AfterTextChangedImpl watcher = mboundView91;
                if (watcher == null) {
                    watcher = new AfterTextChangedImpl();
                    mboundView91 = watcher;
                }
                afterTextChanged = watcher.setValue(viewModel);
            } else {
                afterTextChanged = null;
            }
        } else {
            afterTextChanged = null;
            clearTextColor = 0;
            convertEnabled = false;
            showTransLinkType = false;
            pasteTextColor = 0;
            content = null;
            iconVisibility = 0;
            contentEmpty = false;
            clearVisibility = 0;
            titleColor = 0;
            convertVisibility = 0;
            transLinkActType = null;
            transLinkUrlType = null;
            titleIcon = 0;
            statusLayoutVisibility = 0;
            titleText = null;
            newContentIconVisibility = 0;
            hasItems = false;
            showTransLinkUrlType = false;
            transLinkUrlTypeBinding = null;
            transLinkActTypeBinding = null;
            showLinkActType = false;
        }
        // Worked case: on a full pass with text "abc", bit 0x200000 is set, so convertBgColor is
        // color_hs_main. With empty text it falls back to colorHsMain, which is also color_hs_main
        // on a full pass but 0 on a partial pass.
        int convertBgColor = (dirtyFlags & 0x200000L) != 0L ? R.color.color_hs_main : colorHsMain;
        // Bit 0x400000 (empty content) makes the shape color start as color_F4A0BA; otherwise it
        // starts at 0.
        int convertShapeColor = (dirtyFlags & 0x400000L) != 0L ? R.color.color_F4A0BA : 0;
        long convertResultFlags = dirtyFlags & 0x64L;
        // True only on a convert-result pass where both the url-type and the activity-type lists
        // are shown; it drives textView30.
        boolean showBothTypes = convertResultFlags != 0L ? showTransLinkUrlType ? showLinkActType : false : false;
        long contentFlags = dirtyFlags & 0x68L;
        // Non-empty content switches to convertBgColor, so mboundView16's background becomes
        // color_hs_main. Outside a content pass the value is 0, and mboundView16's background is
        // set only in the content block anyway.
        if (contentFlags != 0L) {
            if (!contentEmpty) {
                convertShapeColor = convertBgColor;
            }
        } else {
            convertShapeColor = 0;
        }
        // Runs only on a full pass, since in this class only invalidateAll sets 0x40. Layout
        // sizes, fixed shape backgrounds and click listeners are attached once and not reapplied
        // on data changes. The listeners can stay fixed because each callback reads mViewModel
        // when clicked.
        if ((dirtyFlags & 0x40L) != 0L) {
            AutoLayout.applyAutoLayout(contactService, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(iconImage, 40, 40, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(mboundView1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(mboundView10, 0, 88, 0, 0, 0, 0, 0, 0, 0, 16, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(mboundView15, 0, 88, 0, 0, 0, 0, 0, 0, 0, 16, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(mboundView16, mCallback5);
            AutoLayout.applyAutoLayout(mboundView16, 0, 88, 0, 0, 0, 0, 0, 24, 0, 24, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            AutoLayout.applyAutoLayout(mboundView17, 0, 0, 0, 0, 0, 0, 0, 16, 0, 24, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(mboundView18, mCallback1);
            ShapeAdaptersKt.setShapeBackground(mboundView18, 2, 0, 0, 0, 0, 0, colorWhite, 0, colorE6e6e6, 0, 0, 0, true, 0, 0.0F);
            AutoLayout.applyAutoLayout(mboundView18, 344, 80, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            ViewAdaptersKt.setOnClick(mboundView19, mCallback3);
            ShapeAdaptersKt.setShapeBackground(mboundView19, 2, 0, 0, 0, 0, 0, convertBgColor, 0, colorHsMainPress, 0, 0, 0, true, 0, 0.0F);
            AutoLayout.applyAutoLayout(mboundView19, 344, 80, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            AutoLayout.applyAutoLayout(mboundView20, 0, 72, 0, 0, 0, 0, 0, 48, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(mboundView21, 170, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(mboundView23, mCallback4);
            AutoLayout.applyAutoLayout(mboundView23, 32, 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(mboundView24, 170, 1, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(mboundView7, 128, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(mboundView8, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(sendVerCode, 0, 360, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 16, 16, 16, 96, 0, 0, 0, 26, 0, 0);
            ViewAdaptersKt.setOnClick(sendVoiceCode, mCallback7);
            AutoLayout.applyAutoLayout(sendVoiceCode, 112, 56, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 26, 0, 0);
            ViewAdaptersKt.setOnClick(submitButton, mCallback2);
            AutoLayout.applyAutoLayout(submitButton, 112, 56, 0, 0, 0, 0, 0, 0, 24, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 26, 0, 0);
            ShapeAdaptersKt.setShapeBackground(submitButton, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, colorF4f4f4, 0, false, 0, 0.0F);
            AutoLayout.applyAutoLayout(textView26, 0, 0, 0, 0, 0, 0, 0, 16, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 36, 0, 0);
            AutoLayout.applyAutoLayout(textView27, 0, 88, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(textView28, 0, 88, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
            AutoLayout.applyAutoLayout(textView29, 0, 88, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(textView30, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(textView32, 0, 88, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
        }
        // Status-driven writes: the title text and color go into textView26, the icon resource and
        // visibility into iconImage, and the two status-dependent containers are shown or hidden.
        if ((dirtyFlags & 0x61L) != 0L) {
            BindingAdapters.bindImageResource(iconImage, titleIcon);
            iconImage.setVisibility(iconVisibility);
            mboundView16.setVisibility(convertVisibility);
            mboundView17.setVisibility(statusLayoutVisibility);
            TextViewBindingAdapter.setText(textView26, titleText);
            textView26.setTextColor(titleColor);
        }
        // Visibility flags and adapters for the two type lists, the goods row and their labels.
        // textView27 to textView29 follow the activity-type flag, and textView32 follows the
        // url-type flag.
        if (convertResultFlags != 0L) {
            BindingAdapters.bindVisibilityFlag(mboundView10, showTransLinkUrlType);
            BindingRecyclerViewAdapters.setAdapter(mboundView10,
                    BindingCollectionAdapters.toItemBinding(transLinkUrlTypeBinding), transLinkUrlType, null, null,
                    null, null);
            BindingAdapters.bindVisibilityFlag(mboundView15, showLinkActType);
            BindingRecyclerViewAdapters.setAdapter(mboundView15,
                    BindingCollectionAdapters.toItemBinding(transLinkActTypeBinding), transLinkActType, null, null,
                    null, null);
            BindingAdapters.bindVisibilityFlag(mboundView20, hasItems);
            BindingAdapters.bindVisibilityFlag(mboundView8, showTransLinkType);
            BindingAdapters.bindVisibilityFlag(textView27, showLinkActType);
            BindingAdapters.bindVisibilityFlag(textView28, showLinkActType);
            BindingAdapters.bindVisibilityFlag(textView29, showLinkActType);
            BindingAdapters.bindVisibilityFlag(textView30, showBothTypes);
            BindingAdapters.bindVisibilityFlag(textView32, showTransLinkUrlType);
        }
        // Content writes: mboundView16 is enabled only for non-empty text and its shape is redrawn
        // with the color chosen above plus the pressed color. The text goes into sendVerCode, and
        // the clear control is styled.
        if (contentFlags != 0L) {
            mboundView16.setEnabled(convertEnabled);
            ShapeAdaptersKt.setShapeBackground(mboundView16, 2, 0, 0, 0, 0, 0, convertShapeColor, 0, colorHsMainPress, 0, 0, 0, true, 0, 0.0F);
            TextViewBindingAdapter.setText(sendVerCode, content);
            sendVoiceCode.setTextColor(clearTextColor);
            sendVoiceCode.setVisibility(clearVisibility);
        }
        // mboundView7 and submitButton's text color follow the new-content flag, and only on
        // passes that touched it.
        if ((dirtyFlags & 0x62L) != 0L) {
            mboundView7.setVisibility(newContentIconVisibility);
            submitButton.setTextColor(pasteTextColor);
        }
        // Replaces the text listeners on sendVerCode. The after-change watcher forwards edits to
        // the model, and mboundView912 pushes the text into the content field; with no view model
        // the watcher is null.
        if ((dirtyFlags & 0x60L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(sendVerCode, null, null, afterTextChanged, mboundView912);
        }
    }

    /**
     * Forwards the after-text-changed event to a view model that can be changed, so one instance
     * can outlive model swaps.
     */
    public static class AfterTextChangedImpl implements TextViewBindingAdapter.AfterTextChanged {
        public TransferLinkVM value;

        public AfterTextChangedImpl setValue(TransferLinkVM value) {
            this.value = value;
            // Returns null for a null model, so setTextWatcher installs no after-change callback
            // at all.
            return value == null ? null : this;
        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Relies on value being set. executeBindings installs this instance only after calling
            // setValue with a non-null model.
            value.afterTextChanged(editable);
        }
    }

}
