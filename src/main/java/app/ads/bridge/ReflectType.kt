package app.ads.bridge

import java.lang.reflect.Type

/**
 * Represents a type backed by a Java [Type].
 */
interface ReflectType : Annotated {
    /**
     * Underlying java type of this type.
     */
    val javaType: Type
}
