/*
 * Runs a payment flow built on WeChat OpenSDK types in native code, with Kotlin holding only state
 * and declarations. The object keeps the app id and secret, a PayCallback listener, an IWXAPI
 * handle and an int status. Native methods cover registering the app, starting or retrying a
 * PayReq, handling a BaseResp and reporting a status with a message to the listener. Kotlin runs
 * the init block on first access to the object, so binding finishes before any native call.
 */
package app.ads.bridge

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message

import com.libs.pay.utils.PayCode
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI

import io.github.milk.ProtobufUtils

object PayManager {
    init {
        // Binds the native methods of this object before anything else runs.
        ProtobufUtils.classes4Init1(141)
    }

    /**
     * The expression 996 + 0 folds to 996 at compile time and is inlined wherever it is used.
     */
    private const val flagValue = 996 + 0

    /**
     * Built on the main looper, so handleMessage runs on the UI thread. Its own init binds its
     * native methods separately from the object's.
     */
    private val callbackHandler = object : Handler(Looper.getMainLooper()) {
        init {
            // Binds the native methods of this handler.
            ProtobufUtils.classes4Init1(27)
        }

        private external fun iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(text: String)

        private external fun lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl()

        override external fun handleMessage(msg: Message)

    }

    /**
     * Second main-looper Handler with no handleMessage override, kept apart from callbackHandler.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    @JvmField
    var appId = ""

    @JvmField
    var appSecret = ""

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException. The same
     * holds for wxApi.
     */
    private lateinit var listener: PayCallback

    private const val logTag = "PayMangerUtil"

    /**
     * No Kotlin line here changes it from its starting value of 0.
     */
    private var payStatus = 0

    private lateinit var wxApi: IWXAPI

    external fun LiIIiIliIILiILIIliILiilLiiLILlLLlLiLlI(activity: Activity, payInfo: String, handler: Handler)

    @JvmStatic
    private external fun lIllliLILillLLliIiIlILlliliIllIiLIlIiii(activity: Activity, payInfo: String, handler: Handler)

    /**
     * Each of these private statics takes the listener, an int status and a message that may be
     * null.
     */
    @JvmStatic
    private external fun IIIlLiILLiIlILIIiiLLIlLlLiIIlIlLLILi(listener: PayCallback, status: Int, msg: String?)

    @JvmStatic
    private external fun IIlILLLliLLliLiIlLiIilllLLIlLliIiiil(listener: PayCallback, status: Int, msg: String?)

    @JvmStatic
    private external fun IIliIlililLIIIIiIiLILLiliiLILIiilliii(listener: PayCallback, status: Int, msg: String?)

    @JvmStatic
    private external fun LILLlliILIiilIilliLIlIlliilLllLLILILil(listener: PayCallback, status: Int, msg: String?)

    @JvmStatic
    private external fun LiiILIlLIILiLLlIIIIllIIiLliilliLiiiLiLlii(listener: PayCallback, status: Int, msg: String?)

    @JvmStatic
    private external fun iIiIILIIIilLLIliliLiIiiLIlIiLiliiLl(listener: PayCallback, status: Int, msg: String?)

    /**
     * Passes the listener the raw BaseResp together with a nullable signed string.
     */
    @JvmStatic
    private external fun lLliiIliLlLILIiLLLllIiLLLllliLLiLiLLli(listener: PayCallback, resp: BaseResp, signedInfo: String?)

    @JvmStatic
    private external fun iLlLlLLiLILiiiLilIlLLilllLLILLiILllIl(listener: PayCallback, status: Int, msg: String?)

    /**
     * Hands a caught Exception to the listener in place of a status.
     */
    @JvmStatic
    private external fun ILllLIllIilllILlIllLiIiIiIlLliillLL(listener: PayCallback, e: Exception)

    @JvmStatic
    private external fun llLiILlLiILiiliIilliLIiIIilLiIILiiLI(listener: PayCallback, status: Int, msg: String?)

    @JvmStatic
    private external fun IiLLLliLLilLIilIliilLlLIILiIiiILiIIiiI(listener: PayCallback, resp: BaseResp, payCode: PayCode)

    external fun LIILLlliiIlIilIlIliILLLILIlIiILLiLlIil(): String

    external fun lIlLLiILlIlLlLilLiIIiiIlllIIlILIlILIiiIl(mContext: Context, appId: String)

    external fun LLiLliLLIIiiiILilliIIlIIIILillllILl(mContext: Context, listener: PayCallback)


    external fun IIIIILIIlIILliIIIliIllIllILllllIilili(mContext: Context)

    external fun LiiIIiilLiilLIIliLLLlilILLllLLIIliL(payStatus: Int, status: Boolean)

    external fun lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(status: Int): Boolean

    external fun LliLLIiiIlLlliiiLLIllIllLILlllliLIiIL(mContext: Context, appId: String, secret: String?)

    external fun LLllLLLlliLIlIIlLlILIiIlLiIIILlLLiIi(activity: Activity, resp: BaseResp)

    external fun llIILilIllIlilliilliLLlIllLilliliiLI(activity: Activity, resp: BaseResp)

    external fun llLiILiLLiILiiiLILILillIiLiiLIILILIIlIl(activity: Activity, resp: BaseResp)


    /**
     * Takes a PayReq under the name retry and reports to the given listener.
     */
    external fun IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(mContext: Context, retry: PayReq, listener: PayCallback)

    external fun IilllIILiiiLLLiIIIllililLIiLiILiiiII(resp: BaseResp, listener: PayCallback)

    external fun LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL(): Int

    external fun LlIllLlLIlLILilIIIiIILiIilLllIliiiilLl(): Int

    /**
     * Returns a Handler from native code, possibly one of the two main-looper handlers above.
     */
    external fun iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi(): Handler


    external fun LlILiIIILILLIILlillIlilILLiLiIILliii(resp: BaseResp, listener: PayCallback)


}
