package app.ads.bridge;

import com.sigmob.sdk.base.network.e;

import io.github.milk.ProtobufUtils;

public final class RequestTask implements Runnable {
   public final e client;
   public final String url;
   public final String tag;
   public final e.b listener;

   static {
        ProtobufUtils.classes5Init1(953);
    }
   
   public RequestTask(e client, String url, String tag, e.b listener) {
      this.client = client;
      this.url = url;
      this.tag = tag;
      this.listener = listener;
   }

   @Override
   public final native void run();
}
