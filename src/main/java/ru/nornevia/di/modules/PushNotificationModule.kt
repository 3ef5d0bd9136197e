package ru.nornevia.di.modules

import android.app.Application
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.managers.NotificationServiceManager

/**
 * Модуль для всего, что связано с пуши-уведомлениями.
 */
@Module
class PushNotificationModule {

    /**
     * Предоставляет singleton-экземпляр [NotificationServiceManager].
     *
     * Гарантирует, что один и тот же экземпляр управляющего менеджера используется
     * во всем приложении для операций с уведомлениями.
     *
     * @param application Синглтон [Application].
     * @return Экземпляр [NotificationServiceManager].
     */
    @Provides
    @Singleton
    fun provideNotificationServiceManager(
        application: Application,
        localDataSource: LocalDataSource
    ): NotificationServiceManager {
        // @Singleton keeps one manager per component, so every injection point shares the same
        // instance.
        return NotificationServiceManager(application, localDataSource)
    }

    /**
     * Предоставляет singleton-карту для хранения и управления уведомлениями на основе объектов.
     *
     * @return Пустая изменяемая карта.
     */
    @Provides
    @Singleton
    fun provideObjectNotificationsMap(): Map<Long, List<String>> {
        // Callers see a read-only Map, but all of them get one shared instance that starts empty.
        return mutableMapOf<Long, List<String>>()
    }
}
