/*
 * Shows the user's cameras in a list and sends the user on to login, camera details, adding
 * cameras and instructions. onViewCreated binds the view model, builds the toolbar menu, then
 * subscribes the adapter and menu to the view model's LiveData and preview flow. onResume rechecks
 * login state and refetches on every return to the screen. The login and details screens report
 * back through onActivityResult, keyed by the two request codes; a positive result triggers a
 * refetch and an adapter cache key update.
 */
package ru.nornevia.ui.modules.cameras

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.afollestad.materialdialogs.MaterialDialog
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import ru.nornevia.R
import ru.nornevia.databinding.FragmentCamerasBinding
import ru.nornevia.domain.cameras.Camera
import ru.nornevia.domain.instructions.InstructionType
import ru.nornevia.managers.RolesAndPermissionsManager
import ru.nornevia.ui.common.ViewModelFragment
import ru.nornevia.ui.modules.cameras.adapter.GroupCameraAdapter
import ru.nornevia.ui.modules.cameras.addRtspCamera.AddRtspCameraActivity
import ru.nornevia.ui.modules.cameras.details.CameraDetailsActivity
import ru.nornevia.ui.modules.cameras.ivideon.IVideonActivity
import ru.nornevia.ui.modules.instructions.InstructionsActivity
import ru.nornevia.utils.ScreenUtils

class CamerasFragment : ViewModelFragment<CamerasViewModel>() {

    companion object {
        /**
         * Each request code tells onActivityResult which screen returned, so the two values must
         * differ.
         */
        const val DETAILS_REQUEST_CODE = 5434
        const val LOGIN_REQUEST_CODE = 5233
    }

    private lateinit var binding: FragmentCamerasBinding

    /**
     * Held as a field so the same instance is registered; null errors are ignored and any other
     * message becomes a snackbar.
     */
    private val errorObserver = Observer<String?> { error -> error?.let { showSnackBar(it) } }

    /**
     * Built with the fragment rather than the view, so it outlives view recreation; the three
     * callbacks open camera details, confirm logout, and open the camera-add instruction.
     */
    private val adapter: GroupCameraAdapter = GroupCameraAdapter(::openCameraDetails, ::showLogoutAlertDialog) {
        openInstruction(InstructionType.CAMERA_ADD)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_cameras, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before initViews so the layout's bindings already see the view model when observers
        // start delivering.
        binding.viewModel = viewModel
        setupToolbar()
        initViews()
    }

    override fun getModelClass(): Class<CamerasViewModel> {
        return CamerasViewModel::class.java
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Cancelled or data-less results are dropped, so backing out of a screen causes no
        // refetch.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return
        }

        when (requestCode) {
            // A missing extra counts as a failed login.
            LOGIN_REQUEST_CODE -> handleLoginResult(data.getBooleanExtra("extra.login.result", false))
            DETAILS_REQUEST_CODE -> {
                // Refetch only when the details screen reports a change; an unchanged camera
                // leaves the list as is.
                val cameraChanged = data.getBooleanExtra("key.details.changed", false)
                if (cameraChanged) {
                    viewModel.fetchScreenData()
                    adapter.updateGlideCacheKey()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // checkLoggedState reads the cached auth value, and a not-yet-delivered value counts as
        // logged out.
        lifecycleScope.launch {
            viewModel.checkLoggedState()
        }
        // Refetches on every resume, which also covers returning from the RTSP add screen, started
        // without a result.
        viewModel.fetchScreenData()
        adapter.updateGlideCacheKey()
    }

    private fun initViews() {
        subscribeToViewModel()

        with(binding) {
            recyclerView.apply {
                layoutManager = LinearLayoutManager(requireContext())
                // Qualified because inside apply a bare adapter would mean the RecyclerView's own
                // property.
                adapter = this@CamerasFragment.adapter
            }

            textHowToAddCameras.setOnClickListener {
                openInstruction(InstructionType.CAMERAS)
            }
        }
    }

    private fun openInstruction(instructionType: InstructionType) {
        startActivity(InstructionsActivity.newIntent(requireContext(), instructionType))
    }

    private fun subscribeToViewModel() {
        // Bound to viewLifecycleOwner, so each new view subscribes again and the old view's
        // observers are removed.
        viewModel.listLiveData.observe(viewLifecycleOwner) {
            adapter.setNewData(it)
        }

        viewModel.usernameLiveData.observe(viewLifecycleOwner) {
            adapter.setIvideonLogin(it)
        }

        viewModel.error.observe(viewLifecycleOwner, errorObserver)

        // A logout event clears the login the adapter shows.
        viewModel.logoutEvent.observe(viewLifecycleOwner) {
            adapter.setIvideonLogin(null)
        }

        viewModel.currentUserAuthState.observe(viewLifecycleOwner) { state ->
            val toolbarMenu = binding.toolbar.menu
            // Example: no RTSP permission and already authorized hides all three items; no
            // permission and not authorized shows the Ivideon and add items.
            val canAddRtspCamera = RolesAndPermissionsManager.canAddRtspCamera(state.userRole)
            toolbarMenu.findItem(R.id.menu_add_rtsp_camera)?.isVisible = canAddRtspCamera
            toolbarMenu.findItem(R.id.menu_add_nornevia_camera)?.isVisible = !state.isIvideonAuthorized
            // The add item is hidden only when neither of the two add options would be visible.
            toolbarMenu.findItem(R.id.menu_add_camera)?.isVisible = !(!canAddRtspCamera && state.isIvideonAuthorized)
        }

        // Collected in the view's lifecycle scope, so collection stops when the view is destroyed.
        viewModel.flowUpdatesPreview.onEach {
            adapter.updateGlideCacheKey()
        }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun setupToolbar() {
        binding.toolbar.apply {
            inflateMenu(R.menu.menu_cameras)
            title = getString(R.string.navigation_cameras)
            setOnMenuItemClickListener { item ->
                when (item?.itemId) {
                    R.id.menu_update_list -> viewModel.fetchScreenData()
                    // Started for result so a successful login reaches handleLoginResult and
                    // reloads the list.
                    R.id.menu_add_nornevia_camera -> startActivityForResult(IVideonActivity.newIntent(requireContext()), LOGIN_REQUEST_CODE)
                    R.id.menu_add_rtsp_camera -> startActivity(AddRtspCameraActivity.newIntent(requireContext()))
                }
                // Reports every click as handled, unknown item ids included.
                return@setOnMenuItemClickListener true
            }

            // Shift the toolbar below the status bar
            val statusBarHeight = ScreenUtils.getStatusBarHeight(activity?.applicationContext)
            // The cast assumes the toolbar sits in a ConstraintLayout; the status bar height is
            // added to the existing top margin, and the binding is inflated anew with each view,
            // so it does not accumulate.
            val params = layoutParams as ConstraintLayout.LayoutParams
            params.setMargins(
                params.leftMargin,
                params.topMargin + statusBarHeight,
                params.rightMargin,
                params.bottomMargin
            )

        }
    }

    private fun openCameraDetails(camera: Camera) {
        // The details request code lets onActivityResult refetch when the camera was edited.
        startActivityForResult(CameraDetailsActivity.newIntent(requireContext(), camera), DETAILS_REQUEST_CODE)
    }

    private fun handleLoginResult(loginResult: Boolean) {
        // A failed or cancelled login leaves the list untouched.
        if (!loginResult) {
            return
        }

        viewModel.fetchScreenData()
        adapter.updateGlideCacheKey()
    }

    private fun showLogoutAlertDialog() {
        // Not cancelable, so the user must pick; only the positive button calls logout, and the
        // negative one just dismisses.
        MaterialDialog.Builder(requireContext())
            .cancelable(false)
            .content(R.string.cam_logout_alert_content)
            .positiveText(R.string.exit)
            .onPositive { _, _ ->
                viewModel.logout()
            }
            .negativeText(R.string.common_cancel)
            .onNegative { dialog, _ ->
                dialog.dismiss()
            }.show()
    }
}
