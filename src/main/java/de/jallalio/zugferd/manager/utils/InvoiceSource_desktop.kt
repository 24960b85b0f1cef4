/*
 * Reads an opened invoice file on the desktop into an InvoiceSource and renders its XML as HTML.
 * readInvoiceSource checks the first 1024 bytes for a PDF header. PDFs are opened with PDFBox,
 * their embedded-file name tree is flattened, and one XML is chosen: a standard invoice file name
 * wins first, then invoice markers in the content, and every attachment is recorded with its size
 * and hash. Any other file is decoded whole as UTF-8. Each file read is retried on IOException
 * with a doubling delay, and XML is pretty-printed only when it is not already indented.
 */
package de.jallalio.zugferd.manager.utils

import de.jallalio.zugferd.manager.APP_LOGGER
import io.github.vinceglb.filekit.core.PlatformFile
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.util.Arrays
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.apache.pdfbox.Loader
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDDocumentNameDictionary
import org.apache.pdfbox.pdmodel.common.PDNameTreeNode
import org.apache.pdfbox.pdmodel.common.filespecification.PDComplexFileSpecification
import org.jetbrains.compose.resources.getString
import org.obrera.viewer.quba.generated.resources.Res
import org.obrera.viewer.quba.generated.resources.AppVisualisationHtmlUnavailable

/**
 * Content-based identity of a [PlatformFile], keyed by absolute path, size and modification time.
 */
fun PlatformFile.contentKey(): String {
    // Only path, size and modification time are used and the content is never read, so two
    // versions with equal size and timestamp get the same key.
    val f = file.absoluteFile
    return "${f.path}|${f.length()}|${f.lastModified()}"
}

suspend fun readInvoiceSource(file: PlatformFile): InvoiceSource = withContext(Dispatchers.IO) {
    val ioFile = file.file.absoluteFile
    // Size and timestamp are taken before the content is read, so they describe the file as it was
    // when reading started.
    val size = ioFile.length()
    val modified = ioFile.lastModified()
    // The header check and the extraction are retried separately, so a failed extraction does not
    // repeat the header check.
    if (retryOnIoError { hasPdfHeader(ioFile) }) {
        val (xmlBytes, attachments) = retryOnIoError { extractFromPdf(ioFile) }
        // A PDF without a usable XML, or one with only whitespace, ends up with a null xml.
        val xml = xmlBytes?.let { decodeXml(it).trimToNull() }
        val prettyXml = xml?.let(::prettyPrintIfNeeded)
        InvoiceSource(
            isPdf = true,
            xml = xml,
            prettyXml = prettyXml,
            embeddedAttachments = attachments,
            path = ioFile.path,
            size = size,
            lastModified = modified,
        )
    } else {
        val xml = decodeXml(retryOnIoError { ioFile.readBytes() }).trimToNull()
        val prettyXml = xml?.let(::prettyPrintIfNeeded)
        InvoiceSource(
            isPdf = false,
            xml = xml,
            prettyXml = prettyXml,
            embeddedAttachments = emptyList(),
            path = ioFile.path,
            size = size,
            lastModified = modified,
        )
    }
}

suspend fun renderInvoiceHtml(source: InvoiceSource, language: Language): String? = withContext(Dispatchers.IO) {
    // A source without XML is never rendered; the caller gets null instead of the fallback page.
    val xml = source.xml ?: return@withContext null
    // Rendering errors are logged and lead to the fallback HTML instead of an error.
    val renderedHtml = try {
        InvoiceHtmlRenderer.render(xml.toByteArray(Charsets.UTF_8), language)
    } catch (e: Exception) {
        APP_LOGGER.error("HTML-Visualisierung fehlgeschlagen.", e)
        null
    }
    // Output shorter than 200 characters counts as empty, so a 150-character result also leads to
    // the raw-XML fallback.
    if (renderedHtml.isNullOrBlank() || renderedHtml.length < 200) {
        APP_LOGGER.warn("Visualisierung lieferte leeres HTML – Fallback wird verwendet.")
        generateFallbackHtml(xml)
    } else {
        // If post-processing fails, log it and show the plain render.
        try {
            postProcessInvoiceHtml(renderedHtml, source)
        } catch (e: Exception) {
            APP_LOGGER.error("HTML-Nachbearbeitung fehlgeschlagen.", e)
            renderedHtml
        }
    }
}

/**
 * With READ_ATTEMPTS = 5 there are four guarded tries with waits of 100, 200, 400 and 800 ms, then
 * a last call whose IOException reaches the caller. Other exceptions are never retried.
 */
private suspend fun <T> retryOnIoError(block: () -> T): T {
    val attempts = READ_ATTEMPTS
    var delayMs = READ_INITIAL_DELAY_MS
    repeat(attempts - 1) {
        try {
            return block()
        } catch (e: IOException) {
            APP_LOGGER.warn("Datei nicht lesbar, neuer Versuch in ${delayMs} ms: ${e.message}")
            delay(delayMs)
            delayMs *= 2
        }
    }
    return block()
}

fun hasPdfHeader(file: File): Boolean {
    val header = ByteArray(1024)
    // readNBytes stops at end of file, so a short file yields fewer bytes and an empty file yields
    // zero. ISO-8859-1 maps each byte to one char, so the marker is found anywhere in the first
    // 1024 bytes, not only at offset 0.
    val read = file.inputStream().use { it.readNBytes(header, 0, header.size) }
    return String(header, 0, read, Charsets.ISO_8859_1).contains("%PDF-")
}

private fun extractFromPdf(file: File): Pair<ByteArray?, List<EmbeddedAttachment>> {
    Loader.loadPDF(file).use { document ->
        val specs = embeddedFileSpecs(document) ?: return null to emptyList()

        var embeddedXml: ByteArray? = null
        var contentXml: ByteArray? = null
        val attachments = ArrayList<EmbeddedAttachment>(specs.size)
        for ((treeKey, spec) in specs) {
            // Specs without an embedded stream are skipped and do not appear among the
            // attachments.
            val embedded = spec.embeddedFile ?: spec.embeddedFileUnicode ?: continue
            // Both the name-tree key and the spec's file name are compared in lowercase, and a
            // match on either counts.
            val names = listOf(treeKey, spec.filename)
                .filterNotNull()
                .map { it.lowercase(Locale.ROOT) }
            val isXml = names.any { it.endsWith(".xml") || it in INVOICE_XML_NAMES }
            if (isXml) {
                val bytes = embedded.toByteArray()
                // The first standard-named XML becomes embeddedXml. A later standard-named file
                // can still fill contentXml if its head contains a marker.
                when {
                    embeddedXml == null && names.any { it in INVOICE_XML_NAMES } -> embeddedXml = bytes
                    contentXml == null && looksLikeInvoiceXml(bytes) -> contentXml = bytes
                }
                // Arrays.hashCode gives the same value as sizeAndContentHash for equal bytes, so
                // attachments read in memory and streamed ones stay comparable.
                attachments.add(EmbeddedAttachment(treeKey, bytes.size, Arrays.hashCode(bytes)))
            } else {
                // Stream non-XML attachments to get size and hash without loading them into memory.
                val (size, hash) = embedded.createInputStream().use { sizeAndContentHash(it) }
                attachments.add(EmbeddedAttachment(treeKey, size, hash))
            }
        }
        if (embeddedXml == null && contentXml != null) {
            APP_LOGGER.info("Keine Standard-Rechnungs-XML gefunden, nutze eingebettete XML mit Rechnungsinhalt.")
        }
        // The standard-named XML is preferred, and content-matched XML is used only as a fallback.
        return (embeddedXml ?: contentXml) to attachments
    }
}

/** All embedded file specifications of the document, or null if the PDF has no embedded files. */
private fun embeddedFileSpecs(doc: PDDocument): Map<String, PDComplexFileSpecification>? {
    val names = PDDocumentNameDictionary(doc.documentCatalog).embeddedFiles ?: return null
    // LinkedHashMap keeps the order in which the tree is traversed. If the same key appears in two
    // nodes, the later one replaces the earlier.
    return LinkedHashMap<String, PDComplexFileSpecification>().also { collectFileSpecs(names, it) }
}

/**
 * Reads the stream to its end and returns its size plus a 32-bit content hash
 * (computed like [Arrays.hashCode] for byte arrays).
 */
fun sizeAndContentHash(input: InputStream): Pair<Int, Int> {
    // Starting at 1 and multiplying by 31 with Int wrap-around matches Arrays.hashCode on the same
    // bytes.
    var hash = 1
    var size = 0
    val buffer = ByteArray(64 * 1024)
    while (true) {
        val read = input.read(buffer)
        if (read < 0) break
        for (i in 0 until read) hash = 31 * hash + buffer[i].toInt()
        size += read
    }
    return size to hash
}

/**
 * Reads the embedded file below [treeKey] from the PDF. Returns null if the PDF has no embedded files
 * or none below that key.
 */
fun readEmbeddedFile(file: File, treeKey: String): ByteArray? =
    Loader.loadPDF(file).use { document ->
        val spec = embeddedFileSpecs(document)?.get(treeKey) ?: return null
        (spec.embeddedFile ?: spec.embeddedFileUnicode)?.toByteArray()
    }

/**
 * Extracts the XML an opened invoice file is built from: the embedded invoice XML of a PDF (null if there
 * is none), or the bytes of any other file.
 */
fun readInvoiceXmlBytes(file: File): ByteArray? =
    if (hasPdfHeader(file)) extractFromPdf(file).first else file.readBytes()

private fun collectFileSpecs(
    node: PDNameTreeNode<PDComplexFileSpecification>,
    out: MutableMap<String, PDComplexFileSpecification>,
) {
    // A node's own names are added before its children are searched depth first.
    node.names?.let { out.putAll(it) }
    node.kids?.forEach { collectFileSpecs(it, out) }
}

private fun looksLikeInvoiceXml(bytes: ByteArray): Boolean {
    // Only the first 4096 bytes are decoded, so a marker that appears later is not seen.
    val head = String(bytes, 0, minOf(bytes.size, 4096), Charsets.UTF_8)
    return INVOICE_XML_MARKERS.any(head::contains)
}

private val INVOICE_XML_MARKERS = listOf(
    "CrossIndustryInvoice",
    "CrossIndustryDocument",
    "SCRDMCCBDACIOMessageStructure",
    "urn:oasis:names:specification:ubl:schema:xsd:Invoice",
    "urn:oasis:names:specification:ubl:schema:xsd:CreditNote",
)

/**
 * Names are lowercased before they are looked up here, so entries must stay lowercase.
 */
val INVOICE_XML_NAMES: Set<String> = setOf(
    "zugferd-invoice.xml",
    "factur-x.xml",
    "xrechnung.xml",
    "order-x.xml",
    "cida.xml",
)

private fun decodeXml(bytes: ByteArray): String {
    // Only the UTF-8 byte order mark EF BB BF is stripped. Everything is decoded as UTF-8 whatever
    // encoding the XML declares.
    val hasUtf8Bom = bytes.size >= 3 &&
        bytes[0] == 0xEF.toByte() &&
        bytes[1] == 0xBB.toByte() &&
        bytes[2] == 0xBF.toByte()
    return if (hasUtf8Bom) {
        String(bytes, 3, bytes.size - 3, Charsets.UTF_8)
    } else {
        String(bytes, Charsets.UTF_8)
    }
}

/**
 * If the pretty printer returns blank text, the original XML is kept.
 */
private fun prettyPrintIfNeeded(xml: String): String =
    if (isAlreadyIndented(xml)) xml else getPrettyPrintedXml(xml).trimToNull() ?: xml

/** Cheap signature check: >=5 lines, >=3 of them indented with a space or tab – sufficient indent signature. */
private fun isAlreadyIndented(xml: String): Boolean {
    // Only the first 16 KiB is scanned. The loop stops one char early so that xml[i + 1] stays in
    // range.
    val sample = minOf(xml.length, 16 * 1024)
    var lines = 0
    var indented = 0
    for (i in 0 until sample - 1) {
        if (xml[i] == '\n') {
            lines++
            val next = xml[i + 1]
            if (next == ' ' || next == '\t') {
                indented++
            }
        }
    }
    // For example, minified single-line XML has zero newlines and is pretty-printed, while six
    // lines with three starting with a space are kept as they are.
    return lines >= 5 && indented >= 3
}

private suspend fun generateFallbackHtml(xml: String): String {
    // The warning is escaped like the XML, with & replaced first so the entities added later are
    // not escaped twice.
    val warning = getString(Res.string.AppVisualisationHtmlUnavailable)
        .replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
    val escapedXml = xml
        .replace("&", "&amp;")
        .replace("<", "&lt;")
        .replace(">", "&gt;")
    // pre-wrap shows the escaped XML with its original line breaks while wrapping long lines.
    return "<!DOCTYPE html>\n" +
        "<html><head><meta charset=\"UTF-8\"><style>\n" +
        "body{font-family:monospace;padding:20px;background:#1e1e1e;color:#d4d4d4}\n" +
        "pre{white-space:pre-wrap;word-break:break-all;font-size:12px;line-height:1.5}\n" +
        ".warn{background:#b45309;color:#fff;padding:10px 16px;border-radius:6px;margin-bottom:16px;font-family:sans-serif;font-size:13px}\n" +
        "</style></head><body>\n" +
        "<div class=\"warn\">&#9888; $warning</div>\n" +
        "<pre>$escapedXml</pre>\n" +
        "</body></html>"
}

private const val READ_ATTEMPTS = 5
private const val READ_INITIAL_DELAY_MS = 100L
