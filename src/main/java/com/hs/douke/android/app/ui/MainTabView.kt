/*
 * Renders one bottom tab. The inflated tab_indicator layout reads this view's observable title,
 * icons, selection and fallback drawable through data binding. The base constructor inflates and
 * attaches the layout and sets a default fallback drawable. The two content constructors then fill
 * the fields from either local resources or a server tab bean, and setSelected carries selection
 * changes to the layout.
 */
package com.hs.douke.android.app.ui

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import com.hs.douke.android.app.R
import com.hs.douke.android.app.databinding.TabIndicatorBinding
import com.velvoria.android.ibase.bean.MainTabBean
import com.velvoria.android.ibase.uitls.ActivityUtils

class MainTabView : LinearLayout {
    var titleObs: ObservableField<String> = ObservableField("")
    var unSelectIconObs: ObservableField<Any?> = ObservableField()
    var selectIconObs: ObservableField<Any?> = ObservableField()
    var isSelectObs: ObservableField<Boolean> = ObservableField(false)
    var errorIvObs: ObservableField<Drawable> = ObservableField()
    var isBigIv: ObservableField<Boolean> = ObservableField()
    var mBind: TabIndicatorBinding? = null

    override fun setSelected(selected: Boolean) {
        // Mirrors the selected state into isSelectObs, so bindings on it update when the tab is
        // selected or unselected.
        super.setSelected(selected)
        isSelectObs.set(selected)
    }

    constructor(context: Context?) : this(context, null)
    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        // The fallback drawable defaults to the first MainTab's icon; the bean constructor
        // replaces it with the icon for its own position.
        errorIvObs.set(ContextCompat.getDrawable(ActivityUtils.getActivity(this), MainTab.values()[0].iconRes))
        // The layout is inflated without attaching, bound to this view, and then added as this
        // layout's child.
        mBind = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.tab_indicator, this, false)
        // binding variable id of this view in the layout
        mBind?.setVariable(24, this)
        mBind?.executePendingBindings()
        addView(mBind?.root)
        isSelected
    }

    constructor(context: Context?, title: String, icon: Any) : this(context) {
        titleObs.set(title)
        unSelectIconObs.set(icon)
        // Local tabs show the same icon in both the selected and unselected states.
        selectIconObs.set(icon)
    }

    constructor(context: Context?, position: Int, tabBean: MainTabBean) : this(context) {
        // Server tabs take their title, both icons and the big-icon flag from the bean.
        isBigIv.set(tabBean.isBigIv)
        unSelectIconObs.set(tabBean.unSelectIcon)
        selectIconObs.set(tabBean.selectIcon)
        errorIvObs.set(ContextCompat.getDrawable(ActivityUtils.getActivity(this), MainTab.values()[position].iconRes))
        titleObs.set(tabBean.title)
    }
}
