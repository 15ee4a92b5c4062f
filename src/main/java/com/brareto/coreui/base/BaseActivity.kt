/*
 * Base class for activities: it adds the localization base's language handling and a progressUtil
 * field that BaseActivity_MembersInjector must fill before use.
 */
package com.brareto.coreui.base

import com.akexorcist.localizationactivity.ui.LocalizationActivity
import com.brareto.coreui.util.common.ProgressUtil
import javax.inject.Inject

/**
 * Activities run in the language the user chose; setLanguage (from the localization base) changes
 * it and recreates the activity.
 */
abstract class BaseActivity : LocalizationActivity() {
    @Inject
    lateinit var progressUtil: ProgressUtil
}
