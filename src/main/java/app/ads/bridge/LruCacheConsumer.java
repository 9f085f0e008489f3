/*
 * A Consumer bound to one LRUCache; every accepted value goes to the native accept, with the cache
 * held in a final field set at construction.
 */
package app.ads.bridge;

import cn.hutool.cache.impl.LRUCache;

import io.github.milk.ProtobufUtils;

import java.util.function.Consumer;

public final class LruCacheConsumer implements Consumer {
  public final LRUCache cache;

  static {
    ProtobufUtils.classesInit1(943);
  }

  public LruCacheConsumer(LRUCache lRUCache) {
    this.cache = lRUCache;
  }

  @Override
  public final native void accept(Object result);
}
