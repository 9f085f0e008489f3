/*
 * Singleton for reading service provider lists. It parses names from a URL or a reader, loads
 * implementations of a service type through a class loader, and loads the coroutine main
 * dispatcher factories. Every method is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.io.BufferedReader;
import java.net.URL;
import java.util.List;

import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class ServiceFileReader {
    static {
        ProtobufUtils.classes7Init1(231);
    }

    public static final ServiceFileReader INSTANCE;

    public final native List<String> parseUrl(URL url);

    public final native List<String> parseReader(BufferedReader reader);

    public final native <S> List<S> loadServices(Class<S> service, ClassLoader loader);

    public final native <S> List<S> loadAllServices(Class<S> service, ClassLoader loader);

    public final native List<MainDispatcherFactory> loadMainDispatcherFactories();

    public final native <S> S loadService(String name, ClassLoader loader, Class<S> service);

    static {
        // This block comes after the one holding the init call, so that call has always run before
        // INSTANCE is assigned.
        INSTANCE = new ServiceFileReader();
    }
}
