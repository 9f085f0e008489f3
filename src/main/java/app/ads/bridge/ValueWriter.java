/*
 * Defines an abstract streaming writer for nested arrays and objects with named values, where
 * every emit method returns the writer so calls can be chained. A concrete writer comes from the
 * native factory of(BufferedSink). The public fields hold the nesting state: a stack of scope
 * codes, the path names and indices for each level, a pending name and index, and the lenient,
 * htmlSafe and serializeNulls flags.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;

import okio.BufferedSink;

public abstract class ValueWriter implements Closeable, Flushable {
    /**
     * The stack holds one int per open scope, and only entries below stackSize are live; it starts
     * with room for 32 levels.
     */
    public int[] stack = new int[32];
    public int stackSize = 0;
    public String pendingName;
    /**
     * pathNames and pathIndices run parallel to stack and share its starting capacity of 32.
     */
    public String[] pathNames = new String[32];
    public int[] pathIndices = new int[32];
    public int pendingIndex = -1;
    public boolean lenient;
    public boolean htmlSafe;
    public boolean serializeNulls;

    static {
        // A static initializer runs once, when the class is first initialized, so this call
        // completes before of() or any native method can run.
        ProtobufUtils.classes5Init1( 1150 );
    }

    public abstract ValueWriter beginArray( ) throws IOException;

    public abstract ValueWriter endArray( ) throws IOException;

    public abstract ValueWriter beginObject( ) throws IOException;

    public abstract ValueWriter endObject( ) throws IOException;

    public abstract ValueWriter name( String name ) throws IOException;

    public abstract ValueWriter nullValue( ) throws IOException;

    public abstract ValueWriter value( @Nullable Number value ) throws IOException;

    public abstract ValueWriter value( @Nullable String value ) throws IOException;

    public abstract ValueWriter value( long value ) throws IOException;

    public abstract ValueWriter value( boolean value ) throws IOException;

    public abstract ValueWriter value( double value ) throws IOException;

    @CheckReturnValue
    public static native ValueWriter of( BufferedSink sink );

    public final native void pushStack( int newTop );

    public final native void setPendingIndex( int indexToSet );

    public final native void checkState( ) throws IOException;

    public final native boolean hasPendingName( );

    public final native int getStackSize( );

    @CheckReturnValue
    public final native String getPath( );

    public final native void setLenient( boolean lenient );

    @CheckReturnValue
    public final native boolean isLenient( );

    public final native void setHtmlSafe( boolean htmlSafe );

    @CheckReturnValue
    public final native boolean isHtmlSafe( );
}
