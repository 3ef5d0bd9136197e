/*
 * Each tutorial page is a subclass that fixes the layout, title, picture and texts passed to
 * TutorialStepFragment, grouped by the tutorial that shows it. Every subclass has a no-argument
 * constructor, so the fragment manager can recreate a page from its class alone. The per-page
 * values therefore live in the superclass call rather than in fragment arguments.
 */
package ru.nornevia.old.modules.tutorial

import ru.nornevia.R

// Guard modes (TutorialActivity.GUARDMODE_SETTINGS)

class GuardModeTutorialStep1 : TutorialStepFragment(
    R.layout.fragment_tutorial_guardmode_step1, R.string.tutorial_guardmode_step1_title,
    R.drawable.protection_full_armed, R.string.tutorial_guardmode_step1_text
)

/**
 * Each guard mode page has its own layout. With a single text, only the first description view
 * found in that layout gets a string.
 */
class GuardModeTutorialStep2 : TutorialStepFragment(
    R.layout.fragment_tutorial_guardmode_step2, R.string.tutorial_guardmode_step2_title,
    R.drawable.protection_part_armed, R.string.tutorial_guardmode_step2_text
)

class GuardModeTutorialStep3 : TutorialStepFragment(
    R.layout.fragment_tutorial_guardmode_step3, R.string.tutorial_guardmode_step3_title,
    R.drawable.protection_full_disarmed, R.string.tutorial_guardmode_step3_text
)

// Notifications (TutorialActivity.NOTIFICATION_SETTINGS)

class NotificationTutorialStep1 : TutorialStepFragment(
    R.layout.fragment_tutorial_step, R.string.tutorial_notification_step1_title,
    R.drawable.push, R.string.tutorial_notification_step1_text
)

/**
 * This page shares fragment_tutorial_step with other pages. secondImageRes stays 0, so
 * tutorialStep2ImageView keeps whatever the layout sets.
 */
class NotificationTutorialStep2 : TutorialStepFragment(
    R.layout.fragment_tutorial_step, R.string.tutorial_notification_step2_title,
    R.drawable.icon_events_on, R.string.tutorial_notification_step2_text
)

class NotificationTutorialStep3 : TutorialStepFragment(
    R.layout.fragment_tutorial_step, R.string.tutorial_notification_step3_title,
    R.drawable.protection_full_armed_alarm, R.string.tutorial_notification_step3_text
)

/**
 * The two texts fill the first two description views found. For example, if the layout lacks
 * tutorialStepDescription, text1 goes to tutorialStepDescription1 and text2 to
 * tutorialStepDescription2.
 */
class NotificationTutorialBatteryDischarged : TutorialStepFragment(
    R.layout.fragment_tutorial_notification_battery_discharged, R.string.tutorial_notification_battery_title,
    R.drawable.main_battery_service, R.string.tutorial_notification_battery_text1,
    R.string.tutorial_notification_battery_text2
)

/**
 * secondImageRes must be passed by name because it follows the vararg; passed by position it would
 * become a fourth description. Because it is non-zero, its picture is set on
 * tutorialStep2ImageView.
 */
class NotificationTutorialConnectionLost : TutorialStepFragment(
    R.layout.fragment_tutorial_notification_connection_lost, R.string.tutorial_notification_connection_title,
    R.drawable.communication_error_service, R.string.tutorial_notification_connection_text1,
    R.string.tutorial_notification_connection_text2, R.string.tutorial_notification_connection_text3,
    secondImageRes = R.drawable.ethernet_service
)

/**
 * With one text, any further description views in this layout keep their layout text.
 */
class NotificationTutorialCaseOpening : TutorialStepFragment(
    R.layout.fragment_tutorial_notification_case_opening, R.string.tutorial_notification_case_title,
    R.drawable.case_service, R.string.tutorial_notification_case_text
)

class NotificationTutorialStep4 : TutorialStepFragment(
    R.layout.fragment_tutorial_step, R.string.tutorial_notification_step4_title,
    R.drawable.hub_sim_status_service, R.string.tutorial_notification_step4_text
)

/**
 * The two texts are filled the same way as in NotificationTutorialBatteryDischarged, but in this
 * page's own layout.
 */
class NotificationTutorialSecurityEnablingError : TutorialStepFragment(
    R.layout.fragment_tutorial_notification_sec_enabling_error, R.string.tutorial_notification_sec_error_title,
    R.drawable.protection_error, R.string.tutorial_notification_sec_error_text1,
    R.string.tutorial_notification_sec_error_text2
)

// Guard company (TutorialActivity.GUARD)

class GuardFragmentTutorialStep1 : TutorialStepFragment(
    R.layout.fragment_tutorial_step, R.string.tutorial_guard_step1_title,
    R.drawable.icon_security, R.string.tutorial_guard_step1_text
)

/**
 * The guard company pages differ only in strings and picture, and all of them use the shared
 * single-text layout.
 */
class GuardFragmentTutorialStep2 : TutorialStepFragment(
    R.layout.fragment_tutorial_step, R.string.tutorial_guard_step2_title,
    R.drawable.object_application_sended, R.string.tutorial_guard_step2_text
)

class GuardFragmentTutorialStep3 : TutorialStepFragment(
    R.layout.fragment_tutorial_step, R.string.tutorial_guard_step3_title,
    R.drawable.object_guard_approved, R.string.tutorial_guard_step3_text
)

class GuardFragmentTutorialStep4 : TutorialStepFragment(
    R.layout.fragment_tutorial_step, R.string.tutorial_guard_step4_title,
    R.drawable.gbr_left, R.string.tutorial_guard_step4_text
)

// User access (TutorialActivity.USER_ACCESS_SETTINGS)

class UserAccessTutorialKey : TutorialStepFragment(
    R.layout.fragment_tutorial_useraccess_key, R.string.tutorial_useraccess_key_title,
    R.drawable.key_fob_norma, R.string.tutorial_useraccess_key_text
)

/**
 * There are two texts, so a third description view in this layout, if present, is left untouched.
 */
class UserAccessTutorialKeyReader : TutorialStepFragment(
    R.layout.fragment_tutorial_useraccess_key_reader, R.string.tutorial_useraccess_key_reader_title,
    R.drawable.livi_rfid, R.string.tutorial_useraccess_key_reader_text1,
    R.string.tutorial_useraccess_key_reader_text2
)

class UserAccessTutorialSecurityMode : TutorialStepFragment(
    R.layout.fragment_tutorial_useraccess_security_mode, R.string.tutorial_useraccess_security_title,
    R.drawable.security_norma, R.string.tutorial_useraccess_security_text
)

/**
 * This is the only user access page on the shared fragment_tutorial_step layout.
 */
class UserAccessTutorialDevicesControl : TutorialStepFragment(
    R.layout.fragment_tutorial_step, R.string.tutorial_useraccess_devices_title,
    R.drawable.icon_nav_devices_active, R.string.tutorial_useraccess_devices_text
)
