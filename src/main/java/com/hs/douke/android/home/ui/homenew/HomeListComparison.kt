/*
 * Compares two lists position by position and checks only the chosen fields. Order matters, so the
 * same items in a different order count as different lists.
 */
package com.hs.douke.android.home.ui.homenew

import com.hs.douke.android.home.entity.HomeTabCategory
import com.velvoria.android.common.bean.CommonResourceBean

/**
 * 比较两个分类集合是否相同
 */
fun List<HomeTabCategory>.isSameTabCategories(list1: List<HomeTabCategory>?): Boolean {
    if (list1 == null) {

        // A null list is never equal, not even to an empty receiver.
        return false
    }
    if (this.size != list1.size) {

        return false
    }
    //返回所有元素符合给定谓词的时true,当前集合都为空时，返回true
    return this.mapIndexed { index,value ->
        value.title == list1[index].title &&
        value.itemType == list1[index].itemType
        //this的所有元素都符合比较的条件时返回true,否者返回false
    }.all { it }
}

/**
 * 比较两个资源集合是否相同
 */
fun List<CommonResourceBean>.isSameCommonResources(list1: List<CommonResourceBean>?): Boolean {
    if (list1 == null) {

        return false
    }
    if (this.size != list1.size) {

        return false
    }
    // Both lists empty gives true; [A,B] against [B,A] gives false because index 0 compares A with
    // B.
    return  this.mapIndexed { index,value ->
        value.title == list1[index].title &&
                value.image == list1[index].image &&
                value.id == list1[index].id &&
                value.link == list1[index].link &&
                value.type == list1[index].type
    }.all { it }
}
