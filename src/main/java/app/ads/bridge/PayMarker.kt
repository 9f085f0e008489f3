/*
 * Declares an empty interface that types can implement as a marker.
 */
package app.ads.bridge

interface PayMarker {
}
