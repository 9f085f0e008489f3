/*
 * Wraps the given list behind the removable-list base class; size, get, set, add, removeAt and
 * clear are all native methods.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils

class DelegatingList<T> constructor(
    delegate: List<T>
) : AbstractRemovableList<T>() {
    @JvmField
    val items: List<T> = delegate

    override external fun size(): Int

    override external fun get(index: Int): T

    override external fun set(index: Int, element: T): T

    override external fun add(index: Int, element: T)

    override external fun removeAt(index: Int): T

    override external fun clear()

    companion object {
        init {
            // Runs once at class initialization, so before any instance can call those native
            // methods.
            ProtobufUtils.classes7Init1(2646)
        }
    }
}
