/*
 * Shows the user's share code on an invite screen and lets them copy it or send it in an
 * invitation message. All setup runs in onCreateView. It sets up a back toolbar, starts a
 * coroutine that fills tvCode from stored user data, and attaches the two button listeners. Both
 * listeners read tvCode's text when clicked, so they use whatever the collector last wrote. That
 * text is empty until the first non-empty emission.
 */
package com.brareto.common.invite_friend

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.brareto.common.R
import com.brareto.common.databinding.FragmentInviteFriendBinding
import com.brareto.coredomain.entities.profile.User
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.util.common.Utils
import com.brareto.coreui.util.common.shareLink
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class InviteFriendFragment :
    Hilt_InviteFriendFragment<FragmentInviteFriendBinding>(FragmentInviteFriendBinding::inflate) {

    override fun onCreateView() {

        Utils.setBackToolbar(
            requireActivity() as BaseActivity,
            getString(R.string.invite_friend),
            binding.toolbar.layoutToolbar
        )

        // launchWhenCreated holds the block until the lifecycle reaches CREATED, and collect keeps
        // running, so each new emission updates the code.
        lifecycleScope.launchWhenCreated {
            // Stored user data is a JSON string; show its share code once available
            preferenceRepository.getUserData().collect { data ->
                if (data.isNotEmpty())
                    // Empty strings are skipped so Gson never parses empty input. Each non-empty
                    // emission replaces the displayed code.
                    binding.tvCode.text = Gson().fromJson(data,User::class.java).shareCode
            }
        }

        binding.btnCopy.setOnClickListener {
            val clipBoard =
                requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The "ship_to_ex_share_code" string is only the clip's label. The copied content is
            // tvCode's text at click time.
            clipBoard.setPrimaryClip(
                ClipData.newPlainText(
                    "ship_to_ex_share_code",
                    binding.tvCode.text.toString()
                )
            )

            Toast.makeText(
                requireContext(),
                getString(R.string.text_copied_to_clipboard),
                Toast.LENGTH_LONG
            ).show()
        }

        binding.btnShare.setOnClickListener {
            // The message has four lines: greeting, code, registration hint, then a Play Store
            // link. The link is built from this app's package name, so a package "a.b" yields
            // details?id=a.b.
            shareLink(
                requireActivity(),
                "${getString(R.string.hello_can_you_use_this_code)}\n" +
                        "${binding.tvCode.text}\n" +
                        "${getString(R.string.while_registering_in_the_application)}" +
                        "\nhttps://play.google.com/store/apps/details?id=${requireContext().packageName}"
            )
        }
    }
}
