/*
 * Tests the create section, which takes a PDF/A layout file, collects sender, recipient, dates and
 * items, and exports an e-invoice PDF carrying factur-x.xml. The app-state fixture supplies
 * preferences whose previous sender key matches the one stored sender, a default currency,
 * automatic removal of attachments and one catalogue product. The pdf helper builds layouts with
 * or without a PDF/A identification, always with an old attachment so its removal can be seen.
 * Most tests drive CreateSectionState directly. One composes App over the shared AppSection.CREATE
 * state and clears it in finally.
 */
package de.jallalio.zugferd.manager.sections

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.runComposeUiTest
import de.jallalio.zugferd.manager.App
import de.jallalio.zugferd.manager.AppSection
import de.jallalio.zugferd.manager.AppState
import de.jallalio.zugferd.manager.model.BankDetails
import de.jallalio.zugferd.manager.model.PaymentMethod
import de.jallalio.zugferd.manager.model.Product
import de.jallalio.zugferd.manager.model.TradeParty
import de.jallalio.zugferd.manager.model.UnitOfMeasurement
import de.jallalio.zugferd.manager.model.ValidationSeverity
import de.jallalio.zugferd.manager.utils.Preferences
import de.jallalio.zugferd.manager.utils.Products
import de.jallalio.zugferd.manager.utils.Senders
import de.jallalio.zugferd.manager.utils.validatePdf
import io.github.vinceglb.filekit.core.PlatformFile
import java.awt.color.ColorSpace
import java.awt.color.ICC_Profile
import java.io.ByteArrayOutputStream
import java.io.File
import java.nio.file.Files
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.apache.pdfbox.Loader
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDDocumentNameDictionary
import org.apache.pdfbox.pdmodel.PDEmbeddedFilesNameTreeNode
import org.apache.pdfbox.pdmodel.PDPage
import org.apache.pdfbox.pdmodel.common.PDMetadata
import org.apache.pdfbox.pdmodel.common.filespecification.PDComplexFileSpecification
import org.apache.pdfbox.pdmodel.common.filespecification.PDEmbeddedFile
import org.apache.pdfbox.pdmodel.graphics.color.PDOutputIntent
import org.apache.xmpbox.XMPMetadata
import org.apache.xmpbox.xml.XmpSerializer
import org.obrera.viewer.quba.generated.resources.AppCreateErrorCurrencyMissing
import org.obrera.viewer.quba.generated.resources.AppCreateErrorIncompatible
import org.obrera.viewer.quba.generated.resources.AppCreateErrorItemsMissing
import org.obrera.viewer.quba.generated.resources.Res
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotNull
import kotlin.test.assertNull
import kotlin.test.assertTrue

@OptIn(ExperimentalTestApi::class)
class CreateSectionTest {
    private val dir = Files.createTempDirectory("create").toFile().apply { deleteOnExit() }

    /**
     * Key 1 equals previousSenderKey in the preferences below, which is how selectPdf comes to
     * preselect this sender.
     */
    private val sender = TradeParty(
        key = 1u, name = "Muster GmbH", street = "Hauptstraße 1", zip = "10115", location = "Berlin", country = "DE",
        vatId = "DE123456789", bankDetails = BankDetails(iban = "DE02120300000000202051", bic = "BYLADEM1001"),
        preferredPaymentMethod = PaymentMethod.SEPA_CREDIT_TRANSFER,
    )
    private val recipient = TradeParty(name = "Kunde AG", street = "Marktplatz 5", zip = "80331", location = "München", country = "DE")

    /**
     * Built fresh per call so that one test changing preferences, such as clearing the currency,
     * does not affect another. autoRemoveAttachments is what makes the export drop old.txt.
     */
    private fun appState() = AppState(
        Preferences(Preferences.Data(currency = "EUR", previousSenderKey = 1u, autoRemoveAttachments = true)),
        senders = Senders(listOf(sender)),
        products = Products(listOf(Product(key = 1u, name = "Beratung", pricePerUnit = 95.0, taxPercentage = 19.0))),
    )

    /** A one-page PDF with an attachment; with [part] its XMP names it PDF/A of that part. */
    private fun pdf(part: Int?): PlatformFile {
        // The part goes into the file name, giving layout3.pdf or layoutnull.pdf. The exported
        // name is derived from it.
        val file = File(dir, "layout$part.pdf")
        PDDocument().use { doc ->
            doc.addPage(PDPage())
            if (part != null) {
                // PDF/A identification in XMP is what lets selectPdf accept the file; without it
                // the file is refused, as the third test shows.
                val xmp = XMPMetadata.createXMPMetadata()
                xmp.createAndAddPDFAIdentificationSchema().apply { this.part = part; conformance = "B" }
                val bytes = ByteArrayOutputStream().also { XmpSerializer().serialize(xmp, it, true) }.toByteArray()
                doc.documentCatalog.metadata = PDMetadata(doc).apply { importXMPMetadata(bytes) }
                // Adds an output intent with the platform's sRGB ICC profile alongside the XMP.
                val icc = ICC_Profile.getInstance(ColorSpace.CS_sRGB).data.inputStream()
                doc.documentCatalog.addOutputIntent(PDOutputIntent(doc, icc).apply { outputConditionIdentifier = "sRGB" })
            }
            // Added in both variants, so the export test can show the attachment was removed
            // rather than never present.
            val attachment = PDComplexFileSpecification().apply {
                setFile("old.txt")
                embeddedFile = PDEmbeddedFile(doc, "old".byteInputStream())
            }
            doc.documentCatalog.names = PDDocumentNameDictionary(doc.documentCatalog).apply {
                embeddedFiles = PDEmbeddedFilesNameTreeNode().apply { names = mapOf("old.txt" to attachment) }
            }
            doc.save(file)
        }
        return PlatformFile(file)
    }

    @Test
    fun invoiceWithTwoItemsExportsAValidEInvoice() = runBlocking {
        val appState = appState()
        val state = CreateSectionState()
        // selectPdf suspends and also takes the sender and currency from the app state, which the
        // next two lines assert.
        state.selectPdf(pdf(3), appState)
        assertEquals(sender, state.sender)
        assertEquals("EUR", state.currency)
        state.recipient = recipient
        state.invoiceNumber = "RE-2024-001"
        state.issueDate = LocalDate.of(2024, 5, 2)
        state.dueDate = LocalDate.of(2024, 5, 16)
        state.deliveryDate = LocalDate.of(2024, 4, 30)
        // Quantity and price are passed as the strings a user would type, such as 2.5 hours at 95.
        // The second item adds a note as a fourth argument.
        state.items.add(CreateItem(Product(name = "Beratung", unit = UnitOfMeasurement.HUR, taxPercentage = 19.0), "2.5", "95"))
        state.items.add(CreateItem(Product(name = "Fachbuch", taxPercentage = 7.0), "3", "19.99", "3. Auflage"))

        // exportPdf hands a suggested base name to the lambda and writes to the file it returns. A
        // null result means the export was refused.
        val target = assertNotNull(state.exportPdf(appState.preferences) { File(dir, "$it.pdf").let(::PlatformFile) })

        // The target name is the picked layout's name with the _e-invoice suffix.
        assertEquals("layout3_e-invoice.pdf", target.name)
        val validation = validatePdf(target)
        // Keeps messages at ERROR or any severity ordered before it, and requires none. Warnings
        // and notices may remain.
        assertEquals(emptyList(), validation.messages.filter { it.severity <= ValidationSeverity.ERROR })
        assertTrue(validation.isValid)
        // The attachment of the picked PDF was removed, as the preferences say.
        val attachments = Loader.loadPDF(target.file).use { PDDocumentNameDictionary(it.documentCatalog).embeddedFiles.names.keys }
        assertEquals(setOf("factur-x.xml"), attachments)
    }

    @Test
    fun missingItemsAndCurrencyAreErrors() = runBlocking {
        // Clearing the preferred currency leaves the state with no currency, while no items are
        // ever added.
        val appState = appState().apply { preferences.currency = null }
        val state = CreateSectionState()
        state.selectPdf(pdf(3), appState)
        state.recipient = recipient
        state.invoiceNumber = "RE-1"
        state.dueDate = LocalDate.now()
        state.deliveryDate = LocalDate.now()

        // Both errors are reported together, items before currency, rather than stopping at the
        // first.
        assertEquals(listOf(Res.string.AppCreateErrorItemsMissing, Res.string.AppCreateErrorCurrencyMissing), state.inputErrors())
        // The target lambda throws if called, proving that exportPdf checks inputErrors and
        // returns null before asking for a target.
        assertNull(state.exportPdf(appState.preferences) { error("no target is asked for") })
    }

    @Test
    fun pdfThatIsNoPdfAIsRefused() = runBlocking {
        val state = CreateSectionState()
        // The layout has no PDF/A identification, so no PDF is kept and the error names it
        // incompatible.
        state.selectPdf(pdf(null), appState())

        assertNull(state.pdf)
        assertEquals(Res.string.AppCreateErrorIncompatible, state.error)
    }

    @Test
    fun productChosenInTheSectionGivesItsAmountsAndTheXml() = runComposeUiTest {
        // The section must be CREATE so that App renders the create form bound to the shared
        // state.
        val appState = appState().apply { section = AppSection.CREATE }
        val state = AppSection.CREATE.state as CreateSectionState
        runBlocking { state.selectPdf(pdf(3), appState) }
        state.recipient = recipient
        state.invoiceNumber = "RE-7"
        state.dueDate = LocalDate.of(2024, 5, 16)
        state.periodStart = LocalDate.of(2024, 4, 1)
        state.periodEnd = LocalDate.of(2024, 4, 30)
        // The shared state keeps its PDF and items after the test, so finally resets both for
        // other tests.
        try {
            setContent { App(appState) }
            // The add button may lie below the visible area, so it is scrolled into view before
            // the click.
            onNodeWithTag("create-item-add").performScrollTo().performClick()
            // The catalogue menu lists each product with its price at two decimals and the
            // currency.
            onNodeWithText("Beratung (95.00 EUR)").performClick()
            // Worked: one unit at 95.00 with 19% tax gives 95 × 1.19 = 113.05 gross. The XML view
            // shows the same figure as GrandTotalAmount.
            onNodeWithText("Gross total: 113.05 EUR").assertExists()
            onNodeWithText("XML").performClick()
            onNodeWithText("<ram:GrandTotalAmount>113.05</ram:GrandTotalAmount>", substring = true).assertExists()
        } finally {
            state.pdf = null
            state.items.clear()
        }
    }
}
