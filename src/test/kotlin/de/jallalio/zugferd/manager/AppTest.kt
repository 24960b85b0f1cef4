/*
 * Renders App with a fresh AppState in a Compose UI test: clicking the SETTINGS sidebar entry must
 * set appState.section and show the general settings entry, and clicking CREATE must show the
 * empty-create title.
 */
package de.jallalio.zugferd.manager

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import de.jallalio.zugferd.manager.utils.Preferences
import de.jallalio.zugferd.manager.utils.getStringBlocking
import de.jallalio.zugferd.manager.utils.title
import org.obrera.viewer.quba.generated.resources.AppCreateEmptyTitle
import org.obrera.viewer.quba.generated.resources.AppSettingsGeneral
import org.obrera.viewer.quba.generated.resources.Res
import kotlin.test.Test
import kotlin.test.assertEquals

@OptIn(ExperimentalTestApi::class)
class AppTest {
    @Test
    fun sidebarShowsTheChosenSection() = runComposeUiTest {
        val appState = AppState(Preferences())
        setContent { App(appState) }

        onNodeWithTag("sidebar-SETTINGS").performClick()
        // Lets the click's recomposition settle before the state is read.
        waitForIdle()
        assertEquals(AppSection.SETTINGS, appState.section)
        // Tags and texts are built from the same string resources and title(), so the test holds
        // in whichever language is current.
        onNodeWithTag("settings-nav-" + title(getStringBlocking(Res.string.AppSettingsGeneral))).assertExists()

        onNodeWithTag("sidebar-CREATE").performClick()
        onNodeWithText(title(getStringBlocking(Res.string.AppCreateEmptyTitle))).assertExists()
    }
}
