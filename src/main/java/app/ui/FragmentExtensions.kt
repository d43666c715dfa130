/*
 * Fragment transaction shortcuts for a Fragment, using its childFragmentManager, and for a
 * FragmentActivity, using its supportFragmentManager. Each call opens one transaction, applies a
 * single operation or the caller's lambda, and commits with commitAllowingStateLoss. That means it
 * does not throw after state is saved, but the change can be lost if the host is later restored.
 */
package app.ui

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentTransaction

fun Fragment.addFragment(@IdRes containerViewId: Int, f: Fragment, data: Array<out Pair<String, Any?>>? = null) {
    // Arguments are set from the pairs through toBundle before the transaction is built; when data
    // is null, f keeps any arguments it already had.
    data?.apply { f.arguments = this.toBundle() }
    childFragmentManager.beginTransaction().add(containerViewId, f).commitAllowingStateLoss()
}

fun FragmentActivity.addFragment(@IdRes containerViewId: Int, f: Fragment, data: Array<out Pair<String, Any?>>? = null) {
    data?.apply { f.arguments = this.toBundle() }
    supportFragmentManager.beginTransaction().add(containerViewId, f).commitAllowingStateLoss()
}

/**
 * @param [action] [FragmentTransaction]
 */
fun FragmentActivity.inTransaction(action: FragmentTransaction.() -> Unit) {
    // The lambda receives the open transaction, so several operations queued inside it are
    // committed together in one call.
    val tran = supportFragmentManager.beginTransaction()
    action(tran)
    tran.commitAllowingStateLoss()
}

fun Fragment.hideFragment(f: Fragment) {
    childFragmentManager.beginTransaction().hide(f).commitAllowingStateLoss()
}

fun FragmentActivity.hideFragment(f: Fragment) {
    supportFragmentManager.beginTransaction().hide(f).commitAllowingStateLoss()
}

fun Fragment.removeFragment(f: Fragment) {
    childFragmentManager.beginTransaction().remove(f).commitAllowingStateLoss()
}

fun FragmentActivity.removeFragment(f: Fragment) {
    supportFragmentManager.beginTransaction().remove(f).commitAllowingStateLoss()
}

fun Fragment.replaceFragment(@IdRes containerViewId: Int, f: Fragment, data: Array<out Pair<String, Any?>>? = null) {
    data?.apply { f.arguments = this.toBundle() }
    childFragmentManager.beginTransaction().replace(containerViewId, f).commitAllowingStateLoss()
}

fun FragmentActivity.replaceFragment(@IdRes containerViewId: Int, f: Fragment, data: Array<out Pair<String, Any?>>? = null) {
    data?.apply { f.arguments = this.toBundle() }
    supportFragmentManager.beginTransaction().replace(containerViewId, f).commitAllowingStateLoss()
}

fun Fragment.showFragment(f: Fragment) {
    childFragmentManager.beginTransaction().show(f).commitAllowingStateLoss()
}

fun FragmentActivity.showFragment(f: Fragment) {
    supportFragmentManager.beginTransaction().show(f).commitAllowingStateLoss()
}
