/*
 * hutool Matcher that keeps one target value, fixed at construction, and decides in native code
 * whether a given object matches it.
 */
package app.ads.bridge;

import cn.hutool.core.lang.Matcher;

import io.github.milk.ProtobufUtils;

/**
 * 值匹配器
 */
public final class ValueMatcher implements Matcher {

    // 要匹配的值
    public final Object value;

    static {
        ProtobufUtils.classesInit1(1268);
    }

    public ValueMatcher(Object value) {
        this.value = value;
    }

    /**
     * 判断是否匹配
     */
    @Override
    public final native boolean match(Object p0);


}
