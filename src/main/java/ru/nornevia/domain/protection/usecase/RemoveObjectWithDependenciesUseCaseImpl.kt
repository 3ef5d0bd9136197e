/*
 * Deletes everything stored for one console (protection object, devices, settings, payment data,
 * local scenarios and console status), passing the same ConsoleId value to each data source, then
 * reports success. The deletes run one after another inside a cold flow, so nothing is removed
 * until the flow is collected, and each new collection runs them all again.
 */
package ru.nornevia.domain.protection.usecase

import javax.inject.Inject

import kotlin.Result
import kotlin.Unit

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.console.datasource.ConsoleStatusDataSource
import ru.nornevia.domain.console.datasource.DeviceDataSource
import ru.nornevia.domain.protection.datasource.PaymentDataSource
import ru.nornevia.domain.protection.datasource.ProtectionObjectDataSource
import ru.nornevia.domain.protection.datasource.SettingsObjectDataSource
import ru.nornevia.domain.scenario.datasource.ScenarioLocalDataSource

class RemoveObjectWithDependenciesUseCaseImpl @Inject constructor(
    private val protectionObjectDataSource: ProtectionObjectDataSource,
    private val deviceDataSource: DeviceDataSource,
    private val settingsObjectDataSource: SettingsObjectDataSource,
    private val paymentDataSource: PaymentDataSource,
    private val scenarioLocalDataSource: ScenarioLocalDataSource,
    private val consoleStatusDataSource: ConsoleStatusDataSource,
) : RemoveObjectWithDependenciesUseCase {

    override fun execute(param: ConsoleId): Flow<Result<Unit>> = flow {
        // The deletes run in this order; if one throws, the later ones are skipped and the
        // exception leaves the flow rather than becoming a failed Result.
        protectionObjectDataSource.deleteObject(param.value)
        deviceDataSource.delete(param.value)
        settingsObjectDataSource.delete(param.value)
        paymentDataSource.delete(param.value)
        scenarioLocalDataSource.delete(param.value)
        consoleStatusDataSource.delete(param.value)
        // Reached only after all six deletes have returned.
        emit(Result.success(Unit))
    }
}
