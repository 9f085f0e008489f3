// Node of a linked list of handlers.
package app.ads.bridge;

public class LinkedNode {
}
