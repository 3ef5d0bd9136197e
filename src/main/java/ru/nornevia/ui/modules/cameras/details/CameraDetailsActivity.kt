/*
 * Shows one camera passed in through the launching intent and lets the user watch and manage it.
 * The screen takes one of two paths, chosen by the camera's subtype. An Hls camera gets a paged
 * list of records with download, view, delete and device-binding actions. An Rtsp camera gets a
 * name/URL panel, with edit and delete actions shown only to users allowed to change cameras. The
 * view model owns the camera state and pushes updates back through LiveData, which this activity
 * renders by starting or updating an embedded VideoFragment. On back navigation, the caller
 * receives a flag telling whether any details changed.
 */
package ru.nornevia.ui.modules.cameras.details

import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Handler
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import ru.nornevia.R
import ru.nornevia.databinding.ActivityCameraDetailsBinding
import ru.nornevia.domain.cameras.Camera
import ru.nornevia.domain.cameras.hls.CameraBoundDevice
import ru.nornevia.domain.cameras.hls.CameraQuality
import ru.nornevia.domain.cameras.hls.CameraRecord
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.managers.RolesAndPermissionsManager
import ru.nornevia.ui.common.ViewModelActivity
import ru.nornevia.ui.common.extensions.requirePermission
import ru.nornevia.ui.modules.cameras.binddevice.SelectDeviceActivity
import ru.nornevia.ui.modules.cameras.viewrecord.ViewRecordActivity
import ru.nornevia.ui.modules.device.common.ValueDialog
import ru.nornevia.ui.modules.eventlog.EndlessRecyclerViewScrollListener
import ru.nornevia.utils.DownloadUtils
import ru.nornevia.view.SimpleDividerItemDecoration

class CameraDetailsActivity : ViewModelActivity<CameraDetailsViewModel>(), CameraSettingsViewListener, SnapshotListener {

    /**
     * DETAILS_ARE_CHANGED_KEY is the result extra read by the caller. SELECT_DEVICE_REQUEST_CODE
     * is matched again in onActivityResult to recognise the device picker's reply.
     */
    companion object {
        const val DETAILS_ARE_CHANGED_KEY = "key.details.changed"
        private const val EXTRA_CAMERA = "extra.camera"
        private const val SELECT_DEVICE_REQUEST_CODE = 1031
        fun newIntent(context: Context, camera: Camera): Intent =
            Intent(context, CameraDetailsActivity::class.java).also {
                it.putExtra(EXTRA_CAMERA, camera)
            }
    }

    private lateinit var binding: ActivityCameraDetailsBinding

    @Inject lateinit var localDataSource: LocalDataSource
    lateinit var recordsAdapter: RecordsAdapter

    override fun getModelClass(): Class<CameraDetailsViewModel> = CameraDetailsViewModel::class.java

    /**
     * The order of these steps matters: the layout must be bound before setupToolbar and
     * setCommonData touch binding. The subtype branch then decides which of the two view groups
     * stays visible.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_camera_details)
        setupToolbar()
        setCommonData()
        camera?.let {
            if (it is Camera.Hls) {
                initIvideonRecordsAdapter()
                subscribeToIvideonRecords()
            } else if (it is Camera.Rtsp) {
                initRtspCameraDetails()
            }
        }
    }

    private fun initRtspCameraDetails() {
        binding.rtspDetailsGroup.visibility = View.VISIBLE
        binding.ivideonRecyclerview.visibility = View.GONE
    }

    private fun setCommonData() {
        // These observers are registered before viewModel.launch, so the first camera, errors and
        // exit commands it emits have a listener.
        viewModel.cameraLiveData.observe(this, this::handleCamera)
        viewModel.error.observe(this, errorObserver)
        viewModel.exitCommand.observe(this) {
            // Finishing is postponed by 500 ms rather than done at once, so the screen closes
            // shortly after the exit command arrives.
            Handler().postDelayed({ finish() }, 500)
        }
        camera?.let { viewModel.launch(it) }
    }

    override fun onBackPressed() {
        // The result is attached before super.onBackPressed finishes the activity. The toolbar's
        // up arrow routes here as well, so both exits report detailsAreChanged.
        setResult(RESULT_OK, Intent().putExtra(DETAILS_ARE_CHANGED_KEY, viewModel.detailsAreChanged))
        super.onBackPressed()
    }

    private fun initIvideonRecordsAdapter() {
        binding.ivideonRecyclerview.visibility = View.VISIBLE
        binding.rtspDetailsGroup.visibility = View.GONE
        // The adapter receives method references for download and view. Its sensor-binding
        // permission is computed once, from the current user at setup time.
        recordsAdapter = RecordsAdapter(this, ::downloadRecord, ::openViewRecordScreen).also { recordsAdapter ->
            recordsAdapter.canChangeSensorBinding =
                RolesAndPermissionsManager.canChangeSensorBindingToCamera(viewModel.currentUser)
            // The active console id is collected only while the activity is at least STARTED.
            // Collection is cancelled on stop and restarted on start, so the adapter keeps
            // receiving the latest id.
            lifecycleScope.launch {
                repeatOnLifecycle(Lifecycle.State.STARTED) {
                    localDataSource.activeObjectConsoleId.onEach {
                        recordsAdapter.activeObjectConsoleId = it
                    }.launchIn(this)
                }
            }
            recordsAdapter.onDeleteRecord = viewModel::deleteRecord
        }

        with(binding.ivideonRecyclerview) {
            layoutManager = LinearLayoutManager(context)
            adapter = recordsAdapter
            addItemDecoration(
                SimpleDividerItemDecoration(
                    context,
                    R.drawable.divider_device_state,
                    0,
                    0
                )
            )

            // The paging listener measures progress against the adapter's own record count. A
            // negative offset is clamped, so an offset of -1 requests records from 0.
            addOnScrollListener(object :
                EndlessRecyclerViewScrollListener(this, { recordsAdapter.getRecordsCount() }) {
                override fun onLoadMore(offset: Int) {
                    viewModel.loadIvideonCameraRecords(if (offset < 0) 0 else offset)
                }
            })
        }
    }

    private fun subscribeToIvideonRecords() {
        // Each emitted list is copied into a new mutable list before replacing the adapter
        // contents, and a null emission is ignored.
        viewModel.recordsLiveData.observe(this) { records ->
            records?.also { recordsAdapter.replace(it.toMutableList()) }
        }
        viewModel.recordsLoadingState.observe(this) { isLoading ->
            recordsAdapter.setLoading(isLoading)
        }
        viewModel.actionRecordDeleted.observe(this) {
            recordsAdapter.removeRecord(it)
        }
    }

    /**
     * The Hls branch uses recordsAdapter, which onCreate sets up only for Hls cameras. The Rtsp
     * branch always treats the stream as connected and asks the fragment to take a snapshot, which
     * comes back through onTakeSnapshot.
     */
    private fun handleCamera(camera: Camera?) {
        when (camera) {
            is Camera.Hls -> {
                startVideoPlay(camera.videoUrl, camera.isConnected, TransmissionProtocol.HLS)
                recordsAdapter.camera = camera
            }

            is Camera.Rtsp -> {
                startVideoPlay(camera.videoUrl, true, TransmissionProtocol.RTSP, takeSnapshot = true)
                binding.cameraNameTextValue.setText(camera.name)
                binding.cameraUrlTextValue.setText(camera.videoUrl)
            }
            null -> {}
        }
    }

    private fun startVideoPlay(videoUrl: String?, isConnected: Boolean, protocol: TransmissionProtocol, takeSnapshot: Boolean = false) {
        // If a VideoFragment already exists under its tag, it only gets the new URL, so a refresh
        // does not recreate the player. Otherwise a new fragment is placed into videoContainer.
        val fragment = supportFragmentManager.findFragmentByTag(VideoFragment.TAG)

        if (fragment != null) {
            (fragment as VideoUrlListener).onNewVideoUrl(videoUrl, isConnected)
        } else {
            supportFragmentManager.beginTransaction()
                .replace(
                    R.id.videoContainer,
                    VideoFragment.create(
                        videoUrl,
                        isConnected,
                        protocol,
                        takeSnapshot
                    ),
                    VideoFragment.TAG
                )
                .commit()
        }
    }

    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
        binding.toolbar.setTitleTextColor(
            ResourcesCompat.getColor(
                resources,
                R.color.blue_green,
                null
            )
        )
        title = ""
    }

    /**
     * The menu resource depends on the camera subtype, and no menu is inflated when the intent
     * carried no camera.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        when (camera) {
            is Camera.Hls -> menuInflater.inflate(R.menu.menu_ivideon_camra_details, menu)
            is Camera.Rtsp -> menuInflater.inflate(R.menu.menu_rtsp_camra_details, menu)
            null -> {}
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        // Only the Rtsp edit and delete items are hidden for users without camera-change rights.
        // The Hls menu items are left as inflated.
        val showVisible = RolesAndPermissionsManager.canChangeCameras(viewModel.currentUser)
        if (camera is Camera.Rtsp) {
            with(binding.toolbar.menu) {
                findItem(R.id.action_rtsp_change)?.isVisible = showVisible
                findItem(R.id.action_rtsp_delete)?.isVisible = showVisible
            }
        }
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        when (item.itemId) {
            R.id.action_ivideon_refresh, R.id.action_rtsp_refresh -> {
                viewModel.refresh()
                true
            }
            R.id.action_ivideon_rename -> {
                showRenameIvideonDialog()
                true
            }
            R.id.action_rtsp_change -> {
                showRenameRtspDialog()
                true
            }
            R.id.action_rtsp_delete -> {
                showDeleteRtspCameraAlert()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }

    /**
     * Error messages from the view model are shown as a snackbar, and null messages are skipped.
     */
    private val errorObserver = Observer<String> { message ->
        message?.also { showSnackBar(it) }
    }

    /**
     * The camera is read from the intent once, on first access. It is null when there is no intent
     * or when the extra is missing or is not a Camera.
     */
    private val camera: Camera? by lazy {
        if (intent == null) null
        else {
            val camera = intent.getSerializableExtra(EXTRA_CAMERA)
            return@lazy if (camera is Camera) camera else null
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only a successful reply to the device picker updates the binding. An absent or wrongly
        // typed extra stores null, which clears the bound device.
        if (resultCode == RESULT_OK && requestCode == SELECT_DEVICE_REQUEST_CODE) {
            viewModel.cameraBoundDevice = data?.getSerializableExtra("extra.selected.device") as? CameraBoundDevice
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    //region CameraSettingsViewListener

    override fun onChangeDevice() {
        // Nothing is opened when there is no camera or its id is null. The current binding is
        // passed along so the picker can start from it.
        camera?.id?.also {
            startActivityForResult(
                SelectDeviceActivity.createIntent(this, it, viewModel.cameraBoundDevice),
                SELECT_DEVICE_REQUEST_CODE)
        }
    }

    override fun onChangeQuality() {
        AlertDialog.Builder(this).also { builder ->
            builder.setTitle(R.string.cam_video_quality)
            // The tapped index selects from CameraQuality.values(), so cam_quality_array must list
            // entries in enum order. For example, the second item maps to values()[1].
            builder.setItems(R.array.cam_quality_array) { _, which ->
                viewModel.changeIvideonCameraQualityTo(CameraQuality.values()[which])
            }
        }.show()
    }

    override fun onChangeSound(enabled: Boolean) {
        viewModel.changeIvideonCameraSound(enabled)
    }

    //endregion

    private fun showRenameIvideonDialog() {
        // The rename dialog is pre-filled with the current name, and its result goes straight to
        // the view model.
        ValueDialog.newInstance(viewModel.currentCameraName).also {
            it.onResult = { string -> viewModel.changeIvideonCameraName(string) }
        }.show(supportFragmentManager, "dialog")
    }

    private fun showRenameRtspDialog() {
        RtspSettingsDialog.newInstance(
            name = viewModel.currentCameraName,
            url = viewModel.currentCameraUrl
        ).also {
            // The Rtsp dialog edits name and URL together and hands both back through
            // changeRtspCameraData.
            it.setOnDialogResult(viewModel::changeRtspCameraData)
        }.show(supportFragmentManager, "dialog")
    }

    // Called from RecordsAdapter
    fun downloadRecord(cameraRecord: CameraRecord) {
        // A null or blank URL stops the download before any permission prompt, showing a snackbar
        // instead.
        if (cameraRecord.videoUrl.isNullOrBlank()) {
            showSnackBar(R.string.cam_url_is_empty)
            return
        }
        // The download starts only inside the callback when the permission is granted. A denial
        // only shows a snackbar.
        requirePermission(
            WRITE_EXTERNAL_STORAGE,
        ) { isGranted ->
            if (isGranted) {
                DownloadUtils.downloadRecord(this, cameraRecord)
                showSnackBar(R.string.cam_download_started)
            } else {
                showSnackBar(R.string.cam_permissions_not_granted)
            }
        }
    }

    // Called from RecordsAdapter
    fun openViewRecordScreen(cameraRecord: CameraRecord) {
        // When the camera is null, the record screen is opened with an empty camera name instead
        // of failing.
        with(camera) {
            ViewRecordActivity.start(
                context = this@CameraDetailsActivity,
                cameraName = this?.name.orEmpty(),
                record = cameraRecord
            )
        }
    }

    private fun showDeleteRtspCameraAlert() {
        // Only the positive button deletes the camera. Cancel just dismisses the dialog.
        AlertDialog.Builder(this, R.style.GreenButtonAlertDialog).also { builder ->
            builder.setMessage(R.string.camera_details_delete_camera_warning)
            builder.setNegativeButton(R.string.common_cancel, null)
            builder.setPositiveButton(R.string.common_delete) { _, _ ->
                viewModel.deleteRtspCamera()
            }
        }.show()
    }

    /**
     * Snapshots arrive from the VideoFragment started with takeSnapshot. A null bitmap is dropped,
     * and anything else is handed to the view model to save.
     */
    override fun onTakeSnapshot(bitmap: Bitmap?) {
        bitmap?.let { viewModel.saveSnapshot(it) }
    }
}
