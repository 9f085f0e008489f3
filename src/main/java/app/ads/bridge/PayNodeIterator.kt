/*
 * Defines an iterator contract whose step returns another PayNodeIterator and that can also be
 * viewed as a string list, a NodeGroups or a Node2.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils

interface PayNodeIterator {
    fun asPrev(): List<String>
    fun asGroups(): NodeGroups
    fun asNode(): Node2
    fun next(): PayNodeIterator

    /**
     * Keeps the iterator it came from in parent; its native method, bound when the companion
     * loads, returns a PayNodeIterator.
     */
    class Node2 (@JvmField public val parent: PayNodeIterator) {
        companion object {
            init {
                // Binds the native methods of this class.
                ProtobufUtils.classes7Init1(1368)
            }
        }

        external fun lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(): PayNodeIterator
    }

    object Defaults {
        init {
            // Binds the native methods of this class.
            ProtobufUtils.classes7Init1(1728)
        }

        /**
         * Wraps the given iterator as a Node2.
         */
        @JvmStatic
        external fun lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(node: PayNodeIterator): Node2
    }
}
