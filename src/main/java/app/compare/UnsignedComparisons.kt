/*
 * Compares signed Short, Int, Byte and Long values as unsigned numbers and returns the smaller or
 * larger original argument, in its own type. Two-argument forms convert to the unsigned type; the
 * Long forms use Long.compareUnsigned instead. Three-argument inline forms nest two calls, and
 * vararg forms fold over the rest starting from the first argument. Negative inputs rank high: for
 * Int, -1 is 0xFFFFFFFF, so minUnsignedInt(-1, 5) returns 5.
 */
package app.compare

import kotlin.ExperimentalUnsignedTypes
import kotlin.SinceKotlin

@SinceKotlin("1.5")
public fun minUnsignedShort(a: Short, b: Short): Short {
    // -1 becomes 65535 as UShort, so minUnsignedShort(-1, 1) returns 1. On a tie the first
    // argument is returned.
    return if (a.toUShort() <= b.toUShort()) a else b
}

@SinceKotlin("1.5")
public fun maxUnsignedShort(a: Short, b: Short): Short {
    return if (a.toUShort() >= b.toUShort()) a else b
}

@SinceKotlin("1.5")
public fun minUnsignedInt(a: Int, b: Int): Int {
    return if (a.toUInt() <= b.toUInt()) a else b
}

@SinceKotlin("1.5")
public fun maxUnsignedInt(a: Int, b: Int): Int {
    return if (a.toUInt() >= b.toUInt()) a else b
}

@SinceKotlin("1.5")
public fun minUnsignedByte(a: Byte, b: Byte): Byte {
    // -128 becomes 128 as UByte, so minUnsignedByte(-128, 127) returns 127.
    return if (a.toUByte() <= b.toUByte()) a else b
}

@SinceKotlin("1.5")
public fun maxUnsignedByte(a: Byte, b: Byte): Byte {
    return if (a.toUByte() >= b.toUByte()) a else b
}

@ExperimentalUnsignedTypes
@SinceKotlin("1.4")
public fun minUnsignedInts(first: Int, vararg other: Int): Int {
    // With no further arguments, first is returned unchanged.
    var result = first
    for (element in other)
        result = minUnsignedInt(result, element)
    return result
}

@SinceKotlin("1.5")
public inline fun minUnsignedShort(a: Short, b: Short, c: Short): Short {
    // The inner call picks between b and c, then the outer call compares that winner with a.
    return minUnsignedShort(a, minUnsignedShort(b, c))
}

@SinceKotlin("1.5")
public inline fun maxUnsignedShort(a: Short, b: Short, c: Short): Short {
    return maxUnsignedShort(a, maxUnsignedShort(b, c))
}

@SinceKotlin("1.5")
public inline fun minUnsignedInt(a: Int, b: Int, c: Int): Int {
    return minUnsignedInt(a, minUnsignedInt(b, c))
}

@SinceKotlin("1.5")
public inline fun maxUnsignedInt(a: Int, b: Int, c: Int): Int {
    return maxUnsignedInt(a, maxUnsignedInt(b, c))
}

@ExperimentalUnsignedTypes
@SinceKotlin("1.4")
public fun minUnsignedBytes(first: Byte, vararg other: Byte): Byte {
    // The running value is kept as UByte and converted back to Byte for each call. These
    // conversions keep the bit pattern, so the result matches a plain fold.
    var result = first.toUByte()
    for (element in other)
        result = minUnsignedByte(result.toByte(), element).toUByte()
    return result.toByte()
}

@SinceKotlin("1.5")
public inline fun minUnsignedByte(a: Byte, b: Byte, c: Byte): Byte {
    return minUnsignedByte(a, minUnsignedByte(b, c))
}

@SinceKotlin("1.5")
public inline fun maxUnsignedByte(a: Byte, b: Byte, c: Byte): Byte {
    return maxUnsignedByte(a, maxUnsignedByte(b, c))
}

@SinceKotlin("1.5")
public fun minUnsignedLong(a: Long, b: Long): Long {
    // The sign bit counts as the highest magnitude bit. Long.MIN_VALUE therefore ranks above
    // Long.MAX_VALUE, and minUnsignedLong of the two returns MAX_VALUE.
    return if (java.lang.Long.compareUnsigned(a, b) <= 0) a else b
}

@SinceKotlin("1.5")
public fun maxUnsignedLong(a: Long, b: Long): Long {
    return if (java.lang.Long.compareUnsigned(a, b) >= 0) a else b
}

@ExperimentalUnsignedTypes
@SinceKotlin("1.4")
public fun maxUnsignedShorts(first: Short, vararg other: Short): Short {
    var result = first
    for (element in other)
        result = maxUnsignedShort(result, element)
    return result
}

@SinceKotlin("1.5")
public inline fun minUnsignedLong(a: Long, b: Long, c: Long): Long {
    return minUnsignedLong(a, minUnsignedLong(b, c))
}

@SinceKotlin("1.5")
public inline fun maxUnsignedLong(a: Long, b: Long, c: Long): Long {
    return maxUnsignedLong(a, maxUnsignedLong(b, c))
}

@ExperimentalUnsignedTypes
@SinceKotlin("1.4")
public fun maxUnsignedInts(first: Int, vararg other: Int): Int {
    var result = first
    for (element in other)
        result = maxUnsignedInt(result, element)
    return result
}

@ExperimentalUnsignedTypes
@SinceKotlin("1.4")
public fun maxUnsignedBytes(first: Byte, vararg other: Byte): Byte {
    var result = first
    for (element in other)
        result = maxUnsignedByte(result, element.toByte())
    return result
}

@ExperimentalUnsignedTypes
@SinceKotlin("1.4")
public fun minUnsignedShorts(first: Short, vararg other: Short): Short {
    var result = first.toUShort()
    for (element in other)
        result = minUnsignedShort(result.toShort(), element).toUShort()
    return result.toShort()
}

@ExperimentalUnsignedTypes
@SinceKotlin("1.4")
public fun maxUnsignedLongs(first: Long, vararg other: Long): Long {
    var result = first
    for (element in other)
        result = maxUnsignedLong(result, element)
    return result
}

@ExperimentalUnsignedTypes
@SinceKotlin("1.4")
public fun minUnsignedLongs(first: Long, vararg other: Long): Long {
    // This uses the same bit-preserving round trip as minUnsignedBytes, here through ULong.
    var result = first.toULong()
    for (element in other)
        result = minUnsignedLong(result.toLong(), element).toULong()
    return result.toLong()
}
