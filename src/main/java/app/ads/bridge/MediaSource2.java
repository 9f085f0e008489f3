/*
 * Type capability that EventHelper looks up on a FormatHolder (kotlin-reflect's
 * CustomTypeVariable); DelegatingMemberDescriptor implements it. No caller uses a member yet.
 */
package app.ads.bridge;

public interface MediaSource2 {
}
