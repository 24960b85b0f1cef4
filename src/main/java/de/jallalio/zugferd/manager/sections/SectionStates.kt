package de.jallalio.zugferd.manager.sections

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import de.jallalio.zugferd.manager.AppState
import de.jallalio.zugferd.manager.model.DocumentTab
import de.jallalio.zugferd.manager.utils.SectionState
import io.github.vinceglb.filekit.core.PlatformFile

/** State of the check section: its open documents and their validation. */
class CheckSectionState : SectionState() {
    /** Opens [file] in a new tab and validates it. */
    suspend fun selectFile(file: PlatformFile, appState: AppState): Unit = TODO("check")
}

/** State of the visualisation section: its open documents and view mode. */
class VisualsSectionState : SectionState() {
    val documents = mutableStateListOf<DocumentTab>()
    var selectedIndex by mutableStateOf(0)

    /** Opens [file] in a new tab and loads its views. */
    suspend fun addTabWithFile(file: PlatformFile, appState: AppState): Unit = TODO("visualisation")
}
