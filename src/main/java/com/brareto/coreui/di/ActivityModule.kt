/*
 * Tells Hilt how the activity component builds a ProgressUtil from the activity being injected,
 * keeping one instance per activity.
 */
package com.brareto.coreui.di

import android.app.Activity
import com.brareto.coreui.util.common.ProgressUtil
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.scopes.ActivityScoped

@Module
@InstallIn(ActivityComponent::class)
object ActivityModule {
    @Provides
    @ActivityScoped
    fun provideProgressUtil(activity: Activity): ProgressUtil = ProgressUtil(activity)
}
