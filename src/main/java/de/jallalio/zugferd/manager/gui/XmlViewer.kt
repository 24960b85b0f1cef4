/*
 * Displays an XML string in a read-only, monospaced text field that scrolls vertically, with
 * syntax highlighting unless the text is longer than the size limit. When a search state with a
 * non-blank query is passed, an effect selects the match chosen by the search sequence and scrolls
 * toward it. The highlighting, the selection and the scroll are all keyed on the xml and search
 * inputs, so passing a new search object reruns the effect.
 */
package de.jallalio.zugferd.manager.gui

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation

import de.jallalio.zugferd.manager.LocalAppState
import de.jallalio.zugferd.manager.sections.SearchState
import de.jallalio.zugferd.manager.utils.XmlVisualTransformation
import de.jallalio.zugferd.manager.utils.currentMatchIndex
import de.jallalio.zugferd.manager.utils.searchMatches

// XML longer than this is shown without syntax highlighting.
private const val LARGE_XML_HIGHLIGHT_CHARS = 500_000

@Composable
fun XmlViewer(xml: String, modifier: Modifier = Modifier, search: SearchState? = null) {
    val appState = LocalAppState.current
    val prefs = appState.preferences
    val systemIsDark = isSystemInDarkTheme()
    val isLargeXml = xml.length > LARGE_XML_HIGHLIGHT_CHARS

    // Rebuilt only when one of the four keys changes; a non-null darkMode preference overrides the
    // system theme for the colours.
    val xmlVisualTransformation = remember(prefs.isThemeDark(), systemIsDark, isLargeXml, search) {
        if (isLargeXml) {
            VisualTransformation.None
        } else {
            XmlVisualTransformation(prefs.darkMode ?: systemIsDark, search)
        }
    }
    val xmlTextStyle = MaterialTheme.typography.bodyMedium.copy(fontFamily = FontFamily.Monospace)
    // Keyed on xml, so a new document resets the field and drops any earlier selection.
    var internalTextFieldValue by remember(xml) { mutableStateOf(TextFieldValue(xml)) }
    val scrollState = rememberScrollState()

    LaunchedEffect(xml, search) {
        if (search != null && search.query.isNotBlank()) {
            val matches = searchMatches(xml, search.query)
            if (matches.isNotEmpty()) {
                // Wrap the search sequence into the range of matches, also for negative values.
                val (start, end) = matches[currentMatchIndex(search.sequence, matches.size)]
                internalTextFieldValue = internalTextFieldValue.copy(selection = TextRange(start, end))
                // Scrolls the match's line to a third of the view, by its share of all lines.
                val lines = xml.count { it == '\n' } + 1
                // Counts the newlines before the match start, so a match on the first line gives
                // 0.
                val line = xml.substring(0, start).count { it == '\n' }
                val height = scrollState.maxValue + scrollState.viewportSize
                scrollState.animateScrollTo((height.toLong() * line / lines).toInt() - scrollState.viewportSize / 3)
            }
        }
    }

    TextField(
        value = internalTextFieldValue,
        onValueChange = { internalTextFieldValue = it },
        modifier = modifier.verticalScroll(scrollState),
        enabled = false,
        readOnly = true,
        textStyle = xmlTextStyle,
        visualTransformation = xmlVisualTransformation,
        shape = RectangleShape
    )
}
