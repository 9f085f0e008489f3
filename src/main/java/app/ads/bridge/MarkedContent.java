/*
 * Adds no members to ContentMarker and only groups types under this narrower interface.
 */
package app.ads.bridge;

public interface MarkedContent extends ContentMarker {}
