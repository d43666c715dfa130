package com.hs.douke.android.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.home.R;
import com.hs.douke.android.home.ui.transfer.TransferVM;

/**
 * Abstract binding class for the transfer_item_head layout file.
 */
public abstract class TransferItemHeadBinding extends ViewDataBinding {

    /**
     * The head text.
     */
    @NonNull
    public final TextView headerText;
    /**
     * The name input.
     */
    @NonNull
    public final AppCompatEditText nameInput;
    /**
     * The value input.
     */
    @NonNull
    public final AppCompatEditText valueInput;
    /**
     * The first label.
     */
    @NonNull
    public final TextView labelFirst;
    /**
     * The second label.
     */
    @NonNull
    public final TextView labelSecond;
    /**
     * The third label.
     */
    @NonNull
    public final TextView labelThird;
    /**
     * The fourth label.
     */
    @NonNull
    public final TextView labelFourth;
    /**
     * The fifth label.
     */
    @NonNull
    public final TextView labelFifth;

    /**
     * These fields hold the current variable values. The generated subclass writes them in its
     * setters.
     */
    @Bindable
    public String mText;
    @Bindable
    public TransferVM mViewModel;

    /**
     * The constructor of the data binding.
     * @param bindingComponent The binding component instance.
     * @param root The root view.
     * @param localFieldCount The local fields count of the binding properties.
     * @param headerText The head text.
     * @param nameInput The name input.
     * @param valueInput The value input.
     * @param labelFirst The first label.
     * @param labelSecond The second label.
     * @param labelThird The third label.
     * @param labelFourth The fourth label.
     * @param labelFifth The fifth label.
     */
    public TransferItemHeadBinding(Object bindingComponent, View root, int localFieldCount, TextView headerText, AppCompatEditText nameInput, AppCompatEditText valueInput, TextView labelFirst, TextView labelSecond, TextView labelThird, TextView labelFourth, TextView labelFifth) {
        // Views arrive already resolved by the subclass, in layout order, and are fixed for the
        // life of the binding.
        super(bindingComponent, root, localFieldCount);
        this.headerText = headerText;
        this.nameInput = nameInput;
        this.valueInput = valueInput;
        this.labelFirst = labelFirst;
        this.labelSecond = labelSecond;
        this.labelThird = labelThird;
        this.labelFourth = labelFourth;
        this.labelFifth = labelFifth;
    }

    /**
     * This inflates without a parent, so the root gets no layout params from a container.
     */
    @NonNull
    public static TransferItemHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TransferItemHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The bindingComponent overloads are deprecated. The non-deprecated overloads pass
     * DataBindingUtil's default component.
     */
    @Deprecated
    @NonNull
    public static TransferItemHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.transfer_item_head, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static TransferItemHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.transfer_item_head, null, false, bindingComponent);
    }

    /**
     * Binds a view already inflated from transfer_item_head using the default component.
     */
    public static TransferItemHeadBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TransferItemHeadBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from transfer_item_head.
        return (TransferItemHeadBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.transfer_item_head);
    }

    /**
     * Set text.
     * @param text The text instance.
     */
    public abstract void setText(@Nullable String text);

    /**
     * Get text.
     * @return The text instance.
     */
    @Nullable
    public String getText() {
        return mText;
    }

    /**
     * Set viewModel.
     * @param viewModel The viewModel instance.
     */
    public abstract void setViewModel(@Nullable TransferVM viewModel);

    /**
     * Get viewModel.
     * @return The viewModel instance.
     */
    @Nullable
    public TransferVM getViewModel() {
        return mViewModel;
    }
}
