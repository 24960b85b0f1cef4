/*
 * Renders invoice XML to a PDF, reads the PDF/A part from a PDF's XMP metadata, and empties a
 * document's embedded-file list. The export runs on the IO dispatcher: the XML goes to a temp
 * file, the visualizer writes a temp PDF, the bytes are checked for completeness, and CII-style
 * XML is then embedded into the PDF. Both temp files are always deleted afterwards.
 */
package de.jallalio.zugferd.manager.utils

import de.jallalio.zugferd.manager.APP_LOGGER
import de.jallalio.zugferd.manager.APP_TITLE_FULL
import io.github.vinceglb.filekit.core.PlatformFile
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.io.OutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.apache.pdfbox.Loader
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDDocumentNameDictionary
import org.apache.pdfbox.pdmodel.PDEmbeddedFilesNameTreeNode
import org.apache.xmpbox.xml.DomXmpParser
import org.apache.xmpbox.xml.XmpParsingException
import org.mustangproject.ZUGFeRD.ZUGFeRDExporterFromA3
import org.mustangproject.ZUGFeRD.ZUGFeRDVisualizer

private val PDF_HEADER = "%PDF-".toByteArray(Charsets.US_ASCII)
private val PDF_END_MARKER = "%%EOF".toByteArray(Charsets.US_ASCII)
/**
 * Bytes skipped from the end of the file before the end marker is compared.
 */
private val PDF_WHITESPACE = byteArrayOf(0x00, 0x09, 0x0A, 0x0C, 0x0D, 0x20)

/**
 * Returns -1 when loading or reading fails, 0 when there is no metadata or no PDF/A schema, and
 * the part number otherwise.
 */
suspend fun getPdfArchiveVersion(pdfFile: PlatformFile): Int {
    return withContext(Dispatchers.IO) {
        try {
            getPDFAVersion(pdfFile.file)
        } catch (e: Exception) {
            APP_LOGGER.error("Can't extract PDF/A version!", e)
            -1
        }
    }
}

private fun getPDFAVersion(pdfFile: File): Int {
    return Loader.loadPDF(pdfFile).use { document ->
        document.documentCatalog.metadata?.let {
            try {
                // Lenient: an XMP that names a schema without describing it still tells its part.
                val xmp = it.createInputStream().use { stream ->
                    DomXmpParser().apply { isStrictParsing = false }.parse(stream)
                }
                xmp.pdfaIdentificationSchema?.let { schema -> schema.part.toInt() } ?: 0
            } catch (e1: XmpParsingException) {
                APP_LOGGER.error("XmpParsingException", e1)
                0
            }
        } ?: 0
    }
}

@Throws(IOException::class)
fun PDDocument.removeEmbeddedFiles(): PDDocument {
    // The dictionary is built from the catalog's existing names, so only the embedded-files tree
    // is replaced with an empty one.
    val names = PDDocumentNameDictionary(documentCatalog)
    names.setEmbeddedFiles(PDEmbeddedFilesNameTreeNode())
    documentCatalog.setNames(names)
    return this
}

private fun getVisualizerLanguage(): ZUGFeRDVisualizer.Language =
    getCurrentLanguage().toVisualizerLanguage()

suspend fun exportVisualizationAsPdf(xml: String, target: PlatformFile) {
    val language = getVisualizerLanguage()
    withContext(Dispatchers.IO) {
        val exportDir = SESSION_TEMP.subDir("export")
        val tempXml = File.createTempFile("visual_export_", ".xml", exportDir)
        val tempPdf = File.createTempFile("visual_export_", ".pdf", exportDir)
        try {
            tempXml.writeText(xml, Charsets.UTF_8)

            ZUGFeRDVisualizer().toPDF(tempXml.absolutePath, tempPdf.absolutePath, language)
            val plainPdfBytes = tempPdf.readBytes()
            // Checked before embedding or writing, so a truncated render throws and the target
            // file is left untouched.
            if (!isCompletePdf(plainPdfBytes)) {
                throw IOException("Mustang hat kein vollständiges PDF erzeugt.")
            }

            // Non-CII XML is still exported, just without an attachment.
            val resultBytes = if (isEmbeddableAsZugferdXml(xml)) {
                ByteArrayOutputStream().also { out ->
                    embedZugferdXmlIntoPdf(plainPdfBytes, xml, out)
                }.toByteArray()
            } else {
                APP_LOGGER.info("XML ist kein CII/ZUGFeRD-Format — PDF wird ohne eingebettete XML-Daten exportiert.")
                plainPdfBytes
            }

            target.file.writeBytes(resultBytes)
        } finally {
            tempXml.delete()
            tempPdf.delete()
        }
    }
}

// A PDF counts as complete if it starts with the header and ends with %%EOF, ignoring trailing whitespace.
fun isCompletePdf(bytes: ByteArray): Boolean {
    // The file must be long enough to hold both the header and the end marker.
    if (bytes.size < PDF_HEADER.size + PDF_END_MARKER.size) return false
    if (!bytes.copyOfRange(0, PDF_HEADER.size).contentEquals(PDF_HEADER)) return false
    var end = bytes.size
    // Stops at the header length so the trimmed tail never reaches into the header. For example,
    // "%PDF-…%%EOF\r\n" is trimmed by 2 bytes, and the last 5 bytes then match.
    while (end > PDF_HEADER.size && PDF_WHITESPACE.contains(bytes[end - 1])) {
        end--
    }
    val start = end - PDF_END_MARKER.size
    return start >= PDF_HEADER.size &&
        bytes.copyOfRange(start, end).contentEquals(PDF_END_MARKER)
}

/**
 * A plain substring check on root element names; the XML is not parsed.
 */
private fun isEmbeddableAsZugferdXml(xml: String): Boolean =
    xml.contains("rsm:CrossIndustry") ||
        xml.contains("rsm:SCRDMCCBDACIOMessageStructure") ||
        xml.contains("SCRDMCCBDACIDAMessageStructure")

/**
 * Loads the rendered PDF, sets producer and creator, attaches the XML as UTF-8 bytes, and writes
 * the result to the output.
 */
private fun embedZugferdXmlIntoPdf(pdfBytes: ByteArray, xml: String, output: OutputStream) {
    ZUGFeRDExporterFromA3()
        .load(pdfBytes)
        .setProducer("$APP_TITLE_FULL 2.1.0")
        .setCreator("$APP_TITLE_FULL 2.1.0")
        .setXML(xml.toByteArray(Charsets.UTF_8))
        .export(output)
}
