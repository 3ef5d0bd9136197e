/*
 * Picks the app locale from a stored localization preference or the system locale, sets it as the
 * JVM default, and applies it to a context's resource configuration. localize resolves the locale,
 * maps it through chooseLocale, and sets the default. It then either updates a given context or
 * refreshes the cached app-wide context. The preference is read and written synchronously through
 * localDataSource, and a DEFAULT value is replaced by a concrete forced type the first time it is
 * resolved.
 */
package ru.nornevia.managers.localization

import android.app.Application
import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.os.LocaleList
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import ru.nornevia.domain.common.Country
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.domain.managers.localization.LocalizationManager
import ru.nornevia.domain.managers.localization.LocalizationType

class LocalizationManagerImpl(
	private val app: Application,
	private val localDataSource: LocalDataSource
) : LocalizationManager {
	private val russianLocale = Locale("ru", "RU")
	private val englishLocale = Locale.US
	private val turkishLocale = Locale("tr", "TR")

	/**
	 * Starts as the application itself and is replaced only by updateGlobalContext when its locale
	 * differs.
	 */
	private var localizedContext: Context = app

	override fun getLocalizedContext(): Context = localizedContext
	/**
	 * Each read blocks on the first value of the stored flow, and each write blocks until the
	 * store is updated; the backing field is assigned but reads never use it.
	 */
	override var localizationType: LocalizationType = LocalizationType.DEFAULT
		get() = runBlocking {
			localDataSource.localizationType.first()
		}
		set(value) {
			field = value
			runBlocking {
				localDataSource.updateLocalizationType(value)
			}
		}

	override fun localize(context: Context?, localeToSet: Locale?): Context {
		var locale = localeToSet ?: getDefaultLocale()
		locale = setDefaultLocale(locale)
		return if (context == null) {
			updateGlobalContext(locale)
		} else {
			updateContext(context, locale)
		}
	}

	private fun getDefaultLocale(): Locale {
		return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			Resources.getSystem().configuration.locales.get(0)
		} else {
			Resources.getSystem().configuration.locale
		}
	}

	private fun setDefaultLocale(localeToSet: Locale): Locale {
		val locale = chooseLocale(defaultLocale = localeToSet)
		if (Locale.getDefault() != locale) {
			Locale.setDefault(locale)
		}

		return locale
	}

	override val currentLocale: Locale get() = chooseLocale(getDefaultLocale())

	/**
	 * Example: with DEFAULT and a system language equal to Country.TR.language, the preference
	 * becomes FORCE_TURKISH and tr_TR is returned; an unmatched language such as German gives
	 * FORCE_ENGLISH and en_US.
	 */
	private fun chooseLocale(defaultLocale: Locale): Locale = when (localizationType) {
		LocalizationType.DEFAULT -> {
			if (defaultLocale.language == Country.RU.language) {
				localizationType = LocalizationType.FORCE_RUSSIAN
				russianLocale
			} else if (defaultLocale.language == Country.TR.language) {
				localizationType = LocalizationType.FORCE_TURKISH
				turkishLocale
			} else {
				localizationType = LocalizationType.FORCE_ENGLISH
				englishLocale
			}
		}

		LocalizationType.FORCE_RUSSIAN -> russianLocale
		LocalizationType.FORCE_ENGLISH -> englishLocale
		LocalizationType.FORCE_TURKISH -> turkishLocale
	}

	private fun updateGlobalContext(localeToSet: Locale): Context {
		val res = localizedContext.resources
		val configuration = res.configuration

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			if (configuration.locales[0] != localeToSet) {
				localizedContext = updateContext(this.app, localeToSet)
			}
		} else {
			if (configuration.locale != localeToSet) {
				localizedContext = updateContext(this.app, localeToSet)
			}
		}

		return localizedContext
	}

	/**
	 * From API 24 the result is a new context built from the configuration; before that, the
	 * resources are updated in place and the same context is returned.
	 */
	private fun updateContext(context: Context, localeToSet: Locale): Context {
		val resources = context.resources
		val configuration = resources.configuration

		return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			configuration.setLocales(LocaleList(localeToSet))
			context.createConfigurationContext(configuration)
		} else {
			configuration.locale = localeToSet
			resources.updateConfiguration(configuration, resources.displayMetrics)
			context
		}
	}
}
