/*
 * Adds a boolean test method to Kotlin's Function1.
 */
package app.ads.bridge;

import kotlin.jvm.functions.Function1;

public interface BooleanFunction<P, R> extends Function1<P, R> {
   /**
    * Implementers must also supply invoke; neither method calls the other.
    */
   boolean test(P p);
}
