/*
 * Shows a list of Country values in a Spinner, each row giving the calling code next to a flag
 * image loaded from the country's flag URL. The closed view and the drop-down rows both go through
 * one binding routine, which reuses a recycled row or inflates the shared layout. The top-level
 * helper builds the adapter, sets it on the spinner and passes each selected position to a
 * callback; the Context extension does the same with its receiver as the context.
 */
package com.brareto.coreui.common

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import com.brareto.commondomain.entity.Country
import com.brareto.coreui.R
import com.brareto.coreui.util.common.loadImageFromUrl

class CountryCodeSpinnerAdapter constructor(context: Context, list: List<Country>) :
    ArrayAdapter<Country>(context, LAYOUT, list) {

    /**
     * The closed spinner and its drop-down share one binder, so both show the same code-and-flag
     * row.
     */
    override fun getView(position: Int, view: View?, parent: ViewGroup): View {
        return onBindView(parent, view, position)
    }

    override fun getDropDownView(position: Int, view: View?, parent: ViewGroup): View {
        return onBindView(parent, view, position)
    }

    @SuppressLint("SetTextI18n")
    private fun onBindView(parent: ViewGroup, view: View?, position: Int): View {
        var mView = view
        if (mView == null) {
            // attachToRoot is false because the spinner adds the returned row to its parent
            // itself.
            mView = LayoutInflater.from(context).inflate(LAYOUT, parent, false)
        }
        val tvCode = mView!!.findViewById<TextView>(R.id.tv_code)
        val ivFlag = mView.findViewById<ImageView>(R.id.iv_flag)
        // getItem can return null; in that case the row's text and image are left as they are.
        val country = getItem(position)
        country?.let {
            tvCode.text = it.callingCode
            ivFlag.loadImageFromUrl(it.flag)
        }
        return mView
    }

    companion object {
        private val LAYOUT = R.layout.item_country_code_spinner
    }
}

fun setCountryCodeSpinnerAdapter(
    context: Context,
    spinner: Spinner,
    list: List<Country>,
    onItemSelected: (Int) -> Unit
): CountryCodeSpinnerAdapter {
    val spinnerAdapter = CountryCodeSpinnerAdapter(context, list)
    spinner.adapter = spinnerAdapter
    // A Spinner also reports its initial selection once the adapter is set and laid out, so the
    // callback can run before the user touches it.
    spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(adapterView: AdapterView<*>?, p1: View?, p2: Int, p3: Long) {
            // Only the position p2 reaches the callback, so the caller maps it back to its own
            // list entry.
            onItemSelected.invoke(p2)
        }

        // Clearing the selection calls nothing.
        override fun onNothingSelected(p0: AdapterView<*>?) {}

    }
    return spinnerAdapter
}

/**
 * The JvmName is needed because this extension and the top-level function would otherwise compile
 * to the same static JVM signature, both taking a Context first.
 */
@JvmName("setCountryCodeSpinnerAdapterOn")
fun Context.setCountryCodeSpinnerAdapter(spinner: Spinner, list: List<Country>, onItemSelected: (Int) -> Unit) =
    setCountryCodeSpinnerAdapter(this, spinner, list, onItemSelected)
