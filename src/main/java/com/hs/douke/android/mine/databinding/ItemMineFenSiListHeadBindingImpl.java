/*
 * Binds one header entry, an Info, to its views: the title, text and subtitle texts, a marker
 * image, and the title's colour and boldness. The colour, boldness and marker follow the item's
 * ObservableField<Boolean> selectObs. updateRegistration watches that field in local slot 0, so a
 * change to it sets dirty bit 0x1 through onSelectChanged and leads to a rebind without any call
 * to setItem. Bit 0x2 means the item changed, 0x4 the view model changed and 0x8 a full
 * invalidation. A click on the root passes the item to the view model's onHeadItemClick.
 */
package com.hs.douke.android.mine.databinding;

import android.util.SparseIntArray;
import app.binding.BindingAdapters;
import app.binding3.ViewAdaptersKt;
import app.viewadapters.AutoLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hs.douke.android.mine.R;
import com.hs.douke.android.mine.bean.Info;
import com.hs.douke.android.mine.generated.callback.OnClickListener;
import com.hs.douke.android.mine.ui.fensi.list.MineFenSiViewModel;

import com.hs.douke.android.mine.BR;

public class ItemMineFenSiListHeadBindingImpl extends ItemMineFenSiListHeadBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final ImageView mboundView1;
    @NonNull
    public final TextView mboundView5;
    @Nullable
    public final View.OnClickListener mCallback3;

    public ItemMineFenSiListHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMineFenSiListHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the one observable slot used for the selection field;
        // slots 2, 3 and 4 are the title, text and label views.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.titleView.setTag(null);
        this.textView.setTag(null);
        this.labelView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough because both masks tested in executeBindings, 0xb and 0xa,
                // contain it.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((Info) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MineFenSiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Info Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is in both 0xb and 0xa, so a new item refreshes the selection styling and
            // all three texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MineFenSiViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in no mask tested in executeBindings, so setting the view model changes
            // no view; it is read only when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the selection field, is observed; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onSelectChanged((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onSelectChanged(ObservableField<Boolean> SelectObj, int fieldId) {
        // Only a notification with BR._all counts; any other field id returns false and leaves the
        // flags as they were. Returning true lets the binding schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        Info item = mItem;
        int itemTitleViewTextColorViewModelSelectTitleColor = 0;
        ObservableField<Boolean> itemSelectObs = null;
        java.lang.String itemIsShowFensSubTitle = null;
        java.lang.String itemText = null;
        java.lang.Boolean itemSelectObsGet = null;
        boolean itemSelectObsGetJavaLangBooleanTrue = false;

        // Runs when the selection, the item or everything is dirty. For example, if selectObs
        // turns true, onSelectChanged sets 0x1, 0x1 & 0xb is not 0, so the colour, marker and
        // boldness are recomputed, but 0x1 & 0xa is 0, so the texts are left alone.
        if ((dirtyFlags & 0xbL) != 0) {

                if (item != null) {
                    // read item.selectObs
                    itemSelectObs = item.isSelectObs();
                }
                // Moves the observation in slot 0 to the current item's field, or drops it when
                // there is none, so an earlier item's field no longer drives these views.
                updateRegistration(0, itemSelectObs);

                // When the item or its field is null, safeUnbox gives false, so the title gets the
                // unselected colour, while the null Boolean itself goes to bindVisibilityFlag and
                // bindBold.
                if (itemSelectObs != null) {
                    // read item.selectObs.get()
                    itemSelectObsGet = itemSelectObs.get();
                }

                // read safeUnbox(item.selectObs.get())
                itemSelectObsGetJavaLangBooleanTrue = ViewDataBinding.safeUnbox(itemSelectObsGet);
            if((dirtyFlags & 0xbL) != 0) {
                if(itemSelectObsGetJavaLangBooleanTrue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read selected ? color_141414 : color_FEFFFE_60
                itemTitleViewTextColorViewModelSelectTitleColor = ViewDataBinding.getColorFromResource(this.titleView, (itemSelectObsGetJavaLangBooleanTrue) ? (R.color.color_141414) : (R.color.color_FEFFFE_60));

            // The texts are read only when the item changed or on a full invalidation; a selection
            // change alone leaves them as they are.
            if ((dirtyFlags & 0xaL) != 0) {

                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.returnFensText
                    itemIsShowFensSubTitle = item.returnFensText();
                    // read item.text
                    itemText = item.getText();
                }
            }
        }
        // The click listener and the fixed layout values do not depend on any variable, so they
        // are applied only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            ViewAdaptersKt.setOnClick(this.mboundView0, mCallback3);
            AutoLayout.applyAutoLayout(this.mboundView1, 128, 46, 0, 0, 0, 0, 0, 22, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView5, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
            AutoLayout.applyAutoLayout(this.titleView, 0, 0, 0, 0, 0, 0, 0, 20, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(this.textView, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(this.labelView, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            BindingAdapters.bindVisibilityFlag(this.mboundView1, itemSelectObsGet);
            // The colour was resolved from the resource id through the title view's context a few
            // lines earlier.
            this.titleView.setTextColor(itemTitleViewTextColorViewModelSelectTitleColor);
            BindingAdapters.bindBold(this.titleView, itemSelectObsGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, itemIsShowFensSubTitle);
            TextViewBindingAdapter.setText(this.titleView, itemTitle);
            TextViewBindingAdapter.setText(this.textView, itemText);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // item
        Info item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        MineFenSiViewModel viewModel = mViewModel;

        // A click is ignored until a view model is set; a null item is still passed through.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // read viewModel.onHeadItemClick(item)
            viewModel.onHeadItemClick(item);
        }
    }
}
