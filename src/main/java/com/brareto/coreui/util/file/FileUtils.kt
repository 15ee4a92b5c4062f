/*
 * Copies content the user picked into the app's cache, so the rest of the app can read it as an
 * ordinary file path.
 */
package com.brareto.coreui.util.file

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File

class FileUtils(private val context: Context) {
    /**
     * Copies the picked content into the app's cache and returns the copy's path, or null when the
     * content cannot be read.
     */
    fun saveFileInStorage(uri: Uri): String? {
        // The name comes from the provider's DISPLAY_NAME column, then falls back to the URI's
        // last path segment. With neither available, the method returns null.
        val name = context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            val index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            if (index >= 0 && cursor.moveToFirst()) cursor.getString(index) else null
        } ?: uri.lastPathSegment ?: return null
        // File(name).name keeps only the last segment, so "docs/a.pdf" becomes "a.pdf" and the
        // copy stays in cacheDir. An earlier copy with the same name is overwritten.
        val file = File(context.cacheDir, File(name).name)
        val input = context.contentResolver.openInputStream(uri) ?: return null
        // Both streams are closed even if the copy throws.
        input.use { source -> file.outputStream().use { source.copyTo(it) } }
        return file.path
    }
}
