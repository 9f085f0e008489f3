/*
 * Predicate built from a class name string and a Class object, both stored as final fields; its
 * native test decides each object. It uses the raw Predicate type, so test accepts any Object.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Predicate;

public final class ClassNamePredicate implements Predicate {
    public final String className;
    public final Class targetClass;

    @Override
    public final native boolean test(Object obj);

    static {
        ProtobufUtils.classesInit1(83);
    }

    public ClassNamePredicate(String className, Class targetClass) {
        this.className = className;
        this.targetClass = targetClass;
    }
}
