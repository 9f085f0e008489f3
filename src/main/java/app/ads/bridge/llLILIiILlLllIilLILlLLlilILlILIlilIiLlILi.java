/*
 * The name of a function descriptor.
 */
package app.ads.bridge;

public interface llLILIiILlLllIilLILlLLlilILlILIlilIiLlILi {
}
