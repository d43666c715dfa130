/*
 * Abstract data-binding base for the shopping channel templates layout. It holds final references
 * to the layout's views and a bindable view model field, which getViewModel reads and a subclass's
 * setViewModel writes. The static inflate overloads build the binding from the layout resource,
 * with or without a parent. The bind overloads attach it to a view already inflated from that
 * layout. The overloads without a component argument pass the default binding component to their
 * deprecated counterparts.
 */
package com.hs.android.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.hs.android.sdk.R;
import com.hs.android.sdk.common.view.smartrefresh.MySmartRefreshLayout;
import com.hs.android.sdk.ui.shopping.ShoppingChannelTemplatesVM;
import com.lany.bannersdk.BannerViewSdk;

public abstract class ActivityShoppingChannelTemplatesSdkBinding extends ViewDataBinding {

	@NonNull
	public final RecyclerView recyclerView;
	@NonNull
	public final AppBarLayout appBarLayout;
	@NonNull
	public final BannerViewSdk bannerView;
	@NonNull
	public final ImageView imageView;
	@NonNull
	public final ViewPager viewPager;
	@NonNull
	public final RecyclerView recyclerView2;
	@NonNull
	public final RecyclerView recyclerView3;
	@NonNull
	public final MySmartRefreshLayout refreshLayout;
	@NonNull
	public final ConstraintLayout constraintLayout;
	@NonNull
	public final View view1;
	@NonNull
	public final View view2;
	@NonNull
	public final RecyclerView recyclerView4;
	@NonNull
	public final View view3;
	@NonNull
	public final View view4;
	@NonNull
	public final View view5;
	/**
	 * Written by the subclass's setViewModel; getViewModel returns it as is, which is null before
	 * any set.
	 */
	@Bindable
	public ShoppingChannelTemplatesVM viewModel;

	/**
	 * Stores each view argument in the field of the same name and passes _localFieldCount to
	 * ViewDataBinding unchanged.
	 */
	public ActivityShoppingChannelTemplatesSdkBinding(Object _bindingComponent, View _root, int _localFieldCount
		, RecyclerView recyclerView, AppBarLayout appBarLayout, BannerViewSdk bannerView, ImageView imageView
		, ViewPager viewPager, RecyclerView recyclerView2, RecyclerView recyclerView3, MySmartRefreshLayout refreshLayout
		, ConstraintLayout constraintLayout, View view1, View view2, RecyclerView recyclerView4, View view3, View view4
		, View view5) {
		super(_bindingComponent, _root, _localFieldCount);
		this.recyclerView = recyclerView;
		this.appBarLayout = appBarLayout;
		this.bannerView = bannerView;
		this.imageView = imageView;
		this.viewPager = viewPager;
		this.recyclerView2 = recyclerView2;
		this.recyclerView3 = recyclerView3;
		this.refreshLayout = refreshLayout;
		this.constraintLayout = constraintLayout;
		this.view1 = view1;
		this.view2 = view2;
		this.recyclerView4 = recyclerView4;
		this.view3 = view3;
		this.view4 = view4;
		this.view5 = view5;
	}

	@Nullable
	public ShoppingChannelTemplatesVM getViewModel() {
		return viewModel;
	}

	public abstract void setViewModel(@Nullable ShoppingChannelTemplatesVM viewModel);

	@NonNull
	public static ActivityShoppingChannelTemplatesSdkBinding inflate(@NonNull LayoutInflater inflater) {
		// Uses the default component and delegates to the two-argument form, which inflates with
		// no parent.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ActivityShoppingChannelTemplatesSdkBinding inflate(@NonNull LayoutInflater inflater,
		@Nullable Object component) {
		// With a null parent and attachToParent false, the returned root view is detached, so the
		// caller must add it to a hierarchy itself.
		return ViewDataBinding.<ActivityShoppingChannelTemplatesSdkBinding>inflateInternal(inflater, R.layout.activity_shopping_channel_templates_sdk, null, false, component);
	}

	@NonNull
	public static ActivityShoppingChannelTemplatesSdkBinding inflate(@NonNull LayoutInflater inflater,
		@Nullable ViewGroup parent, boolean attachToParent) {
		// Delegates to the four-argument form with the default component.
		return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ActivityShoppingChannelTemplatesSdkBinding inflate(@NonNull LayoutInflater inflater,
		@Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
		// When attachToParent is true, the inflated layout is added to parent; when it is false,
		// the root is returned unattached.
		return ViewDataBinding.<ActivityShoppingChannelTemplatesSdkBinding>inflateInternal(inflater, R.layout.activity_shopping_channel_templates_sdk, parent, attachToParent, component);
	}

	public static ActivityShoppingChannelTemplatesSdkBinding bind(@NonNull View view) {
		// Binds views already inflated from this layout instead of inflating new ones, using the
		// default component.
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityShoppingChannelTemplatesSdkBinding bind(@NonNull View view,
		@Nullable Object component) {
		// Hands the component, the view and this layout's id to the base bind and casts its result
		// to this type.
		return (ActivityShoppingChannelTemplatesSdkBinding)bind(component, view, R.layout.activity_shopping_channel_templates_sdk);
	}
}
