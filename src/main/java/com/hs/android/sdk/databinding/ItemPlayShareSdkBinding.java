/*
 * Declares the typed binding for the play-share layout. It holds the six views the layout exposes
 * and two bindable inputs, a poster image and an invite view model, whose setters subclasses
 * implement. The static inflate and bind methods use R.layout.item_play_share_sdk and return the
 * concrete binding the data binding library creates for that layout. The overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.hs.android.sdk.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.hs.android.sdk.R;
import com.hs.android.sdk.bean.PosterImage;
import com.velvoria.android.common.widget.RoundCornerImageView;
import com.hs.android.sdk.ui.invite.InviteVM;

public abstract class ItemPlayShareSdkBinding extends ViewDataBinding {

    /**
     * Current inputs, written by the subclass setters and read back by the getters below; both may
     * be null.
     */
    @Bindable
    public PosterImage mPosterImage;
    @Bindable
    public InviteVM mInviteVM;

    // views
    @NonNull
    public final ImageView posterView;
    @NonNull
    public final RoundCornerImageView qrCodeView;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline1;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline2;
    @NonNull
    public final ImageView backgroundImage;
    @NonNull
    public final TextView inviteCodeText;

    /**
     * Receives views the subclass has already located; _localFieldCount is the number of
     * observable slots the subclass watches.
     */
    public ItemPlayShareSdkBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView posterView, RoundCornerImageView qrCodeView, androidx.constraintlayout.widget.Guideline guideline1, androidx.constraintlayout.widget.Guideline guideline2, ImageView backgroundImage, TextView inviteCodeText) {
        super(_bindingComponent, _root, _localFieldCount);

        this.posterView = posterView;
        this.qrCodeView = qrCodeView;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.backgroundImage = backgroundImage;
        this.inviteCodeText = inviteCodeText;
    }

    /**
     * The implementation stores the value, marks it dirty and requests a rebind, so the views
     * update later rather than inside this call.
     */
    public abstract void setPosterImage(@Nullable PosterImage PosterImage);
    @Nullable
    public PosterImage getPosterImage() {
        return mPosterImage;
    }

    public abstract void setInviteVM(@Nullable InviteVM InviteVM);
    @Nullable
    public InviteVM getInviteVM() {
        return mInviteVM;
    }


    @NonNull
    public static ItemPlayShareSdkBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPlayShareSdkBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @NonNull
    public static ItemPlayShareSdkBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemPlayShareSdkBinding>inflateInternal(inflater, R.layout.item_play_share_sdk, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemPlayShareSdkBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add getRoot() to a view
        // tree itself.
        return androidx.databinding.ViewDataBinding.<ItemPlayShareSdkBinding>inflateInternal(inflater, R.layout.item_play_share_sdk, null, false, component);
    }

    public static ItemPlayShareSdkBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPlayShareSdkBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Casts whatever binding the library returns for this layout id, so the view must be the
        // root of an item_play_share_sdk layout.
        return (ItemPlayShareSdkBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.item_play_share_sdk);
    }
}
