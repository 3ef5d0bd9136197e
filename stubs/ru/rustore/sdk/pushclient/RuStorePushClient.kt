// Stand-in for the RuStore push SDK (ru.rustore.sdk:pushclient, served by no registry here). No RuStore push
// service is reachable from this build, so the availability check answers that push is unavailable.
package ru.rustore.sdk.pushclient

import android.app.Application
import android.content.Context
import ru.rustore.sdk.core.exception.RuStoreException
import ru.rustore.sdk.core.feature.model.FeatureAvailabilityResult
import ru.rustore.sdk.core.tasks.Task
import ru.rustore.sdk.pushclient.common.logger.Logger

object RuStorePushClient {
    private var logger: Logger? = null

    fun init(application: Application, projectId: String, logger: Logger) {
        this.logger = logger
        logger.info("Push client for project $projectId in ${application.packageName}: no RuStore push service here")
    }

    fun checkPushAvailability(context: Context): Task<FeatureAvailabilityResult> {
        val cause = RuStoreException("RuStore push is not available on this device (${context.packageName})")
        logger?.info(cause.message.orEmpty())
        return Task(Result.success(FeatureAvailabilityResult.Unavailable(cause)))
    }
}
