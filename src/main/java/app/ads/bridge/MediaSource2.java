/*
 * Type capability that EventHelper looks up on a FormatHolder (kotlin-reflect's
 * CustomTypeVariable); DelegatingMemberDescriptor implements it: whether it stands for a type
 * variable, and the type that replaces it.
 */
package app.ads.bridge;

public interface MediaSource2 {
    boolean LliLLIiiIlLlliiiLLIllIllLILlllliLIiIL();

    FormatHolder liliiIilLLIiLIiLlILIILlLLIIlIIIlLlIlLlii(FormatHolder original);
}
