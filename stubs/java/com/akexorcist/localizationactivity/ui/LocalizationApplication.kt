// Stand-in for the localization library's Application base (see LanguageSetting.kt).
package com.akexorcist.localizationactivity.ui

import android.app.Application
import android.content.Context
import java.util.Locale

abstract class LocalizationApplication : Application() {
    abstract fun getDefaultLanguage(base: Context): Locale

    override fun attachBaseContext(base: Context) {
        LanguageSetting.defaultLanguage = getDefaultLanguage(base)
        super.attachBaseContext(LanguageSetting.apply(base))
    }
}
