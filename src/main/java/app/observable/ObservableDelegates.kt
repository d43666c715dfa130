package app.observable

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * 属性委托工厂方法
 */
object ObservableDelegates {
    
    /**
     * 创建一个非空属性委托
     * @param T 属性类型
     * @return ReadWriteProperty委托实例
     */
    fun <T : Any> notNull(): ReadWriteProperty<Any?, T> = kotlin.properties.Delegates.notNull()
    
    /**
     * 创建一个属性变更观察者委托
     * @param T 属性类型
     * @param initialValue 初始值
     * @param onChange 属性变更回调，接收(property, oldValue, newValue)参数
     * @return ReadWriteProperty委托实例
     */
    fun <T> observable(initialValue: T, onChange: (property: KProperty<*>, oldValue: T, newValue: T) -> Unit): ReadWriteProperty<Any?, T> =
        OnChangeProperty(initialValue, onChange)
    
    /**
     * 创建一个可否决属性变更的委托
     * @param T 属性类型
     * @param initialValue 初始值
     * @param onChange 属性变更回调，接收(property, oldValue, newValue)参数，返回true表示允许变更，false表示否决变更
     * @return ReadWriteProperty委托实例
     */
    fun <T> vetoable(initialValue: T, onChange: (property: KProperty<*>, oldValue: T, newValue: T) -> Boolean): ReadWriteProperty<Any?, T> =
        VetoableProperty(initialValue, onChange)
}
