/*
 * Captures a POI cell, a value and a cell style so the hutool CellSetter callback can later write
 * to a target cell through the native setValue.
 */
package app.ads.bridge;

import cn.hutool.poi.excel.cell.CellSetter;

import io.github.milk.ProtobufUtils;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;

public final class CellValueSetter implements CellSetter {
   public final Cell cell;
   public final CellStyle style;
   public final Object value;

   static {
      ProtobufUtils.classesInit1(839);
   }

   /**
    * The arguments come as cell, value, style, which differs from the field order.
    */
   public CellValueSetter(Cell cell, Object value, CellStyle style) {
      this.cell = cell;
      this.value = value;
      this.style = style;
   }

   @Override
   public final native void setValue(Cell target);
}
