/*
 * Wraps content in a desktop TooltipArea whose bubble swaps the usual colours: the theme's text
 * colour is the background and its surface colour is the words. An overload takes a StringResource
 * and resolves it first.
 */
package de.jallalio.zugferd.manager.gui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.TooltipArea
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import de.jallalio.zugferd.manager.theme.LocalQubaColors
import de.jallalio.zugferd.manager.theme.LocalQubaTypography
import de.jallalio.zugferd.manager.utils.stringResource
import org.jetbrains.compose.resources.StringResource

@OptIn(ExperimentalFoundationApi::class)
/** Shows [tooltip] while the pointer rests on [content]. */
@Composable
fun Tooltip(tooltip: String, content: @Composable () -> Unit) {
    val c = LocalQubaColors.current
    // The bubble appears only after the pointer has rested 500 ms on the content.
    TooltipArea(
        tooltip = {
            Text(
                tooltip,
                color = c.surface,
                style = LocalQubaTypography.current.small,
                modifier = Modifier.background(c.text, RoundedCornerShape(6.dp)).padding(8.dp, 4.dp),
            )
        },
        delayMillis = 500,
        content = content,
    )
}

/**
 * Resolves the resource through stringResource and delegates to the String overload, so both
 * overloads look the same.
 */
@Composable
fun Tooltip(tooltip: StringResource, content: @Composable () -> Unit) =
    Tooltip(stringResource(tooltip), content)
