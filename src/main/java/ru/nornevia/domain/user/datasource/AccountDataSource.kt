package ru.nornevia.domain.user.datasource

import ru.nornevia.domain.image.Image
import ru.nornevia.domain.user.User
import ru.nornevia.domain.user.old.AuthResponse
import ru.nornevia.domain.user.old.RequestSmsCodeResponse
import ru.nornevia.domain.user.old.SetPasswordTokenResponse

/**
 * Phone flow: requestSmsCode, then confirmPhoneNumber, whose token goes to setPassword.
 */
interface AccountDataSource {
  /**
   * Returns ru.nornevia.domain.user.AuthResponse, not the imported old AuthResponse that
   * setPassword returns.
   */
  suspend fun signIn(login: String, password: String): ru.nornevia.domain.user.AuthResponse

  suspend fun fetchUserProfile(): User

  suspend fun registerVkpnsToken(deviceId: String, token: String)

  /**
   * Регистрация для получения FCM уведомлений
   */
  suspend fun registerGcmToken(deviceId: String, token: String)

  suspend fun logout(deviceId: String)

  suspend fun sendConfirmEmail(idUser: String, email: String): Boolean

  suspend fun deleteAccount()

  suspend fun setDefaultAvatarAccount(): Image

  suspend fun uploadAvatarAccount(path: String): Image

  /**
   * Запрос на отправку СМС.
   *
   * @return [RequestSmsCodeResponse] с кодом подтверждения или временем до окончания ограничений
   */
  suspend fun requestSmsCode(phoneNumber: String): RequestSmsCodeResponse

  /**
   * Подтверждение номера телефона кодом.
   *
   * @return токен для установки пароля
   */
  suspend fun confirmPhoneNumber(
    phoneNumber: String,
    code: String
  ): SetPasswordTokenResponse

  /**
   * Returns the imported old AuthResponse, a different type from signIn's result.
   */
  suspend fun setPassword(
    phoneNumber: String,
    newPassword: String,
    confirmPassword: String,
    token: String
  ): AuthResponse

  suspend fun register(
    phoneNumber: String,
    email: String?,
    isAgreementAccepted: Boolean
  )
}
