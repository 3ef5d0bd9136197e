package ru.nornevia.jobs

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry
import androidx.viewpager.widget.ViewPager
import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog
import com.google.android.material.textfield.TextInputLayout
import java.io.PrintStream
import java.net.HttpURLConnection
import java.net.URL
import java.security.Permission
import java.time.Duration
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import ru.nornevia.BuildConfig
import ru.nornevia.R
import ru.nornevia.databinding.ActivityUserBinding
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.group.ProtectionMode
import ru.nornevia.domain.managers.localization.LocalizationType
import ru.nornevia.domain.protection.usecase.ObjectParams
import ru.nornevia.old.modules.login.LoginActivity
import ru.nornevia.old.modules.registration.RegistrationActivity
import ru.nornevia.old.modules.splash.SplashActivity
import ru.nornevia.ui.modules.about.AboutActivity
import ru.nornevia.ui.modules.language.SelectLanguageDialogFragment
import ru.nornevia.ui.modules.main.MainActivity
import ru.nornevia.ui.modules.more.MoreFragment
import ru.nornevia.ui.modules.objects.ObjectsActivity
import ru.nornevia.ui.modules.privacypolicy.PrivacyPolicyActivity
import ru.nornevia.ui.modules.sync.SyncDataActivity
import ru.nornevia.ui.modules.termsofuse.TermsOfUseActivity
import ru.nornevia.ui.modules.user.UserActivity
import ru.nornevia.view.phoneinput.InputPhoneView

/** Jobs of the account: server choice, registration, password, sync, polling, sign-out, settings. */
class AccountJobsTest : JobTestBase() {
    /** What the stand-in prints: its request log ("GET /Object/Object -> 200") and the SMS it "sends". */
    private val printed = StringBuffer()
    private val out: PrintStream = System.out

    @Before
    fun readStandInOutput() = System.setOut(object : PrintStream(out, true) {
        override fun println(x: String?) {
            printed.append(x).append('\n')
            super.println(x)
        }
    })

    /**
     * The next test's app fills its session from the store as it starts, before the base clears the store: it must find
     * no token of this test there, or it may write it back after the clear and start signed in against the next server.
     */
    @After
    fun restoreOutputAndEmptyStore() {
        System.setOut(out)
    }

    /** Five taps on the logo within 5 s open the picker; the pick is stored and the app restarts from Splash. */
    @Test
    fun hiddenPickerSwitchesServerAndRestarts() {
        val login = launch(LoginActivity::class.java)
        val logo = login.findViewById<View>(R.id.loginLogoImageview)
        // taps spread over more than 5 s open nothing
        repeat(4) { logo.performClick() }
        Thread.sleep(5100) // the picker reads the wall clock
        logo.performClick()
        idle(1)
        assertNull(ShadowDialog.getLatestDialog())
        repeat(5) { logo.performClick() }
        assertTrue(waitFor { ShadowDialog.getLatestDialog() != null })
        val picker = ShadowDialog.getLatestDialog() as MaterialDialog
        picker.customView!!.findViewById<RadioButton>(R.id.radioDev).performClick()

        // the restart ends in exitProcess: the exit is caught here instead of ending the test's JVM
        val exits = mutableListOf<Int>()
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: Permission) {}
            override fun checkPermission(perm: Permission, context: Any?) {}
            override fun checkExit(status: Int) {
                exits += status
                throw SecurityException("exit $status")
            }
        })
        try {
            picker.getActionButton(DialogAction.POSITIVE).performClick()
            runCatching { waitFor { exits.isNotEmpty() } }
        } finally {
            System.setSecurityManager(null)
        }
        assertEquals(listOf(0), exits)
        assertEquals(login.getString(R.string.msg_server_has_been_changed), ShadowToast.getTextOfLatestToast())
        assertEquals("https://testapi.vendor.example:11401/api/v3/", runBlocking { component.provideLocalDataSource().serverUrl.first() })
        val restart = shadowOf(login).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, restart?.component?.className)
        assertTrue(restart.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertEquals(LoginActivity::class.java.name, nextStarted(launch(SplashActivity::class.java, restart))?.component?.className)
    }

    /** Login errors: a malformed phone or a short password is refused on the spot; a wrong password shows the server's error. */
    @Test
    fun signInShowsFormatAndServerErrors() {
        // a finger taps the button: the screen is in touch mode, where enabling a field again moves no focus
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true)
        val login = launch(LoginActivity::class.java)
        val phone = login.findViewById<InputPhoneView>(R.id.loginPhoneNumberEdittext)
        val password = login.findViewById<EditText>(R.id.loginPasswordEdittext)
        val passwordLayout = login.findViewById<TextInputLayout>(R.id.loginPasswordLayout)
        val signIn = login.findViewById<View>(R.id.loginSignInButton)

        phone.phone = "7900123"
        password.setText(PASSWORD)
        signIn.performClick()
        waitFor { phone.error?.isNotEmpty() == true }
        assertEquals(login.getString(R.string.login_invalid_phone_error_text), phone.error)

        phone.phone = PHONE
        password.setText("sec")
        signIn.performClick()
        assertTrue(waitFor { login.getString(R.string.login_invalid_password_format) in texts(login) })

        password.setText("wrong-password")
        signIn.performClick()
        assertTrue(texts(login).toString(), waitFor { passwordLayout.error?.isNotEmpty() == true })
        assertEquals("The user name or password is incorrect.", passwordLayout.error)
        assertEquals(1, requests("POST /Token"))
        assertFalse(runBlocking { component.provideLocalDataSource().isLoggedIn.first() })
        assertNull(shadowOf(login).nextStartedActivity)
    }

    /** Sign up from the login screen: phone and e-mail, the SMS code, a password; the new account syncs in. */
    @Test
    fun registerNewAccount() {
        val wizard = openWizard(R.id.loginSignUpButtonTextview)
        step(wizard, 0).findViewById<InputPhoneView>(R.id.registrationPhoneInputTextInputEditText).phone = NEW_PHONE
        step(wizard, 0).findViewById<EditText>(R.id.emailInputEditText).setText("anna@example.com")
        next(wizard, 0)
        enterCodeAndPassword(wizard, NEW_PHONE, "secret2")

        assertEquals(SyncDataActivity::class.java.name, nextStarted(wizard)?.component?.className)
        assertEquals(200, http("POST", tokenUrl(), "grant_type=password&username=$NEW_PHONE&password=secret2").first)
        assertTrue(http("GET", serverUrl + "Account/Profile", token = token()).second.contains("anna@example.com"))
    }

    /** Registration errors: a phone already registered gets the server's message; a wrong SMS code is marked on its field. */
    @Test
    fun registrationRefusesTakenPhoneAndWrongCode() {
        val wizard = openWizard(R.id.loginSignUpButtonTextview, PHONE)
        step(wizard, 0).findViewById<EditText>(R.id.emailInputEditText).setText("ivan@example.com")
        next(wizard, 0)
        assertTrue(waitFor { "Invalid or already registered phone number" in texts(wizard) })
        assertEquals(0, pager(wizard).currentItem)

        step(wizard, 0).findViewById<InputPhoneView>(R.id.registrationPhoneInputTextInputEditText).phone = NEW_PHONE
        next(wizard, 0)
        assertTrue(waitFor { pager(wizard).currentItem == 1 })
        val code = smsCode(NEW_PHONE)
        step(wizard, 1).findViewById<EditText>(R.id.registrationSmsCodeInputTextInputEditText).setText(if (code == "0000") "1111" else "0000")
        next(wizard, 1)
        val codeLayout = step(wizard, 1).findViewById<TextInputLayout>(R.id.registrationSmsCodeInputTextInputLayout)
        assertTrue(waitFor { codeLayout.error != null })
        assertEquals(wizard.getString(R.string.registration_sms_code_error_message), codeLayout.error)
        assertEquals(1, pager(wizard).currentItem)
    }

    /** "forgot password" sends a code to the phone, then the SMS and password steps set a new password. */
    @Test
    fun restorePassword() {
        val wizard = openWizard(R.id.loginPasswordForgotTextview, PHONE)

        assertEquals(View.GONE, step(wizard, 0).findViewById<View>(R.id.emailInputLayout).visibility)
        next(wizard, 0)
        enterCodeAndPassword(wizard, PHONE, "newpass7")

        assertEquals(SyncDataActivity::class.java.name, nextStarted(wizard)?.component?.className)
        assertEquals(1, requests("POST /Account/SendCodeSms"))
        assertEquals(200, http("POST", tokenUrl(), "grant_type=password&username=$PHONE&password=newpass7").first)
        assertEquals(400, http("POST", tokenUrl(), "grant_type=password&username=$PHONE&password=$PASSWORD").first)
    }

    /** With a second object and none chosen before, the sync opens the object list; the first object becomes active. */
    @Test
    fun syncWithSeveralObjectsOpensObjectList() {
        val intent = signIn()
        http("POST", serverUrl + "Object/AddObject", "IdConsole=7700999&Name=Dacha&Address=Lake+st.+2&Timezone=Europe/Moscow", token())
        val sync = launch(SyncDataActivity::class.java, intent)
        assertEquals(ObjectsActivity::class.java.name, nextStarted(sync)?.component?.className)
        assertEquals(1001L, activeObjectId())
    }

    /** An account whose only object is an unconfirmed invitation goes to the object list with no active object. */
    @Test
    fun syncWithOnlyAnInvitationOpensObjectList() {
        seeded { home ->
            val me = home.getAsJsonArray("_users")[0].asJsonObject
            me.addProperty("InvitationConfirmed", false)
            me.addProperty("IsOwner", false)
            me.addProperty("Role", "Guest")
        }
        val sync = launch(SyncDataActivity::class.java, signIn())
        assertEquals(ObjectsActivity::class.java.name, nextStarted(sync)?.component?.className)
        assertEquals(-1L, activeObjectId())
    }

    /** After the sync the active object is polled every 20 s: a change made elsewhere reaches the local copy. */
    @Test
    fun pollingRefreshesActiveObject() {
        reachMain()
        http("PUT", serverUrl + "Favorites/RunCmd", "objectId=1001&FavoriteId=guard-Arm&State=On", token())
        val polls = requests("GET /Object/Object")
        idle(15)
        assertEquals(polls, requests("GET /Object/Object"))
        assertEquals(ProtectionMode.IS_DISARMED, localObject().protectionMode)
        idle(7)
        assertTrue(waitFor { requests("GET /Object/Object") > polls })
        assertTrue(waitFor { localObject().protectionMode == ProtectionMode.PROTECTION })
    }

    /** The main screen stores the instruction tree and its pages; starting it again the same day fetches nothing. */
    @Test
    fun mainScreenSyncsInstructionsOnce() {
        val main = reachMain()
        launch(MainActivity::class.java, main)
        val pages = listOf("Hub", "Bind", "WC", "Cameras", "CameraAdd", "RTSP").map { serverUrl + "Docs?type=$it" }
        assertTrue(waitFor { pages.all { page(it)?.contains("<h2>") == true } })
        assertTrue(page(serverUrl + "Docs?type=Hub")!!.contains("Power the hub"))
        val tree = runBlocking { component.provideLocalDataSource().instructionTree.first() }
        assertEquals("Preparing the hub", tree?.subItems?.first()?.title)

        launch(MainActivity::class.java, main)
        idle(2)
        assertEquals(1, requests("GET /SettingsApp/Instructions"))
    }

    /** Signing out from the account screen tells the server, stops the polling and returns to an empty login. */
    @Test
    fun logOut() {
        val user = account()
        val binding = DataBindingUtil.bind<ActivityUserBinding>((user.findViewById<ViewGroup>(android.R.id.content)).getChildAt(0))!!
        binding.textViewUserLogout.performClick()
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(DialogAction.POSITIVE).performClick()

        val next = nextStarted(user)
        assertEquals(LoginActivity::class.java.name, next?.component?.className)
        assertTrue(next!!.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertEquals(1, requests("GET /Account/Logout"))
        assertEquals(1, requests("PUT /Video/Logout"))
        assertTrue(waitFor { runBlocking { !component.provideLocalDataSource().isLoggedIn.first() } })
        val polls = requests("GET /Object/Object")
        idle(25)
        assertEquals(polls, requests("GET /Object/Object"))
        // a call still under way when the session ended is refused, and the app signs out again: to the login as well
        Jobs.started(this).forEach { assertEquals(LoginActivity::class.java.name, it.component?.className) }
        val login = launch(LoginActivity::class.java, next)
        idle(2)
        assertNull(shadowOf(login).nextStartedActivity)
    }

    /** The owner of an object cannot delete the account: an error dialog, and the account stays. */
    @Test
    fun ownerCannotDeleteAccount() {
        val user = account()
        val menu = user.findViewById<Toolbar>(R.id.toolbar).menu
        assertTrue(waitFor { menu.findItem(R.id.action_delete_account)?.isVisible == true })
        menu.performIdentifierAction(R.id.action_delete_account, 0)
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(DialogAction.POSITIVE).performClick()

        assertTrue(waitFor { (ShadowDialog.getLatestDialog() as MaterialDialog).contentView?.text?.toString() == user.getString(R.string.user_settings_delete_account_owner_error) })
        assertEquals(1, requests("DELETE /Account/DeleteUser"))
        assertEquals(200, http("POST", tokenUrl(), "grant_type=password&username=$PHONE&password=$PASSWORD").first)
        assertNull(shadowOf(user).nextStartedActivity)
    }

    /**
     * More → Language → Russian stores the choice, recreates the screen in Russian (its language row reads
     * Язык / Русский) and refetches the instructions; English brings the row back to Language / English.
     */
    @Test
    fun changeLanguage() {
        val screen = Robolectric.buildActivity(MainActivity::class.java, reachMain()).setup()
        // the first sync must have stored its pages: while it runs, a second sync launches nothing
        val pages = listOf("Hub", "Bind", "WC", "Cameras", "CameraAdd", "RTSP").map { serverUrl + "Docs?type=$it" }
        assertTrue(waitFor { pages.all { page(it)?.contains("<h2>") == true } })
        assertEquals(listOf("Language", "English"), languageRow(more(screen.get())))

        val russian = chooseLanguage(screen, 0)
        assertEquals(LocalizationType.FORCE_RUSSIAN, component.provideLocalizationManager().localizationType)
        assertTrue(waitFor { requests("GET /SettingsApp/Instructions") == 2 })
        assertEquals(Locale("ru", "RU"), component.provideLocalizationManager().currentLocale)
        assertEquals(listOf("Язык", "Русский"), languageRow(russian))

        val english = chooseLanguage(screen, 1)
        assertEquals(LocalizationType.FORCE_ENGLISH, component.provideLocalizationManager().localizationType)
        assertEquals(listOf("Language", "English"), languageRow(english))
    }

    /** More → Terms, Privacy policy and About: the pages come from the chosen server; About shows the version. */
    @Test
    fun termsPrivacyAndAbout() {
        val more = more(launch(MainActivity::class.java, reachMain()))
        for ((item, screen, path) in listOf(Triple(R.id.moreTerms, TermsOfUseActivity::class.java, "Account/Terms"),
                Triple(R.id.morePolicy, PrivacyPolicyActivity::class.java, "Account/PrivacyPolicy"))) {
            more.requireView().findViewById<View>(item).performClick()
            val page = launch(screen, nextStarted(more.requireActivity()))
            val web = page.findViewById<WebView>(R.id.webView)
            assertTrue(waitFor { shadowOf(web).lastLoadedUrl != null })
            assertEquals(serverUrl + path, shadowOf(web).lastLoadedUrl)
            assertEquals(200, http("GET", shadowOf(web).lastLoadedUrl).first)
        }
        more.requireView().findViewById<View>(R.id.moreAbout).performClick()
        val about = launch(AboutActivity::class.java, nextStarted(more.requireActivity()))
        assertTrue(waitFor { texts(about).any { BuildConfig.VERSION_NAME in it } })
    }

    // --- helpers ---

    /** Signs in and runs the sync to the main screen; returns the intent that starts it. */
    private fun reachMain(): Intent {
        val main = nextStarted(launch(SyncDataActivity::class.java, signIn()))
        assertEquals(MainActivity::class.java.name, main?.component?.className)
        return main!!
    }

    /** The account screen, opened as a user does: sign in, then More → Account. */
    private fun account(): UserActivity {
        val more = more(launch(MainActivity::class.java, reachMain()))
        more.requireView().findViewById<View>(R.id.moreAccount).performClick()
        val next = nextStarted(more.requireActivity())
        assertEquals(UserActivity::class.java.name, next?.component?.className)
        // what the main screen started before (its notification permission request) is not the account screen's doing
        Jobs.started(this)
        return launch(UserActivity::class.java, next)
    }

    /** Taps More → Language → the language at [position] on [screen]'s main screen; returns the More tab of the main screen the change recreates. */
    private fun chooseLanguage(screen: ActivityController<MainActivity>, position: Int): MoreFragment {
        val main = screen.get()
        val more = more(main)
        more.requireView().findViewById<View>(R.id.moreLanguage).performClick()
        waitFor { more.childFragmentManager.fragments.any { it is SelectLanguageDialogFragment } }
        val dialog = more.childFragmentManager.fragments.filterIsInstance<SelectLanguageDialogFragment>().single()
        val list = dialog.requireView().findViewById<RecyclerView>(R.id.languageListRecyclerView)
        list.measure(0, 0)
        list.layout(0, 0, 1000, 1000)
        list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.langItemLayout).performClick()
        // the activity's recreate() is posted; Robolectric's controller then holds the new instance
        assertTrue(waitFor { screen.get() !== main })
        return more(screen.get())
    }

    /** What the More tab's language row shows: its title and, when its bubble is visible, the language's name. */
    private fun languageRow(more: MoreFragment): List<String> {
        val row = more.requireView().findViewById<View>(R.id.moreLanguage)
        return listOf(R.id.text_more_item, R.id.text_bubble).map { row.findViewById<TextView>(it) }
            .filter { it.visibility == View.VISIBLE }.map { it.text.toString() }
    }

    /** The registration wizard as the login screen's [link] (sign up or forgot password) opens it, with [phone] typed there. */
    private fun openWizard(link: Int, phone: String = ""): RegistrationActivity {
        val login = launch(LoginActivity::class.java)
        login.findViewById<InputPhoneView>(R.id.loginPhoneNumberEdittext).phone = phone
        login.findViewById<View>(link).performClick()
        return launch(RegistrationActivity::class.java, shadowOf(login).nextStartedActivity)
    }

    private fun pager(wizard: RegistrationActivity) = wizard.findViewById<ViewPager>(R.id.registrationWizardViewPager)
    private fun step(wizard: RegistrationActivity, i: Int) = wizard.fragments[i].requireView()
    private fun next(wizard: RegistrationActivity, i: Int) = step(wizard, i).findViewById<View>(R.id.wizardStepNextButton).performClick()

    /** The SMS and password steps of the registration wizard, with the code the stand-in "sent" to [phone]. */
    private fun enterCodeAndPassword(wizard: RegistrationActivity, phone: String, password: String) {
        assertTrue(waitFor { pager(wizard).currentItem == 1 })
        step(wizard, 1).findViewById<EditText>(R.id.registrationSmsCodeInputTextInputEditText).setText(smsCode(phone))
        next(wizard, 1)
        assertTrue(waitFor { pager(wizard).currentItem == 2 })
        step(wizard, 2).findViewById<EditText>(R.id.passwordEditText).setText(password)
        step(wizard, 2).findViewById<EditText>(R.id.confirmEditText).setText(password)
        next(wizard, 2)
    }

    private fun smsCode(phone: String): String =
        Regex("SMS to \\+$phone: code (\\d{4})").findAll(printed).last().groupValues[1]

    /** How many times the stand-in answered [request], e.g. "GET /Object/Object". */
    private fun requests(request: String) = printed.lines().count { it.startsWith("$request -> ") }

    /** Texts of the views shown in [activity]'s window (snackbars included). */
    private fun texts(activity: Activity): List<String> {
        val found = mutableListOf<String>()
        fun walk(v: View) {
            if (v is TextView && v.isShown) found += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(activity.window.decorView)
        return found
    }

    /** Lets [seconds] of app time pass, with the app's background work running. */
    private fun idle(seconds: Long) = repeat(seconds.toInt() * 4) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
        Thread.sleep(20)
    }

    private fun token() = runBlocking { component.provideLocalDataSource().accessToken.first() }
    private fun tokenUrl() = serverUrl.removeSuffix("api/v3/") + "Token"

    /** The active object as the app keeps it locally. */
    private fun localObject() = runBlocking {
        component.provideGetObjectUseCase()(ObjectParams("7700123", false)).first { it.status == DataWrapper.Status.SUCCESS }.data!!
    }

    private fun page(url: String) = runCatching { runBlocking { component.provideInstructionsDataSource().getInstructionByUrl(url).value } }.getOrNull()

    /** Calls the stand-in as another client would; returns the status and the body. */
    private fun http(verb: String, url: String, form: String? = null, token: String? = null): Pair<Int, String> {
        val c = URL(url).openConnection() as HttpURLConnection
        c.requestMethod = verb
        token?.let { c.setRequestProperty("Authorization", "Bearer $it") }
        if (form != null) {
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
            c.outputStream.use { it.write(form.toByteArray()) }
        }
        val status = c.responseCode
        return status to ((if (status < 400) c.inputStream else c.errorStream)?.bufferedReader()?.readText() ?: "")
    }

    companion object {
        const val NEW_PHONE = "79005550011"
    }
}
