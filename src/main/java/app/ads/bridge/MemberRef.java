/*
 * The mapper whose flags ProtoMappers turns into visibilities and member kinds.
 */
package app.ads.bridge;

public interface MemberRef {
}
