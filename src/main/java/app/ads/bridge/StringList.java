/*
 * Gives List<String> its own type name without adding members.
 */
package app.ads.bridge;

import java.util.List;

public interface StringList extends List<String> {
}
