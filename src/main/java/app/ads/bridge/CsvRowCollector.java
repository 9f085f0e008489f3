/*
 * A hutool CSV row handler built with a target List and a row Class; the native handle is called
 * for each parsed CsvRow and can use both.
 */
package app.ads.bridge;

import cn.hutool.core.text.csv.CsvRow;
import cn.hutool.core.text.csv.CsvRowHandler;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class CsvRowCollector implements CsvRowHandler {
   public final List rows;
   public final Class rowType;

   static {
      ProtobufUtils.classesInit1(852);
   }

   @Override
   public final native void handle(CsvRow row);

   public CsvRowCollector(List rows, Class rowType) {
      this.rows = rows;
      this.rowType = rowType;
   }
}
