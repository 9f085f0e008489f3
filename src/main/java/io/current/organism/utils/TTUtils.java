/*
 * Works with the bytedance mediation manager classes. printShowInfo may return null, as its
 * annotation marks, and logEcpmInfo takes a NavigableSet of HighEcpmComparable, so its entries are
 * ordered by that class's compareTo.
 */
package io.current.organism.utils;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import io.current.organism.model.PreAdInfo;
import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.NavigableSet;

public class TTUtils {

    static {
        ProtobufUtils.classes6Init1(1148);
    }

    /**
     * Callers must handle a null result.
     */
    @Nullable
    public static native PreAdInfo printShowInfo(MediationBaseManager baseManager);

    public native static void logEcpmInfo(NavigableSet<HighEcpmComparable> sortedSet, MediationAdEcpmInfo adEcpmInfo);

    /**
     * Private, and takes any number of PreAdInfo values for a collection of the same wrapper type.
     */
    private native static void checkNullAndAdd(Collection<HighEcpmComparable> sortedSet, PreAdInfo... preAdInfos);
}
