/*
 * Holds the add-camera form as observable fields for data binding and recomputes whether saving is
 * allowed whenever either field changes. saveCamera reads the active console id, builds the
 * parameters and collects the use case's flow. Each loading, success or error status is turned
 * into the progress flag or a one-shot event the activity observes. Callbacks registered in init
 * are removed in onCleared.
 */
package ru.nornevia.ui.modules.cameras.addRtspCamera

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import ru.nornevia.common.SingleLiveEvent
import ru.nornevia.domain.cameras.rtsp.usecase.AddRtspCameraParams
import ru.nornevia.domain.cameras.rtsp.usecase.AddRtspCameraUseCase
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.local.LocalDataSource

class AddRtspCameraViewModel @Inject constructor(
    private val addRtspCameraUseCase: AddRtspCameraUseCase,
    private val localDataSource: LocalDataSource
) : ViewModel() {

    val showProgress = ObservableBoolean(false)
    val cameraName = ObservableField("")
    val cameraUrl = ObservableField("")
    /**
     * Kept in step with both text fields by the two change callbacks below, never set directly by
     * the view.
     */
    val isSaveButtonEnabled = ObservableBoolean(false)

    /**
     * Carries no payload; it only signals that the camera was added.
     */
    val saveEvent = SingleLiveEvent<Void>()
    val errorEvent = SingleLiveEvent<String?>()

    private val onCameraNameChange = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) =
            isSaveButtonEnabled.set(canSaveCameraData())
    }

    private val onCameraUrlChange = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) =
            isSaveButtonEnabled.set(canSaveCameraData())
    }

    init {
        cameraName.addOnPropertyChangedCallback(onCameraNameChange)
        cameraUrl.addOnPropertyChangedCallback(onCameraUrlChange)
    }

    override fun onCleared() {
        super.onCleared()
        cameraName.removeOnPropertyChangedCallback(onCameraNameChange)
        cameraUrl.removeOnPropertyChangedCallback(onCameraUrlChange)
    }

    fun saveCamera() {
        with(viewModelScope) {
            // Both values are trimmed, and a null field ends the call without saving anything.
            val name = cameraName.get()?.trim() ?: return
            val url = cameraUrl.get()?.trim() ?: return
            // first() suspends until the data source yields the active console id and uses only
            // that one value.
            launch { addCamera(AddRtspCameraParams(localDataSource.activeObjectConsoleId.first(), name, url)) }
        }
    }

    /**
     * Each emission from the use case is handled as it arrives, and launchIn starts the collection
     * in viewModelScope, so it stops when the view model is cleared.
     */
    private fun addCamera(param: AddRtspCameraParams) =
        addRtspCameraUseCase(param).onEach {
            when (it.status) {
                DataWrapper.Status.SUCCESS -> {
                    saveEvent.call()
                    showProgress.set(false)
                }
                DataWrapper.Status.ERROR -> {
                    showProgress.set(false)
                    errorEvent.postValue(it.message)
                }
                DataWrapper.Status.LOADING -> showProgress.set(true)
            }
        }.launchIn(viewModelScope)

    /**
     * Whitespace counts as empty: for example, name "Door" with URL "  " gives false, so the
     * button stays disabled.
     */
    private fun canSaveCameraData() = !cameraName.get().isNullOrBlank() && !cameraUrl.get().isNullOrBlank()

}
