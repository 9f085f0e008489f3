// Holds a player session.
package app.ads.bridge;

public class SessionHolder {
}
