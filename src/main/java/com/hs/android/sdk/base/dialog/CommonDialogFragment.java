/*
 * Shows a configurable dialog whose settings are all set through the nested Builder before the
 * dialog is shown. layoutId picks the layout from layoutRes or type. afterCreate finds optional
 * views by id and fills in text, icon and click handlers from the stored fields. onStart then
 * applies cancel behaviour, window size, gravity, offset, animation and dim. Each button handler
 * runs the caller's listener, if one is set, and then dismisses with state loss allowed, and
 * onDismiss forwards to the OnDismiss callback.
 */
package com.hs.android.sdk.base.dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import app.sdkinit.SdkManager;
import com.hs.android.sdk.base.R;
import com.hs.android.sdk.base.mvvm.CustomViewModelFactory;
import com.hs.android.sdk.base.uitls.CheckUtils;

/**
 * 基本样式dialogfragment
 * 调用方法 new Builder(activity).show()
 */
public class CommonDialogFragment extends IBaseDialogFragment<ViewDataBinding> {

	/**
	 * Values for type, read by layoutId; 4 has no branch of its own and falls into the final else
	 * along with any unmatched value.
	 */
	public static final int ONE_BUTTON_NO_TITLE = 0; // 无抬头一个按钮
	public static final int ONE_BUTTON_HAVE_TITLE = 1; // 有抬头一个按钮
	public static final int TWO_BUTTON_NO_TITLE = 2;   // 无抬头两个按钮
	public static final int TWO_BUTTON_HAVE_TITLE = 3; // 有抬头两个按钮
	public static final int TWO_BUTTON_HAVE_TITLE_TWO_CONTENT = 4; // 有抬头两个按钮两段文字
	public static final int ONE_BUTTON_HAVE_TITLE_MORE_CORNER = 5; // 有抬头一个按钮、下两个圆角

	/**
	 * A nonzero value overrides the layout that type would choose in layoutId.
	 */
	private Integer layoutRes = 0;
	private int type = 0;
	public Class<? extends IBaseDialogViewModel> customViewModel = null;
	private String title = null;
	private String content = null;
	private int iconImage = 0;
	/**
	 * Applied to the icon view whenever it exists, so the icon stays hidden unless setIconVis
	 * changes this.
	 */
	private int iconVis = View.GONE;
	private String content1 = null;
	private String cancel = null;
	private String ok = null;
	private View.OnClickListener cancelListener = null;
	private View.OnClickListener okListener = null;
	private View.OnClickListener titleListener = null;
	/**
	 * Only setTitleListener sets this to true; without it the title gets no click handler.
	 */
	private Boolean titleIsClick = false;

	private int positiveBtnColor = 0;
	private int positiveBtnPressColor = 0;
	private Boolean noDim = false; // 去除灰度的背景
	private Integer themeId = R.style.AppCompatDialogFragment;

	private Boolean mCancelable = true;
	private Boolean mCanceledOnTouchOutside = false;
	private Boolean isFullScreen = false;
	private Boolean contentStatusBar = false;
	private Integer gravity = Gravity.CENTER;
	private Integer contentGravity = Gravity.CENTER;
	private Integer x = 0;
	private Integer y = 0;
	private Integer dialogHeight = 0;
	/**
	 * Fractions of the inherited mWidth and mHeight; 0 means that axis wraps its content in
	 * onStart.
	 */
	private Double mWidthPer = 0.0;
	private Double mHeightPer = 0.0;
	private boolean mIsH5 = false;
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
	 * Window animation style; null leaves the window's animations as they are.
	 */
	private Integer style = null;

	private Integer getNavigationBarHeight() {
		Resources resources = this.getResources();
		resources= Resources.getSystem();
		// getIdentifier returns 0 if the platform has no such dimen, and getDimensionPixelSize
		// then throws Resources.NotFoundException.
		int resourceId =resources.getIdentifier("navigation_bar_height", "dimen", "android");
		return resources.getDimensionPixelSize(resourceId);
	}

	@Override
	public void afterCreate(View view, Bundle savedInstanceState) {
		// Any lookup may return null when the chosen layout lacks that id, which is why later uses
		// check for null.
		this.titleTv = view.findViewById(R.id.title);
		this.contentTv = view.findViewById(R.id.content);
		this.contentTv1 = view.findViewById(R.id.content1);
		this.cancelTv = view.findViewById(R.id.cancel);
		this.okTv = view.findViewById(R.id.ok);
		this.close = view.findViewById(R.id.close);
		this.iconIv = view.findViewById(R.id.icon);
		if(title != null && titleTv != null) {
			// When mIsH5 is set, the text is parsed as HTML; the content views also get
			// LinkMovementMethod so that links in them respond to taps.
			this.titleTv.setText(mIsH5 ? Html.fromHtml(title) : title);
		}
		if(!CheckUtils.isEmpty(content)) {
			if(!CheckUtils.isNull(this.contentTv)) {
				this.contentTv.setText(mIsH5 ? Html.fromHtml(content) : content);
				if(mIsH5) {
					this.contentTv.setMovementMethod(LinkMovementMethod.getInstance());
				}
			}
		}
		if(!CheckUtils.isEmpty(content1)) {
			if(!CheckUtils.isNull(this.contentTv1)) {
				this.contentTv1.setText(mIsH5 ? Html.fromHtml(content1) : content1);
				if(mIsH5) {
					this.contentTv1.setMovementMethod(LinkMovementMethod.getInstance());
				}
			}
		}
		// Applied only when different from CENTER, so by default the layout's own gravity stays.
		if(contentGravity != Gravity.CENTER) {
			this.contentTv.setGravity(contentGravity);
		}
		if(!CheckUtils.isEmpty(cancel)) {
			// cancel and ok may be any View: text is set only on a TextView, but click handlers
			// are attached either way.
			if (this.cancelTv instanceof TextView) {
				((TextView) this.cancelTv).setText(cancel);
			}
		}
		if(!CheckUtils.isEmpty(ok)) {
			if (this.okTv instanceof TextView) {
				((TextView) this.okTv).setText(ok);
			}
		}

		// iconImage 0 keeps the layout's own drawable.
		if(this.iconImage != 0 && this.iconIv != null) {
			this.iconIv.setImageResource(iconImage);
		}

		if(this.iconIv != null) {
			this.iconIv.setVisibility(iconVis);
		}
		if(!CheckUtils.isNull(this.cancelTv)) {
			// The caller's listener runs first, then the dialog is dismissed, so a tap always
			// closes it whether or not a listener was set.
			this.cancelTv.setOnClickListener(v -> {
				if(this.cancelListener != null) {
					this.cancelListener.onClick(v);
				}
				this.dismissAllowingStateLoss();
			});
		}
		if(!CheckUtils.isNull(this.okTv)) {
			this.okTv.setOnClickListener(v -> {
				if(this.okListener != null) {
					this.okListener.onClick(v);
				}
				this.dismissAllowingStateLoss();
			});
		}
		if(!CheckUtils.isNull(titleTv)) {
			if(titleIsClick) {
				// A title tap also dismisses the dialog after titleListener runs.
				titleTv.setOnClickListener(v -> {
					if(this.titleListener != null) {
						this.titleListener.onClick(v);
					}
					this.dismissAllowingStateLoss();
				});
			}
		}
		if(!CheckUtils.isNull(this.close)) {
			this.close.setOnClickListener(v -> this.dismissAllowingStateLoss());
		}
		// Runs last, after all fields are applied, so the callback can change any view set up
		// above.
		if(this.afterCallBack != null) {
			this.afterCallBack.onAfterCreate(view);
		}
	}

	/**
	 * 获取主题色的整数类型颜色值，如果未配置或为0则默认使用 color_hs_main_sdk
	 */
	public int getMainColor() {
		SdkManager manager = SdkManager.INSTANCE;
		// A color value of 0 counts as unset, so transparent black can't be chosen as the main
		// color.
		if(manager.getMainColor() != null && manager.getMainColor() != 0) {
			return manager.getMainColor();
		} else {
			return getResources().getColor(R.color.color_hs_main_sdk);
		}
	}
	/**
	 * 获取主按钮颜色的整数类型颜色值
	 */
	public int getPositiveBtnColor() {
		// 0 means unset; for example, setPositiveBtnColor(0) brings back the SdkManager or
		// resource default.
		return positiveBtnColor != 0 ? positiveBtnColor : getMainColor();
	}

	/**
	 * 获取主按钮按下颜色的整数类型颜色值
	 */
	public int getPositiveBtnPressColor() {
		// Lookup order: the color set on this fragment, then SdkManager's press color, then
		// color_hs_main_press_sdk, with 0 counting as unset at each step.
		if(positiveBtnPressColor != 0) {
			return positiveBtnPressColor;
		} else {
			SdkManager manager = SdkManager.INSTANCE;
			if(manager.getPressColor() != null && manager.getPressColor() != 0) {
				return manager.getPressColor();
			} else {
				return getResources().getColor(R.color.color_hs_main_press_sdk);
			}
		}
	}

	@Override
	public Boolean isFullScreen() {
		return isFullScreen;
	}

	@Override
	public Integer layoutId() {
		if(layoutRes != 0) {
			return layoutRes;
		}
		// type 0, 1, 2, 3 and 5 map to the _1, _3, plain, _2 and _4 layouts; for example, type 3
		// gives common_dialog_fragment_2_sdk, and 4 or any other value gives _5.
		if(type == 0) {
			return R.layout.common_dialog_fragment_1_sdk;
		} else if(type == 1) {
			return R.layout.common_dialog_fragment_3_sdk;
		} else if(type == 2) {
			return R.layout.common_dialog_fragment_sdk;
		} else if(type == 3){
			return R.layout.common_dialog_fragment_2_sdk;
		} else if(type == 5) {
			return R.layout.common_dialog_fragment_4_sdk;
		} else {
			return R.layout.common_dialog_fragment_5_sdk;
		}
	}

	public CommonDialogFragment() {
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// themeId must be set through the Builder before this runs; setStyle here shapes the
		// dialog created afterwards.
		setStyle(DialogFragment.STYLE_NORMAL, themeId);
	}

	@Override
	public void onDismiss(@NonNull DialogInterface dialog) {
		super.onDismiss(dialog);
		if(onDismiss != null) {
			onDismiss.onDismiss();
		}
	}

	/**
	 * 自定义的一些控制dialog的方法
	 */
	@Override
	public void onStart() {
		super.onStart();
		// Cancel settings are read again from the stored fields on every start.
		getDialog().setCanceledOnTouchOutside(mCanceledOnTouchOutside);
		setCancelable(mCancelable);
		// Four sizing cases: with both fractions 0 both axes wrap, and with one fraction set only
		// that axis is scaled and the other wraps.
		if(mWidthPer == 0D && mHeightPer == 0D) {
			mWindow.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		}
		if(mWidthPer == 0D && mHeightPer != 0D) {
			int mHeight = (int)(
					(double)this.mHeight * mHeightPer
			);
			// The navigation bar height is subtracted unless contentStatusBar is set. For example,
			// mHeight 2400 with mHeightPer 0.5 and a bar height of 126 gives 1074.
			if(!contentStatusBar) {
				mHeight = mHeight - this.getNavigationBarHeight();
			}
			mWindow.setLayout(
					ViewGroup.LayoutParams.WRAP_CONTENT,
					mHeight
			);
		}
		// For example, mWidth 1080 with mWidthPer 0.8 gives a width of 864 and a wrapped height.
		if(mWidthPer != 0D && mHeightPer == 0D) {
			int mWidth = (int)(
					(double)this.mWidth * mWidthPer
			);
			mWindow.setLayout(
					mWidth,
					ViewGroup.LayoutParams.WRAP_CONTENT
			);
		}
		// With both fractions set, both axes are scaled, and the navigation bar is again taken off
		// the height unless contentStatusBar is set.
		if(mWidthPer != 0D && mHeightPer != 0D) {
			int mWidth = (int)(
					(double)this.mWidth * mWidthPer
			);
			int mHeight = (int)(
					(double)this.mHeight * mHeightPer
			);
			if(!contentStatusBar) {
				mHeight = mHeight - this.getNavigationBarHeight();
			}
			mWindow.setLayout(
					mWidth,
					mHeight
			);
		}
		// A nonzero dialogHeight replaces any height set above. The width is mWidth times
		// mWidthPer, or wraps its content when mWidthPer is 0.
		if(dialogHeight != 0) {
			int mWidth = mWidthPer == 0D ? ViewGroup.LayoutParams.WRAP_CONTENT : (int)(
					(double)this.mWidth * mWidthPer
			);
			int mHeight = (int)(
					(double)dialogHeight
			);
			mWindow.setLayout(
					mWidth,
					mHeight
			);
		}
		// Gravity always applies; the attributes are written back for the offset only when x or y
		// is nonzero.
		mWindow.setGravity(gravity);
		WindowManager.LayoutParams attr = mWindow.getAttributes();
		if(x != 0 || y != 0) {
			attr.x = x;
			attr.y = y;
			mWindow.setAttributes(attr);
		}
		if(style != null) {
			mWindow.setWindowAnimations(style);
		}

		if(noDim) {
			//去除Dialog灰色背景
			WindowManager.LayoutParams mWindowParam = mWindow.getAttributes();
			// With dimAmount 0 nothing behind the dialog is darkened, even though the dim flag is
			// set.
			mWindowParam.dimAmount = 0f;
			mWindowParam.flags =  mWindowParam.flags | WindowManager.LayoutParams.FLAG_DIM_BEHIND;
			mWindow.setAttributes(mWindowParam);
		}
	}

	public void setPositiveBtnColor(int color) {
		this.positiveBtnColor = color;
	}

	public void setPositiveBtnPressColor(int color) {
		this.positiveBtnPressColor = color;
	}

	@Override
	public void show(@NonNull FragmentManager manager, @Nullable String tag) {
		FragmentTransaction ft = manager.beginTransaction();
		// commitAllowingStateLoss does not throw when the host has already saved its state; the
		// fragment is added under tag with no container view.
		ft.add(this, tag);
		ft.commitAllowingStateLoss();
	}

	@Override
	public IBaseDialogViewModel viewModel() {
		// Scoped to this fragment and built by CustomViewModelFactory.getInstance(); without
		// setCustomViewModel, DialogViewModel is used.
		if(customViewModel != null) {
			return new ViewModelProvider(this,
					CustomViewModelFactory.getInstance()).get(customViewModel
			);
		} else {
			return new ViewModelProvider(this,
					CustomViewModelFactory.getInstance()).get(DialogViewModel.class
			);
		}
	}

	/**
	 * 使用builder来实例化dialogfragment
	 */
	public static class Builder {

		public Activity activity = null;
		/**
		 * Each Builder creates one fragment up front; every setter writes straight into its
		 * fields, and show returns that same instance.
		 */
		public CommonDialogFragment fragment = new CommonDialogFragment();

		public Builder() {
		}

		public Builder(Activity activity) {
			this.activity = activity;
		}

		/**
		 * dialog的窗口动画样式
		 */
		public Builder setStyle(Integer style) {
			this.fragment.style = style;
			return this;
		}

		/**
		 * dialog自定义主题
		 */
		public Builder setThemeId(int themeId) {
			this.fragment.themeId = themeId;
			return this;
		}

		/**
		 * 设置标题
		 */
		public Builder setTitle(String title) {
			this.fragment.title = title;
			return this;
		}

		/**
		 * 设置dialog的类型
		 */
		public Builder setType(int type) {
			this.fragment.type = type;
			return this;
		}

		/**
		 * 设置自定义的viewmodel
		 */
		public Builder setCustomViewModel(Class<? extends IBaseDialogViewModel> customViewModel) {
			this.fragment.customViewModel = customViewModel;
			return this;
		}

		/**
		 * 设置dialog的宽度占比
		 */
		public Builder setWidthPer(double per) {
			this.fragment.mWidthPer = per;
			return this;
		}

		/**
		 * 设置dialog的x坐标点
		 */
		public Builder setX(int x) {
			this.fragment.x = x;
			return this;
		}

		/**
		 * 设置dialog的y坐标点
		 */
		public Builder setY(int y) {
			this.fragment.y = y;
			return this;
		}

		/**
		 * 启动dialogfragment
		 */
		public CommonDialogFragment show() {
			// A null activity, or one that is not an AppCompatActivity, is only logged; the
			// fragment is returned either way without being shown.
			if(CheckUtils.isNull(this.activity)) {
				Log.e("CommonDialogFragment", "activity为空");
			} else {
				Log.i("Builder", fragment.getClass().getSimpleName());
				if(this.activity instanceof AppCompatActivity) {
					// The fragment's simple class name serves as the transaction tag.
					this.fragment.show(((AppCompatActivity) this.activity).getSupportFragmentManager(),fragment.getClass().getSimpleName());
				} else {
					Log.e("CommonDialogFragment", "activity格式不正确");
				}
			}
			return this.fragment;
		}

		/**
		 * Same as show but uses the given activity instead of the stored one; a null activity
		 * fails the instanceof check and is only logged.
		 */
		public CommonDialogFragment showIn(Activity activity) {
			Log.i("Builder", fragment.getClass().getSimpleName());
			if(activity instanceof AppCompatActivity) {
				this.fragment.show(((AppCompatActivity) activity).getSupportFragmentManager(),fragment.getClass().getSimpleName());
			} else {
				Log.e("CommonDialogFragment", "activity格式不正确");
			}
			return this.fragment;
		}

		public CommonDialogFragment getFragment() {
			return this.fragment;
		}

		/**
		 * 去除背景阴影
		 */
		public Builder setNoDim(Boolean noDim) {
			this.fragment.noDim = noDim;
			return this;
		}

		public Builder setAfterCallBack(AfterCallBack afterCallBack) {
			this.fragment.afterCallBack = afterCallBack;
			return this;
		}

		public Builder setArguments(Bundle args) {
			this.fragment.setArguments(args);
			return this;
		}

		public Builder setCancelable(boolean isCancelable) {
			this.fragment.mCancelable = isCancelable;
			return this;
		}

		public Builder setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
			this.fragment.mCanceledOnTouchOutside = canceledOnTouchOutside;
			return this;
		}

		public Builder setContent(String content) {
			this.fragment.content = content;
			return this;
		}

		public Builder setContent1(String content1) {
			this.fragment.content1 = content1;
			return this;
		}

		public Builder setContentGravity(int contentGravity) {
			this.fragment.contentGravity = contentGravity;
			return this;
		}

		public Builder setContentStatusBar(Boolean contentStatusBar) {
			// When true, onStart does not subtract the navigation bar height from a height
			// computed from a fraction.
			this.fragment.contentStatusBar = contentStatusBar;
			return this;
		}

		public Builder setDialogHeight(int dialogHeight) {
			// Pixel height that replaces any fraction-based height in onStart; 0 leaves it unused.
			this.fragment.dialogHeight = dialogHeight;
			return this;
		}

		public Builder setFullScreen(Boolean fullScreen) {
			this.fragment.isFullScreen = fullScreen;
			return this;
		}

		public Builder setGravity(int gravity) {
			this.fragment.gravity = gravity;
			return this;
		}

		public Builder setHeightPer(double heightPer) {
			this.fragment.mHeightPer = heightPer;
			return this;
		}

		public Builder setIconImage(int resource) {
			this.fragment.iconImage = resource;
			return this;
		}


		public Builder setIconVis(int visibility) {
			// Expects a View visibility constant such as View.VISIBLE.
			this.fragment.iconVis = visibility;
			return this;
		}

		public Builder setH5(boolean mIsH5) {
			// Makes title, content and content1 render as HTML in afterCreate.
			this.fragment.mIsH5 = mIsH5;
			return this;
		}

		public Builder setLayoutRes(int id) {
			this.fragment.layoutRes = id;
			return this;
		}

		public Builder setTitleListener(View.OnClickListener ok) {
			// Also turns on title clicks, so even a null listener makes a title tap dismiss the
			// dialog.
			this.fragment.titleIsClick = true;
			this.fragment.titleListener = ok;
			return this;
		}

		public Builder setCancelListener(View.OnClickListener ok) {
			// Passes null text, which clears any cancel text set earlier; afterCreate then skips
			// the empty text and the layout's own label stays.
			return this.setCancel(null, ok);
		}

		public Builder setCancel(String cancel) {
			// Passes a null listener, so this clears a cancel listener set earlier.
			return this.setCancel(cancel, null);
		}

		public Builder setCancel(String cancel, View.OnClickListener ok) {
			this.fragment.cancel = cancel;
			this.fragment.cancelListener = ok;
			return this;
		}
		public Builder setOnDismiss(OnDismiss onDismiss) {
			this.fragment.onDismiss = onDismiss;
			return this;
		}

		public Builder setOkListener(View.OnClickListener ok) {
			// Passes null text, so any ok text set earlier is cleared and the layout's label
			// stays.
			return this.setOk(null, ok);
		}

		public Builder setOk(String ok) {
			// Passes a null listener, so this clears an ok listener set earlier.
			return this.setOk(ok, null);
		}

		public Builder setOk(String ok, View.OnClickListener okListener) {
			this.fragment.ok = ok;
			this.fragment.okListener = okListener;
			return this;
		}
	}

	/**
	 * 创建完成，对引入控件的回调
	 */
	public interface AfterCallBack {
		/**
		 * Called at the end of afterCreate with the inflated root view.
		 */
		void onAfterCreate(View view);
	}

	public interface OnDismiss {
		/**
		 * Called from onDismiss after the base class has handled the dismissal.
		 */
		void onDismiss();
	}
}
