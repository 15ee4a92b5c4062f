package com.brareto.home

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.lifecycleScope
import com.brareto.coredomain.repository.PreferenceRepository
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.home_domain.entity.PopUpResponse
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    @Inject
    lateinit var preferenceRepository: PreferenceRepository

    private val viewModel: MainViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        observePopUps()
        viewModel.connectToSocket()
        viewModel.popUp()
        lifecycleScope.launchWhenCreated {
            if (preferenceRepository.getToken().first().isNotEmpty()) viewModel.checkSubscribe()
        }
    }

    private fun observePopUps() {
        lifecycleScope.launchWhenStarted {
            viewModel.popUpImageResponse.collect { state ->
                if (state is DataState.Success) state.data.data?.let { showPopUp(it) }
            }
        }
        lifecycleScope.launchWhenStarted {
            viewModel.checkSubscribeResponse.collect { state ->
                // Without a current plan the server's subscription pop-up is asked for; it says
                // whether to show it (only delegates get one).
                if (state is DataState.Success && state.data.data?.isSubscribe != true) viewModel.popUpSubscribe()
            }
        }
        lifecycleScope.launchWhenStarted {
            viewModel.popUpSubscribeResponse.collect { state ->
                if (state is DataState.Success) state.data.data?.let { showPopUp(it) }
            }
        }
    }

    private fun showPopUp(popUp: PopUpResponse) {
        if (popUp.show == false || popUp.image.isNullOrEmpty()) return
        val image = AppCompatImageView(this).apply { loadImageFromUrl(popUp.image) }
        AlertDialog.Builder(this).setView(image).show()
    }
}
