/*
 * Builds the camera list for the current user by merging Ivideon cameras with the RTSP cameras of
 * the user's console, and exposes it along with the Ivideon username, login state, emptiness and
 * errors. Each request is started by assigning a use case's LiveData to a property delegated to
 * LocalObserverDelegate, paired with one of three observers that share the loading flag and error
 * event. fetchScreenData loads the username first when Ivideon is authorized, and the username
 * observer then calls fetchCameras on success or failure, as the logout observer does. isLogged
 * and logoutEvent change only through updateLoggedState.
 */
package ru.nornevia.ui.modules.cameras

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import ru.nornevia.common.LocalObserverDelegate
import ru.nornevia.common.SingleLiveEvent
import ru.nornevia.common.ViewModelSafeObserver
import ru.nornevia.data.old.data.rest.exceptions.CameraAuthException
import ru.nornevia.domain.cameras.Camera
import ru.nornevia.domain.cameras.hls.CameraQuality
import ru.nornevia.domain.cameras.hls.VideoUser
import ru.nornevia.domain.cameras.hls.usecase.GetCamerasUseCase
import ru.nornevia.domain.cameras.hls.usecase.GetVideoUserUseCase
import ru.nornevia.domain.cameras.hls.usecase.LogoutUseCase
import ru.nornevia.domain.cameras.preview.PreviewUpdateNotifier
import ru.nornevia.domain.cameras.rtsp.usecase.GetAllRtspCamerasUseCase
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.domain.user.UserRole
import ru.nornevia.ui.common.ReliableViewModel

/**
 * Used by fetchCameras to treat either source still loading as overall loading.
 */
internal fun DataWrapper.Status.isLoading(): Boolean {
    return this == DataWrapper.Status.LOADING
}

class CamerasViewModel @Inject constructor(
    private val localDataSource: LocalDataSource,
    private val logoutUseCase: LogoutUseCase,
    private val getVideoUserUseCase: GetVideoUserUseCase,
    private val getCamerasUseCase: GetCamerasUseCase,
    private val getAllRtspCamerasUseCase: GetAllRtspCamerasUseCase,
    private val previewUpdateNotifier: PreviewUpdateNotifier,
) : ViewModel(),
    ReliableViewModel {

    /**
     * Shared by all three observers and by fetchCameras, which sets isEmpty.
     */
    val loading = ObservableBoolean(false)

    val isLogged = ObservableBoolean(false)
    val isEmpty = ObservableBoolean(false)
    val error = SingleLiveEvent<String>()
    val logoutEvent = SingleLiveEvent<Unit>()

    /**
     * A Flow converted to LiveData only collects while active, and here it gets its observer
     * through currentUserAuthState.
     */
    private val isIVideonAuthorized: LiveData<Boolean> =
        localDataSource.isIVideonAuthorized.asLiveData()

    private val currentUserRole: LiveData<UserRole?> =
        localDataSource.currentUser.map { user -> user?.userRole }.asLiveData()

    /**
     * Each source rebuilds the state from its new value and the other's latest; e.g. auth true
     * arriving before any role gives UserAuthState(true, null), and a role before auth gives auth
     * false.
     */
    val currentUserAuthState = MediatorLiveData<UserAuthState>().apply {
        addSource(isIVideonAuthorized) {
            value = UserAuthState(it, currentUserRole.value)
        }
        addSource(currentUserRole) {
            value = UserAuthState(isIVideonAuthorized.value ?: false, it)
        }
    }
    /**
     * Success posts the list and marks the user logged in only if Ivideon is authorized; it never
     * marks a logout, which only an auth exception on error does.
     */
    private val camerasListObserver = object : ViewModelSafeObserver<List<Camera>>(loading, error) {
        override fun onSuccess(data: List<Camera>) {
            viewModelScope.launch {
                // Runs in a coroutine, so isLogged may flip after the list has been posted.
                if (localDataSource.isIVideonAuthorized.first()) {
                    updateLoggedState(true)
                }
            }
            (listLiveData as MutableLiveData).postValue(data)
        }

        override fun onError(wrapper: DataWrapper<List<Camera>>) {
            super.onError(wrapper)
            if (wrapper.exception is CameraAuthException) {
                updateLoggedState(false)
            }
        }
    }
    /**
     * Cameras are fetched whether the username loads or fails; auth failures mark a logout instead
     * of going to the base error handling.
     */
    private val usernameObserver = object : ViewModelSafeObserver<VideoUser>(loading, error) {
        override fun onSuccess(data: VideoUser) {
            fetchCameras()
            (usernameLiveData as MutableLiveData).postValue(data.name)
        }

        override fun onError(wrapper: DataWrapper<VideoUser>) {
            fetchCameras()
            if (wrapper.exception is CameraAuthException) {
                updateLoggedState(false)
            } else super.onError(wrapper)
        }
    }

    private val logoutObserver =
        object : ViewModelSafeObserver<Boolean>(loading, error) {
            override fun onSuccess(data: Boolean) {
                // The stored flag is written in a coroutine, while the logged state and refetch
                // run at once.
                viewModelScope.launch { localDataSource.updateIsIVideonAuthorized(false) }
                updateLoggedState(false)
                fetchCameras()
            }

            override fun onError(wrapper: DataWrapper<Boolean>) {
                if (wrapper.exception is CameraAuthException) {
                    updateLoggedState(false)
                } else super.onError(wrapper)
                fetchCameras()
            }
        }

    /**
     * Each fetch assigns a fresh LiveData to one of these delegated properties, each paired with
     * its observer above.
     */
    private val camerasListLiveDataDelegate = LocalObserverDelegate(camerasListObserver)
    private var camerasListLiveData: LiveData<DataWrapper<List<Camera>>>?
            by camerasListLiveDataDelegate

    private val userLiveDataDelegate = LocalObserverDelegate(usernameObserver)
    private var userLiveData: LiveData<DataWrapper<VideoUser>>?
            by userLiveDataDelegate

    private val logoutLiveDataDelegate = LocalObserverDelegate(logoutObserver)
    private var logoutLiveData: LiveData<DataWrapper<Boolean>>?
            by logoutLiveDataDelegate

    /**
     * Exposed as read-only but created mutable, so the observers cast it to post values.
     */
    val listLiveData: LiveData<List<Camera>> =
        MutableLiveData()
    val usernameLiveData: LiveData<String> = MutableLiveData()
    val flowUpdatesPreview: Flow<Unit> = this.previewUpdateNotifier.flowUpdatesPreview

    fun fetchScreenData() {
        viewModelScope.launch {
            // An empty flow is treated as not authorized, so only cameras are fetched.
            if (localDataSource.isIVideonAuthorized.firstOrNull() == true) {
                fetchUsername()
            }
            fetchCameras()
        }
    }

    /**
     * A value not yet delivered counts as logged out, which also posts logoutEvent.
     */
    fun checkLoggedState() = updateLoggedState(
        isLogged = isIVideonAuthorized.value ?: false
    )

    fun logout() {
        logoutLiveData = logoutUseCase(Unit).asLiveData(viewModelScope.coroutineContext)
    }

    private fun fetchUsername() {
        userLiveData = getVideoUserUseCase(Unit).asLiveData(viewModelScope.coroutineContext)
    }

    private fun fetchCameras() {
        // Users that are null or lack a consoleId are skipped, and transformLatest cancels the
        // previous combine whenever the user or console changes.
        camerasListLiveData = localDataSource.currentUser
            .filterNotNull()
            .mapNotNull { user ->
                user.consoleId?.toString()
            }
            .transformLatest { consoleId ->
                emitAll(
                    combine(
                        if (localDataSource.isIVideonAuthorized.first()) {
                            // Ivideon cameras are requested only if authorized when the combine
                            // starts; otherwise an empty success stands in so combine still emits.
                            getCamerasUseCase(CameraQuality.MEDIUM)
                        } else {
                            flowOf(DataWrapper.success(emptyList<Camera.Hls>()))
                        },
                        getAllRtspCamerasUseCase(consoleId),
                    ) { iVideonCamerasWrapper, rtspCamerasWrapper ->
                        if (iVideonCamerasWrapper.status.isLoading() || rtspCamerasWrapper.status.isLoading()) {
                            DataWrapper.loading()
                        } else {
                            val iVideonAuthorized = localDataSource.isIVideonAuthorized.first()
                            // Example: not authorized and RTSP returns none gives true; authorized
                            // with zero cameras gives false.
                            isEmpty.set(
                                iVideonCamerasWrapper.data.isNullOrEmpty()
                                    && rtspCamerasWrapper.data.isNullOrEmpty()
                                    && !iVideonAuthorized
                            )
                            // A status that is neither loading nor success also lands here, so its
                            // data, or an empty list, is merged and reported as success; Ivideon
                            // cameras come first.
                            DataWrapper.success(
                                iVideonCamerasWrapper.data.orEmpty() +
                                    rtspCamerasWrapper.data.orEmpty()
                            )
                        }
                    }
                )
            }
            .asLiveData(viewModelScope.coroutineContext)
    }

    private fun updateLoggedState(isLogged: Boolean) {
        this.isLogged.set(isLogged)

        // Every false call posts logoutEvent again, even if already logged out.
        if (!isLogged) {
            logoutEvent.postValue(Unit)
        }
    }
}
