/*
 * Stateless one-call helpers shared by screens: view visibility and the keyboard, trimmed text and
 * resources, Gson JSON and debug logging, Glide image loading, HTML text, and intents for the
 * dialer, maps and sharing. Fragment results travel through the parent fragment manager.
 * Functions.kt forwards to several of these.
 */
package com.brareto.coreui.util.common

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.fragment.app.Fragment
import com.brareto.coreui.util.Constants
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.gson.Gson

fun View.toVisible() {
    visibility = View.VISIBLE
}

fun View.toGone() {
    visibility = View.GONE
}

fun Context.showToast(message: String) = Toast.makeText(this, message, Toast.LENGTH_SHORT).show()

/**
 * Leading and trailing whitespace is dropped, so a field holding only spaces yields an empty
 * string.
 */
fun EditText.fetchText(): String = text.toString().trim()

fun View.getString(@StringRes id: Int): String = context.getString(id)

fun Context.getDrawableCompat(@DrawableRes id: Int): Drawable? = ContextCompat.getDrawable(this, id)

/**
 * The call only needs this view's window token, so any view in the focused window can close the
 * keyboard.
 */
fun View.hideKeyboard() {
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .hideSoftInputFromWindow(windowToken, 0)
}

/**
 * A new Gson instance is created on each call, and a null receiver serialises to the text null.
 */
fun Any?.toJson(): String = Gson().toJson(this)

fun Any?.onPrintLog() {
    // Nothing is logged unless Constants.DEBUG is set, and a null receiver logs the word null.
    if (Constants.DEBUG) Log.d(Constants.TAG, toString())
}

fun ImageView.loadImageFromUrl(url: String?) {
    Glide.with(this).load(url).into(this)
}

fun ImageView.loadImageFromUri(context: Context, uri: String?) {
    // A null uri goes to Glide as null and is never parsed.
    Glide.with(context).load(uri?.let { Uri.parse(it) }).into(this)
}

fun ImageView.loadImageFromDrawable(context: Context, @DrawableRes drawable: Int) {
    Glide.with(context).load(drawable).into(this)
}

fun ImageView.loadCircleImg(url: String, context: Context) {
    // The circle-crop transform turns the loaded image into a circle before it is shown.
    Glide.with(context).load(url).apply(RequestOptions.circleCropTransform()).into(this)
}

fun setHtml(textView: TextView, html: String) {
    // Legacy mode separates block elements such as paragraphs with blank lines.
    textView.text = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY)
}

/**
 * ACTION_DIAL only opens the dialer with the number filled in, so no call permission is involved.
 */
fun onCallApp(phone: String, context: Context) =
    context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))

/**
 * The label is percent-encoded before it goes inside the parentheses. For example, openMap(ctx,
 * 30.0, 31.2, "Main St") builds geo:30.0,31.2?q=30.0,31.2(Main%20St).
 */
fun openMap(context: Context, latitude: Double, longitude: Double, label: String) =
    context.startActivity(
        Intent(Intent.ACTION_VIEW, Uri.parse("geo:$latitude,$longitude?q=$latitude,$longitude(${Uri.encode(label)})"))
    )

/**
 * A null chooser title leaves the system's default title in place.
 */
fun shareLink(activity: Activity, text: String) =
    activity.startActivity(
        Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), null)
    )

/**
 * The result goes to the parent fragment manager, so only a listener on that same manager, such as
 * a sibling fragment's, receives it.
 */
fun Fragment.setFragmentResult(requestKey: String, result: Bundle) =
    parentFragmentManager.setFragmentResult(requestKey, result)

/**
 * Registering with this fragment as the lifecycle owner delivers results only while it is at least
 * started, and removes the listener when it is destroyed.
 */
fun Fragment.setFragmentResultListener(requestKey: String, listener: (String, Bundle) -> Unit) =
    parentFragmentManager.setFragmentResultListener(requestKey, this) { key, bundle -> listener(key, bundle) }
