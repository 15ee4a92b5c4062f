/*
 * Enumerates supported image formats and maps each to its MIME type.
 */
package com.brareto.auth.complete_register.provider

enum class ImageType { JPEG, JPG, PNG, WEBP }

fun mimeTypeOf(type: ImageType): String = when (type) {
    // JPEG and JPG are two spellings of the same format and share image/jpeg.
    ImageType.JPEG, ImageType.JPG -> "image/jpeg"
    ImageType.PNG -> "image/png"
    ImageType.WEBP -> "image/webp"
}
