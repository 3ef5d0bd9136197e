/*
 * A dialog that asks for the password of the Wi-Fi network whose SSID arrives in its arguments,
 * and passes the SSID and typed password to a listener as NetworkInformation. The listener is
 * taken in onAttach. Once the view exists, the dialog reads the arguments, fills in its texts and
 * focuses the password field with the keyboard shown. The positive button reports to the listener
 * only when an SSID was supplied and closes the dialog either way. The negative button only closes
 * it.
 */
package ru.nornevia.ui.modules.hub.networkdetails.wifi

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import ru.nornevia.R
import ru.nornevia.databinding.DialogEnterWifiNetworkPasswordBinding
import ru.nornevia.domain.console.wifi.NetworkInformation
import ru.nornevia.ui.common.extensions.getParentAsListener

class WiFiEnterPasswordDialog : DialogFragment() {

    companion object {
        private const val KEY_WIFI_SSID = "key.wifi.ssid"

        /**
         * Create dialogs through this factory so the SSID is kept in the arguments bundle, which
         * the fragment framework keeps when it recreates the dialog.
         */
        fun newInstance(ssid: String): WiFiEnterPasswordDialog {
            val dialog = WiFiEnterPasswordDialog()
            val args = bundleOf(
                WiFiEnterPasswordDialog.KEY_WIFI_SSID to ssid
            )
            dialog.arguments = args
            return dialog
        }
    }

    interface WiFiEnterPasswordDialogListener {

        fun onStartConnection(networkInfo: NetworkInformation)

    }

    /**
     * Assigned in onAttach, so it is in place before any button click can use it.
     */
    private lateinit var listener: WiFiEnterPasswordDialogListener

    /**
     * This stays null when no arguments or no SSID were supplied, and then the positive button
     * sends nothing.
     */
    private var ssid: String? = null

    private lateinit var binding: DialogEnterWifiNetworkPasswordBinding

    override fun onAttach(context: Context) {
        super.onAttach(context)
        listener = getParentAsListener(WiFiEnterPasswordDialogListener::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_enter_wifi_network_password, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // readArguments has to come before initViews, because the description string is formatted
        // with ssid and would otherwise get null.
        readArguments()
        initViews()
        showKeyboard()
    }

    private fun readArguments() {
        arguments?.let {
            ssid = it.getString(KEY_WIFI_SSID)
        }
    }

    private fun initViews() {
        binding.wifiNetworkDescription.text = context?.getString(
            R.string.hub_wifi_enter_password_dialog_info, ssid
        )

        binding.textTitle.text =
            context?.getString(R.string.hub_wifi_enter_password_dialog_title)

        binding.negativeButton.setOnClickListener {
            onNegativeButtonClick()
        }

        binding.positiveButton.setOnClickListener {
            onPositiveButtonClick()
        }

    }

    private fun showKeyboard() {
        binding.wifiNetworkPasswordEditText.requestFocus()
        // dialog is null when the fragment is not shown as a dialog, and then no keyboard request
        // is made.
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
    }

    private fun onNegativeButtonClick() {
        dismiss()
    }

    private fun onPositiveButtonClick() {
        ssid?.let {
            val password = binding.wifiNetworkPasswordEditText.text.toString()
            listener.onStartConnection(NetworkInformation(it, password))
        }
        // Closes the dialog whether or not the listener was called.
        dismiss()
    }

}
