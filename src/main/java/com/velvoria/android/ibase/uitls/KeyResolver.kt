package com.velvoria.android.ibase.uitls

import java.security.MessageDigest

/**
 * Stand-in for the app's hidden-key resolver. Its callers pass hidden key names; nothing here
 * decodes them: resolve returns the name as given, and sign is a plain MD5 digest with no secret.
 */
object KeyResolver {

    /**
     * The key name itself, undecoded.
     */
    @JvmStatic
    fun resolve(key: String): String = key

    /**
     * Plain MD5 of the text (no hidden key is applied).
     */
    @JvmStatic
    fun sign(text: String): String = getStringMD5(text)

    /**
     * Lower-case hex MD5 digest of the UTF-8 text.
     */
    @JvmStatic
    fun getStringMD5(text: String): String {
        val digest = MessageDigest.getInstance("MD5").digest(text.toByteArray(Charsets.UTF_8))
        return digest.joinToString("") { "%02x".format(it) }
    }
}
