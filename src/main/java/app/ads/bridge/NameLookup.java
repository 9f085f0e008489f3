/*
 * Looks up the strings and qualified names of a serialized class by index.
 */
package app.ads.bridge;

public interface NameLookup {
    String getString(int index);

    String iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(int index);

    boolean lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(int index);
}
