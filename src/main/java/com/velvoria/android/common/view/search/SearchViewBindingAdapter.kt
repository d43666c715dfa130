package com.velvoria.android.common.view.search

import androidx.databinding.BindingAdapter
import app.viewadapters.AutoLayout

object SearchViewBindingAdapter {

    /**
     * hint and btnText are the input hint and the button text; hintTextSize (button) and textSize
     * (input) are design px, 0 for the default; style is the page's header state, which the plain
     * bar does not change with; imeAction is the keyboard action (EditorInfo), null for search;
     * editable false makes the bar one button; listener gets the search and clear taps.
     */
    @JvmStatic
    @BindingAdapter(
        value = ["searchHint", "searchBtnText", "searchHintSize", "searchTextSize", "searchStyle",
            "searchImeAction", "searchEditable", "searchListener"], requireAll = false
    )
    fun bindSearchView(
        view: CommonSearchView,
        hint: String?,
        btnText: String?,
        hintTextSize: Int,
        textSize: Int,
        style: Int,
        imeAction: Int?,
        editable: Boolean?,
        listener: SearchBtnClickListener?
    ) {
        view.setHint(hint)
        view.setButtonText(btnText)
        view.setTextSizes(hintTextSize, textSize) { AutoLayout.scaleInt(it) }
        if (imeAction != null) view.editText.imeOptions = imeAction
        view.setEditable(editable != false)
        view.searchBtnClickListener = listener
    }
}
