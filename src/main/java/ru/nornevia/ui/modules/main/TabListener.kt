/*
 * Exposes tab selections published by the host activity.
 */
package ru.nornevia.ui.modules.main

import androidx.lifecycle.LiveData

interface TabListener {
    val tabClickLiveData: LiveData<TabItem>
}
