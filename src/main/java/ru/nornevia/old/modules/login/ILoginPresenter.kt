/*
 * Login screen presenter contract: it takes the server choice, sign-in credentials with phone
 * type, and sign-up or password-reset requests keyed by login.
 */
package ru.nornevia.old.modules.login

import ru.nornevia.domain.phoneinput.PhoneType
import ru.nornevia.old.common.mvp.IPresenter

interface ILoginPresenter : IPresenter<ILoginView> {
    /**
     * Called on server changed
     */
    fun onServerPicked(server: String)

    fun onSignInClick(login: String, phoneType: PhoneType, password: String)

    fun onSignUpClick(login: String)

    fun onPasswordForgotClick(login: String)
}
