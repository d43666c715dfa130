/*
 * Defines the binding for the test_sdk layout. It holds the four views that have ids, the root
 * ConstraintLayout, and three nullable string variables with getters, and leaves the setters to a
 * subclass. The static inflate overloads inflate R.layout.test_sdk through
 * ViewDataBinding.inflateInternal and cast the result. bind attaches to a view already inflated
 * from that layout. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to the deprecated forms.
 */
package com.hs.android.sdk.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.android.sdk.base.R;

@SuppressWarnings("unchecked")
public abstract class TestSdkBinding extends ViewDataBinding {

	@Bindable
	public String mTitle;
	@Bindable
	public String mContent;
	@Bindable
	public String mContent1;

	@NonNull
	public final View content1;
	@NonNull
	public final View goTopParent;
	@NonNull
	public final View goTopRecycleView;
	@NonNull
	public final View llStatusBar;
	@NonNull
	public final ConstraintLayout rootView;

	/**
	 * The caller looks up the five views and passes them in, and they are stored in final fields,
	 * so they stay the same for the binding's lifetime; _localFieldCount goes straight to
	 * ViewDataBinding.
	 */
	public TestSdkBinding(Object _bindingComponent, View _root, int _localFieldCount
		, View content1, View goTopParent, View goTopRecycleView, View llStatusBar, ConstraintLayout rootView
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.content1 = content1;
		this.goTopParent = goTopParent;
		this.goTopRecycleView = goTopRecycleView;
		this.llStatusBar = llStatusBar;
		this.rootView = rootView;
	}

	@Nullable
	public String getContent1() {
		return mContent1;
	}

	@Nullable
	public String getContent() {
		return mContent;
	}

	@Nullable
	public String getTitle() {
		return mTitle;
	}

	public abstract void setTitle(@Nullable String content);

	public abstract void setContent(@Nullable String content);

	public abstract void setContent1(@Nullable String content);

	@NonNull
	public static TestSdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent) {
		return inflate(inflater, group, attachToParent, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static TestSdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent, @Nullable Object component) {
		// The cast holds only when the binding class mapped to R.layout.test_sdk is a
		// TestSdkBinding; with attachToParent true the inflated root is added to group.
		return (TestSdkBinding) ViewDataBinding.inflateInternal(inflater, R.layout.test_sdk, group, attachToParent, component);
	}

	@NonNull
	public static TestSdkBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static TestSdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attach is false, so the caller must add getRoot() to a view
        // hierarchy itself.
        return (TestSdkBinding) ViewDataBinding.inflateInternal(inflater, R.layout.test_sdk, null, false, component);
    }

	public static TestSdkBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static TestSdkBinding bind(@NonNull View view, @Nullable Object component) {
		// view must be the root of a test_sdk layout for the lookup by layout id to yield this
		// type.
		return (TestSdkBinding) ViewDataBinding.bind(component, view, R.layout.test_sdk);
	}
}
