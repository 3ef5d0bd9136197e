package ru.nornevia.jobs

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.nornevia.ui.modules.main.MainActivity
import ru.nornevia.ui.modules.sync.SyncDataActivity

/** Jobs of signing in and the first sync. */
class AuthJobsTest : JobTestBase() {

    /** Signing in with the seeded account syncs and reaches the main screen with the object active. */
    @Test
    fun signInReachesMainScreen() {
        val sync = signIn()
        assertEquals(SyncDataActivity::class.java.name, sync?.component?.className)
        val main = nextStarted(launch(SyncDataActivity::class.java, sync))
        assertEquals(MainActivity::class.java.name, main?.component?.className)
        assertEquals(1001L, activeObjectId())
        val screen = launch(MainActivity::class.java, main)
        assertTrue(waitFor { screen.supportFragmentManager.fragments.isNotEmpty() })
    }
}
