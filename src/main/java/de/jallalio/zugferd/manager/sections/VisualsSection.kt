/*
 * The visualisation section. Without documents it shows an area that picks a file or takes a
 * dropped one; with documents, the tab strip, the view-mode toggle and the panes of the selected
 * tab: the PDF in a browser view, and the "code" pane with the rendered invoice (HTML, in a browser
 * view) and its XML (highlighted, searchable).
 */
package de.jallalio.zugferd.manager.sections

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Tab
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import de.jallalio.zugferd.manager.LocalAppState
import de.jallalio.zugferd.manager.gui.BrowserView
import de.jallalio.zugferd.manager.gui.QubaButton
import de.jallalio.zugferd.manager.gui.QubaButtonVariant
import de.jallalio.zugferd.manager.gui.XmlViewer
import de.jallalio.zugferd.manager.gui.fileDrop
import de.jallalio.zugferd.manager.model.DocumentTab
import de.jallalio.zugferd.manager.theme.LocalQubaColors
import de.jallalio.zugferd.manager.utils.SESSION_TEMP
import de.jallalio.zugferd.manager.utils.stringResource
import de.jallalio.zugferd.manager.utils.title
import io.github.vinceglb.filekit.compose.PickerResultLauncher
import io.github.vinceglb.filekit.compose.rememberFilePickerLauncher
import io.github.vinceglb.filekit.core.PickerType
import io.github.vinceglb.filekit.core.PlatformFile
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.StringResource
import org.obrera.viewer.quba.generated.resources.AppOpenInCheck
import org.obrera.viewer.quba.generated.resources.AppVisualisationDetailsHtml
import org.obrera.viewer.quba.generated.resources.AppVisualisationDetailsXml
import org.obrera.viewer.quba.generated.resources.AppVisualisationEmptyHint
import org.obrera.viewer.quba.generated.resources.AppVisualisationEmptyTitle
import org.obrera.viewer.quba.generated.resources.AppVisualisationFailed
import org.obrera.viewer.quba.generated.resources.AppVisualisationHtmlGenerating
import org.obrera.viewer.quba.generated.resources.AppVisualisationHtmlUnavailable
import org.obrera.viewer.quba.generated.resources.AppVisualisationNoXml
import org.obrera.viewer.quba.generated.resources.AppVisualisationSelectFile
import org.obrera.viewer.quba.generated.resources.AppVisualisationViewCode
import org.obrera.viewer.quba.generated.resources.AppVisualisationViewPdf
import org.obrera.viewer.quba.generated.resources.AppVisualisationViewSplit
import org.obrera.viewer.quba.generated.resources.Res

/**
 * New files arrive through two holders: pickedFile, filled by the strip's picker and by drops on
 * the strip, and emptyAreaFile, filled by the empty area's picker and drops. Each holder is handed
 * to its own effect composable together with the state.
 */
@Composable
fun VisualsSection(state: VisualsSectionState) {
    val appState = LocalAppState.current
    var pickedFile by remember { mutableStateOf<PlatformFile?>(null) }
    var emptyAreaFile by remember { mutableStateOf<PlatformFile?>(null) }
    VisualsSectionAddTab(state, pickedFile, appState)
    VisualsSectionEmptyAreaAddTab(state, emptyAreaFile, appState)
    // A handed file is forgotten once its tab is there, so that the same file can be opened again.
    LaunchedEffect(state.documents.size) {
        // The effect is keyed on the count, so closing a tab clears both holders too, not only
        // opening one.
        pickedFile = null
        emptyAreaFile = null
    }
    // Without documents the section returns before the strip state below is remembered. Those
    // values therefore leave the composition, and the drag state starts fresh when a document is
    // opened again.
    if (state.documents.isEmpty()) {
        val launcher = rememberInvoicePicker { emptyAreaFile = it }
        // The drop handler keeps only the first file and yields true only when the list was not
        // empty.
        VisualsSectionEmptyArea(launcher, Modifier.fileDrop { files -> files.firstOrNull()?.also { emptyAreaFile = it } != null })
        return
    }
    val launcher = rememberInvoicePicker { pickedFile = it }
    // A plain one-element array holds a value that survives recomposition, and writing to it does
    // not trigger a recomposition the way state would.
    val tabStepPxRef = remember { FloatArray(1) }
    val draggedIndex = remember { mutableStateOf<Int?>(null) }
    val dragOffsetX = remember { mutableStateOf(0f) }
    // The strip content is built here with fixed sizes in dp. It is invoked below inside
    // BoxWithConstraints, so it receives that scope with the available width.
    val strip = TabRowWithControlsContent(
        state, searchBarWidth = 280.dp, searchIconWidth = 40.dp, plusButtonSize = 28.dp, stripPadding = 8.dp,
        tabSpacing = 4.dp, maxTabWidth = 220.dp, minTabWidth = 110.dp, tabStepPxRef, LocalDensity.current,
        draggedIndex, dragOffsetX, launcher, title(stringResource(Res.string.AppOpenInCheck)), appState,
    )
    Column(Modifier.fillMaxSize()) {
        BoxWithConstraints(Modifier.fillMaxWidth().fileDrop { files -> files.firstOrNull()?.also { pickedFile = it } != null }) { strip(this) }
        // getOrNull shows no panes, rather than throwing, while selectedIndex points past the
        // list.
        state.documents.getOrNull(state.selectedIndex)?.let { DocumentPanes(state, it) }
    }
}

/**
 * The picker offers pdf and xml files only; a cancelled pick yields null and changes nothing.
 */
@Composable
private fun rememberInvoicePicker(onFile: (PlatformFile) -> Unit): PickerResultLauncher =
    rememberFilePickerLauncher(
        type = PickerType.File(listOf("pdf", "xml")),
        title = title(stringResource(Res.string.AppVisualisationSelectFile)),
    ) { file -> file?.let(onFile) }

@Composable
private fun VisualsSectionEmptyArea(launcher: PickerResultLauncher, modifier: Modifier) {
    val c = LocalQubaColors.current
    // The whole area is clickable as well as the button, and both open the same picker.
    Column(
        modifier.fillMaxSize().clickable { launcher.launch() }.testTag("visuals-empty-area"),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(title(stringResource(Res.string.AppVisualisationEmptyTitle)), style = MaterialTheme.typography.titleLarge, color = c.text)
        Text(stringResource(Res.string.AppVisualisationEmptyHint), color = c.text3, modifier = Modifier.padding(top = 8.dp))
        QubaButton(
            title(stringResource(Res.string.AppVisualisationSelectFile)), { launcher.launch() },
            Modifier.padding(top = 16.dp), QubaButtonVariant.Primary,
        )
    }
}

/**
 * The list order is the order of the segmented buttons. Each button's index and the list size give
 * its shape, rounding only the outer ends.
 */
private val viewModes = listOf(
    ViewMode.PDF_ONLY to Res.string.AppVisualisationViewPdf,
    ViewMode.CODE_ONLY to Res.string.AppVisualisationViewCode,
    ViewMode.SPLIT to Res.string.AppVisualisationViewSplit,
)

/** The panes of [doc] as the view mode says, with the toggle above them where it has a choice. */
@Composable
private fun DocumentPanes(state: VisualsSectionState, doc: DocumentTab) {
    val hasPdf = doc.pdf != null
    // A finished load with XML counts as stable code. For example, a finished PDF without XML
    // gives hasPdf true, the second flag false and hasStableCode false.
    val hasStableCode = !doc.isLoading && doc.xml != null
    VisualsSectionViewMode(state, hasPdf, hasStableCode)
    VisualsSectionViewModeToggle(state, hasPdf, doc.isLoading || doc.xml != null, hasStableCode)
    Column(Modifier.fillMaxSize()) {
        if (state.showViewModeToggle) {
            SingleChoiceSegmentedButtonRow(Modifier.align(Alignment.End).padding(8.dp).width(450.dp)) {
                viewModes.forEachIndexed { index, (mode, label) ->
                    SegmentedButton(
                        selected = state.viewMode == mode,
                        onClick = { state.viewMode = mode },
                        shape = SegmentedButtonDefaults.itemShape(index, viewModes.size),
                        label = { Text(title(stringResource(label)), maxLines = 1, softWrap = false) },
                    )
                }
            }
        }
        Row(Modifier.fillMaxSize()) {
            // PDF_ONLY shows only the PDF column and CODE_ONLY only the code pane. SPLIT shows
            // both, and their equal weights give each half of the width.
            if (state.viewMode != ViewMode.CODE_ONLY) {
                Column(Modifier.weight(1f).fillMaxSize()) {
                    // The notice appears only once loading has ended without XML; any PDF is still
                    // shown below it.
                    if (!doc.isLoading && doc.xml == null) Notice(Res.string.AppVisualisationNoXml, Modifier.fillMaxWidth())
                    doc.pdf?.let { BrowserView(it.file.toURI().toString(), Modifier.fillMaxSize()) }
                }
            }
            if (state.viewMode != ViewMode.PDF_ONLY) CodePane(state, doc, Modifier.weight(1f).fillMaxSize())
        }
    }
}

/** The rendered invoice and its XML, one at a time; a search shows the XML. */
@Composable
private fun CodePane(state: VisualsSectionState, doc: DocumentTab, modifier: Modifier) {
    // showXml is not keyed on the document, so switching tabs keeps the HTML or XML choice. It
    // falls back to false only when the code pane leaves the composition, as in PDF_ONLY.
    var showXml by remember { mutableStateOf(false) }
    // Every raise of searchSequence switches to the XML. The effect also runs when the pane enters
    // the composition, so a sequence already above 0 shows the XML at once, while 0 means no
    // search step yet.
    LaunchedEffect(state.searchSequence) { if (state.searchSequence > 0) showXml = true }
    val xml = doc.xml
    Column(modifier) {
        when {
            doc.isLoading -> Notice(Res.string.AppVisualisationHtmlGenerating)
            // Without XML, a tab that also has no PDF is reported as failed, since a failed load
            // leaves both null. A tab that has a PDF is reported as a PDF without XML.
            xml == null -> Notice(if (doc.pdf == null) Res.string.AppVisualisationFailed else Res.string.AppVisualisationNoXml)
            else -> {
                // Index 0 is the HTML tab and index 1 the XML tab.
                PrimaryTabRow(if (showXml) 1 else 0, Modifier.width(320.dp)) {
                    Tab(!showXml, { showXml = false }, text = { Text(title(stringResource(Res.string.AppVisualisationDetailsHtml))) })
                    Tab(showXml, { showXml = true }, text = { Text(title(stringResource(Res.string.AppVisualisationDetailsXml))) })
                }
                val html = doc.html
                when {
                    // The search is handed to the viewer only while the search bar is open.
                    showXml -> XmlViewer(
                        xml, Modifier.fillMaxSize().testTag("visuals-xml"),
                        if (state.isSearchOpen) SearchState(state.searchQuery, state.searchSequence) else null,
                    )
                    // The XML can be ready while the HTML is still being made; only the HTML tab
                    // then waits.
                    doc.isHtmlLoading -> Notice(Res.string.AppVisualisationHtmlGenerating)
                    html == null -> Notice(Res.string.AppVisualisationHtmlUnavailable)
                    else -> rememberHtmlUrl(html)?.let { BrowserView(it, Modifier.fillMaxSize()) }
                }
            }
        }
    }
}

/** The address of [html] written to the session's temp folder, for the browser to show. */
@Composable
private fun rememberHtmlUrl(html: String): String? = produceState<String?>(null, html) {
    // The file is written on the IO dispatcher. Because produceState is keyed on the html, the
    // same text is not written again on recomposition, while new text gets a new temp file in the
    // "html" subfolder. The value stays null, and nothing is shown, until the write ends.
    value = withContext(Dispatchers.IO) {
        File.createTempFile("invoice_", ".html", SESSION_TEMP.subDir("html"))
            .apply { writeText(html, Charsets.UTF_8) }
            .toURI().toString()
    }
}.value

/**
 * By default the notice fills the pane; the notice above the PDF passes fillMaxWidth instead.
 */
@Composable
private fun Notice(text: StringResource, modifier: Modifier = Modifier.fillMaxSize()) {
    val c = LocalQubaColors.current
    // The background comes before the padding, so its colour also covers the padded margin.
    Box(modifier.background(c.surface2).padding(16.dp), contentAlignment = Alignment.Center) {
        Text(stringResource(text), color = c.text2)
    }
}
