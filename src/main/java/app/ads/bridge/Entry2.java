/*
 * One entry of LoaderOptions' per-class factory map.
 */
package app.ads.bridge;

public final class Entry2<A, B> {
}
