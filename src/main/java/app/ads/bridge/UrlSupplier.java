/*
 * Wraps a fixed URL in a Supplier whose native get produces the supplied Object.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.net.URL;
import java.util.function.Supplier;

public final class UrlSupplier implements Supplier {

    static {
        ProtobufUtils.classesInit1(1155);
    }

    /**
     * Public and final, so native code can read it; the constructor does not check it, so it may
     * be null.
     */
    public final URL url;

    public UrlSupplier(URL url) {
        super();
        this.url = url;
    }

    @Override
    public final native Object get();
}
