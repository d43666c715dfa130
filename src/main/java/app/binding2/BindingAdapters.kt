/*
 * Binding adapters for text style and throttled clicks. Each click adapter installs a wrapper
 * listener with its own lastClick timestamp. A click is passed to the bound listener only when
 * more than the allowed gap has passed since the last passed click; otherwise it is logged and
 * dropped.
 */
package app.binding2

import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.hs.android.sdk.base.uitls.DateUtils
import com.hs.android.sdk.base.uitls.Logger

object BindingAdapters {

    @BindingAdapter("android:textStyle")
    @JvmStatic
    fun setTextStyle(tx: TextView, style: Int) {
        // Style is applied on the sans-serif family, replacing whatever typeface the TextView had.
        tx.setTypeface(Typeface.SANS_SERIF, style)
    }

    @BindingAdapter("android:onClick")
    @JvmStatic
    fun setOnClick(view: View, clickListener: View.OnClickListener) {
        view.setOnClickListener(object : View.OnClickListener {
            var lastClick: Long = 0
            override fun onClick(v: View?) {
                val now: Long = DateUtils.currentMillis()
                // The comparison is strict: after a click passed at 1000, a click at 1300 is
                // dropped and one at 1301 passes. Dropped clicks do not move the window.
                if (now - lastClick > 300) {
                    lastClick = now
                    clickListener.onClick(view)
                } else {
                    Logger.logInfoTagged("===click", "ignore...")
                }
            }
        })
    }

    @BindingAdapter(value = ["android:onClick", "clickInterval"])
    @JvmStatic
    fun setOnClickWithInterval(view: View, clickListener: View.OnClickListener, interval: Int) {
        view.setOnClickListener(object : View.OnClickListener {
            var lastClick: Long = 0
            override fun onClick(v: View?) {
                val now: Long = DateUtils.currentMillis()
                val minInterval = if (interval < 0) 0 else interval
                if (now - lastClick > minInterval) {
                    lastClick = now
                    clickListener.onClick(view)
                } else {
                    Logger.logInfoTagged("===click", "ignore...")
                }
            }
        })
    }
}
