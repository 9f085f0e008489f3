/*
 * Resolves the class descriptor of a Java class.
 */
package app.ads.bridge;

public interface Resolver2 {
    ClassInfo lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(TypeInfoProvider classRandomValue);
}
