/*
 * The declaration that contains a descriptor.
 */
package app.ads.bridge;

public interface LililIlIILiIIiiILilIIILLiiILliiiIlliIIiLL {
}
