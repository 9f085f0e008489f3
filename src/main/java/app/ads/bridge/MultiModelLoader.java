/*
 * Loader that combines a list of ModelLoaders behind the ModelLoader interface, with native
 * buildLoadData, handles and toString. MultiFetcher holds a non-empty list of fetchers, a current
 * index that starts at 0, and a nullable exception list tied to a pool. It also keeps fields for
 * the priority and callback of a load and a cancelled flag.
 */
package app.ads.bridge;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pools;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.util.Preconditions;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class MultiModelLoader<Model, Data> implements ModelLoader<Model, Data> {
   public final Pools.Pool<List<Throwable>> listPool;
   /**
    * Stored by reference, not copied, so later changes the caller makes to this list are seen by
    * the loader.
    */
   public final List<ModelLoader<Model, Data>> modelLoaders;

   static {
      ProtobufUtils.classesInit1(757);
   }

   public MultiModelLoader(@NonNull List<ModelLoader<Model, Data>> modelLoaders, @NonNull Pools.Pool<List<Throwable>> listPool) {
      this.modelLoaders = modelLoaders;
      this.listPool = listPool;
   }

   @Override
   public native ModelLoader.LoadData<Data> buildLoadData(Model model, int width, int height, DecodeOptions options);

   @Override
   public native boolean handles(Model model);

   @Override
   public native String toString();

   /**
    * Implements both DataFetcher2 and its DataCallback, so one object can start a load and also
    * receive onDataReady and onLoadFailed results.
    */
   public static class MultiFetcher<Data> implements DataFetcher2<Data>, DataFetcher2.DataCallback<Data> {
      public DataFetcher2.DataCallback<? super Data> callback;
      public int currentIndex;
      /**
       * The constructor never assigns it, so it stays null until set elsewhere.
       */
      @Nullable
      public List<Throwable> exceptions;
      public final List<DataFetcher2<Data>> fetchers;
      public boolean cancelled;
      public final Pools.Pool<List<Throwable>> exceptionPool;
      public Priority priority;

      static {
         ProtobufUtils.classesInit1(692);
      }

      public MultiFetcher(@NonNull List<DataFetcher2<Data>> fetchers, @NonNull Pools.Pool<List<Throwable>> exceptionPool) {
         this.exceptionPool = exceptionPool;
         // The list is passed to Preconditions.checkNotEmpty before it is stored in the field.
         Preconditions.checkNotEmpty(fetchers);
         this.fetchers = fetchers;
         // Explicitly reset to the first fetcher, matching the int default.
         this.currentIndex = 0;
      }

      @Override
      public native void onDataReady(Data data);

      public final native void startNextOrFail();

      @Override
      public native void cancel();

      @Override
      @NonNull
      public native Class<Data> getDataClass();

      @Override
      @NonNull
      public native DataSource getDataSource();

      @Override
      public native void cleanup();

      @Override
      public native void loadData(Priority priority, DataFetcher2.DataCallback<? super Data> callback);

      @Override
      public native void onLoadFailed(Exception e);
   }
}
