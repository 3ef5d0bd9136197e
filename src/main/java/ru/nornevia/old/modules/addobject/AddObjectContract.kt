/*
 * Defines the bundle key string used to pass a console id.
 */
package ru.nornevia.old.modules.addobject

const val CONSOLE_ID_BUNDLE_TAG = "console_id_bundle_tag"
