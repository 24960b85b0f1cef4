/*
 * The shared frame of the item dialogs and the text field used inside them. ItemDialog draws a
 * modal of fixed width with a title, a tab row, a scrolling content area and a row of buttons. It
 * holds no state: the caller owns the page index, the checkbox value and the input, and reacts
 * through the callbacks. ItemTextField maps an empty input to null, so an optional text is either
 * absent or non-empty.
 */
package de.jallalio.zugferd.manager.gui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import de.jallalio.zugferd.manager.theme.LocalQubaColors
import de.jallalio.zugferd.manager.theme.LocalQubaTypography
import de.jallalio.zugferd.manager.utils.stringResource
import de.jallalio.zugferd.manager.utils.title
import org.jetbrains.compose.resources.StringResource

/**
 * The frame of the trade party and product dialogs: [title], a tab per entry of [pages] with the
 * [content] of the chosen one, and the buttons. A click outside does not discard the input. With a
 * non-null [savePermanently] a checkbox asks whether the item is to be stored as well.
 */
@Composable
internal fun ItemDialog(
    title: String,
    pages: List<StringResource>,
    page: Int,
    onPageSelect: (Int) -> Unit,
    cancelLabel: StringResource,
    submitLabel: StringResource,
    submitEnabled: Boolean,
    savePermanentlyLabel: StringResource,
    savePermanently: Boolean?,
    onSavePermanentlyChange: (Boolean) -> Unit,
    onDiscard: () -> Unit,
    onSubmit: () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    val c = LocalQubaColors.current
    // Any dismiss request other than an outside click goes to onDiscard, the same as the cancel
    // button.
    Dialog(
        onDismissRequest = onDiscard,
        properties = DialogProperties(dismissOnClickOutside = false, usePlatformDefaultWidth = false),
    ) {
        Surface(shape = RoundedCornerShape(12.dp), color = c.surface, modifier = Modifier.width(640.dp)) {
            Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                Text(title, style = LocalQubaTypography.current.title, color = c.text)
                // page is an index into pages; the tab at that index shows as selected, and a
                // click reports its index.
                PrimaryTabRow(selectedTabIndex = page, containerColor = c.surface) {
                    pages.forEachIndexed { index, pageTitle ->
                        Tab(
                            selected = index == page,
                            onClick = { onPageSelect(index) },
                            text = { Text(title(stringResource(pageTitle))) },
                        )
                    }
                }
                // Content taller than 480 dp scrolls, so the buttons below always stay visible.
                Column(
                    Modifier.fillMaxWidth().heightIn(max = 480.dp).verticalScroll(rememberScrollState()),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                    content = content,
                )
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // A null savePermanently hides the checkbox and its label.
                    savePermanently?.let {
                        Checkbox(checked = it, onCheckedChange = onSavePermanentlyChange)
                        Text(stringResource(savePermanentlyLabel), color = c.text)
                    }
                    // The weighted spacer pushes both buttons to the right end of the row.
                    Spacer(Modifier.weight(1f))
                    QubaButton(title(stringResource(cancelLabel)), onDiscard, variant = QubaButtonVariant.Ghost)
                    // Whether submitting is allowed is decided by the caller.
                    QubaButton(
                        title(stringResource(submitLabel)), onSubmit,
                        variant = QubaButtonVariant.Primary, enabled = submitEnabled,
                    )
                }
            }
        }
    }
}

/** A text field of an item dialog; an empty text is reported as null. */
@Composable
internal fun ItemTextField(
    label: StringResource,
    value: String?,
    onChange: (String?) -> Unit,
    requiredIndicator: Boolean = false,
    singleLine: Boolean = true,
    info: String? = null,
    isError: Boolean = requiredIndicator && value.isNullOrBlank(),
) {
    // A null value shows as an empty field.
    val labelText = title(stringResource(label))
    // Only an empty text becomes null; "  " stays as it is but still counts as missing for the
    // default isError of a required field. A multi-line field starts three lines tall.
    OutlinedTextField(
        value = value ?: "",
        onValueChange = { onChange(it.ifEmpty { null }) },
        label = { Text(if (requiredIndicator) "$labelText *" else labelText) },
        singleLine = singleLine,
        minLines = if (singleLine) 1 else 3,
        isError = isError,
        supportingText = info?.let { { Text(it) } },
        modifier = Modifier.fillMaxWidth(),
    )
}
