/*
 * Adapts a lambda into an ObservableProperty that calls it after each assignment with the
 * property, old value and new value.
 */
package app.observable

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

/**
 * 属性变更观察者委托，在属性值变更后执行回调
 */
class OnChangeProperty<T>(initialValue: T, private val onChange: (property: KProperty<*>, oldValue: T, newValue: T) -> Unit) :
    ObservableProperty<T>(initialValue) {
    override fun afterChange(property: KProperty<*>, oldValue: T, newValue: T) {
        onChange(property, oldValue, newValue)
    }
}
