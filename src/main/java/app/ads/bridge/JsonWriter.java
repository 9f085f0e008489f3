/*
 * Writes JSON as a JsonSink onto an okio BufferedSink, with the scope, name, value, flush and
 * close methods all native. The constructor rejects a null sink, sets the separator to a colon and
 * pushes scope 6 before any token can be written. The static ESCAPES table holds the escaped text
 * for some of the first 128 character codes.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.util.Objects;

import okio.BufferedSink;

public final class JsonWriter extends ValueWriter {
  public static final String[] ESCAPES;
  public final BufferedSink sink;
  public String deferredName;
  public String separator;

  static {
    ProtobufUtils.classes5Init1(226);
    // Indexed by character code 0 to 127; entries never assigned stay null.
    String[] strings = new String[128];
    ESCAPES = strings;

    // Control characters are written as \\uXXXX escapes
    for (int i = 0; i <= 31; i++) {
      ESCAPES[i] = String.format("\\u%04x", Integer.valueOf(i));
    }

    String[] escapes = ESCAPES;
    escapes[34] = "\\\"";
    escapes[92] = "\\\\";
    escapes[9] = "\\t";
    escapes[8] = "\\b";
    escapes[10] = "\\n";
    escapes[13] = "\\r";
    escapes[12] = "\\f";
  }

  public JsonWriter(BufferedSink sink) {
    this.separator = ":";
    // Throws NullPointerException with the message "sink == null" before the field is assigned, so
    // a constructed writer always holds a sink.
    Objects.requireNonNull(sink, "sink == null");
    this.sink = sink;
    // Calls the inherited push with 6, so the writer starts in that state before any token is
    // written.
    this.pushStack(6);
  }

  public final native void beginArray2() throws IOException;

  @Override
  public native ValueWriter value(double value) throws IOException;

  @Override
  public native ValueWriter beginArray() throws IOException;

  public final native void endObject2() throws IOException;

  @Override
  public native ValueWriter name(String name) throws IOException;

  @Override
  public native ValueWriter value(long value) throws IOException;

  @Override
  public native ValueWriter value(String value) throws IOException;

  @Override
  public native void close() throws IOException;

  @Override
  public native void flush() throws IOException;

  @Override
  public native ValueWriter endArray() throws IOException;

  public final native ValueWriter closeScope(int empty, int nonempty, String closeBracket) throws IOException;

  public final native void endArray2() throws IOException;

  @Override
  public native ValueWriter beginObject() throws IOException;

  @Override
  public native ValueWriter value(boolean value) throws IOException;

  public final native void flushBuffer() throws IOException;

  public final native ValueWriter open(int empty, int nonempty, String openBracket) throws IOException;

  @Override
  public native ValueWriter endObject() throws IOException;

  @Override
  public native ValueWriter value(Number value) throws IOException;

  @Override
  public native ValueWriter nullValue() throws IOException;

  public static native void writeString(BufferedSink sink, String value) throws IOException;
}
