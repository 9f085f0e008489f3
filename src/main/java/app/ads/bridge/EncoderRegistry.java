/*
 * Maps data classes to encoder factories: register adds a factory and getEncoder finds one for a
 * given value, both natively. A shared fallback factory, nullEncoder, is built once at class load,
 * and NullEncoder wraps a single value as an Encoder.
 */
package app.ads.bridge;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.Map;

public class EncoderRegistry {
   public static final Encoder.Factory<?> nullEncoder;
   /**
    * A plain HashMap: unsynchronized, one factory per class key.
    */
   public final Map<Class<?>, Encoder.Factory<?>> encoders = new HashMap<>();

   static {
      ProtobufUtils.classesInit1(1182);
      // Creating Encoder3 here runs its own static block, after the outer block's ProtobufUtils
      // call.
      nullEncoder = new EncoderRegistry.Encoder3();
   }

   @NonNull
   public native <T> Encoder<T> getEncoder(T data);

   public native void register(Encoder.Factory<?> factory);

   private static final class Encoder3 implements Encoder.Factory<Object> {
      static {
         ProtobufUtils.classesInit1(227);
      }

      Encoder3() {
      }

      @Override
      @NonNull
      public native Encoder<Object> getEncoder(Object data);

      @Override
      @NonNull
      public native Class<Object> getDataClass();
   }

   public static final class NullEncoder implements Encoder<Object> {
      public final Object data;

      static {
         ProtobufUtils.classesInit1(74);
      }

      /**
       * The value is stored as given.
       */
      public NullEncoder(@NonNull Object data) {
         this.data = data;
      }

      @Override
      public native void close();

      @Override
      @NonNull
      public native Object getData();
   }
}
