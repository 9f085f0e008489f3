/*
 * Block that, when applied, builds settings from the builder it captured and applies them to the
 * builder passed to apply.
 */
package app.ads.bridge;

import com.mongodb.Block;
import com.mongodb.connection.ConnectionPoolSettings;

public final class ConnectionPoolBlock implements Block {
    /**
     * Built again on every apply, so changes made to it before each call are included in the
     * copied settings.
     */
    public final ConnectionPoolSettings.Builder builder;

    public ConnectionPoolBlock(ConnectionPoolSettings.Builder builder) {
        this.builder = builder;
    }

    // Copies the captured pool settings onto the given builder.
    @Override
    public void apply(Object obj) {
        ((ConnectionPoolSettings.Builder) obj).applySettings(builder.build());
    }
}
