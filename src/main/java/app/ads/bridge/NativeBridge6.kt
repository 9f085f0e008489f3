package app.ads.bridge

import io.github.milk.ProtobufUtils

/**
 * Holds decoded strings and native entry points in one singleton. The JVM runs every property
 * initializer and init block below once, from top to bottom, when the class is first initialized.
 * That happens, for example, on the first read of a text field or the first call of a static
 * method.
 */
object NativeBridge6 {

    /**
     * Runs before any decode call below, so whatever this call sets up is in place for them. If it
     * throws, class initialization fails with ExceptionInInitializerError, and later uses of
     * NativeBridge6 fail with NoClassDefFoundError.
     */
    init { ProtobufUtils.classes7Init1(550) }

    @JvmField val text1: String = BytesDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField val text2: String = BytesDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField val text3: String = BytesDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField val text4: String = BytesDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField val text5: String = BytesDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField val text6: String = BytesDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField val text7: String = BytesDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField val text8: String = BytesDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField val text9: String = BytesDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField val text10: String = BytesDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField val text11: String = BytesDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField val text12: String = BytesDecoder.decode(byteArrayOf(), byteArrayOf())

    // Decoded values whose results are not kept
    init { BytesDecoder.decode(byteArrayOf(), byteArrayOf()) }

    /**
     * Kotlin runs this initializer after the init block just above and before the one below.
     * Moving a field or an init block therefore changes the order and count of decode calls made
     * before each field is set.
     */
    @JvmField val text13: String = BytesDecoder.decode(byteArrayOf(), byteArrayOf())

    /**
     * These results are discarded, but each line is still one decode call during initialization.
     * Removing them changes how many decode calls run before text14 is assigned.
     */
    init {
        BytesDecoder.decode(byteArrayOf(), byteArrayOf())
        BytesDecoder.decode(byteArrayOf(), byteArrayOf())
        BytesDecoder.decode(byteArrayOf(), byteArrayOf())
        BytesDecoder.decode(byteArrayOf(), byteArrayOf())
        BytesDecoder.decode(byteArrayOf(), byteArrayOf())
        BytesDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    @JvmField val text14: String = BytesDecoder.decode(byteArrayOf(), byteArrayOf())

    init {
        BytesDecoder.decode(byteArrayOf(), byteArrayOf())
        BytesDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    @JvmField val text15: String = BytesDecoder.decode(byteArrayOf(), byteArrayOf())

    init {
        BytesDecoder.decode(byteArrayOf(), byteArrayOf())
        BytesDecoder.decode(byteArrayOf(), byteArrayOf())
        BytesDecoder.decode(byteArrayOf(), byteArrayOf())
        BytesDecoder.decode(byteArrayOf(), byteArrayOf())
        BytesDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    @JvmField val text16: String = BytesDecoder.decode(byteArrayOf(), byteArrayOf())

    init { BytesDecoder.decode(byteArrayOf(), byteArrayOf()) }

    @JvmField val text17: String = BytesDecoder.decode(byteArrayOf(), byteArrayOf())

    init { BytesDecoder.decode(byteArrayOf(), byteArrayOf()) }

    @JvmField val text18: String = BytesDecoder.decode(byteArrayOf(), byteArrayOf())

    init {
        BytesDecoder.decode(byteArrayOf(), byteArrayOf())
        BytesDecoder.decode(byteArrayOf(), byteArrayOf())
        BytesDecoder.decode(byteArrayOf(), byteArrayOf())
        BytesDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    @JvmField val text19: String = BytesDecoder.decode(byteArrayOf(), byteArrayOf())

    init { BytesDecoder.decode(byteArrayOf(), byteArrayOf()) }

    /**
     * The last four fields are assigned back to back. Once text23 is set, the whole initializer
     * has finished and the object is ready for use.
     */
    @JvmField val text20: String = BytesDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField val text21: String = BytesDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField val text22: String = BytesDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField val text23: String = BytesDecoder.decode(byteArrayOf(), byteArrayOf())

    @JvmStatic external fun IIIlLiILLiIlILIIiiLLIlLlLiIIlIlLLILi(): Int

    @JvmStatic external fun IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(v: Int): Unit

    @JvmStatic external fun IIlILLLliLLliLiIlLiIilllLLIlLliIiiil(): String

    @JvmStatic external fun IIliIlililLIIIIiIiLILLiliiLILIiilliii(): String

    @JvmStatic external fun ILllLIllIilllILlIllLiIiIiIlLliillLL(): Boolean

    @JvmStatic external fun IilILIlliLiLlLlILIiIIliLiLLIiLIIIilIiL(v: Int): Unit

    /**
     * With no declared return type, this is a Unit function. It has the same void JNI signature as
     * the functions written with an explicit Unit.
     */
    @JvmStatic external fun IilLIilLLIlllLlilllLlLilIllIlliILiiI(v: String)

    @JvmStatic external fun IilllIILiiiLLLiIIIllililLIiLiILiiiII(): Long

    @JvmStatic external fun LIILLlliiIlIilIlIliILLLILIlIiILLiLlIil(): Boolean

    @JvmStatic external fun LILLLilllILLLlLIiILliLiIIiIlIlLLilliiLi(v: String)

    @JvmStatic external fun LILLlliILIiilIilliLIlIlliilLllLLILILil(): Long

    @JvmStatic external fun LIlilIIlLLllllllIIiilLLIliiLliIIIIlIilLii(v: Long): Unit

    @JvmStatic external fun LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL(): String
    @JvmStatic external fun LLiLliLLIIiiiILilliIIlIIIILillllILl(v: Boolean): Unit

    @JvmStatic external fun LLllLLLlliLIlIIlLlILIiIlLiIIILlLLiIi(): String
    @JvmStatic external fun LiLIIIIiiiILllIlLLliiLLIlLLiLiIIlllLli(v: Boolean): Unit

    @JvmStatic external fun LiLIIIlIllIiIIIIiiIIlIllILiLLlliLillLiLII(v: Boolean): Unit

    @JvmStatic external fun LiiIIiilLiilLIIliLLLlilILLllLLIIliL(v: String)

    @JvmStatic external fun LiiILIlLIILiLLlIIIIllIIiLliilliLiiiLiLlii(): Double

    @JvmStatic external fun LlIIiilLlLLilIiLlLLIIlIllillIilILiIl(v: String)

    @JvmStatic external fun LlILiIIILILLIILlillIlilILLiLiIILliii(): Boolean

    @JvmStatic external fun LlILillIiliIiLLlLIliiILLIILlIILlIiIIII(v: String)

    @JvmStatic external fun LlIllLlLIlLILilIIIiIILiIilLllIliiiilLl(): String

    @JvmStatic external fun LliLLIiiIlLlliiiLLIllIllLILlllliLIiIL(): Boolean

    @JvmStatic external fun iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(): String

    @JvmStatic external fun iILllLlIlllIlIlIlIlLLilLllIILLLIiIlLliIIL(v: Double): Unit

    @JvmStatic external fun iIiIILIIIilLLIliliLiIiiLIlIiLiliiLl(): Int

    /**
     * Takes no arguments and returns nothing, so it is called only for what the native side does.
     */
    @JvmStatic external fun iIiLIiLililllIIlillIlLiIllillLliLLliLL()

    @JvmStatic external fun iLLLLlLiLIliLIIiillLiIIiiILIiIILiillL()

    @JvmStatic external fun iLlLlLLiLILiiiLilIlLLilllLLILLiILllIl(v: Long): Unit

    @JvmStatic external fun iiiIiLLlLLiILililLIlILililiIIIlLLiLillILL(v: Double): Unit

    @JvmStatic external fun ilLILIliLiiLliLlIILIlLlIiliLIILlllIL(v: Boolean): Unit

    @JvmStatic external fun lIIillLLILLlLliLIlLlILIiIliIILlLlLLl(v: Boolean): Unit

    @JvmStatic external fun lIlLLiILlIlLlLilLiIIiiIlllIIlILIlILIiiIl(): Boolean

    @JvmStatic external fun lIllILLILlLIIliiLLiilIiiLLIIiillilIllLli(): Boolean

    @JvmStatic external fun lIllliLILillLLliIiIlILlliliIllIiLIlIiii(v: String)

    @JvmStatic external fun lLIIliIIlIililLIIiIiIiIIILLlLiIlilIlilLi(v: Boolean): Unit

    @JvmStatic external fun lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(): Int

    @JvmStatic external fun lLliiIliLlLILIiLLLllIiLLLllliLLiLiLLli(): Boolean

    @JvmStatic external fun lilLLIliliilLLlLLiIIllLliiIIILlilLIIi(v: Boolean): Unit

    @JvmStatic external fun llLiILiLLiILiiiLILILillIiLiiLIILILIIlIl(): Double

    @JvmStatic external fun llLiILlLiILiiliIilliLIiIIilLiIILiiLI(): Double

    @JvmStatic external fun llLlIiLiLiliLLLLLIlIIlLILlILiiLlllI()

    external fun IIIIILIIlIILliIIIliIllIllILllllIilili(): Boolean

    /**
     * This is the only function in the object that returns an object type other than String.
     */
    external fun IiLLLliLLilLIilIliilLlLIILiIiiILiIIiiI(): NativeHandle

    external fun IlLLIIilILIiilLLiLIIiiLliIILLlILiIL(v: Boolean): Unit

    external fun LiIIiIliIILiILIIliILiilLiiLILlLLlLiLlI(v: Long): Unit

    external fun iiLllILIiLiliILliILllLiLilIlLIlillLILil()

    external fun iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi(): Long

    external fun lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(): Long

    external fun liLiIliIIIiLILliliiilIILllliIILlLIILlLL()

    /**
     * Like LiIIiIliIILiILIIliILiilLiiLILlLLlLiLlI, this takes a Long and returns nothing. Both are
     * instance methods, unlike the static Long-taking functions declared earlier.
     */
    external fun llIILilIllIlilliilliLLlIllLilliliiLI(v: Long): Unit
}
