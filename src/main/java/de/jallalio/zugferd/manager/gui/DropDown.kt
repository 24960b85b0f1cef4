/*
 * A read-only choice field over a map from values to string resources. The field shows the title
 * of the current value. A transparent clickable layer on top of it opens a menu of every option in
 * the map's order, and choosing one closes the menu and reports that value. The shown value always
 * comes from the caller's value; local state only tracks whether the menu is open.
 */
package de.jallalio.zugferd.manager.gui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import de.jallalio.zugferd.manager.utils.stringResource
import de.jallalio.zugferd.manager.utils.translate
import org.jetbrains.compose.resources.Resource
import org.jetbrains.compose.resources.StringResource

/**
 * A field that shows the title of [value] and offers the entries of [options] (value to title);
 * choosing one reports its value. The [label] is a string or a plural resource.
 */
@Composable
fun <T> DropDown(
    label: Resource?,
    value: T?,
    options: Map<T, StringResource>?,
    requiredIndicator: Boolean = false,
    onSelect: (T) -> Unit,
    modifier: Modifier? = Modifier,
) {
    var expanded by remember { mutableStateOf(false) }
    // When labelText is null the field gets no label.
    val labelText = translate(label)
    // A null modifier falls back to the plain Modifier.
    Box(modifier ?: Modifier) {
        // A null value, or one missing from options, shows an empty field. The error mark shows
        // only for a required field with a null value, not for a value missing from options.
        OutlinedTextField(
            value = options?.get(value)?.let { stringResource(it) } ?: "",
            onValueChange = {},
            readOnly = true,
            label = labelText?.let { { Text(if (requiredIndicator) "$it *" else it) } },
            trailingIcon = { Icon(Icons.Filled.ArrowDropDown, null) },
            singleLine = true,
            isError = requiredIndicator && value == null,
        )
        // The read-only field takes no clicks of its own: a layer above it opens the menu.
        Box(Modifier.matchParentSize().clickable { expanded = true })
        // With null or empty options the menu stays closed even after a click.
        DropdownMenu(
            expanded = expanded && !options.isNullOrEmpty(),
            onDismissRequest = { expanded = false },
            modifier = Modifier.heightIn(max = 320.dp),
        ) {
            // The menu follows the map's iteration order.
            options?.forEach { (option, title) ->
                DropdownMenuItem(
                    text = { Text(stringResource(title)) },
                    onClick = {
                        expanded = false
                        onSelect(option)
                    },
                )
            }
        }
    }
}
