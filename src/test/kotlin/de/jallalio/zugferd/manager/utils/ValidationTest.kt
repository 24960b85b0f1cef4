/*
 * Runs validatePdf and InvoiceXmlValidator on test invoices written into a temporary folder. Each
 * test checks the result's validity, profile, version, signature and findings. The cases are a
 * valid and a broken CII XML, XML that doesn't parse, a plain PDF, a PDF/A-3 without invoice XML,
 * a ZUGFeRD PDF, an incrementally signed copy, and the mapping from guideline id to profile and
 * rule set. The errors helper keeps only ERROR and FATAL findings, so warnings and notes never
 * fail these checks.
 */
package de.jallalio.zugferd.manager.utils

import de.jallalio.zugferd.manager.TestInvoices
import de.jallalio.zugferd.manager.model.ValidationSeverity
import de.jallalio.zugferd.manager.model.ValidationType
import java.io.File
import java.nio.file.Files
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.apache.pdfbox.Loader
import org.apache.pdfbox.pdmodel.interactive.digitalsignature.PDSignature
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

class ValidationTest {
    private val dir: File = Files.createTempDirectory("quba-validation").toFile()

    @AfterTest
    fun cleanUp() {
        dir.deleteRecursively()
    }

    private fun errors(validation: Validation) = validation.messages.filter {
        it.severity == ValidationSeverity.ERROR || it.severity == ValidationSeverity.FATAL
    }

    @Test
    fun validCiiIsValid() = runBlocking<Unit> {
        val validation = validatePdf(TestInvoices.platformFile(TestInvoices.validCiiFile(dir)))
        // The joined findings are the failure message, so a failing rule can be read straight from
        // the test output.
        assertTrue(validation.isValid, validation.messages.joinToString("\n"))
        assertEquals(emptyList(), errors(validation))
        // The profile name has no space. For a bare XML file the version is only the XML's
        // version, with no PDF/A part; compare "2.4 · PDF/A-3" for the PDF below.
        assertEquals("EN16931", validation.profile)
        assertEquals("2.4", validation.version)
        assertNull(validation.signature)

        // The same XML under the plain EN 16931 CII rule set.
        val en16931 = InvoiceXmlValidator.validate(TestInvoices.validCii().toByteArray(), "eu.cen.en16931:cii:1.3.16")
        assertTrue(en16931.isValid, en16931.messages.joinToString("\n"))
        assertEquals("1.3.16", en16931.ruleSetVersion)
    }

    @Test
    fun brokenCiiIsInvalid() = runBlocking<Unit> {
        val validation = validatePdf(TestInvoices.platformFile(TestInvoices.invalidCiiFile(dir)))
        assertFalse(validation.isValid)
        val errors = errors(validation)
        assertTrue(errors.isNotEmpty())
        // A bare XML file gives no PDF findings, so every ERROR or FATAL finding must be of type
        // XML.
        assertTrue(errors.all { it.type == ValidationType.XML }, errors.joinToString("\n"))
    }

    @Test
    fun unreadableXmlIsAFinding() = runBlocking<Unit> {
        // The element is never closed, so parsing fails. The result must be exactly one FATAL XML
        // finding rather than a list of rule violations.
        val file = File(dir, "broken.xml").apply { writeText("<rsm:CrossIndustryInvoice><unclosed>") }
        val validation = validatePdf(TestInvoices.platformFile(file))
        assertFalse(validation.isValid)
        assertEquals(ValidationSeverity.FATAL, validation.messages.single().severity)
        assertEquals(ValidationType.XML, validation.messages.single().type)
    }

    @Test
    fun pdfWithoutInvoiceXmlIsAFinding() = runBlocking<Unit> {
        val plain = validatePdf(TestInvoices.platformFile(TestInvoices.plainPdf(dir)))
        assertFalse(plain.isValid)
        // Not PDF/A, and no XML.
        assertEquals(2, plain.messages.count { it.type == ValidationType.PDF && it.severity == ValidationSeverity.ERROR })

        // A PDF/A-3 without invoice XML passes the PDF/A check, so a single PDF ERROR for the
        // missing XML remains. The version still reports the PDF/A part.
        val pdfA = validatePdf(TestInvoices.platformFile(TestInvoices.pdfA3(dir)))
        assertFalse(pdfA.isValid)
        assertEquals("PDF/A-3", pdfA.version)
        val finding = pdfA.messages.single()
        assertEquals(ValidationType.PDF, finding.type)
        assertEquals(ValidationSeverity.ERROR, finding.severity)
    }

    @Test
    fun zugferdPdfIsValid() = runBlocking<Unit> {
        val validation = validatePdf(TestInvoices.platformFile(TestInvoices.zugferdPdf(dir)))
        assertTrue(validation.isValid, validation.messages.joinToString("\n"))
        assertEquals("EN16931", validation.profile)
        // For a PDF, the version joins the XML version and the PDF/A part with " · ".
        assertEquals("2.4 · PDF/A-3", validation.version)
        assertNull(validation.signature)
    }

    @Test
    fun signedPdfNamesItsSigner() = runBlocking<Unit> {
        val file = TestInvoices.zugferdPdf(dir)
        val signed = File(dir, "signed.pdf")
        Loader.loadPDF(file).use { document ->
            val signature = PDSignature().apply {
                setFilter(PDSignature.FILTER_ADOBE_PPKLITE)
                setSubFilter(PDSignature.SUBFILTER_ADBE_PKCS7_DETACHED)
                name = "Erika Mustermann"
                signDate = Calendar.getInstance()
            }
            // No real CMS here: only the signature dictionary matters.
            document.addSignature(signature) { ByteArray(16) }
            // saveIncremental appends the signature as an update after the bytes of the loaded
            // file, and the signing interface supplies 16 zero bytes as the contents.
            signed.outputStream().use { document.saveIncremental(it) }
        }
        assertEquals("Erika Mustermann", validatePdf(TestInvoices.platformFile(signed)).signature)
    }

    @Test
    fun ruleSetFollowsTheGuideline() {
        // profileOf reads the profile from the guideline id, even when an id carries the EN 16931
        // "compliant" prefix in front of the Factur-X or XRechnung urn.
        assertEquals("XRechnung", InvoiceXmlValidator.profileOf("urn:cen.eu:en16931:2017#compliant#urn:xeinkauf.de:kosit:xrechnung_3.0"))
        assertEquals("BASIC WL", InvoiceXmlValidator.profileOf("urn:factur-x.eu:1p0:basicwl"))
        assertEquals("BASIC", InvoiceXmlValidator.profileOf("urn:cen.eu:en16931:2017#compliant#urn:factur-x.eu:1p0:basic"))
        // Rewrites the guideline id of the valid invoice. validate gets no rule set here, so it
        // must pick the XRechnung rule set from the id by itself.
        val xrechnung = TestInvoices.validCii().replace(
            "<ram:ID>urn:cen.eu:en16931:2017</ram:ID>",
            "<ram:ID>urn:cen.eu:en16931:2017#compliant#urn:xeinkauf.de:kosit:xrechnung_3.0</ram:ID>",
        )
        val result = InvoiceXmlValidator.validate(xrechnung.toByteArray())
        assertEquals("de.xrechnung:cii:3.0.2", result.ruleSet)
        assertEquals("XRechnung", result.profile)
        // XRechnung asks for more (e.g. the seller's electronic address) than this invoice has.
        assertFalse(result.isValid)
    }
}
