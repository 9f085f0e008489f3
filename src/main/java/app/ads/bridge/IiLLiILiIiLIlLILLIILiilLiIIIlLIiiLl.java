/*
 * Visibility of a descriptor.
 */
package app.ads.bridge;

public interface IiLLiILiIiLIlLILLIILiilLiIIIlLIiiLl {
}
