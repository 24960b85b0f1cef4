package de.jallalio.zugferd.manager.sections

import androidx.compose.foundation.VerticalScrollbar
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollbarAdapter
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import de.jallalio.zugferd.manager.gui.QubaButton
import de.jallalio.zugferd.manager.theme.LocalQubaColors
import de.jallalio.zugferd.manager.theme.LocalQubaTypography
import de.jallalio.zugferd.manager.utils.Validation
import de.jallalio.zugferd.manager.utils.ValidationMessage
import de.jallalio.zugferd.manager.utils.pluralStringResource
import de.jallalio.zugferd.manager.utils.stringResource
import de.jallalio.zugferd.manager.utils.title
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.obrera.viewer.quba.generated.resources.AppCheckFailed
import org.obrera.viewer.quba.generated.resources.AppCheckMessages
import org.obrera.viewer.quba.generated.resources.AppCheckMessagesFilter
import org.obrera.viewer.quba.generated.resources.AppCheckPassed
import org.obrera.viewer.quba.generated.resources.AppCheckSummaryExport
import org.obrera.viewer.quba.generated.resources.AppCheckSummaryProfile
import org.obrera.viewer.quba.generated.resources.AppCheckSummarySignature
import org.obrera.viewer.quba.generated.resources.AppCheckSummaryUnknown
import org.obrera.viewer.quba.generated.resources.AppCheckSummaryVersion
import org.obrera.viewer.quba.generated.resources.Res

/**
 * The selected tab's result: its summary, then its messages as the filters let them through, with
 * the matches of the open search marked; "next" scrolls to the following match.
 */
@Composable
fun CheckView(state: CheckSectionState, selectedTab: CheckTab?) {
    val tab = selectedTab ?: return
    val validation = tab.validation
    if (validation == null) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        return
    }
    val shown = validation.messages.filter { it.type in tab.filterType && it.severity in tab.filterSeverity }
    val query = if (state.isSearchOpen) state.searchQuery.trim() else ""
    // Each match as (index of its message in shown, start in the message's text).
    val matches = shown.flatMapIndexed { i, m -> matchStarts(m.message, query).map { i to it } }
    val current = if (matches.isEmpty()) null else matches[state.searchSequence % matches.size]
    val listState = rememberLazyListState()
    LaunchedEffect(tab, SearchState(query, state.searchSequence)) {
        // The summary and the messages' heading come before the messages.
        current?.let { listState.animateScrollToItem(it.first + 2) }
    }
    Box(Modifier.fillMaxSize()) {
        LazyColumn(
            Modifier.fillMaxSize().testTag("check-view"), listState,
            contentPadding = PaddingValues(24.dp), verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            item { CheckSummary(state, tab, validation) }
            item { CheckMessagesHeading(validation, tab) }
            itemsIndexed(shown) { i, message ->
                val marks = matches.filter { it.first == i }.map { it.second }
                CheckMessageRow(message, marked(message.message, query.length, marks, current?.takeIf { it.first == i }?.second))
            }
        }
        VerticalScrollbar(rememberScrollbarAdapter(listState), Modifier.align(Alignment.CenterEnd).fillMaxHeight())
    }
}

/** Where [query] starts in [text], ignoring case; none for a blank query. */
internal fun matchStarts(text: String, query: String): List<Int> =
    if (query.isEmpty()) emptyList()
    else generateSequence(text.indexOf(query, ignoreCase = true).takeIf { it >= 0 }) { prev ->
        text.indexOf(query, prev + query.length, ignoreCase = true).takeIf { it >= 0 }
    }.toList()

@Composable
private fun marked(text: String, length: Int, starts: List<Int>, currentStart: Int?): AnnotatedString {
    val c = LocalQubaColors.current
    return buildAnnotatedString {
        var at = 0
        starts.forEach { start ->
            append(text.substring(at, start))
            withStyle(SpanStyle(background = if (start == currentStart) c.qubaYellow else c.qubaYellowSoft)) {
                append(text.substring(start, start + length))
            }
            at = start + length
        }
        append(text.substring(at))
    }
}

@Composable
private fun CheckSummary(state: CheckSectionState, tab: CheckTab, validation: Validation) {
    val c = LocalQubaColors.current
    val scope = rememberCoroutineScope()
    Column(
        Modifier.fillMaxWidth().background(c.surface, RoundedCornerShape(8.dp))
            .border(1.dp, c.border, RoundedCornerShape(8.dp)).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            val color = if (validation.isValid) c.success else c.danger
            Icon(if (validation.isValid) Icons.Default.CheckCircle else Icons.Default.Warning, null, tint = color)
            Text(
                stringResource(if (validation.isValid) Res.string.AppCheckPassed else Res.string.AppCheckFailed),
                style = LocalQubaTypography.current.title, color = color,
            )
        }
        SummaryField(Res.string.AppCheckSummaryProfile, validation.profile)
        SummaryField(Res.string.AppCheckSummaryVersion, validation.version)
        SummaryField(Res.string.AppCheckSummarySignature, validation.signature)
        Text(
            validation.counts().map { (count, word) -> "$count ${pluralStringResource(word, count)}" }.joinToString(" · "),
            color = c.text2,
        )
        QubaButton(
            title(stringResource(Res.string.AppCheckSummaryExport)),
            onClick = { scope.launch { exportTabValidation(state, tab) } },
        )
    }
}

@Composable
private fun SummaryField(label: StringResource, value: String?) = Row {
    val c = LocalQubaColors.current
    Text("${title(stringResource(label))}: ", color = c.text3)
    Text(value ?: stringResource(Res.string.AppCheckSummaryUnknown), color = c.text)
}

@Composable
private fun CheckMessagesHeading(validation: Validation, tab: CheckTab) = Row(
    Modifier.fillMaxWidth().padding(top = 8.dp), verticalAlignment = Alignment.CenterVertically,
) {
    val c = LocalQubaColors.current
    Text(title(stringResource(Res.string.AppCheckMessages)), Modifier.weight(1f), style = LocalQubaTypography.current.title, color = c.text)
    var open by remember { mutableStateOf(false) }
    val filterMenu = remember(validation, tab) { CheckViewFilterMenu(validation, tab) }
    Box {
        TextButton(onClick = { open = true }) {
            Text(title(stringResource(Res.string.AppCheckMessagesFilter)), color = c.text2)
            Icon(Icons.Default.ArrowDropDown, null, tint = c.text2)
        }
        DropdownMenu(open, onDismissRequest = { open = false }) { filterMenu(this) }
    }
}

@Composable
private fun CheckMessageRow(message: ValidationMessage, text: AnnotatedString) {
    val c = LocalQubaColors.current
    val clipboard = LocalClipboardManager.current
    Row(
        Modifier.fillMaxWidth().background(c.surface, RoundedCornerShape(8.dp))
            .border(1.dp, c.border, RoundedCornerShape(8.dp)).padding(start = 12.dp).testTag("check-message"),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Badge(stringResource(message.severity.title), message.severity.color)
        Badge(stringResource(message.type.title), c.text3)
        Text(text, Modifier.weight(1f).padding(vertical = 10.dp), color = c.text)
        remember(clipboard, message) { CopyMessageButton(clipboard, message) }()
    }
}

@Composable
private fun Badge(text: String, color: Color) = Text(
    text, style = LocalQubaTypography.current.small, color = color,
    modifier = Modifier.border(1.dp, color, RoundedCornerShape(4.dp)).padding(horizontal = 6.dp, vertical = 2.dp),
)
