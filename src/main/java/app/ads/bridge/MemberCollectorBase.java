// Base of member collectors.
package app.ads.bridge;

public class MemberCollectorBase {
}
