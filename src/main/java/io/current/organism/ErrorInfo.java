/*
 * Carries an int error code and a String message, built either empty or from both values. Only
 * getMessage is plain Java and returns the stored field; the other accessors are native.
 */
package io.current.organism;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

@Keep
public class ErrorInfo {
    @Keep
    private int code;
    @Keep
    private String message;

    static {
        ProtobufUtils.classes6Init1(1315);
    }

    /**
     * Leaves code at 0 and message at null until a setter is called.
     */
    public ErrorInfo() {
    }

    public ErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Keep
    public native int getCode();

    @Keep
    public native void setCode(int code);

    @Keep
    public String getMessage() {
        return message;
    }

    @Keep
    public native void setMessage(String message);
}
