package we.pressure.light

import android.app.Application
import android.content.Context
import io.github.milk.ProtobufUtils
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import app.ads.bridge.StringDecoder

/**
 * Application-level SDK setup; the method bodies are native.
 */
object SdkInitHelper {

    private var disposable: Disposable? = null

    private var pollEnabled: Boolean = false

    private var debugMode: Boolean = false

    init {
        // Binds the native implementations of this class
        ProtobufUtils.classes8Init1(131)
    }

    private val logTag: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    @JvmStatic
    external fun LiiILIlLIILiLLlIIIIllIIiLliilliLiiiLiLlii(text: String)

    @JvmStatic
    external fun iLLLLlLiLIliLIIiillLiIIiiILIiIILiillL(application: Application)

    external fun IIIIILIIlIILliIIIliIllIllILllllIilili(application: Application)

    external fun IIIlLiILLiIlILIIiiLLIlLlLiIIlIlLLILi(application: Application)

    external fun IIlILLLliLLliLiIlLiIilllLLIlLliIiiil(application: Application)

    external fun IIliIlililLIIIIiIiLILLiliiLILIiilliii(application: Application)

    external fun ILllLIllIilllILlIllLiIiIiIlLliillLL()

    external fun IiLLLliLLilLIilIliilLlLIILiIiiILiIIiiI(application: Application)

    external fun IilllIILiiiLLLiIIIllililLIiLiILiiiII(application: Application)

    external fun LILLlliILIiilIilliLIlIlliilLllLLILILil(context: Context)

    external fun LLllLLLlliLIlIIlLlILIiIlLiIIILlLLiIi(application: Application)

    external fun LlILiIIILILLIILlillIlilILLiLiIILliii(application: Application, flag: Boolean)

    external fun iIiIILIIIilLLIliliLiIiiLIlIiLiliiLl(application: Application)

    external fun lIlLLiILlIlLlLilLiIIiiIlllIIlILIlILIiiIl(value: Long)

    external fun lIllILLILlLIIliiLLiilIiiLLIIiillilIllLli()

    external fun llLiILiLLiILiiiLILILillIiLiiLIILILIIlIl(): String

    external fun llLiILlLiILiiliIilliLIiIIilLiIILiiLI()

    class PollObserver : Observer<Any> {
        external override fun onSubscribe(d: Disposable)

        override fun onNext(t: Any) {
            this.lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl((t as Number).toLong())
        }

        external fun lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(it: Long)

        external override fun onError(e: Throwable)

        external override fun onComplete()

        companion object {
            init {
                // Binds the native implementations of this class
                ProtobufUtils.classes8Init1(133)
            }
        }
    }
}
