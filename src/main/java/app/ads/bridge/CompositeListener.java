/*
 * Marker type that joins the Annotated and Tagged contracts and adds no members.
 */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated;

public interface CompositeListener extends Annotated, Tagged {
}
