/*
 * Seals a report body with a one-time key (the caller's 32-character nonce): AES-CBC with a random
 * IV in front, Base64; generateKey gives the key as it is sent with the request.
 */
package app.ads.bridge

import android.util.Base64
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

object RequestSigner {
    @JvmStatic
    fun generateKey(nonce: String): String =
        Base64.encodeToString(nonce.toByteArray(Charsets.UTF_8), Base64.NO_WRAP)

    @JvmStatic
    fun sign(data: String, nonce: String): String {
        val iv = ByteArray(16).also { SecureRandom().nextBytes(it) }
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(nonce.toByteArray(Charsets.UTF_8), "AES"), IvParameterSpec(iv))
        return Base64.encodeToString(iv + cipher.doFinal(data.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
    }
}
