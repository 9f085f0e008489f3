package app.ads.bridge;

import cn.hutool.core.comparator.PinyinComparator;

import io.github.milk.ProtobufUtils;

import java.util.Comparator;
import java.util.function.Function;

/**
 * Pairs a PinyinComparator with a function that pulls out a key. The native compare receives two
 * raw Objects.
 */
public final class PinyinSortComparator2 implements Comparator {
    public final PinyinComparator comparator;
    /**
     * The Function is raw, so the key type is not checked when the code compiles.
     */
    public final Function keyExtractor;
    
    public PinyinSortComparator2(PinyinComparator comparator, Function keyExtractor) {
        this.comparator = comparator;
        this.keyExtractor = keyExtractor;
    }

    @Override
    public final native int compare(Object o1, Object o2);

    static {
        ProtobufUtils.classesInit1(661);
    }
}
