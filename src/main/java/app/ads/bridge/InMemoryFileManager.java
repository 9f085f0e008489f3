/*
 * A javax.tools file manager that forwards every call to the wrapped JavaFileManager and adds a
 * ClassLoader and a map of class file resources. The map starts empty, and the class loader lookup
 * by location is native.
 */
package app.ads.bridge;

import cn.hutool.core.io.resource.FileObjectResource;
import cn.hutool.core.util.ObjectUtil;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.Map;

import javax.tools.ForwardingJavaFileManager;
import javax.tools.JavaFileManager;

/**
 * 内存文件管理器
 * 用于管理内存中的类文件加载
 */
public class InMemoryFileManager extends ForwardingJavaFileManager<JavaFileManager>
{
    public final ClassLoader loader;

    /**
     * Keyed by string; a HashMap, so a repeated key replaces the earlier resource.
     */
    public final Map<String,FileObjectResource> classFiles=new HashMap<>();

    static {
        ProtobufUtils.classesInit1(1371);
    }

    public InMemoryFileManager(ClassLoader loader,JavaFileManager fileManager)
    {
        super(fileManager);
        // A null loader is replaced with DefaultClassLoader.INSTANCE by ObjectUtil.defaultIfNull.
        this.loader=ObjectUtil.defaultIfNull(loader,DefaultClassLoader.INSTANCE);
    }

    public native ClassLoader findClassLoader(Location location);


}
