/*
 * Native StringLoader that maps a resource URL to a LoadedResource, is declared never to return
 * null, and may throw IOException.
 */
package app.ads.bridge;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class StringResolver implements StringLoader {

    static {
        ProtobufUtils.classesInit1(313);
    }
@Override
  @NonNull
  public native LoadedResource lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(String resourceUrl) throws IOException ;
}
