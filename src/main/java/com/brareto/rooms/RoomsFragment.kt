/*
 * Shows a list of chat rooms, or a login prompt when no token is stored. On create, the stored
 * token decides the path. With a non-empty token, the fragment collects the view model's rooms
 * state, asks the view model to load rooms and reads the saved user from preferences. With an
 * empty token, it hides the rooms layout and shows a button that opens the auth activity. Tapping
 * a room navigates to the chat screen, passing the room, order and other user's details in a
 * bundle.
 */
package com.brareto.rooms

import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.chat.R
import com.brareto.chat.databinding.FragmentRoomsBinding
import com.brareto.chatdomain.model.RoomsItem
import com.brareto.coredomain.entities.profile.User
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.openActivity
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.rooms.adapter.RoomsAdapter
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class RoomsFragment :
    Hilt_RoomsFragment(FragmentRoomsBinding::inflate) {

    /*************************** Variables ***************************/
    private val viewModel: RoomsViewModel by viewModels()
    /**
     * These are filled in asynchronously by getUserData and read only when a success result
     * arrives, so they can still be null if rooms load before the user data is parsed.
     */
    var userId: Int? = null
    var userName: String? = null

    /*************************** Functions ***************************/
    override fun onCreateView() {
        checkIfAuth()
        handleClicks()
    }

    private fun openAuthScreen() {
        requireActivity().openActivity(
            "com.brareto.auth.AuthActivity"
        )
    }


    private fun checkIfAuth() {
        lifecycleScope.launchWhenCreated {
            // first() reads a single token value, so a login made later does not re-run this
            // check.
            preferenceRepository.getToken().first().apply {
                if (isNotEmpty()) {
                    // Collection is launched before the load request in roomsCall, and both
                    // coroutines run in the fragment's lifecycle scope.
                    roomsObserve()
                    roomsCall()
                    getUserData()
                } else {
                    binding.layoutRooms.toGone()
                    binding.layoutProviderRegister.toVisible()
                    binding.tvTitlee.text = getString(R.string.login_to_enjoy)
                    binding.btnRegister.text = getString(R.string._login)
                }
            }
        }

    }

    private fun getUserData() {
        lifecycleScope.launchWhenStarted {
            // collectLatest reapplies the fields whenever the stored user JSON changes, parsing
            // each value into User with Gson.
            preferenceRepository.getUserData().collectLatest {
                val userData = Gson().fromJson(it, User::class.java)
                userId = userData.id
                userName = userData.name
            }
        }
    }

    private fun roomsObserve() {
        lifecycleScope.launchWhenCreated {
            viewModel.roomsResponse.collect() {
                when (it) {
                    is DataState.Error -> {
                        // Errors get the shared handling with no success callback, so the current
                        // list or empty view stays as it is.
                        applyCommonSideEffects(it)
                    }
                    else -> {
                        applyCommonSideEffects(it, onSuccess = {
                            if (it.data?.rooms?.isEmpty() == true) {
                                binding.rvRooms.visibility = View.GONE
                                binding.layoutEmpty.root.toVisible()
                                binding.layoutEmpty.tvTitle.text =
                                    getString(R.string.no_user_chats)
                            } else {

                                setupRoomsRecycler(it.data?.rooms, userName, userId)
                                binding.rvRooms.visibility = View.VISIBLE
                                binding.layoutEmpty.root.toGone()
                            }
                        })

                    }
                }
            }
        }
    }


    fun setupRoomsRecycler(rooms: List<RoomsItem?>?, userName: String?, userId: Int?) {
        // A new adapter is built on every success emission, using whatever userId and userName
        // hold at that moment.
        val roomsAdapter = RoomsAdapter(requireActivity(), userId = userId, userName = userName)
        binding.rvRooms.adapter = roomsAdapter
        binding.rvRooms.isNestedScrollingEnabled = false
        roomsAdapter.setDataList(rooms as MutableList<RoomsItem?>?)
        roomsAdapter.setOnItemClick { roomId, orderId, userName, userId, status ->
            openChat(roomId, orderId, userName, userId, status)
        }
    }

    private fun openChat(
        roomId: Int,
        orderId: Int,
        userName: String,
        userId: Int,
        status: String
    ) {
        // Only the exact string "open" lets the chat screen send messages; any other status,
        // including a different letter case, passes false.
        val canCommunicate = status == "open"
        findNavController().navigate(
            R.id.action_to_chatFragment, bundleOf(
                "conversationId" to roomId,
                "secondUserId" to userId,
                "orderId" to orderId,
                "secondUserName" to userName,
                "canCommunicate" to canCommunicate
            )
        )
    }

    private fun roomsCall() {
        lifecycleScope.launchWhenCreated {
            viewModel.rooms()
        }
    }



    private fun handleClicks() {
        binding.ivBack.setOnClickListener {
            // Back pops the navigation stack instead of finishing the activity.
            findNavController().popBackStack()
        }
        binding.btnRegister.setOnClickListener {
            openAuthScreen()
        }

    }
}
