/*
 * Collects PredefinedFunctionEnhancementInfo values under String keys in a LinkedHashMap, so
 * iteration follows insertion order. ClassEntry is an inner class bound to a Registry and names one
 * class. Its own inner class, FunctionEntry, holds one method name, an ordered list of name and
 * TypeEnhancementInfo pairs, and a return type pair. The building and conversion methods are
 * native, and accessEntries gives direct access to the live map.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiers;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.PredefinedFunctionEnhancementInfo;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.TypeEnhancementInfo;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;

/**
 * 类注册表：按类记录方法的参数与返回类型信息
 */
public final class Registry {

    // 以字符串为键的映射表
    public final Map<String, PredefinedFunctionEnhancementInfo> entries = new LinkedHashMap<>();

    static {
        ProtobufUtils.classes7Init1(80);
    }

    /**
     * 读取注册表的映射表
     */
    public static final Map accessEntries(Registry registry) {
        // Returns the map itself, not a copy, so changes made by the caller show up in the
        // registry.
        return registry.entries;
    }

    /**
     * 生成映射表
     */
    public final native Map<String, PredefinedFunctionEnhancementInfo> iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI();

    /**
     * 类条目：记录单个类的信息
     */
    public final class ClassEntry {
        // 类名
        public final String className;

        static {
            ProtobufUtils.classes7Init1(2597);
        }

        /**
         * ClassEntry is a non-static inner class, so creating one needs an enclosing Registry.
         */
        public ClassEntry(String className) {
            this.className = className;
        }

        public final native String iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI();

        /**
         * 添加类的函数条目
         */
        public final native void lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(String functionName, Function1<? super FunctionEntry, UnitResult> function1);

        /**
         * 函数条目：记录单个方法的信息
         */
        public final class FunctionEntry {
            // 方法名
            public final String functionName;
            // 参数列表
            public final List<Pair<String, TypeEnhancementInfo>> params = new ArrayList<Pair<String, TypeEnhancementInfo>>();
            // 返回类型
            public Pair<String, TypeEnhancementInfo> returnType = TuplesKt.to("V", null);

            static {
                ProtobufUtils.classes7Init1(3984);
            }

            /**
             * Starts with no parameters and a return type of "V" paired with null; only returnType
             * can be reassigned later, while params is a final list that is filled in place.
             */
            public FunctionEntry(String functionName) {
                this.functionName = functionName;
            }

            /**
             * 以基本类型记录
             */
            public final native void LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL(JvmPrimitiveType primitiveType);

            public final native String iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI();

            /**
             * 以类型名及描述记录
             */
            public final native void iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi(String className, JavaTypeQualifiers... paramsDescriptor);

            /**
             * 以类型名及描述记录
             */
            public final native void lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(String methodName, JavaTypeQualifiers... paramsDescriptor);

            /**
             * 转换为键值对
             */
            public final native Pair<String, PredefinedFunctionEnhancementInfo> lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl();
        }
    }

}
