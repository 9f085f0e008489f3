/*
 * BiConsumer that pairs a hutool BeanToBeanCopier with a Map and sends every accept call to native
 * code. Both fields are final, so each instance serves one copier and map pair for its whole life.
 */
package app.ads.bridge;

import cn.hutool.core.bean.copier.BeanToBeanCopier;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.function.BiConsumer;

public final class BeanCopyConsumer2 implements BiConsumer {
    static {
        ProtobufUtils.classesInit1(408);
    }

    /**
     * 属性复制器
     */
    public final BeanToBeanCopier copier;
    /**
     * 属性Map
     */
    public final Map map;

    /**
     * 构造函数
     * 
     * @param copier Bean复制器
     * @param map 属性Map
     */
    public BeanCopyConsumer2(BeanToBeanCopier copier, Map map) {
        this.copier = copier;
        this.map = map;
    }
    
    @Override
    public final native void accept(Object t, Object u);
}
