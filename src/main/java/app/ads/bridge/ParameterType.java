/*
 * A parameter of a method read through Java reflection.
 */
package app.ads.bridge;

public interface ParameterType {
}
