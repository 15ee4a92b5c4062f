/*
 * Drives one chat screen. onCreate joins the socket room, starts collectors for history, uploads
 * and live messages, and then asks ChatViewModel for the room's history. Every message shown lives
 * in one local list: history replaces its contents and each live message is appended, and every
 * change hands the list to the adapter again. Images and voice notes take two steps: the file is
 * uploaded first, and only when the upload succeeds is a message sent whose content is the
 * returned URL, with the type and duration taken from fields set by the upload call. onDestroy
 * sends the exit event with the same user and room ids that were used to join.
 */
package com.brareto.chat

import android.Manifest
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.media.MediaRecorder
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.chat.adapter.ChatAdapter
import com.brareto.chat.adapter.ChatAdapterListener
import com.brareto.chat.databinding.FragmentChatBinding
import com.brareto.chatdomain.model.chat.MessageData
import com.brareto.commondomain.entity.ImageItem
import com.brareto.coredomain.entities.profile.User
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.util.Constants.Constant
import com.brareto.coreui.util.common.Utils
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.home.MainViewModel
import com.google.gson.Gson
import com.yehia.mira_file_picker.sheet.PickerTypesSheet
import com.yehia.phonicplayer.views.PhonicPlayerView
import com.yehia.record_view.RecordView
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import org.json.JSONObject

/**
 * An order's conversation: the room's history, then its messages live; text, images and voice
 * notes go out through the socket while the room is open.
 */
@AndroidEntryPoint
class ChatFragment : Hilt_ChatFragment(FragmentChatBinding::inflate), ChatAdapterListener {

    private val viewModel: ChatViewModel by viewModels()
    /**
     * Activity-scoped, so the exit event in onDestroy goes through a view model that outlives this
     * fragment.
     */
    private val mainViewModel: MainViewModel by activityViewModels()
    internal val chatAdapter by lazy { ChatAdapter(this) }
    /**
     * The one list shown on screen: history replaces its contents, live messages append to it, and
     * showMessages hands this same object to the adapter each time.
     */
    private val messages = mutableListOf<MessageData>()
    /**
     * Bundle.getInt yields 0 when a key is absent, so a missing argument becomes room 0 or user 0.
     */
    private val roomId by lazy { requireArguments().getInt("conversationId") }
    private val secondUserId by lazy { requireArguments().getInt("secondUserId") }
    /**
     * Null until joinRoom has read the stored user; roomJson and sendMessage use whatever it holds
     * at the moment they run.
     */
    private var userId: Int? = null
    /**
     * Set by upload and read back when the upload succeeds, because the upload response carries
     * only the URL.
     */
    private var uploadType = Constant.IMAGE
    private var recordDuration = 0L
    /**
     * Non-null only while a recording runs; stopRecord clears it, and onFinish treats null as
     * nothing recorded.
     */
    private var recorder: MediaRecorder? = null
    /**
     * A fixed file in the cache directory, so each recording overwrites the one before.
     */
    private val recordFile by lazy { File(requireContext().cacheDir, "record.m4a") }

    /**
     * Only image MIME types are offered, a pick with no filePart is ignored, and images upload
     * with duration 0.
     */
    private val imagePicker = PickerTypesSheet(this, listOf("image/*"), "file") { file, _ ->
        file.filePart?.let { upload(Constant.IMAGE, it, 0) }
    }
    /**
     * The result callback is empty, so granting the permission does not start recording and the
     * user has to press record again.
     */
    private val audioPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) {}

    /**
     * The collectors wait until the fragment is started, but both response flows keep their latest
     * value, so history requested here is still seen once collection begins.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        joinRoom()
        messagesObserve()
        uploadObserve()
        newMessagesObserve()
        viewModel.messages(roomId)
    }

    override fun onCreateView() {
        Utils.setBackToolbar(requireActivity() as BaseActivity,
            requireArguments().getString("secondUserName") ?: "", binding.toolbar.layoutToolbar)
        binding.mRvList.adapter = chatAdapter
        // canCommunicate defaults to true, so only an explicit false hides the input area.
        if (!requireArguments().getBoolean("canCommunicate", true)) binding.layoutMessage.toGone()
        if (!Constant.ChatFeatures.IMAGE_FEATURE) binding.ivImage.toGone()
        if (!Constant.ChatFeatures.LOCATION_FEATURE) binding.ivLocation.toGone()
        // With recording enabled, the record button shows until text is typed, and with it
        // disabled, send always shows. For example, typing hi shows send, and clearing the box
        // brings back the record button.
        showSend(Constant.ChatFeatures.RECORDE_FEATURE.not())
        binding.etMessage.doAfterTextChanged { showSend(!it.isNullOrBlank() || !Constant.ChatFeatures.RECORDE_FEATURE) }
        binding.btnSend.setOnClickListener {
            // The box is cleared only when sendMessage accepted the text; blank input returns
            // false and stays in place.
            if (viewModel.sendMessage(roomId, userId, secondUserId, Constant.TEXT, binding.etMessage.text.toString()))
                binding.etMessage.setText("")
        }
        binding.ivImage.setOnClickListener { imagePicker.show() }
        binding.rrvTermOfDelivery.setOnClickListener {
            findNavController().navigate(ChatFragmentDirections.actionChatFragmentToTermsFragment())
        }
        setupRecord()
    }

    /**
     * Send and record buttons are never visible together.
     */
    private fun showSend(send: Boolean) {
        if (send) binding.btnSend.toVisible() else binding.btnSend.toGone()
        if (send) binding.recordButton.toGone() else binding.recordButton.toVisible()
    }

    /**
     * Tells the server this user is in the room, so the other member's messages reach it.
     */
    private fun joinRoom() {
        lifecycleScope.launchWhenCreated {
            // Reads the current stored user once, and a null parse leaves userId null. The join
            // below must come after this line so that roomJson carries the id just read.
            userId = Gson().fromJson(preferenceRepository.getUserData().first(), User::class.java)?.id
            mainViewModel.addUser(Constant.ADD_USER, roomJson())
        }
    }

    /**
     * org.json drops a key that is put with null, so while userId is null the payload holds only
     * the room id.
     */
    private fun roomJson() = JSONObject().put(Constant.USER_ID, userId).put(Constant.ROOM_ID, roomId)

    override fun onDestroy() {
        // Sent before super.onDestroy, with the same ids that were used to join.
        mainViewModel.exitChat(Constant.EXIT_USER, roomJson())
        super.onDestroy()
    }

    private fun messagesObserve() {
        lifecycleScope.launchWhenStarted {
            viewModel.messagesResponse.collect {
                it.applyCommonSideEffects(onSuccess = { response ->
                    messages.clear()
                    messages.addAll(response.data?.messages.orEmpty().reversed())
                    showMessages()
                })
            }
        }
    }

    private fun newMessagesObserve() {
        lifecycleScope.launchWhenStarted {
            viewModel.newMessages(roomId).collect {
                // Appends each message for this room; a later history load replaces these with the
                // server's list.
                messages.add(it)
                showMessages()
            }
        }
    }

    private fun showMessages() {
        chatAdapter.submitList(messages)
        // Keeps the view on the last item, which is where appended live messages land.
        binding.mRvList.scrollToPosition(messages.size - 1)
    }

    private fun upload(type: String, file: MultipartBody.Part, duration: Long) {
        // Type and duration are stored before the request so that uploadObserve can send the
        // matching message.
        uploadType = type
        recordDuration = duration
        viewModel.uploadFile(roomId, type, file)
    }

    private fun uploadObserve() {
        lifecycleScope.launchWhenStarted {
            viewModel.uploadFileResponse.collect {
                it.applyCommonSideEffects(onSuccess = { response ->
                    viewModel.sendMessage(roomId, userId, secondUserId, uploadType, response.data?.url ?: "", recordDuration)
                })
            }
        }
    }

    private fun setupRecord() {
        binding.recordButton.setRecordView(binding.recordView)
        binding.recordView.setOnRecordListener(object : RecordView.OnRecordListener {
            override fun onStart() {
                // Without the permission this asks for it and returns, and recorder stays null, so
                // the matching onFinish does nothing.
                if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.RECORD_AUDIO)
                    != PackageManager.PERMISSION_GRANTED) return audioPermission.launch(Manifest.permission.RECORD_AUDIO)
                // MediaRecorder needs this order: source, format, encoder and output file, then
                // prepare and start. The MPEG-4 container with AAC matches the audio/mp4 type used
                // at upload.
                recorder = MediaRecorder().apply {
                    setAudioSource(MediaRecorder.AudioSource.MIC)
                    setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
                    setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
                    setOutputFile(recordFile.path)
                    prepare()
                    start()
                }
            }

            // Cancelled recordings and those under a second are stopped and discarded, never
            // uploaded.
            override fun onCancel() = stopRecord()

            override fun onLessThanSecond() = stopRecord()

            override fun onFinish(recordTime: Long, limitReached: Boolean) {
                if (recorder == null) return
                // Stopping first finishes writing the file before it is read for upload.
                stopRecord()
                val body = RequestBody.create(MediaType.parse("audio/mp4"), recordFile)
                // Sent as a multipart part named file, with the record time as the message
                // duration.
                upload(Constant.AUDIO, MultipartBody.Part.createFormData("file", recordFile.name, body), recordTime)
            }
        })
    }

    private fun stopRecord() {
        // stop() can throw when no valid audio was captured, and runCatching swallows that so
        // release still runs.
        recorder?.runCatching { stop() }
        recorder?.release()
        recorder = null
    }

    override fun onMessageLongClicked(message: String) {
        (requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
            .setPrimaryClip(ClipData.newPlainText("message", message))
        Toast.makeText(requireContext(), R.string.chat_copied, Toast.LENGTH_SHORT).show()
    }

    override fun onStartInitializeRecord(view: PhonicPlayerView, messageData: MessageData) {
        // For voice messages the content is the uploaded file's URL, since that is what
        // uploadObserve sends.
        view.setAudio(messageData.content)
    }

    override fun onImageClicked(image: String, type: String) {
        // A file message opens in whatever app handles ACTION_VIEW for the URI; anything else
        // opens the image viewer with a one-item JSON list starting at index 0.
        if (type == "file") return startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(image)))
        findNavController().navigate(
            ChatFragmentDirections.navigateToImages(Gson().toJson(listOf(ImageItem(image = image))), 0)
        )
    }
}
