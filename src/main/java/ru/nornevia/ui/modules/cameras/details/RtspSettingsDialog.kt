/*
 * Edits a camera's name and stream URL, starting from values passed to newInstance, and hands the
 * edited pair to the callback set through setOnDialogResult. Both text fields feed
 * updateSaveButtonState. The done button and the IME Done action both end in saveDataAndGoBack,
 * which calls the callback and then onBackPressed.
 */
package ru.nornevia.ui.modules.cameras.details

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import ru.nornevia.R
import ru.nornevia.databinding.DialogRtspSettingsBinding
import ru.nornevia.ui.common.PropertyDialog
import ru.nornevia.ui.common.extensions.onImeActionDone
import ru.nornevia.utils.KeyboardUtil

class RtspSettingsDialog : PropertyDialog() {

    /**
     * Assigned in onCreateView, so it must not be read before the view is inflated.
     */
    private lateinit var binding: DialogRtspSettingsBinding
    /**
     * Kept only in memory; if setOnDialogResult was never called, saving drops the values.
     */
    private var onResult: ((name: String, url: String) -> Unit)? = null
    /**
     * Becomes an empty string both when the key is missing and when no arguments exist; it is the
     * baseline for the change check.
     */
    private val cameraOriginalName by lazy { arguments?.getString(ARG_NAME, "") ?: "" }
    private val cameraOriginalUrl by lazy { arguments?.getString(ARG_URL, "") ?: "" }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        dialog?.apply {
            window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNSPECIFIED)
        }

        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_rtsp_settings, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Text is filled before the watchers are attached, so these calls do not run
        // updateSaveButtonState.
        binding.nameEditText.setText(cameraOriginalName)
        binding.urlEditText.setText(cameraOriginalUrl)
        binding.btnClose.setOnClickListener { onBackPressed() }
        binding.btnDone.setOnClickListener { saveDataAndGoBack() }
        // With the button disabled, Done only hides the keyboard, so an unchanged or blank entry
        // is never sent.
        binding.urlEditText.onImeActionDone {
            if (!binding.btnDone.isEnabled) {
                KeyboardUtil.hideKeyboard(activity, view.windowToken)
            } else {
                saveDataAndGoBack()
            }
        }
        binding.nameEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) = updateSaveButtonState()
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        binding.urlEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) = updateSaveButtonState()
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        // Needed because the watchers missed the initial fill; with the original values the button
        // starts disabled.
        updateSaveButtonState()
    }

    private fun saveDataAndGoBack() {
        onResult?.invoke(
                binding.nameEditText.text.toString(),
                binding.urlEditText.text.toString())

        onBackPressed()
    }

    private fun updateSaveButtonState() {
        val nameText = binding.nameEditText.text
        val urlText = binding.urlEditText.text

        binding.btnDone.isEnabled = nameText.isNullOrBlank().not()
                && urlText.isNullOrBlank().not()
                && ((nameText.toString() != cameraOriginalName)
                || (urlText.toString() != cameraOriginalUrl))
    }

    override fun onBackPressed() {
        // Runs before the parent handling; the token is null if the view is already gone.
        KeyboardUtil.hideKeyboard(activity, view?.windowToken)
        super.onBackPressed()
    }

    fun setOnDialogResult(callback: (name: String, url: String) -> Unit) {
        onResult = callback
    }

    companion object {
        private const val ARG_NAME = "arg.name"
        private const val ARG_URL = "arg.url"

        fun newInstance(name: String, url: String): RtspSettingsDialog = RtspSettingsDialog()
            .apply { arguments = bundleOf(ARG_NAME to name, ARG_URL to url) }
    }
}
