/*
 * Abstract task holding a type byte, status byte and byte payload; subclasses supply execute.
 */
package app.ads.bridge;

public abstract class BaseTask {
    public byte type;
    public byte status;
    public byte[] payload;

    /**
     * Any Exception may escape, so callers must handle checked failures.
     */
    public abstract void execute() throws Exception;
}
