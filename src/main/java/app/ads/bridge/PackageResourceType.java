package app.ads.bridge;

import io.github.milk.ProtobufUtils;

/**
 * A singleton BaseConfig subclass created with "package" and false. Its native overrides return a
 * String, a BaseConfig, and an Integer computed for a given BaseConfig.
 */
public final class PackageResourceType extends BaseConfig {

    public static final PackageResourceType INSTANCE;

    @Override
    public native String iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI();

    @Override
    public native BaseConfig iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi();

    @Override
    public native Integer lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(BaseConfig p1);

    static {
        ProtobufUtils.classes7Init1(1648);
    }

    /**
     * Fixed constructor arguments mean every instance passes the same values to BaseConfig.
     */
    public PackageResourceType() {
        super("package", false);
    }

    static {
        INSTANCE = new PackageResourceType();
    }

}
