/*
 * The class loader used when none is given: it loads through the loader of this package's classes.
 */
package app.ads.bridge;

public final class DefaultClassLoader extends ClassLoader {
    public static final DefaultClassLoader INSTANCE = new DefaultClassLoader();

    private DefaultClassLoader() {
        super(DefaultClassLoader.class.getClassLoader());
    }
}
