/*
 * Renders an info icon button that flips a shared flag controlling whether section info is shown.
 */
package de.jallalio.zugferd.manager.sections

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

@Composable
fun SectionInfoButton(infoVisible: MutableState<Boolean>) {
    // The click lambda is remembered so recompositions reuse it; each tap inverts the flag, e.g.
    // false becomes true.
    IconButton(
        onClick = remember { { infoVisible.value = !infoVisible.value } },
        content = { InfoIcon() }
    )
}
