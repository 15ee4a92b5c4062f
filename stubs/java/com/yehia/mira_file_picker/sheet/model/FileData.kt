// Stand-in for mira_file_picker's FileData (the library is not served): a picked file's local copy
// and its multipart part, named after the sheet's part name.
package com.yehia.mira_file_picker.sheet.model

import okhttp3.MultipartBody

class FileData(val path: String, val filePart: MultipartBody.Part?)
