// Stand-in for the localization library that MyApp.getDefaultLanguage and BaseActivity.setLanguage
// imply (not served from Maven Central): the chosen language, kept in SharedPreferences, and the
// context wrapper that applies it.
package com.akexorcist.localizationactivity.ui

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

object LanguageSetting {
    private const val PREFS = "localization_setting"
    private const val KEY = "language"
    var defaultLanguage: Locale = Locale.getDefault()

    fun getLanguage(context: Context): Locale =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY, null)
            ?.let { Locale(it) } ?: defaultLanguage

    fun setLanguage(context: Context, locale: Locale) =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY, locale.language).apply()

    fun wrap(base: Context): Context {
        val locale = getLanguage(base)
        Locale.setDefault(locale)
        val config = Configuration(base.resources.configuration)
        config.setLocale(locale)
        config.setLayoutDirection(locale)
        return base.createConfigurationContext(config)
    }
}
