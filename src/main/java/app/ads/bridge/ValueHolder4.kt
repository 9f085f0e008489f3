/*
 * Read-only holder of one value; out T makes it covariant, so ValueHolder4<Int> is a
 * ValueHolder4<Any>.
 */
package app.ads.bridge

interface ValueHolder4<out T> {
    val value: T
}
