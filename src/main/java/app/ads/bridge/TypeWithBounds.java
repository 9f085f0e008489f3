/*
 * Type symbol that also reports its upper bounds as ListingDescriptorSource values.
 */
package app.ads.bridge;

import java.util.Collection;

public interface TypeWithBounds extends TypeSymbol
{
    /**
     * 获取上界
     */
    Collection<ListingDescriptorSource> getUpperBounds() ;
}
