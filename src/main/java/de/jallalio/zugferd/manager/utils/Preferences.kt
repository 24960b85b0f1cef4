package de.jallalio.zugferd.manager.utils

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.serialization.Serializable
import org.jetbrains.skiko.SystemTheme
import org.jetbrains.skiko.currentSystemTheme

/**
 * The program's settings. Each field is Compose state, so screens follow a change at once;
 * [save] writes them to the data folder.
 */
class Preferences(data: Data = Data()) {

    @Serializable
    data class Data(
        val language: Language = Language.ENGLISH,
        val country: String? = null,
        val currency: String? = null,
        val vatPercentage: Double? = null,
        val darkMode: Boolean? = null,
        val autoRemoveAttachments: Boolean = false,
        val previousSenderKey: UInt? = null,
        val chromeAcceleration: Boolean = true,
    )

    var language by mutableStateOf(data.language)
    var country by mutableStateOf(data.country)
    var currency by mutableStateOf(data.currency)
    var vatPercentage by mutableStateOf(data.vatPercentage)

    /** true dark, false light, null follows the system. */
    var darkMode by mutableStateOf(data.darkMode)
    var autoRemoveAttachments by mutableStateOf(data.autoRemoveAttachments)
    var previousSenderKey by mutableStateOf(data.previousSenderKey)

    /** The browser's hardware acceleration; read when the browser starts. */
    var chromeAcceleration by mutableStateOf(data.chromeAcceleration)

    fun isThemeDark(): Boolean = darkMode ?: isSystemDark()

    private fun data() = Data(
        language, country, currency, vatPercentage, darkMode, autoRemoveAttachments,
        previousSenderKey, chromeAcceleration,
    )

    suspend fun save() {
        writeJson(preferencesFile(), Data.serializer(), data())
    }
}

private fun preferencesFile() = dataFile("preferences.json")

/** Loads the preferences from the data folder; the default locale follows their language. */
suspend fun loadPreferences(): Preferences {
    return Preferences(readJson(preferencesFile(), Preferences.Data.serializer()) { Preferences.Data() })
        .also { java.util.Locale.setDefault(it.language.locale) }
}

/** Whether the desktop asks for a dark theme, as Compose's own theme detection reads it. */
internal fun isSystemDark(): Boolean = currentSystemTheme == SystemTheme.DARK
