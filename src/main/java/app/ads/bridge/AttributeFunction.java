/*
 * A Function holding one hutool AnnotationAttribute, whose apply is native code that can read that
 * attribute through the public field.
 */
package app.ads.bridge;

import cn.hutool.core.annotation.AnnotationAttribute;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class AttributeFunction
implements Function {
   public final AnnotationAttribute attribute;

   static {
      // Runs once, when the class is first initialized, so before the constructor or apply can
      // run.
      ProtobufUtils.classesInit1(197);
   }

   public AttributeFunction(AnnotationAttribute attribute) {
      this.attribute = attribute;
   }

   @Override
   public final native Object apply(Object object);
}
