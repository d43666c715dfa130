/*
 * Casts maps with variance-projected types to invariant Map and MutableMap so the member
 * getOrDefault and two-argument remove accept K and V arguments.
 */
package app.util.map

/**
 * 映射扩展
 */

/**
 * 返回给定[key]的映射值，如果没有这样的key，则返回[defaultValue]。
 */
@SinceKotlin("1.2")
public inline fun <K, V> Map<out K, V>.getOrDefault(key: K, defaultValue: V): V =
    (this as Map<K, V>).getOrDefault(key, defaultValue)

/**
 * 删除具有给定[key]的条目。
 *
 * 仅当[key]当前映射到[value]时才删除，删除成功返回true。
 */
@SinceKotlin("1.2")
public inline fun <K, V> MutableMap<out K, out V>.remove(key: K, value: V): Boolean {
    return (this as MutableMap<K, V>).remove(key, value)
}
