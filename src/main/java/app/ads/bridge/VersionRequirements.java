/*
 * Wraps a list of Kotlin metadata ProtoBuf.VersionRequirement entries and offers a native lookup
 * by int id. The nested Factory builds instances either with no input or from a
 * ProtoBuf.VersionRequirementTable. The shared EMPTY instance, backed by an empty list, covers the
 * case with no requirements, and getEmpty returns it.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class VersionRequirements {
    public static final Factory FACTORY;
    public static final VersionRequirements EMPTY;
    public final List<ProtoBuf.VersionRequirement> requirements;

    static {
        ProtobufUtils.classes7Init1(2098);
        FACTORY = new Factory(null);
        EMPTY = new VersionRequirements(kotlin.collections.CollectionsKt.emptyList());
    }

    public VersionRequirements(List<ProtoBuf.VersionRequirement> requirements) {
        this.requirements = requirements;
    }

    public static final VersionRequirements getEmpty() {
        return EMPTY;
    }

    /**
     * Accepts a raw List and only delegates to the main constructor, ignoring the marker.
     */
    public VersionRequirements(List list, ConstructorMarker marker) {
        this(list);
    }

    public final native ProtoBuf.VersionRequirement iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(int id);

    public static final class Factory {
        static {
            ProtobufUtils.classes7Init1(280);
        }

        public Factory() {
        }

        public Factory(ConstructorMarker marker) {
            this();
        }

        public final native VersionRequirements iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI();

        public final native VersionRequirements lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(ProtoBuf.VersionRequirementTable table);
    }
}
