package de.jallalio.zugferd.manager.utils

import java.io.File
import java.io.StringReader
import java.io.StringWriter
import javax.xml.XMLConstants
import javax.xml.parsers.DocumentBuilder
import javax.xml.parsers.DocumentBuilderFactory
import javax.xml.transform.OutputKeys
import javax.xml.transform.TransformerFactory
import javax.xml.transform.dom.DOMSource
import javax.xml.transform.stream.StreamResult
import org.mustangproject.ZUGFeRD.ZUGFeRDVisualizer
import org.w3c.dom.Node
import org.xml.sax.InputSource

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

/** A namespace-aware DOM parser that reads no DOCTYPE and no outside entities. */
internal fun secureDocumentBuilder(): DocumentBuilder = DocumentBuilderFactory.newDefaultInstance().apply {
    isNamespaceAware = true
    isXIncludeAware = false
    isExpandEntityReferences = false
    setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true)
    setFeature("http://apache.org/xml/features/disallow-doctype-decl", true)
}.newDocumentBuilder()

/** The XML indented, one element a line. */
fun getPrettyPrintedXml(xml: String): String = try {
    val document = secureDocumentBuilder().apply { setErrorHandler(null) }
        .parse(InputSource(StringReader(xml)))
    // The transformer indents around the whitespace it finds; dropping the old indentation keeps it
    // from doubling blank lines.
    removeWhitespaceText(document)
    val transformer = TransformerFactory.newDefaultInstance().apply {
        setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "")
        setAttribute(XMLConstants.ACCESS_EXTERNAL_STYLESHEET, "")
    }.newTransformer().apply {
        setOutputProperty(OutputKeys.INDENT, "yes")
        setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2")
        // The declaration is written by hand: the JDK puts the root element on its line.
        setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes")
    }
    val out = StringWriter()
    transformer.transform(DOMSource(document), StreamResult(out))
    val declaration = if (xml.trimStart().startsWith("<?xml")) "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" else ""
    declaration + out.toString().trim() + "\n"
} catch (e: Exception) {
    // Not well-formed: shown as it is.
    xml
}

private fun removeWhitespaceText(node: Node) {
    var child = node.firstChild
    while (child != null) {
        val next = child.nextSibling
        if (child.nodeType == Node.TEXT_NODE && child.nodeValue.isBlank()) {
            node.removeChild(child)
        } else if (child.hasChildNodes()) {
            removeWhitespaceText(child)
        }
        child = next
    }
}

/** Renders invoice XML as an HTML page. */
object InvoiceHtmlRenderer {
    fun render(xml: ByteArray, language: Language): String =
        ZUGFeRDVisualizer().toHTML(xml, language.toVisualizerLanguage())
}

/**
 * Adjusts the rendered HTML of [source] for the browser view, which loads it from a file: the page
 * declares its encoding (UTF-8, as it is written) and takes the invoice file's name as its title.
 */
fun postProcessInvoiceHtml(html: String, source: InvoiceSource): String {
    val headAt = Regex("<head[^>]*>", RegexOption.IGNORE_CASE).find(html) ?: return html
    val head = StringBuilder()
    if (!Regex("<meta[^>]+charset", RegexOption.IGNORE_CASE).containsMatchIn(html)) {
        head.append("<meta charset=\"UTF-8\">")
    }
    val name = File(source.path).name
    val titled = Regex("<title>.*?</title>", setOf(RegexOption.IGNORE_CASE, RegexOption.DOT_MATCHES_ALL))
    var result = html
    val title = "<title>${escapeHtml(name)}</title>"
    if (titled.containsMatchIn(result)) {
        result = titled.replaceFirst(result, Regex.escapeReplacement(title))
    } else {
        head.append(title)
    }
    val at = headAt.range.last + 1
    return result.substring(0, at) + head + result.substring(at)
}

private fun escapeHtml(text: String) =
    text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")

fun Language.toVisualizerLanguage(): ZUGFeRDVisualizer.Language = when (this) {
    Language.ENGLISH -> ZUGFeRDVisualizer.Language.EN
    Language.GERMAN -> ZUGFeRDVisualizer.Language.DE
    Language.FRENCH -> ZUGFeRDVisualizer.Language.FR
}
