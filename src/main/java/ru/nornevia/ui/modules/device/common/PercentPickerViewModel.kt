/*
 * Holds the percent picker's title, subtitle and value, and keeps the integer sensitivity and its
 * text form sensitivityText in step. A callback on each field calls updateValues with a flag
 * saying which side changed. updateValues copies that side onto the other only when they differ,
 * so the two callbacks stop after one round.
 */
package ru.nornevia.ui.modules.device.common

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class PercentPickerViewModel @Inject constructor() : ViewModel() {

    val titleResId = ObservableInt()

    val subTitleResId = ObservableInt()

    val sensitivityText = ObservableField<String>()

    val sensitivity = ObservableInt()

    private val sensitivityObserver = object: Observable.OnPropertyChangedCallback(){
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            updateValues(false)
        }
    }

    private val sensitivityTextObserver = object: Observable.OnPropertyChangedCallback(){
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            updateValues(true)
        }
    }

    init {
        // Set before the callbacks are attached, so no sync runs during construction and
        // sensitivityText stays null until the first change.
        sensitivity.set(0)
        sensitivity.addOnPropertyChangedCallback(sensitivityObserver)
        sensitivityText.addOnPropertyChangedCallback(sensitivityTextObserver)
    }

    override fun onCleared() {
        super.onCleared()
        sensitivity.removeOnPropertyChangedCallback(sensitivityObserver)

        sensitivityText.removeOnPropertyChangedCallback(sensitivityTextObserver)
    }

    /**
     * For example, text "42" with sensitivity 0 sets sensitivity to 42; its callback then finds
     * equal values and does nothing. Non-numeric or null text is overwritten with the current
     * sensitivity.
     */
    fun updateValues(isFromTextObserver: Boolean) {
        val sensitivityValue = sensitivity.get()
        val sensitivityTextValue = sensitivityText.get()
        val input = sensitivityTextValue?.toIntOrNull()
        if (input == null) {
            sensitivityText.set(sensitivityValue.toString())
        } else if (isFromTextObserver && sensitivityValue != input) {
            sensitivity.set(input)
        } else if (!isFromTextObserver && sensitivityValue != input) {
            sensitivityText.set(sensitivityValue.toString())
        }
    }

}
