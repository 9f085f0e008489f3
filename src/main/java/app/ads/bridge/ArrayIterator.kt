/*
 * Mutable iterator over a given array whose hasNext, next and remove are implemented natively;
 * array and index are public fields, index starting at 0.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils

class ArrayIterator<T>(@JvmField val array: Array<out T>) : MutableIterator<T> {
    @JvmField
    var index = 0

    external override fun hasNext(): Boolean
    external override fun next(): T
    external override fun remove()

    private companion object {
        init {
            // Native setup for this class's external members.
            ProtobufUtils.classes7Init1(4219)
        }
    }
}
