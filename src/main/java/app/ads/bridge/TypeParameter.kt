package app.ads.bridge

import kotlin.reflect.KVariance

/**
 * Represents Type parameter with its [name] and [variance]. It can have bounds represented by [upperBounds].
 */
interface TypeParameter : Marker {
    /**
     * Variance of this type parameter.
     *
     * @see KVariance
     */
    val variance: KVariance

    /**
     * Name of the type parameter.
     */
    val name: String

    /**
     * Upper bounds of this type parameter.
     */
    val upperBounds: List<Annotated>
}
