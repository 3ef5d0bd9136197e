/*
 * Shows one hub's status and routes taps on its rows to detail dialogs, the time zone picker and
 * the firmware dialog. The view model is fetched in onCreate, bound into the layout in
 * onCreateView, and started in onViewCreated once a coroutine has resolved the console id. Dialogs
 * live in the child fragment manager under fixed tags, so a tap while one is showing is ignored.
 * The options menu is rebuilt whenever menuVisible changes, and a confirmed restart or a picked
 * time zone is passed back to the view model.
 */
package ru.nornevia.ui.modules.hub

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import javax.inject.Inject

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

import ru.nornevia.R
import ru.nornevia.databinding.FragmentHubBinding
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.ui.common.BaseFragment
import ru.nornevia.ui.common.extensions.materialDialog
import ru.nornevia.ui.modules.hub.networkdetails.EthernetDetailsDialog
import ru.nornevia.ui.modules.hub.networkdetails.GsmDetailsDialog
import ru.nornevia.ui.modules.hub.networkdetails.wifi.WiFiDetailsDialog
import ru.nornevia.ui.modules.hub.noiselevel.NoiseLevelFragmentDialog
import ru.nornevia.ui.modules.hub.timezone.TimeZoneActivity
import ru.nornevia.ui.modules.hub.update.FirmwareUpdateDialog
import ru.nornevia.ui.modules.hub.update.UpdateInfo

/**
 * Hub status screen: connection channels, power, firmware and time zone of the hub. The
 * HubViewModel is scoped to the activity, so the detail dialogs opened from here share it.
 */
class HubFragment : BaseFragment(), FirmwareUpdateDialog.FirmwareDialogListener {

    /**
     * The argument key, the one tag shared by all detail dialogs, and the restart item's menu id.
     */
    companion object {
        private const val ARG_CONSOLE_ID = "arg.console.id"
        private const val DIALOG_TAG = "hub.dialog"
        private const val MENU_RESTART = Menu.FIRST

        /**
         * The console id travels in the arguments bundle, so it is still there when the fragment
         * is recreated.
         */
        fun newInstance(consoleId: String): HubFragment =
            HubFragment().apply { arguments = bundleOf(ARG_CONSOLE_ID to consoleId) }
    }

    /**
     * Read only when no console id argument was given, to take the active object's console id.
     */
    @Inject
    lateinit var localDataSource: LocalDataSource

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Assigned in onCreate, before any view callback reads it.
     */
    private lateinit var viewModel: HubViewModel

    private lateinit var binding: FragmentHubBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(HubViewModel::class.java)
        // Without this, onCreateOptionsMenu is not called for this fragment, and the restart item
        // never appears.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentHubBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // pendingInProgress is LiveData, which the binding follows only with a lifecycle owner.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The coroutine is tied to the view lifecycle, so a pending first() on
        // activeObjectConsoleId is cancelled if the view is destroyed first. start runs again on
        // each view recreation.
        viewLifecycleOwner.lifecycleScope.launch {
            // HubActivity passes an empty id when its extra is missing; the active object's hub is
            // shown then.
            val consoleId = arguments?.getString(ARG_CONSOLE_ID).orEmpty()
                .ifEmpty { localDataSource.activeObjectConsoleId.first() }
            viewModel.start(consoleId)
        }

        with(binding) {
            hubNetworkStatus.setOnClickListener { showNoiseLevel() }
            hubEthernetStatus.setOnClickListener { showDialog(EthernetDetailsDialog()) }
            hubGsmStatus.setOnClickListener { showDialog(GsmDetailsDialog()) }
            hubWifiStatus.setOnClickListener { showDialog(WiFiDetailsDialog()) }
            hubFirmwareVersion.setOnClickListener { showFirmwareDialog() }
            textUpdates.setOnClickListener { showFirmwareDialog() }
            // Inside with(binding), a bare viewModel would resolve to binding.viewModel, so the
            // fragment's own field is named explicitly.
            hubTimezone.setOnClickListener {
                startActivityForResult(
                    TimeZoneActivity.newIntent(requireContext(), this@HubFragment.viewModel.getFormattedTimeZone()),
                    TimeZoneActivity.SELECT_TIME_ZONE_CODE
                )
            }
        }

        // While a detail dialog is open, errors go to the dialog's own channel instead.
        viewModel.errorAction.observe(viewLifecycleOwner) { showSnackBar(it) }
        // The value itself is ignored; invalidating the menu makes onCreateOptionsMenu read
        // menuVisible again.
        viewModel.menuVisible.observe(viewLifecycleOwner) { activity?.invalidateOptionsMenu() }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // Only users who may manage the hub get the restart action.
        if (viewModel.menuVisible.value == true) {
            // When menuVisible is null or false, the item is left out, so onOptionsItemSelected
            // never receives MENU_RESTART.
            menu.add(Menu.NONE, MENU_RESTART, Menu.NONE, R.string.hub_restart)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Any other item falls through to the default handling.
        if (item.itemId != MENU_RESTART) return super.onOptionsItemSelected(item)
        // The restart runs only from the positive button; cancelling or dismissing the dialog does
        // nothing.
        materialDialog {
            content(R.string.hub_restart_confirmation)
                .positiveText(R.string.hub_restart)
                .negativeText(R.string.hub_restart_cancel)
                .onPositive { _, _ -> viewModel.restartHub() }
        }.show()
        return true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // TimeZoneActivity answers RESULT_OK only when another zone was picked.
        if (requestCode == TimeZoneActivity.SELECT_TIME_ZONE_CODE && resultCode == Activity.RESULT_OK) {
            // A result without the extra is ignored.
            data?.getStringExtra(TimeZoneActivity.SELECTED_TIME_ZONE_KEY)?.let { viewModel.saveTimezone(it) }
        }
    }

    /**
     * Called by FirmwareUpdateDialog, which is shown in this fragment's child fragment manager.
     */
    override fun onFirmwareUpdate() {
        viewModel.runUpdate()
    }

    private fun showDialog(dialog: DialogFragment) {
        // One detail dialog at a time.
        if (childFragmentManager.findFragmentByTag(DIALOG_TAG) == null) {
            dialog.show(childFragmentManager, DIALOG_TAG)
        }
    }

    private fun showFirmwareDialog() {
        // Nothing to show until the hub status and the firmware description have loaded.
        val firmware = viewModel.firmwareLiveData?.value?.data ?: return
        // This guard uses the firmware dialog's own tag, not DIALOG_TAG, so the firmware dialog
        // can open while a detail dialog is still showing.
        if (childFragmentManager.findFragmentByTag(FirmwareUpdateDialog.TAG) != null) return
        val updateInfo = UpdateInfo(
            // An update already being installed cannot be started again.
            isUpdateAvailable = viewModel.firmwareStatusWarning.get() && !viewModel.firmwareInstalling.get(),
            title = firmware.title,
            features = firmware.features
        )
        FirmwareUpdateDialog.newInstance(updateInfo).show(childFragmentManager, FirmwareUpdateDialog.TAG)
    }

    private fun showNoiseLevel() {
        // Nothing opens before the first console status has arrived.
        val status = viewModel.consoleStatusLiveData.value ?: return
        val noiseLevel = NoiseLevelFragmentDialog.NoiseLevel(
            mainChannelNoise = status.backgroundRssi1 ?: 0,
            secondaryChannelNoise = status.backgroundRssi2 ?: 0
        )
        showDialog(NoiseLevelFragmentDialog.create(noiseLevel))
    }
}
