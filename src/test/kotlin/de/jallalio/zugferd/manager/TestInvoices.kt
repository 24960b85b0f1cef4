/*
 * Builds test fixtures in memory and writes them into a directory the caller chooses. cii() fills
 * one CII invoice template with or without its invoice number, pdfBytes() makes a one-page PDF
 * with or without PDF/A-3 metadata, and zugferdPdf() joins the PDF/A-3 and the valid XML through
 * ZUGFeRDExporterFromA3. The constants are also values inside the XML, so tests can look for them
 * in renderings. Each file method overwrites any file of that name in the directory.
 */
package de.jallalio.zugferd.manager

import io.github.vinceglb.filekit.core.PlatformFile
import java.awt.color.ColorSpace
import java.awt.color.ICC_Profile
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.Calendar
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
import org.mustangproject.ZUGFeRD.ZUGFeRDExporterFromA3

/**
 * Invoices and PDFs that tests make at test time: a valid EN 16931 CII invoice (no errors under
 * the EN 16931 CII and the ZUGFeRD 2.4 EN 16931 rule sets), a broken one, a plain PDF/A-3 PDF, a
 * plain PDF that isn't PDF/A, and a ZUGFeRD PDF (the PDF/A-3 with the valid XML embedded).
 */
object TestInvoices {
    /** The valid invoice's number, seller and buyer: fields that its rendering shows. */
    const val NUMBER = "RE-2024-0815"
    /**
     * Used both as the seller's name and as the payee account name in the XML.
     */
    const val SELLER = "Muster Software GmbH"
    const val BUYER = "Beispiel Handel AG"
    const val GRAND_TOTAL = "1216.78"

    /** A valid EN 16931 CII invoice (guideline `urn:cen.eu:en16931:2017`), two lines at 19 % VAT. */
    fun validCii(): String = cii(number = NUMBER)

    /** The valid invoice without its invoice number (BT-1, mandatory): invalid. */
    fun invalidCii(): String = cii(number = null)

    /**
     * writeText encodes as UTF-8, matching the encoding the XML declaration names.
     */
    fun validCiiFile(dir: File, name: String = "valid-invoice.xml"): File =
        File(dir, name).apply { writeText(validCii()) }

    /**
     * A different default name from validCiiFile, so both can sit in one directory.
     */
    fun invalidCiiFile(dir: File, name: String = "invalid-invoice.xml"): File =
        File(dir, name).apply { writeText(invalidCii()) }

    /** A plain one-page PDF/A-3b (XMP pdfaid part 3, sRGB output intent, embedded font where the machine has one). */
    fun pdfA3(dir: File, name: String = "pdfa3.pdf"): File =
        File(dir, name).apply { writeBytes(pdfBytes(pdfA = true)) }

    /** A plain one-page PDF that isn't PDF/A. */
    fun plainPdf(dir: File, name: String = "plain.pdf"): File =
        File(dir, name).apply { writeBytes(pdfBytes(pdfA = false)) }

    /** The PDF/A-3 with [validCii] embedded as factur-x.xml through the stand-in exporter. */
    fun zugferdPdf(dir: File, name: String = "zugferd.pdf"): File {
        // The exporter loads the PDF/A-3 bytes made below, attaches the valid XML and writes the
        // result into memory before it reaches the file.
        val out = ByteArrayOutputStream()
        ZUGFeRDExporterFromA3()
            .load(pdfBytes(pdfA = true))
            .setProducer("Quba tests")
            .setCreator("Quba tests")
            .setXML(validCii().toByteArray(Charsets.UTF_8))
            .export(out)
        return File(dir, name).apply { writeBytes(out.toByteArray()) }
    }

    /**
     * Wraps a file as the PlatformFile that validatePdf takes.
     */
    fun platformFile(file: File) = PlatformFile(file)

    /**
     * use closes the PDDocument even when building or saving fails; the result is the saved bytes.
     */
    private fun pdfBytes(pdfA: Boolean): ByteArray = PDDocument().use { document ->
        val page = PDPage(PDRectangle.A4)
        document.addPage(page)
        // The font file, where present, is loaded as an embedded Type 0 font; otherwise
        // standard-14 Helvetica is used, which PDFBox does not embed.
        val font: PDFont = FONT_FILE.takeIf(File::isFile)?.let { PDType0Font.load(document, it) }
            ?: PDType1Font(Standard14Fonts.FontName.HELVETICA)
        PDPageContentStream(document, page).use { content ->
            content.beginText()
            content.setFont(font, 14f)
            content.newLineAtOffset(72f, 760f)
            content.showText(if (pdfA) "Test document (PDF/A-3)" else "Test document")
            content.endText()
        }
        // One Calendar feeds both the document information and the XMP dates, so both metadata
        // sets carry the same timestamps.
        val now = Calendar.getInstance()
        document.documentInformation.apply {
            title = "Test document"
            creator = "Quba tests"
            producer = "Quba tests"
            creationDate = now
            modificationDate = now
        }
        // Only the PDF/A variant gets XMP metadata and an output intent; the plain PDF has
        // neither.
        if (pdfA) {
            val xmp = XMPMetadata.createXMPMetadata()
            xmp.createAndAddDublinCoreSchema().title = "Test document"
            xmp.createAndAddAdobePDFSchema().producer = "Quba tests"
            xmp.createAndAddXMPBasicSchema().apply {
                creatorTool = "Quba tests"
                createDate = now
                modifyDate = now
            }
            // The PDF/A identification declares part 3 with conformance B.
            xmp.createAndAddPDFAIdentificationSchema().apply {
                part = 3
                conformance = "B"
            }
            // Serialized with the xpacket wrapper, then imported by PDMetadata as the catalog's
            // metadata stream.
            val bytes = ByteArrayOutputStream().also { XmpSerializer().serialize(xmp, it, true) }.toByteArray()
            document.documentCatalog.metadata = PDMetadata(document).apply { importXMPMetadata(bytes) }
            // The JVM's built-in sRGB profile supplies the output intent's ICC data, so no profile
            // file is needed.
            val icc = ICC_Profile.getInstance(ColorSpace.CS_sRGB).data
            document.documentCatalog.addOutputIntent(
                PDOutputIntent(document, ByteArrayInputStream(icc)).apply {
                    info = "sRGB IEC61966-2.1"
                    outputCondition = "sRGB IEC61966-2.1"
                    outputConditionIdentifier = "sRGB IEC61966-2.1"
                    registryName = "http://www.color.org"
                },
            )
        }
        // Saved into memory inside use, before the document is closed.
        ByteArrayOutputStream().also { document.save(it) }.toByteArray()
    }

    /**
     * Checked when a PDF is built; where this file is missing, the Helvetica fallback applies.
     */
    private val FONT_FILE = File("/usr/share/fonts/truetype/dejavu/DejaVuSans.ttf")

    /**
     * With null the ID element becomes a blank line, so only the document number is missing while
     * PaymentReference still names NUMBER; trimIndent strips the common indent and a newline
     * follows the closing tag. The bare EN 16931 guideline id makes InvoiceXmlValidator choose the
     * de.zugferd en16931 rule set.
     */
    private fun cii(number: String?): String = """
        <?xml version="1.0" encoding="UTF-8"?>
        <rsm:CrossIndustryInvoice xmlns:rsm="urn:un:unece:uncefact:data:standard:CrossIndustryInvoice:100"
            xmlns:qdt="urn:un:unece:uncefact:data:standard:QualifiedDataType:100"
            xmlns:ram="urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100"
            xmlns:udt="urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100">
          <rsm:ExchangedDocumentContext>
            <ram:GuidelineSpecifiedDocumentContextParameter>
              <ram:ID>urn:cen.eu:en16931:2017</ram:ID>
            </ram:GuidelineSpecifiedDocumentContextParameter>
          </rsm:ExchangedDocumentContext>
          <rsm:ExchangedDocument>
            ${if (number != null) "<ram:ID>$number</ram:ID>" else ""}
            <ram:TypeCode>380</ram:TypeCode>
            <ram:IssueDateTime>
              <udt:DateTimeString format="102">20240315</udt:DateTimeString>
            </ram:IssueDateTime>
            <ram:IncludedNote>
              <ram:Content>Thank you for your order.</ram:Content>
            </ram:IncludedNote>
          </rsm:ExchangedDocument>
          <rsm:SupplyChainTradeTransaction>
${line(1, "Software consulting", "HUR", "10", "100.00", "1000.00")}
${line(2, "Printer paper A4", "C62", "5", "4.50", "22.50")}
            <ram:ApplicableHeaderTradeAgreement>
              <ram:BuyerReference>PO-4711</ram:BuyerReference>
              <ram:SellerTradeParty>
                <ram:Name>$SELLER</ram:Name>
                <ram:DefinedTradeContact>
                  <ram:PersonName>Erika Mustermann</ram:PersonName>
                  <ram:TelephoneUniversalCommunication>
                    <ram:CompleteNumber>+49 30 1234567</ram:CompleteNumber>
                  </ram:TelephoneUniversalCommunication>
                  <ram:EmailURIUniversalCommunication>
                    <ram:URIID>billing@muster-software.example</ram:URIID>
                  </ram:EmailURIUniversalCommunication>
                </ram:DefinedTradeContact>
                <ram:PostalTradeAddress>
                  <ram:PostcodeCode>10115</ram:PostcodeCode>
                  <ram:LineOne>Musterstraße 1</ram:LineOne>
                  <ram:CityName>Berlin</ram:CityName>
                  <ram:CountryID>DE</ram:CountryID>
                </ram:PostalTradeAddress>
                <ram:SpecifiedTaxRegistration>
                  <ram:ID schemeID="VA">DE123456789</ram:ID>
                </ram:SpecifiedTaxRegistration>
              </ram:SellerTradeParty>
              <ram:BuyerTradeParty>
                <ram:Name>$BUYER</ram:Name>
                <ram:PostalTradeAddress>
                  <ram:PostcodeCode>80331</ram:PostcodeCode>
                  <ram:LineOne>Beispielweg 7</ram:LineOne>
                  <ram:CityName>München</ram:CityName>
                  <ram:CountryID>DE</ram:CountryID>
                </ram:PostalTradeAddress>
              </ram:BuyerTradeParty>
            </ram:ApplicableHeaderTradeAgreement>
            <ram:ApplicableHeaderTradeDelivery>
              <ram:ActualDeliverySupplyChainEvent>
                <ram:OccurrenceDateTime>
                  <udt:DateTimeString format="102">20240310</udt:DateTimeString>
                </ram:OccurrenceDateTime>
              </ram:ActualDeliverySupplyChainEvent>
            </ram:ApplicableHeaderTradeDelivery>
            <ram:ApplicableHeaderTradeSettlement>
              <ram:PaymentReference>$NUMBER</ram:PaymentReference>
              <ram:InvoiceCurrencyCode>EUR</ram:InvoiceCurrencyCode>
              <ram:SpecifiedTradeSettlementPaymentMeans>
                <ram:TypeCode>58</ram:TypeCode>
                <ram:PayeePartyCreditorFinancialAccount>
                  <ram:IBANID>DE02120300000000202051</ram:IBANID>
                  <ram:AccountName>$SELLER</ram:AccountName>
                </ram:PayeePartyCreditorFinancialAccount>
                <ram:PayeeSpecifiedCreditorFinancialInstitution>
                  <ram:BICID>BYLADEM1001</ram:BICID>
                </ram:PayeeSpecifiedCreditorFinancialInstitution>
              </ram:SpecifiedTradeSettlementPaymentMeans>
              <ram:ApplicableTradeTax>
                <ram:CalculatedAmount>194.28</ram:CalculatedAmount>
                <ram:TypeCode>VAT</ram:TypeCode>
                <ram:BasisAmount>1022.50</ram:BasisAmount>
                <ram:CategoryCode>S</ram:CategoryCode>
                <ram:RateApplicablePercent>19</ram:RateApplicablePercent>
              </ram:ApplicableTradeTax>
              <ram:SpecifiedTradePaymentTerms>
                <ram:Description>Payable within 30 days without deduction.</ram:Description>
                <ram:DueDateDateTime>
                  <udt:DateTimeString format="102">20240414</udt:DateTimeString>
                </ram:DueDateDateTime>
              </ram:SpecifiedTradePaymentTerms>
              <ram:SpecifiedTradeSettlementHeaderMonetarySummation>
                <ram:LineTotalAmount>1022.50</ram:LineTotalAmount>
                <ram:TaxBasisTotalAmount>1022.50</ram:TaxBasisTotalAmount>
                <ram:TaxTotalAmount currencyID="EUR">194.28</ram:TaxTotalAmount>
                <ram:GrandTotalAmount>$GRAND_TOTAL</ram:GrandTotalAmount>
                <ram:DuePayableAmount>$GRAND_TOTAL</ram:DuePayableAmount>
              </ram:SpecifiedTradeSettlementHeaderMonetarySummation>
            </ram:ApplicableHeaderTradeSettlement>
          </rsm:SupplyChainTradeTransaction>
        </rsm:CrossIndustryInvoice>
    """.trimIndent() + "\n"

    /** One invoice line, indented like the lines of [cii] around it (trimIndent works on both). */
    private fun line(id: Int, name: String, unit: String, quantity: String, price: String, total: String) = """
            <ram:IncludedSupplyChainTradeLineItem>
              <ram:AssociatedDocumentLineDocument>
                <ram:LineID>$id</ram:LineID>
              </ram:AssociatedDocumentLineDocument>
              <ram:SpecifiedTradeProduct>
                <ram:Name>$name</ram:Name>
              </ram:SpecifiedTradeProduct>
              <ram:SpecifiedLineTradeAgreement>
                <ram:NetPriceProductTradePrice>
                  <ram:ChargeAmount>$price</ram:ChargeAmount>
                </ram:NetPriceProductTradePrice>
              </ram:SpecifiedLineTradeAgreement>
              <ram:SpecifiedLineTradeDelivery>
                <ram:BilledQuantity unitCode="$unit">$quantity</ram:BilledQuantity>
              </ram:SpecifiedLineTradeDelivery>
              <ram:SpecifiedLineTradeSettlement>
                <ram:ApplicableTradeTax>
                  <ram:TypeCode>VAT</ram:TypeCode>
                  <ram:CategoryCode>S</ram:CategoryCode>
                  <ram:RateApplicablePercent>19</ram:RateApplicablePercent>
                </ram:ApplicableTradeTax>
                <ram:SpecifiedTradeSettlementLineMonetarySummation>
                  <ram:LineTotalAmount>$total</ram:LineTotalAmount>
                </ram:SpecifiedTradeSettlementLineMonetarySummation>
              </ram:SpecifiedLineTradeSettlement>
            </ram:IncludedSupplyChainTradeLineItem>
    """.trim('\n').trimEnd()
}
