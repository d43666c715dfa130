/*
 * Data-binding adapters for MaterialWallView: one passes the bound item and style type to the
 * view, and the other stores the grid-item click listener on it.
 */
package material.binding

import androidx.databinding.BindingAdapter
import com.dk.andorid.material.bean.MaterialItem
import com.dk.andorid.material.customview.MaterialWallView
import com.dk.andorid.material.customview.OnGridItemClick

/**
 * 素材墙界面的binding
 */
object MaterialWallBinding {
    /**
     * 素材墙
     */
    @JvmStatic
    @BindingAdapter(value = ["bindImage","styleType"], requireAll = false)
    fun bindImageList(materialWallView: MaterialWallView, item: MaterialItem?,styleType:Int?) {
        // With requireAll = false either attribute may be missing, so the item can be null; the
        // view is then left untouched, while styleType may still arrive as null.
        if (item != null) {
            materialWallView.setImageList(item,styleType)
        }
    }

    /**
     * 素材墙Item的点击事件
     */
    @JvmStatic
    @BindingAdapter("onGridItemClick")
    fun bindGridItemClick(materialWallView: MaterialWallView, listener: OnGridItemClick) {
        materialWallView.gridItemClick = listener
    }
}
