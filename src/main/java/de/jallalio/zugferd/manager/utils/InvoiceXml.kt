/*
 * Writes the invoice that the create section makes as EN 16931 CII XML (guideline
 * urn:cen.eu:en16931:2017) with the JDK's DOM. Amounts have two decimals; a line's net amount is
 * quantity times price, and the VAT breakdown has one entry per category and rate whose tax is its
 * basis times the rate, each rounded half up to the cent.
 */
package de.jallalio.zugferd.manager.utils

import de.jallalio.zugferd.manager.model.PaymentMethod
import de.jallalio.zugferd.manager.model.TaxCategory
import de.jallalio.zugferd.manager.model.TradeParty
import de.jallalio.zugferd.manager.model.UnitOfMeasurement
import de.jallalio.zugferd.manager.model.build
import java.io.StringWriter
import java.math.BigDecimal
import java.math.RoundingMode
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import javax.xml.XMLConstants
import javax.xml.parsers.DocumentBuilderFactory
import javax.xml.transform.OutputKeys
import javax.xml.transform.TransformerFactory
import javax.xml.transform.dom.DOMSource
import javax.xml.transform.stream.StreamResult
import org.w3c.dom.Element

/**
 * Written as the guideline ID in the document context, which names the profile that the XML claims
 * to follow.
 */
private const val EN16931_GUIDELINE = "urn:cen.eu:en16931:2017"
/**
 * Every element name starts with one of these prefixes, and el looks the namespace up by that
 * prefix, so a name with any other prefix throws NoSuchElementException.
 */
private val NAMESPACES = mapOf(
    "rsm" to "urn:un:unece:uncefact:data:standard:CrossIndustryInvoice:100",
    "ram" to "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100",
    "qdt" to "urn:un:unece:uncefact:data:standard:QualifiedDataType:100",
    "udt" to "urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100",
)

/** Categories whose breakdown needs an exemption reason, with the reason code (VATEX) where one fits. */
private val EXEMPTION_CODES = mapOf(
    TaxCategory.E to null,
    TaxCategory.AE to "VATEX-EU-AE",
    TaxCategory.K to "VATEX-EU-IC",
    TaxCategory.G to "VATEX-EU-G",
    TaxCategory.O to "VATEX-EU-O",
)

/** One line of an invoice; [taxPercentage] is the VAT rate of its category. */
data class InvoiceLine(
    val name: String,
    val description: String?,
    val quantity: BigDecimal,
    val unit: UnitOfMeasurement,
    val price: BigDecimal,
    val taxCategory: TaxCategory,
    val taxPercentage: BigDecimal,
    val exemptionReason: String?,
) {
    // The net amount is rounded per line, so invoice totals add rounded cents. For example,
    // quantity 3 at price 1.255 gives 3.765, which becomes 3.77.
    val net: BigDecimal get() = cents(quantity * price)
    val tax: BigDecimal get() = taxOf(net, taxPercentage)
}

/** One entry of the VAT breakdown: the lines of one category and rate. */
data class VatBreakdown(
    val category: TaxCategory,
    val rate: BigDecimal,
    val basis: BigDecimal,
    val exemptionReason: String?,
) {
    /**
     * The tax is computed once on the group's summed basis, not summed from line taxes. Three
     * lines of 0.03 at 19% each show a line tax of 0.01, together 0.03, but their group has basis
     * 0.09 and tax 0.02. Only the group value reaches the totals.
     */
    val tax: BigDecimal get() = taxOf(basis, rate)
}

/** An invoice of type 380 (commercial invoice); [paymentTerms] is the text of its payment terms. */
data class InvoiceData(
    val number: String,
    val issueDate: LocalDate,
    val dueDate: LocalDate?,
    val deliveryDate: LocalDate?,
    val periodStart: LocalDate?,
    val periodEnd: LocalDate?,
    val currency: String,
    val paymentMethod: PaymentMethod?,
    val paymentTerms: String?,
    val sender: TradeParty,
    val recipient: TradeParty,
    val lines: List<InvoiceLine>,
) {
    /**
     * Recomputed on every read: tax and gross each rebuild the breakdown, and so does the
     * settlement loop.
     */
    val breakdown: List<VatBreakdown> get() = vatBreakdown(lines)
    val net: BigDecimal get() = lines.sumOf { it.net }
    val tax: BigDecimal get() = breakdown.sumOf { it.tax }
    /**
     * There are no allowances or charges, so gross is net plus tax. Net 100.00 with 19.00 tax
     * gives 119.00.
     */
    val gross: BigDecimal get() = net + tax
}

/**
 * HALF_UP rounds 2.345 to 2.35 and 2.344 to 2.34.
 */
fun cents(value: BigDecimal): BigDecimal = value.setScale(2, RoundingMode.HALF_UP)

/**
 * For example, basis 100.00 at rate 19 gives 19.00, and basis 33.33 at rate 7 gives 2.33.
 */
private fun taxOf(basis: BigDecimal, rate: BigDecimal) = cents(basis * rate / BigDecimal(100))

/** The breakdown of [lines] by category and rate, in the order they first occur. */
fun vatBreakdown(lines: List<InvoiceLine>): List<VatBreakdown> =
    lines.groupBy { it.taxCategory to it.taxPercentage.stripTrailingZeros() }.map { (key, group) ->
        VatBreakdown(key.first, key.second, group.sumOf { it.net }, group.firstNotNullOfOrNull { it.exemptionReason })
    }

/**
 * Both direct debit kinds switch settlement to the payer's account, the creditor reference and the
 * mandate ID.
 */
private val PaymentMethod.isDirectDebit get() = this == PaymentMethod.DIRECT_DEBIT || this == PaymentMethod.SEPA_DIRECT_DEBIT

/** The invoice as CII XML, UTF-8 and indented. */
fun invoiceXml(invoice: InvoiceData): String {
    // The DOM is built in memory and never parsed from input, so the parser features of
    // secureDocumentBuilder do not apply here.
    val doc = DocumentBuilderFactory.newInstance().apply { isNamespaceAware = true }.newDocumentBuilder().newDocument()
    val root = doc.createElementNS(NAMESPACES.getValue("rsm"), "rsm:CrossIndustryInvoice")
    // All four prefixes are declared once on the root, so the child elements created with prefixed
    // names share these declarations.
    NAMESPACES.forEach { (prefix, uri) -> root.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:$prefix", uri) }
    doc.appendChild(root)
    // Parties without VAT are named without VAT ids (BR-O-02).
    val withVatIds = invoice.lines.none { it.taxCategory == TaxCategory.O }

    // Children are appended in the order of the calls, so each block's order is the order in the
    // written XML.
    root.el("rsm:ExchangedDocumentContext") {
        el("ram:GuidelineSpecifiedDocumentContextParameter") { el("ram:ID", EN16931_GUIDELINE) }
    }
    root.el("rsm:ExchangedDocument") {
        el("ram:ID", invoice.number)
        el("ram:TypeCode", "380")
        date("ram:IssueDateTime", invoice.issueDate)
    }
    root.el("rsm:SupplyChainTradeTransaction") {
        // Line IDs count from 1 in the order of invoice.lines.
        invoice.lines.forEachIndexed { index, line -> lineItem(index + 1, line) }
        el("ram:ApplicableHeaderTradeAgreement") {
            party("ram:SellerTradeParty", invoice.sender, isSeller = true, withVatIds)
            party("ram:BuyerTradeParty", invoice.recipient, isSeller = false, withVatIds)
        }
        el("ram:ApplicableHeaderTradeDelivery") {
            // The goods or services go to the recipient: the deliver-to country (BT-80) is asked
            // for by intra-community supplies (BR-IC-12) and, without a delivery date, by BR-FX-EN-04.
            el("ram:ShipToTradeParty") {
                el("ram:Name", invoice.recipient.name)
                address(invoice.recipient)
            }
            // The delivery event is written only when a delivery date is set.
            invoice.deliveryDate?.let { el("ram:ActualDeliverySupplyChainEvent") { date("ram:OccurrenceDateTime", it) } }
        }
        el("ram:ApplicableHeaderTradeSettlement") { settlement(invoice) }
    }

    // The declaration is written here: the transformer would put the root on its line.
    val out = StringWriter().append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n")
    // INDENT and the indent-amount property give two spaces per level.
    TransformerFactory.newInstance().newTransformer().apply {
        setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes")
        setOutputProperty(OutputKeys.INDENT, "yes")
        setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2")
    }.transform(DOMSource(doc), StreamResult(out))
    // The string already starts with the declaration that was appended before the transform.
    return out.toString()
}

/** Appends the element [name] (with a known prefix) with [text], then runs [content] on it. */
private fun Element.el(name: String, text: String? = null, content: Element.() -> Unit = {}): Element {
    // The prefix before ':' picks the namespace URI. For example, "ram:ID" is created in the ram
    // namespace with its prefix kept.
    val child = ownerDocument.createElementNS(NAMESPACES.getValue(name.substringBefore(':')), name)
    text?.let { child.textContent = it }
    appendChild(child)
    // The content runs after the append, so nested calls add to this child. The child is returned
    // so that callers can set attributes on it.
    child.content()
    return child
}

private fun Element.date(name: String, date: LocalDate) = el(name) {
    // BASIC_ISO_DATE writes year, month and day with no separators, the layout that format code
    // 102 stands for.
    el("udt:DateTimeString", date.format(DateTimeFormatter.BASIC_ISO_DATE)).setAttribute("format", "102")
}

/**
 * toPlainString never writes an exponent. For example, 1E+2 becomes "100.00".
 */
private fun Element.amount(name: String, value: BigDecimal) = el(name, cents(value).toPlainString())

private fun Element.lineItem(number: Int, line: InvoiceLine) = el("ram:IncludedSupplyChainTradeLineItem") {
    el("ram:AssociatedDocumentLineDocument") { el("ram:LineID", number.toString()) }
    el("ram:SpecifiedTradeProduct") {
        el("ram:Name", line.name)
        line.description?.trimToNull()?.let { el("ram:Description", it) }
    }
    el("ram:SpecifiedLineTradeAgreement") {
        // The price is written with its own scale, unrounded, while the line total is rounded to
        // cents.
        el("ram:NetPriceProductTradePrice") { el("ram:ChargeAmount", line.price.toPlainString()) }
    }
    el("ram:SpecifiedLineTradeDelivery") {
        // The enum constant's name is used as the unit code.
        el("ram:BilledQuantity", line.quantity.toPlainString()).setAttribute("unitCode", line.unit.name)
    }
    el("ram:SpecifiedLineTradeSettlement") {
        el("ram:ApplicableTradeTax") {
            el("ram:TypeCode", "VAT")
            el("ram:CategoryCode", line.taxCategory.name)
            // Category O carries no rate element; every other category writes its rate as entered.
            if (line.taxCategory != TaxCategory.O) el("ram:RateApplicablePercent", line.taxPercentage.toPlainString())
        }
        el("ram:SpecifiedTradeSettlementLineMonetarySummation") { amount("ram:LineTotalAmount", line.net) }
    }
}

/**
 * The ID, name, legal organization, contact, address, email URI and tax registrations are appended
 * in that order, and each optional one only when its trimmed value is not blank.
 */
private fun Element.party(name: String, party: TradeParty, isSeller: Boolean, withVatIds: Boolean) = el(name) {
    party.id?.trimToNull()?.let { el("ram:ID", it) }
    el("ram:Name", party.name)
    party.registerNr?.trimToNull()?.let { el("ram:SpecifiedLegalOrganization") { el("ram:ID", it) } }
    val contactName = party.contactName?.trimToNull()
    val phone = party.phone?.trimToNull()
    val email = party.email?.trimToNull()
    // The contact element is written only when at least one of the name, phone and email is
    // present.
    if (contactName != null || phone != null || email != null)
        el("ram:DefinedTradeContact") {
            contactName?.let { el("ram:PersonName", it) }
            phone?.let { el("ram:TelephoneUniversalCommunication") { el("ram:CompleteNumber", it) } }
            email?.let { el("ram:EmailURIUniversalCommunication") { el("ram:URIID", it) } }
        }
    address(party)
    // A present email is written twice: inside the contact and as the party's URI with scheme EM.
    email?.let { el("ram:URIUniversalCommunication") { el("ram:URIID", it).setAttribute("schemeID", "EM") } }
    // The seller's tax number is its tax registration (BT-32); a buyer has only a VAT id (BT-48).
    party.taxId?.trimToNull()?.takeIf { isSeller }?.let { taxRegistration(it, "FC") }
    // withVatIds is false when any line has category O, and then neither party gets a VA
    // registration.
    party.vatId?.trimToNull()?.takeIf { withVatIds }?.let { taxRegistration(it, "VA") }
}

private fun Element.taxRegistration(id: String, scheme: String) =
    el("ram:SpecifiedTaxRegistration") { el("ram:ID", id).setAttribute("schemeID", scheme) }

private fun Element.address(party: TradeParty) = el("ram:PostalTradeAddress") {
    party.zip?.trimToNull()?.let { el("ram:PostcodeCode", it) }
    party.street?.trimToNull()?.let { el("ram:LineOne", it) }
    party.additionalAddress?.trimToNull()?.let { el("ram:LineTwo", it) }
    party.location?.trimToNull()?.let { el("ram:CityName", it) }
    // Unlike the other address fields, the country is not trimmed and is written whenever it is
    // non-null.
    party.country?.let { el("ram:CountryID", it) }
}

private fun Element.settlement(invoice: InvoiceData) {
    val method = invoice.paymentMethod
    // A missing payment method counts as no direct debit.
    val debit = method?.isDirectDebit == true
    // The creditor reference comes from the sender and is written only for direct debit.
    invoice.sender.creditorReferenceId?.trimToNull()?.takeIf { debit }?.let { el("ram:CreditorReferenceID", it) }
    el("ram:PaymentReference", invoice.number)
    el("ram:InvoiceCurrencyCode", invoice.currency)
    // Without a payment method the payment means element is left out entirely.
    method?.let {
        el("ram:SpecifiedTradeSettlementPaymentMeans") {
            el("ram:TypeCode", it.code)
            if (debit) {
                // Direct debit names the recipient's IBAN as the account to draw from, and any
                // other method names the sender's account to pay into.
                invoice.recipient.bankDetails?.iban?.trimToNull()?.let { iban ->
                    el("ram:PayerPartyDebtorFinancialAccount") { el("ram:IBANID", iban) }
                }
            } else invoice.sender.bankDetails?.build()?.let { account ->
                el("ram:PayeePartyCreditorFinancialAccount") {
                    // The IBAN, account name and BIC come from the result of build() on the
                    // sender's bank details, and nothing about the payee account is written when
                    // that result is null.
                    el("ram:IBANID", account.iban)
                    account.accountName?.let { name -> el("ram:AccountName", name) }
                }
                // The BIC goes in its own institution element next to the account, not inside it.
                account.bic?.let { bic -> el("ram:PayeeSpecifiedCreditorFinancialInstitution") { el("ram:BICID", bic) } }
            }
        }
    }
    // There is one tax element per breakdown entry, in the order in which category and rate pairs
    // first occur in the lines.
    invoice.breakdown.forEach { vat ->
        el("ram:ApplicableTradeTax") {
            amount("ram:CalculatedAmount", vat.tax)
            el("ram:TypeCode", "VAT")
            // A reason text is written only for categories in EXEMPTION_CODES and is dropped for
            // all others, even when a line carries one.
            val needsReason = vat.category in EXEMPTION_CODES
            vat.exemptionReason?.trimToNull()?.takeIf { needsReason }?.let { el("ram:ExemptionReason", it) }
            amount("ram:BasisAmount", vat.basis)
            el("ram:CategoryCode", vat.category.name)
            // Category E needs a reason but maps to null, so it gets the text without a code.
            EXEMPTION_CODES[vat.category]?.let { el("ram:ExemptionReasonCode", it) }
            // As on the lines, category O omits the rate.
            if (vat.category != TaxCategory.O) el("ram:RateApplicablePercent", vat.rate.toPlainString())
        }
    }
    // The billing period is written only when both its start and its end are set; a single date is
    // dropped.
    if (invoice.periodStart != null && invoice.periodEnd != null)
        el("ram:BillingSpecifiedPeriod") {
            date("ram:StartDateTime", invoice.periodStart)
            date("ram:EndDateTime", invoice.periodEnd)
        }
    // The mandate comes from the recipient's bank details and only counts for direct debit.
    val mandate = invoice.recipient.bankDetails?.directDebitMandateId?.trimToNull()?.takeIf { debit }
    // The terms element is written only when at least one of its three parts is present.
    if (invoice.paymentTerms != null || invoice.dueDate != null || mandate != null)
        el("ram:SpecifiedTradePaymentTerms") {
            invoice.paymentTerms?.let { el("ram:Description", it) }
            invoice.dueDate?.let { date("ram:DueDateDateTime", it) }
            mandate?.let { el("ram:DirectDebitMandateID", it) }
        }
    // LineTotalAmount and TaxBasisTotalAmount are both the net, and GrandTotalAmount and
    // DuePayableAmount are both the gross, since there are no allowances, charges or prepayments.
    el("ram:SpecifiedTradeSettlementHeaderMonetarySummation") {
        amount("ram:LineTotalAmount", invoice.net)
        amount("ram:TaxBasisTotalAmount", invoice.net)
        // Only the tax total carries a currencyID attribute.
        amount("ram:TaxTotalAmount", invoice.tax).setAttribute("currencyID", invoice.currency)
        amount("ram:GrandTotalAmount", invoice.gross)
        amount("ram:DuePayableAmount", invoice.gross)
    }
}
