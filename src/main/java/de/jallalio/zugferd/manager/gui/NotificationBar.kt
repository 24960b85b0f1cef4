/*
 * Draws a full-width warning row: a soft warn background with rounded corners and a faint warn
 * border, an optional leading action slot, then the message text. The StringResource and
 * PluralStringResource overloads turn their resource into a String and pass it to the String
 * version, so all styling sits in one place. Colors and typography come from the current theme
 * locals.
 */
package de.jallalio.zugferd.manager.gui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import de.jallalio.zugferd.manager.theme.LocalQubaColors
import de.jallalio.zugferd.manager.theme.LocalQubaTypography
import de.jallalio.zugferd.manager.utils.pluralStringResource
import de.jallalio.zugferd.manager.utils.stringResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringResource

@Composable
fun NotificationBar(text: String, action: @Composable () -> Unit = {}) {
    val colors = LocalQubaColors.current
    val typo = LocalQubaTypography.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(colors.warnSoft, RoundedCornerShape(8.dp))
            .border(1.dp, colors.warn.copy(alpha = 0.18f), RoundedCornerShape(8.dp))
            .padding(horizontal = 12.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The action comes first, so any icon or button it emits sits left of the text; the
        // default empty lambda leaves only the text.
        action()
        // Weight 1f gives the text all width left after the action, so long messages wrap instead
        // of pushing the action out.
        Text(
            text = text,
            modifier = Modifier.weight(1f),
            color = colors.warn,
            style = typo.small
        )
    }
}

@Composable
fun NotificationBar(text: StringResource, action: @Composable () -> Unit = {}) {
    NotificationBar(stringResource(text), action)
}

@Composable
fun NotificationBar(text: PluralStringResource, quantity: Int = 1, action: @Composable () -> Unit = {}) {
    // Quantity defaults to 1, so the singular form is used unless a count is passed.
    NotificationBar(pluralStringResource(text, quantity), action)
}
