/*
 * Host activity for the home screen. On create it opens the view model's socket, requests pop-ups
 * and, when a non-empty token is stored, requests the subscription state. Collectors running while
 * the activity is started turn successful replies into image dialogs, and a reply without a
 * current plan triggers a subscription pop-up request. For a delegate account it also requests GPS
 * fixes, asking for fine location permission if needed, and sends each fix over the socket until
 * the activity is destroyed.
 */
package com.brareto.home

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.lifecycleScope
import com.brareto.coredomain.entities.profile.User
import com.brareto.coredomain.repository.PreferenceRepository
import com.brareto.coreui.util.Constants
import com.google.gson.Gson
import org.json.JSONObject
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

    /**
     * The view model comes from the default factory that Hilt_MainActivity overrides, which lets
     * MainViewModel be injected.
     */
    private val viewModel: MainViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        observePopUps()
        viewModel.connectToSocket()
        sendDelegateLocation()
        viewModel.popUp()
        // Only the first value of the token flow is read, and checkSubscribe runs only when that
        // value is non-empty.
        lifecycleScope.launchWhenCreated {
            if (preferenceRepository.getToken().first().isNotEmpty()) viewModel.checkSubscribe()
        }
    }

    private fun observePopUps() {
        // Each collector suspends while the activity is below started, so no dialog is shown in
        // the background.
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

    /**
     * Each fix becomes a JSON object holding the delegate id and both coordinates as strings
     * (latitude 30.05 is sent as "30.05"), posted under UPDATE_LOCATION.
     */
    private val locationListener = LocationListener { location ->
        viewModel.updateLocation(Constants.Tracking.UPDATE_LOCATION, JSONObject().put(Constants.Tracking.USER_ID, delegateId)
            .put(Constants.Tracking.LAT, location.latitude.toString()).put(Constants.Tracking.LNG, location.longitude.toString()))
    }
    /**
     * Stays 0 until sendDelegateLocation loads a delegate user, and location updates are requested
     * only after that.
     */
    private var delegateId = 0
    /**
     * Registered as a field so it exists before the activity starts, as the result API requires. A
     * denied permission leaves tracking off.
     */
    private val locationPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { if (it) requestLocationUpdates() }

    /** A delegate's position goes over the socket as it changes, for the customers tracking their orders. */
    private fun sendDelegateLocation() = lifecycleScope.launchWhenCreated {
        // An empty stored value skips parsing and gives null, which the next check rejects.
        val user = preferenceRepository.getUserData().first().takeIf { it.isNotEmpty() }?.let { Gson().fromJson(it, User::class.java) }
        // The smart cast makes user non-null below this line. No user, or any account type other
        // than "delegate", ends the coroutine here.
        if (user?.accType != "delegate") return@launchWhenCreated
        delegateId = user.id
        if (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) requestLocationUpdates()
        else locationPermission.launch(Manifest.permission.ACCESS_FINE_LOCATION)
    }

    /**
     * The lint warning is suppressed because both call paths reach this point only after the
     * permission has been granted.
     */
    @SuppressLint("MissingPermission")
    private fun requestLocationUpdates() =
        (getSystemService(LOCATION_SERVICE) as LocationManager).requestLocationUpdates(LocationManager.GPS_PROVIDER, 5_000L, 5f, locationListener)

    override fun onDestroy() {
        super.onDestroy()
        (getSystemService(LOCATION_SERVICE) as LocationManager).removeUpdates(locationListener)
    }

    private fun showPopUp(popUp: PopUpResponse) {
        // A null show still counts as showing; only an explicit false, or a missing or empty
        // image, suppresses the dialog.
        if (popUp.show == false || popUp.image.isNullOrEmpty()) return
        // Glide loads the image into the view asynchronously, so the dialog may open before the
        // picture appears.
        val image = AppCompatImageView(this).apply { loadImageFromUrl(popUp.image) }
        AlertDialog.Builder(this).setView(image).show()
    }
}
