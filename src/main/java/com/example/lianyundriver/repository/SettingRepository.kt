/*
 * Stores and reads string settings in a Preferences DataStore file named "setting". Writes go
 * through a suspending edit, and reads come back as a Flow that emits again after each stored
 * change.
 */
package com.example.lianyundriver.repository

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The property delegate keeps a single DataStore for this file name, so every SettingRepository
 * built from a Context shares it.
 */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore("setting")


@Singleton
class SettingRepository(context: Context) {
    val dataStore = context.dataStore



    // A later save with the same key replaces the earlier value.
    suspend fun save(key: String, value : String) {
        dataStore.edit {preferences: MutablePreferences ->
            preferences[stringPreferencesKey(key)] = value
        }
    }

    fun read(key: String): Flow<String?> {
        val dataStore = dataStore.data
        // Emits null while the key is absent, and re-emits after any change to the stored
        // preferences.
        return dataStore.map {preferences ->
            preferences[stringPreferencesKey(key)]
        }
    }
}
