/*
 * Shows one camera recording. The start helper packs the record and the camera name into the
 * intent. onCreate hands both to the view model for the header texts. When the record has a
 * non-blank video URL, it also places a VideoFragment in the video container.
 */
package ru.nornevia.ui.modules.cameras.viewrecord

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import ru.nornevia.R
import ru.nornevia.databinding.ActivityViewRecordBinding
import ru.nornevia.domain.cameras.hls.CameraRecord
import ru.nornevia.ui.common.ViewModelActivity
import ru.nornevia.ui.modules.cameras.details.VideoFragment

class ViewRecordActivity : ViewModelActivity<ViewRecordViewModel>() {

    /**
     * Read lazily from the intent. It is null when the extra is absent or is not a CameraRecord;
     * then the view model gets null and no video starts.
     */
    private val record: CameraRecord? by lazy {
        intent.getSerializableExtra(EXTRA_RECORD) as? CameraRecord
    }

    private val cameraName: String by lazy {
        // A missing name becomes an empty string, so handleData always receives a non-null name.
        intent.getStringExtra(EXTRA_CAM_NAME) ?: ""
    }

    private lateinit var binding: ActivityViewRecordBinding

    override fun getModelClass(): Class<ViewRecordViewModel> = ViewRecordViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        // Requested before the superclass setup and before the layout is inflated.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_view_record)
        binding.viewModel = viewModel

        // Fills the observable fields that the bound layout reads.
        viewModel.handleData(cameraName, record)

        setupToolbar()

        startVideoPlay(record?.videoUrl)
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

        setTitle(R.string.cam_view_record_title)
    }

    private fun startVideoPlay(videoUrl: String?) {
        // A null or blank URL leaves the video container empty instead of creating a player
        // fragment.
        if (videoUrl.isNullOrBlank()) return

        // Uses replace rather than add, so a repeated call swaps out any fragment already in the
        // container instead of stacking a second player.
        supportFragmentManager.beginTransaction()
            .replace(R.id.videoContainer, VideoFragment.create(videoUrl, true))
            .commit()
    }

    companion object {
        private const val EXTRA_RECORD = "extra.record"
        private const val EXTRA_CAM_NAME = "extra.cam.name"

        /**
         * The record travels as a Serializable, which matches the getSerializableExtra read in the
         * lazy property.
         */
        fun start(context: Context, cameraName: String, record: CameraRecord) {
            val viewRecordIntent = Intent(context, ViewRecordActivity::class.java)
            viewRecordIntent.putExtra(EXTRA_RECORD, record)
            viewRecordIntent.putExtra(EXTRA_CAM_NAME, cameraName)
            context.startActivity(viewRecordIntent)
        }
    }
}
