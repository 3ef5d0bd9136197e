/*
 * Adds a language header, plus a bearer token when the user is logged in, to every OkHttp request,
 * then turns the response status and error-body codes into side effects or typed exceptions.
 * intercept builds and sends the request and passes the response to handleResponseCode. Any
 * exception, including those thrown by that method, goes through wrapException, which closes the
 * response and picks the exception to rethrow. Success and 503 results report server reachability
 * to ServerConnectionManager. Status 401 and body code 1000 force a logout, and body code 1011
 * removes the current object.
 */
package ru.nornevia.network.interceptors

import android.app.Application
import android.content.Context
import android.content.Intent
import android.util.Log

import com.google.gson.Gson

import java.net.HttpURLConnection

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import okhttp3.Interceptor
import okhttp3.Response

import ru.nornevia.Constants
import ru.nornevia.R
import ru.nornevia.common.ObjectRemover
import ru.nornevia.data.old.data.rest.exceptions.CameraAuthException
import ru.nornevia.data.old.data.rest.exceptions.CustomException
import ru.nornevia.data.old.data.rest.exceptions.DeviceNotFoundException
import ru.nornevia.data.old.data.rest.exceptions.ErrorResponseException
import ru.nornevia.data.old.data.rest.exceptions.NoInternetException
import ru.nornevia.data.old.data.rest.exceptions.NoServerConnectionException
import ru.nornevia.data.old.data.rest.exceptions.RegistrationCodeFrequentRequestException
import ru.nornevia.data.old.data.rest.exceptions.RegistrationTriesExceededException
import ru.nornevia.data.old.data.rest.models.OtpTimerResponse
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.domain.managers.localization.LocalizationManager
import ru.nornevia.domain.protection.usecase.RemoveObjectAndSetNextAsActiveInteractor
import ru.nornevia.managers.connectivity.ConnectivityChangesManager
import ru.nornevia.managers.serverconnection.ServerConnectionManager
import ru.nornevia.old.di.AppComponentHolder
import ru.nornevia.old.modules.login.LoginActivity

class AuthInterceptor @Inject constructor(
    private val application: Application,
    private val appScope: CoroutineScope,
    private val serverConnectionManager: ServerConnectionManager,
    private val connectivityManager: ConnectivityChangesManager,
    private val localizationManager: LocalizationManager,
    private val gson: Gson,
    private val localDataSource: LocalDataSource,
    private val removeObjectAndSetNextAsActiveInteractor: RemoveObjectAndSetNextAsActiveInteractor
) : Interceptor {

    private val TAG = "AuthInterceptor"


    override fun intercept(chain: Interceptor.Chain): Response {
        // Resolved before the try block so the catch can also build localized messages.
        val localizedContext = localizationManager.localize()
        // Declared outside the try so the catch can close a response that was received before
        // handleResponseCode threw; it stays null if proceed itself fails.
        var response: Response? = null
        return try {
            val request = chain.request()
            val builder = request.newBuilder()

            // Always uses the fixed default locale's language, not the language of the localized
            // context.
            builder.addHeader(
                "Accept-Language",
                Constants.DEFAULT_LOCALE.language
            )

            // The login flag and token are flows; first() reads their current values, and
            // runBlocking holds the OkHttp thread until they emit. No Authorization header is
            // added when the user is logged out.
            runBlocking {
                if (localDataSource.isLoggedIn.first()) {
                    builder.addHeader("Authorization", "Bearer ${localDataSource.accessToken.first()}")
                }
            }

            response = chain.proceed(builder.build())
            // runBlocking is needed because handleResponseCode suspends; whatever it throws lands
            // in the catch below.
            runBlocking {
                handleResponseCode(response, localizedContext)
            }
            // Reached only without an exception: for 2xx, 401, or another status whose body code
            // is 1000 or 1011.
            response
        } catch (e: Exception) {
            val wrapped = wrapException(response, e, localizedContext)
            throw wrapped
        }
    }

    /**
     * Checks the HTTP status first and reads the body only for statuses not matched above; for
     * example, a 404 with body code 2014 ends in DeviceNotFoundException, while a 500 never reads
     * the body.
     */
    private suspend fun handleResponseCode(response: Response, localizedContext: Context) {
        when (response.code) {

            in 200..299 -> {
                reportServerConnection(true)
            }

            HttpURLConnection.HTTP_UNAUTHORIZED -> {

                // Does not throw, so the 401 response is still returned to the caller after logout
                // starts.
                logoutUser()
            }

            500 -> {
                throw NoServerConnectionException(localizedContext.getString(R.string.error_global_server_error))
            }

            503 -> {
                reportServerConnection(false)
                // Reading the error body consumes it.
                val exceptionResponse = response.getErrorResponse(gson)
                throw ErrorResponseException(exceptionResponse)
            }

            else -> {
                val exceptionResponse = response.getErrorResponse(gson)
                // Uses the body's code, which getErrorResponse replaces with the HTTP status when
                // the body has none.
                when (exceptionResponse.code) {
                    1013 -> {
                        // Code requested too often; the message carries the remaining restriction time
                        val errorMessage = try {
                            gson.fromJson(exceptionResponse.message, OtpTimerResponse::class.java)
                        } catch (e: Exception) {
                            // An unparseable message still yields the exception, using
                            // OtpTimerResponse's default remaining time.
                            OtpTimerResponse()
                        }
                        throw RegistrationCodeFrequentRequestException(errorMessage.timeUntilEndRestrictions)
                    }

                    1014 -> {
                        // Too much requests on OTP session scope:
                        throw RegistrationTriesExceededException(exceptionResponse.message)
                    }

                    2014 -> {
                        throw DeviceNotFoundException(exceptionResponse.message)
                    }

                    1000 -> { // Authorization error: hard logout
                        logoutUser()
                        return
                    }

                    1011 -> { // Remove the current object
                        removeCurrentObject()
                        return
                    }

                    // Covers a 503 carried only in the body, since a 503 HTTP status is handled
                    // earlier.
                    503 -> { // 503 status returned in json body. It means server no connection.
                        reportServerConnection(false)
                        throw ErrorResponseException(exceptionResponse)
                    }

                    7000 -> { // IVideon authorization error, need to authorize in IVideon
                        // The stored flag is cleared before throwing, so later reads see the user
                        // as not authorized.
                        localDataSource.updateIsIVideonAuthorized(false)
                        throw CameraAuthException(exceptionResponse.message)
                    }

                    else -> {
                        throw ErrorResponseException(exceptionResponse)
                    }
                }
            }
        }
    }


    /**
     * Closes any received response first. Then a CustomException is kept as is. Otherwise, lost
     * connectivity gives NoInternetException, and any other failure marks the server unreachable.
     */
    private fun wrapException(response: Response?, e: Exception, localizedContext: Context): Throwable {
        response?.close()
        return when {
            e is CustomException -> e
            !connectivityManager.isConnected() -> {
                NoInternetException(localizedContext.getString(R.string.error_network_unavailable), e)
            }

            else -> {
                reportServerConnection(false)
                NoServerConnectionException(localizedContext.getString(R.string.error_global_server_unavailable), e)
            }
        }
    }

    private fun reportServerConnection(isOk: Boolean) {
        serverConnectionManager.onServerConnection(isOk)
    }

    private fun logoutUser() {
        Log.w(TAG, "Performing hard logout...")
        // Session clearing runs asynchronously on appScope; the login screen below starts without
        // waiting for it.
        appScope.launch {
            AppComponentHolder.instance.provideClearActiveSessionUseCase().invoke(Unit)
        }
        val intent = LoginActivity.newIntent(application)
        // NEW_TASK is needed to start an activity from the application context, and CLEAR_TASK
        // removes the existing activity stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        application.startActivity(intent)
    }

    private fun removeCurrentObject() {
        // The cancel-all-requests use case is fetched from AppComponentHolder on each call, not
        // injected.
        ObjectRemover.removeCurrentObject(
            application = application,
            appScope = appScope,
            removeObjectAndSetNextAsActiveInteractor = removeObjectAndSetNextAsActiveInteractor,
            localDataSource = localDataSource,
            cancelAllRequestsUseCase = AppComponentHolder.instance.provideCancelAllRequestsUseCase()
        )
    }
}
