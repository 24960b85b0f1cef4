/*
 * Splits an XML string into display rows and records every comment's range, all in a single pass
 * when it is built. Lines are cut at newlines, and any line longer than the wrap limit is split
 * into several rows. Each row is stored only as a start/end pair of offsets into the source, with
 * no copied substrings. The two binary-search lookups then map a character offset to its row and
 * its enclosing comment.
 */
package de.jallalio.zugferd.manager.gui

import androidx.compose.runtime.Immutable

/**
 * The XML document split into rows **by range**, once per document, without a
 * per-row object: primitive `int` columns with the start and end offsets of each row
 * in [source] plus its line number. Long lines are split into rows of at most [WRAP]
 * characters. The ranges of XML comments are kept as well.
 */
@Immutable
private class XmlRows(
    val source: String,
    val starts: IntArray,
    val ends: IntArray,
    val lineNumbers: IntArray,   // >0 = line number (first row of a line), 0 = wrapped
    val lineCount: Int,
    private val commentStarts: IntArray,
    private val commentEnds: IntArray,
) {
    /**
     * Counts rows, not lines. It is never zero, because `of` adds at least one row even for an
     * empty string.
     */
    val size: Int get() = starts.size

    /** If the given offset lies in a comment, its comment's end, otherwise -1. */
    fun commentEndAt(offset: Int): Int {
        // Comment ranges are ascending and never overlap, since each search for the next comment
        // resumes after the previous one's end.
        val n = commentStarts.size
        // Offsets are strict here: an offset exactly at a comment's start gives -1. For a comment
        // spanning [10,20), offset 15 gives 20, while offsets 10 and 20 give -1.
        if (n == 0 || commentStarts[0] >= offset) return -1
        var lo = 0
        var hi = n - 1                  // largest index with commentStarts <= offset - 1
        while (lo < hi) {
            val mid = (lo + hi + 1) ushr 1
            if (commentStarts[mid] < offset) lo = mid else hi = mid - 1
        }
        return if (commentEnds[lo] > offset) commentEnds[lo] else -1
    }

    /** Row index of a global offset (clamped to the document end). */
    fun rowOf(offset: Int): Int {
        // Finds the last row whose start is at or before the offset. Offsets before zero land on
        // row 0, and offsets past the end land on the last row. For "a\n\nb" the rows start at 0,
        // 2 and 3, so offset 1 (the newline) maps to row 0.
        var lo = 0
        var hi = starts.size - 1
        while (lo < hi) {
            val mid = (lo + hi + 1) ushr 1
            if (starts[mid] <= offset) lo = mid else hi = mid - 1
        }
        return lo
    }

    companion object {
        // Maximum number of characters per row.
        private const val WRAP = 2000

        fun of(xml: String): XmlRows {
            val n = xml.length
            // ≈40 characters per line as an estimate for the initial capacity.
            val cap = (n / 40).coerceIn(16, 1 shl 20)
            val starts = IntBuffer(cap)
            val ends = IntBuffer(cap)
            val lineNumbers = IntBuffer(cap)
            var lineCount = 0
            var ls = 0
            while (true) {
                val nl = xml.indexOf('\n', ls)
                val contentEnd = if (nl < 0) n else nl
                // A trailing carriage return is left out of the row so that CRLF files do not show
                // it.
                val end = if (contentEnd > ls && xml[contentEnd - 1] == '\r') contentEnd - 1 else contentEnd
                lineCount++
                var rs = ls
                var first = true
                // The do-while still emits one row for an empty line. A 4500-character line yields
                // the rows [0,2000), [2000,4000) and [4000,4500), numbered L, 0, 0.
                do {
                    var re = minOf(rs + WRAP, end)
                    // never cut a surrogate pair
                    if (re < end && re - 1 > rs && Character.isHighSurrogate(xml[re - 1])) re--
                    starts.add(rs); ends.add(re); lineNumbers.add(if (first) lineCount else 0)
                    first = false
                    rs = re
                } while (rs < end)
                // A trailing newline produces one more empty row and line, because the next search
                // starts at n and finds nothing.
                if (nl < 0) break
                ls = nl + 1
            }
            // Comment ranges, also across lines; an unclosed comment runs to the end.
            val cs = IntBuffer(16)
            val ce = IntBuffer(16)
            var p = xml.indexOf("<!--", 0)
            while (p >= 0) {
                // The search for the closer starts after "<!--", so that the opener's own dashes
                // can never close it.
                val q = xml.indexOf("-->", p + 4)
                val e = if (q < 0) n else q + 3
                cs.add(p); ce.add(e)
                p = if (q < 0) -1 else xml.indexOf("<!--", e)
            }
            return XmlRows(
                source = xml,
                starts = starts.toArray(),
                ends = ends.toArray(),
                lineNumbers = lineNumbers.toArray(),
                lineCount = lineCount,
                commentStarts = cs.toArray(),
                commentEnds = ce.toArray(),
            )
        }
    }
}
