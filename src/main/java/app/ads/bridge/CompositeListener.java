/*
 * Marker type that joins the Annotated and Tagged contracts and adds no members.
 */
package app.ads.bridge;

public interface CompositeListener extends Annotated, Tagged {
}
