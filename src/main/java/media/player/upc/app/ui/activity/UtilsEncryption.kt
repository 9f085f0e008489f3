/*
 * Encrypts the privacy password before it goes to MMKV and decrypts it back: AES with a key made
 * from the app's package name, Base64 text.
 */
package media.player.upc.app.ui.activity

import android.content.Context
import android.util.Base64
import java.security.MessageDigest
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

class UtilsEncryption(context: Context) {

    private val key = SecretKeySpec(
        MessageDigest.getInstance("SHA-256").digest(context.packageName.toByteArray()).copyOf(16), "AES"
    )

    fun encrypt(text: String): String {
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, key)
        return Base64.encodeToString(cipher.doFinal(text.toByteArray()), Base64.NO_WRAP)
    }

    fun decrypt(text: String): String {
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        cipher.init(Cipher.DECRYPT_MODE, key)
        return String(cipher.doFinal(Base64.decode(text, Base64.NO_WRAP)))
    }
}
