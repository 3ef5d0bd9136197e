/*
 * Carries both console ids and the signal that stops replacement polling.
 */
package ru.nornevia.domain.protection.usecase

import androidx.core.os.CancellationSignal

data class CheckConsoleStateDuringReplaceParams(
    val oldConsoleId: String,
    val newConsoleId: String,
    val cancellationSignal: CancellationSignal
)
