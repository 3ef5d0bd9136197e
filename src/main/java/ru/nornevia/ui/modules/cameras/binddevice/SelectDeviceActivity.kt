/*
 * Screen where the user picks which device, if any, is bound to a camera. createIntent passes the
 * camera id and the current device, and onCreate seeds the adapter's selection from that device.
 * The view model's device list then fills the adapter. Saving asks the view model to bind the
 * picked device or unbind the old one. When closeAction fires, the selection is returned as the
 * activity result.
 */
package ru.nornevia.ui.modules.cameras.binddevice

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import java.io.Serializable
import ru.nornevia.R
import ru.nornevia.databinding.ActivitySelectDeviceBinding
import ru.nornevia.domain.cameras.hls.CameraBoundDevice
import ru.nornevia.ui.common.ViewModelActivity

class SelectDeviceActivity : ViewModelActivity<SelectDeviceViewModel>() {

    private lateinit var binding: ActivitySelectDeviceBinding

    private val deviceAdapter = BindDevicesAdapter()
    /**
     * Read on first use rather than at construction. A missing id falls back to an empty string.
     */
    private val cameraId by lazy { intent.getStringExtra(EXTRA_CAMERA_ID) ?: "" }
    private val boundDevice by lazy { intent.getSerializableExtra(EXTRA_SELECTED_DEVICE) as? CameraBoundDevice }

    override fun getModelClass(): Class<SelectDeviceViewModel> = SelectDeviceViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_device)
        binding.viewModel = viewModel
        // Seeded from the launch intent on every onCreate, so the already bound device starts
        // checked. With no device, the no-device row stays checked.
        deviceAdapter.setSelectedDevice(boundDevice)
        setupToolbar()
        initViews()
    }

    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
        binding.toolbar.setTitleTextColor(ResourcesCompat.getColor(resources, R.color.blue_green, null))
        setTitle(R.string.cam_select_device_title)
    }

    private fun initViews() {
        viewModel.deviceListLiveData.observe(
            this, Observer<List<CameraBoundDevice>> { deviceAdapter.addItems(it) }
        )
        viewModel.closeAction.observe(
            this, Observer<Unit> {
                val intent = Intent()
                // The extra is null when the no-device row was chosen, so the caller sees an
                // unbound camera as a null device.
                intent.putExtra(EXTRA_SELECTED_DEVICE, deviceAdapter.selectedDevice.device as Serializable?)
                setResult(RESULT_OK, intent)
                finish()
            }
        )
        viewModel.error.observe(
            this, Observer<String> {
                it?.let { error -> showSnackBar(error) }
            })

        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@SelectDeviceActivity)
            adapter = this@SelectDeviceActivity.deviceAdapter
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_camera_save, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_save) {
            saveAndClose()
        }
        // Save still falls through to the default menu handling after starting the save.
        return super.onOptionsItemSelected(item)
    }

    private fun saveAndClose() {
        // Example: with the no-device row picked on a camera launched with device D, unbindDevice
        // receives D. If the camera was launched with no device, it receives null.
        deviceAdapter.selectedDevice.device?.let {
            viewModel.bindDevice(cameraId, it)
        } ?: viewModel.unbindDevice(cameraId, boundDevice)
    }

    companion object {
        private const val EXTRA_CAMERA_ID = "extra.camera.id"
        const val EXTRA_SELECTED_DEVICE = "extra.selected.device"

        fun createIntent(context: Context, cameraId: String, device: CameraBoundDevice? = null): Intent =
            Intent(context, SelectDeviceActivity::class.java).apply {
                putExtra(EXTRA_SELECTED_DEVICE, device as Serializable?)
                putExtra(EXTRA_CAMERA_ID, cameraId)
            }
    }
}
