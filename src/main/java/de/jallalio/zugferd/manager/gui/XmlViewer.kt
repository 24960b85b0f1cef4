package de.jallalio.zugferd.manager.gui

import androidx.compose.foundation.isSystemInDarkTheme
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

// XML longer than this is shown without syntax highlighting.
private const val LARGE_XML_HIGHLIGHT_CHARS = 500_000

@Composable
fun XmlViewer(xml: String, modifier: Modifier = Modifier, search: SearchState? = null) {
    val appState = LocalAppState.current
    val prefs = appState.preferences
    val systemIsDark = isSystemInDarkTheme()
    val isLargeXml = xml.length > LARGE_XML_HIGHLIGHT_CHARS

    val xmlVisualTransformation = remember(prefs.isThemeDark(), systemIsDark, isLargeXml) {
        if (isLargeXml) {
            VisualTransformation.None
        } else {
            // A null darkMode preference falls back to the system theme.
            XmlVisualTransformation(prefs.darkMode ?: systemIsDark)
        }
    }
    val xmlTextStyle = MaterialTheme.typography.bodyMedium.copy(fontFamily = FontFamily.Monospace)
    // Keyed on xml so new content resets the text and clears any selection.
    var internalTextFieldValue by remember(xml) { mutableStateOf(TextFieldValue(xml)) }

    // Reruns when the XML or search state changes; a blank query or no match keeps the previous
    // selection.
    LaunchedEffect(xml, search) {
        if (search != null && search.query.isNotBlank()) {
            val q = search.query
            val matches = mutableListOf<Pair<Int, Int>>()
            var idx = xml.indexOf(q, 0, ignoreCase = true)
            while (idx >= 0) {
                matches.add(idx to idx + q.length)
                // Searching again from idx + 1 also finds overlapping matches, so "aa" in "aaa"
                // yields ranges 0..2 and 1..3.
                idx = xml.indexOf(q, idx + 1, ignoreCase = true)
            }
            if (matches.isNotEmpty()) {
                // Wrap the search sequence into the range of matches, also for negative values.
                val matchIndex = ((search.sequence % matches.size) + matches.size) % matches.size
                // For example, sequence -1 with 3 matches gives ((-1 % 3) + 3) % 3 = 2, the last
                // match.
                val (start, end) = matches[matchIndex]
                // Only the selection changes, so the text stays as is and the match is marked.
                internalTextFieldValue = internalTextFieldValue.copy(selection = TextRange(start, end))
            }
        }
    }

    TextField(
        value = internalTextFieldValue,
        onValueChange = { internalTextFieldValue = it },
        modifier = modifier,
        enabled = false,
        readOnly = true,
        textStyle = xmlTextStyle,
        visualTransformation = xmlVisualTransformation,
        shape = RectangleShape
    )
}
