/*
 * Turns a console replacement into a cold flow that polls the objects data source at a fixed
 * interval for the state of the swap from the old to the new console and emits each answer. When
 * the swap reports done, the active object in local storage is rewritten to use the new console,
 * and the old console is removed with its dependencies. Polling stops when the params'
 * cancellation signal fires or the waiting limit passes, and ends with the matching failure.
 */
package ru.nornevia.domain.protection.usecase

import javax.inject.Inject

import kotlin.Result

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.domain.protection.ReplaceConsoleResponse
import ru.nornevia.domain.protection.ReplaceStateProcess
import ru.nornevia.domain.protection.datasource.ObjectsDataSource
import ru.nornevia.domain.protection.exception.HubReplaceExceptions

class CheckConsoleStateDuringReplaceInteractorImpl @Inject constructor(
    private val objectsDataSource: ObjectsDataSource,
    private val localDataSource: LocalDataSource,
    private val removeObjectWithDependenciesUseCase: RemoveObjectWithDependenciesUseCase,
) : CheckConsoleStateDuringReplaceInteractor {
    override fun execute(param: CheckConsoleStateDuringReplaceParams): Flow<Result<ReplaceConsoleResponse>> =
        flow {
            // A check runs every 3000 ms and polling stops once the summed intervals exceed 60000
            // ms; because the test is strict, the 21st check (at 63000 ms) is the last.
            val checkInterval = 3 * 1000L
            val maxWaitingTime = 1 * 60 * 1000L
            var actualWaitingTime = 0L
            // Poll the console state until it is done, cancelled or the waiting time is over
            while (!param.cancellationSignal.isCanceled) {
                delay(checkInterval)
                val result = objectsDataSource.checkObjectConsoleState(
                    oldConsoleId = param.oldConsoleId,
                    newConsoleId = param.newConsoleId
                )
                when (result.stateProcess) {
                    ReplaceStateProcess.DONE -> {
                        // Reads the current object id, owner flag, role and selection so that only
                        // the console id changes in the active object.
                        val objectId = localDataSource.activeObjectId.first()
                        val isOwner = localDataSource.currentUser.first()?.isOwner
                        val userRole = localDataSource.currentUser.first()?.userRole
                        val withBlocked = localDataSource.objectSelected.first()
                        localDataSource.setActiveObject(
                            param.newConsoleId,
                            objectId,
                            isOwner,
                            userRole,
                            withBlocked
                        )
                        // Waits only for the first emission of the removal flow and drops its
                        // value.
                        removeObjectWithDependenciesUseCase.invoke(ConsoleId(param.oldConsoleId))
                            .firstOrNull()
                        emit(Result.success(result))
                    }

                    ReplaceStateProcess.WAITING_PRESS_BUTTON_TIME_OUT -> {
                        emit(Result.failure(HubReplaceExceptions.HubReplaceTimeout()))
                        // Returns at once so the timeout failure after the loop is not emitted a
                        // second time.
                        return@flow
                    }

                    else -> {
                        emit(Result.success(result))
                    }
                }
                actualWaitingTime += checkInterval
                // Checked again after the poll because the signal can fire during the delay or the
                // remote call.
                if (param.cancellationSignal.isCanceled) break
                if (actualWaitingTime > maxWaitingTime) {
                    break
                }
            }
            // Reached only through cancellation or an exceeded waiting limit, never through the
            // button timeout.
            if (param.cancellationSignal.isCanceled) {
                emit(Result.failure(HubReplaceExceptions.HubReplaceCanceled()))
            } else {
                emit(Result.failure(HubReplaceExceptions.HubReplaceTimeout()))
            }
        }
}
