/*
 * Predicate on raw Object bound to one Apache POI Sheet and one row index, with a native test.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Predicate;

import org.apache.poi.ss.usermodel.Sheet;

public final class SheetRowPredicate
implements Predicate {
    public final Sheet sheet;
    /**
     * The index is stored as given, with no range check against the sheet's rows.
     */
    public final int rowIndex;

    static {
        ProtobufUtils.classesInit1(1391);
    }

    public SheetRowPredicate(Sheet sheet, int rowIndex) {
        this.sheet = sheet;
        this.rowIndex = rowIndex;
    }

    @Override
    public final native boolean test(Object value);
}
