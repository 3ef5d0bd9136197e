/*
 * At launch, starts LoginActivity in a fresh task with no animation, then finishes itself, so back
 * never returns to this screen.
 */
package ru.nornevia.old.modules.splash

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import ru.nornevia.old.modules.login.LoginActivity

class SplashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val intent = LoginActivity.newIntent(this).apply {
            // CLEAR_TASK together with NEW_TASK empties the existing task before the login screen
            // starts.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NO_ANIMATION)
        }
        startActivity(intent)
        overridePendingTransition(0, 0)  //disable transition animation
        finish()
    }
}
