// Node of a linked list of handlers.
package app.ads.bridge;

public class LinkedNode {
    /** A link between two nodes of the list. */
    public interface Link {
    }
}
