/*
 * Wraps a lambda as an ObservableProperty guard that sees the property, old value and new value
 * before each assignment; returning false keeps the old value.
 */
package app.observable

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

/**
 * 可否决属性变更的委托，在属性值变更前执行回调，返回true表示允许变更，false表示否决变更
 */
class VetoableProperty<T>(initialValue: T, private val onChange: (property: KProperty<*>, oldValue: T, newValue: T) -> Boolean) :
    ObservableProperty<T>(initialValue) {
    override fun beforeChange(property: KProperty<*>, oldValue: T, newValue: T): Boolean = onChange(property, oldValue, newValue)
}
