/*
 * Renders one comment row: the content TextView shows comment.content, and a third TextView acts
 * as a button. Clicking it passes the view, the comment and the item to
 * MaterialChildVM.copyComment. The setters for comment, item and view model OR bits into
 * mDirtyFlags under synchronized(this) and request a rebind. executeBindings snapshots and clears
 * the bits, and only the comment bit and the full-refresh bit 0x10 change any view. No observable
 * fields are registered, so edits inside a Comment are not shown until setComment or invalidateAll
 * is called again.
 */
package com.dk.andorid.material.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dk.andorid.material.BR;

import app.binding3.ShapeAdaptersKt;
import app.binding3.ViewAdaptersKt;

import com.dk.andorid.material.bean.Comment;
import com.dk.andorid.material.bean.MaterialItem;
import com.dk.andorid.material.vm.MaterialChildVM;

import app.viewadapters.AutoLayout;

public class MaterialCommenItemBindingImpl extends MaterialCommenItemBinding implements com.dk.andorid.material.generated.callback.OnClickListener.Listener {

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
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback1;

    public MaterialCommenItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root FrameLayout, the footer, the content and the button TextView. None
        // are found by id, so each is filled from its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MaterialCommenItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Content comes from slot 2 and the footer from slot 1 of the mapped array.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.contentView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.footerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dk.andorid.material.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. It also falls inside the comment mask 0x11, so the
                // first pass sets the text as well.
                mDirtyFlags = 0x10L;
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
        if (BR.data == variableId) {
            setComment((Comment) variable);
        }
        else if (BR.item == variableId) {
            setItem((MaterialItem) variable);
        }
        else if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setChildVm((MaterialChildVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComment(@Nullable Comment Comment) {
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable MaterialItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit is set and no rebind is requested.
     */
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
    }
    @Override
    public void setChildVm(@Nullable MaterialChildVM ChildVm) {
        this.mChildVm = ChildVm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Has no cases because the super constructor declared zero observed fields.
        switch (localFieldId) {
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
        java.lang.String commentContent = null;
        com.dk.andorid.material.bean.Comment comment = mComment;

        // Mask 0x11 reruns for a new comment or a full refresh. A null comment leaves the text
        // null.
        if ((dirtyFlags & 0x11L) != 0) {


            if (comment != null) {
                // read comment.content
                commentContent = comment.getContent();
            }
        }

        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, commentContent);
        }
        // Static styling done once per full invalidation: sizing for all four views, the click
        // listener, and the button's shape background using color_969696 at alpha 0.5.
        if ((dirtyFlags & 0x10L) != 0) {
                int colorTintColor = com.dk.andorid.material.R.color.color_969696;
                AutoLayout.applyAutoLayout(this.contentView, 0, 0, 0, 0, 474, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
                AutoLayout.applyAutoLayout(this.mboundView0, 0, 0, 80, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 12, 12, 0, 0, 0, 0, 0, 0);
                ViewAdaptersKt.setOnClick(this.mboundView3, mCallback1);
                AutoLayout.applyAutoLayout(this.mboundView3, 68, 36, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 22, 0, 0);
                ShapeAdaptersKt.setShapeBackground(this.mboundView3, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, colorTintColor, (float) 0.5);
                AutoLayout.applyAutoLayout(this.footerView, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Values are read at click time, so the latest comment and item reach copyComment even if
        // they were set without a later bind. With a null view model the click does nothing.
        com.dk.andorid.material.bean.MaterialItem item = mItem;
        com.dk.andorid.material.bean.Comment comment = mComment;
        com.dk.andorid.material.vm.MaterialChildVM childVm = mChildVm;
        boolean childVmJavaLangObjectNull = false;



        childVmJavaLangObjectNull = (childVm) != (null);
        if (childVmJavaLangObjectNull) {




            childVm.copyComment(callbackArg_0, comment, item);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): comment
        flag 1 (0x2L): item
        flag 2 (0x4L): position
        flag 3 (0x8L): childVm
        flag 4 (0x10L): null
    flag mapping end*/
}
