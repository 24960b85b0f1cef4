/*
 * Runs the invoice reading and writing helpers end to end on files that TestInvoices builds in a
 * fresh temporary folder. It covers InvoiceDocuments.source and html on a ZUGFeRD PDF, a bare CII
 * XML and a PDF without XML, then the visualisation export, the exporter's associated-files array
 * and XMP output, the XML pretty printer and the HTML post-processor. cleanUp runs after every
 * test and removes both the folder and the session's temp folder, so no test reads another's
 * output.
 */
package de.jallalio.zugferd.manager.utils

import de.jallalio.zugferd.manager.TestInvoices
import java.io.ByteArrayOutputStream
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.apache.pdfbox.Loader
import org.apache.pdfbox.cos.COSArray
import org.apache.pdfbox.cos.COSName
import org.apache.xmpbox.xml.DomXmpParser
import org.mustangproject.ZUGFeRD.ZUGFeRDExporterFromA3
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNotNull
import kotlin.test.assertTrue

class InvoiceSourceTest {
    /**
     * With JUnit's default lifecycle a new instance is made per test method, so each test gets its
     * own folder.
     */
    private val dir: File = Files.createTempDirectory("quba-source").toFile()

    @AfterTest
    fun cleanUp() {
        dir.deleteRecursively()
        // The export's temp files live in the session's temp folder.
        SESSION_TEMP.deleteSession()
    }

    /**
     * This is the shared check for rendered HTML: a heading plus the test invoice's number, seller
     * and buyer. The first 500 characters serve as the failure message, so a wrong rendering shows
     * in the output.
     */
    private fun assertRendered(html: String?) {
        assertNotNull(html)
        assertTrue("<h1>" in html, html.take(500))
        assertTrue(TestInvoices.NUMBER in html)
        assertTrue(TestInvoices.SELLER in html)
        assertTrue(TestInvoices.BUYER in html)
    }

    @Test
    fun zugferdPdfGivesXmlAndHtml() = runBlocking<Unit> {
        val file = TestInvoices.platformFile(TestInvoices.zugferdPdf(dir))
        val source = InvoiceDocuments.source(file)
        assertTrue(source.isPdf)
        // The XML read out of the PDF must equal the source XML apart from surrounding whitespace.
        assertEquals(TestInvoices.validCii().trim(), source.xml)
        assertNotNull(source.prettyXml)
        // Exactly one attachment must be found, and its tree key must be the embedded file name.
        assertEquals(listOf("factur-x.xml"), source.embeddedAttachments.map { it.treeKey })
        val html = InvoiceDocuments.html(file)
        assertRendered(html)
        // The page title comes from the file name, as the post-processing check at the end of this
        // class shows.
        assertTrue("<title>zugferd.pdf</title>" in html!!)
    }

    @Test
    fun xmlGivesXmlAndHtml() = runBlocking<Unit> {
        val file = TestInvoices.platformFile(TestInvoices.validCiiFile(dir))
        val source = InvoiceDocuments.source(file)
        assertFalse(source.isPdf)
        assertNotNull(source.xml)
        assertRendered(InvoiceDocuments.html(file))
    }

    @Test
    fun pdfWithoutXmlGivesNoHtml() = runBlocking<Unit> {
        val file = TestInvoices.platformFile(TestInvoices.plainPdf(dir))
        // Without embedded XML, source still returns a result whose xml is null, and html gives
        // null instead of an empty page.
        assertEquals(null, InvoiceDocuments.source(file).xml)
        assertEquals(null, InvoiceDocuments.html(file))
    }

    @Test
    fun visualisationExportsACompletePdfWithTheXml() = runBlocking<Unit> {
        val target = File(dir, "visualisation.pdf")
        exportVisualizationAsPdf(TestInvoices.validCii(), TestInvoices.platformFile(target))
        val bytes = target.readBytes()
        // The raw bytes must form a complete PDF. The embedded XML must come back unchanged as
        // UTF-8 text, and the archive part must be 3.
        assertTrue(isCompletePdf(bytes))
        assertEquals(TestInvoices.validCii(), readInvoiceXmlBytes(target)?.toString(Charsets.UTF_8))
        assertEquals(3, getPdfArchiveVersion(TestInvoices.platformFile(target)))
        Loader.loadPDF(bytes).use { document ->
            assertTrue(document.numberOfPages >= 1)
        }
    }

    @Test
    fun exporterWritesPdfA3WithFacturXMetadata() = runBlocking<Unit> {
        val file = TestInvoices.zugferdPdf(dir)
        assertEquals(3, getPdfArchiveVersion(TestInvoices.platformFile(file)))
        Loader.loadPDF(file).use { document ->
            assertEquals("Quba tests", document.documentInformation.producer)
            // AF is the catalog's associated-files array; exactly one entry means only the invoice
            // XML is associated.
            val associated = document.documentCatalog.cosObject.getDictionaryObject(COSName.AF) as COSArray
            assertEquals(1, associated.size())
            // Strict parsing fails on a schema that the PDF/A extension schema doesn't describe.
            val xmp = document.documentCatalog.metadata.createInputStream().use { DomXmpParser().parse(it) }
            // Part 3 with conformance B declares the output as PDF/A-3b.
            assertEquals(3, xmp.pdfaIdentificationSchema.part)
            assertEquals("B", xmp.pdfaIdentificationSchema.conformance)
            // The Factur-X schema is found by its namespace URI. Its values must name an EN 16931
            // invoice stored as factur-x.xml, and the producer must match the document information
            // set above.
            val fx = xmp.getSchema("urn:factur-x:pdfa:CrossIndustryDocument:invoice:1p0#")
            assertEquals("EN 16931", fx.getUnqualifiedTextPropertyValue("ConformanceLevel"))
            assertEquals("factur-x.xml", fx.getUnqualifiedTextPropertyValue("DocumentFileName"))
            assertEquals("Quba tests", xmp.adobePDFSchema.producer)
        }
        // Exporting again replaces the XML instead of adding a second one.
        val again = ByteArrayOutputStream()
        // The already exported PDF is run through the exporter a second time with the same XML.
        // The AF array must still hold one entry, and the new XMP must still parse.
        ZUGFeRDExporterFromA3().load(file.readBytes()).setProducer("p").setCreator("c")
            .setXML(TestInvoices.validCii().toByteArray()).export(again)
        Loader.loadPDF(again.toByteArray()).use { document ->
            assertEquals(1, (document.documentCatalog.cosObject.getDictionaryObject(COSName.AF) as COSArray).size())
            document.documentCatalog.metadata.createInputStream().use { DomXmpParser().parse(it) }
        }
    }

    @Test
    fun prettyPrintAndPostProcess() {
        val pretty = getPrettyPrintedXml("<?xml version=\"1.0\"?><a><b>1</b><c/></a>")
        // Pretty printing adds the UTF-8 encoding to the declaration, indents by two spaces and
        // ends with a newline. Input that doesn't parse, such as a lone unclosed <a>, comes back
        // unchanged.
        assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<a>\n  <b>1</b>\n  <c/>\n</a>\n", pretty)
        assertEquals("<a>", getPrettyPrintedXml("<a>"))
        // Post-processing puts a UTF-8 meta charset in front of the title and replaces the title
        // with the file name from the path, HTML-escaped, so "/tmp/x & y.xml" becomes "x &amp;
        // y.xml".
        val source = InvoiceSource(false, "<a/>", "<a/>", emptyList(), "/tmp/x & y.xml", 4, 0)
        val html = postProcessInvoiceHtml("<html><head><title>t</title></head><body></body></html>", source)
        assertEquals("<html><head><meta charset=\"UTF-8\"><title>x &amp; y.xml</title></head><body></body></html>", html)
    }
}
