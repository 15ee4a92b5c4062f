/*
 * Fragment hosting a bottom navigation bar that is bound to the activity's nav controller both
 * when its view is created and on each resume. A destination listener waits for the first stored
 * token on every destination change.
 */
package com.brareto.home

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.ui.NavigationUI
import androidx.navigation.ui.setupWithNavController
import com.brareto.home.databinding.FragmentHomeContainerBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first

/**
 * The binding and preferenceRepository used below are inherited from this base class.
 */
@AndroidEntryPoint
class HomeContainerFragment :
    Hilt_HomeContainerFragment(FragmentHomeContainerBinding::inflate) {
    override fun onResume() {
        super.onResume()
        setupBottomNavigationView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBottomNavigationView()
    }

    private fun setupBottomNavigationView() {
        // Looks up the NavHost with id home_container in the activity's view hierarchy, so the
        // activity must already contain it.
        val navController: NavController =
            Navigation.findNavController(requireActivity(), R.id.home_container)

        NavigationUI.setupWithNavController(binding.navView, navController)
        binding.navView.setupWithNavController(navController)

        navController
            .addOnDestinationChangedListener { _, destination, _ ->
                lifecycleScope.launchWhenCreated {
                    // Waits for the first token emission; the predicate accepts any value
                    preferenceRepository.getToken().first { token ->
                        if (token.isEmpty() && destination.id != R.id.ordersFragment) {
                            R.id.deliversFragment
                        }
                        true
                    }
                }
            }
    }
}
