/*
 * Sets every preference field, saves, loads the preferences again and compares all eight values in
 * one list. It then saves English as the language again, because saved preferences outlive this
 * test.
 */
package de.jallalio.zugferd.manager.utils

import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals

class PreferencesTest {
    @Test
    fun savedPreferencesLoadAgain() = runBlocking<Unit> {
        val preferences = loadPreferences()
        preferences.language = Language.FRENCH
        preferences.country = "FR"
        preferences.currency = "EUR"
        preferences.vatPercentage = 5.5
        preferences.darkMode = true
        preferences.autoRemoveAttachments = true
        // previousSenderKey is a UInt, so the expected list uses 3u as well; assertEquals then
        // compares UInt with UInt instead of failing on Int.
        preferences.previousSenderKey = 3u
        preferences.chromeAcceleration = false
        preferences.save()

        val loaded = loadPreferences()
        assertEquals(
            listOf(Language.FRENCH, "FR", "EUR", 5.5, true, true, 3u, false),
            with(loaded) {
                listOf(language, country, currency, vatPercentage, darkMode, autoRemoveAttachments,
                    previousSenderKey, chromeAcceleration)
            },
        )
        loaded.language = Language.ENGLISH
        loaded.save()
        loadPreferences() // back to English for the tests that follow
    }
}
