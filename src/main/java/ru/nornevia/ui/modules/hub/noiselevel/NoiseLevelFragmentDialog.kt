/*
 * Shows a read-only alert with the noise values of the main and secondary channels. create stores
 * a Serializable NoiseLevel in the arguments, and a lazy property reads it back when the dialog is
 * built. The dialog does not close when the user touches outside it.
 */
package ru.nornevia.ui.modules.hub.noiselevel

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import ru.nornevia.R
import java.io.Serializable

class NoiseLevelFragmentDialog : DialogFragment() {

    data class NoiseLevel(
        val mainChannelNoise: Int,
        val secondaryChannelNoise: Int
    ): Serializable

    companion object {

        private const val KEY_NOISE_LEVEL = "KEY_NOISE_LEVEL"

        fun create(noiseLevel: NoiseLevel): NoiseLevelFragmentDialog =
            NoiseLevelFragmentDialog().also {
                it.arguments = bundleOf(KEY_NOISE_LEVEL to noiseLevel)
            }

    }

    private val noiseLevel by lazy {
        // When the key is missing or holds another type, the cast gives null and the dialog shows
        // 0 for both channels.
        arguments?.getSerializable(KEY_NOISE_LEVEL) as? NoiseLevel ?: NoiseLevel(0, 0)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireContext()).apply {
            setTitle(R.string.livihub_noiselevel_dialog_title)
            setMessage(getString(R.string.livihub_noiselevel_dialog_channel, noiseLevel.mainChannelNoise, noiseLevel.secondaryChannelNoise))
            // The empty handler is enough, because AlertDialog closes itself after any of its
            // buttons is clicked.
            setPositiveButton(R.string.ok) { _, _ -> Unit }
        }
        return builder.create().apply {
            setCanceledOnTouchOutside(false)
        }
    }

}
