/*
 * Loads the widgets of the active object and saves the chosen selection, exposing progress,
 * errors, an empty flag and the list for data binding. Each action reads the active object id once
 * from localDataSource and calls a use case that returns a flow. The flow is turned into LiveData
 * and assigned to a property delegated to a LocalObserverDelegate built with the matching
 * observer. Save results arrive as saveSignal events, and onCleared detaches both observers.
 */
package ru.nornevia.ui.modules.widgets

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import ru.nornevia.common.LocalObserverDelegate
import ru.nornevia.common.SingleLiveEvent
import ru.nornevia.common.ViewModelSafeObserver
import ru.nornevia.domain.common.value.ObjectId
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.domain.widget.Widget
import ru.nornevia.domain.widget.usecase.GetAllWidgetsUseCase
import ru.nornevia.domain.widget.usecase.PostSelectedWidgetsUseCase
import ru.nornevia.domain.widget.usecase.PostWidgetsParams
import ru.nornevia.ui.common.ReliableViewModel

class WidgetsViewModel @Inject constructor(
    private val localDataSource: LocalDataSource,
    private val getAllWidgetsUseCase: GetAllWidgetsUseCase,
    private val postSelectedWidgetsUseCase: PostSelectedWidgetsUseCase
): ViewModel(), ReliableViewModel {

    val showProgress = ObservableBoolean(false)
    val error = SingleLiveEvent<String>()

    val saveSignal = SingleLiveEvent<Boolean>()
    val showEmpty = ObservableBoolean(true)
    val widgets = ObservableField<List<Widget>>()

    private val widgetsObserver =
        object : ViewModelSafeObserver<List<Widget>>(showProgress, error) {

            override fun onSuccess(data: List<Widget>) {
                // showEmpty starts true and stays true when the loaded list is empty.
                showEmpty.set(data.isEmpty())
                widgets.set(data)
            }
        }

    private val saveObserver =
        object : ViewModelSafeObserver<Boolean>(showProgress, error) {
            override fun onSuccess(data: Boolean) {
                // postValue hands the result to the main thread.
                saveSignal.postValue(data)
            }
        }

    private val widgetsLiveDataDelegate =
        LocalObserverDelegate<List<Widget>>(widgetsObserver)

    private var widgetsLiveData by widgetsLiveDataDelegate

    private val saveLiveDataDelegate =
        LocalObserverDelegate<Boolean>(saveObserver)

    private var saveLiveData by saveLiveDataDelegate


    override fun onCleared() {
        super.onCleared()
        // Only the most recently assigned LiveData is detached. The safe call covers the case
        // where no fetch or save has run yet.
        widgetsLiveData?.removeObserver(widgetsObserver)
        saveLiveData?.removeObserver(saveObserver)
    }

    fun fetchScreenData() {
        viewModelScope.launch {
            // first() takes the current id and stops collecting, so a later change of active
            // object does not trigger a refetch.
            localDataSource.activeObjectId.first().let {
                fetchWidgets(it.toString())
            }
        }
    }

    fun saveChanges(selected: List<Widget>) {
        viewModelScope.launch {
            postSelectedWidgetsUseCase.invoke(PostWidgetsParams(
                    objectId = localDataSource.activeObjectId.first().toString(),
                    selectedWidgets = selected
                )).also {
                    // The LiveData is built on viewModelScope's context, so collection of the flow
                    // stops when the scope is cancelled.
                    saveLiveData = it.asLiveData(viewModelScope.coroutineContext)
            }
        }
    }

    private fun fetchWidgets(objectId: String) {
        // Each call replaces the previous LiveData assigned through the delegate.
        widgetsLiveData = getAllWidgetsUseCase.invoke(ObjectId(objectId)).asLiveData(viewModelScope.coroutineContext)
    }
}
