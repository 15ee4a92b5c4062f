/*
 * Inflates the splash binding and shows its root view. Fields are already injected inside
 * super.onCreate, so they are ready by then.
 */
package com.brareto.splash

import android.os.Bundle
import com.brareto.splash.databinding.ActivitySplashBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The launcher: hosts the splash graph (splash, language choice, intro).
 */
@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivitySplashBinding.inflate(layoutInflater).root)
    }
}
