/*
 * Pairs a per-name check for refinement with a call that edits a collection of refined supertypes.
 */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.name.FqName;

import java.util.Collection;

public interface TypeRefinerHook extends TrackSource {
   boolean shouldRefine(FqName fqName);

   void refineSupertypes(FqName fqName, Collection<RefinedType> supertypes);
}
