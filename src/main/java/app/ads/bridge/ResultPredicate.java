/*
 * Stateless Predicate with one shared INSTANCE built when the class loads. Its test method is
 * native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Predicate;

public final class ResultPredicate implements Predicate {
    public static final ResultPredicate INSTANCE;

    static {
        ProtobufUtils.classesInit1(584);
        // Built after the setup call, so INSTANCE exists only once class setup has finished.
        INSTANCE = new ResultPredicate();
    }

    public ResultPredicate() {
    }

    @Override
    public final native boolean test(Object obj);
}
