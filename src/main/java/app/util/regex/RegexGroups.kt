package app.util.regex

/**
 * 获取指定名称的分组。
 * @return 如果分组存在则返回 MatchGroup，否则返回 null。
 * @throws UnsupportedOperationException 如果当前正则表达式实现不支持按名称获取分组。
 */
@SinceKotlin("1.2")
public operator fun MatchGroupCollection.get(name: String): MatchGroup? {
    // Only collections that support named groups can be looked up by name; any other collection
    // throws here.
    if (this !is MatchNamedGroupCollection)
        throw UnsupportedOperationException("Retrieving groups by name is not supported on this platform.")

    return this[name]
}
