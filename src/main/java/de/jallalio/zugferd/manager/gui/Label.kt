/*
 * Small pieces of text for settings and forms. Label shows a heading through title() in the
 * theme's small title style, and its overload resolves a string resource first. SectionInfo shows
 * a section's explanation in secondary text colour on a soft, rounded background that fills the
 * width.
 */
package de.jallalio.zugferd.manager.gui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import de.jallalio.zugferd.manager.theme.LocalQubaColors
import de.jallalio.zugferd.manager.utils.stringResource
import de.jallalio.zugferd.manager.utils.title
import org.jetbrains.compose.resources.StringResource

/** The label of a setting or field. */
@Composable
fun Label(text: String) =
    Text(title(text), style = MaterialTheme.typography.titleSmall, color = LocalQubaColors.current.text)

/**
 * Resolves the resource and hands the text to the String overload.
 */
@Composable
fun Label(text: StringResource) = Label(stringResource(text))

/** The explanation of a section, shown when its info button is pressed. */
@Composable
fun SectionInfo(info: String) {
    // The background is drawn before the padding, so the coloured box includes the 12 dp margin
    // around the text.
    val c = LocalQubaColors.current
    Text(
        info,
        color = c.text2,
        style = MaterialTheme.typography.bodyMedium,
        modifier = Modifier.fillMaxWidth().background(c.infoSoft, RoundedCornerShape(8.dp)).padding(12.dp),
    )
}
