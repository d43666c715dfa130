/*
 * Renders the currently selected poster page of the invite pager into a bitmap, crops a strip from
 * its horizontal center the size of centerView, draws that strip over hideView's image and saves
 * the result. The saved file's Uri is returned through the caller's ObjectRef, because the
 * function has no return value.
 */
package com.hs.android.sdk.ui.invite

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.view.View
import android.widget.ImageView
import androidx.core.graphics.drawable.toBitmap
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.hs.android.sdk.R
import com.hs.android.sdk.common.utils.ImageUtils
import kotlin.jvm.internal.Ref

internal suspend fun Activity.captureInviteImage(vm: InviteVM, uri: Ref.ObjectRef<Uri?>) {
    // ViewPager2 holds its pages in an internal RecyclerView at child index 0, and the page is
    // looked up by the index that InviteVM's page callback keeps in mSelectPosition.
    val recyclerView = findViewById<ViewPager2>(R.id.viewpager2)!!.getChildAt(0) as RecyclerView
    // If that page is not laid out, nothing is drawn or saved and uri.element keeps its prior
    // value; InviteVM passes a fresh ref, so it reads null.
    recyclerView.layoutManager?.findViewByPosition(vm.mSelectPosition)?.let { itemView ->
        val bitmap = Bitmap.createBitmap(itemView.width, itemView.height, Bitmap.Config.ARGB_8888)
        itemView.draw(Canvas(bitmap))

        val centerView = itemView.findViewById<View>(R.id.centerView)!!
        // The crop is centered horizontally and starts at the top: a 1080-pixel-wide page with a
        // 720-pixel centerView gives x = 180 and width 720.
        val processBitmap = Bitmap.createBitmap(bitmap, (bitmap.width - centerView.width) / 2, 0, centerView.width, centerView.height)

        val hideViewDrawable = itemView.findViewById<ImageView>(R.id.hideView)!!.drawable
        val hideBitmap = hideViewDrawable.toBitmap()

        // Draws the cropped center of the poster over the hidden view's image
        val hideCanvasBitmap = Bitmap.createBitmap(centerView.width, centerView.height, Bitmap.Config.ARGB_8888)
        val hideCanvas = Canvas(hideCanvasBitmap)
        hideCanvas.drawBitmap(hideBitmap, 0f, 0f, null)
        hideCanvas.drawBitmap(processBitmap, 0f, 0f, null)
        uri.element = ImageUtils.saveBitmap(hideCanvasBitmap)
    }
}
