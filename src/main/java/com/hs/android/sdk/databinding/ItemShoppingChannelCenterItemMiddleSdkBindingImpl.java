/*
 * Concrete binding for the middle center item: it pushes a ResourceBean's image, image height and
 * two button styles into the views, and sends clicks to the view model. Setters and invalidateAll
 * record dirty bits in mDirtyFlags and request a rebind; executeBindings later takes and clears
 * those bits and updates only the views the bits cover. The bean-derived values are refreshed
 * whenever the bean changes, while fixed sizes and click listeners are applied only on a full
 * invalidation. Clicks arrive through two numbered callbacks and are forwarded together with the
 * bean and the matching button.
 */
package com.hs.android.sdk.databinding;

import android.view.View;
import app.binding.ImageBindingAdapters;
import app.binding.BindingAdapters;
import app.viewadapters.AutoLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hs.android.sdk.common.bean.Button;

import com.hs.android.sdk.BR;
import app.binding2.ShapeBindingAdapters;

public class ItemShoppingChannelCenterItemMiddleSdkBindingImpl extends ItemShoppingChannelCenterItemMiddleSdkBinding implements com.hs.android.sdk.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views that carry only an id,
     * so mapBindings finds every view through its binding tag.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 marks a new ResourceBean, 0x2 a new view model and 0x4 a full invalidation. The
     * initial -1 has every bit set until the constructor's invalidateAll replaces it with 0x4.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.ImageView imageView;
    /**
     * Wraps callback id 1, which is attached to the root layout.
     */
    @Nullable
    public final android.view.View.OnClickListener button1ClickListener;
    /**
     * Wraps callback id 2, which is attached to the second button.
     */
    @Nullable
    public final android.view.View.OnClickListener button2ClickListener;

    public ItemShoppingChannelCenterItemMiddleSdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 tagged views into an array: index 0 the root
        // ConstraintLayout, 1 the ImageView, 2 and 3 the two button TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemShoppingChannelCenterItemMiddleSdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags once the views are captured, so the tags are not read again as
        // binding markers.
        this.button1Text.setTag(null);
        this.button2Text.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        // Tags the root with this binding so that a later bind on the same view finds this
        // instance.
        setRootTag(root);
        // listeners
        button1ClickListener = new com.hs.android.sdk.generated.callback.OnClickListener(this, 1);
        button2ClickListener = new com.hs.android.sdk.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass, which sets both the fixed layout and the bean-dependent
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced. That is enough
                // because the 0x5 mask in executeBindings includes 0x4, so bean values are still
                // refreshed on a full pass.
                mDirtyFlags = 0x4L;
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

    /**
     * Generic entry point keyed by BR ids. It returns false for an id this layout does not
     * declare, and a wrong object type fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.resourceBean == variableId) {
            setResourceBean((com.hs.android.sdk.common.bean.ResourceBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.hs.android.sdk.ui.shopping.ShoppingChannelTemplatesVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResourceBean(@Nullable com.hs.android.sdk.common.bean.ResourceBean ResourceBean) {
        this.mResourceBean = ResourceBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.resourceBean);
        // Only marks the binding dirty; the views change when executeBindings runs on the
        // scheduled pass.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.hs.android.sdk.ui.shopping.ShoppingChannelTemplatesVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No branch in executeBindings tests 0x2, so a new view model alone updates no view;
            // the click callback reads mViewModel when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields are registered, so no inner property change
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so a setter called while binding sets fresh
        // bits for the next pass instead of having them lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hs.android.sdk.common.bean.ResourceBean ResourceBean = mResourceBean;
        java.lang.String resourceBeanGetImage = null;
        int resourceBeanReturnIvH = 0;
        boolean resourceBeanIsShowTopButton = false;
        boolean resourceBeanIsShowBottomButton = false;
        java.lang.String button1ReturnTitle = null;
        int button1ReturnTextColor = 0;
        int button1ReturnGradientType = 0;
        int button1ReturnStartColor = 0;
        int button1ReturnEndColor = 0;
        int button1ReturnBkColor = 0;
        java.lang.String button2ReturnTitle = null;
        int button2ReturnTextColor = 0;
        int button2ReturnGradientType = 0;
        int button2ReturnStartColor = 0;
        int button2ReturnEndColor = 0;
        int button2ReturnBkColor = 0;

        // Runs for a new bean (0x1) or a full invalidation (0x4). Example: after setResourceBean
        // alone the flags are 0x1, 0x1 & 0x5 = 1 so this runs, while 0x1 & 0x4 = 0 skips the
        // fixed-layout block.
        if ((dirtyFlags & 0x5L) != 0) {
                Button resourceBeanReturnButton1 = null;
                Button resourceBeanReturnButton2 = null;

                // With a null bean every value keeps its default: null image and titles, zero
                // colors and height, and false show flags, which are then pushed to the views.
                if (ResourceBean != null) {
                    resourceBeanReturnButton2 = ResourceBean.returnButton2();
                    // image height scaled from a 478x248 design size
                    resourceBeanReturnIvH = ResourceBean.returnIvH(478, 248);
                    resourceBeanIsShowTopButton = ResourceBean.isShowTopButton();
                    resourceBeanGetImage = ResourceBean.getImage();
                    resourceBeanIsShowBottomButton = ResourceBean.isShowBottomButton();
                    resourceBeanReturnButton1 = ResourceBean.returnButton1();
                }

                // A null button leaves that button's title null and its colors 0, even when the
                // bean itself is present.
                if (resourceBeanReturnButton2 != null) {
                    button2ReturnEndColor = resourceBeanReturnButton2.returnEndColor();
                    button2ReturnStartColor = resourceBeanReturnButton2.returnStartColor();
                    button2ReturnBkColor = resourceBeanReturnButton2.returnBkColor();
                    button2ReturnTextColor = resourceBeanReturnButton2.returnTextColor();
                    button2ReturnGradientType = resourceBeanReturnButton2.returnGradientType();
                    button2ReturnTitle = resourceBeanReturnButton2.returnTitle();
                }

                if (resourceBeanReturnButton1 != null) {
                    button1ReturnTextColor = resourceBeanReturnButton1.returnTextColor();
                    button1ReturnGradientType = resourceBeanReturnButton1.returnGradientType();
                    button1ReturnStartColor = resourceBeanReturnButton1.returnStartColor();
                    button1ReturnTitle = resourceBeanReturnButton1.returnTitle();
                    button1ReturnBkColor = resourceBeanReturnButton1.returnBkColor();
                    button1ReturnEndColor = resourceBeanReturnButton1.returnEndColor();
                }
        }
        // Applies the values computed above under the same mask, so views are written only when
        // their source may have changed.
        if ((dirtyFlags & 0x5L) != 0) {
            // Each button's show flag comes from the bean, top for the first button and bottom for
            // the second, independently of whether the Button object is null.
            BindingAdapters.bindVisibilityFlag(this.button1Text, resourceBeanIsShowTopButton);
            this.button1Text.setTextColor(button1ReturnTextColor);
            TextViewBindingAdapter.setText(this.button1Text, button1ReturnTitle);
            ShapeBindingAdapters.setShapeBackground(this.button1Text, 60, 0, 0, 0, 0, button1ReturnGradientType, 0, 0, 0, 0, button1ReturnStartColor, button1ReturnEndColor, false,
                    button1ReturnBkColor, 1.0F);
            BindingAdapters.bindVisibilityFlag(this.button2Text, resourceBeanIsShowBottomButton);
            this.button2Text.setTextColor(button2ReturnTextColor);
            TextViewBindingAdapter.setText(this.button2Text, button2ReturnTitle);
            ShapeBindingAdapters.setShapeBackground(this.button2Text, 60, 0, 0, 0, 0, button2ReturnGradientType, 0, 0, 0, 0, button2ReturnStartColor, button2ReturnEndColor, false,
                    button2ReturnBkColor, 1.0F);
            ImageBindingAdapters.bindUrl(this.imageView, resourceBeanGetImage);
            // Width stays at the 478 design value while the height comes from returnIvH, so the
            // image keeps the 478 by 248 proportion that the bean computes.
            AutoLayout.applyAutoLayout(this.imageView, 478, resourceBeanReturnIvH, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        }
        // Only a full invalidation sets 0x4, so these fixed sizes and listeners are applied once
        // after construction or invalidateAll, not on every bean change.
        if ((dirtyFlags & 0x4L) != 0) {
            AutoLayout.applyAutoLayout(this.button1Text, 196, 64, 0, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 26, 0, 0);
            // The second button gets its own listener (callback 2); the first button text gets
            // none here.
            app.binding2.BindingAdapters.setOnClick(this.button2Text, button2ClickListener);
            AutoLayout.applyAutoLayout(this.button2Text, 196, 64, 0, 0, 0, 0, 0, 32, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 26, 0, 0);
            // the whole item triggers the first button's action
            app.binding2.BindingAdapters.setOnClick(this.rootLayout, button1ClickListener);
            AutoLayout.applyAutoLayout(this.rootLayout, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.hs.android.sdk.common.bean.ResourceBean ResourceBean = mResourceBean;
        // Both fields are copied to locals so that one value is checked and used, even if a setter
        // replaces a field during the click.
        com.hs.android.sdk.ui.shopping.ShoppingChannelTemplatesVM ViewModel = mViewModel;
        // ResourceBean != null
        boolean resourceBeanNotNull = (ResourceBean) != (null);

        // Callback 1 is the root layout listener and sends the first button; callback 2 is the
        // second button and sends the second button.
        if ((sourceId)==(1)) {
            // ViewModel != null
            boolean viewModelNotNull = (ViewModel) != (null);
            // The click is dropped unless both the view model and the bean are set; returnButton1
            // may still return null and is passed as is.
            if (viewModelNotNull && resourceBeanNotNull) {
                ViewModel.onButtonClick(callbackArg_0, ResourceBean, ResourceBean.returnButton1());
            }
        }
        else if ((sourceId)==(2)) {
            // ViewModel != null
            boolean viewModelNotNull = (ViewModel) != (null);
            if (viewModelNotNull && resourceBeanNotNull) {
                ViewModel.onButtonClick(callbackArg_0, ResourceBean, ResourceBean.returnButton2());
            }
        }
    }
}
