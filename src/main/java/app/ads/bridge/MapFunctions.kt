/*
 * Declares a set of static map helper functions whose bodies are native (external), with generic
 * signatures over keys, values, pairs and destination maps. @JvmStatic makes each one callable
 * from Java as a static method of MapFunctions as well as through the companion. The companion's
 * init block calls ProtobufUtils.classes7Init1 with a fixed argument when the class is
 * initialized, which comes before any of these functions can run.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils

import kotlin.Pair

open class MapFunctions : MapFunctionsBase() {
    companion object {
        // Native class initialization
        init {
            // This runs once, during class initialization, so it precedes the first call to any
            // external function below.
            ProtobufUtils.classes7Init1(4517)
        }

        @JvmStatic
        external fun <K, V> getValue(map: Map<K, V>, key: K): V

        @JvmStatic
        external fun <K, V, M : MutableMap<in K, in V>> toMapInto(
            pairs: Iterable<Pair<K, V>>,
            destination: M,
        ): M

        @JvmStatic
        external fun <K, V, M : MutableMap<in K, in V>> pairArrayToMapInto(
            pairs: Array<out Pair<K, V>>,
            destination: M,
        ): M

        @JvmStatic
        external fun <K, V> toMapCopy(map: Map<out K, V>): Map<K, V>

        @JvmStatic
        external fun <K, V> emptyMap(): Map<K, V>

        @JvmStatic
        external fun <K, V> pairsToMap(pairs: Iterable<Pair<K, V>>): Map<K, V>

        @JvmStatic
        external fun <K, V> putAllPairs(map: MutableMap<in K, in V>, pairs: Iterable<Pair<K, V>>)

        @JvmStatic
        external fun <K, V> putAllPairArray(map: MutableMap<in K, in V>, pairs: Array<out Pair<K, V>>)

        @JvmStatic
        external fun <K, V> hashMapOf(vararg pairs: Pair<K, V>): HashMap<K, V>

        @JvmStatic
        external fun <K, V> optimizeReadOnlyMap(map: Map<out K, V>): Map<K, V>

        @JvmStatic
        external fun <K, V> plusMaps(left: Map<out K, V>, right: Map<out K, V>): Map<K, V>

        @JvmStatic
        external fun <K, V> mapOf(vararg pairs: Pair<K, V>): Map<K, V>

        @JvmStatic
        external fun <K, V> toMutableMapCopy(map: Map<K, V>): MutableMap<K, V>
    }
}
