/*
 * Marks the session's isAfterRegistration flag and offers two cards, each opening its next screen
 * with FLAG_ACTIVITY_CLEAR_TOP and then finishing this activity. Back presses are ignored, so a
 * card is the only way out.
 */
package ru.nornevia.old.modules.registration

import android.content.Intent
import android.os.Bundle
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_registration_whats_next.*
import ru.nornevia.R
import ru.nornevia.domain.old.ActiveSession
import ru.nornevia.old.modules.addobject.AddObjectActivity
import ru.nornevia.old.modules.tutorial.TutorialActivity
import ru.nornevia.ui.common.BaseActivity

class WhatsNextActivity : BaseActivity() {
    @Inject lateinit var activeSession: ActiveSession

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_registration_whats_next)
        initViews()
    }

    /**
     * The empty body keeps back from closing the screen.
     */
    override fun onBackPressed() {
    }

    private fun initViews() {
        // Set as soon as the screen is built, before either card is pressed.
        activeSession.isAfterRegistration = true
        card_start_using.setOnClickListener {
            startActivity(TutorialActivity.newIntent(this, TutorialActivity.GUARD, true)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
            finish()
        }
        card_plug.setOnClickListener {
            startActivity(AddObjectActivity.newIntent(this, true).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
            finish()
        }
    }
}
