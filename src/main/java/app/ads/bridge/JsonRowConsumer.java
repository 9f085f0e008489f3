/*
 * A hutool CollUtil consumer holding a JSONWriter and a Filter; the native accept receives each
 * element with its index, and the writer and filter stay the same for every element.
 */
package app.ads.bridge;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.lang.Filter;
import cn.hutool.json.serialize.JSONWriter;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public final class JsonRowConsumer implements CollUtil.Consumer, Serializable {
   public final JSONWriter writer;
   public final Filter filter;

   static {
      ProtobufUtils.classesInit1(696);
   }

   @Override
   public final native void accept(Object value, int index);

   public JsonRowConsumer(JSONWriter writer, Filter filter) {
      this.writer = writer;
      this.filter = filter;
   }
}
