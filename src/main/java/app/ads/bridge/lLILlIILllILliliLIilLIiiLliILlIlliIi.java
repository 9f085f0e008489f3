/*
 * A value parameter of a function descriptor.
 */
package app.ads.bridge;

public interface lLILlIILllILliliLIilLIiiLliILlIlliIi {
}
