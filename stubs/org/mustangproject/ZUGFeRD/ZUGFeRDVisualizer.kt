/*
 * Stand-in for the visualizer of the maker's e-invoice library (see README): reads the main fields
 * of a CII or UBL invoice and renders them as HTML and, through PDFBox, as a PDF.
 */
package org.mustangproject.ZUGFeRD

import java.awt.color.ColorSpace
import java.awt.color.ICC_Profile
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.math.BigDecimal
import java.text.NumberFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Locale
import javax.xml.XMLConstants
import javax.xml.parsers.DocumentBuilderFactory
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDPage
import org.apache.pdfbox.pdmodel.PDPageContentStream
import org.apache.pdfbox.pdmodel.common.PDMetadata
import org.apache.pdfbox.pdmodel.common.PDRectangle
import org.apache.pdfbox.pdmodel.font.PDFont
import org.apache.pdfbox.pdmodel.font.PDType0Font
import org.apache.pdfbox.pdmodel.font.PDType1Font
import org.apache.pdfbox.pdmodel.font.Standard14Fonts
import org.apache.pdfbox.pdmodel.graphics.color.PDOutputIntent
import org.apache.xmpbox.XMPMetadata
import org.apache.xmpbox.xml.XmpSerializer
import org.w3c.dom.Element

/**
 * Turns a CII or UBL invoice into a readable HTML page or PDF. VisualInvoiceReader copies a fixed
 * set of header, party, line, tax, total and payment fields from the XML into a VisualInvoice.
 * VisualLabels and VisualRows turn those fields into localized label/value text, and VisualHtml or
 * VisualPdf lays that text out. The library's own visualizer transforms the whole XML with XSLT
 * stylesheets, but this stub shows only the fields its reader picks out, under its own short
 * labels, and drops everything else in the invoice.
 */
class ZUGFeRDVisualizer {
    enum class Language { EN, DE, FR }

    /** The invoice [xml] (CII or UBL) as a plain HTML page, its labels in [language]. */
    fun toHTML(xml: ByteArray, language: Language): String =
        VisualHtml.render(VisualInvoiceReader.read(xml), VisualLabels(language))

    /** Renders the invoice XML file [xmlFileName] as a PDF written to [pdfFileName]. */
    fun toPDF(xmlFileName: String, pdfFileName: String, language: Language) {
        val invoice = VisualInvoiceReader.read(File(xmlFileName).readBytes())
        VisualPdf.write(invoice, VisualLabels(language), File(pdfFileName))
    }
}

/* ---------------------------------------------------------------------------------------------- */
/* The fields read                                                                                */
/* ---------------------------------------------------------------------------------------------- */

internal class VisualParty(
    val name: String?,
    val addressLines: List<String>,
    val vatId: String?,
    val taxId: String?,
    val contact: String?,
    val phone: String?,
    val email: String?,
)

internal class VisualLine(
    val id: String?,
    val name: String?,
    val description: String?,
    val quantity: String?,
    val unit: String?,
    val netPrice: String?,
    val netAmount: String?,
    val vatRate: String?,
)

internal class VisualTax(val category: String?, val rate: String?, val basis: String?, val amount: String?)

internal class VisualInvoice(
    val isCreditNote: Boolean,
    val number: String?,
    val issueDate: String?,
    val dueDate: String?,
    val deliveryDate: String?,
    val periodStart: String?,
    val periodEnd: String?,
    val currency: String?,
    val buyerReference: String?,
    val orderReference: String?,
    val seller: VisualParty?,
    val buyer: VisualParty?,
    val lines: List<VisualLine>,
    val taxes: List<VisualTax>,
    val lineTotal: String?,
    val allowanceTotal: String?,
    val chargeTotal: String?,
    val taxBasisTotal: String?,
    val taxTotal: String?,
    val grandTotal: String?,
    val prepaid: String?,
    val duePayable: String?,
    val paymentMeansCode: String?,
    val paymentInfo: String?,
    val iban: String?,
    val bic: String?,
    val accountName: String?,
    val paymentReference: String?,
    val paymentTerms: String?,
    val notes: List<String>,
)

/** Reads the main fields of a CII (ZUGFeRD 2 / Factur-X / XRechnung) or UBL invoice with the JDK's DOM. */
internal object VisualInvoiceReader {
    /**
     * Dispatch goes by the root's local name alone, so a root named CrossIndustryInvoice, Invoice
     * or CreditNote is accepted in any namespace. Any other root throws IllegalArgumentException.
     * Because doctype declarations are disallowed, an input that carries a DOCTYPE fails in the
     * parse, before the root is examined.
     */
    fun read(xml: ByteArray): VisualInvoice {
        val factory = DocumentBuilderFactory.newDefaultInstance().apply {
            isNamespaceAware = true
            isExpandEntityReferences = false
            setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true)
            setFeature("http://apache.org/xml/features/disallow-doctype-decl", true)
        }
        val root = factory.newDocumentBuilder().apply { setErrorHandler(null) }
            .parse(ByteArrayInputStream(xml)).documentElement
        return when (root.localName) {
            "CrossIndustryInvoice" -> readCii(root)
            "Invoice", "CreditNote" -> readUbl(root)
            else -> throw IllegalArgumentException("Not a CII or UBL invoice: ${root.localName}")
        }
    }

    private fun readCii(root: Element): VisualInvoice {
        val document = root.child("ExchangedDocument")
        val transaction = root.child("SupplyChainTradeTransaction")
        val agreement = transaction?.child("ApplicableHeaderTradeAgreement")
        val delivery = transaction?.child("ApplicableHeaderTradeDelivery")
        val settlement = transaction?.child("ApplicableHeaderTradeSettlement")
        val sums = settlement?.child("SpecifiedTradeSettlementHeaderMonetarySummation")
        // Only the first payment-means block is read, so the payment rows never show a second
        // account or a second means of payment.
        val means = settlement?.children("SpecifiedTradeSettlementPaymentMeans")?.firstOrNull()
        val terms = settlement?.children("SpecifiedTradePaymentTerms").orEmpty()
        val typeCode = document?.text("TypeCode")
        return VisualInvoice(
            isCreditNote = typeCode in CREDIT_NOTE_CODES,
            number = document?.text("ID"),
            issueDate = document?.text("IssueDateTime", "DateTimeString"),
            dueDate = terms.firstNotNullOfOrNull { it.text("DueDateDateTime", "DateTimeString") },
            deliveryDate = delivery?.text("ActualDeliverySupplyChainEvent", "OccurrenceDateTime", "DateTimeString"),
            periodStart = settlement?.text("BillingSpecifiedPeriod", "StartDateTime", "DateTimeString"),
            periodEnd = settlement?.text("BillingSpecifiedPeriod", "EndDateTime", "DateTimeString"),
            currency = settlement?.text("InvoiceCurrencyCode"),
            buyerReference = agreement?.text("BuyerReference"),
            orderReference = agreement?.text("BuyerOrderReferencedDocument", "IssuerAssignedID"),
            seller = agreement?.child("SellerTradeParty")?.let(::ciiParty),
            buyer = agreement?.child("BuyerTradeParty")?.let(::ciiParty),
            lines = transaction?.children("IncludedSupplyChainTradeLineItem").orEmpty().map { line ->
                val product = line.child("SpecifiedTradeProduct")
                val quantity = line.child("SpecifiedLineTradeDelivery")?.child("BilledQuantity")
                val lineSettlement = line.child("SpecifiedLineTradeSettlement")
                VisualLine(
                    id = line.text("AssociatedDocumentLineDocument", "LineID"),
                    name = product?.text("Name"),
                    description = product?.text("Description"),
                    quantity = quantity?.textContent?.trim(),
                    unit = quantity?.getAttribute("unitCode")?.ifEmpty { null },
                    netPrice = line.text("SpecifiedLineTradeAgreement", "NetPriceProductTradePrice", "ChargeAmount"),
                    netAmount = lineSettlement?.text("SpecifiedTradeSettlementLineMonetarySummation", "LineTotalAmount"),
                    vatRate = lineSettlement?.text("ApplicableTradeTax", "RateApplicablePercent"),
                )
            },
            taxes = settlement?.children("ApplicableTradeTax").orEmpty().map {
                VisualTax(it.text("CategoryCode"), it.text("RateApplicablePercent"), it.text("BasisAmount"), it.text("CalculatedAmount"))
            },
            lineTotal = sums?.text("LineTotalAmount"),
            allowanceTotal = sums?.text("AllowanceTotalAmount"),
            chargeTotal = sums?.text("ChargeTotalAmount"),
            taxBasisTotal = sums?.text("TaxBasisTotalAmount"),
            taxTotal = sums?.children("TaxTotalAmount")
                ?.firstOrNull { it.getAttribute("currencyID").let { c -> c.isEmpty() || c == settlement.text("InvoiceCurrencyCode") } }
                ?.textContent?.trim(),
            grandTotal = sums?.text("GrandTotalAmount"),
            prepaid = sums?.text("TotalPrepaidAmount"),
            duePayable = sums?.text("DuePayableAmount"),
            paymentMeansCode = means?.text("TypeCode"),
            paymentInfo = means?.text("Information"),
            iban = means?.text("PayeePartyCreditorFinancialAccount", "IBANID")
                ?: means?.text("PayeePartyCreditorFinancialAccount", "ProprietaryID"),
            bic = means?.text("PayeeSpecifiedCreditorFinancialInstitution", "BICID"),
            accountName = means?.text("PayeePartyCreditorFinancialAccount", "AccountName"),
            paymentReference = settlement?.text("PaymentReference"),
            paymentTerms = terms.mapNotNull { it.text("Description") }.joinToString("\n").ifEmpty { null },
            notes = document?.children("IncludedNote").orEmpty().mapNotNull { it.text("Content") },
        )
    }

    private fun ciiParty(party: Element): VisualParty {
        val address = party.child("PostalTradeAddress")
        val contact = party.child("DefinedTradeContact")
        val registrations = party.children("SpecifiedTaxRegistration").mapNotNull { it.child("ID") }
        return VisualParty(
            name = party.text("Name"),
            addressLines = addressLines(
                listOfNotNull(address?.text("LineOne"), address?.text("LineTwo"), address?.text("LineThree")),
                address?.text("PostcodeCode"), address?.text("CityName"), address?.text("CountryID"),
            ),
            vatId = registrations.firstOrNull { it.getAttribute("schemeID") == "VA" }?.textContent?.trim(),
            taxId = registrations.firstOrNull { it.getAttribute("schemeID") == "FC" }?.textContent?.trim(),
            contact = contact?.text("PersonName") ?: contact?.text("DepartmentName"),
            phone = contact?.text("TelephoneUniversalCommunication", "CompleteNumber"),
            email = contact?.text("EmailURIUniversalCommunication", "URIID")
                ?: party.text("URIUniversalCommunication", "URIID"),
        )
    }

    private fun readUbl(root: Element): VisualInvoice {
        val isCreditNote = root.localName == "CreditNote"
        val means = root.children("PaymentMeans").firstOrNull()
        val account = means?.child("PayeeFinancialAccount")
        val sums = root.child("LegalMonetaryTotal")
        val currency = root.text("DocumentCurrencyCode")
        // The first TaxTotal that has subtotals is preferred over one that carries only an amount.
        // The aim is a usable VAT breakdown when a UBL invoice repeats TaxTotal, for example once
        // more in the tax currency.
        val taxTotal = root.children("TaxTotal").firstOrNull { total -> total.children("TaxSubtotal").isNotEmpty() }
            ?: root.children("TaxTotal").firstOrNull()
        return VisualInvoice(
            isCreditNote = isCreditNote || root.text("InvoiceTypeCode") in CREDIT_NOTE_CODES,
            number = root.text("ID"),
            issueDate = root.text("IssueDate"),
            dueDate = root.text("DueDate") ?: root.children("PaymentMeans").firstNotNullOfOrNull { it.text("PaymentDueDate") },
            deliveryDate = root.children("Delivery").firstNotNullOfOrNull { it.text("ActualDeliveryDate") },
            periodStart = root.text("InvoicePeriod", "StartDate"),
            periodEnd = root.text("InvoicePeriod", "EndDate"),
            currency = currency,
            buyerReference = root.text("BuyerReference"),
            orderReference = root.text("OrderReference", "ID"),
            seller = root.child("AccountingSupplierParty")?.child("Party")?.let(::ublParty),
            buyer = root.child("AccountingCustomerParty")?.child("Party")?.let(::ublParty),
            lines = root.children(if (isCreditNote) "CreditNoteLine" else "InvoiceLine").map { line ->
                val quantity = line.child(if (isCreditNote) "CreditedQuantity" else "InvoicedQuantity")
                val item = line.child("Item")
                VisualLine(
                    id = line.text("ID"),
                    name = item?.text("Name"),
                    description = item?.text("Description"),
                    quantity = quantity?.textContent?.trim(),
                    unit = quantity?.getAttribute("unitCode")?.ifEmpty { null },
                    netPrice = line.text("Price", "PriceAmount"),
                    netAmount = line.text("LineExtensionAmount"),
                    vatRate = item?.text("ClassifiedTaxCategory", "Percent"),
                )
            },
            taxes = taxTotal?.children("TaxSubtotal").orEmpty().map {
                VisualTax(it.text("TaxCategory", "ID"), it.text("TaxCategory", "Percent"), it.text("TaxableAmount"), it.text("TaxAmount"))
            },
            lineTotal = sums?.text("LineExtensionAmount"),
            allowanceTotal = sums?.text("AllowanceTotalAmount"),
            chargeTotal = sums?.text("ChargeTotalAmount"),
            taxBasisTotal = sums?.text("TaxExclusiveAmount"),
            taxTotal = taxTotal?.text("TaxAmount"),
            grandTotal = sums?.text("TaxInclusiveAmount"),
            prepaid = sums?.text("PrepaidAmount"),
            duePayable = sums?.text("PayableAmount"),
            paymentMeansCode = means?.text("PaymentMeansCode"),
            paymentInfo = means?.child("PaymentMeansCode")?.getAttribute("name")?.ifEmpty { null },
            iban = account?.text("ID"),
            bic = account?.text("FinancialInstitutionBranch", "ID"),
            accountName = account?.text("Name"),
            paymentReference = means?.text("PaymentID"),
            paymentTerms = root.children("PaymentTerms").mapNotNull { it.text("Note") }.joinToString("\n").ifEmpty { null },
            notes = root.children("Note").mapNotNull { it.textContent?.trim()?.ifEmpty { null } },
        )
    }

    private fun ublParty(party: Element): VisualParty {
        val address = party.child("PostalAddress")
        val contact = party.child("Contact")
        val schemes = party.children("PartyTaxScheme")
        return VisualParty(
            name = party.text("PartyName", "Name") ?: party.text("PartyLegalEntity", "RegistrationName"),
            addressLines = addressLines(
                listOfNotNull(address?.text("StreetName"), address?.text("AdditionalStreetName")) +
                    address?.children("AddressLine").orEmpty().mapNotNull { it.text("Line") },
                address?.text("PostalZone"), address?.text("CityName"), address?.text("Country", "IdentificationCode"),
            ),
            vatId = schemes.firstOrNull { it.text("TaxScheme", "ID") == "VAT" }?.text("CompanyID"),
            taxId = schemes.firstOrNull { it.text("TaxScheme", "ID") != "VAT" }?.text("CompanyID"),
            contact = contact?.text("Name"),
            phone = contact?.text("Telephone"),
            email = contact?.text("ElectronicMail") ?: party.text("EndpointID"),
        )
    }

    private fun addressLines(street: List<String>, postcode: String?, city: String?, country: String?): List<String> =
        street + listOfNotNull(listOfNotNull(postcode, city).joinToString(" ").ifEmpty { null }, country)

    private val CREDIT_NOTE_CODES = setOf("381", "261", "262", "296", "308", "396", "420", "458", "532")

    private fun Element.child(name: String): Element? {
        var node = firstChild
        while (node != null) {
            if (node is Element && node.localName == name) return node
            node = node.nextSibling
        }
        return null
    }

    private fun Element.children(name: String): List<Element> {
        val result = ArrayList<Element>()
        var node = firstChild
        while (node != null) {
            if (node is Element && node.localName == name) result += node
            node = node.nextSibling
        }
        return result
    }

    private fun Element.text(vararg path: String): String? {
        var element: Element = this
        for (name in path) element = element.child(name) ?: return null
        return element.textContent?.trim()?.ifEmpty { null }
    }
}

/* ---------------------------------------------------------------------------------------------- */
/* Labels and formats                                                                             */
/* ---------------------------------------------------------------------------------------------- */

/** The stand-in's own short labels in English, German and French, and its formats of dates and amounts. */
internal class VisualLabels(val language: ZUGFeRDVisualizer.Language) {
    private fun t(en: String, de: String, fr: String) = when (language) {
        ZUGFeRDVisualizer.Language.EN -> en
        ZUGFeRDVisualizer.Language.DE -> de
        ZUGFeRDVisualizer.Language.FR -> fr
    }

    val locale: Locale = when (language) {
        ZUGFeRDVisualizer.Language.EN -> Locale.UK
        ZUGFeRDVisualizer.Language.DE -> Locale.GERMANY
        ZUGFeRDVisualizer.Language.FR -> Locale.FRANCE
    }
    val htmlLanguage = language.name.lowercase()

    val invoice = t("Invoice", "Rechnung", "Facture")
    val creditNote = t("Credit note", "Gutschrift", "Avoir")
    val number = t("Number", "Nummer", "Numéro")
    val issueDate = t("Date", "Datum", "Date")
    val dueDate = t("Due date", "Fällig am", "Échéance")
    val deliveryDate = t("Delivery date", "Lieferdatum", "Date de livraison")
    val period = t("Service period", "Leistungszeitraum", "Période")
    val currency = t("Currency", "Währung", "Devise")
    val buyerReference = t("Buyer reference", "Käuferreferenz", "Référence acheteur")
    val orderReference = t("Order", "Bestellung", "Commande")
    val seller = t("Seller", "Verkäufer", "Vendeur")
    val buyer = t("Buyer", "Käufer", "Acheteur")
    val vatId = t("VAT ID", "USt-IdNr.", "N° TVA")
    val taxId = t("Tax number", "Steuernummer", "N° fiscal")
    val contact = t("Contact", "Kontakt", "Contact")
    val phone = t("Phone", "Telefon", "Téléphone")
    val email = t("Email", "E-Mail", "E-mail")
    val items = t("Items", "Positionen", "Lignes")
    val position = t("Pos.", "Pos.", "N°")
    val description = t("Description", "Bezeichnung", "Désignation")
    val quantity = t("Quantity", "Menge", "Quantité")
    val unitPrice = t("Unit price", "Einzelpreis", "Prix unitaire")
    val vat = t("VAT", "USt.", "TVA")
    val net = t("Net", "Netto", "HT")
    val vatBreakdown = t("VAT breakdown", "Umsatzsteuer", "Ventilation TVA")
    val category = t("Category", "Kategorie", "Catégorie")
    val rate = t("Rate", "Satz", "Taux")
    val basis = t("Basis", "Basis", "Base")
    val amount = t("Amount", "Betrag", "Montant")
    val totals = t("Totals", "Summen", "Totaux")
    val lineTotal = t("Sum of items", "Summe Positionen", "Total des lignes")
    val allowances = t("Allowances", "Nachlässe", "Remises")
    val charges = t("Charges", "Zuschläge", "Frais")
    val taxBasis = t("Total net", "Gesamt netto", "Total HT")
    val taxTotal = t("Total VAT", "Umsatzsteuer gesamt", "Total TVA")
    val grandTotal = t("Total gross", "Gesamt brutto", "Total TTC")
    val prepaid = t("Paid", "Bereits gezahlt", "Déjà payé")
    val duePayable = t("Amount due", "Zahlbetrag", "Net à payer")
    val payment = t("Payment", "Zahlung", "Paiement")
    val means = t("Means", "Zahlungsart", "Moyen")
    val accountName = t("Account holder", "Kontoinhaber", "Titulaire")
    val reference = t("Reference", "Verwendungszweck", "Référence")
    val terms = t("Terms", "Bedingungen", "Conditions")
    val notes = t("Notes", "Bemerkungen", "Remarques")

    fun title(invoice: VisualInvoice) = if (invoice.isCreditNote) creditNote else this.invoice

    /**
     * A code missing from this list is shown as its raw code, for example "97" stays "97". When
     * the invoice supplies payment information text, VisualRows uses that text instead of this
     * label.
     */
    fun paymentMeans(code: String?): String? = when (code) {
        null -> null
        "10" -> t("Cash", "Bar", "Espèces")
        "30", "42" -> t("Credit transfer", "Überweisung", "Virement")
        "31" -> t("Debit transfer", "Lastschriftüberweisung", "Transfert de débit")
        "48", "54", "55" -> t("Card payment", "Kartenzahlung", "Paiement par carte")
        "49" -> t("Direct debit", "Lastschrift", "Prélèvement")
        "57" -> t("Standing agreement", "Dauerauftrag", "Accord permanent")
        "58" -> t("SEPA credit transfer", "SEPA-Überweisung", "Virement SEPA")
        "59" -> t("SEPA direct debit", "SEPA-Lastschrift", "Prélèvement SEPA")
        else -> code
    }

    fun unit(code: String?): String? = when (code) {
        null -> null
        "C62", "H87", "XPP", "EA" -> t("pcs", "Stk.", "pce")
        "HUR" -> t("h", "Std.", "h")
        "DAY" -> t("days", "Tage", "jours")
        "MON" -> t("months", "Monate", "mois")
        "KGM" -> "kg"
        "MTR" -> "m"
        "LTR" -> "l"
        "MTK" -> "m²"
        "KMT" -> "km"
        "LS" -> t("lump sum", "pauschal", "forfait")
        else -> code
    }

    /** CII dates (format 102, yyyyMMdd) and UBL dates (yyyy-MM-dd) in the language's format. */
    fun date(value: String?): String? {
        value ?: return null
        val parsed = runCatching {
            if (value.length == 8 && value.all(Char::isDigit)) LocalDate.parse(value, DateTimeFormatter.BASIC_ISO_DATE)
            else LocalDate.parse(value.take(10))
        }.getOrNull() ?: return value
        val pattern = when (language) {
            ZUGFeRDVisualizer.Language.EN -> "d MMM yyyy"
            ZUGFeRDVisualizer.Language.DE -> "dd.MM.yyyy"
            ZUGFeRDVisualizer.Language.FR -> "dd/MM/yyyy"
        }
        return parsed.format(DateTimeFormatter.ofPattern(pattern, locale))
    }

    fun period(start: String?, end: String?): String? =
        if (start == null && end == null) null else "${date(start) ?: "…"} – ${date(end) ?: "…"}"

    /** A decimal with the language's separators, at least two decimals (amounts) or as given (quantities). */
    fun number(value: String?, minDecimals: Int = 2): String? {
        value ?: return null
        val decimal = value.toBigDecimalOrNull() ?: return value
        val format = NumberFormat.getNumberInstance(locale).apply {
            minimumFractionDigits = minDecimals
            maximumFractionDigits = maxOf(minDecimals, decimal.stripTrailingZeros().scale().coerceAtLeast(0))
        }
        return format.format(decimal)
    }

    fun money(value: String?, currency: String?): String? =
        number(value)?.let { if (currency != null) "$it $currency" else it }

    fun percent(value: String?): String? = number(value, 0)?.let { "$it %" }

    private fun String.toBigDecimalOrNull(): BigDecimal? = runCatching { BigDecimal(trim()) }.getOrNull()
}

/** The label/value rows of the invoice's head, payment and totals, shared by HTML and PDF. */
internal object VisualRows {
    fun head(invoice: VisualInvoice, l: VisualLabels): List<Pair<String, String>> = listOfNotNull(
        invoice.number?.let { l.number to it },
        l.date(invoice.issueDate)?.let { l.issueDate to it },
        l.date(invoice.dueDate)?.let { l.dueDate to it },
        l.date(invoice.deliveryDate)?.let { l.deliveryDate to it },
        l.period(invoice.periodStart, invoice.periodEnd)?.let { l.period to it },
        invoice.currency?.let { l.currency to it },
        invoice.buyerReference?.let { l.buyerReference to it },
        invoice.orderReference?.let { l.orderReference to it },
    )

    fun party(party: VisualParty, l: VisualLabels): List<String> = listOfNotNull(party.name) +
        party.addressLines +
        listOfNotNull(
            party.vatId?.let { "${l.vatId}: $it" },
            party.taxId?.let { "${l.taxId}: $it" },
            party.contact?.let { "${l.contact}: $it" },
            party.phone?.let { "${l.phone}: $it" },
            party.email?.let { "${l.email}: $it" },
        )

    fun totals(invoice: VisualInvoice, l: VisualLabels): List<Pair<String, String>> {
        val c = invoice.currency
        return listOfNotNull(
            l.money(invoice.lineTotal, c)?.let { l.lineTotal to it },
            l.money(invoice.allowanceTotal, c)?.takeIf { !isZero(invoice.allowanceTotal) }?.let { l.allowances to "− $it" },
            l.money(invoice.chargeTotal, c)?.takeIf { !isZero(invoice.chargeTotal) }?.let { l.charges to it },
            l.money(invoice.taxBasisTotal, c)?.let { l.taxBasis to it },
            l.money(invoice.taxTotal, c)?.let { l.taxTotal to it },
            l.money(invoice.grandTotal, c)?.let { l.grandTotal to it },
            l.money(invoice.prepaid, c)?.takeIf { !isZero(invoice.prepaid) }?.let { l.prepaid to it },
            l.money(invoice.duePayable, c)?.let { l.duePayable to it },
        )
    }

    fun payment(invoice: VisualInvoice, l: VisualLabels): List<Pair<String, String>> = listOfNotNull(
        (invoice.paymentInfo ?: l.paymentMeans(invoice.paymentMeansCode))?.let { l.means to it },
        invoice.iban?.let { "IBAN" to it },
        invoice.bic?.let { "BIC" to it },
        invoice.accountName?.let { l.accountName to it },
        invoice.paymentReference?.let { l.reference to it },
        invoice.paymentTerms?.let { l.terms to it },
    )

    private fun isZero(value: String?) = value?.let { runCatching { BigDecimal(it.trim()).signum() == 0 }.getOrNull() } ?: true
}

/* ---------------------------------------------------------------------------------------------- */
/* HTML                                                                                           */
/* ---------------------------------------------------------------------------------------------- */

internal object VisualHtml {
    fun render(invoice: VisualInvoice, l: VisualLabels): String = buildString {
        val title = l.title(invoice) + (invoice.number?.let { " $it" } ?: "")
        append("<!DOCTYPE html>\n<html lang=\"").append(l.htmlLanguage).append("\"><head><meta charset=\"UTF-8\">")
        append("<title>").append(esc(title)).append("</title><style>\n").append(CSS).append("</style></head>\n<body>\n")
        append("<h1>").append(esc(title)).append("</h1>\n")

        keyValues(VisualRows.head(invoice, l), "head")

        append("<div class=\"parties\">\n")
        listOf(l.seller to invoice.seller, l.buyer to invoice.buyer).forEach { (label, party) ->
            append("<section class=\"party\"><h2>").append(esc(label)).append("</h2>")
            party?.let { VisualRows.party(it, l) }.orEmpty().forEachIndexed { i, line ->
                append(if (i == 0) "<p class=\"name\">" else "<p>").append(esc(line)).append("</p>")
            }
            append("</section>\n")
        }
        append("</div>\n")

        if (invoice.lines.isNotEmpty()) {
            append("<h2>").append(esc(l.items)).append("</h2>\n<table class=\"items\"><thead><tr>")
            listOf(l.position, l.description, l.quantity, l.unitPrice, l.vat, l.net).forEachIndexed { i, h ->
                append(if (i >= 2) "<th class=\"num\">" else "<th>").append(esc(h)).append("</th>")
            }
            append("</tr></thead><tbody>\n")
            invoice.lines.forEach { line ->
                append("<tr><td>").append(esc(line.id)).append("</td><td>").append(esc(line.name))
                line.description?.takeIf { it != line.name }?.let { append("<div class=\"desc\">").append(esc(it)).append("</div>") }
                append("</td><td class=\"num\">").append(esc(listOfNotNull(l.number(line.quantity, 0), l.unit(line.unit)).joinToString(" ")))
                append("</td><td class=\"num\">").append(esc(l.number(line.netPrice)))
                append("</td><td class=\"num\">").append(esc(l.percent(line.vatRate)))
                append("</td><td class=\"num\">").append(esc(l.number(line.netAmount))).append("</td></tr>\n")
            }
            append("</tbody></table>\n")
        }

        if (invoice.taxes.isNotEmpty()) {
            append("<h2>").append(esc(l.vatBreakdown)).append("</h2>\n<table class=\"taxes\"><thead><tr><th>")
                .append(esc(l.category)).append("</th><th class=\"num\">").append(esc(l.rate))
                .append("</th><th class=\"num\">").append(esc(l.basis)).append("</th><th class=\"num\">")
                .append(esc(l.amount)).append("</th></tr></thead><tbody>\n")
            invoice.taxes.forEach { tax ->
                append("<tr><td>").append(esc(tax.category)).append("</td><td class=\"num\">").append(esc(l.percent(tax.rate)))
                    .append("</td><td class=\"num\">").append(esc(l.number(tax.basis)))
                    .append("</td><td class=\"num\">").append(esc(l.number(tax.amount))).append("</td></tr>\n")
            }
            append("</tbody></table>\n")
        }

        val totals = VisualRows.totals(invoice, l)
        if (totals.isNotEmpty()) {
            append("<h2>").append(esc(l.totals)).append("</h2>\n<table class=\"totals\"><tbody>\n")
            totals.forEachIndexed { i, (label, value) ->
                append(if (i == totals.lastIndex) "<tr class=\"due\">" else "<tr>")
                append("<th>").append(esc(label)).append("</th><td class=\"num\">").append(esc(value)).append("</td></tr>\n")
            }
            append("</tbody></table>\n")
        }

        val payment = VisualRows.payment(invoice, l)
        if (payment.isNotEmpty()) {
            append("<h2>").append(esc(l.payment)).append("</h2>\n")
            keyValues(payment, "payment")
        }
        if (invoice.notes.isNotEmpty()) {
            append("<h2>").append(esc(l.notes)).append("</h2>\n")
            invoice.notes.forEach { append("<p class=\"note\">").append(esc(it)).append("</p>\n") }
        }
        append("</body></html>\n")
    }

    private fun StringBuilder.keyValues(rows: List<Pair<String, String>>, cssClass: String) {
        if (rows.isEmpty()) return
        append("<table class=\"").append(cssClass).append("\"><tbody>\n")
        rows.forEach { (label, value) ->
            append("<tr><th>").append(esc(label)).append("</th><td>").append(esc(value)).append("</td></tr>\n")
        }
        append("</tbody></table>\n")
    }

    private fun esc(text: String?): String = (text ?: "")
        .replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")
        .replace("\n", "<br>")

    private const val CSS = """
body{font-family:"DejaVu Sans",Arial,Helvetica,sans-serif;font-size:14px;color:#1f2328;background:#fff;margin:24px auto;max-width:900px;padding:0 20px}
h1{font-size:24px;margin:0 0 16px}
h2{font-size:16px;margin:24px 0 8px;border-bottom:1px solid #d0d7de;padding-bottom:4px}
table{border-collapse:collapse}
th,td{padding:4px 8px;vertical-align:top;text-align:left}
table.head th,table.payment th,table.totals th{font-weight:600;color:#57606a}
table.items,table.taxes{width:100%}
table.items thead th,table.taxes thead th{border-bottom:2px solid #d0d7de}
table.items tbody td,table.taxes tbody td{border-bottom:1px solid #eaeef2}
.num{text-align:right;white-space:nowrap}
.desc{color:#57606a;font-size:12px}
.parties{display:flex;gap:24px;flex-wrap:wrap}
.party{flex:1;min-width:250px}
.party p{margin:2px 0}
.party .name{font-weight:600}
table.totals{margin-left:auto}
table.totals tr.due th,table.totals tr.due td{font-weight:700;color:#1f2328;border-top:2px solid #d0d7de}
.note{white-space:pre-wrap}
"""
}

/* ---------------------------------------------------------------------------------------------- */
/* PDF                                                                                            */
/* ---------------------------------------------------------------------------------------------- */

/**
 * The fonts of the rendered PDF: a TrueType font that the machine has (DejaVu Sans, Liberation
 * Sans, Noto Sans, Arial), embedded as a subset; else Helvetica, whose text is cut down to what
 * WinAnsi can show.
 */
internal class VisualFonts private constructor(val regular: PDFont, val bold: PDFont, val embedded: Boolean) {
    private val safeChars = HashMap<PDFont, HashMap<Int, Boolean>>()

    /** The text with every character the font can't show replaced by "?". */
    fun safe(text: String, font: PDFont): String {
        val known = safeChars.getOrPut(font) { HashMap() }
        val out = StringBuilder(text.length)
        text.codePoints().forEach { codePoint ->
            val cp = if (codePoint == '\t'.code || codePoint == 0xA0 || codePoint == 0x202F) ' '.code else codePoint
            val ok = known.getOrPut(cp) {
                !Character.isISOControl(cp) && runCatching { font.encode(String(Character.toChars(cp))) }.isSuccess
            }
            if (ok) out.appendCodePoint(cp) else out.append('?')
        }
        return out.toString()
    }

    companion object {
        private val CANDIDATES = listOf(
            "/usr/share/fonts/truetype/dejavu/DejaVuSans.ttf" to "/usr/share/fonts/truetype/dejavu/DejaVuSans-Bold.ttf",
            "/usr/share/fonts/TTF/DejaVuSans.ttf" to "/usr/share/fonts/TTF/DejaVuSans-Bold.ttf",
            "/usr/share/fonts/dejavu/DejaVuSans.ttf" to "/usr/share/fonts/dejavu/DejaVuSans-Bold.ttf",
            "/usr/share/fonts/truetype/liberation/LiberationSans-Regular.ttf" to "/usr/share/fonts/truetype/liberation/LiberationSans-Bold.ttf",
            "/usr/share/fonts/truetype/noto/NotoSans-Regular.ttf" to "/usr/share/fonts/truetype/noto/NotoSans-Bold.ttf",
            "/Library/Fonts/Arial.ttf" to "/Library/Fonts/Arial Bold.ttf",
            "C:/Windows/Fonts/arial.ttf" to "C:/Windows/Fonts/arialbd.ttf",
        )

        /**
         * Fonts are looked up only at the fixed paths listed, so the output depends on the
         * machine. On a machine with none of these fonts, text falls back to Helvetica, and each
         * character that WinAnsi cannot encode is printed as "?". For example, a Cyrillic name
         * comes out as a row of question marks.
         */
        fun load(document: PDDocument): VisualFonts {
            for ((regular, bold) in CANDIDATES) {
                val regularFile = File(regular)
                if (!regularFile.isFile) continue
                val loaded = runCatching {
                    val r = PDType0Font.load(document, regularFile)
                    val b = File(bold).takeIf(File::isFile)?.let { PDType0Font.load(document, it) } ?: r
                    VisualFonts(r, b, true)
                }.getOrNull()
                if (loaded != null) return loaded
            }
            return VisualFonts(
                PDType1Font(Standard14Fonts.FontName.HELVETICA),
                PDType1Font(Standard14Fonts.FontName.HELVETICA_BOLD),
                false,
            )
        }
    }
}

/** Lays out text, key/value rows and tables on A4 pages, with a new page where one is full. */
private class PdfLayout(private val document: PDDocument, val fonts: VisualFonts) : AutoCloseable {
    val pageSize: PDRectangle = PDRectangle.A4
    val margin = 50f
    val left = margin
    val right = pageSize.width - margin
    val width = right - left
    var y = 0f
        private set
    private var stream: PDPageContentStream? = null
    var onNewPage: (() -> Unit)? = null

    init {
        newPage()
    }

    fun newPage() {
        stream?.close()
        val page = PDPage(pageSize)
        document.addPage(page)
        stream = PDPageContentStream(document, page)
        y = pageSize.height - margin
    }

    override fun close() {
        stream?.close()
        stream = null
    }

    fun lineHeight(size: Float) = size * 1.35f

    fun textWidth(text: String, font: PDFont, size: Float) = font.getStringWidth(fonts.safe(text, font)) / 1000f * size

    /** Room for [height] below the cursor, else a new page. */
    fun ensure(height: Float) {
        if (y - height < margin) {
            newPage()
            onNewPage?.invoke()
        }
    }

    fun space(height: Float) {
        y -= height
    }

    fun text(x: Float, baseline: Float, text: String, font: PDFont, size: Float, gray: Float = 0f) {
        if (text.isEmpty()) return
        val s = stream ?: return
        s.beginText()
        s.setNonStrokingColor(gray, gray, gray)
        s.setFont(font, size)
        s.newLineAtOffset(x, baseline)
        s.showText(fonts.safe(text, font))
        s.endText()
    }

    fun rule(x1: Float = left, x2: Float = right, gray: Float = 0.75f, thickness: Float = 0.6f) {
        val s = stream ?: return
        s.setStrokingColor(gray, gray, gray)
        s.setLineWidth(thickness)
        s.moveTo(x1, y)
        s.lineTo(x2, y)
        s.stroke()
    }

    /** The text broken into lines that fit [maxWidth] (at spaces, else inside a long word). */
    fun wrap(text: String, font: PDFont, size: Float, maxWidth: Float): List<String> {
        val lines = ArrayList<String>()
        for (paragraph in text.split('\n')) {
            var line = ""
            for (word in paragraph.split(' ')) {
                val candidate = if (line.isEmpty()) word else "$line $word"
                if (textWidth(candidate, font, size) <= maxWidth) {
                    line = candidate
                    continue
                }
                if (line.isNotEmpty()) lines += line
                line = ""
                var rest = word
                while (textWidth(rest, font, size) > maxWidth && rest.length > 1) {
                    var cut = rest.length - 1
                    while (cut > 1 && textWidth(rest.substring(0, cut), font, size) > maxWidth) cut--
                    lines += rest.substring(0, cut)
                    rest = rest.substring(cut)
                }
                line = rest
            }
            lines += line
        }
        return lines
    }

    fun paragraph(text: String, font: PDFont = fonts.regular, size: Float = 10f, x: Float = left, maxWidth: Float = width) {
        for (line in wrap(text, font, size, maxWidth)) {
            ensure(lineHeight(size))
            y -= lineHeight(size)
            text(x, y + size * 0.3f, line, font, size)
        }
    }

    fun heading(text: String) {
        ensure(40f)
        y -= 14f
        y -= lineHeight(12f)
        text(left, y + 3.6f, text, fonts.bold, 12f)
        y -= 3f
        rule()
        y -= 3f
    }

    fun keyValues(rows: List<Pair<String, String>>, size: Float = 10f, labelWidth: Float = 130f) {
        for ((label, value) in rows) {
            val lines = wrap(value, fonts.regular, size, width - labelWidth)
            ensure(lineHeight(size) * lines.size)
            y -= lineHeight(size)
            text(left, y + size * 0.3f, label, fonts.bold, size, 0.35f)
            lines.forEachIndexed { i, line ->
                if (i > 0) y -= lineHeight(size)
                text(left + labelWidth, y + size * 0.3f, line, fonts.regular, size)
            }
        }
    }

    /** Blocks of lines side by side, as many columns as blocks. */
    fun columns(blocks: List<Pair<String, List<String>>>, size: Float = 10f, gap: Float = 20f) {
        val columnWidth = (width - gap * (blocks.size - 1)) / blocks.size
        val wrapped = blocks.map { (_, lines) -> lines.flatMap { wrap(it, fonts.regular, size, columnWidth) } }
        val rows = 1 + (wrapped.maxOfOrNull { it.size } ?: 0)
        ensure(lineHeight(size) * rows + 20f)
        y -= 14f
        val top = y
        blocks.forEachIndexed { column, (title, _) ->
            val x = left + column * (columnWidth + gap)
            var lineY = top - lineHeight(12f)
            text(x, lineY + 3.6f, title, fonts.bold, 12f)
            wrapped[column].forEachIndexed { i, line ->
                lineY -= lineHeight(size)
                text(x, lineY + size * 0.3f, line, if (i == 0) fonts.bold else fonts.regular, size)
            }
        }
        y = top - lineHeight(12f) - lineHeight(size) * (rows - 1)
    }

    class Column(val title: String, val width: Float, val alignRight: Boolean)

    /**
     * A column of width 0 takes all the width left after the fixed columns. In the items table
     * that leaves 515 − 302 = 213 points for the description on A4. The header row is redrawn
     * after every page break only while this call runs, because onNewPage is restored afterwards.
     */
    fun table(columns: List<Column>, rows: List<List<String>>, size: Float = 9.5f) {
        val flexible = width - columns.filter { it.width > 0 }.sumOf { it.width.toDouble() }.toFloat()
        val widths = columns.map { if (it.width > 0) it.width else flexible }
        val padding = 4f

        fun drawRow(cells: List<String>, font: PDFont) {
            val wrapped = cells.mapIndexed { i, cell -> wrap(cell, font, size, widths[i] - 2 * padding) }
            val lines = wrapped.maxOf { it.size }
            ensure(lineHeight(size) * lines + 4f)
            val top = y
            var x = left
            wrapped.forEachIndexed { i, cellLines ->
                cellLines.forEachIndexed { n, line ->
                    val baseline = top - lineHeight(size) * (n + 1) + size * 0.3f
                    val tx = if (columns[i].alignRight) x + widths[i] - padding - textWidth(line, font, size) else x + padding
                    text(tx, baseline, line, font, size)
                }
                x += widths[i]
            }
            y = top - lineHeight(size) * lines - 2f
        }

        fun header() {
            drawRow(columns.map { it.title }, fonts.bold)
            rule(gray = 0.5f, thickness = 0.8f)
            y -= 2f
        }

        ensure(lineHeight(size) * 3)
        header()
        val before = onNewPage
        onNewPage = { header() }
        rows.forEach { row ->
            drawRow(row, fonts.regular)
            rule(gray = 0.88f, thickness = 0.4f)
            y -= 1f
        }
        onNewPage = before
    }

    /** Label/value rows aligned to the right edge; the last one bold. */
    fun totals(rows: List<Pair<String, String>>, size: Float = 10f) {
        val valueWidth = 120f
        rows.forEachIndexed { i, (label, value) ->
            val font = if (i == rows.lastIndex) fonts.bold else fonts.regular
            ensure(lineHeight(size) + 4f)
            if (i == rows.lastIndex) {
                y -= 2f
                rule(right - valueWidth - 160f, right, 0.5f, 0.8f)
            }
            y -= lineHeight(size)
            val baseline = y + size * 0.3f
            text(right - valueWidth - 10f - textWidth(label, font, size), baseline, label, font, size)
            text(right - textWidth(value, font, size), baseline, value, font, size)
        }
    }
}

internal object VisualPdf {
    fun write(invoice: VisualInvoice, l: VisualLabels, target: File) {
        PDDocument().use { document ->
            val fonts = VisualFonts.load(document)
            val title = l.title(invoice) + (invoice.number?.let { " $it" } ?: "")
            PdfLayout(document, fonts).use { pdf ->
                pdf.space(4f)
                pdf.paragraph(title, fonts.bold, 20f)
                pdf.space(8f)
                pdf.keyValues(VisualRows.head(invoice, l))

                pdf.columns(
                    listOf(
                        l.seller to (invoice.seller?.let { VisualRows.party(it, l) } ?: emptyList()),
                        l.buyer to (invoice.buyer?.let { VisualRows.party(it, l) } ?: emptyList()),
                    ),
                )

                if (invoice.lines.isNotEmpty()) {
                    pdf.heading(l.items)
                    pdf.table(
                        listOf(
                            PdfLayout.Column(l.position, 34f, false),
                            PdfLayout.Column(l.description, 0f, false),
                            PdfLayout.Column(l.quantity, 70f, true),
                            PdfLayout.Column(l.unitPrice, 72f, true),
                            PdfLayout.Column(l.vat, 46f, true),
                            PdfLayout.Column(l.net, 80f, true),
                        ),
                        invoice.lines.map { line ->
                            listOf(
                                line.id.orEmpty(),
                                listOfNotNull(line.name, line.description?.takeIf { it != line.name }).joinToString("\n"),
                                listOfNotNull(l.number(line.quantity, 0), l.unit(line.unit)).joinToString(" "),
                                l.number(line.netPrice).orEmpty(),
                                l.percent(line.vatRate).orEmpty(),
                                l.number(line.netAmount).orEmpty(),
                            )
                        },
                    )
                }

                if (invoice.taxes.isNotEmpty()) {
                    pdf.heading(l.vatBreakdown)
                    pdf.table(
                        listOf(
                            PdfLayout.Column(l.category, 0f, false),
                            PdfLayout.Column(l.rate, 80f, true),
                            PdfLayout.Column(l.basis, 110f, true),
                            PdfLayout.Column(l.amount, 110f, true),
                        ),
                        invoice.taxes.map { tax ->
                            listOf(tax.category.orEmpty(), l.percent(tax.rate).orEmpty(), l.number(tax.basis).orEmpty(), l.number(tax.amount).orEmpty())
                        },
                    )
                }

                val totals = VisualRows.totals(invoice, l)
                if (totals.isNotEmpty()) {
                    pdf.heading(l.totals)
                    pdf.totals(totals)
                }
                val payment = VisualRows.payment(invoice, l)
                if (payment.isNotEmpty()) {
                    pdf.heading(l.payment)
                    pdf.keyValues(payment)
                }
                if (invoice.notes.isNotEmpty()) {
                    pdf.heading(l.notes)
                    invoice.notes.forEach {
                        pdf.paragraph(it)
                        pdf.space(4f)
                    }
                }
            }

            val now = Calendar.getInstance()
            document.documentInformation.apply {
                this.title = title
                creator = PRODUCER
                producer = PRODUCER
                creationDate = now
                modificationDate = now
            }
            // With embedded fonts the page is PDF/A-3b material: say so, with an sRGB output intent.
            if (fonts.embedded) markPdfA3(document, title, now)
            document.save(target)
        }
    }

    private const val PRODUCER = "Invoice visualizer (stand-in)"

    private fun markPdfA3(document: PDDocument, title: String, now: Calendar) {
        val xmp = XMPMetadata.createXMPMetadata()
        xmp.createAndAddDublinCoreSchema().title = title
        xmp.createAndAddAdobePDFSchema().producer = PRODUCER
        xmp.createAndAddXMPBasicSchema().apply {
            creatorTool = PRODUCER
            createDate = now
            modifyDate = now
            metadataDate = now
        }
        xmp.createAndAddPDFAIdentificationSchema().apply {
            part = 3
            conformance = "B"
        }
        val bytes = ByteArrayOutputStream().also { XmpSerializer().serialize(xmp, it, true) }.toByteArray()
        document.documentCatalog.metadata = PDMetadata(document).apply { importXMPMetadata(bytes) }

        val icc = ICC_Profile.getInstance(ColorSpace.CS_sRGB).data
        val intent = PDOutputIntent(document, ByteArrayInputStream(icc)).apply {
            info = "sRGB IEC61966-2.1"
            outputCondition = "sRGB IEC61966-2.1"
            outputConditionIdentifier = "sRGB IEC61966-2.1"
            registryName = "http://www.color.org"
        }
        document.documentCatalog.addOutputIntent(intent)
    }
}
