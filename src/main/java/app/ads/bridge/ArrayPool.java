// Pool of arrays: gives an array of at least the size asked.
package app.ads.bridge;

public interface ArrayPool {
    <T> T lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(int size, Class<T> arrayClass);
}
