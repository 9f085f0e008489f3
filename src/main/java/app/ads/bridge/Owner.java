/*
 * The attributes a type carries.
 */
package app.ads.bridge;

public interface Owner {
}
