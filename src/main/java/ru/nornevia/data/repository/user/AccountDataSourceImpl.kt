package ru.nornevia.data.repository.user

import javax.inject.Inject

import ru.nornevia.data.db.converters.toDomain
import ru.nornevia.data.net.api.AccountApi
import ru.nornevia.data.net.utils.ImageUtilsContract
import ru.nornevia.domain.image.Image
import ru.nornevia.domain.user.AuthResponse
import ru.nornevia.domain.user.User
import ru.nornevia.domain.user.datasource.AccountDataSource
import ru.nornevia.domain.user.old.RequestSmsCodeResponse
import ru.nornevia.domain.user.old.SetPasswordTokenResponse

class AccountDataSourceImpl @Inject constructor(
    private val accountApi: AccountApi,
    private val imageUtilsContract: ImageUtilsContract
): AccountDataSource {

    override suspend fun signIn(login: String, password: String): AuthResponse =
        accountApi.login(login, password).toDomain()

    override suspend fun logout(deviceId: String) {
        accountApi.logout(deviceId)
    }

    override suspend fun deleteAccount() {
        accountApi.deleteAccount()
    }

    override suspend fun registerGcmToken(deviceId: String, token: String) {
        accountApi.registerGcmToken(deviceId, token)
    }

    override suspend fun registerVkpnsToken(deviceId: String, token: String) {
        accountApi.registerVkpnsToken(deviceId, token)
    }

    /**
     * The API result is discarded, so true only signals that the call returned without throwing;
     * callers cannot see a false value from here.
     */
    override suspend fun sendConfirmEmail(idUser: String, email: String): Boolean {
        accountApi.sendConfirmEmail(idUser, email)
        return true
    }

    override suspend fun setDefaultAvatarAccount(): Image =
        accountApi.setDefaultAvatarAccount().toDomain()

    override suspend fun uploadAvatarAccount(path: String): Image {
        // The API takes a prepared image body, not a path, so the image utility builds it before
        // the upload call.
        val imageBody = imageUtilsContract.createImageBody(path)
        return accountApi.uploadAvatarAccount(imageBody).toDomain()
    }

    override suspend fun fetchUserProfile(): User =
        accountApi.fetchUserProfile().toDomain()

    override suspend fun register(phoneNumber: String, email: String?, isAgreementAccepted: Boolean) {
        accountApi.register(phoneNumber, email, isAgreementAccepted)
    }

    override suspend fun requestSmsCode(phoneNumber: String): RequestSmsCodeResponse =
        accountApi.requestSmsCode(phoneNumber).toDomain()

    override suspend fun confirmPhoneNumber(phoneNumber: String, code: String): SetPasswordTokenResponse =
        accountApi.confirmPhoneNumber(phoneNumber, code).toDomain()

    /**
     * The return type is fully qualified because the imported simple name AuthResponse already
     * refers to the other type that signIn returns.
     */
    override suspend fun setPassword(
        phoneNumber: String,
        newPassword: String,
        confirmPassword: String,
        token: String
    ): ru.nornevia.domain.user.old.AuthResponse =
        accountApi.setPassword(phoneNumber, newPassword, confirmPassword, token).toDomain()

}
