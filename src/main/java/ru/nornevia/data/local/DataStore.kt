package ru.nornevia.data.local

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/**
 * One preferences file for the whole process. The delegate keeps a single DataStore per file, so
 * every context reads and writes the same instance.
 */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "nornevia_preferences")
