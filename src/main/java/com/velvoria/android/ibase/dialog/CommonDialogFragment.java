/*
 * Builds and shows a configurable message dialog. A Builder writes the title, content, button
 * texts, listeners, layout and window options straight into the fields of one fragment instance,
 * then adds that fragment through an AppCompatActivity's support fragment manager. When the base
 * class inflates the view, it asks layoutId for a layout, taken from layoutRes or from the type
 * code. afterCreate then fills whichever of the known views that layout contains. In onStart,
 * after the base class has stored the window and the real screen size, the window is sized,
 * positioned, animated and optionally undimmed. The cancel and ok buttons, the close view, and the
 * title when made clickable all dismiss the dialog after running any listener.
 */
package com.velvoria.android.ibase.dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.velvoria.android.ibase.R;
import com.velvoria.android.ibase.mvvm.CustomViewModelFactory;
import com.velvoria.android.ibase.uitls.EmptyUtils;

/**
 * 0 一个按钮 只有内容 无标题
 * 1 一个按钮 和一个标题
 * 2 两个按钮 无标题
 * 3 两个按钮 和一个标题
 * 4 两个按钮 两个内容 和一个标题
 * 5 一个按钮 和一个标题 更多圆角
 */
public class CommonDialogFragment extends IBaseDialogFragment<ViewDataBinding> {

    public static final int ONE_BUTTON_HAVE_TITLE = 1; //一个按钮 和一个标题
    public static final int ONE_BUTTON_NO_TITLE = 0; //一个按钮 只有内容 无标题
    public static final int TWO_BUTTON_NO_TITLE = 2; //两个按钮 无标题
    public static final int TWO_BUTTON_HAVE_TITLE = 3; //两个按钮 和一个标题
    public static final int TWO_BUTTON_HAVE_TITLE_TWO_CONTENT = 4; //两个按钮 两个内容 和一个标题
    public static final int ONE_BUTTON_HAVE_TITLE_MORE_CORNER = 5; //一个按钮 和一个标题 更多圆角

    /**
     * A non-zero value overrides the type-based choice in layoutId. Views whose ids that layout
     * lacks are left unset by afterCreate.
     */
    private Integer layoutRes = 0;
    /**
     * Layout selector using the constants above. Any value other than 0, 1, 2, 3 or 5 falls
     * through to the two-content layout in layoutId.
     */
    private int type = 0;
    /**
     * When set, viewModel() obtains this class from the ViewModelProvider instead of
     * DialogViewModel.
     */
    public Class<? extends IBaseDialogViewModel> customViewModel = null;
    private String title = null;
    private String content = null;
    private int iconImage = 0;
    /**
     * Applied to the icon view on every afterCreate, so the icon stays hidden unless the builder
     * passes a visible state.
     */
    private int iconVis = View.GONE;

    private String content1 = null;
    private String cancel = null;
    private String ok = null;
    private View.OnClickListener cancelListener = null;
    private View.OnClickListener okListener = null;
    private View.OnClickListener titleListener = null;
    /**
     * Set to true only by setTitleListener; the title gets a click handler only when this is true.
     */
    private Boolean titleIsClick = false;
    private Boolean noDim = false;
    /**
     * Passed to setStyle in onCreate, so the builder must set it before the fragment is added.
     */
    private Integer themeId = R.style.AppCompatDialogFragment;
    /**
     * Both cancel flags are pushed to the dialog in onStart, once the dialog exists.
     */
    private Boolean mCancelable = true;
    private Boolean mCanceledOnTouchOutside = false;
    private Boolean isFullScreen = false;

    private Integer gravity = Gravity.CENTER; //默认居中展示
    private Integer contentGravity = Gravity.LEFT; //内容默认 左
    /**
     * Pixel offsets for the window, written to its attributes only when at least one of x or y is
     * non-zero.
     */
    private Integer x = 0;
    private Integer y = 0;
    private Integer dialogHeight = 0; //设置高度
    /**
     * The ratios are fractions of the real screen size measured in the base onStart, and 0 means
     * wrap content. For example, a 1080-pixel-wide screen with mWidthPer 0.8 gives an
     * 864-pixel-wide window.
     */
    private Double mWidthPer = 0.0; //设置宽度比例
    private Double mHeightPer = 0.0; //设置高度比例
    /**
     * When true, the title and both contents go through Html.fromHtml, and the content views get
     * LinkMovementMethod so their links react to taps.
     */
    private boolean mIsH5 = false; //是否包含h5

    public interface AfterCallBack {
        void onAfterCreate(View view);
    }

    public interface OnDismiss {
        void onDismiss();
    }

    private AfterCallBack afterCallBack = null;
    private OnDismiss onDismiss = null;

    private TextView titleTv = null;
    private TextView contentTv = null;
    private TextView contentTv1 = null;
    private View cancelTv = null;
    private View okTv = null;
    private View close = null;
    private ImageView iconIv = null;

    /**
     * Window animation resource; null leaves the theme's animations in place.
     */
    private Integer style = null;

    /**
     * Looks up the framework dimension named navigation_bar_height in the system Resources and
     * returns it in pixels. onStart subtracts it from every ratio-based height.
     */
    private Integer getNavigationBarHeight() {
        getResources();
        Resources mResources = Resources.getSystem();
        int resourceId = mResources.getIdentifier("navigation_bar_height", "dimen", "android");
        return mResources.getDimensionPixelSize(resourceId);
    }

    @Override
    public void afterCreate(View view, Bundle savedInstanceState) {
        // Any of these lookups can return null when the chosen layout lacks that id, and each use
        // below guards against a missing view.
        titleTv = view.findViewById(R.id.title);
        contentTv = view.findViewById(R.id.content);
        contentTv1 = view.findViewById(R.id.content1);
        cancelTv = view.findViewById(R.id.cancel);
        okTv = view.findViewById(R.id.ok);
        close = view.findViewById(R.id.close);
        iconIv = view.findViewById(R.id.icon);
        if (title!=null) {
            if (titleTv!=null) {
                titleTv.setText(mIsH5?Html.fromHtml(title):title);
            }
        }
        // When content is empty according to EmptyUtils, the text defined in the layout stays.
        if (!EmptyUtils.isEmpty(content)&&!EmptyUtils.isNull(contentTv)) {
            contentTv.setText(mIsH5?Html.fromHtml(content):content);
            if (mIsH5){
                contentTv.setMovementMethod(LinkMovementMethod.getInstance());
            }
        }
        if (!EmptyUtils.isEmpty(content1)&&!EmptyUtils.isNull(contentTv1)) {
            contentTv1.setText(mIsH5?Html.fromHtml(content1):content1);
            if (mIsH5){
                contentTv1.setMovementMethod(LinkMovementMethod.getInstance());
            }
        }
        if (contentTv!=null){
            contentTv.setGravity(contentGravity);
        }
        // The cancel and ok views may be any View. Text is set only on a TextView, but the click
        // handlers below are attached to any type.
        if (!EmptyUtils.isEmpty(cancel)&&(cancelTv instanceof TextView)) {
            ((TextView) cancelTv).setText(cancel);
        }
        if (!EmptyUtils.isEmpty(ok)&&(okTv instanceof TextView)) {
            ((TextView) okTv).setText(ok);
        }
        if (iconImage!=0&&iconIv!=null){
            iconIv.setImageResource(iconImage);
        }
        if (iconIv!=null) iconIv.setVisibility(iconVis);
        if (!EmptyUtils.isNull(cancelTv)) {
            // The listener runs before the dismissal. dismissAllowingStateLoss does not throw if
            // the host has already saved its state.
            cancelTv.setOnClickListener(v -> {
                if (cancelListener != null) cancelListener.onClick(v);
                dismissAllowingStateLoss();
            });
        }
        if (!EmptyUtils.isNull(okTv)) {
            okTv.setOnClickListener(v -> {
                if (okListener != null) okListener.onClick(v);
                dismissAllowingStateLoss();
            });
        }
        if (!EmptyUtils.isNull(titleTv)&&titleIsClick) {
            titleTv.setOnClickListener(v -> {
                if (titleListener!=null) titleListener.onClick(v);
                dismissAllowingStateLoss();
            });
        }
        if (!EmptyUtils.isNull(close)) close.setOnClickListener(v->dismissAllowingStateLoss());
        // Runs last, after all default bindings and listeners, so the callback can replace any of
        // them.
        if (afterCallBack != null) {
            afterCallBack.onAfterCreate(view);
        }
    }

    @Override
    public Boolean isFullScreen() {
        return isFullScreen;
    }

    @Override
    public Integer layoutId() {
        // layoutRes wins when non-zero. Otherwise type 0 gives common_dialog_fragment_1, 1 gives
        // _3, 2 gives the unsuffixed layout, 3 gives _2 and 5 gives _4; any other type, including
        // 4, gives _5.
        if (layoutRes!=0) {
            return layoutRes;
        } else {
            if (type == 0) {
                return R.layout.common_dialog_fragment_1;
            } else if (type == ONE_BUTTON_HAVE_TITLE) {
                return R.layout.common_dialog_fragment_3;
            } else if (type == TWO_BUTTON_NO_TITLE) {
                return R.layout.common_dialog_fragment;
            } else if (type == TWO_BUTTON_HAVE_TITLE) {
                return R.layout.common_dialog_fragment_2;
            } else if (type == ONE_BUTTON_HAVE_TITLE_MORE_CORNER) {
                return R.layout.common_dialog_fragment_4;
            } else {//TWO_BUTTON_HAVE_TITLE_TWO_CONTENT
                return R.layout.common_dialog_fragment_5;
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle must run before the dialog is created, so the theme is applied here in
        // onCreate.
        setStyle(STYLE_NORMAL, themeId);
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // The callback fires for every dismissal path, including the buttons, the back key and an
        // outside touch.
        if (onDismiss!=null) onDismiss.onDismiss();
    }

    @Override
    public void onStart() {
        super.onStart();
        // super.onStart has already set mWindow, mWidth and mHeight, which the sizing below reads.
        getDialog().setCanceledOnTouchOutside(mCanceledOnTouchOutside);
        setCancelable(mCancelable);
        // Example: with mWidth 1080, mHeight 2400 and mWidthPer 0.9, the window is 972 pixels
        // wide. With mHeightPer 0.5 and a 126-pixel navigation bar it is 1074 pixels tall; with
        // mHeightPer 0 its height wraps content.
        if (mWidthPer !=0||mHeightPer !=0){
            if (mWidthPer ==0&& mHeightPer !=0) mWindow.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, (int)(mHeight * mHeightPer)-getNavigationBarHeight());
            if (mWidthPer !=0&& mHeightPer ==0) mWindow.setLayout((int)(mWidth * mWidthPer), WindowManager.LayoutParams.WRAP_CONTENT);
            if (mWidthPer !=0&& mHeightPer !=0) mWindow.setLayout((int)(mWidth * mWidthPer), (int)(mHeight * mHeightPer)-getNavigationBarHeight());
        }else {
            mWindow.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
        // A non-zero dialogHeight, in pixels, replaces the height set above; width is recomputed
        // as mWidth * mWidthPer, or wraps content when no width ratio is set.
        if (dialogHeight!=0) mWindow.setLayout(mWidthPer !=0 ? (int)(mWidth * mWidthPer) : WindowManager.LayoutParams.WRAP_CONTENT, dialogHeight);
        mWindow.setGravity(gravity);
        WindowManager.LayoutParams attributes = mWindow.getAttributes();
        if (x!=0||y!=0){
            attributes.x = x;
            attributes.y = y;
            mWindow.setAttributes(attributes);
        }
        //动画
        if (style!=null) mWindow.setWindowAnimations(style);
        //无蒙版
        if (noDim){
            // With dimAmount at 0 and FLAG_DIM_BEHIND set, the dim layer remains but is fully
            // transparent.
            WindowManager.LayoutParams params = mWindow.getAttributes();
            params.dimAmount = 0f;
            params.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            mWindow.setAttributes(params);
        }
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.add(this, tag);
        transaction.commitAllowingStateLoss();
    }

    @Override
    public IBaseDialogViewModel viewModel() {
        // Both branches scope the view model to this fragment through CustomViewModelFactory, so
        // repeated calls return the same instance for a given class.
        if (customViewModel !=null) {
            return new ViewModelProvider(this, CustomViewModelFactory.getInstance()).get(customViewModel);
        }
        return new ViewModelProvider(this, CustomViewModelFactory.getInstance()).get(DialogViewModel.class);
    }

    /**
     * Every setter writes directly into the single fragment created with this builder, so the
     * settings must be made before build, show or showIn.
     */
    public static class Builder {

        public Activity activity;
        public CommonDialogFragment fragment = new CommonDialogFragment();

        public Builder(Activity activity) {
            this.activity = activity;
        }

        /**
         * A builder made this way has no activity: build only logs and returns the fragment
         * unshown, so use showIn or getFragment.
         */
        public Builder() {
        }

        public Builder setThemeId(int themeId) {
            fragment.themeId = themeId;
            return this;
        }

        public Builder setTitle(String title) {
            fragment.title = title;
            return this;
        }

        public Builder setType(int type) {
            fragment.type = type;
            return this;
        }

        public Builder setCustomViewModel(Class<? extends IBaseDialogViewModel> customViewModel) {
            fragment.customViewModel = customViewModel;
            return this;
        }

        public Builder setWidthPer(double per) {
            fragment.mWidthPer = per;
            return this;
        }

        public Builder setX(int x) {
            fragment.x = x;
            return this;
        }

        public Builder setY(int y) {
            fragment.y = y;
            return this;
        }

        /**
         * 构建并显示Dialog
         */
        public CommonDialogFragment build() {
            if (EmptyUtils.isNull(activity)) {
                Log.e("CommonDialogFragment", "activity为空");
                return fragment;
            }
            Log.i("Builder", fragment.getClass().getSimpleName());
            // Showing needs the support FragmentManager. Any other activity type gets a log line,
            // and the unshown fragment is returned.
            if (activity instanceof AppCompatActivity) {
                fragment.show(((AppCompatActivity) activity).getSupportFragmentManager(), fragment.getClass().getSimpleName());
            } else {
                Log.e("CommonDialogFragment", "activity格式不正确");
            }
            return fragment;
        }

        public CommonDialogFragment show() {
            return build();
        }

        //show fragment
        public CommonDialogFragment showIn(Activity activity) {
            Log.i("Builder", fragment.getClass().getSimpleName());
            if (activity instanceof AppCompatActivity) {
                fragment.show(((AppCompatActivity) activity).getSupportFragmentManager(), fragment.getClass().getSimpleName());
            } else {
                Log.e("CommonDialogFragment", "activity格式不正确");
            }
            return fragment;
        }

        public CommonDialogFragment getFragment() {
            return fragment;
        }

        //设置为true,则取消黑色背景，默认为false
        public Builder setNoDim(Boolean allow) {
            fragment.noDim = allow;
            return this;
        }

        public Builder setAfterCallBack(AfterCallBack afterCallBack) {
            fragment.afterCallBack = afterCallBack;
            return this;
        }

        public Builder setArguments(Bundle bundle) {
            fragment.setArguments(bundle);
            return this;
        }

        /**
         * setCancelable2 and setCanceledOnTouchOutside2 store the values, and onStart applies
         * them.
         */
        public Builder setCancelable2(boolean cancelable) {
            fragment.mCancelable = cancelable;
            return this;
        }

        public Builder setCanceledOnTouchOutside2(boolean cancel) {
            fragment.mCanceledOnTouchOutside = cancel;
            return this;
        }

        public Builder setContent(String content) {
            fragment.content = content;
            return this;
        }

        public Builder setContent1(String content) {
            fragment.content1 = content;
            return this;
        }

        public Builder setContentGravity(int gravity) {
            fragment.contentGravity = gravity;
            return this;
        }

        /**
         * A height in pixels that onStart applies after the ratio sizing, replacing the height it
         * set.
         */
        public Builder setDialogHeight(int height) {
            fragment.dialogHeight = height;
            return this;
        }

        /**
         * The base onStart reads this through isFullScreen to hide the system bars.
         */
        public Builder setFullScreen(Boolean fullScreen) {
            fragment.isFullScreen = fullScreen;
            return this;
        }

        public Builder setGravity(int gravity) {
            fragment.gravity = gravity;
            return this;
        }

        public Builder setHeightPer(double per) {
            fragment.mHeightPer = per;
            return this;
        }

        //设置图标
        public Builder setIconImage(int img) {
            fragment.iconImage = img;
            return this;
        }

        public Builder setIconVis(int vis) {
            fragment.iconVis = vis;
            return this;
        }

        //内容是否为h5
        public Builder setIsH5(boolean h5) {
            fragment.mIsH5 = h5;
            return this;
        }

        public Builder setLayoutRes(int res) {
            fragment.layoutRes = res;
            return this;
        }

        /**
         * Also makes the title clickable. A tap runs the listener, if any, and then dismisses.
         */
        public Builder setTitleListener(View.OnClickListener listener) {
            fragment.titleIsClick = true;
            fragment.titleListener = listener;
            return this;
        }

        /**
         * setCancelListener and setCancelText each reset the other field to null through
         * setCancelButton, so calling both keeps only the last; use setCancelButton to set both.
         */
        public Builder setCancelListener(View.OnClickListener listener) {
            return setCancelButton(null, listener);
        }

        public Builder setCancelText(String text) {
            return setCancelButton(text, null);
        }

        public Builder setCancelButton(String text, View.OnClickListener listener) {
            fragment.cancel = text;
            fragment.cancelListener = listener;
            return this;
        }

        public Builder setOnDismiss(OnDismiss onDismiss) {
            fragment.onDismiss = onDismiss;
            return this;
        }

        /**
         * Like the cancel pair, setOkListener and setOkText overwrite each other's field with
         * null.
         */
        public Builder setOkListener(View.OnClickListener listener) {
            return setOkButton(null, listener);
        }

        public Builder setOkText(String text) {
            return setOkButton(text, null);
        }

        public Builder setOkButton(String text, View.OnClickListener listener) {
            fragment.ok = text;
            fragment.okListener = listener;
            return this;
        }

        /**
         * A window animation resource, applied in onStart through setWindowAnimations.
         */
        public Builder setStyle2(Integer style) {
            fragment.style = style;
            return this;
        }
    }
}
