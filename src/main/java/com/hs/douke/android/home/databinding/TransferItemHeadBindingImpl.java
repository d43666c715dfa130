/*
 * Binds a fourteen-view transfer header layout to a TransferVM. Observable fields on the view
 * model drive text, colours, enabled state and visibility, and four views send clicks back to the
 * view model. Changes arrive as bits in mDirtyFlags, which setViewModel, invalidateAll and the
 * per-field change handlers set. executeBindings takes and clears those bits under the lock, then
 * updates only the views whose masks match. The edit box is two-way: contentBindingListener writes
 * typed text into contentObs, and AfterTextChangedImpl forwards each edit to the view model.
 */
package com.hs.douke.android.home.databinding;

import android.text.Editable;
import app.binding.BindingAdapters;
import app.binding3.ViewAdaptersKt;
import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hs.douke.android.home.R;
import com.hs.douke.android.home.generated.callback.OnClickListener;
import com.hs.douke.android.home.ui.transfer.TransferVM;
import com.velvoria.android.common.bean.GoodsBean;
import com.velvoria.android.ibase.uitls.StringUtils;

import app.viewadapters.AutoLayout;
import app.binding3.ShapeAdaptersKt;

import com.hs.douke.android.home.BR;

public class TransferItemHeadBindingImpl extends TransferItemHeadBinding implements com.hs.douke.android.home.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings resolves no included layouts and no id-only view table,
        // only the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // cached after-text-changed adapter bound to the current view model
    public AfterTextChangedImpl viewModelContentOnContentChanged;
    /**
     * Inverse half of the two-way text binding on nameInput; executeBindings installs it through
     * setTextWatcher, and it runs on each edit.
     */
    public androidx.databinding.InverseBindingListener contentBindingListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.contentObs
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // mViewModel is read once into a local, so the null check and the write see the same
            // object; a null view model or a null contentObs drops the edit.
            com.hs.douke.android.home.ui.transfer.TransferVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelContent = viewModel.getContentObs();
                if (viewModelContent != null) {
                    viewModelContent.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x200. Bit
     * map: 0x1 contentObs, 0x2 clipboard field, 0x4 resultContentObs, 0x8 isClicked, 0x10
     * isShowFailHintObs, 0x20 resultNoticeTextObs, 0x40 mList, 0x100 new view model, 0x200 full
     * pass. All access is under synchronized(this).
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    @NonNull
    public final android.widget.TextView noticeText;
    @NonNull
    public final android.widget.TextView copyLinkText;
    @NonNull
    public final android.widget.ImageView clipboardIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView topDivider;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView bottomDivider;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback13;
    @Nullable
    public final android.view.View.OnClickListener mCallback14;
    @Nullable
    public final android.view.View.OnClickListener mCallback11;
    @Nullable
    public final android.view.View.OnClickListener mCallback12;

    public TransferItemHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root with room for 14 views, and the indices used below, 0 to 13,
        // fill every slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private TransferItemHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, 0 to 6, which matches the cases in onFieldChange
        // and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            );
        // mapBindings used these tags to find the views; they are cleared once each view is held
        // in a field.
        this.headerText.setTag(null);
        this.nameInput.setTag(null);
        this.valueInput.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.noticeText = (android.widget.TextView) bindings[11];
        this.noticeText.setTag(null);
        this.copyLinkText = (android.widget.TextView) bindings[12];
        this.copyLinkText.setTag(null);
        this.clipboardIcon = (android.widget.ImageView) bindings[2];
        this.clipboardIcon.setTag(null);
        this.topDivider = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.topDivider.setTag(null);
        this.bottomDivider = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.bottomDivider.setTag(null);
        this.labelFirst.setTag(null);
        this.labelSecond.setTag(null);
        this.labelThird.setTag(null);
        this.labelFourth.setTag(null);
        this.labelFifth.setTag(null);
        // Records this binding on the root view, so later lookups on that view return it.
        setRootTag(root);
        // listeners
        mCallback13 = new com.hs.douke.android.home.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.hs.douke.android.home.generated.callback.OnClickListener(this, 4);
        mCallback11 = new com.hs.douke.android.home.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.hs.douke.android.home.generated.callback.OnClickListener(this, 2);
        // The first bind must cover every view, including the static layout work guarded by 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: every base mask in executeBindings contains 0x200, so
                // this one bit alone forces a complete pass and no earlier bit is lost.
                mDirtyFlags = 512L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.hs.douke.android.home.ui.transfer.TransferVM) variable);
        }
        else {
            // Unknown variable ids return false, so the caller can tell that this layout does not
            // declare that variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setText(@Nullable java.lang.String Text) {
        // Stores mText without setting a dirty bit or requesting a rebind; executeBindings never
        // reads mText.
        this.mText = Text;
    }
    @Override
    public void setViewModel(@Nullable com.hs.douke.android.home.ui.transfer.TransferVM ViewModel) {

        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every view-model mask contains 0x100, so a new view model re-reads every observable,
            // and updateRegistration replaces the listener held in each slot.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; each handler only marks its bit,
        // and returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onContentChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onClipboardHasContentChange((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onResultContentChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onClickedChange((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onShowFailHintChange((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onResultNoticeTextChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onGoodsListChange((androidx.databinding.ObservableArrayList<com.velvoria.android.common.bean.GoodsBean>) object, fieldId);
        }
        return false;
    }
    public final boolean onContentChange(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        // Only changes reported under BR._all count; any other id leaves the flags untouched and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns only the clipboard block, mask 0x302: labelFirst's state and colour and
     * clipboardIcon's visibility.
     */
    public final boolean onClipboardHasContentChange(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelClipBoardIsHaveContentObs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns valueInput's text and the six visibility flags under 0x304, and it also feeds
     * the notice mask 0x334.
     */
    public final boolean onResultContentChange(androidx.databinding.ObservableField<java.lang.String> ViewModelResultContentObs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns headerText's and labelThird's enabled state, colour and shape under mask
     * 0x308.
     */
    public final boolean onClickedChange(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsClicked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 appears only in the notice mask 0x334; the fail hint is re-read only when the
     * notice text is non-empty.
     */
    public final boolean onShowFailHintChange(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowFailHintObs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 updates noticeText's text under 0x320 and its visibility under 0x334.
     */
    public final boolean onResultNoticeTextChange(androidx.databinding.ObservableField<java.lang.String> ViewModelResultNoticeTextObs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 only affects labelFifth's visibility, which depends on whether the list's size is
     * above zero.
     */
    public final boolean onGoodsListChange(androidx.databinding.ObservableArrayList<com.velvoria.android.common.bean.GoodsBean> ViewModelMList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives mid-pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, and every getter below goes through this local.
        com.hs.douke.android.home.ui.transfer.TransferVM viewModel = mViewModel;
        int colorHsMain;
        int colorHsMainPress;
        int colorF4A0BA;
        // Colour ids are needed by labelThird's shape under 0x308 and by copyLinkText's shape in
        // the full pass; 0x308 contains 0x200, so both cases get real ids, and otherwise they stay
        // 0.
        if ((dirtyFlags & 0x308L) != 0) {
            colorHsMain = R.color.color_hs_main;
            colorF4A0BA = R.color.color_F4A0BA;
            colorHsMainPress = R.color.color_hs_main_press;
        } else {
            colorHsMain = 0;
            colorHsMainPress = 0;
            colorF4A0BA = 0;
        }
        // Only the full pass uses this colour, for noticeText's background.
        int colorFFF1F5 = (dirtyFlags & 0x200L) != 0 ? R.color.color_FFF1F5 : 0;
        java.lang.Boolean viewModelClipBoardIsHaveContentObsGet;
        int viewModelIsClickedTextColor;
        boolean resultNoticeTextNotNull;
        boolean viewModelMListNotEmpty;
        boolean viewModelClipBoardIsHaveContent;
        android.text.Spanned resultContentRawText;
        boolean resultContentNotEmpty;
        boolean viewModelIsClickedGet;
        java.lang.String viewModelResultNoticeTextObsGet;
        java.lang.String viewModelResultContentObsGet;
        ObservableField<String> viewModelResultContentObs;
        AfterTextChangedImpl viewModelAfterTextChanged;
        int viewModelClipBoardTextColor;
        java.lang.String viewModelContentGet;

        // 0x37f is the union of every observable bit plus 0x100 and 0x200; when none of them is
        // set, every derived value falls to its default in the else branch.
        if ((dirtyFlags & 0x37fL) != 0) {
            if ((dirtyFlags & 0x301L) != 0) {
                ObservableField<String> viewModelContent;
                if (viewModel != null) {
                    viewModelContent = viewModel.getContentObs();
                } else {
                    viewModelContent = null;
                }
                // Registering slot 0 on the current contentObs is what routes later changes to
                // onContentChange; a null field leaves nothing to listen to.
                updateRegistration(0, viewModelContent);
                if (viewModelContent != null) {
                    viewModelContentGet = viewModelContent.get();
                } else {
                    viewModelContentGet = null;
                }
            } else {
                viewModelContentGet = null;
            }
            long clipboardFlags = dirtyFlags & 0x302L;
            if (clipboardFlags != 0) {
                ObservableField<Boolean> viewModelClipBoardIsHaveContentObs;
                if (viewModel != null) {
                    viewModelClipBoardIsHaveContentObs = viewModel.getClipBoardIsHaveContentObs();
                } else {
                    viewModelClipBoardIsHaveContentObs = null;
                }
                updateRegistration(1, viewModelClipBoardIsHaveContentObs);
                if (viewModelClipBoardIsHaveContentObs != null) {
                    viewModelClipBoardIsHaveContentObsGet = viewModelClipBoardIsHaveContentObs.get();
                } else {
                    viewModelClipBoardIsHaveContentObsGet = null;
                }
                // safeUnbox turns a null Boolean into false, so a missing field or value reads as
                // no clipboard content.
                viewModelClipBoardIsHaveContent = ViewDataBinding.safeUnbox(viewModelClipBoardIsHaveContentObsGet);
                if (clipboardFlags != 0) {
                    // Bits from 0x400 upward exist only in this local copy and record which branch
                    // was taken; nothing outside executeBindings sees them.
                    dirtyFlags |= viewModelClipBoardIsHaveContent ? 0x80000L : 0x40000L;
                }
                // Example: a clipboard value of true gives labelFirst color_141414, and false or
                // null gives color_969696.
                viewModelClipBoardTextColor = ViewDataBinding.getColorFromResource(labelFirst,
                        viewModelClipBoardIsHaveContent ? R.color.color_141414 : R.color.color_969696);
            } else {
                viewModelClipBoardIsHaveContentObsGet = null;
                viewModelClipBoardTextColor = 0;
                viewModelClipBoardIsHaveContent = false;
            }
            // The watcher is rebuilt only for a new view model or a full pass, and the cached
            // AfterTextChangedImpl is reused and repointed instead of being recreated.
            if ((dirtyFlags & 0x300L) != 0 && viewModel != null) {
                AfterTextChangedImpl afterTextChangedImpl = viewModelContentOnContentChanged;
                if (afterTextChangedImpl == null) {
                    afterTextChangedImpl = new AfterTextChangedImpl();
                    viewModelContentOnContentChanged = afterTextChangedImpl;
                }
                viewModelAfterTextChanged = afterTextChangedImpl.setValue(viewModel);
            } else {
                viewModelAfterTextChanged = null;
            }
            long resultContentFlags = dirtyFlags & 0x304L;
            if (resultContentFlags != 0) {
                if (viewModel != null) {
                    viewModelResultContentObs = viewModel.getResultContentObs();
                } else {
                    viewModelResultContentObs = null;
                }
                updateRegistration(2, viewModelResultContentObs);
                if (viewModelResultContentObs != null) {
                    viewModelResultContentObsGet = viewModelResultContentObs.get();
                } else {
                    viewModelResultContentObsGet = null;
                }
                // The styled form goes to valueInput, while the raw string is kept for the
                // emptiness test that drives visibility.
                resultContentRawText = Html.fromHtml(viewModelResultContentObsGet);
                boolean stringUtilsIsEmpty = StringUtils.isEmpty(viewModelResultContentObsGet);
                if (resultContentFlags != 0) {
                    if (stringUtilsIsEmpty) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
                // This one flag toggles valueInput, copyLinkText, both dividers, labelSecond and
                // labelFourth together.
                resultContentNotEmpty = !stringUtilsIsEmpty;
            } else {
                viewModelResultContentObs = null;
                viewModelResultContentObsGet = null;
                resultContentRawText = null;
                resultContentNotEmpty = false;
            }
            long clickedFlags = dirtyFlags & 0x308L;
            if (clickedFlags != 0) {
                ObservableField<Boolean> viewModelIsClicked;
                if (viewModel != null) {
                    viewModelIsClicked = viewModel.isClicked();
                } else {
                    viewModelIsClicked = null;
                }
                updateRegistration(3, viewModelIsClicked);
                // A null field or null value reads as false, which disables headerText and
                // labelThird and picks color_969696.
                viewModelIsClickedGet = ViewDataBinding.safeUnbox(viewModelIsClicked != null ? viewModelIsClicked.get() : null);
                if (clickedFlags != 0) {
                    dirtyFlags |= viewModelIsClickedGet ? 0x2000L : 0x1000L;
                }
                viewModelIsClickedTextColor = ViewDataBinding.getColorFromResource(headerText,
                        viewModelIsClickedGet ? R.color.color_141414 : R.color.color_969696);
            } else {
                viewModelIsClickedGet = false;
                viewModelIsClickedTextColor = 0;
            }
            // 0x334 joins result content, fail hint, notice text, view model and full pass,
            // because the notice's visibility depends on all three fields.
            long noticeFlags = dirtyFlags & 0x334L;
            if (noticeFlags != 0) {
                ObservableField<String> viewModelResultNoticeTextObs;
                if (viewModel != null) {
                    viewModelResultNoticeTextObs = viewModel.getResultNoticeTextObs();
                } else {
                    viewModelResultNoticeTextObs = null;
                }
                updateRegistration(5, viewModelResultNoticeTextObs);
                if (viewModelResultNoticeTextObs != null) {
                    viewModelResultNoticeTextObsGet = viewModelResultNoticeTextObs.get();
                } else {
                    viewModelResultNoticeTextObsGet = null;
                }
                boolean noticeTextIsEmpty = StringUtils.isEmpty(viewModelResultNoticeTextObsGet);
                resultNoticeTextNotNull = !noticeTextIsEmpty;
                if (noticeFlags != 0) {
                    if (!noticeTextIsEmpty) {
                        // 0x20000 marks non-empty notice text and is the only trigger for reading
                        // the fail hint below.
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }
            } else {
                viewModelResultNoticeTextObsGet = null;
                resultNoticeTextNotNull = false;
            }
            if ((dirtyFlags & 0x340L) != 0) {
                ObservableArrayList<GoodsBean> viewModelMList;
                if (viewModel != null) {
                    viewModelMList = viewModel.getMList();
                } else {
                    viewModelMList = null;
                }
                // Registering slot 6 on the list makes additions and removals rerun this size
                // check.
                updateRegistration(6, viewModelMList);
                viewModelMListNotEmpty = (viewModelMList != null ? viewModelMList.size() : 0) > 0;
            } else {
                viewModelMListNotEmpty = false;
            }
        } else {
            viewModelResultContentObs = null;
            viewModelResultNoticeTextObsGet = null;
            viewModelResultContentObsGet = null;
            viewModelIsClickedTextColor = 0;
            viewModelMListNotEmpty = false;
            viewModelClipBoardIsHaveContentObsGet = null;
            viewModelIsClickedGet = false;
            viewModelAfterTextChanged = null;
            viewModelClipBoardTextColor = 0;
            viewModelContentGet = null;
            resultNoticeTextNotNull = false;
            viewModelClipBoardIsHaveContent = false;
            resultContentRawText = null;
            resultContentNotEmpty = false;
        }
        // the fail hint is only read while the notice text is not empty
        boolean showFailHint;
        if ((dirtyFlags & 0x20000L) != 0) {
            ObservableField<Boolean> viewModelIsShowFailHintObs;
            if (viewModel != null) {
                viewModelIsShowFailHintObs = viewModel.isShowFailHintObs();
            } else {
                viewModelIsShowFailHintObs = null;
            }
            // Slot 4 is registered only on this path, so when the notice text is empty the
            // fail-hint slot is left as it was in this pass.
            updateRegistration(4, viewModelIsShowFailHintObs);
            showFailHint = ViewDataBinding.safeUnbox(viewModelIsShowFailHintObs != null ? viewModelIsShowFailHintObs.get() : null);
        } else {
            showFailHint = false;
        }
        long noticeVisibleFlags = dirtyFlags & 0x334L;
        if (noticeVisibleFlags != 0) {
            if (!resultNoticeTextNotNull) {
                // Empty notice text forces showFailHint to false, whatever the observable holds.
                showFailHint = false;
            }
            if (noticeVisibleFlags != 0) {
                if (showFailHint) {
                    // 0x8000, set when the fail hint is shown, is what makes the next block
                    // re-read the result content.
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
        } else {
            showFailHint = false;
        }
        // the notice is shown only when the fail hint applies and a result is present
        boolean noticeVisible;
        if ((dirtyFlags & 0x8000L) != 0) {
            if (viewModel != null) {
                viewModelResultContentObs = viewModel.getResultContentObs();
            }
            updateRegistration(2, viewModelResultContentObs);
            // When the field is present its current value is tested; otherwise the value read
            // earlier in this pass is used.
            boolean resultIsEmpty = StringUtils.isEmpty(viewModelResultContentObs != null ? viewModelResultContentObs.get() : viewModelResultContentObsGet);
            if ((dirtyFlags & 0x304L) != 0) {
                if (resultIsEmpty) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            noticeVisible = !resultIsEmpty;
        } else {
            noticeVisible = false;
        }
        long noticeBindFlags = dirtyFlags & 0x334L;
        // Worked case: notice "x", fail hint true and result "" gives 0x20000, then 0x8000, then
        // resultIsEmpty true, so the notice is hidden; with result "y" it is shown. With an empty
        // notice, showFailHint and noticeVisible are both false.
        if (noticeBindFlags == 0 || !showFailHint) {
            noticeVisible = false;
        }
        // Runs on an isClicked change, a new view model or a full pass; the colour ids are
        // non-zero here because 0x308 matched above.
        if ((dirtyFlags & 0x308L) != 0) {
            headerText.setEnabled(viewModelIsClickedGet);
            headerText.setTextColor(viewModelIsClickedTextColor);
            this.labelThird.setEnabled(viewModelIsClickedGet);
            ShapeAdaptersKt.setShapeBackground(this.labelThird, 2, 0, 0, 0, 0, 0, colorHsMain, 0, colorHsMainPress, 0, colorF4A0BA, 0, viewModelIsClickedGet, 0, 0.0F);
        }
        // Full pass only: click listeners, fixed layout sizes and static shape backgrounds are set
        // once after invalidateAll and are not repeated on field changes.
        if ((dirtyFlags & 0x200L) != 0) {
            ViewAdaptersKt.setOnClick(headerText, this.mCallback12);
            AutoLayout.applyAutoLayout(headerText, 96, 56, 0, 0, 0, 0, 0, 0, 24, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
            AutoLayout.applyAutoLayout(nameInput, 0, 440, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 136, 24, 0, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(this.valueInput, 0, 336, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 112, 24, 0, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(constraintRoot, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(noticeText, 0, 64, 0, 0, 0, 0, 0, 0, 24, 24, 0, 0, 0, 0, 0, 0, 0, 0, 16, 0, 6, 24, 0, 0);
            ShapeAdaptersKt.setShapeBackground(noticeText, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, colorFFF1F5, 0, false, 0, 0.0F);
            ViewAdaptersKt.setOnClick(this.copyLinkText, mCallback14);
            AutoLayout.applyAutoLayout(this.copyLinkText, 160, 64, 0, 0, 0, 0, 0, 0, 24, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            ShapeAdaptersKt.setShapeBackground(this.copyLinkText, 2, 0, 0, 0, 0, 0, colorHsMain, 0, colorHsMainPress, 0, 0, 0, true, 0, 0.0F);
            AutoLayout.applyAutoLayout(clipboardIcon, 128, 52, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(topDivider, 202, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(bottomDivider, 202, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(labelFirst, mCallback11);
            AutoLayout.applyAutoLayout(labelFirst, 96, 56, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
            AutoLayout.applyAutoLayout(labelSecond, 0, 72, 0, 0, 0, 0, 0, 40, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            ViewAdaptersKt.setOnClick(this.labelThird, mCallback13);
            AutoLayout.applyAutoLayout(this.labelThird, 0, 80, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            AutoLayout.applyAutoLayout(labelFourth, 0, 72, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(labelFifth, 0, 80, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, which
            // stops the two-way loop from resetting nameInput on each keystroke.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(nameInput, viewModelContentGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // The after-text watcher and the inverse listener are installed together; with a null
            // view model only the inverse listener remains, and it then drops edits.
            TextViewBindingAdapter.setTextWatcher(nameInput, null, null, viewModelAfterTextChanged, contentBindingListener);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            TextViewBindingAdapter.setText(this.valueInput, resultContentRawText);
            BindingAdapters.bindVisibilityFlag(this.valueInput, resultContentNotEmpty);
            BindingAdapters.bindVisibilityFlag(this.copyLinkText, resultContentNotEmpty);
            BindingAdapters.bindVisibilityFlag(topDivider, resultContentNotEmpty);
            BindingAdapters.bindVisibilityFlag(bottomDivider, resultContentNotEmpty);
            BindingAdapters.bindVisibilityFlag(labelSecond, resultContentNotEmpty);
            BindingAdapters.bindVisibilityFlag(labelFourth, resultContentNotEmpty);
        }
        // Runs when the notice text changes, on a new view model, or in a full pass.
        if ((dirtyFlags & 0x320L) != 0) {
            TextViewBindingAdapter.setText(noticeText, viewModelResultNoticeTextObsGet);
        }
        // noticeBindFlags is non-zero only when the result content, fail hint, notice text, view
        // model or full-pass bit was set.
        if (noticeBindFlags != 0) {
            BindingAdapters.bindVisibilityFlag(noticeText, noticeVisible);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // The boxed value goes straight to bindVisibilityFlag and is null when the view model
            // or the field is missing.
            BindingAdapters.bindVisibilityFlag(clipboardIcon, viewModelClipBoardIsHaveContentObsGet);
            labelFirst.setEnabled(viewModelClipBoardIsHaveContent);
            labelFirst.setTextColor(viewModelClipBoardTextColor);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            BindingAdapters.bindVisibilityFlag(labelFifth, viewModelMListNotEmpty);
        }
    }

    /**
     * Every click arrives here with its listener id, and a null view model ignores the click. Ids:
     * 1 labelFirst to onPasteClick, 2 headerText to onClearClick, 3 labelThird to onTransferClick,
     * 4 copyLinkText to onCopyLinKClick.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.hs.douke.android.home.ui.transfer.TransferVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onTransferClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCopyLinKClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onPasteClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClearClick(callbackArg_0);
                }
                break;
            }
        }
    }

    // forwards afterTextChanged to the bound view model
    public static class AfterTextChangedImpl implements TextViewBindingAdapter.AfterTextChanged {
        public com.hs.douke.android.home.ui.transfer.TransferVM value;
        /**
         * Returns null for a null view model, so setTextWatcher gets no after-text callback;
         * otherwise it returns this same cached instance.
         */
        public AfterTextChangedImpl setValue(com.hs.douke.android.home.ui.transfer.TransferVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable param0){
            // Calls through whichever view model the latest setValue stored.
            this.value. afterTextChanged(param0);
        }
    }
}
