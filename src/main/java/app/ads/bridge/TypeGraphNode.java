/*
 * A node of the type graph: a Java class as the resolver reads it.
 */
package app.ads.bridge;

public interface TypeGraphNode {
}
