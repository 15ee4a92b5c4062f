/*
 * Draws a sequence of named steps as a progress stepper. getItemViewType picks a start, center or
 * end layout from each position, onCreateViewHolder inflates the matching binding, and
 * onBindViewHolder casts to the matching holder. Each holder compares its place with nextStep to
 * choose a passed, next or not-passed icon and plain or yellow dashed connector lines. submitList
 * replaces the steps and redraws every row, while setNextStep only stores the index, so it should
 * be called before submitList or another full refresh for the change to appear.
 */
package com.brareto.orders.common.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coreui.util.common.loadImageFromDrawable
import com.brareto.orders.R
import com.brareto.orders.databinding.ItemStepCenterPointBinding
import com.brareto.orders.databinding.ItemStepEndPointBinding
import com.brareto.orders.databinding.ItemStepStartPointBinding

class StepperViewAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * getItemViewType returns these values, and onCreateViewHolder and onBindViewHolder both
     * switch on them, so all three must agree.
     */
    companion object {
        const val START_POSITION_VIEW_ID = 0
        const val CENTER_POSITION_VIEW_ID = 1
        const val END_POSITION_VIEW_ID = 2
    }

    private val stepsList: MutableList<String> = mutableListOf()
    /**
     * Index of the step currently awaiting completion: positions below it count as passed and
     * positions above it as not passed. It starts at 0, which marks the first step as next.
     */
    private var nextStep: Int = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            START_POSITION_VIEW_ID -> {
                val itemBinding = ItemStepStartPointBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                StartPointViewHolder(itemBinding)
            }
            CENTER_POSITION_VIEW_ID -> {
                val itemBiding = ItemStepCenterPointBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                CenterPointViewHolder(itemBiding)
            }
            END_POSITION_VIEW_ID -> {
                val itemBinding = ItemStepEndPointBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                EndPointViewHolder(itemBinding)
            }
            else -> throw IllegalArgumentException("unknown view type $viewType")
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewType = getItemViewType(position)
        when (viewType) {
            START_POSITION_VIEW_ID -> {
                // This cast holds because RecyclerView created the holder from the same view type
                // that getItemViewType gives for this position.
                val startHolder = holder as StartPointViewHolder
                startHolder.bind(stepsList[position])
            }
            CENTER_POSITION_VIEW_ID -> {
                val centerHolder = holder as CenterPointViewHolder
                centerHolder.bind(stepsList[position])
            }
            END_POSITION_VIEW_ID -> {
                val endHolder = holder as EndPointViewHolder
                endHolder.bind(stepsList[position])
            }
        }
    }

    /**
     * With four steps (lastIndex 3), positions map to start, center, center, end. With one step,
     * position 0 is also lastIndex, but the first branch wins, so it is drawn as a start point.
     * With two steps there is no center. Positions outside the list fall back to the start type.
     */
    override fun getItemViewType(position: Int): Int = when {
        position == 0 -> START_POSITION_VIEW_ID
        (position > 0 && position < stepsList.lastIndex) -> CENTER_POSITION_VIEW_ID
        (position == stepsList.lastIndex) -> END_POSITION_VIEW_ID
        else -> 0
    }

    override fun getItemCount(): Int = stepsList.size

    /**
     * Copies the steps into the adapter's own list; holders compare nextStep against the new
     * lastIndex on the rebind that follows.
     */
    fun submitList(steps: List<String>) {
        stepsList.clear()
        stepsList.addAll(steps)
        notifyDataSetChanged()
    }

    /**
     * Does not notify the adapter, so rows already drawn keep their old state until they are
     * rebound.
     */
    fun setNextStep(step: Int) {
        nextStep = step
    }

    inner class StartPointViewHolder(private val binding: ItemStepStartPointBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(step: String) {
            binding.tvStepName.text = step
            // Only 0 marks the first step as next. Any other value, including a negative one,
            // draws it as passed with a yellow line leading out.
            if (nextStep == 0) {
                binding.ivStepIcon.loadImageFromDrawable(itemView.context, R.drawable.ic_stepper_next_step)
                // Every branch in all three holders sets this same text color, so only the icon
                // and the connector backgrounds change with the step state.
                binding.tvStepName.setTextColor(
                    ContextCompat.getColor(
                        itemView.context,
                        R.color.text_color_primary
                    )
                )
                binding.viewEnd.setBackgroundResource(R.drawable.bg_dashed_line)
            } else {
                binding.ivStepIcon.loadImageFromDrawable(itemView.context, R.drawable.ic_stepper_passed)
                binding.tvStepName.setTextColor(
                    ContextCompat.getColor(
                        itemView.context,
                        R.color.text_color_primary
                    )
                )
                binding.viewEnd.setBackgroundResource(R.drawable.bg_dashed_line_yellow)
            }
        }
    }

    inner class CenterPointViewHolder(private val binding: ItemStepCenterPointBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(step: String) {
            binding.tvStepName.text = step
            // Example with four steps and nextStep 2: position 1 is below it and gets the passed
            // icon with both lines yellow. Position 2 gets the next icon with a yellow line in and
            // a plain line out.
            if (adapterPosition == nextStep) {
                binding.ivStepIcon.loadImageFromDrawable(itemView.context, R.drawable.ic_stepper_next_step)
                binding.tvStepName.setTextColor(
                    ContextCompat.getColor(
                        itemView.context,
                        R.color.text_color_primary
                    )
                )
                binding.viewStart.setBackgroundResource(R.drawable.bg_dashed_line_yellow)
                binding.viewEnd.setBackgroundResource(R.drawable.bg_dashed_line)
            } else if (adapterPosition < nextStep) {
                binding.ivStepIcon.loadImageFromDrawable(itemView.context, R.drawable.ic_stepper_passed)
                binding.tvStepName.setTextColor(
                    ContextCompat.getColor(
                        itemView.context,
                        R.color.text_color_primary
                    )
                )
                binding.viewEnd.setBackgroundResource(R.drawable.bg_dashed_line_yellow)
                binding.viewStart.setBackgroundResource(R.drawable.bg_dashed_line_yellow)
            } else {
                // Positions beyond nextStep are not yet passed, so both connectors stay plain.
                binding.ivStepIcon.loadImageFromDrawable(itemView.context, R.drawable.ic_stepper_not_passed)
                binding.tvStepName.setTextColor(
                    ContextCompat.getColor(
                        itemView.context,
                        R.color.text_color_primary
                    )
                )
                binding.viewStart.setBackgroundResource(R.drawable.bg_dashed_line)
                binding.viewEnd.setBackgroundResource(R.drawable.bg_dashed_line)
            }
        }
    }

    inner class EndPointViewHolder(private val binding: ItemStepEndPointBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(step: String) {
            binding.tvStepName.text = step
            // The last step is next only when nextStep equals lastIndex. Below that it is not
            // passed, and above it, with every step done, it is drawn as passed with a yellow line
            // in.
            if (nextStep == stepsList.lastIndex) {
                binding.ivStepIcon.loadImageFromDrawable(itemView.context, R.drawable.ic_stepper_next_step)
                binding.tvStepName.setTextColor(
                    ContextCompat.getColor(
                        itemView.context,
                        R.color.text_color_primary
                    )
                )
                binding.viewStart.setBackgroundResource(R.drawable.bg_dashed_line_yellow)
            } else {
                if (nextStep < stepsList.lastIndex) {
                    binding.ivStepIcon.loadImageFromDrawable(itemView.context, R.drawable.ic_stepper_not_passed)
                    binding.tvStepName.setTextColor(
                        ContextCompat.getColor(
                            itemView.context,
                            R.color.text_color_primary
                        )
                    )
                    binding.viewStart.setBackgroundResource(R.drawable.bg_dashed_line)
                } else {
                    binding.ivStepIcon.loadImageFromDrawable(itemView.context, R.drawable.ic_stepper_passed)
                    binding.tvStepName.setTextColor(
                        ContextCompat.getColor(
                            itemView.context,
                            R.color.text_color_primary
                        )
                    )
                    binding.viewStart.setBackgroundResource(R.drawable.bg_dashed_line_yellow)
                }
            }
        }
    }

}
