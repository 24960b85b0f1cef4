package de.jallalio.zugferd.manager.sections

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import de.jallalio.zugferd.manager.APP_TITLE_FULL
import de.jallalio.zugferd.manager.AppInfo
import de.jallalio.zugferd.manager.AppState
import de.jallalio.zugferd.manager.model.PaymentMethod
import de.jallalio.zugferd.manager.model.Product
import de.jallalio.zugferd.manager.model.TradeParty
import de.jallalio.zugferd.manager.model.ValidationSeverity
import de.jallalio.zugferd.manager.utils.InvoiceData
import de.jallalio.zugferd.manager.utils.InvoiceLine
import de.jallalio.zugferd.manager.utils.Preferences
import de.jallalio.zugferd.manager.utils.SESSION_TEMP
import de.jallalio.zugferd.manager.utils.SectionState
import de.jallalio.zugferd.manager.utils.ValidationMessage
import de.jallalio.zugferd.manager.utils.getPdfArchiveVersion
import de.jallalio.zugferd.manager.utils.getString
import de.jallalio.zugferd.manager.utils.invoiceXml
import de.jallalio.zugferd.manager.utils.numberText
import de.jallalio.zugferd.manager.utils.parseNumber
import de.jallalio.zugferd.manager.utils.removeEmbeddedFiles
import de.jallalio.zugferd.manager.utils.showInfoMessage
import de.jallalio.zugferd.manager.utils.title
import de.jallalio.zugferd.manager.utils.trimToNull
import de.jallalio.zugferd.manager.utils.validatePdf
import io.github.vinceglb.filekit.core.FileKit
import io.github.vinceglb.filekit.core.FileKitPlatformSettings
import io.github.vinceglb.filekit.core.PickerMode
import io.github.vinceglb.filekit.core.PickerType
import io.github.vinceglb.filekit.core.PlatformFile
import java.awt.KeyboardFocusManager
import java.io.ByteArrayOutputStream
import java.io.File
import java.math.BigDecimal
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.apache.pdfbox.Loader
import org.jetbrains.compose.resources.StringResource
import org.mustangproject.ZUGFeRD.ZUGFeRDExporterFromA3
import org.obrera.viewer.quba.generated.resources.AppCreateErrorCurrencyMissing
import org.obrera.viewer.quba.generated.resources.AppCreateErrorIncompatible
import org.obrera.viewer.quba.generated.resources.AppCreateErrorInvalid
import org.obrera.viewer.quba.generated.resources.AppCreateErrorInvalidFields
import org.obrera.viewer.quba.generated.resources.AppCreateErrorItemsMissing
import org.obrera.viewer.quba.generated.resources.AppCreateErrorSenderTaxMissing
import org.obrera.viewer.quba.generated.resources.AppCreateGenerate
import org.obrera.viewer.quba.generated.resources.AppCreateGenerateFileSuffix
import org.obrera.viewer.quba.generated.resources.AppCreateSelectFile
import org.obrera.viewer.quba.generated.resources.AppExportSaved
import org.obrera.viewer.quba.generated.resources.InvoicePaymentTermDescriptionSepaCreditTransfer
import org.obrera.viewer.quba.generated.resources.InvoicePaymentTermDescriptionSepaDirectDebit
import org.obrera.viewer.quba.generated.resources.Res

/**
 * One line of the invoice being made: a [product] with the typed [quantity] and net unit [price]
 * (a point or a comma as decimal separator) and its [description].
 */
data class CreateItem(
    val product: Product,
    val quantity: String = "1",
    val price: String,
    val description: String? = product.description,
) {
    /** The line for the XML, null while quantity or price is no number. */
    fun line(): InvoiceLine? {
        val quantity = parseNumber(quantity) ?: return null
        val price = parseNumber(price)?.takeIf { it >= 0 } ?: return null
        return InvoiceLine(
            product.name, description, BigDecimal(numberText(quantity)), product.unit, BigDecimal(numberText(price)),
            product.taxCategory, BigDecimal(numberText(product.taxPercentage)), product.taxExemptionReason,
        )
    }
}

/** State of the create section: the chosen PDF and the invoice being written. */
class CreateSectionState : SectionState() {
    /** The chosen PDF/A file that the invoice XML is embedded in. */
    var pdf by mutableStateOf<PlatformFile?>(null)
    var sender by mutableStateOf<TradeParty?>(null)
    var recipient by mutableStateOf<TradeParty?>(null)
    val items = mutableStateListOf<CreateItem>()
    var invoiceNumber by mutableStateOf("")
    var issueDate by mutableStateOf<LocalDate?>(LocalDate.now())
    var dueDate by mutableStateOf<LocalDate?>(null)
    var deliveryDate by mutableStateOf<LocalDate?>(null)
    var periodStart by mutableStateOf<LocalDate?>(null)
    var periodEnd by mutableStateOf<LocalDate?>(null)
    var currency by mutableStateOf<String?>(null)
    var paymentMethod by mutableStateOf<PaymentMethod?>(null)

    /** The refusal of a picked PDF or of the last export, with the validation's [messages]. */
    var error by mutableStateOf<StringResource?>(null)
    var messages by mutableStateOf<List<ValidationMessage>>(emptyList())
    var isExporting by mutableStateOf(false)

    /** Asks for a PDF file and takes it. */
    suspend fun selectPdf(appState: AppState) {
        val file = FileKit.pickFile(
            type = PickerType.File(listOf("pdf")),
            mode = PickerMode.Single,
            title = title(getString(Res.string.AppCreateSelectFile)),
            platformSettings = FileKitPlatformSettings(activeWindow()),
        ) ?: return
        selectPdf(file, appState)
    }

    /**
     * Takes [file] when it is a PDF/A file and refuses it otherwise. The first PDF presets the
     * sender last used, the preferred currency and the sender's payment method.
     */
    suspend fun selectPdf(file: PlatformFile, appState: AppState) {
        messages = emptyList()
        if (getPdfArchiveVersion(file) <= 0) {
            error = Res.string.AppCreateErrorIncompatible
            return
        }
        error = null
        pdf = file
        val preferences = appState.preferences
        if (sender == null) sender = appState.senders.senders.firstOrNull { it.key == preferences.previousSenderKey }
        if (currency == null) currency = preferences.currency
        if (paymentMethod == null) paymentMethod = sender?.preferredPaymentMethod
    }

    /** A service period needs both ends, the end not before the start. */
    fun isPeriodValid(): Boolean {
        val start = periodStart
        val end = periodEnd
        return if (start == null || end == null) start == end else !end.isBefore(start)
    }

    /** The delivery is dated by a delivery date or a service period (BR-FX-EN-04). */
    fun isDeliveryDated(): Boolean = deliveryDate != null || (periodStart != null && periodEnd != null)

    /** What keeps the entered data from being an invoice; empty when it can be made. */
    fun inputErrors(): List<StringResource> = buildList {
        if (items.isEmpty()) add(Res.string.AppCreateErrorItemsMissing)
        if (currency == null) add(Res.string.AppCreateErrorCurrencyMissing)
        val sender = sender
        if (sender != null && sender.vatId.isNullOrBlank() && sender.taxId.isNullOrBlank())
            add(Res.string.AppCreateErrorSenderTaxMissing)
        if (sender == null || recipient == null || invoiceNumber.isBlank() || issueDate == null || dueDate == null ||
            !isPeriodValid() || !isDeliveryDated() || items.any { it.line() == null }
        ) add(Res.string.AppCreateErrorInvalidFields)
    }

    /** The invoice of the entered data, null while [inputErrors] names something. */
    fun invoice(paymentTerms: String?): InvoiceData? {
        if (inputErrors().isNotEmpty()) return null
        return InvoiceData(
            invoiceNumber.trim(), issueDate ?: return null, dueDate, deliveryDate, periodStart, periodEnd,
            currency ?: return null, paymentMethod, paymentTerms, sender ?: return null, recipient ?: return null,
            items.mapNotNull { it.line() },
        )
    }

    /** Validates the invoice, embeds it in the PDF and saves that where the user picks. */
    suspend fun exportPdf(preferences: Preferences) {
        val target = exportPdf(preferences) { baseName ->
            FileKit.saveFile(null, baseName, "pdf", platformSettings = FileKitPlatformSettings(activeWindow()))
        } ?: return
        showInfoMessage(title(getString(Res.string.AppCreateGenerate)), getString(Res.string.AppExportSaved, target.file.absolutePath))
    }

    /**
     * As [exportPdf], with the target file from [chooseTarget], which gets the proposed base name.
     * Gives the written file, or null when nothing was written: input errors, a refused PDF, an
     * invalid invoice ([error] and [messages] tell) or no target.
     */
    internal suspend fun exportPdf(preferences: Preferences, chooseTarget: suspend (String) -> PlatformFile?): PlatformFile? {
        val pdf = pdf ?: return null
        val invoice = invoice(paymentMethod.paymentTerms?.let { getString(it) }) ?: return null
        messages = emptyList()
        if (getPdfArchiveVersion(pdf) <= 0) {
            error = Res.string.AppCreateErrorIncompatible
            return null
        }
        isExporting = true
        try {
            val xml = invoiceXml(invoice)
            val findings = validateXml(xml).filter { it.severity <= ValidationSeverity.ERROR }
            if (findings.isNotEmpty()) {
                error = Res.string.AppCreateErrorInvalid
                messages = findings
                return null
            }
            error = null
            val bytes = embedXml(pdf, xml, preferences.autoRemoveAttachments)
            val baseName = pdf.name.substringBeforeLast('.') + "_" + getString(Res.string.AppCreateGenerateFileSuffix)
            val target = chooseTarget(baseName) ?: return null
            withContext(Dispatchers.IO) { target.file.writeBytes(bytes) }
            return target
        } finally {
            isExporting = false
        }
    }
}

/** The text of the payment terms that a payment method brings, where it brings one. */
internal val PaymentMethod?.paymentTerms: StringResource?
    get() = when (this) {
        PaymentMethod.SEPA_CREDIT_TRANSFER -> Res.string.InvoicePaymentTermDescriptionSepaCreditTransfer
        PaymentMethod.SEPA_DIRECT_DEBIT -> Res.string.InvoicePaymentTermDescriptionSepaDirectDebit
        else -> null
    }

private suspend fun validateXml(xml: String): List<ValidationMessage> {
    val file = withContext(Dispatchers.IO) {
        File.createTempFile("invoice_", ".xml", SESSION_TEMP.subDir("create")).apply { writeText(xml, Charsets.UTF_8) }
    }
    return try {
        validatePdf(PlatformFile(file)).messages
    } finally {
        file.delete()
    }
}

/** The PDF with the XML embedded, without its former attachments when [removeAttachments] says so. */
private suspend fun embedXml(pdf: PlatformFile, xml: String, removeAttachments: Boolean): ByteArray =
    withContext(Dispatchers.IO) {
        val source = if (removeAttachments)
            Loader.loadPDF(pdf.file).use { document ->
                ByteArrayOutputStream().also { document.removeEmbeddedFiles().save(it) }.toByteArray()
            }
        else pdf.file.readBytes()
        ByteArrayOutputStream().also { out ->
            ZUGFeRDExporterFromA3()
                .load(source)
                .setProducer("$APP_TITLE_FULL ${AppInfo.Project.VERSION}")
                .setCreator("$APP_TITLE_FULL ${AppInfo.Project.VERSION}")
                .setXML(xml.toByteArray(Charsets.UTF_8))
                .export(out)
        }.toByteArray()
    }

private fun activeWindow() = KeyboardFocusManager.getCurrentKeyboardFocusManager().activeWindow
