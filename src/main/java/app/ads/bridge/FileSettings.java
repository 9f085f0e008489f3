/*
 * Plain carrier of per-file settings: name, headers, scale, cache and retry flags, directory and
 * path. One constructor fills it, and its native methods have return types matching those fields.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.Map;

public class FileSettings {
    public String name;
    public Map<String, String> headers;
    /**
     * The constructor always overwrites this 1.0f, so scale ends up as the passed argument.
     */
    public float scale = 1.0f;
    public boolean cacheable;
    public boolean retryOnFailure;
    public File directory;
    public String path;

    static {
        ProtobufUtils.classes5Init1(1198);
    }

    /**
     * Stores each argument as given, with no null or range checks, so headers or directory may be
     * null and scale any float.
     */
    public FileSettings(String name, Map<String, String> headers, boolean cacheable, float scale, boolean retryOnFailure, File directory, String path) {
        this.name = name;
        this.headers = headers;
        this.cacheable = cacheable;
        this.scale = scale;
        this.retryOnFailure = retryOnFailure;
        this.directory = directory;
        this.path = path;
    }

    public native float iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi();

    public native String LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL();
    public native Map<String, String> iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI();
    public native boolean LlIllLlLIlLILilIIIiIILiIilLllIliiiilLl();
    public native boolean LIILLlliiIlIilIlIliILLLILIlIiILLiLlIil();
    public native File lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl();
    public native String lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl();
}
