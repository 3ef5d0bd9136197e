/*
 * Presenter for the object setup step. The next button shows loading and builds add-object
 * parameters from the entered name, address and console id, plus the device's short time zone. It
 * then collects the use case's results in the lifecycle scope. A success hides loading and
 * advances; a failure hides loading and shows the parsed error. Hiding the step cancels requests
 * still running.
 */
package ru.nornevia.old.modules.addobject.setupobject

import androidx.lifecycle.LifecycleCoroutineScope
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import ru.nornevia.domain.protection.AddConsoleResponse
import ru.nornevia.domain.protection.usecase.AddObjectParams
import ru.nornevia.domain.protection.usecase.AddObjectUseCase
import ru.nornevia.old.common.mvp.BasePresenter
import ru.nornevia.ui.common.extensions.parsedMessage
import ru.nornevia.utils.TimeZoneUtils
import javax.inject.Inject

class SetupObjectPresenter @Inject constructor(
    view: ISetupObjectView,
    private val lifecycleScope: LifecycleCoroutineScope
) : BasePresenter<ISetupObjectView>(view), ISetupObjectPresenter {

    @Inject
    lateinit var addObjectUseCase: AddObjectUseCase

    override fun onStepVisible() {

    }

    override fun onNextButtonClick(name: String, address: String, consoleId: String) {
        view?.setLoadingVisible(true)

        // The time zone is read once, at click time, before the coroutine starts.
        val timeZone = TimeZoneUtils.getShortTimeZone(TimeZoneUtils.getCurrentTimeZone())

        //запускаем скоуп для запроса добавления объекта
        lifecycleScope.launch {
            val params = AddObjectParams(
                name = name,
                consoleId = consoleId,
                timeZone = timeZone,
                address = address
            )

            // Each emitted Result runs only one of the two handlers below, so every emission
            // either advances the step or shows an error.
            addObjectUseCase.invoke(params).collect { response ->
                response.onSuccess {
                    handleAddConsoleResponse(it)
                }
                response.onFailure {
                    handleAddConsoleError(it)
                }
            }
        }
    }

    override fun onStepHide() {
        // This cancels every child of the shared lifecycle scope, not just the add request, so a
        // late response cannot advance a hidden step.
        lifecycleScope.coroutineContext.cancelChildren() //отменяем все запросы скоупа
        view?.setLoadingVisible(false)
    }

    private fun handleAddConsoleError(throwable: Throwable) {
        view?.setLoadingVisible(false)
        view?.showSnackBar(throwable.parsedMessage())
    }

    private fun handleAddConsoleResponse(apiAddConsoleResponse: AddConsoleResponse) {
        // TODO обработать результат запроса добавления объекта
        view?.setLoadingVisible(false)
        // The response value is not read; any success moves the wizard on.
        view?.letNextStep()
    }
}
