/*
 * Int predicate that captures a List and an Apache POI Sheet; the native test method decides the
 * boolean for each int it receives.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.function.IntPredicate;

import org.apache.poi.ss.usermodel.Sheet;

public final class SheetRowFilter implements IntPredicate {
    /**
     * Kept as a raw List, so element types are not checked at compile time.
     */
    public final List list;
    public final Sheet sheet;

    static {
        ProtobufUtils.classesInit1(421);
    }

    public SheetRowFilter(List list, Sheet sheet) {
        this.list = list;
        this.sheet = sheet;
    }

    @Override
    native public final boolean test(int i);
}
