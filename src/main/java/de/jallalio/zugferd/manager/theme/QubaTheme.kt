/*
 * Sets up the program's look: three text styles, and a choice between the light and dark colour
 * sets. QubaTheme puts both into composition locals and maps the colours onto Material 3's scheme,
 * so Material components and the program's own components draw from the same colours. Content
 * reads them through LocalQubaColors and LocalQubaTypography.
 */
package de.jallalio.zugferd.manager.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * There are three sizes: 18 sp semibold for titles, 14 sp for body text and 12 sp for small text,
 * as used on tab labels.
 */
@Immutable
data class QubaTypography(
    val title: TextStyle = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.SemiBold),
    val body: TextStyle = TextStyle(fontSize = 14.sp),
    val small: TextStyle = TextStyle(fontSize = 12.sp),
)

/**
 * The default is the same QubaTypography, so code outside QubaTheme gets these sizes too.
 */
val LocalQubaTypography = staticCompositionLocalOf { QubaTypography() }

/**
 * Provides the light or dark colours: [darkMode] true or false chooses, null follows the system.
 * Material's colour scheme follows the same colours, and texts without their own colour take the
 * scheme's text colour.
 */
@Composable
fun QubaTheme(darkMode: Boolean?, content: @Composable () -> Unit) {
    val dark = darkMode ?: isSystemInDarkTheme()
    val c = if (dark) QubaDarkColors else QubaLightColors
    // The mapping starts from Material's own light or dark scheme. Roles not named here, such as
    // secondary and tertiary, keep Material's defaults.
    val material = (if (dark) darkColorScheme() else lightColorScheme()).copy(
        primary = c.accent, onPrimary = c.surface, primaryContainer = c.accentSoft,
        onPrimaryContainer = c.text, secondaryContainer = c.accentSoft2,
        onSecondaryContainer = c.text, background = c.background, onBackground = c.text,
        surface = c.surface, onSurface = c.text, surfaceVariant = c.surface2,
        onSurfaceVariant = c.text2, surfaceContainer = c.surface2, surfaceContainerHigh = c.surface3,
        surfaceContainerHighest = c.surface3, surfaceContainerLow = c.surface2,
        outline = c.borderStrong, outlineVariant = c.border, error = c.danger,
        errorContainer = c.dangerSoft, scrim = c.scrim,
    )
    CompositionLocalProvider(LocalQubaColors provides c, LocalQubaTypography provides QubaTypography()) {
        MaterialTheme(colorScheme = material) {
            // Providing the content colour inside MaterialTheme means Material's own texts and
            // icons without a colour use c.text as well.
            CompositionLocalProvider(LocalContentColor provides c.text, content = content)
        }
    }
}
