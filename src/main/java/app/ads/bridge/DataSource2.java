/*
 * Interface for four lookups keyed on a ClassInfo. Three return collections of Name,
 * AbstractDescriptor and Descriptor. The fourth also takes a Name and returns SourceProviders.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Collection;

public interface DataSource2 {

    Collection<Name> LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL(ClassInfo classInfo);

    Collection<AbstractDescriptor> iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi(ClassInfo classInfo);

    Collection<Descriptor> lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(ClassInfo classInfo);

    Collection<SourceProvider> lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(Name name, ClassInfo classInfo);

    /**
     * Shared implementation reached through INSTANCE; all four lookups are native.
     */
    final class DefaultDataSource implements DataSource2 {
        /**
         * Created once during class initialization, so every caller gets the same object.
         */
        public static final DefaultDataSource INSTANCE;

        static {
            ProtobufUtils.classes7Init1(2099);
            INSTANCE = new DefaultDataSource();
        }

        @Override
        public native Collection<Name> LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL(ClassInfo classInfo);

        @Override
        public native Collection<AbstractDescriptor> iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi(ClassInfo classInfo);

        @Override
        public native Collection<Descriptor> lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(ClassInfo classInfo);

        @Override
        public native Collection<SourceProvider> lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(Name name, ClassInfo classInfo);
    }
}
