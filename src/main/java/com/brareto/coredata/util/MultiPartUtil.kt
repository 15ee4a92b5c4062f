/*
 * Builds OkHttp multipart pieces: plain-text bodies from strings and image parts from file paths.
 */
package com.brareto.coredata.util

import java.io.File
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

object MultiPartUtil {
    /**
     * Without this JVM name, the extension and toMultiPart(value) would both compile to
     * toMultiPart(String) and clash.
     */
    @JvmName("stringToMultiPart")
    fun String.toMultiPart(): RequestBody = RequestBody.create(MediaType.parse("text/plain"), this)

    fun toMultiPart(value: String): RequestBody = value.toMultiPart()

    fun convertStringToPart(value: String): RequestBody = value.toMultiPart()

    /**
     * The file is read when the request is sent, so a missing file fails that request.
     */
    fun prepareImagePart(partName: String, path: String): MultipartBody.Part {
        val file = File(path)
        return MultipartBody.Part.createFormData(
            partName, file.name, RequestBody.create(MediaType.parse("image/*"), file)
        )
    }
}
