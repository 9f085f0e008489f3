/*
 * A BiConsumer bound to one HttpRequest. Each accept call takes two untyped arguments into native
 * code, and the stored request is its only state.
 */
package app.ads.bridge;

import cn.hutool.http.HttpRequest;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;

public final class HttpRequestConsumer
implements BiConsumer {
    public final HttpRequest request;

    static {
        ProtobufUtils.classesInit1(613);
    }

    public HttpRequestConsumer(HttpRequest httpRequest) {
        this.request = httpRequest;
    }

    @Override
    public final native void accept(Object object, Object object2);
}
