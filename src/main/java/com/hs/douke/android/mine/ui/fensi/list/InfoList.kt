/*
 * Compares two Info lists item by item. They are equal only when the second list is non-null, both
 * have the same size, and every pair at the same index has equal text, title and identity.
 */
package com.hs.douke.android.mine.ui.fensi.list

import com.hs.douke.android.mine.bean.Info

/**
 * 判断两个列表中所有item均相等
 */
fun List<Info>.isSameInfoList(secondList: List<Info>?): Boolean {
    if (secondList == null || size != secondList.size)
        return false
    // 创建一个用于存放每个item是否相同的boolean集合
    ArrayList<Boolean>(size).apply {
        this@isSameInfoList.forEachIndexed { index, info ->
            add(
                info.text == secondList[index].text
                        &&
                        info.title == secondList[index].title
                        &&
                        info.identity == secondList[index].identity

            )
        }
    }.let { result ->
//        如果result为空，则返回true；反之，如果result集合中的item都为true，则返回true；反之，返回false
        return if (result.isNotEmpty()) {
            // Any false entry ends the check at once; two empty lists skip the loop and count as
            // equal.
            for (value in result) {
                if (value) continue else return false
            }
            true
        } else true
    }
}
