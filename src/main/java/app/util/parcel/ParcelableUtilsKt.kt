/*
 * Reads the static CREATOR field of the reified Parcelable type by reflection and returns it as
 * Parcelable.Creator<T>, throwing IllegalArgumentException when it holds another type.
 */
package app.util.parcel

import android.os.Parcelable

@Suppress("UNCHECKED_CAST")
inline fun <reified T: Parcelable> getParcelCreator(): Parcelable.Creator<T> {
    val creatorField =
        T::class.java.getDeclaredField("CREATOR")
    val creator = creatorField.get(null)
    if (creator is Parcelable.Creator<*>) {
        return creator as Parcelable.Creator<T>
    }
    throw IllegalArgumentException("Could not access CREATOR field in class ${T::class.simpleName}")
}
