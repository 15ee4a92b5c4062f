// Stand-in for the localization library that MyApp.getDefaultLanguage and BaseActivity.setLanguage
// imply (not served from Maven Central): the chosen language, kept in SharedPreferences, and the
// resources update that applies it.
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

    /** Puts the context's resources in the stored language, the way the library does on older APIs. */
    @Suppress("DEPRECATION")
    fun apply(context: Context): Context {
        val locale = getLanguage(context)
        Locale.setDefault(locale)
        val config = Configuration(context.resources.configuration)
        config.setLocale(locale)
        config.setLayoutDirection(locale)
        context.resources.updateConfiguration(config, context.resources.displayMetrics)
        return context
    }
}
