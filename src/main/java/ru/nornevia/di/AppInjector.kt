package ru.nornevia.di

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

import dagger.android.AndroidInjection
import dagger.android.support.AndroidSupportInjection
import dagger.android.support.HasSupportFragmentInjector

import ru.nornevia.StelsApplication
import ru.nornevia.old.di.AppComponent
import ru.nornevia.old.di.DaggerAppComponent
import ru.nornevia.old.di.modules.AppModule

/**
 * Builds the application component, injects the application, and from then on injects every
 * activity that hosts fragment injection (BaseActivity) or is [Injectable], and every [Injectable]
 * fragment, before their own onCreate code reads the injected fields.
 */
object AppInjector {

    fun init(app: StelsApplication): AppComponent {
        // AppModule is the only module without a default; the Builder creates the others.
        val component = DaggerAppComponent.builder()
            .appModule(AppModule(app))
            .build()
        component.inject(app)
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                handleActivity(activity)
            }

            override fun onActivityStarted(activity: Activity) {}

            override fun onActivityResumed(activity: Activity) {}

            override fun onActivityPaused(activity: Activity) {}

            override fun onActivityStopped(activity: Activity) {}

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

            override fun onActivityDestroyed(activity: Activity) {}
        })
        return component
    }

    private fun handleActivity(activity: Activity) {
        // Screens outside these markers (the old MVP screens) build their own components.
        if (activity is HasSupportFragmentInjector || activity is Injectable) {
            AndroidInjection.inject(activity)
        }
        if (activity is FragmentActivity) {
            activity.supportFragmentManager.registerFragmentLifecycleCallbacks(
                object : FragmentManager.FragmentLifecycleCallbacks() {
                    // Before onAttach, so the fields are set when the fragment's onCreate runs.
                    override fun onFragmentPreAttached(fm: FragmentManager, f: Fragment, context: Context) {
                        if (f is Injectable) {
                            AndroidSupportInjection.inject(f)
                        }
                    }
                }, true
            )
        }
    }
}
