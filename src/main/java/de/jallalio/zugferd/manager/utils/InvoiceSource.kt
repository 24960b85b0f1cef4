package de.jallalio.zugferd.manager.utils

import org.mustangproject.ZUGFeRD.ZUGFeRDVisualizer

/** A file embedded in a PDF: its key in the embedded-files tree, its size and content hash. */
data class EmbeddedAttachment(val treeKey: String, val size: Int, val hash: Int)

/** What an opened invoice file holds: its invoice XML (plain and indented) and attachments. */
data class InvoiceSource(
    val isPdf: Boolean,
    val xml: String?,
    val prettyXml: String?,
    val embeddedAttachments: List<EmbeddedAttachment>,
    val path: String,
    val size: Long,
    val lastModified: Long,
)

/** The XML indented, one element a line. */
fun getPrettyPrintedXml(xml: String): String = TODO("pretty print")

/** Renders invoice XML as an HTML page. */
object InvoiceHtmlRenderer {
    fun render(xml: ByteArray, language: Language): String = TODO("render")
}

/** Adjusts the rendered HTML of [source] for the browser view. */
fun postProcessInvoiceHtml(html: String, source: InvoiceSource): String = TODO("post process")

fun Language.toVisualizerLanguage(): ZUGFeRDVisualizer.Language = TODO("language")
