/*
 * File filter with a single shared instance, built in the static block right after the setup call,
 * so INSTANCE is ready once the class has loaded.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.io.FileFilter;

public final class FileAcceptor implements FileFilter {
    public static final FileAcceptor INSTANCE;

    @Override
    public final native boolean accept(File file);

    static {
        ProtobufUtils.classesInit1(382);
        INSTANCE = new FileAcceptor();
    }
}
