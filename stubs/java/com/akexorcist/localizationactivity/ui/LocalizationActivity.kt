// Stand-in for the localization library's Activity base (see LanguageSetting.kt): the activity
// runs in the stored language; setLanguage stores another one and recreates the activity.
package com.akexorcist.localizationactivity.ui

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import java.util.Locale

abstract class LocalizationActivity : AppCompatActivity() {
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LanguageSetting.apply(newBase))
    }

    fun setLanguage(language: String) {
        val locale = Locale(language)
        if (LanguageSetting.getLanguage(this) == locale) return
        LanguageSetting.setLanguage(this, locale)
        LanguageSetting.apply(applicationContext)
        recreate()
    }
}
