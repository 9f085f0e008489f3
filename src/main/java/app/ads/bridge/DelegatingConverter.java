/*
 * Type mapper built from two required delegates. Each abstract conversion entry point forwards to
 * a native method that returns this same converter type. The bridging overrides only change the
 * declared return type: both event conversions reuse convertEvent, and the input and flag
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
    @Override
    public Delegate convertInputToDelegate(LongInput input) {
        return convertInput(input);
    }

    /**
     * Returns the convertEvent result typed as MappedType. convertEventToDelegate below calls the
     * same method, so both views of an event come from one native conversion.
     */
    @Override
    public MappedType convertEventToMappedType(ChannelKey linkPointKey) {
        return convertEvent(linkPointKey);
    }

    @Override
    public Delegate convertEventToDelegate(ChannelKey linkPointKey) {
        return convertEvent(linkPointKey);
    }

    @Override
    public Delegate convertFlagToDelegate(boolean flag) {
        return convertFlag(flag);
    }

    @Override
    public native DelegatingConverter convertInput(LongInput input);

    @Override
    public native DelegatingConverter convertEvent(ChannelKey linkPointKey);

    @Override
    public native DelegatingConverter convertDelegate(Delegate delegate);

    @Override
    public native DelegatingConverter convertFlag(boolean flag);

    @Override
    public native Delegate getDelegate();

    /**
     * This getter is native even though abbreviation is also readable as a public final field.
     */
    public final native Delegate getAbbreviation();

    public final native Delegate getFallback();

}
