/*
 * A text field that suggests entries of a key-to-text map and reports the chosen key. The typed
 * text is local state, reset whenever the text of the selected entry changes. The suggestions are
 * recomputed from that text. Choosing a suggestion reports its key through onSelect; closing the
 * menu without a choice puts the selection's text back and reports nothing.
 */
package de.jallalio.zugferd.manager.gui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

/**
 * A text field that offers the entries of [valueMap] (key to shown text) whose text or key contain
 * what is typed; choosing one reports its key.
 */
@Composable
fun AutoCompleteField(
    label: String?,
    selectedValue: String?,
    valueMap: Map<String, String>,
    requiredIndicator: Boolean = false,
    onSelect: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The text shown for the selection is the map's text for the key, the key itself if the map
    // lacks it, or "" with no selection. For example, key "DE" with map {"DE" to "Germany"} gives
    // "Germany", and an unknown key "XX" gives "XX".
    val selectedText = selectedValue?.let { valueMap[it] ?: it } ?: ""
    // Keyed on selectedText, so a new selection from the caller drops whatever was typed.
    var text by remember(selectedText) { mutableStateOf(selectedText) }
    var expanded by remember { mutableStateOf(false) }
    val matches = remember(text, valueMap) {
        // While the text still equals the selection's text, every entry is offered, so focusing a
        // filled field lists everything. After a change, an entry matches if its text contains the
        // typed text or its key equals it, ignoring case: typing "de" matches key "DE" and text
        // "Sweden".
        if (text == selectedText) valueMap.toList()
        else valueMap.filter { (key, value) -> value.contains(text, true) || key.equals(text, true) }.toList()
    }
    // The field is in error only when it is required and nothing is selected; typed text that
    // matches nothing does not set the error.
    Box(modifier) {
        OutlinedTextField(
            value = text,
            onValueChange = {
                text = it
                expanded = true
            },
            label = label?.let { { Text(if (requiredIndicator) "$it *" else it) } },
            singleLine = true,
            isError = requiredIndicator && selectedValue == null,
            modifier = Modifier.onFocusChanged { if (it.isFocused) expanded = true },
        )
        // The menu stays hidden while nothing matches, even when expanded is true. A non-focusable
        // popup leaves keyboard focus in the text field, so typing goes on while the menu is open.
        DropdownMenu(
            expanded = expanded && matches.isNotEmpty(),
            onDismissRequest = {
                expanded = false
                text = selectedText
            },
            properties = PopupProperties(focusable = false),
            modifier = Modifier.heightIn(max = 320.dp),
        ) {
            // Choosing an entry shows its text, which equals selectedText once the caller takes up
            // the key, so the list returns to the full set.
            matches.forEach { (key, value) ->
                DropdownMenuItem(
                    text = { Text(value) },
                    onClick = {
                        expanded = false
                        text = value
                        onSelect(key)
                    },
                )
            }
        }
    }
}
