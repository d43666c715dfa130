/*
 * Binding base class for the about-us layout. It holds typed references to the layout's views, the
 * included action bar binding and the bindable AboutUsViewModel. Every static bind and inflate
 * overload ends in ViewDataBinding with R.layout.activity_about_us, and the non-deprecated
 * overloads supply DataBindingUtil's default component. A subclass implements setViewModel and
 * performs the actual view updates.
 */
package com.hs.douke.android.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.mine.R;
import com.hs.douke.android.mine.ui.setting.aboutus.AboutUsViewModel;
import de.hdodenhof.circleimageview.CircleImageView;
import com.velvoria.android.ibase.databinding.LayoutActionBarBinding;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
    @NonNull
    public final LayoutActionBarBinding actionBar;

    @NonNull
    public final ImageView arrowImage;

    @NonNull
    public final CircleImageView logoImage;

    @NonNull
    public final View checkUpdateRow;

    @NonNull
    public final TextView copyrightText;

    @NonNull
    public final View versionRow;

    @NonNull
    public final View policyRow;

    @NonNull
    public final View privacyRow;

    @NonNull
    public final View serviceRow;

    @NonNull
    public final TextView versionText;

    @Bindable
    public AboutUsViewModel viewModel;

    public ActivityAboutUsBinding(Object obj, View view, int i, View view2, View view3, View view4, View view5, View view6, TextView textView, ImageView imageView, LayoutActionBarBinding layoutActionBarBinding, CircleImageView circleImageView, TextView textView2) {
        super(obj, view, i);
        this.versionRow = view2;
        this.policyRow = view3;
        this.privacyRow = view4;
        this.serviceRow = view5;
        this.checkUpdateRow = view6;
        this.versionText = textView;
        this.arrowImage = imageView;
        this.actionBar = layoutActionBarBinding;
        this.logoImage = circleImageView;
        this.copyrightText = textView2;
    }

    public static ActivityAboutUsBinding bind(@NonNull View view) {
        // Attaches to a view tree already inflated from activity_about_us, using the default
        // binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The new root is attached to viewGroup only when z is true. When z is false, viewGroup is
        // still used for the root's layout parameters if it is given.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public AboutUsViewModel getViewModel() {
        return this.viewModel;
    }

    @Deprecated
    public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ActivityAboutUsBinding) ViewDataBinding.bind(obj, view, R.layout.activity_about_us);
    }

    @Deprecated
    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ActivityAboutUsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_about_us, viewGroup, z, obj);
    }

    public abstract void setViewModel(@Nullable AboutUsViewModel aboutUsViewModel);

    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy itself.
        return (ActivityAboutUsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_about_us, (ViewGroup) null, false, obj);
    }
}
