/*
 * A mutable holder for one session's id, user id, token, state and start time, with native getters
 * and setters.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class SessionInfo {

    /**
     * The string fields start as "" and startedAt as 0, so a fresh instance holds no null until a
     * setter stores one.
     */
    public String sessionId = "";
    public String userId = "";
    public String token = "";
    public String state = "";
    public long startedAt = 0L;

    static {
        ProtobufUtils.classesInit1(898);
    }

    // Method declarations for getters and setters
    public native String getSessionId();

    public native void setSessionId(String sessionId);

    public native String getUserId();

    public native void setUserId(String userId);

    public native String getToken();

    public native void setToken(String token);

    public native String getState();

    public native void setState(String state);

    public native long getStartedAt();

    public native void setStartedAt(long startedAt);

    public native void setEndedAt(long endedAt);
}
