package ru.nornevia.ui.modules.about

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import java.text.SimpleDateFormat
import java.util.Calendar
import javax.inject.Inject
import ru.nornevia.BuildConfig
import ru.nornevia.R
import ru.nornevia.databinding.ActivityAboutBinding
import ru.nornevia.domain.managers.localization.LocalizationManager
import ru.nornevia.ui.common.BaseActivity
import ru.nornevia.ui.common.extensions.setTranslucentStatusBar

class AboutActivity : BaseActivity() {

    companion object {

        /**
         * Builds the explicit Intent that callers use to start this screen.
         */
        fun newIntent(context: Context) = Intent(context, AboutActivity::class.java)

    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var localizationManager: LocalizationManager

    private lateinit var viewModel: AboutViewModel
    private lateinit var binding: ActivityAboutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.setTranslucentStatusBar()
        binding = DataBindingUtil.setContentView(this, R.layout.activity_about)
        // Must follow setContentView, since createViewModel writes into binding, and must come
        // before setScreenData, which calls the view model.
        createViewModel()

        setScreenData()
        setupToolbar()
    }

    private fun createViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory)[AboutViewModel::class.java]
        binding.model = viewModel
    }

    private fun setupToolbar() {
        with(binding.toolbar) {
            title = getString(R.string.about_title)
            setNavigationIcon(R.drawable.icon_back)
            setSupportActionBar(this)
            setNavigationOnClickListener {
                onBackPressed()
            }
        }
        actionBar?.setDisplayHomeAsUpEnabled(true)
    }

    private fun setScreenData() {
        // Для формата даты используется локализация выбранного пользователем языка
        val pattern = "dd MMMM yyyy"
        val dateFormat = SimpleDateFormat(pattern, localizationManager.currentLocale)
        val calendar = Calendar.getInstance(localizationManager.currentLocale)
        // BUILD_TIME is read as epoch milliseconds, so the date shown is the build date, not
        // today's.
        calendar.timeInMillis = BuildConfig.BUILD_TIME
        val date = dateFormat.format(calendar.time)
        val version =
            getString(R.string.about_version_template, BuildConfig.VERSION_NAME, date, BuildConfig.VERSION_CODE.toString())
        viewModel.setVersion(version)

        val copyright = getString(R.string.about_copyright_template, calendar.get(Calendar.YEAR).toString())
        viewModel.setCopyright(copyright)
    }
}
