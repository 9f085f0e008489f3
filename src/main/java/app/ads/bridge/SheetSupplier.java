/*
 * Supplies an object from native get, using an Apache POI Sheet plus a row and column value fixed
 * at construction.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

import org.apache.poi.ss.usermodel.Sheet;

public final class SheetSupplier implements Supplier {
    public final Sheet sheet;
    public final int row;
    public final int column;

    static {
        // Runs once at class initialization, before any SheetSupplier is built.
        ProtobufUtils.classesInit1(730);
    }

    public SheetSupplier(Sheet sheet, int row, int column) {
        this.sheet = sheet;
        this.row = row;
        this.column = column;
    }

    @Override
    public native Object get();
}
