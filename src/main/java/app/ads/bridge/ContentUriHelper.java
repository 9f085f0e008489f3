/*
 * Groups static native helpers. Two build ContentValues from a MIME type and a relative path, two
 * return a Uri from a Context and those strings, and two return a Uri from a Context and a
 * MediaSelection.
 */
package app.ads.bridge;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;

import io.github.milk.ProtobufUtils;

public class ContentUriHelper {
    static {
        ProtobufUtils.classes4Init1(93);
    }

    public static native ContentValues iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(String mimeType, String relativePath);

    public static native Uri iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi(Context context, MediaSelection rewardCallback);

    public static native Uri LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL(Context context, String mimeType, String relativePath);

    public static native ContentValues lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(String mimeType, String relativePath);

    public static native Uri lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(Context context, MediaSelection rewardCallback);

    public static native Uri LlIllLlLIlLILilIIIiIILiIilLllIliiiilLl(Context context, String mimeType, String relativePath);
}
