/*
 * Sends a push registration ID to a backend endpoint and reports the outcome through optional
 * callbacks. The request is sent from the first block passed to launch; the second block parses
 * the JSON reply, and the third handles errors. A non-200 code or an error reports false. A 200
 * code reports true only when the reply contains the nested object.
 */
package swipe.cackpage.uline.viewModel

import app.ads.bridge.ContentUtils
import app.ads.bridge.FileUtils
import app.ads.bridge.LogConfig
import app.ads.bridge.StringDecoder
import nu.vellania.catalyst.base.ext.launch
import nu.vellania.catalyst.base.network.NetworkApi
import nu.vellania.catalyst.base.network.apiService
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import org.json.JSONObject

class PushViewModel : BaseViewModel() {

    fun vivoPushByRegId(regId: String,
                        successCallBack: ((Boolean) -> Unit)? = null,
                        msgBlock: ((String) -> Unit)? = null)  {
        launch({
            // Iterating a LinkedHashMap yields the form fields in the order they are put.
            val hashMap = LinkedHashMap<String, Any>()
            hashMap.apply {
                put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), LogConfig.current().toString())
                put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), regId)
            }
            apiService.vivoPushByRegId(NetworkApi.getInstance().buildFormBody(hashMap))
        },{ response ->
            val res=response.body()?.string()
            // built but not used
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + res
            // A null or empty body invokes neither callback.
            if (res.isNullOrEmpty()){
            }else{
                res.apply {
                    // msgBlock gets the raw body before parsing, so it still runs if JSONObject
                    // then throws on malformed text.
                    msgBlock?.invoke(this)
                    val rspJson = JSONObject(res)
                    // getInt throws if the key is missing or not numeric, and no callback reports
                    // that failure.
                    val code = rspJson.getInt(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()) + code
                    if (200 == code) {
                        // On a 200 code, content read through ContentUtils is saved to a file
                        // before the nested object is checked.
                        val content=ContentUtils.asString(ContentUtils.read(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
                        FileUtils.saveFileContent(StringDecoder.decode(byteArrayOf(), byteArrayOf()), content)

                        val contentJson=rspJson.optJSONObject(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                        // A 200 reply without this object invokes neither callback.
                        if(contentJson!=null){
                            // 推送成功返回
                            successCallBack?.invoke(true)
                            StringDecoder.decode(byteArrayOf(), byteArrayOf())
                            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + contentJson
                        }
                    }else{
                        successCallBack?.invoke(false)
                    }
                }
            }
        },{ e ->
            successCallBack?.invoke(false)
            // The message is a decoded string joined with e.errorMsg.
            msgBlock?.invoke(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + e.errorMsg)
        })
    }

}
