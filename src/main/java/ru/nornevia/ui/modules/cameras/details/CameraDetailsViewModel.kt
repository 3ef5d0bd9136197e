/*
 * Backs a camera details screen for two camera kinds, Hls and Rtsp, holding the current camera in
 * one field that every action reads. launch seeds that camera, refresh reloads it through the
 * matching use case, and each edit builds a copy, sends it as a config update and stores it
 * locally. Every request result arrives as a LiveData assigned to a property delegated to
 * LocalObserverDelegate, paired with an observer object that updates state. A CameraAuthException
 * in these observers triggers exitCommand. Hls records are paged by offset, with a busy flag and
 * an accumulating list shared between the loader, its observer and record deletion.
 */
package ru.nornevia.ui.modules.cameras.details

import android.graphics.Bitmap
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import ru.nornevia.common.LocalObserverDelegate
import ru.nornevia.common.SingleLiveEvent
import ru.nornevia.common.ViewModelSafeObserver
import ru.nornevia.data.old.data.rest.exceptions.CameraAuthException
import ru.nornevia.domain.cameras.Camera
import ru.nornevia.domain.cameras.CameraType
import ru.nornevia.domain.cameras.hls.CameraBoundDevice
import ru.nornevia.domain.cameras.hls.CameraQuality
import ru.nornevia.domain.cameras.hls.CameraRecord
import ru.nornevia.domain.cameras.hls.usecase.DeleteRecordParams
import ru.nornevia.domain.cameras.hls.usecase.DeleteRecordUseCase
import ru.nornevia.domain.cameras.hls.usecase.GetCameraParams
import ru.nornevia.domain.cameras.hls.usecase.GetCameraUseCase
import ru.nornevia.domain.cameras.hls.usecase.GetRecordsParams
import ru.nornevia.domain.cameras.hls.usecase.GetRecordsUseCase
import ru.nornevia.domain.cameras.hls.usecase.SetCameraConfigUseCase
import ru.nornevia.domain.cameras.preview.usecase.SaveCameraPreviewParams
import ru.nornevia.domain.cameras.preview.usecase.SaveCameraPreviewUseCase
import ru.nornevia.domain.cameras.rtsp.usecase.DeleteRtspCameraParams
import ru.nornevia.domain.cameras.rtsp.usecase.DeleteRtspCameraUseCase
import ru.nornevia.domain.cameras.rtsp.usecase.GetRtspCameraParams
import ru.nornevia.domain.cameras.rtsp.usecase.GetRtspCameraUseCase
import ru.nornevia.domain.cameras.rtsp.usecase.UpdateRtspCameraUseCase
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.ui.common.ReliableViewModel

class CameraDetailsViewModel @Inject constructor(
    private val getCameraUseCase: GetCameraUseCase,
    private val setCameraConfigUseCase: SetCameraConfigUseCase,
    private val updateRtspCameraUseCase: UpdateRtspCameraUseCase,
    private val getRecordsUseCase: GetRecordsUseCase,
    private val deleteRecordUseCase: DeleteRecordUseCase,
    private val getRtspCameraUseCase: GetRtspCameraUseCase,
    private val deleteRtspCameraUseCase: DeleteRtspCameraUseCase,
    private val saveCameraPreviewUseCase: SaveCameraPreviewUseCase,
    localDataSource: LocalDataSource
) : ViewModel(),
    ReliableViewModel {

    /**
     * Only ever set to true, by a name or URL edit that differs from the current values.
     */
    @SuppressWarnings("WeakerAccess")
    var detailsAreChanged = false
        private set

    /**
     * Written only through setCamera, so the field and cameraLiveData change together.
     */
    private var camera: Camera? = null

    /**
     * Count of records received since the last reset to zero; it is the offset for the next page
     * and drops by one per deleted record.
     */
    private var lastLoadedOffset = 0
    /**
     * Stays true from the moment a page request starts until the records observer sees success or
     * error, so only one page loads at a time.
     */
    private var recordsLoading = false
    /**
     * All pages received so far; the records observer republishes a copy of it after each page.
     */
    private val loadedRecords = mutableListOf<CameraRecord>()

    // Данные пользователя
    val currentUser = runBlocking { localDataSource.currentUser.first() }

    @Suppress("MemberVisibilityCanBePrivate")
    val cameraDisabled = ObservableBoolean(false)

    // Визуал

    val loading = ObservableBoolean(false)

    /**
     * Also handed to each observer below as the place where failures are reported.
     */
    val error = SingleLiveEvent<String>()

    // Команды

    /**
     * Нужно закрыть экран
     */
    val exitCommand = SingleLiveEvent<Unit>()

    // Данные

    val recordsLiveData: LiveData<List<CameraRecord>> = MutableLiveData()
    /**
     * True while a records page loads, false after its success or error.
     */
    val recordsLoadingState: LiveData<Boolean> = MutableLiveData()

    /**
     * Carries the id of a record the server confirmed as deleted.
     */
    val actionRecordDeleted = SingleLiveEvent<String>()

    val cameraLiveData: LiveData<Camera> = MutableLiveData()

    /**
     * The field changes at once, but postValue makes observers see the new camera later, which
     * lets this be called from any thread.
     */
    private fun setCamera(value: Camera?) {
        camera = value
        (cameraLiveData as MutableLiveData).postValue(value)
    }

    private val cameraId
        get() = camera?.id ?: ""

    /**
     * Null for an Rtsp camera or no camera.
     */
    private fun getHlsQuality(camera: Camera?): CameraQuality? =
        (camera as? Camera.Hls)?.quality

    private fun getHlsBoundDevice(camera: Camera?): CameraBoundDevice? =
        (camera as? Camera.Hls)?.boundDevice

    /**
     * The setter changes only local state; unlike the edit methods, it sends no config update.
     */
    var cameraBoundDevice: CameraBoundDevice?
        get() = getHlsBoundDevice(camera)
        set(device) {
            setCamera((camera as? Camera.Hls)?.copy(boundDevice = device))
        }

    /**
     * Falls back to MEDIUM when the camera is not Hls; refresh passes this to GetCameraParams.
     */
    private val quality: CameraQuality
        get() = getHlsQuality(camera) ?: CameraQuality.MEDIUM

    val currentCameraName: String
        get() = camera?.name ?: ""

    val currentCameraUrl: String
        get() = camera?.videoUrl ?: ""

    /**
     * Must run before the other actions, which otherwise return early or send requests without a
     * camera.
     */
    fun launch(camera: Camera) {
        setCamera(camera)
    }

    /**
     * Assigning cameraLoadingLiveData hands the new stream to cameraLoadingObserver, whose
     * successes replace the camera.
     */
    fun refresh() {
        val camera = camera ?: return
        cameraLoadingLiveData = when (camera) {
            is Camera.Hls -> {
                // Resetting to zero lets the next call pass the offset check and makes the first
                // page replace loadedRecords instead of appending.
                lastLoadedOffset = 0
                loadIvideonCameraRecords(0)
                getCameraUseCase(GetCameraParams(cameraId, quality))
            }
            is Camera.Rtsp -> {
                getRtspCameraUseCase(GetRtspCameraParams(cameraId, camera.consoleId))
            }
        }.asLiveData(viewModelScope.coroutineContext) as LiveData<DataWrapper<Camera>>
    }

    /**
     * Example: after two full pages lastLoadedOffset is 40, so a call with offset 20 is ignored
     * and a call with 40 requests records 40 to 59.
     */
    fun loadIvideonCameraRecords(offset: Int) {
        if (recordsLoading) return
        // Requests for an offset below the count already loaded are ignored, unless that
        // count is zero.
        if (lastLoadedOffset <= offset || lastLoadedOffset == 0) {
            // Set before the request so repeated calls, such as from scrolling, are dropped until
            // the observer clears it.
            recordsLoading = true
            cameraRecordsRequest = getRecordsUseCase(
                GetRecordsParams(cameraId, offset, RECORDS_LIMIT)
            )
                .asLiveData(viewModelScope.coroutineContext)
        }
    }

    /**
     * A null camera is not Hls, so it returns here too; after the update succeeds, its observer
     * calls refresh, which reloads the camera with the new quality.
     */
    fun changeIvideonCameraQualityTo(cameraQuality: CameraQuality) {
        camera.let { camera ->
            if (camera !is Camera.Hls || camera.quality == cameraQuality) return
            camera
                .copy(quality = cameraQuality)
                .also { newCamera ->
                    updateConfig(newCamera)
                    setCamera(newCamera)
                }
        }
    }

    /**
     * Returns without a request when the camera is not Hls or the sound state is unchanged.
     */
    fun changeIvideonCameraSound(enabled: Boolean) {
        val currentCamera = camera ?: return
        if (currentCamera !is Camera.Hls || currentCamera.isSoundEnabled == enabled) return
        currentCamera.copy(isSoundEnabled = enabled).also { newCamera ->
            updateConfig(newCamera)
            setCamera(newCamera)
        }
    }

    /**
     * Unlike the quality and sound edits, this sends a config update even when the name is
     * unchanged; only detailsAreChanged depends on a real change.
     */
    fun changeIvideonCameraName(name: String) {
        camera.let { camera ->
            if (camera !is Camera.Hls) return
            if (camera.name != name) detailsAreChanged = true
            camera
                .copy(name = name)
                .also { newCamera ->
                    updateConfig(newCamera)
                    setCamera(newCamera)
                }
        }
    }

    /**
     * The comparison uses the raw input while the stored copy is trimmed, so "Cam " against "Cam"
     * counts as a change.
     */
    fun changeRtspCameraData(name: String, url: String) {
        camera.let { camera ->
            if (camera !is Camera.Rtsp) return
            if (camera.name != name || camera.videoUrl != url) detailsAreChanged = true
            camera
                .copy(name = name.trim(), videoUrl = url.trim())
                .also { newCamera ->
                    updateConfig(newCamera)
                    setCamera(newCamera)
                }
        }
    }

    /**
     * The observer of cameraConfigUpdate calls refresh after success and after any error except an
     * auth failure, so the screen reloads the camera from the server.
     */
    private fun updateConfig(camera: Camera) {
        cameraConfigUpdate = when (camera) {
            is Camera.Hls -> setCameraConfigUseCase(camera)
            is Camera.Rtsp -> updateRtspCameraUseCase(camera)
        }.asLiveData(viewModelScope.coroutineContext)
    }

    /**
     * Uses the record's own cameraId rather than the current camera's id.
     */
    fun deleteRecord(record: CameraRecord) {
        deleteRecordRequest = deleteRecordUseCase(DeleteRecordParams(record.cameraId, record.id))
            .asLiveData(viewModelScope.coroutineContext)
    }

    /**
     * Does nothing for a non-Rtsp camera; LOADING sets the screen loading flag, success closes the
     * screen, and an error clears the flag and posts the exception message or an empty string.
     */
    fun deleteRtspCamera() {
        val rtspCamera = camera as? Camera.Rtsp ?: return
        viewModelScope.launch {
            deleteRtspCameraUseCase(DeleteRtspCameraParams(rtspCamera.id, rtspCamera.consoleId))
                .onEach {
                    when (it.status) {
                        DataWrapper.Status.SUCCESS -> exitCommand.call()
                        DataWrapper.Status.ERROR -> {
                            loading.set(false)
                            error.value = it.exception?.message ?: ""
                        }
                        DataWrapper.Status.LOADING -> loading.set(true)
                    }
                }.launchIn(viewModelScope)
        }
    }

    /**
     * Only Rtsp cameras have a consoleId here, so other kinds return without saving; the result
     * stream is collected only to run it.
     */
    fun saveSnapshot(bitmap: Bitmap) {
        val consoleId = (camera as? Camera.Rtsp)?.consoleId ?: return
        val params = SaveCameraPreviewParams(
            cameraId,
            consoleId,
            CameraType.RTSP,
            bitmap
        )
        viewModelScope.launch {
            saveCameraPreviewUseCase(params).collect()
        }
    }

    /**
     * A successful load replaces the camera; an auth failure closes the screen after the base
     * error handling.
     */
    private val cameraLoadingObserver = object : ViewModelSafeObserver<Camera>(loading, error) {
        override fun onSuccess(data: Camera) {
            setCamera(data)
        }

        override fun onError(wrapper: DataWrapper<Camera>) {
            super.onError(wrapper)
            when (wrapper.exception) {
                is CameraAuthException -> exitCommand.call()
            }
        }
    }
    private var cameraLoadingLiveData: LiveData<DataWrapper<Camera>>?
            by LocalObserverDelegate(cameraLoadingObserver)

    /**
     * Success carries only a Boolean, so the updated camera is fetched again by refresh.
     */
    private val cameraConfigUpdateObserver = object :
        ViewModelSafeObserver<Boolean>(loading, error) {
        override fun onSuccess(data: Boolean) {
            refresh()
        }

        override fun onError(wrapper: DataWrapper<Boolean>) {
            super.onError(wrapper)
            when (wrapper.exception) {
                is CameraAuthException -> exitCommand.call()
                else -> refresh()
            }
        }
    }
    private var cameraConfigUpdate: LiveData<DataWrapper<Boolean>>?
            by LocalObserverDelegate(cameraConfigUpdateObserver)

    /**
     * Passes null instead of loading so record paging never toggles the screen-wide loading flag;
     * progress goes to recordsLoadingState.
     */
    private val cameraRecordsObserver =
        object : ViewModelSafeObserver<List<CameraRecord>>(null, error) {
            override fun onLoading(data: List<CameraRecord>?) {
                (recordsLoadingState as MutableLiveData).postValue(true)
            }

            // Example: a first page of 20 at offset 0 replaces the list and sets the offset to 20;
            // a next page of 15 is appended and makes it 35.
            override fun onSuccess(data: List<CameraRecord>) {
                (recordsLoadingState as MutableLiveData).postValue(false)
                // The first page replaces the records shown; a later page is appended to them.
                if (lastLoadedOffset == 0) loadedRecords.clear()
                loadedRecords.addAll(data)
                (recordsLiveData as MutableLiveData).postValue(loadedRecords.toList())
                recordsLoading = false
                // An empty page leaves the offset unchanged, so the next request repeats the same
                // offset.
                lastLoadedOffset += data.size
            }

            // Clearing the busy flag lets a later call retry the same offset.
            override fun onError(wrapper: DataWrapper<List<CameraRecord>>) {
                super.onError(wrapper)
                (recordsLoadingState as MutableLiveData).postValue(false)
                recordsLoading = false
                when (wrapper.exception) {
                    is CameraAuthException -> exitCommand.call()
                }
            }
        }
    private var cameraRecordsRequest: LiveData<DataWrapper<List<CameraRecord>>>?
            by LocalObserverDelegate(cameraRecordsObserver)

    /**
     * Data is the deleted record's id; loadedRecords shrinks but recordsLiveData is not reposted,
     * so the screen learns of the deletion through actionRecordDeleted. Example: with 40 loaded,
     * one deletion makes the next page start at 39.
     */
    private val deleteRecordObserver = object : ViewModelSafeObserver<String>(loading, error) {
        override fun onSuccess(data: String) {
            // The next page then starts one record earlier on the server.
            if (loadedRecords.removeAll { it.id == data }) lastLoadedOffset--
            actionRecordDeleted.postValue(data)
        }

        override fun onError(wrapper: DataWrapper<String>) {
            super.onError(wrapper)
            when (wrapper.exception) {
                is CameraAuthException -> exitCommand.call()
            }
        }
    }
    private var deleteRecordRequest: LiveData<DataWrapper<String>>?
            by LocalObserverDelegate(deleteRecordObserver)

    /**
     * Page size for every records request.
     */
    companion object {
        @SuppressWarnings("WeakerAccess")
        const val RECORDS_LIMIT = 20
    }
}
