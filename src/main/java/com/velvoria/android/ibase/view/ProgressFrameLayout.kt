/*
 * A FrameLayout that switches between its own content children and loading, empty and error views
 * built on demand. The state is an integer set through showState or through the data binding
 * adapter. Each state view is created on first use, added as a full-size child, recorded in
 * stateViews, and reused on later calls with new texts and images. show changes visibility only,
 * so content children stay attached and become visible again when the state returns to content.
 * Any state value other than error, empty or loading counts as content.
 */
package com.velvoria.android.ibase.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.BindingAdapter

/**
 * A frame that shows its own children (content) or, in their place, a loading, empty or error
 * view. States: 0 content, 1 error, 2 empty, 3 loading (BaseViewModel.viewState).
 */
class ProgressFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Holds the children this class added; show uses it to tell them apart from the caller's
     * content children.
     */
    private val stateViews = ArrayList<View>()
    private var loadingView: View? = null
    private var emptyView: LinearLayout? = null
    private var errorView: LinearLayout? = null

    /**
     * The last requested state, stored even when it is none of the four constants.
     */
    var state = STATE_CONTENT
        private set

    fun showState(
        state: Int,
        emptyImage: Int = 0,
        errorImage: Int = 0,
        emptyText: String? = null,
        hideErrorButton: Boolean = false,
        onTryClick: OnClickListener? = null,
        errorText: String? = null,
        errorButtonText: String? = null,
        loadingText: String? = null
    ) {
        this.state = state
        when (state) {
            STATE_LOADING -> show(loadingView(loadingText))
            // The empty state never has a button; a null text falls back to the default message.
            STATE_EMPTY -> show(messageView(false, emptyImage, emptyText ?: "暂无数据", null, null))
            // The retry button shows with a default label unless hideErrorButton is true. With a
            // null onTryClick it is still shown, but has no click action.
            STATE_ERROR -> show(
                messageView(
                    true, errorImage, errorText ?: "网络不太顺畅，请稍后重试",
                    if (hideErrorButton) null else (errorButtonText ?: "重新加载"), onTryClick
                )
            )
            else -> show(null)
        }
    }

    /**
     * Shows only the given state view, or, for null, the content children.
     */
    private fun show(stateView: View?) {
        // In content mode, for example with two content children and a loading view already built,
        // both content children become visible and the loading view becomes gone.
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            child.visibility = if (stateView == null) {
                if (child in stateViews) View.GONE else View.VISIBLE
            } else {
                if (child === stateView) View.VISIBLE else View.GONE
            }
        }
    }

    private fun loadingView(text: String?): View {
        // Built once as a progress bar above centred text; later calls only update the text, which
        // becomes empty when null.
        val view = loadingView ?: LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            addView(ProgressBar(context))
            addView(TextView(context).apply { gravity = Gravity.CENTER })
            addStateView(this)
        }
        loadingView = view
        ((view as LinearLayout).getChildAt(1) as TextView).text = text ?: ""
        return view
    }

    private fun messageView(
        error: Boolean,
        image: Int,
        text: String,
        buttonText: String?,
        onClick: OnClickListener?
    ): View {
        // Empty and error each keep their own view, laid out as image, message and button, so each
        // is built at most once.
        val view = (if (error) errorView else emptyView) ?: LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            addView(ImageView(context))
            addView(TextView(context).apply { gravity = Gravity.CENTER })
            addView(TextView(context).apply { gravity = Gravity.CENTER })
            addStateView(this)
        }
        if (error) errorView = view else emptyView = view
        val imageView = view.getChildAt(0) as ImageView
        // A zero resource id means no image, so the image view is hidden instead of showing an
        // image from an earlier call.
        if (image != 0) {
            imageView.setImageResource(image)
            imageView.visibility = View.VISIBLE
        } else {
            imageView.visibility = View.GONE
        }
        (view.getChildAt(1) as TextView).text = text
        val button = view.getChildAt(2) as TextView
        button.text = buttonText ?: ""
        button.visibility = if (buttonText == null) View.GONE else View.VISIBLE
        // Set on every call, so a listener from an earlier call is replaced even when onClick is
        // null.
        button.setOnClickListener(onClick)
        return view
    }

    private fun addStateView(view: View) {
        stateViews.add(view)
        // Added after the content children, so a state view fills the frame and is drawn above
        // them.
        addView(view, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    companion object {
        const val STATE_CONTENT = 0
        const val STATE_ERROR = 1
        const val STATE_EMPTY = 2
        const val STATE_LOADING = 3

        /**
         * The binding form. The image sizes and the empty-state button are not used by these
         * plain state views.
         */
        @JvmStatic
        @BindingAdapter(
            value = ["viewState", "emptyImage", "errorImage", "emptyText", "hideErrorButton", "onTryClick",
                "errorText", "errorButtonText", "loadingText", "emptyImageWidth", "emptyImageHeight",
                "errorImageWidth", "errorImageHeight", "emptyButtonText", "showEmptyButton"],
            requireAll = false
        )
        fun showContent(
            layout: ProgressFrameLayout?,
            viewState: Int,
            emptyImage: Int,
            errorImage: Int,
            emptyText: String?,
            hideErrorButton: Boolean,
            onTryClick: OnClickListener?,
            errorText: String?,
            errorButtonText: String?,
            loadingText: String?,
            emptyImageWidth: Int,
            emptyImageHeight: Int,
            errorImageWidth: Int,
            errorImageHeight: Int,
            emptyButtonText: String?,
            showEmptyButton: Boolean
        ) {
            // Only the first nine attributes are forwarded. Attributes left unset arrive as 0,
            // false or null, and showState turns those into its default texts and no images.
            layout?.showState(
                viewState, emptyImage, errorImage, emptyText, hideErrorButton, onTryClick,
                errorText, errorButtonText, loadingText
            )
        }
    }
}
