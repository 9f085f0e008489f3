/*
 * Holds a static table of encoded strings, built once when the class loads, and a static native
 * lookup that returns a String for a long offset. Callers need no instance.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class StringTable2 {
    /**
     * The static block here assigns only indices 0 and 128, so every other slot starts as null.
     */
    public static final String[] encodedStrings;

    static {
        // This call runs before the array is created, so encodedStrings is still null at this
        // point.
        ProtobufUtils.classes3Init1(275);
        // A length of 129 gives valid indices 0 through 128, and slot 128 is the last one assigned
        // below.
        encodedStrings = new String[129];
        encodedStrings[0] = "\uffec\u8825\u5d76\u67e7\u67e1\u4770\u67f7\u472a\u57e6\u3776\u67ed\u4763\u57ec\u3770\u67e8\u476b\u57e7\u376f\u67f7\u4767\u57f6\u3761\u67e1\u476a\u578e\u3767\u67eb\u4769\u57aa\u3763\u67eb\u4769\u57e1\u377e\u67aa\u4766\u57f0\u3777\u67e7\u476b\u57e5\u3771\u67e0\u476d\u57eb\u370e\u67eb\u4776\u57e3\u372a\u67e3\u4765\u57f6\u377d\u67ea\u4760\u57e1\u376a\u67ed\u4777\u57e1\u372a\u67fc\u4774\u57eb\u3777\u67e1\u4760\u57aa\u3766\u67f0\u4777\u57e9\u3777\u67e9\u4765\u57f4\u3762\u67ed\u477c\u578e\u3767\u67eb\u4769\u57aa\u3766\u67f1\u4766\u57e6\u3768\u67e1\u4777\u57eb\u3762\u67f0\u472a\u57e5\u376a\u67e0\u4776\u57eb\u376d\u67e0\u472a\u57e6\u3771\u67e6\u4766\u57e8\u3761";
        encodedStrings[128] = "\u67f3\u4773\u57f3\u3773\u4760\u57f6\u376b\u67ed\u4760\u57aa\u3772\u67ed\u4761\u57f3\u372a\u67d2\u476d\u57e1\u3773\u67c3\u4776\u57eb\u3771\u67f4\u472a\u57c9\u3765\u67f6\u4763\u57ed\u376a\u67c8\u4765\u57fd\u376b\u67f1\u4770\u57d4\u3765\u67f6\u4765\u57e9\u3777\ufff8\u8810\u5d77\u67eb\u4776\u57e5\u3763\u67e1\uffde\u8827\u5d6c\u67e7\u4771\u57e9\u3761\u67ea\u4770\u57f7\u372b\u67d4\u4771\u57f6\u3761\u67d3\u4776\u57ed\u3770\u67e1\u4776\u57ab\u3746\u67e5\u4767\u57ef\u3771\u67f4\u4777\u57ab\u3745\u67f1\u4770\u57eb";
    }

    /**
     * The returned String depends only on the long offset passed in.
     */
    public static native String lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(long inputOffset);
}
