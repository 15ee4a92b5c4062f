// Stand-in for mira_file_picker's PickerTypesSheet (the library is not served): show() opens the
// system document picker for the given MIME types; each picked file is copied into the app's cache
// and handed back with a multipart part named partName. The second result flag tells a file whose
// type is not among the types. The sixth constructor flag is accepted and not used here.
package com.yehia.mira_file_picker.sheet

import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.yehia.mira_file_picker.sheet.model.FileData
import java.io.File
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class PickerTypesSheet(
    private val fragment: Fragment,
    private val types: List<String>,
    private val partName: String,
    private val maxFileSize: Long? = null,
    private val multiImages: Boolean = false,
    @Suppress("UNUSED_PARAMETER") flag: Boolean = false,
    private val numberOfImages: Int = 1,
    private val iResult: (FileData, Boolean) -> Unit
) {
    private var room = numberOfImages
    private val one = fragment.registerForActivityResult(ActivityResultContracts.OpenDocument()) { it?.let { uri -> pick(listOf(uri)) } }
    private val many = fragment.registerForActivityResult(ActivityResultContracts.OpenMultipleDocuments()) { pick(it) }

    fun show(count: Int = 0) {
        room = numberOfImages - count
        if (multiImages) many.launch(types.toTypedArray()) else one.launch(types.toTypedArray())
    }

    private fun pick(uris: List<android.net.Uri>) {
        val resolver = fragment.requireContext().contentResolver
        for (uri in uris.take(if (multiImages) room.coerceAtLeast(0) else 1)) {
            val file = File(fragment.requireContext().cacheDir, uri.lastPathSegment!!.substringAfterLast('/'))
            resolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } } ?: continue
            if (maxFileSize != null && file.length() > maxFileSize) continue
            val type = resolver.getType(uri) ?: android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension)
            val part = MultipartBody.Part.createFormData(partName, file.name, RequestBody.create(MediaType.parse(type ?: "application/octet-stream"), file))
            iResult(FileData(file.path, part), type !in types)
        }
    }
}
