/*
 * Builds the check section, which opens PDF or XML invoices as tabs. Files arrive through the
 * empty area's picker, the strip's plus-button picker or a drop onto the section, and each file is
 * opened in its own coroutine. While no tab is open only the empty area shows; otherwise the tab
 * strip sits above the selected tab's content.
 */
package de.jallalio.zugferd.manager.sections

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import de.jallalio.zugferd.manager.AppSection
import de.jallalio.zugferd.manager.LocalAppState
import de.jallalio.zugferd.manager.gui.QubaButton
import de.jallalio.zugferd.manager.gui.QubaButtonVariant
import de.jallalio.zugferd.manager.gui.fileDrop
import de.jallalio.zugferd.manager.theme.LocalQubaColors
import de.jallalio.zugferd.manager.utils.stringResource
import de.jallalio.zugferd.manager.utils.title
import io.github.vinceglb.filekit.compose.PickerResultLauncher
import io.github.vinceglb.filekit.compose.rememberFilePickerLauncher
import io.github.vinceglb.filekit.core.PickerMode
import io.github.vinceglb.filekit.core.PickerType
import io.github.vinceglb.filekit.core.PlatformFile
import kotlinx.coroutines.launch
import org.obrera.viewer.quba.generated.resources.AppCheckEmptyTitle
import org.obrera.viewer.quba.generated.resources.AppCheckSelect
import org.obrera.viewer.quba.generated.resources.AppCheckSelectFile
import org.obrera.viewer.quba.generated.resources.AppCheckSelectInfo
import org.obrera.viewer.quba.generated.resources.AppCheckSelectMessage
import org.obrera.viewer.quba.generated.resources.AppOpenInVisualisation
import org.obrera.viewer.quba.generated.resources.Res

/**
 * The check section: with no tab an area to pick or drop invoices, otherwise the tab strip and the
 * selected tab's result. Files dropped anywhere on the section are opened too.
 */
@Composable
fun CheckSection() {
    val appState = LocalAppState.current
    val state = AppSection.CHECK.state as CheckSectionState
    val scope = rememberCoroutineScope()
    // There are two launchers because each source has its own open function; the plus launcher
    // goes to the strip, the other to the empty area.
    val plusLauncher = rememberCheckFilePicker { fileLauncherSelectFile(state, it, appState) }
    val emptyLauncher = rememberCheckFilePicker { emptyAreaSelectFile(state, it, appState) }
    // Runs on entry and again whenever the search opens or closes.
    LaunchedEffect(state.isSearchOpen) { resetSearchIfClosed(state) }
    Column(
        Modifier.fillMaxSize().fileDrop { files ->
            files.forEach { scope.launch { dragAndDropSelectFile(state, it, appState) } }
            // The drop counts as handled only when it held files. The files load concurrently and
            // may finish in any order.
            files.isNotEmpty()
        },
    ) {
        // With no tabs the section returns early, so the strip and the drag state remembered below
        // leave the composition and start fresh when a tab opens again.
        if (state.tabs.isEmpty()) {
            CheckEmptyArea { emptyLauncher.launch() }
            return@Column
        }
        // The one-element FloatArray is a plain array rather than State, so writes to it cause no
        // recomposition. draggedIndex starts as null and dragOffsetX as 0f.
        val strip = CheckTabStripContent(
            state, searchBarWidth = 284.dp, searchIconWidth = 52.dp, plusButtonSize = 28.dp, stripPadding = 8.dp,
            tabSpacing = 4.dp, maxTabWidth = 220.dp, minTabWidth = 110.dp, tabStepPxRef = remember { FloatArray(1) },
            density = LocalDensity.current, draggedIndex = remember { mutableStateOf(null) },
            dragOffsetX = remember { mutableStateOf(0f) }, fileLauncher = plusLauncher,
            openInVisualisationLabel = title(stringResource(Res.string.AppOpenInVisualisation)), appState = appState,
        )
        BoxWithConstraints(Modifier.fillMaxWidth()) { with(strip) { invoke() } }
        // weight(1f) gives the content all the height the strip leaves. getOrNull passes null
        // instead of throwing when selectedIndex is out of range.
        Box(Modifier.weight(1f)) { CheckSectionScrollContent(state, state.tabs.getOrNull(state.selectedIndex)) }
    }
}

/** A picker of PDF and XML files that hands each chosen file to [open]. */
@Composable
private fun rememberCheckFilePicker(open: suspend (PlatformFile) -> Unit): PickerResultLauncher {
    val scope = rememberCoroutineScope()
    // Offers only .pdf and .xml files, several at once; a cancelled dialog yields null, and
    // nothing opens.
    return rememberFilePickerLauncher(
        PickerType.File(listOf("pdf", "xml")), PickerMode.Multiple(), title(stringResource(Res.string.AppCheckSelectFile)),
    ) { files -> files?.forEach { scope.launch { open(it) } } }
}

/**
 * The card and its button call the same onSelect, so a click anywhere on the card opens the
 * picker.
 */
@Composable
private fun CheckEmptyArea(onSelect: () -> Unit) {
    val c = LocalQubaColors.current
    Column(
        Modifier.fillMaxSize().padding(32.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(title(stringResource(Res.string.AppCheckEmptyTitle)), style = MaterialTheme.typography.titleLarge, color = c.text)
        // widthIn before fillMaxWidth caps the card at 520 dp. Because padding comes after
        // clickable, the whole card, padding included, reacts to clicks.
        Column(
            Modifier.widthIn(max = 520.dp).fillMaxWidth().background(c.surface, RoundedCornerShape(12.dp))
                .border(1.dp, c.borderStrong, RoundedCornerShape(12.dp)).clickable(onClick = onSelect)
                .testTag("check-empty-area").padding(32.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(title(stringResource(Res.string.AppCheckSelect)), style = MaterialTheme.typography.titleMedium, color = c.text)
            Text(stringResource(Res.string.AppCheckSelectMessage), color = c.text2, textAlign = TextAlign.Center)
            Text(stringResource(Res.string.AppCheckSelectInfo), color = c.text3)
            QubaButton(title(stringResource(Res.string.AppCheckSelectFile)), onSelect, variant = QubaButtonVariant.Primary)
        }
    }
}
