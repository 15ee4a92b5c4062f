/*
 * Sets up a BaseActivity screen's toolbar with a title, a back icon and back handling in one call.
 */
package com.brareto.coreui.util.common

import androidx.appcompat.widget.Toolbar
import com.brareto.coreui.R
import com.brareto.coreui.base.BaseActivity

object Utils {
    /**
     * Shows the title on the screen's toolbar and makes its navigation icon go back.
     */
    fun setBackToolbar(activity: BaseActivity, title: String, toolbar: Toolbar) {
        toolbar.title = title
        toolbar.setNavigationIcon(R.drawable.ic_back)
        // Going through the back dispatcher lets any registered back callbacks run before the
        // default back action.
        toolbar.setNavigationOnClickListener { activity.onBackPressedDispatcher.onBackPressed() }
    }
}
