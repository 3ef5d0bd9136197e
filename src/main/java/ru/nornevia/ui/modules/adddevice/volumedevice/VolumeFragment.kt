/*
 * Runs the wizard step where the user picks a siren volume and saves the device. When the view is
 * created, the fragment loads the device from the wizard listener, binds the view model, wires the
 * radio group to the view model's volume field and checks the button that matches the siren's
 * stored volume. The ready button saves through the view model. On success it passes the device
 * back to the listener and completes the step. onFragmentVisible reloads the device each time the
 * step is shown.
 */
package ru.nornevia.ui.modules.adddevice.volumedevice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import ru.nornevia.R
import ru.nornevia.data.datawrapper.SafeObserver
import ru.nornevia.databinding.FragmentAddDevicesVolumeBinding
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.sensor.LevelVolume
import ru.nornevia.ui.modules.adddevice.BaseWizardFragment

class VolumeFragment : BaseWizardFragment<VolumeFragmentViewModel>() {

    internal lateinit var binding: FragmentAddDevicesVolumeBinding

    /**
     * Each click starts a new save and adds a new observer; the observation is tied to the
     * fragment's own lifecycle, not to the view's.
     */
    private val onReadyClick = View.OnClickListener {
        showProgress(true)
        viewModel.saveDevice().observe(this, object : SafeObserver<Boolean?, DataWrapper<Boolean>>() {
            override fun onSuccess(data: Boolean?) {
                showProgress(false)
                onWizardSensorListener.setDevice(viewModel.device)
                onWizardSensorListener.onStepCompleted()
            }

            override fun provideViewForSnackBar(): View {
                showProgress(false)
                return binding.root
            }
        })

    }

    override fun getModelClass(): Class<VolumeFragmentViewModel> {
        return VolumeFragmentViewModel::class.java
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_devices_volume, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must come before setupVolume, which reads viewModel.sensor set here.
        viewModel.initializeValues(onWizardSensorListener)
        // Wiring the radio group before setupVolume means that check() there fires the listener,
        // so a stored MIDDLE both ticks volumeMiddle and sets viewModel.volume to MIDDLE.
        initViews()
        setupVolume()
    }

    override fun onFragmentVisible() {
        // Only the device, step and sensor are refreshed here; the volume field and the radio
        // group keep their current selection.
        viewModel.initializeValues(onWizardSensorListener)
    }

    override fun onFragmentInvisible() {
    }

    private fun initViews() {
        binding.viewModel = viewModel
        binding.readyButton.setOnClickListener(onReadyClick)
        // Any other id, such as the one reported when the group is cleared, leaves the volume
        // field unchanged.
        binding.volumeRadioGroup.setOnCheckedChangeListener { radioGroup, i ->
            when (i) {
                R.id.volumeMax -> viewModel.volume.set(LevelVolume.MAX)
                R.id.volumeMiddle -> viewModel.volume.set(LevelVolume.MIDDLE)
                R.id.volumeMin -> viewModel.volume.set(LevelVolume.MIN)
                else -> {}
            }
        }
    }

    private fun setupVolume() {
        // With no Siren sensor the group is left untouched, and the view model's volume stays at
        // its MAX default.
        viewModel.sensor?.let {
            when (it.volume) {
                LevelVolume.MAX -> binding.volumeRadioGroup.check(R.id.volumeMax)
                LevelVolume.MIDDLE -> binding.volumeRadioGroup.check(R.id.volumeMiddle)
                LevelVolume.MIN -> binding.volumeRadioGroup.check(R.id.volumeMin)
            }
        }
    }

    internal fun showProgress(show: Boolean) {
        binding.progressBar.visibility = if (show) View.VISIBLE else View.GONE
    }
}
