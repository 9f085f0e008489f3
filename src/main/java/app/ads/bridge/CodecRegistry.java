/*
 * Holds the ordered JSON codec factories a registry uses, plus a codec cache per registry and a
 * lookup state per thread. Builder collects custom factories, and the constructor places them
 * ahead of the five defaults that every registry shares. A custom factory therefore always comes
 * before any default. PendingAdapter stands in for a codec that is still being resolved and can
 * receive a delegate later. LookupState holds a stack and a queue of these placeholders for the
 * current thread.
 */
package app.ads.bridge;

import com.squareup.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;

public final class CodecRegistry {
    
    public static final List<JsonCodec.Factory> defaultFactories;
    
    public final List<JsonCodec.Factory> factories;
    
    /**
     * There is one LookupState slot per thread, so concurrent lookups on the same registry keep
     * separate state. With no initial value, get returns null until a state is set.
     */
    public final ThreadLocal<LookupState> callStack = new ThreadLocal<>();
    
    /**
     * Starts empty for each registry, takes any Object as key and iterates in insertion order.
     */
    public final Map<Object, JsonCodec<?>> adapterCache =
            new LinkedHashMap<>();
    
    static {
        ProtobufUtils.classes5Init1(1403);
        // The capacity of 5 matches the five defaults added below. This static list is shared by
        // every registry built afterwards.
        defaultFactories = new ArrayList<>(5);
        defaultFactories.add(StandardAdapters.FACTORY);
        defaultFactories.add(CollectionAdapters.FACTORY);
        defaultFactories.add(MapAdapters.FACTORY);
        defaultFactories.add(ObjectAdapters.FACTORY);
        defaultFactories.add(ArrayAdapters.FACTORY);
    }
    
    public CodecRegistry(Builder builder) {
        // Sized for both lists so neither addAll call needs to grow it; for example, 2 builder
        // factories plus 5 defaults gives a capacity of 7.
        List<JsonCodec.Factory> factories =
                new ArrayList<>(builder.factories.size() + defaultFactories.size());
        // The builder's factories come first.
        factories.addAll(builder.factories);
        // Then the default factories.
        factories.addAll(defaultFactories);
        // The elements are copied into a read-only list, so later changes to the builder or to
        // defaultFactories never reach this registry.
        this.factories = Collections.unmodifiableList(factories);
    }
    
    /**
     * Returns the live cache map itself, not a copy, under a raw type, so whatever the caller puts
     * there lands in this registry.
     */
    public static Map adapterCacheOf(CodecRegistry registry) {
        return registry.adapterCache;
    }
    
    /**
     * Likewise hands out the registry's own ThreadLocal, so callers read and set the same
     * per-thread state.
     */
    public static ThreadLocal callStackOf(CodecRegistry registry) {
        return registry.callStack;
    }
    
    public final native Object lookup(Type type,
            Set<? extends Annotation> annotations);
    
    @CheckReturnValue
    public native <T> JsonCodec<T> adapter(Type type,
            Set<? extends Annotation> annotations);
    
    @CheckReturnValue
    public native <T> JsonCodec<T> adapter(Type type,
            Set<? extends Annotation> annotations, String fieldName);
    
    @CheckReturnValue
    public native <T> JsonCodec<T> adapter(Type type);
    
    @CheckReturnValue
    public native <T> JsonCodec<T> adapter(Class<T> type);
    
    /**
     * Codec placeholder for a type whose codec is still being looked up; it holds a delegate
     * that may be set later.
     */
    public static final
    class PendingAdapter<T>
    extends JsonCodec<T> {
        
        public final Type type;
        
        @Nullable
        public final String fieldName;
        
        public final Object qualifier;
        
        /**
         * This is the only non-final field and starts as null, so it is the only part of a
         * placeholder that can change after construction.
         */
        @Nullable
        public JsonCodec<T> delegate;
        
        static {
            ProtobufUtils.classes5Init1(200);
        }
        
        public PendingAdapter(Type type, @Nullable String fieldName,
                Object qualifier) {
            this.type = type;
            this.fieldName = fieldName;
            this.qualifier = qualifier;
        }
        
        @Override
        public native void toJson(JsonOutput writer, T value) throws IOException;
        
        @Override
        public native T fromJson(JsonReader reader) throws IOException;
        
        @Override
        public native String toString();
        
    }
    
    /**
     * Per-thread state of a lookup, kept in {@link #callStack}: the stack and queue of pending
     * adapters.
     */
    public final
    class LookupState {
        
        /**
         * LookupState is an inner, non-static class, so each state is tied to the CodecRegistry
         * that created it. Both collections start empty: stack is indexed, while pending is a
         * deque that can be used from either end.
         */
        public final List<PendingAdapter<?>> stack = new ArrayList<>();
        
        public final Deque<PendingAdapter<?>> pending = new ArrayDeque<>();
        
        /**
         * Starts as false for every new state.
         */
        public boolean found;
        
        static {
            ProtobufUtils.classes5Init1(1688);
        }
        
        public native void setFound(boolean found);
        
        public native <T> JsonCodec<T> push(Type type, String fieldName,
                Object qualifier);
        
        public native <T> void add(JsonCodec<T> adapter);
        
        public native IllegalArgumentException decorate(IllegalArgumentException e);
        
    }
    
    public static final
    class Builder {
        
        /**
         * This list is public and mutable. Its contents at the moment a registry is constructed
         * are what get copied ahead of the defaults.
         */
        public final List<JsonCodec.Factory> factories = new ArrayList<>();
        
        static {
            ProtobufUtils.classes5Init1(569);
        }
        
        @CheckReturnValue
        public native CodecRegistry build();
        
    }
}
