/*
 * Library-scoped holder of a bounded cache from String keys to CompositionSnapshot values, reached
 * through a static singleton; the singleton getter, the store and the lookup are native.
 */
package app.ads.bridge;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.VisibleForTesting;
import androidx.collection.LruCache;

import io.github.milk.ProtobufUtils;

@RestrictTo(value={RestrictTo.Scope.LIBRARY})
public class ResourceCache2 {
   public static final ResourceCache2 instance;
   // Capped at 20 entries; with LruCache's default size of one per entry, adding a twenty-first
   // evicts the least recently used.
   public final LruCache<String, CompositionSnapshot> cache = new LruCache<>(20);

   static {
      ProtobufUtils.classesInit1(44);
      instance = new ResourceCache2();
   }

   @VisibleForTesting
   public ResourceCache2() {
   }

   public static native ResourceCache2 iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI();

   public native void lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(String string, CompositionSnapshot compositionSnapshot);

   @Nullable
   public native CompositionSnapshot lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(String string);
}
