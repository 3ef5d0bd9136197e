/*
 * Screen for adding an RTSP camera, with its layout data-bound to the view model that holds the
 * name and URL fields and the save state. The save button and the keyboard's done action both call
 * saveCamera. The view model then reports back through saveEvent, which closes the screen, and
 * errorEvent, which shows its message in a snackbar.
 */
package ru.nornevia.ui.modules.cameras.addRtspCamera

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.addCallback
import androidx.databinding.DataBindingUtil
import ru.nornevia.R
import ru.nornevia.databinding.ActivityAddRtspCameraBinding
import ru.nornevia.domain.instructions.InstructionType
import ru.nornevia.ui.common.ViewModelActivity
import ru.nornevia.ui.common.extensions.onImeActionDone
import ru.nornevia.ui.modules.instructions.InstructionsActivity
import ru.nornevia.utils.KeyboardUtil

class AddRtspCameraActivity : ViewModelActivity<AddRtspCameraViewModel>() {

    companion object {
        fun newIntent(context: Context) = Intent(context, AddRtspCameraActivity::class.java)
    }

    override fun getModelClass() = AddRtspCameraViewModel::class.java

    private lateinit var binding: ActivityAddRtspCameraBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be assigned here, before initView and initObservers run, because both
        // read it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_rtsp_camera)
        binding.viewModel = viewModel
        initView()
        initObservers()
    }

    private fun initObservers() = with(viewModel) {
        // Back press hides the keyboard before closing, so it does not stay open over the previous
        // screen.
        onBackPressedDispatcher.addCallback(this@AddRtspCameraActivity) {
            KeyboardUtil.hideKeyboard(this@AddRtspCameraActivity)
            finish()
        }
        saveEvent.observe(this@AddRtspCameraActivity) { finish() }
        errorEvent.observe(this@AddRtspCameraActivity) { showSnackBar(it) }
    }

    private fun initView() = with(binding) {
        toolbar.setNavigationOnClickListener { finish() }
        howToGetCameraUrl.setOnClickListener {
            startActivity(InstructionsActivity.newIntent(this@AddRtspCameraActivity, InstructionType.CAMERA_URL))
        }
        cameraUrlEditText.onImeActionDone {
            // When the save button is disabled (a field is blank), the done action only hides the
            // keyboard instead of attempting a save.
            if (!saveCameraTextView.isEnabled) {
                KeyboardUtil.hideKeyboard(this@AddRtspCameraActivity)
            } else this@AddRtspCameraActivity.viewModel.saveCamera()
        }
        saveCameraTextView.setOnClickListener { this@AddRtspCameraActivity.viewModel.saveCamera() }
        // Focus starts on the name field, so the user fills in the name before the URL.
        cameraNameEditText.requestFocus()
    }
}
