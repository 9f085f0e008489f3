// Gives a type code and resets.
package app.ads.bridge;

public interface Specializer {
    int LiiILIlLIILiLLlIIIIllIIiLliilliLiiiLiLlii();

    void IilllIILiiiLLLiIIIllililLIiLiILiiiII();
}
