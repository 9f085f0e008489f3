/*
 * Adapts an AdError to the Bridge interface. It answers calls keyed by an int id with either a
 * SparseArray or a ValueSet of arguments, and it exposes its own data in both forms. All four
 * bridge methods are native. The AdError stored at construction is the only Java state, and it
 * stays public and mutable afterwards.
 */
package app.ads.bridge;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

public class AdBridgeFunction
extends AdnAdapterBaseFunction
implements Bridge {
   /**
    * Not final, so any code can replace it after construction.
    */
   public AdError error;

   static {
      ProtobufUtils.classesInit1(215);
   }

   public AdBridgeFunction(AdError adError) {
      this.error = adError;
   }

   @Override
   public native <T> T applyFunction(int id, SparseArray<Object> params, Class<T> type);

   @Override
   public native <T> T call(int id, ValueSet values, Class<T> type);

   @Override
   public native SparseArray<Object> get();

   @Override
   public native ValueSet values();
}
