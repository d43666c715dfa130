/*
 * Binds one name/content row of an order's expandable details, with a copy button shown only when
 * the bean asks for it. The bean (variable item) drives the two texts and the button's visibility.
 * The expandView object (variable viewModel) is never read during binding; it is used only when
 * the copy button is clicked, to receive the bean's content. No observables are registered, so
 * only the two setters and invalidateAll schedule rebinds through mDirtyFlags.
 */
package com.velvoria.android.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding3.ViewAdaptersKt;
import app.viewadapters.AutoLayout;
import com.velvoria.android.order.BR;

public class ItemOrderExpandBindingImpl extends ItemOrderExpandBinding implements com.velvoria.android.order.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.LinearLayout contentLayout;
    @NonNull
    public final android.widget.TextView nameText;
    @NonNull
    public final android.widget.TextView contentText;
    @NonNull
    public final android.widget.TextView copyButton;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener copyClickListener;

    public ItemOrderExpandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers five views in the order root, content layout, name, content, copy
        // button, which is how the private constructor indexes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOrderExpandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange returns false unconditionally.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        this.nameText.setTag(null);
        this.contentText = (android.widget.TextView) bindings[3];
        this.contentText.setTag(null);
        this.copyButton = (android.widget.TextView) bindings[4];
        this.copyButton.setTag(null);
        setRootTag(root);
        // listeners
        copyClickListener = new com.velvoria.android.order.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value with the static bit 0x4; because mask 0x5 includes
        // it, the first bind also fills the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setter call until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The item variable maps to the bean and viewModel maps to the expand view; any other id
        // returns false.
        if (BR.item == variableId) {
            setExpandBean((com.velvoria.android.order.bean.OrderExpandBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setExpandView((com.velvoria.android.order.view.OrderExpandView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExpandBean(@Nullable com.velvoria.android.order.bean.OrderExpandBean ExpandBean) {
        this.expandBean = ExpandBean;
        synchronized(this) {
            // Bit 0x1 is the only per-item input to the texts and button visibility, tested
            // through mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setExpandView(@Nullable com.velvoria.android.order.view.OrderExpandView ExpandView) {
        this.expandView = ExpandView;
        synchronized(this) {
            // Bit 0x2 appears in no mask in executeBindings, so this rebind changes no view; the
            // value matters only to the click handler.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so that a setter running during the bind leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean expandBeanIsShowCopy = false;
        java.lang.String expandBeanContent = null;
        com.velvoria.android.order.bean.OrderExpandBean expandBean = this.expandBean;
        int expandBeanIsShowCopyViewGONEViewVISIBLE = 0;
        java.lang.String expandBeanName = null;
        // expandBean != null
        boolean expandBeanJavaLangObjectNull = false;

        if ((dirtyFlags & 0x5L) != 0) {



            expandBeanJavaLangObjectNull = (expandBean) != (null);
            // A null bean leaves both texts null and the copy flag false, so the button is hidden.
            if (expandBeanJavaLangObjectNull) {


                expandBeanContent = expandBean.getContent();
                expandBeanIsShowCopy = expandBean.isShowCopy();
                expandBeanName = expandBean.getName();
            }


            if((dirtyFlags & 0x5L) != 0) {
                if(expandBeanIsShowCopy) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // Example: isShowCopy true gives VISIBLE; false, or a null bean, gives GONE, which
            // also frees the button's space.
            expandBeanIsShowCopyViewGONEViewVISIBLE = ((expandBeanIsShowCopy) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.nameText, expandBeanName);
            TextViewBindingAdapter.setText(this.contentText, expandBeanContent);
            this.copyButton.setVisibility(expandBeanIsShowCopyViewGONEViewVISIBLE);
        }
        // Static pass, run after invalidateAll: attaches the copy listener and applies fixed
        // layout sizes.
        if ((dirtyFlags & 0x4L) != 0) {

            AutoLayout.applyAutoLayout(this.contentLayout, 0, 0, 0, 0, 0, 0, 0, 12, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.nameText, 156, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
            AutoLayout.applyAutoLayout(this.contentText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
            ViewAdaptersKt.setOnClick(this.copyButton, copyClickListener);
            AutoLayout.applyAutoLayout(this.copyButton, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // expandBean
        com.velvoria.android.order.bean.OrderExpandBean expandBean = this.expandBean;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // expandBean != null
        boolean expandBeanJavaLangObjectNull = false;
        java.lang.String expandBeanContent = null;
        // viewModel
        com.velvoria.android.order.view.OrderExpandView viewModel = this.expandView;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click with no expand view set, or with no bean, does nothing.
        if (viewModelJavaLangObjectNull) {



            expandBeanJavaLangObjectNull = (expandBean) != (null);
            if (expandBeanJavaLangObjectNull) {


                // Content is read from the bean at click time, so it matches the latest
                // setExpandBean even if no rebind has run yet.
                expandBeanContent = expandBean.getContent();


                viewModel.copyOrderNo(expandBeanContent);
            }
        }
    }
    // dirty flags: 0x1 expandBean, 0x2 expandView, 0x4 static bindings
    public long mDirtyFlags = 0xffffffffffffffffL;
}
