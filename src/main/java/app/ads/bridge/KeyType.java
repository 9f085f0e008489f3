/*
 * A key that names a Java class: implementations give back the class they stand for.
 */
package app.ads.bridge;

public interface KeyType {
    Class<?> iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI();
}
