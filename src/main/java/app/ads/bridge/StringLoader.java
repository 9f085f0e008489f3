// Loads a resource from a url.
package app.ads.bridge;

import java.io.IOException;

public interface StringLoader {
    LoadedResource lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(String resourceUrl) throws IOException;
}
