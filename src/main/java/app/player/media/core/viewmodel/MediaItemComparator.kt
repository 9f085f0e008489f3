/*
 * Orders two values of any type T for sorting, with the comparison carried out in native code.
 */
package app.player.media.core.viewmodel

import io.github.milk.ProtobufUtils

class MediaItemComparator<T>() : Comparator<T> {

    companion object {
        init {
            // Native initialisation for this class
            ProtobufUtils.classes7Init1(1731)
        }
    }

    external override fun compare(a: T, b: T): Int
}
