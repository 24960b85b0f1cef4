/*
 * Fills a dropdown column with toggle entries for filtering validation messages, first by type and
 * then by severity, with a heading above each group and a divider between them. Only values that
 * occur in at least one message are listed, in enum declaration order. Each click replaces the
 * tab's filterType or filterSeverity collection with a copy that adds or removes that value. Each
 * entry's check shows whether the value is currently in the collection. The tab holds all filter
 * state, and this menu only reads and reassigns it.
 */
package de.jallalio.zugferd.manager.sections

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import de.jallalio.zugferd.manager.model.ValidationSeverity
import de.jallalio.zugferd.manager.model.ValidationType
import de.jallalio.zugferd.manager.utils.Validation
import de.jallalio.zugferd.manager.utils.stringResource

import org.obrera.viewer.quba.generated.resources.Res
import org.obrera.viewer.quba.generated.resources.AppCheckMessagesFilterSeverity
import org.obrera.viewer.quba.generated.resources.AppCheckMessagesFilterType

/**
 * Implements the composable function type that takes a ColumnScope, so an instance can be called
 * with a menu's ColumnScope receiver; the receiver arrives as invoke's parameter.
 */
internal class CheckViewFilterMenu(
    private val validation: Validation,
    private val tab: CheckTab
): @Composable (ColumnScope) -> Unit {

    @Composable
    override fun invoke(columnScope: ColumnScope) {
        with(columnScope) {
            Text(
                text = stringResource(Res.string.AppCheckMessagesFilterType),
                style = MaterialTheme.typography.labelMedium,
                modifier = Modifier.padding(horizontal = 12.dp, vertical = 12.dp)
            )
            // Only offer types that occur in the validation messages.
            ValidationType.entries.filter { type ->
                validation.messages.any { it.type == type }
            }.forEach { type ->
                val selected = tab.filterType.contains(type)
                // Remembered per tab and type so the same handler survives recomposition; it reads
                // filterType again at click time instead of using selected, so it never toggles
                // from a stale value.
                val onClick = remember(tab, type) {
                    {
                        tab.filterType = when {
                            // Toggle example: if the collection holds only this type, a click
                            // leaves it empty; if the type is absent, the click adds it.
                            tab.filterType.contains(type) -> tab.filterType - type
                            else -> tab.filterType + type
                        }
                    }
                }
                DropdownMenuItem(text = { FilterTypeItemLabel(type) }, onClick = onClick,
                    leadingIcon = { FilterTypeItemCheck(selected, type) })
            }
            HorizontalDivider()
            Text(
                text = stringResource(Res.string.AppCheckMessagesFilterSeverity),
                style = MaterialTheme.typography.labelMedium,
                modifier = Modifier.padding(horizontal = 12.dp, vertical = 12.dp)
            )
            // Only offer severities that occur in the validation messages.
            ValidationSeverity.entries.filter { severity ->
                validation.messages.any { it.severity == severity }
            }.forEach { severity ->
                val selected = tab.filterSeverity.contains(severity)
                // Same remembered toggle as for types, applied to filterSeverity.
                val onClick = remember(tab, severity) {
                    {
                        tab.filterSeverity = when {
                            tab.filterSeverity.contains(severity) -> tab.filterSeverity - severity
                            else -> tab.filterSeverity + severity
                        }
                    }
                }
                DropdownMenuItem(text = { FilterSeverityItemLabel(severity) }, onClick = onClick,
                    leadingIcon = { FilterSeverityItemCheck(selected, severity) })
            }
        }
    }

}
