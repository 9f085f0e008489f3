/*
 * Contract for a property: its getter, setter, value parameters, receivers and overridden
 * properties. getType and getOverriddenProperties override inherited members with
 * property-specific return types.
 */
package app.ads.bridge;

import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;

public interface PropertyDescriptor extends CallableMemberDescriptor, VariableDescriptor {

    ReceiverDescriptor getAnnotationType();

    List<ValueParameter> getValueParameterList();

    PropertyGetter getGetter();

    PropertyDescriptor getOriginal();

    PropertySetter getSetter();

    @Override
    FormatHolder getType();

    /**
     * Returns a PropertyDescriptor, so a substituted result keeps the property accessors.
     */
    PropertyDescriptor substituteProperty(TypeSubstitutor typeSubstitutor);

    ReceiverDescriptor getExtensionReceiver();

    @Override
    Collection<? extends PropertyDescriptor> getOverriddenProperties();
}
