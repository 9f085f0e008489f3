/*
 * Sequence wrapper that keeps the wrapped sequence in an AtomicReference, so the stored reference
 * can be read or replaced atomically across threads; iteration itself is implemented natively.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils
import java.util.concurrent.atomic.AtomicReference
import kotlin.sequences.Sequence as ElementSequence

class SharedSequence<T>(sequence: ElementSequence<T>) : ElementSequence<T> {
    @JvmField
    val source = AtomicReference(sequence)

    external override fun iterator(): Iterator<T>

    private companion object {
        init {
            // Native setup for this class's external members.
            ProtobufUtils.classes7Init1(201)
        }
    }
}
