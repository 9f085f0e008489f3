/*
 * Gives back its data rewound to the start (and releases it); Factory wraps data of one class.
 */
package app.ads.bridge;

import java.io.IOException;

public interface DataFetcher<T> {
    void iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI();

    T lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl() throws IOException;

    interface Factory<T> {
        DataFetcher<T> iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(T data);

        Class<T> lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl();
    }
}
