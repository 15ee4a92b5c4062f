/*
 * Binds a list of strings to a Spinner and reports each selection by its index.
 */
package com.brareto.coreui.util.spinner

import android.content.Context
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner

object SpinnerUtil {
    /**
     * Shows the items in the spinner; the callback gets the position of each selection.
     */
    fun setSpinnerAdapter(context: Context, spinner: Spinner, items: List<String>, onItemSelected: (Int) -> Unit) {
        // Reported positions equal indices in items, so callers can look up their own list with
        // the value they receive.
        spinner.adapter = ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item, items)
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            // The spinner also reports its own initial selection after layout, so the callback can
            // fire once without any user input.
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) =
                onItemSelected(position)

            // A cleared selection is ignored.
            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }
}
