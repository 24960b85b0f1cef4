/*
 * Draws the app's standard button. The chosen QubaButtonVariant picks the container, content and
 * border colours from LocalQubaColors, while the shape, the padding and the disabled colours are
 * the same for every variant.
 */
package de.jallalio.zugferd.manager.gui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import de.jallalio.zugferd.manager.theme.LocalQubaColors

@Composable
fun QubaButton(
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    variant: QubaButtonVariant = QubaButtonVariant.Default,
    enabled: Boolean = true,
) {
    val c = LocalQubaColors.current
    // The Triple holds the container, content and border colour in that order; a null border means
    // the button gets no outline.
    val (container, content, border) = when (variant) {
        QubaButtonVariant.Default -> Triple(c.surface, c.text, c.borderStrong)
        QubaButtonVariant.Primary -> Triple(c.accent, c.surface, c.accent)
        // Ghost keeps the surface colour at alpha 0, so its container is transparent and only the
        // label in text2 shows.
        QubaButtonVariant.Ghost -> Triple(c.surface.copy(alpha = 0f), c.text2, null)
        QubaButtonVariant.Danger -> Triple(c.dangerSoft, c.danger, c.danger)
    }
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        shape = RoundedCornerShape(8.dp),
        border = border?.let { BorderStroke(1.dp, it) },
        contentPadding = PaddingValues(horizontal = 14.dp, vertical = 6.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = container, contentColor = content,
            disabledContainerColor = c.surface3, disabledContentColor = c.text4,
        ),
    ) {
        Text(label)
    }
}
