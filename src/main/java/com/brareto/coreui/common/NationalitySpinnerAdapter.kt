/*
 * Shows NationalitiesItem names in a Spinner, reusing the country-code row layout with its flag
 * image hidden so only the text view is filled. The closed view and the drop-down share one
 * binding routine that reuses a recycled row or inflates the layout. The helper sets the adapter
 * on a spinner and forwards each selected position to a callback, which maps it back to the
 * caller's list.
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
import com.brareto.coredomain.entities.profile.NationalitiesItem
import com.brareto.coreui.R

class NationalitySpinnerAdapter(context: Context, list: List<NationalitiesItem>) :
    ArrayAdapter<NationalitiesItem>(context, LAYOUT, list) {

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
            mView = LayoutInflater.from(context).inflate(LAYOUT, parent, false)
        }
        val tvCode = mView!!.findViewById<TextView>(R.id.tv_code)
        val ivFlag = mView.findViewById<ImageView>(R.id.iv_flag)

        // Hidden on every bind because the shared layout has a flag slot these items never fill;
        // GONE also frees the space it would take.
        ivFlag.visibility = View.GONE
        // A null item leaves the row's text as it is.
        val nationality = getItem(position)

        nationality?.let {
            // The name goes into tv_code, the view that shows the calling code in the country
            // layout.
            tvCode.text =
            it.name
        }
        return mView
    }

    companion object {
        /**
         * The layout is shared with the country-code adapter, so it must keep both tv_code and
         * iv_flag, or findViewById returns null here.
         */
        private val LAYOUT = R.layout.item_country_code_spinner
    }
}

fun setNationalitySpinnerAdapter(
    context: Context,
    spinner: Spinner,
    list: List<NationalitiesItem>,
    onItemSelected: (Int) -> Unit
): NationalitySpinnerAdapter {
    val spinnerAdapter = NationalitySpinnerAdapter(context, list)
    spinner.adapter = spinnerAdapter
    spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(adapterView: AdapterView<*>?, p1: View?, p2: Int, p3: Long) {
            // Only the position is passed on; the adapter row and the id are dropped.
            onItemSelected.invoke(p2)
        }

        // A cleared selection is ignored.
        override fun onNothingSelected(p0: AdapterView<*>?) {}

    }
    return spinnerAdapter
}
