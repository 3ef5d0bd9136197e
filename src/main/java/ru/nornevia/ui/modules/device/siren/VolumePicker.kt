/*
 * A dialog that lets the user pick a siren volume level from a number wheel and passes the choice
 * to the onResult lambda when Done is pressed. The starting level arrives as a serialized argument
 * set by newInstance and is read in onCreate. The wheel shows the strings of R.array.siren_volumes
 * and starts at that level's enum ordinal. Scrolling only updates the held volume, so closing
 * without Done discards the choice.
 */
package ru.nornevia.ui.modules.device.siren

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import ru.nornevia.R
import ru.nornevia.databinding.DialogVolumeSelectorBinding
import ru.nornevia.domain.sensor.LevelVolume
import ru.nornevia.ui.common.PropertyDialog

class VolumePicker : PropertyDialog() {

    private lateinit var binding: DialogVolumeSelectorBinding

    private lateinit var array: Array<String?>
    private var volume = LevelVolume.MIDDLE
    var onResult: (LevelVolume) -> Unit = {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The non-null cast throws if the argument is absent, so instances should be created
        // through newInstance.
        volume = arguments?.getSerializable(ARG_VOLUME_LEVEL) as LevelVolume
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DataBindingUtil.inflate(inflater,
                R.layout.dialog_volume_selector,
                container,
                false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.buttonClose.setOnClickListener { onBackPressed() }
        binding.doneButton.setOnClickListener {
            onResult(volume)
            onBackPressed()
        }

        array = resources.getStringArray(R.array.siren_volumes)

        with(binding.volumePicker) {
            minValue = 0
            maxValue = array.size - 1
            displayedValues = array
            // Wheel index and enum ordinal line up only while the array's order matches MIN,
            // MIDDLE, MAX, the order handleSelectedValue uses.
            value = volume.ordinal
            wrapSelectorWheel = false
            setOnValueChangedListener { _, _, newVal -> handleSelectedValue(newVal) }
        }
    }

    private fun handleSelectedValue(value: Int) {
        // Maps a wheel index to a level; for example, index 2 gives MAX, and any index outside 0
        // to 2 falls back to MIDDLE.
        volume = when (value) {
            0 -> LevelVolume.MIN
            1 -> LevelVolume.MIDDLE
            2 -> LevelVolume.MAX
            else -> LevelVolume.MIDDLE
        }
    }

    companion object {
        const val ARG_VOLUME_LEVEL = "arg.device.level"

        fun newInstance(volume: LevelVolume): VolumePicker {
            return VolumePicker().apply {
                arguments = Bundle().apply {
                    putSerializable(ARG_VOLUME_LEVEL, volume)
                }
            }
        }
    }
}
