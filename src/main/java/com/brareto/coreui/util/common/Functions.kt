/*
 * Each function only forwards to its Extensions.kt counterpart and adds no checks or state, so any
 * change in behaviour belongs in that file.
 */
package com.brareto.coreui.util.common

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.content.Context
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment

/*
 * The helpers of Extensions.kt in plain form, the receiver passed as the first argument.
 */
fun fetchText(editText: EditText): String = editText.fetchText()

/**
 * Resolves the string through the view's context.
 */
fun getString(view: View, @StringRes id: Int): String = view.getString(id)

fun hideKeyboard(view: View) = view.hideKeyboard()

fun toJson(value: Any?): String = value.toJson()

fun loadImageFromUrl(imageView: ImageView, url: String?) = imageView.loadImageFromUrl(url)

/**
 * Unlike the extension it calls, this form takes a non-null uri, so no null can reach Glide
 * through it.
 */
fun loadImageFromUri(imageView: ImageView, context: Context, uri: String) =
    imageView.loadImageFromUri(context, uri)

/**
 * The listener is tied to the fragment's lifecycle and its parent fragment manager, exactly as in
 * the extension.
 */
fun setFragmentResultListener(fragment: Fragment, requestKey: String, listener: (String, Bundle) -> Unit) =
    fragment.setFragmentResultListener(requestKey, listener)

