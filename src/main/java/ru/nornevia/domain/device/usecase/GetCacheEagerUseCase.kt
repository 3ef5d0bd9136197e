/*
 * Use case contract mapping a console id to a nullable statistics cache.
 */
package ru.nornevia.domain.device.usecase

import ru.nornevia.domain.UseCase
import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.statistics.StatisticsCache

interface GetCacheEagerUseCase : UseCase<ConsoleId, StatisticsCache?>
