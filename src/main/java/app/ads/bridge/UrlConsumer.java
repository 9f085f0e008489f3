/*
 * Wraps a hutool UrlBuilder as a Consumer whose native accept method receives each item to be
 * applied to that builder.
 */
package app.ads.bridge;

import cn.hutool.core.net.url.UrlBuilder;

import io.github.milk.ProtobufUtils;

import java.util.function.Consumer;

public final class UrlConsumer implements Consumer {
    /**
     * Held by reference, so changes accept makes to the builder are seen by its creator.
     */
    public final UrlBuilder urlBuilder;

    public UrlConsumer(UrlBuilder urlBuilder) {
        this.urlBuilder = urlBuilder;
    }

    @Override
    public final native void accept(Object obj);

    static {
        ProtobufUtils.classesInit1(32);
    }

}
