package de.jallalio.zugferd.manager.sections

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import de.jallalio.zugferd.manager.model.ValidationSeverity
import de.jallalio.zugferd.manager.model.ValidationType
import de.jallalio.zugferd.manager.theme.LocalQubaColors
import de.jallalio.zugferd.manager.utils.stringResource

@Composable
fun FilterTypeItemLabel(type: ValidationType) = Text(stringResource(type.title))

@Composable
fun FilterSeverityItemLabel(severity: ValidationSeverity) = Text(stringResource(severity.title))

/** The check mark of a type's filter entry: shown while the type's messages are shown. */
@Composable
fun FilterTypeItemCheck(selected: Boolean, type: ValidationType) = FilterItemCheck(selected, LocalQubaColors.current.accent)

/** The check mark of a severity's filter entry, in the severity's colour. */
@Composable
fun FilterSeverityItemCheck(selected: Boolean, severity: ValidationSeverity) = FilterItemCheck(selected, severity.color)

@Composable
private fun FilterItemCheck(selected: Boolean, tint: Color) =
    if (selected) Icon(Icons.Default.Check, null, Modifier.size(18.dp), tint = tint) else Spacer(Modifier.size(18.dp))

/** The colour that marks messages of this severity. */
internal val ValidationSeverity.color: Color
    @Composable get() = with(LocalQubaColors.current) {
        when (this@color) {
            ValidationSeverity.FATAL, ValidationSeverity.ERROR -> danger
            ValidationSeverity.WARNING -> warn
            ValidationSeverity.NOTICE -> info
        }
    }
