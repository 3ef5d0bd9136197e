/*
 * Restarts the app by starting the splash screen as the root of a fresh task, then terminating
 * this process.
 */
package ru.nornevia.data.usecase

import android.app.Application
import android.content.Intent

import javax.inject.Inject

import kotlin.system.exitProcess

import ru.nornevia.domain.common.usecase.RestartAppUseCase
import ru.nornevia.old.modules.splash.SplashActivity

class RestartAppUseCaseUseCaseImpl @Inject constructor(
    private val application: Application
) : RestartAppUseCase {

    override suspend fun execute(param: Unit) {
        val intent = Intent.makeRestartActivityTask(
            Intent(application, SplashActivity::class.java).component
        )
        application.startActivity(intent)
        // exitProcess never returns, so execute never completes normally and nothing after this
        // line would run.
        exitProcess(0)
    }
}
