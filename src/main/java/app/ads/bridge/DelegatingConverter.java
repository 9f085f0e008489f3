/*
 * Type mapper built from two required delegates. Each abstract conversion entry point forwards to
 * a native method that returns this same converter type. The bridging overrides only change the
 * declared return type: both event conversions reuse convertInternal, and the input and flag
 * conversions forward to their native counterparts.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class DelegatingConverter extends AbstractTypeMapper {
    public final Delegate delegate;
    public final Delegate abbreviation;

    static {
        ProtobufUtils.classes7Init1(1978);
    }

    public DelegatingConverter(Delegate delegate, Delegate abbreviation) {
        super();
        // Each parameter name is passed to the check so a failure can name the argument. The
        // fields are assigned only after both checks have run.
        Checks.checkNotNullParameter(delegate, "delegate");
        Checks.checkNotNullParameter(abbreviation, "abbreviation");
        this.delegate = delegate;
        this.abbreviation = abbreviation;
    }

    /**
     * The native result is returned as a Delegate, which compiles only because DelegatingConverter
     * is assignable to Delegate.
     */
    public Delegate convertInputToDelegate(LongInput input) {
        return convertInput(input);
    }

    /**
     * Returns the convertInternal result typed as EventResult. convert below calls the
     * same method, so both views of an event come from one native conversion.
     */
    @Override
    public EventResult convertSafely(EventArg linkPointKey) {
        return convertInternal(linkPointKey);
    }

    @Override
    public Delegate convert(EventArg linkPointKey) {
        return convertInternal(linkPointKey);
    }

    public Delegate convertFlagToDelegate(boolean flag) {
        return convertFlag(flag);
    }

    public native DelegatingConverter convertInput(LongInput input);

    @Override
    public native DelegatingConverter convertInternal(EventArg linkPointKey);

    @Override
    public native DelegatingConverter createFrom(Delegate delegate);

    public native DelegatingConverter convertFlag(boolean flag);

    @Override
    public native Delegate getSource();

    /**
     * This getter is native even though abbreviation is also readable as a public final field.
     */
    public final native Delegate getAbbreviation();

    public final native Delegate getFallback();

}
