/*
 * Binds an Excel writer and a Table, both fixed at construction, into a two-argument callback
 * whose native accept method works with these stored references.
 */
package app.ads.bridge;

import cn.hutool.core.map.multi.Table;
import cn.hutool.poi.excel.ExcelWriter;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;

public final class TableWriter implements BiConsumer {
    
    public final ExcelWriter WindowToast;
    
    public final Table ContextAvailableListener;
    
    static {
        ProtobufUtils.classesInit1(996);
    }
    
    public TableWriter(ExcelWriter writer, Table table) {
        this.WindowToast = writer;
        this.ContextAvailableListener = table;
    }
    
    /**
     * BiConsumer is implemented raw, so both arguments arrive as Object and callers get no
     * compile-time type check.
     */
    @Override // java.util.function.BiConsumer
    public final native void accept(
            Object obj,
            Object obj2);
    
}
