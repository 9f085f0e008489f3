/*
 * Declares a view model whose public request and A/B-test methods all have native bodies, so their
 * behavior is not in the Kotlin code. Each request method (initConfigABTest, trackCall,
 * getAdPosText) is paired with a private suspend method that returns a raw response, and with two
 * nested function objects: one takes that response type and one takes AppException, which fits the
 * success and failure sides of a request. The other external methods read and save A/B-test data
 * by string key. Every class here registers its native bodies in a companion init block.
 */
package com.obvadex.suite.viewmodel

import app.ads.bridge.ResultCallback4
import app.ads.bridge.StringDecoder
import com.google.gson.JsonObject
import io.github.milk.ProtobufUtils
import nu.vellania.catalyst.base.bean.ApiResponse
import nu.vellania.catalyst.base.network.AppException
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Response

/**
 * suite模块通用请求封装
 */
class BaseCommonRequestModel_viewmodel_suite : BaseViewModel() {
    /**
     * Decoded once per instance during construction, in declaration order with the other decoded
     * fields; its text exists only at run time.
     */
    private val TAG = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    external fun initConfigABTest(call: ResultCallback4? = null): Unit
    private external suspend fun initConfigABTest1(): Response<ResponseBody>
    /**
     * Keeps both the owning model and the caller's callback for the native invoke; the callback
     * may be null, since initConfigABTest defaults it to null.
     */
    private class InitConfigABTest2(private val model: BaseCommonRequestModel_viewmodel_suite, private val call: ResultCallback4?) : ((Response<ResponseBody>) -> Unit) {
        external override fun invoke(it: Response<ResponseBody> ): Unit

        companion object {
            // Registers the native method bodies of this class
            init {
                // Companion init runs with the class's static initialization, before any instance
                // exists, so invoke is registered before it can be called; calling an unregistered
                // external method throws UnsatisfiedLinkError.
                ProtobufUtils.classes3Init1(68)
            }
        }
    }

    private class InitConfigABTest3(private val call: ResultCallback4?) : ((AppException) -> Unit) {
        external override fun invoke(it: AppException): Unit

        companion object {
            // Registers the native method bodies of this class
            init {
                ProtobufUtils.classes3Init1(70)
            }
        }
    }

    /**
     * Returns Unit, so any outcome of the tracking request shows only through what its native body
     * does.
     */
    external fun trackCall(codeKey: String, value: Int): Unit
    private external suspend fun trackCall1(codeKey: String, value: Int): Response<ResponseBody>
    private class TrackCall2(private val model: BaseCommonRequestModel_viewmodel_suite) : ((Response<ResponseBody>) -> Unit) {
        external override fun invoke(it: Response<ResponseBody> ): Unit

        companion object {
            // Registers the native method bodies of this class
            init {
                ProtobufUtils.classes3Init1(300)
            }
        }
    }

    private class TrackCall3(private val model: BaseCommonRequestModel_viewmodel_suite) : ((AppException) -> Unit) {
        external override fun invoke(it: AppException): Unit

        companion object {
            // Registers the native method bodies of this class
            init {
                ProtobufUtils.classes3Init1(302)
            }
        }
    }

    private val apiAbTest = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    external fun getApiAbTest(): String
    external fun getApiAbTest(abTestKey: String): JSONObject
    external fun getAdPosText(resultListener: (adPosText: String, isTest: Boolean) -> Unit): Unit
    private external suspend fun getAdPosText1(): ApiResponse<JsonObject>
    /**
     * Unlike the other handlers, this one holds no model, only the listener, which takes a text
     * and a Boolean flag.
     */
    private class GetAdPosText2(private val resultListener: (adPosText: String, isTest: Boolean) -> Unit,) : ((ApiResponse<JsonObject>) -> Unit) {
        external override fun invoke(it: ApiResponse<JsonObject> ): Unit

        companion object {
            // Registers the native method bodies of this class
            init {
                ProtobufUtils.classes3Init1(621)
            }
        }
    }

    private class GetAdPosText3(private val resultListener: (adPosText: String, isTest: Boolean) -> Unit,) : ((AppException) -> Unit) {
        external override fun invoke(it: AppException): Unit

        companion object {
            // Registers the native method bodies of this class
            init {
                ProtobufUtils.classes3Init1(622)
            }
        }
    }

    private external fun saveApiAbTest(abTestKey: String, data: String): Unit
    private val bucketAbTest = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    external fun getBucketAbTest(): String
    private external fun saveBucketAbTest(data: String): Unit
    /**
     * Returns a Pair of Boolean and Int rather than one value; the two methods after it fall back
     * to a default of 0 when the caller passes none.
     */
    external fun getBucketAbTest(abTestKey: String): Pair<Boolean, Int>
    external fun getBucketValue(abTestKey: String, defaultValue: Int = 0): Int
    external fun getBucketValueString(abTestKey: String, defaultValue: Int = 0): String

    companion object {
        // Registers the native method bodies of this class
        init {
            // Registers the outer class's external methods; each nested class registers its own
            // separately.
            ProtobufUtils.classes3Init1(542)
        }
    }
}
