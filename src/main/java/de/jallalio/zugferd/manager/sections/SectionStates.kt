package de.jallalio.zugferd.manager.sections

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import de.jallalio.zugferd.manager.model.DocumentTab
import de.jallalio.zugferd.manager.utils.SectionState

/** State of the check section: its open documents and their validation. */
class CheckSectionState : SectionState()

/** State of the visualisation section: its open documents and view mode. */
class VisualsSectionState : SectionState() {
    val documents = mutableStateListOf<DocumentTab>()
    var selectedIndex by mutableStateOf(0)
}

/** State of the create section: the chosen PDF and the invoice being written. */
class CreateSectionState : SectionState()
