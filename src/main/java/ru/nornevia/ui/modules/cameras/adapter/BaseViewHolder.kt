/*
 * Binds the three camera-list row kinds to their data-binding layouts through one sealed
 * RecyclerView holder hierarchy. Each holder keeps its binding and receives its click callbacks
 * through its constructor. Listeners that do not depend on the bound data are wired once in init,
 * while bind fills the views from an ItemCameraList model or a Camera. Taps are passed outward: a
 * header tap reports its adapter position, a camera tap reports the bound Camera, and the user-row
 * buttons call logout or openInstruction.
 */
package ru.nornevia.ui.modules.cameras.adapter

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.View
import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import ru.nornevia.R
import ru.nornevia.databinding.ItemCameraBinding
import ru.nornevia.databinding.ItemGroupBinding
import ru.nornevia.databinding.ItemIvideonUserBinding
import ru.nornevia.domain.cameras.Camera
import ru.nornevia.domain.cameras.PreviewUri.SchemeUri
import ru.nornevia.ui.common.extensions.loadFromFileStorage
import ru.nornevia.ui.common.extensions.loadFromUrl
import ru.nornevia.ui.common.extensions.loadFromWithoutCache
import ru.nornevia.ui.modules.cameras.ItemCameraList

sealed class BaseViewHolder(itemView: ViewDataBinding) :
    RecyclerView.ViewHolder(itemView.root) {

    class GroupViewHolder(
        private val binding: ItemGroupBinding,
        private val onExpand: (position: Int) -> Unit
    ) : BaseViewHolder(binding) {

        private val title get() = binding.textName
        private val subtitle get() = binding.textDeviceCount
        private val buttonExpand get() = binding.imageState

        /**
         * Wired once per holder. The position is read at click time, so a recycled holder reports
         * its current position rather than one captured at bind.
         */
        init {
            binding.buttonMore.visibility = View.GONE
            binding.layoutHeader.setOnClickListener { onExpand(absoluteAdapterPosition) }
        }

        fun bind(groupUiModel: ItemCameraList.GroupUiModel) {
            val count = groupUiModel.count
            val res = binding.root.context.resources

            // A count of zero or below uses the no_cameras string. For example, a count of 3 picks
            // the plural form for 3 and formats 3 into it.
            val countString = if (count > 0) {
                res.getQuantityString(R.plurals.cameras_count, count, count)
            } else {
                res.getString(R.string.no_cameras)
            }

            val iconRes = if (groupUiModel.expandedState) R.drawable.ic_arrow_up
            else R.drawable.ic_arrow_down

            title.text = res.getString(groupUiModel.title)
            subtitle.text = countString
            buttonExpand.setImageResource(iconRes)
        }
    }

    class CameraViewHolder(
        private val binding: ItemCameraBinding,
        private val openDetails: (Camera) -> Unit
    ) : BaseViewHolder(binding) {

        private val name get() = binding.cameraName
        private val preview get() = binding.imagePreview

        /**
         * The click listener is replaced on every bind, so it opens the camera now shown rather
         * than one from an earlier recycle.
         */
        fun bind(camera: Camera, cacheKey: String) {
            name.text = camera.name

            itemView.setOnClickListener {
                openDetails(camera)
            }

            // The URI scheme picks the loader, and cacheKey is passed through to it. When there is
            // no preview URI or it has no type, the uncached loader is called with null.
            when (camera.previewUri?.type) {
                SchemeUri.NETWORK -> {
                    preview.loadFromUrl(camera.previewUri!!.path, null, cacheKey)
                }
                SchemeUri.FILE -> {
                    preview.loadFromFileStorage(camera.previewUri!!.path, null, cacheKey)
                }
                null -> {
                    preview.loadFromWithoutCache(null)
                }
            }

        }
    }

    class IvideonUserViewHolder(
        private val binding: ItemIvideonUserBinding,
        private val logout: () -> Unit,
        private val openInstruction: () -> Unit
    ) : BaseViewHolder(binding) {

        init {
            binding.textButtonExit.setOnClickListener { logout() }
            binding.textHowToAddCameras.setOnClickListener { openInstruction() }
        }


        fun bind(user: ItemCameraList.IvideonUserUiModel) {
            val res  = binding.root.context.resources

            val template = SpannableString(
                res.getString(R.string.cam_current_user_template, user.name)
            )

            // Assumes the formatted text ends with the name. For example, with a 20-character
            // result and a 5-character name, bold covers indices 15 to 20.
            val userNameStart = template.length - user.name.length

            template.setSpan(
                StyleSpan(Typeface.BOLD),
                userNameStart,
                template.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            binding.textCurrentLogin.text = template

            // The empty-group view is shown only when the user's camera list is empty.
            binding.emptyGroup.isVisible = user.listCamerasIsEmpty
        }
    }
}
