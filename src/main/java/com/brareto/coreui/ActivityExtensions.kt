/*
 * Opens a screen from a class-name string, so the caller needs no compile-time reference to the
 * target activity.
 */
package com.brareto.coreui

import android.app.Activity
import android.content.Intent

/**
 * Starts the activity named by its class name as the only one on the task, so back leaves the app
 * rather than returning here.
 */
fun Activity.openActivity(className: String) {
    // This setClassName form takes the package from this activity, so the named class must be in
    // this app's own package.
    startActivity(Intent().setClassName(this, className).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
    finish()
}
