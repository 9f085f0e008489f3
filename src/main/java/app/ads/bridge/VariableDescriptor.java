/*
 * A descriptor of a variable: it has a type and may override other properties.
 */
package app.ads.bridge;

import java.util.Collection;

public interface VariableDescriptor {
    FormatHolder getType();

    Collection<? extends PropertyDescriptor> getOverriddenProperties();
}
