/*
 * Generic visitor over descriptor kinds, where R is what each visit returns and D is an extra
 * argument passed unchanged into each call. Every method handles one descriptor kind. None has a
 * default body, so an implementation must define all thirteen.
 */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.MemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageViewDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;

/** Visitor 访问者的父类 */
public interface Visitor<R, D> {

    public R visitModule(ModuleDescriptor moduleDescriptor, D param);

    public R visitPackageView(PackageViewDescriptor packageViewDescriptor, D param);

    public R visitClass(ClassDescriptor classDescriptor, D param);

    public R visitProperty(PropertyDescriptor propertyDescriptor, D param);

    public R visitTypeParameter(TypeParameterDescriptor typeParameterDescriptor, D param);

    public R visitTypeAlias(TypeAliasDescriptor typeAliasDescriptor, D param);

    public R visitConstructor(ConstructorDescriptor constructorDescriptor, D param);

    public R visitPropertyGetter(PropertyGetter propertyGetter, D param);

    public R visitValueParameter(ValueParameterDescriptor valueParameterDescriptor, D param);

    public R visitFunction(FunctionDescriptor functionDescriptor, D param);

    public R visitMember(MemberDescriptor memberDescriptor, D param);

    /**
     * visitDescriptor takes the most general Descriptor type of all the methods.
     */
    public R visitDescriptor(Descriptor descriptor, D param);

    public R visitReceiver(ReceiverDescriptor receiverDescriptor, D param);
}
