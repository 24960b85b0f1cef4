/*
 * Checks that QubaTheme passes the text colour of its scheme to content through LocalContentColor,
 * first for the dark scheme and then, after the flag flips, for the light one.
 */
package de.jallalio.zugferd.manager.theme

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.runComposeUiTest
import kotlin.test.Test
import kotlin.test.assertEquals

@OptIn(ExperimentalTestApi::class)
class QubaThemeTest {
    @Test
    fun textsWithoutOwnColourTakeTheSchemeTextColour() = runComposeUiTest {
        // This is Compose state rather than a plain var, so setting it after setContent recomposes
        // QubaTheme. waitForIdle lets that recomposition run and update seen before the second
        // check.
        var dark by mutableStateOf(true)
        var seen = Color.Unspecified
        setContent { QubaTheme(dark) { seen = LocalContentColor.current } }
        assertEquals(QubaDarkColors.text, seen)
        dark = false
        waitForIdle()
        assertEquals(QubaLightColors.text, seen)
    }
}
