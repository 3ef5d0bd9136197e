/*
 * Shows the user's protection objects in a list with search, pull-to-refresh and an add-object
 * entry, and lets the user pick one as the active object. The activity listens to the view model's
 * error LiveData and its protectionObjects observable field, and each change of that field refills
 * the adapter. The scroll position is tracked on every scroll, saved to LocalDataSource when an
 * item is tapped and read back in onResume before the list is fetched again. When the launch extra
 * asks for it, the list jumps back to that saved position after each data change. On creation it
 * may request the notification permission and check push availability, but only when the
 * application-level state holders allow it; a successful add or choosing a confirmed object ends
 * with RESULT_OK and finish.
 */
package ru.nornevia.ui.modules.objects

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MenuItem
import android.view.MotionEvent
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.core.app.TaskStackBuilder
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import ru.nornevia.R
import ru.nornevia.common.NotificationPermissionRequestStateHolder
import ru.nornevia.common.RuStorePushVerificationStateHolder
import ru.nornevia.databinding.ActivityObjectsBinding
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.domain.protection.ProtectionObject
import ru.nornevia.old.modules.addobject.AddObjectActivity
import ru.nornevia.permissions.showNotificationRationaleDialog
import ru.nornevia.ui.common.ViewModelActivity
import ru.nornevia.ui.common.extensions.checkRuStorePushAvailability
import ru.nornevia.ui.common.extensions.requirePermission
import ru.nornevia.utils.KeyboardUtil
import ru.nornevia.utils.SnackBarUtil
import javax.inject.Inject

class ObjectsActivity : ViewModelActivity<ObjectsViewModel>(), ObjectsClickHandler {

    private lateinit var binding: ActivityObjectsBinding

    @Inject
    lateinit var localDataSource: LocalDataSource

    private lateinit var objectsAdapter: ObjectsAdapter

    /**
     * Offset is the first visible child's top minus the list's top padding, so it is zero or
     * negative once that row is partly scrolled off; for example, top -30 with paddingTop 8 gives
     * -38.
     */
    private var objectsScrollOffset = 0
    private var objectsScrollPosition = 0

    /**
     * The application object must implement this interface, or the cast throws ClassCastException
     * on first access.
     */
    private val notificationPermissionsRequestStateHolder: NotificationPermissionRequestStateHolder by lazy {
        applicationContext as NotificationPermissionRequestStateHolder
    }

    private val ruStorePushVerificationStateHolder: RuStorePushVerificationStateHolder by lazy {
        applicationContext as RuStorePushVerificationStateHolder
    }

    private val errorObserver = Observer<String?> {
        if (it != null) {
            SnackBarUtil.showErrorBriefly(binding.root, it)
        }
    }

    /**
     * Runs on every change of protectionObjects. It re-enables pull-to-refresh, which initViews
     * keeps off until the first data arrives, and stops the spinner. A null list leaves the
     * adapter untouched.
     */
    private val objectsObserver = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            binding.layoutRefresh.isEnabled = true
            binding.layoutRefresh.isRefreshing = false
            viewModel.isRefreshing.set(false)
            viewModel.protectionObjects.get()?.let {
                objectsAdapter.setData(it)
                if (needScrollToLastPosition) {
                    // Uses the fields filled by restoreObjectsScrollInfo, or zeros after a manual
                    // refresh.
                    scrollToPositionWithOffset(objectsScrollPosition, objectsScrollOffset)
                }
            }
        }
    }

    private val objectsScrollListener = object : RecyclerView.OnScrollListener() {

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            val layoutManager = binding.recyclerObjects.layoutManager as LinearLayoutManager
            // findFirstVisibleItemPosition returns RecyclerView.NO_POSITION (-1) while the list
            // has no visible rows.
            objectsScrollPosition = layoutManager.findFirstVisibleItemPosition()
            val startView = layoutManager.getChildAt(0)
            objectsScrollOffset =
                if (startView != null) startView.top - layoutManager.paddingTop else 0
        }
    }

    /**
     * Read once from the launch intent; a missing extra or null intent yields false.
     */
    private val isShowOwnerChanged by lazy {
        intent?.getBooleanExtra(EXTRA_SHOW_OWNER_CHANGED, false) ?: false
    }

    private val needScrollToLastPosition by lazy {
        intent?.getBooleanExtra(EXTRA_IS_FROM_PROTECTION_OBJECT, false) ?: false
    }

    override fun getModelClass() = ObjectsViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_objects)
        binding.viewModel = viewModel

        setupToolbar()
        addObservers()
        initViews()
        getNotificationPermission()
        callCheckRuStorePushAvailability()

        // The savedInstanceState check keeps the snackbar from showing again after recreation such
        // as rotation. The delayed coroutine is tied to lifecycleScope, so it is cancelled if the
        // activity is destroyed within the second.
        if (savedInstanceState == null && isShowOwnerChanged) {
            overridePendingTransition(0, 0)
            lifecycleScope.launch {
                delay(1000)
                showSnackBar(R.string.user_change_owner_assign_success)
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Every return to the screen reloads the saved scroll values and refetches the objects, so the
     * list reflects changes made on other screens.
     */
    override fun onResume() {
        super.onResume()
        restoreObjectsScrollInfo()
        viewModel.fetchProtectionObjects()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The property-changed callback is not lifecycle-aware; without removing it, the view
        // model would keep calling into this destroyed activity's binding.
        removeObservers()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A successful add passes RESULT_OK on to this screen's caller and closes the list.
        if (requestCode == CODE_NEW_OBJECT_ADDED && resultCode == RESULT_OK) {
            setResult(RESULT_OK)
            finish()
        }
    }

    private fun getNotificationPermission() {
        // POST_NOTIFICATIONS exists only from API 33, so older devices skip the request entirely.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            return
        }
        if (!notificationPermissionsRequestStateHolder.canRequestNotificationPermission()) {
            return
        }

        // The holder is told before the request is made, so its later
        // canRequestNotificationPermission answers already account for this attempt.
        notificationPermissionsRequestStateHolder.notifyAboutRequestNotificationPermission()
        requirePermission(
            Manifest.permission.POST_NOTIFICATIONS,
            { showNotificationRationaleDialog(it) },
            null
        ) {
            // do nothing
        }
    }

    private fun callCheckRuStorePushAvailability() {
        if (!ruStorePushVerificationStateHolder.canCheckPushAvailability()) {
            return
        }

        // Same gating as the notification request: the check is recorded in the holder before it
        // runs.
        ruStorePushVerificationStateHolder.notifyAboutRequestPushAvailability()
        checkRuStorePushAvailability()
    }

    private fun initViews() {
        binding.layoutAddObject.setOnClickListener {
            startActivityForResult(AddObjectActivity.newIntent(this), CODE_NEW_OBJECT_ADDED)
        }

        // Disabled until objectsObserver sees the first list, so a swipe cannot start before the
        // initial load.
        binding.layoutRefresh.isEnabled = false
        binding.layoutRefresh.setOnRefreshListener {
            // Zeroing the scroll fields means a refresh that triggers the scroll restore lands at
            // the top rather than at the old position.
            resetObjectsScrollInfo()
            viewModel.isRefreshing.set(true)
            viewModel.fetchProtectionObjects()
        }

        binding.layoutSearch.setEndIconOnClickListener {
            binding.searchEditText.setText("")
            viewModel.clearSearch()
        }

        binding.searchEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Each edit pushes the full current text into the view model's query.
                viewModel.query.value = s.toString()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        objectsAdapter = ObjectsAdapter(this, this)
        binding.recyclerObjects.run {
            layoutManager =
                LinearLayoutManager(this@ObjectsActivity, LinearLayoutManager.VERTICAL, false)
            adapter = objectsAdapter
            // Returning false lets the RecyclerView still handle the touch; the listener only
            // hides the keyboard during a drag.
            setOnTouchListener { _, event ->
                if (event.action == MotionEvent.ACTION_MOVE) KeyboardUtil.hideKeyboard(this@ObjectsActivity)
                false
            }
            addOnScrollListener(objectsScrollListener)
        }
    }

    private fun scrollToPositionWithOffset(position: Int, offset: Int = 0) {
        // Stop any running scroll before jumping to the position
        binding.recyclerObjects.stopScroll()
        val layoutManager = binding.recyclerObjects.layoutManager as LinearLayoutManager
        layoutManager.scrollToPositionWithOffset(position, offset)
    }

    private fun setupToolbar() {
        binding.toolbar.let {
            it.title = getString(R.string.menu_guard_objects)
            it.setNavigationIcon(R.drawable.icon_close)
            setSupportActionBar(it)
            actionBar?.setDisplayHomeAsUpEnabled(true)
        }
    }

    private fun addObservers() {
        viewModel.run {
            error.observe(this@ObjectsActivity, errorObserver)
            protectionObjects.addOnPropertyChangedCallback(objectsObserver)
        }
    }

    private fun removeObservers() {
        viewModel.run {
            error.removeObserver(errorObserver)
            protectionObjects.removeOnPropertyChangedCallback(objectsObserver)
        }
    }

    /**
     * Both writes run in one coroutine, so the offset is stored only after the position write has
     * finished.
     */
    private fun updateObjectsScrollInfo(position: Int, offset: Int) {
        lifecycleScope.launch {
            localDataSource.updateObjectsScrollPosition(position)
            localDataSource.updateObjectsScrollOffset(offset)
        }
    }

    private fun restoreObjectsScrollInfo() {
        lifecycleScope.launch {
            // Each call takes just the current value of the stored flow. The fields change only
            // once the coroutine resumes, so code that runs before then still sees the old values.
            objectsScrollPosition = localDataSource.objectsScrollPosition.first()
            objectsScrollOffset = localDataSource.objectsScrollOffset.first()
        }
    }

    private fun resetObjectsScrollInfo() {
        objectsScrollPosition = 0
        objectsScrollOffset = 0
    }

    override fun onAcceptClick(protectionObject: ProtectionObject) {
        viewModel.confirmObject(protectionObject.consoleId)
    }

    override fun onCancelClick(protectionObject: ProtectionObject) {
        viewModel.cancelObject(protectionObject.consoleId)
    }

    override fun onItemClick(protectionObject: ProtectionObject) {
        // The position is saved before any branching, so even taps on unconfirmed objects record
        // where the list was.
        updateObjectsScrollInfo(objectsScrollPosition, objectsScrollOffset)

        lifecycleScope.launch {
            // Unconfirmed objects cannot be chosen: the coroutine returns early, and the screen
            // stays open without a result.
            if (protectionObject.isConfirmed) {
                localDataSource.setActiveObject(
                    protectionObject.consoleId,
                    protectionObject.id,
                    protectionObject.isOwner,
                    protectionObject.currentUserRole,
                    true
                )
                // Runs after setActiveObject completes, since both suspend in the same coroutine,
                // and only then does the screen finish.
                localDataSource.updateShowInviteUsers(false)
            } else {
                return@launch
            }
            setResult(RESULT_OK)
            finish()
        }
    }

    override fun onBackPressed() {
        lifecycleScope.launch {
            // Marks that an object choice was made, whichever way the user leaves.
            localDataSource.updateObjectSelected(true)
        }
        super.onBackPressed()
    }

    companion object {
        const val EXTRA_IS_FROM_PROTECTION_OBJECT = "EXTRA_IS_FROM_PROTECTION_OBJECT"
        const val EXTRA_SHOW_OWNER_CHANGED = "EXTRA_SHOW_OWNER_CHANGED"
        /**
         * Request code that onActivityResult matches to recognise results from AddObjectActivity.
         */
        const val CODE_NEW_OBJECT_ADDED = 1586

        /**
         * Both flags are always put into the extras and default to false, so the lazy readers get
         * a defined value.
         */
        fun newIntent(
            context: Context,
            isShowOwnerChanged: Boolean = false,
            isFromProtectionObject: Boolean = false
        ): Intent {
            val bundle = Bundle().apply {
                putBoolean(EXTRA_SHOW_OWNER_CHANGED, isShowOwnerChanged)
                putBoolean(EXTRA_IS_FROM_PROTECTION_OBJECT, isFromProtectionObject)
            }
            return Intent(context, ObjectsActivity::class.java)
                .putExtras(bundle)
        }

        fun startWithFilledBackStack(context: Context) {
            val intent = newIntent(context)
            // Builds the parent activities declared for this screen beneath it, so back navigation
            // from the list leads to its parent instead of leaving the app.
            TaskStackBuilder.create(context)
                .addNextIntentWithParentStack(intent)
                .startActivities()
        }
    }
}
