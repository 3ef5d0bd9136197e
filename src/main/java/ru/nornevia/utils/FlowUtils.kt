/*
 * Emits 0, 1, 2 and so on every periodSeconds until the collector cancels. The first value comes
 * after initialDelaySeconds plus one period: initial 2 and period 5 emit 0 at 7 s, then 1 at 12 s.
 */
package ru.nornevia.utils

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object FlowUtils {

  private const val ONE_SECOND_IN_MILLIS = 1000

  fun infiniteFlowEmitter(initialDelaySeconds: Long, periodSeconds: Long): Flow<Long> = flow {
    var counter = 0L
    val milliDelay = ONE_SECOND_IN_MILLIS * periodSeconds

    delay(ONE_SECOND_IN_MILLIS * initialDelaySeconds)
    delay(milliDelay)

    while (true) {
      emit(counter)
      counter++
      delay(milliDelay)
    }
  }

}
