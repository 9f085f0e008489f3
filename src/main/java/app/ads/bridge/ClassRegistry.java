/*
 * Stores lists of classes under a key built from three classes; register adds a list under a key,
 * and lookup reads it back or may return null.
 */
package app.ads.bridge;

import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

//类注册表
public class ClassRegistry {
	/**
	 * Holds at most one ClassTriple at a time and can be swapped atomically without locking.
	 */
	public final AtomicReference<ClassTriple> pending = new AtomicReference<>();
	public final ArrayMap<ClassTriple, List<Class<?>>> classesByKey = new ArrayMap<>();// 注册表

	static {
		ProtobufUtils.classesInit1(1033);
	}
	
	//注册
	public native void register(Class<?> annotation, Class<?> famousVal, Class<?> memberVal, List<Class<?>> memberTypes);
	
	// 检索注册的类
	@Nullable
	public native List<Class<?>> lookup(Class<?> annotation, Class<?> famousVal, Class<?> memberVal);
}
