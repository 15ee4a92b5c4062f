/*
 * Extension that turns an AutoCompleteTextView into a dropdown picker, filling it from a string
 * list and passing each clicked row's position to a callback.
 */
package com.brareto.coreui.util.spinner

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView

fun AutoCompleteTextView.init(
    context: Context,
    list: List<String>,
    layout: Int? = null,
    onItemSelected: (position: Int) -> Unit
) {

    setAdapter(
        ArrayAdapter(
            context,
            layout ?: android.R.layout.simple_list_item_1,
            list
        )
    )

    setOnItemClickListener { _, _, position, _ ->
        onItemSelected(position)
    }
}
