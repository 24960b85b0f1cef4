/*
 * A read-only date field and the picker dialog that sets it. DateField shows the date and two
 * buttons: one clears the date, and one opens the dialog through the local flag dialogVisible.
 * DateDialog converts between LocalDate and the picker's UTC milliseconds and reports a chosen
 * date or null. The field holds no date of its own: every change goes to the caller through
 * onSelect and comes back as the new date.
 */
package de.jallalio.zugferd.manager.gui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import de.jallalio.zugferd.manager.utils.stringResource
import de.jallalio.zugferd.manager.utils.title
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale
import org.jetbrains.compose.resources.StringResource
import org.obrera.viewer.quba.generated.resources.AppDateSelectionDialogTitle
import org.obrera.viewer.quba.generated.resources.AppDateSelectionFieldClear
import org.obrera.viewer.quba.generated.resources.AppDateSelectionFieldSelect
import org.obrera.viewer.quba.generated.resources.Res

/**
 * A field that shows [date] in the current locale's medium form; its buttons clear the date or
 * choose one in a date picker dialog. [info] is shown below the field.
 */
@Composable
fun DateField(
    label: StringResource,
    date: LocalDate?,
    onSelect: (LocalDate?) -> Unit,
    modifier: Modifier = Modifier,
    requiredIndicator: Boolean = false,
    isError: Boolean = requiredIndicator && date == null,
    info: String? = null,
) {
    // The only local state is whether the dialog is open.
    var dialogVisible by remember { mutableStateOf(false) }
    // The shown label text also forms the test tag of the select button ("date-select-" plus the
    // label), so the tag changes with that text.
    val labelText = title(stringResource(label))
    // onValueChange is ignored and the field is read-only, so the date changes only through the
    // two buttons. The shown form follows Locale.getDefault() at each composition.
    OutlinedTextField(
        value = date?.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(Locale.getDefault())) ?: "",
        onValueChange = {},
        readOnly = true,
        label = { Text(if (requiredIndicator) "$labelText *" else labelText) },
        singleLine = true,
        isError = isError,
        supportingText = info?.let { { Text(it) } },
        trailingIcon = {
            Row {
                // The clear button is there only while a date is set.
                if (date != null)
                    Tooltip(Res.string.AppDateSelectionFieldClear) {
                        IconButton(onClick = { onSelect(null) }) {
                            Icon(Icons.Filled.Clear, stringResource(Res.string.AppDateSelectionFieldClear))
                        }
                    }
                Tooltip(Res.string.AppDateSelectionFieldSelect) {
                    IconButton(onClick = { dialogVisible = true }, modifier = Modifier.testTag("date-select-$labelText")) {
                        Icon(Icons.Filled.DateRange, stringResource(Res.string.AppDateSelectionFieldSelect))
                    }
                }
            }
        },
        modifier = modifier,
    )
    // The dialog is composed only while it is open, so its picker state is created afresh from the
    // current date at each opening.
    if (dialogVisible)
        // Dismissing only closes the dialog. A result, including the null from the dialog's clear
        // button, closes the dialog and then goes to the caller.
        DateDialog(date, onDismiss = { dialogVisible = false }) {
            dialogVisible = false
            onSelect(it)
        }
}

/** The date picker dialog: choosing reports the picked date, clearing reports null. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun DateDialog(date: LocalDate?, onDismiss: () -> Unit, onSelect: (LocalDate?) -> Unit) {
    // The picker counts UTC milliseconds of the day's start.
    val pickerState = rememberDatePickerState(
        initialSelectedDateMillis = date?.atStartOfDay(ZoneOffset.UTC)?.toInstant()?.toEpochMilli(),
    )
    // Both buttons report through onSelect; the confirm button reports a date, the clear button
    // reports null.
    DatePickerDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            QubaButton(
                title(stringResource(Res.string.AppDateSelectionFieldSelect)),
                { onSelect(pickerState.selectedDateMillis?.let { Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate() }) },
                variant = QubaButtonVariant.Primary,
                enabled = pickerState.selectedDateMillis != null,
            )
        },
        dismissButton = {
            QubaButton(title(stringResource(Res.string.AppDateSelectionFieldClear)), { onSelect(null) }, variant = QubaButtonVariant.Ghost)
        },
    ) {
        DatePicker(
            pickerState,
            title = { Text(title(stringResource(Res.string.AppDateSelectionDialogTitle)), Modifier.padding(start = 24.dp, top = 16.dp)) },
        )
    }
}
