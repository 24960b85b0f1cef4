/*
 * Colours XML text for the code view: tags, attribute names, attribute values, comments and the
 * text between them each get their style from XmlPalette, and the matches of a search are laid
 * over them, the current one stronger than the rest. The text itself is not changed, so offsets
 * map one to one.
 */
package de.jallalio.zugferd.manager.utils

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import de.jallalio.zugferd.manager.gui.XmlPalette
import de.jallalio.zugferd.manager.sections.SearchState
import de.jallalio.zugferd.manager.theme.QubaDarkColors
import de.jallalio.zugferd.manager.theme.QubaLightColors

class XmlVisualTransformation(dark: Boolean, private val search: SearchState? = null) : VisualTransformation {
    private val palette = XmlPalette.of(if (dark) QubaDarkColors else QubaLightColors)

    override fun filter(text: AnnotatedString): TransformedText {
        val xml = text.text
        val styled = buildAnnotatedString {
            append(xml)
            xmlTokens(xml) { start, end, kind -> addStyle(kind.style(), start, end) }
            val query = search?.query
            if (!query.isNullOrBlank()) {
                val matches = searchMatches(xml, query)
                val current = if (matches.isEmpty()) -1 else currentMatchIndex(search.sequence, matches.size)
                matches.forEachIndexed { i, (start, end) ->
                    addStyle(if (i == current) palette.currentHit else palette.hit, start, end)
                }
            }
        }
        return TransformedText(styled, OffsetMapping.Identity)
    }

    private fun XmlToken.style(): SpanStyle = when (this) {
        XmlToken.TAG -> palette.tag
        XmlToken.ATTRIBUTE -> palette.attribute
        XmlToken.VALUE -> palette.value
        XmlToken.TEXT -> palette.text
        XmlToken.COMMENT -> palette.comment
        XmlToken.PUNCTUATION -> palette.punctuation
    }

    override fun equals(other: Any?): Boolean =
        other is XmlVisualTransformation && other.palette == palette && other.search == search

    override fun hashCode(): Int = palette.hashCode() * 31 + search.hashCode()
}

internal enum class XmlToken { TAG, ATTRIBUTE, VALUE, TEXT, COMMENT, PUNCTUATION }

/** Calls [emit] with the range and kind of each token of [xml]; whitespace is left out. */
internal fun xmlTokens(xml: String, emit: (start: Int, end: Int, kind: XmlToken) -> Unit) {
    var i = 0
    val n = xml.length
    fun endOf(marker: String, from: Int) = xml.indexOf(marker, from).let { if (it < 0) n else it + marker.length }
    while (i < n) {
        when {
            xml.startsWith("<!--", i) -> endOf("-->", i + 4).also { emit(i, it, XmlToken.COMMENT); i = it }
            xml.startsWith("<![CDATA[", i) -> endOf("]]>", i).also { emit(i, it, XmlToken.TEXT); i = it }
            xml.startsWith("<?", i) || xml.startsWith("<!", i) ->
                endOf(">", i).also { emit(i, it, XmlToken.PUNCTUATION); i = it }
            xml[i] == '<' -> i = tagTokens(xml, i, emit)
            else -> {
                val end = xml.indexOf('<', i).let { if (it < 0) n else it }
                if (xml.substring(i, end).isNotBlank()) emit(i, end, XmlToken.TEXT)
                i = end
            }
        }
    }
}

/** The tokens of one tag starting at [start] ('<'); returns the offset after its '>'. */
private fun tagTokens(xml: String, start: Int, emit: (Int, Int, XmlToken) -> Unit): Int {
    val n = xml.length
    var i = start + if (xml.startsWith("</", start)) 2 else 1
    emit(start, i, XmlToken.PUNCTUATION)
    var name = true
    while (i < n && xml[i] != '>') {
        val c = xml[i]
        when {
            c.isWhitespace() -> i++
            c == '/' || c == '=' -> emit(i, ++i, XmlToken.PUNCTUATION)
            c == '"' || c == '\'' -> {
                val end = xml.indexOf(c, i + 1).let { if (it < 0) n else it + 1 }
                emit(i, end, XmlToken.VALUE)
                i = end
            }
            else -> {
                var end = i
                while (end < n && !xml[end].isWhitespace() && xml[end] !in "/=>\"'") end++
                emit(i, end, if (name) XmlToken.TAG else XmlToken.ATTRIBUTE)
                name = false
                i = end
            }
        }
    }
    if (i < n) emit(i, ++i, XmlToken.PUNCTUATION)
    return i
}

/** Start and end of each occurrence of [query] in [text], ignoring case. */
fun searchMatches(text: String, query: String): List<Pair<Int, Int>> {
    val matches = mutableListOf<Pair<Int, Int>>()
    var idx = text.indexOf(query, 0, ignoreCase = true)
    while (idx >= 0) {
        matches.add(idx to idx + query.length)
        // Searching again from idx + 1 also finds overlapping matches, so "aa" in "aaa"
        // yields ranges 0..2 and 1..3.
        idx = text.indexOf(query, idx + 1, ignoreCase = true)
    }
    return matches
}

/**
 * The match that a search's [sequence] points at among [count] matches, wrapping around, also
 * for negative values: sequence -1 with 3 matches gives ((-1 % 3) + 3) % 3 = 2, the last match.
 */
fun currentMatchIndex(sequence: Int, count: Int): Int = ((sequence % count) + count) % count
