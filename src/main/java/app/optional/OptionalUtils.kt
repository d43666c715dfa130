package app.optional

import java.util.Optional

/**
 * 将Optional转换为List
 * @return 包含值的List，如果不存在则返回空List
 */
fun <T> Optional<out T>.toList(): List<T> = 
    if (isPresent) listOf(get()) else emptyList()

/**
 * 将Optional转换为Set
 * @return 包含值的Set，如果不存在则返回空Set
 */
fun <T> Optional<out T>.toSet(): Set<T> = 
    if (isPresent) setOf(get()) else emptySet()

/**
 * 将Optional转换为序列
 * @return 包含值的Sequence，如果不存在则返回空Sequence
 */
fun <T> Optional<out T>.asSequence(): Sequence<T> = 
    if (isPresent) sequenceOf(get()) else emptySequence()

/**
 * 获取Optional的值，如果不存在则返回默认值
 * @param default 默认值
 * @return Optional的值或默认值
 */
fun <T> Optional<out T>.getOrDefault(default: T): T = 
    if (isPresent) get() else default

/**
 * 获取Optional的值，如果不存在则使用提供的lambda生成的值
 * @param defaultValue 默认值提供函数
 * @return Optional的值或默认值
 */
fun <T> Optional<out T>.getOrElse(defaultValue: () -> T): T = 
    if (isPresent) get() else defaultValue()

/**
 * 将Optional中的值添加到目标集合中
 * @param destination 目标集合
 * @return 添加元素后的目标集合
 */
fun <T : Any, C : MutableCollection<in T>> Optional<T>.toCollection(destination: C): C {
    // An absent value leaves destination untouched, and it is returned either way so calls can
    // chain. Whether a repeated value is kept depends on the collection; a Set ignores it.
    if (isPresent) {
        destination.add(get())
    }
    return destination
}

/**
 * 获取Optional的值，如果不存在则返回null
 * @return Optional的值或null
 */
fun <T> Optional<T>.getOrNull(): T? = orElse(null)
