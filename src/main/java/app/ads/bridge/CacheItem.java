/*
 * Holds nine optional parts as an immutable ContentSource, and any of these parts may be null. The
 * no-argument constructor builds an instance with every part null. The parts are fixed at
 * construction, while the accessors and the ContentSource factory are native. A static block calls
 * ProtobufUtils.classesInit1 when the class is initialised.
 */
package app.ads.bridge;

import android.graphics.PointF;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

public class CacheItem implements ContentSource {

    @Nullable public final PathValue label;
    @Nullable public final ValueSource<PointF, PointF> value;
    @Nullable public final ScaleValue bounds;
    @Nullable public final FloatValue size;
    @Nullable public final IntegerTree flags;
    @Nullable public final FloatValue anchor;
    @Nullable public final FloatValue title;
    @Nullable public final FloatValue description;
    @Nullable public final FloatValue extra;

    static {
        ProtobufUtils.classesInit1(920);
    }

    public CacheItem() {
        this(null, null, null, null, null, null, null, null, null);
    }

    /**
     * Parameters map one-to-one onto the fields, in the same order. References are stored as
     * given, with no null checks.
     */
    public CacheItem(
            @Nullable PathValue label,
            @Nullable ValueSource<PointF, PointF> value,
            @Nullable ScaleValue bounds,
            @Nullable FloatValue size,
            @Nullable IntegerTree flags,
            @Nullable FloatValue anchor,
            @Nullable FloatValue title,
            @Nullable FloatValue description,
            @Nullable FloatValue extra) {
        this.label = label;
        this.value = value;
        this.bounds = bounds;
        this.size = size;
        this.flags = flags;
        this.anchor = anchor;
        this.title = title;
        this.description = description;
        this.extra = extra;
    }

    @Nullable
    public native FloatValue IIIlLiILLiIlILIIiiLLIlLlLiIIlIlLLILi();

    @Nullable
    public native ScaleValue IilllIILiiiLLLiIIIllililLIiLiILiiiII();

    @Nullable
    public native FloatValue LIILLlliiIlIilIlIliILLLILIlIiILLiLlIil();

    @Nullable
    public native IntegerTree LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL();

    @Nullable
    public native FloatValue LiiILIlLIILiLLlIIIIllIIiLliilliLiiiLiLlii();

    @Nullable
    public native ValueSource<PointF, PointF> LlIllLlLIlLILilIIIiIILiIilLllIliiiilLl();

    public native TransformAnimation iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI();

    @Nullable
    public native FloatValue iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi();

    @Nullable
    public native PathValue lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl();

    /**
     * Implements the ContentSource method, taking a RenderHost and a RenderLayer, and may return
     * null.
     */
    @Nullable
    @Override
    public native ContentPart lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(RenderHost snapshot, RenderLayer drawer);

    @Nullable
    public native FloatValue llLiILiLLiILiiiLILILillIiLiiLIILILIIlIl();

}
