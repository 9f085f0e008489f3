/*
 * Wraps a parent and a child LinkedForestMap tree entry node as a Consumer, so one callback can
 * act on both nodes through the native accept.
 */
package app.ads.bridge;

import cn.hutool.core.map.LinkedForestMap;

import io.github.milk.ProtobufUtils;

import java.util.function.Consumer;

public final class ForestNodeConsumer implements Consumer {
   public final LinkedForestMap.TreeEntryNode parentNode;
   public final LinkedForestMap.TreeEntryNode childNode;

   static {
      // Runs once when the class loads, so it always precedes any accept call on an instance.
      ProtobufUtils.classesInit1(500);
   }

   public ForestNodeConsumer(LinkedForestMap.TreeEntryNode parentNode, LinkedForestMap.TreeEntryNode childNode) {
      this.parentNode = parentNode;
      this.childNode = childNode;
   }

   @Override
   public final native void accept(Object value);

}
