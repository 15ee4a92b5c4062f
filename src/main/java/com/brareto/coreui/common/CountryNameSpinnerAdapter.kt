/*
 * Shows a list of Country values in a Spinner, with each country's name beside its flag image. The
 * closed view and the drop-down both use one binding routine, which reuses a recycled row or
 * inflates the name layout. The helper functions set the adapter on a spinner and report each
 * selected position to a callback, and the Context form passes its receiver as the context.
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

class CountryNameSpinnerAdapter(
    context: Context,
    list: List<Country>
) : ArrayAdapter<Country>(context, LAYOUT, list) {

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
            // The row is created detached from the parent; the spinner attaches it.
            mView = LayoutInflater.from(context).inflate(LAYOUT, parent, false)
        }
        val tvName = mView!!.findViewById<TextView>(R.id.tv_name)
        val ivFlag = mView.findViewById<ImageView>(R.id.iv_flag)
        // A TextView with marquee ellipsizing scrolls only while selected, so the flag is set on
        // every bind, recycled rows included, before the text is filled.
        tvName.isSelected = true
        // getItem can return null; in that case the row keeps its current text and
        // image.
        val country = getItem(position)
        country?.let {
            tvName.text = it.name
            // The flag URL is loaded on each bind, so a reused row gets the image of its new
            // country.
            ivFlag.loadImageFromUrl(it.flag)
        }
        return mView
    }

    companion object {
        private val LAYOUT = R.layout.item_country_name_spinner
    }
}

fun setCountryNameSpinnerAdapter(
    context: Context,
    spinner: Spinner,
    list: List<Country>,
    onItemSelected: (Int) -> Unit
): CountryNameSpinnerAdapter {
    val spinnerAdapter = CountryNameSpinnerAdapter(context, list)
    spinner.adapter = spinnerAdapter
    spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(adapterView: AdapterView<*>?, p1: View?, p2: Int, p3: Long) {
            // The callback receives only the index into the list given to the adapter.
            onItemSelected.invoke(p2)
        }

        override fun onNothingSelected(p0: AdapterView<*>?) {}
    }
    return spinnerAdapter
}

/**
 * The JvmName keeps this extension's compiled static method apart from the top-level function that
 * takes the same parameter types.
 */
@JvmName("setCountryNameSpinnerAdapterOn")
fun Context.setCountryNameSpinnerAdapter(spinner: Spinner, list: List<Country>, onItemSelected: (Int) -> Unit) =
    setCountryNameSpinnerAdapter(this, spinner, list, onItemSelected)
