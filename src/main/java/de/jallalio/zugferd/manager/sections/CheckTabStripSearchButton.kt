/*
 * Shows a small search icon button whose click opens the search by setting isSearchOpen on the
 * section state.
 */
package de.jallalio.zugferd.manager.sections

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Öffnet die Suche. */
@Composable
fun CheckTabStripSearchButton(state: CheckSectionState) {
    // The click lambda is remembered per state, so recompositions pass IconButton the same
    // instance until the state object changes.
    val showSearch = remember(state) { { state.isSearchOpen = true } }
    IconButton(
        onClick  = showSearch,
        modifier = Modifier.padding(end = 4.dp),
    ) { Icon(Icons.Default.Search, "Suchen", Modifier.size(18.dp)) }
}
