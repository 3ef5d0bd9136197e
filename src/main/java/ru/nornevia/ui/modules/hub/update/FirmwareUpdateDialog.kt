/*
 * Dialog that shows an UpdateInfo read from its arguments: a title, whether an update is
 * available, and a numbered feature list. Create it through newInstance, because onCreateView
 * reads the UpdateInfo from the arguments. onAttach resolves the parent listener first, and the
 * update button later notifies it. Both buttons close the dialog through onBackPressed.
 */
package ru.nornevia.ui.modules.hub.update

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageButton

import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import ru.nornevia.R
import ru.nornevia.databinding.DialogFirmwareUpdateBinding
import ru.nornevia.ui.common.PropertyDialog
import ru.nornevia.ui.common.extensions.getParentAsListener
import ru.nornevia.utils.DimensUtils
import ru.nornevia.view.SimpleEmptySpaceDecoration

class FirmwareUpdateDialog : PropertyDialog() {

    interface FirmwareDialogListener {
        fun onFirmwareUpdate()
    }

    private lateinit var listener: FirmwareDialogListener

    private lateinit var updateInfo: UpdateInfo

    companion object {
        const val TAG = "FirmwareUpdateDialog"

        private const val ARG_UPDATE_INFO = "arg.update.info"

        fun newInstance(updateInfo: UpdateInfo): FirmwareUpdateDialog {
            return FirmwareUpdateDialog().apply {
                arguments = bundleOf(
                    ARG_UPDATE_INFO to updateInfo
                )
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Resolved on attach so that the listener exists before any click can reach the update
        // button.
        listener = getParentAsListener(FirmwareDialogListener::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // If the argument is missing or not an UpdateInfo, no view is returned. onViewCreated then
        // does not run, so updateInfo is never read uninitialized.
        updateInfo = (requireArguments().getParcelable<Parcelable>(ARG_UPDATE_INFO) as? UpdateInfo) ?: return null

        val binding = DataBindingUtil.inflate<DialogFirmwareUpdateBinding>(
            inflater, R.layout.dialog_firmware_update, container, false)

        binding.isUpdateAvailable = updateInfo.isUpdateAvailable
        binding.title = updateInfo.title

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<ImageButton>(R.id.btnClose).setOnClickListener {
            onBackPressed()
        }

        requireView().findViewById<Button>(R.id.btnUpdate).setOnClickListener {
            // The listener is notified before the dialog closes itself, through the same
            // onBackPressed path as the close button.
            listener.onFirmwareUpdate()
            onBackPressed()
        }

        requireView().findViewById<RecyclerView>(R.id.recyclerFeatures).apply {
            // The feature list is fixed when the adapter is created, so the list size never
            // changes with its content.
            setHasFixedSize(true)
            adapter = FeaturesAdapter(updateInfo.features)
            // Converts 24 dp to pixels for the current screen density and passes the result to the
            // item decoration as its spacing.
            val space = DimensUtils.convertDpToPixel(24f, requireContext())
            addItemDecoration(SimpleEmptySpaceDecoration(space))
        }
    }

}
