/*
 * Shows a chat thread in a RecyclerView, picking one of three row layouts per message: text, image
 * or file, and any other type treated as a voice record. submitList replaces the backing list and
 * redraws every row, and each bind reads the message at its position from that list. Each row is
 * bound in a fixed order: content and time (or record setup), then the bottom line, then the
 * sender side from setChatUser, then the bubble corners from setUiType, which reads the layout
 * direction setChatUser just set. Taps and record setup are handed to the ChatAdapterListener
 * passed in.
 */
package com.brareto.chat.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.brareto.chat.R
import com.brareto.chat.databinding.ItemChatImageBinding
import com.brareto.chat.databinding.ItemChatRecordBinding
import com.brareto.chat.databinding.ItemChatTextBinding
import com.brareto.chatdomain.model.chat.MessageData
import com.brareto.coreui.util.common.loadImageFromUrl
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.github.florent37.shapeofview.shapes.RoundRectView
import com.yehia.phonicplayer.views.PhonicPlayerView
import de.hdodenhof.circleimageview.CircleImageView

class ChatAdapter(
    private val clickListener: ChatAdapterListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Snapshot of the last submitted messages; every position passed to the bind helpers indexes
     * into it.
     */
    private val dataList = mutableListOf<MessageData>()

    /**
     * Copies the messages instead of keeping the caller's list, then rebinds all rows. setUiType
     * needs the full rebind because a row's corners depend on its neighbours. An empty list clears
     * the chat.
     */
    fun submitList(messages: List<MessageData>) {
        dataList.clear()
        dataList.addAll(messages)
        notifyDataSetChanged()
    }

    /**
     * Maps the type string to a layout code: 0 for text, 1 for image or file, and 2 for anything
     * else, including null. onCreateViewHolder and onBindViewHolder switch on the same codes, so
     * all three must stay in step.
     */
    override fun getItemViewType(position: Int): Int {
        return when (dataList[position].type) {
            "image", "file" -> 1
            "text" -> 0
            else -> 2
        }
    }

    /**
     * Inflates with attachToRoot false, because RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            0 -> {
                val binding = ItemChatTextBinding.inflate(inflater, parent, false)
                ChatTextViewHolder(binding)
            }

            1 -> {
                val binding = ItemChatImageBinding.inflate(inflater, parent, false)
                ChatImageViewHolder(binding)
            }

            else -> {
                val binding = ItemChatRecordBinding.inflate(inflater, parent, false)
                ChatRecordViewHolder(binding)
            }
        }
    }

    override fun getItemCount() = dataList.size

    override fun getItemId(position: Int): Long {
        return when (dataList[position].type) {
            "image", "file" -> 1
            "text" -> 0
            else -> 2
        }
    }

    /**
     * Each branch casts the holder to the class that onCreateViewHolder built for the same view
     * type code.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder.itemViewType) {
            0 -> {
                holder as ChatTextViewHolder
                holder.binding.apply {
                    // The avatar is loaded for every text row. setChatUser below then hides it for
                    // messages sent by me.
                    givImage.loadImageFromUrl(dataList[position].avatar)
                    setMessageData(
                        holder.itemView,
                        tvMessageText,
                        tvMessageTime,
                        null,
                        position
                    )
                    // Only the row at position 0 shows the bottom line. Other rows set it to GONE
                    // explicitly, because recycled views keep their old visibility.
                    ivLineBottom.visibility = if (position == 0) View.VISIBLE else View.GONE
                    setChatUser(
                        holder.itemView.context,
                        dataList[position].sentByMe,
                        clSubView,
                        llSubView,
                        givImage,
                        position
                    )
                    // Must run after setChatUser, since it branches on the layout direction that
                    // setChatUser sets on clSubView. The bottom-left radius of rrvContentSize
                    // serves as the one radius for every rounded corner.
                    setUiType(
                        rrvContentContainer,
                        ivLine,
                        position,
                        clSubView.layoutDirection,
                        rrvContentSize.bottomLeftRadiusDp,
                        givImage
                    )
                }
            }

            1 -> {
                holder as ChatImageViewHolder
                holder.binding.apply {
                    // No text view is passed here. The text branch of setMessageData uses !!, so
                    // only non-text types may reach this holder, which getItemViewType ensures.
                    setMessageData(
                        holder.itemView,
                        null,
                        tvMessageTime,
                        ivMessageImage,
                        position
                    )
                    ivLineBottom.visibility = if (position == 0) View.VISIBLE else View.GONE
                    setChatUser(
                        holder.itemView.context,
                        dataList[position].sentByMe,
                        clSubView,
                        llSubView,
                        givImage,
                        position
                    )
                    setUiType(
                        rrvContentContainer,
                        ivLine,
                        position,
                        clSubView.layoutDirection,
                        rrvContentSize.bottomLeftRadiusDp,
                        givImage
                    )
                }
            }

            else -> {
                holder as ChatRecordViewHolder
                holder.binding.apply {
                    // Record rows skip setMessageData, so their time text is not set by this
                    // adapter.
                    setRecordData(
                        position = position,
                        playPause = ppvAudioPlayer
                    )
                    ivLineBottom.visibility = if (position == 0) View.VISIBLE else View.GONE
                    setChatUser(
                        holder.itemView.context,
                        dataList[position].sentByMe,
                        clSubView,
                        llSubView,
                        givImage,
                        position
                    )
                    setUiType(
                        rrvContentContainer,
                        ivLine,
                        position,
                        clSubView.layoutDirection,
                        rrvContentSize.bottomLeftRadiusDp,
                        givImage
                    )
                }
            }
        }
    }

    /**
     * Lets the listener prepare the player for this message on every bind, then sets the total
     * duration. The duration is converted to Long and divided by 1000, so 65000 becomes 65. A null
     * duration skips the call. Any exception thrown here is caught, and the duration is left as it
     * was.
     */
    private fun setRecordData(
        position: Int,
        playPause: PhonicPlayerView
    ) {
        clickListener.onStartInitializeRecord(
            playPause,
            dataList[position]
        )
        try {
            dataList[position].duration?.toLong()?.div(1000)
                ?.let { it1 -> playPause.setTotalDuration(it1) }
        } catch (e: Exception) {
        }
    }

    /**
     * Rounds or flattens bubble corners by comparing the sender with the neighbouring items. The
     * top corners and the separator line follow the next item: if the sender matches, the corners
     * are 0 and the line is hidden. The bottom corners follow the previous item: if the sender
     * matches, they are 0. RTL and LTR rows set mirrored sides.
     */
    private fun setUiType(
        sub: RoundRectView,
        line: AppCompatImageView,
        position: Int,
        layoutDirection: Int,
        bottomLeftRadiusDp: Float,
        avatar: CircleImageView
    ) {
        // Position 0 has no previous item, so only the next item, if any, is compared.
        if (position == 0) {
            if (dataList.size > 1) {
                // Example with items [me, me]: row 0 gets flat top corners and a hidden line. Row
                // 1, being last, gets rounded top corners and flat bottom corners.
                if (dataList[position + 1].sentByMe == dataList[position].sentByMe) {
                    line.visibility = View.GONE
                    if (layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                        sub.bottomLeftRadiusDp = bottomLeftRadiusDp
                        sub.topLeftRadiusDp = 0f
                        sub.topRightRadiusDp = 0f
                    } else {
                        sub.bottomRightRadiusDp = bottomLeftRadiusDp
                        sub.topRightRadiusDp = 0f
                        sub.topLeftRadiusDp = 0f
                    }
                } else {
                    line.visibility = View.VISIBLE
                    if (layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                        sub.topLeftRadiusDp = bottomLeftRadiusDp
                        sub.topRightRadiusDp = bottomLeftRadiusDp
                    } else {
                        sub.topRightRadiusDp = bottomLeftRadiusDp
                        sub.topLeftRadiusDp = bottomLeftRadiusDp
                    }
                }
            } else {
                // first
                line.visibility = View.VISIBLE
                if (layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                    sub.topLeftRadiusDp = bottomLeftRadiusDp
                    sub.topRightRadiusDp = bottomLeftRadiusDp
                    sub.bottomLeftRadiusDp = 0f
                } else {
                    sub.topRightRadiusDp = bottomLeftRadiusDp
                    sub.topLeftRadiusDp = bottomLeftRadiusDp
                    sub.bottomRightRadiusDp = 0f
                }
            }
        } else if (position == dataList.size - 1) {
            // last
            if (layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                sub.topLeftRadiusDp = bottomLeftRadiusDp
                sub.topRightRadiusDp = bottomLeftRadiusDp
            } else {
                sub.topRightRadiusDp = bottomLeftRadiusDp
                sub.topLeftRadiusDp = bottomLeftRadiusDp
            }

            if (dataList[position - 1].sentByMe == dataList[position].sentByMe) {
                if (layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                    sub.bottomLeftRadiusDp = 0f
                    sub.bottomRightRadiusDp = 0f
                } else {
                    sub.bottomRightRadiusDp = 0f
                    sub.bottomLeftRadiusDp = 0f
                    // Only the LTR side hides the avatar here. INVISIBLE keeps its layout space.
                    // For RTL rows, setChatUser has already set the avatar to GONE.
                    avatar.visibility = View.INVISIBLE
                }
            } else {
                if (layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                    sub.bottomLeftRadiusDp = bottomLeftRadiusDp
                    sub.bottomRightRadiusDp = bottomLeftRadiusDp
                } else {
                    sub.bottomRightRadiusDp = bottomLeftRadiusDp
                    sub.bottomLeftRadiusDp = bottomLeftRadiusDp
                }
            }
        } else {
            // middle
            if (dataList[position + 1].sentByMe == dataList[position].sentByMe) {
                line.visibility = View.GONE
                if (layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                    sub.topLeftRadiusDp = 0f
                    sub.topRightRadiusDp = 0f
                } else {
                    sub.topRightRadiusDp = 0f
                    sub.topLeftRadiusDp = 0f
                }
            } else {
                line.visibility = View.VISIBLE
                if (layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                    sub.topLeftRadiusDp = bottomLeftRadiusDp
                    sub.topRightRadiusDp = bottomLeftRadiusDp
                } else {
                    sub.topRightRadiusDp = bottomLeftRadiusDp
                    sub.topLeftRadiusDp = bottomLeftRadiusDp
                }
            }

            if (dataList[position - 1].sentByMe == dataList[position].sentByMe) {
                if (layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                    sub.bottomLeftRadiusDp = 0f
                    sub.bottomRightRadiusDp = 0f
                } else {
                    sub.bottomRightRadiusDp = 0f
                    sub.bottomLeftRadiusDp = 0f
                }
            } else {
                if (layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                    sub.bottomLeftRadiusDp = bottomLeftRadiusDp
                    sub.bottomRightRadiusDp = bottomLeftRadiusDp
                } else {
                    sub.bottomRightRadiusDp = bottomLeftRadiusDp
                    sub.bottomLeftRadiusDp = bottomLeftRadiusDp
                }
            }
        }
    }

    /**
     * Fills the row's content by message type, then sets the time text. For text, a click on the
     * message calls onMessageLongClicked, passing an empty string when the content is null.
     * Messages sent by me use the primary text colour, and others use gray. For image and file,
     * Glide loads the content with the same drawable as both placeholder and error image, and a
     * click reports the content and type. Other types only get the time.
     */
    private fun setMessageData(
        view: View,
        content: TextView?,
        time: TextView,
        image: AppCompatImageView?,
        position: Int
    ) {
        when (dataList[position].type) {
            "text" -> {
                content!!.apply {
                    text = dataList[position].content
                    setOnClickListener {
                        val message = dataList[position].content
                        clickListener.onMessageLongClicked(message ?: "")
                    }
                    if (dataList[position].sentByMe == true) {
                        setTextColor(ContextCompat.getColor(view.context, R.color.text_color_primary))
                    } else {
                        setTextColor(ContextCompat.getColor(view.context, R.color.txt_gray_707070))
                    }
                }

            }
            "image", "file" -> {
                // A null image view skips loading and the click handler entirely.
                image?.apply {
                    Glide.with(image.context)
                        .load(dataList[position].content)
                        .apply(
                            RequestOptions()
                                .placeholder(com.brareto.coreui.R.drawable.ic_pdf)
                                .error(com.brareto.coreui.R.drawable.ic_pdf)
                        )
                        .into(image)
                    setOnClickListener {
                        clickListener.onImageClicked(dataList[position].content ?: "", dataList[position].type ?: "") }

                }
            }
        }
        // Runs for every type, after the content branch.
        time.text = dataList[position].time

    }

    /**
     * When sentByMe is true, the row is laid out RTL with the background_color fill, and the
     * avatar is GONE. When it is false or null, the row is laid out LTR with the gray fill, and
     * the avatar is loaded. Both branches set direction, fill and visibility, so a recycled row
     * carries none of these over. setUiType relies on the direction set here.
     */
    private fun setChatUser(
        context: Context,
        sentByMe: Boolean?,
        clSubView: LinearLayout,
        llSubView: LinearLayout,
        avatar: CircleImageView,
        position: Int
    ) {
        if (sentByMe == true) {
            clSubView.layoutDirection = View.LAYOUT_DIRECTION_RTL
            llSubView.setBackgroundColor(
                ContextCompat.getColor(
                    context,
                    R.color.background_color
                )
            )
            avatar.visibility = View.GONE
        } else {
            clSubView.layoutDirection = View.LAYOUT_DIRECTION_LTR
            llSubView.setBackgroundColor(
                ContextCompat.getColor(
                    context,
                    R.color.gray_F5F5F6
                )
            )
            avatar.visibility = View.VISIBLE
            avatar.loadImageFromUrl(dataList[position].avatar)
        }
    }

    /**
     * Holders only expose the generated binding. onBindViewHolder reaches every view through it.
     */
    class ChatTextViewHolder(val binding: ItemChatTextBinding) :
        RecyclerView.ViewHolder(binding.root)

    class ChatImageViewHolder(val binding: ItemChatImageBinding) :
        RecyclerView.ViewHolder(binding.root)

    class ChatRecordViewHolder(val binding: ItemChatRecordBinding) :
        RecyclerView.ViewHolder(binding.root)

}
