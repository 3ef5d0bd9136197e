/*
 * Login screen view contract: navigation to sync, registration or password restore, pending state,
 * phone prefill, field errors and a server-change notice.
 */
package ru.nornevia.old.modules.login

import ru.nornevia.domain.phoneinput.PhoneType
import ru.nornevia.old.common.mvp.IView

interface ILoginView : IView {

    fun navigateToSyncData()
    fun navigateToRegistration(phoneNumber: String)
    fun navigateToPasswordRestore(phoneNumber: String)
    fun setPending(isPending: Boolean)

    fun setPhoneNumber(phoneNumber: String, phoneType: PhoneType)

    fun showLoginError(messageRes: Int)
    fun showPasswordError(message: String)

    fun onServerChanged()
}
