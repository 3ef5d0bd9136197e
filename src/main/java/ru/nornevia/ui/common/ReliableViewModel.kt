/*
 * Lifecycle observer with optional Bundle save and restore hooks, both no-ops by default.
 */
package ru.nornevia.ui.common

import android.os.Bundle
import androidx.lifecycle.LifecycleObserver

interface ReliableViewModel: LifecycleObserver {
    fun writeTo(bundle: Bundle) {}
    fun readFrom(bundle: Bundle?) {}
}
