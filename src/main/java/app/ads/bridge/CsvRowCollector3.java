/*
 * Handles CSV rows one at a time for hutool's CSV reader; it keeps the caller's raw List by
 * reference, and handle is native.
 */
package app.ads.bridge;

import cn.hutool.core.text.csv.CsvRow;
import cn.hutool.core.text.csv.CsvRowHandler;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class CsvRowCollector3 implements CsvRowHandler {
    public final List rows;

    static {
        ProtobufUtils.classesInit1(1379);
    }

    public CsvRowCollector3(List rows) {
        this.rows = rows;
    }

    @Override
	final native public void handle(CsvRow csvRow);
}
