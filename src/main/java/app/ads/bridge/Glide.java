/*
 * The image loader as its RequestManagers see it: the LoadEngine that makes their connectivity
 * handles, the GlideContext with the default listeners and options, and the managers registered
 * with it.
 */
package app.ads.bridge;

import java.util.ArrayList;
import java.util.List;

public class Glide {
    public final LoadEngine loadEngine;
    public final GlideContext glideContext;
    public final List<RequestManager> managers = new ArrayList<>();

    public Glide(LoadEngine loadEngine, GlideContext glideContext) {
        this.loadEngine = loadEngine;
        this.glideContext = glideContext;
    }

    public LoadEngine getLoadEngine() {
        return loadEngine;
    }

    public GlideContext getGlideContext() {
        return glideContext;
    }

    public void registerRequestManager(RequestManager requestManager) {
        synchronized (managers) {
            if (managers.contains(requestManager)) {
                throw new IllegalStateException("Cannot register already registered manager");
            }
            managers.add(requestManager);
        }
    }
}
