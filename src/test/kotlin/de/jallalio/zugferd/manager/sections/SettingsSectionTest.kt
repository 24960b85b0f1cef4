/*
 * Composes the whole App on the settings section with fresh preferences and drives three controls.
 * Choosing German must replace the visible texts. Picking a country must store it and propose its
 * VAT rate. Switching on attachment removal must reveal a warning. Expected texts come from
 * getStringBlocking at the moment of lookup, so a lookup after the language switch yields the new
 * language.
 */
package de.jallalio.zugferd.manager.sections

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.runComposeUiTest
import de.jallalio.zugferd.manager.App
import de.jallalio.zugferd.manager.AppSection
import de.jallalio.zugferd.manager.AppState
import de.jallalio.zugferd.manager.utils.Language
import de.jallalio.zugferd.manager.utils.Preferences
import de.jallalio.zugferd.manager.utils.getStringBlocking
import de.jallalio.zugferd.manager.utils.title
import org.obrera.viewer.quba.generated.resources.AppSettingsCreate
import org.obrera.viewer.quba.generated.resources.AppSettingsCreatePdfRemoveAttachmentsWarning
import org.obrera.viewer.quba.generated.resources.AppSidebarCheck
import org.obrera.viewer.quba.generated.resources.Res
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals

@OptIn(ExperimentalTestApi::class)
class SettingsSectionTest {
    /**
     * A fresh AppState per test, opened directly on the settings section.
     */
    private fun settingsState() = AppState(Preferences()).apply { section = AppSection.SETTINGS }

    @Test
    fun languageChangeChangesTheTextsShown() = runComposeUiTest {
        val appState = settingsState()
        setContent { App(appState) }
        // The sidebar shows resource strings in title form, so title is applied to match.
        val english = title(getStringBlocking(Res.string.AppSidebarCheck))
        onNodeWithText(english).assertExists()

        onNodeWithText(Language.GERMAN.displayName).performClick()
        // Recomposition in the new language must finish before the German string is looked up and
        // compared.
        waitForIdle()
        val german = title(getStringBlocking(Res.string.AppSidebarCheck))
        // Guards against a vacuous pass if both languages gave the same text.
        assertNotEquals(english, german)
        onNodeWithText(german).assertExists()
        onNodeWithText(english).assertDoesNotExist()
    }

    @Test
    fun countryChangeProposesItsVatRate() = runComposeUiTest {
        val appState = settingsState()
        setContent { App(appState) }
        // The test tag sits on an ancestor of the country input, so the matcher selects the
        // editable field beneath it.
        val countryField = hasSetTextAction() and hasAnyAncestor(hasTestTag("settings-country"))
        onNode(countryField).performClick()
        // A partial name offers matching countries; clicking the suggestion selects it.
        onNode(countryField).performTextInput("Austri")
        onNodeWithText("Austria").performClick()
        // The VAT rate is polled for up to five seconds rather than read right after the click.
        waitUntil(timeoutMillis = 5_000) { appState.preferences.vatPercentage != null }
        assertEquals("AT", appState.preferences.country)
        // Worked: Austria is stored as AT, and its proposed rate is 20.0.
        assertEquals(20.0, appState.preferences.vatPercentage)
    }

    @Test
    fun removeAttachmentsSwitchShowsItsWarning() = runComposeUiTest {
        val appState = settingsState()
        setContent { App(appState) }
        // Opens the create settings group, where the switch lives.
        onNodeWithText(title(getStringBlocking(Res.string.AppSettingsCreate))).performClick()
        val warning = getStringBlocking(Res.string.AppSettingsCreatePdfRemoveAttachmentsWarning)
        onNodeWithText(warning).assertDoesNotExist()
        // onNode requires exactly one toggleable node on the open page, which the switch must be.
        onNode(isToggleable()).performClick()
        waitForIdle()
        onNodeWithText(warning).assertExists()
    }
}
