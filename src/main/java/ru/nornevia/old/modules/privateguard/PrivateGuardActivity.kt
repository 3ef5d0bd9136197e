/*
 * Screen that shows a title and description read from intent extras and, on button press, opens a
 * web view with a URL taken from the same extras. Each of the three properties uses
 * BundleExtractorDelegate with a local helper that looks up the extra under the property name and
 * rejects values that are not Strings.
 */
package ru.nornevia.old.modules.privateguard

import android.app.Activity
import android.os.Bundle
import android.view.MenuItem
import android.widget.Button
import android.widget.TextView

import kotlin.reflect.KProperty

import ru.nornevia.R
import ru.nornevia.old.common.WebViewActivity
import ru.nornevia.old.common.delegates.BundleExtractorDelegate
import ru.nornevia.ui.common.BaseActivity

/**
 * Reads a String extra from the activity intent, keyed by [key] or the property name.
 */
private fun stringExtra(
    thisRef: Activity,
    desc: KProperty<*>,
    key: String? = null,
    defaultValue: Any? = null
): String {
    // With no explicit key the property name is used, so privateGuardUrl reads the extra named
    // "privateGuardUrl".
    val name = key ?: desc.name
    val value = thisRef.intent?.extras?.get(name) ?: defaultValue
    // A null value passes this check; only a present value of another type throws here.
    if (value != null && value !is String) {
        throw ClassCastException("Property for $name has different class type")
    }
    // A missing extra with no default arrives here as null, and the cast to non-null String then
    // throws instead of returning a value.
    return value as String
}

class PrivateGuardActivity : BaseActivity() {
    private var privateGuardUrl: String by BundleExtractorDelegate { thisRef: Activity, desc: KProperty<*> ->
        stringExtra(thisRef, desc)
    }
    private var privateGuardTitle: String by BundleExtractorDelegate { thisRef: Activity, desc: KProperty<*> ->
        stringExtra(thisRef, desc)
    }
    private var privateGuardDescription: String by BundleExtractorDelegate { thisRef: Activity, desc: KProperty<*> ->
        stringExtra(thisRef, desc)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_private_guard)

        initViews()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }

        // After going back, the up-arrow press is still passed on to the superclass.
        return super.onOptionsItemSelected(item)
    }

    private fun initViews() {
        supportActionBar?.title = getString(R.string.webactivity_privateguard_mode_title)

        with(supportActionBar) {
            this?.setHomeAsUpIndicator(R.drawable.icon_back)
            this?.setDisplayHomeAsUpEnabled(true)
        }

        findViewById<TextView>(R.id.privateGuardTitleTextView).text = privateGuardTitle
        findViewById<TextView>(R.id.privateGuardDescriptionTextView).text = privateGuardDescription

        findViewById<Button>(R.id.privateGuardButton).setOnClickListener {
            val title = getString(R.string.webactivity_privateguard_mode_title)
            startActivity(WebViewActivity.newIntent(this, title, privateGuardUrl))
        }
    }
}
