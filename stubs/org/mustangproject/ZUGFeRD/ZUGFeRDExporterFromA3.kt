/*
 * Stand-in for the PDF/A-3 exporter of the maker's e-invoice library (see README): loads a PDF,
 * sets producer and creator, attaches the invoice XML as factur-x.xml with its XMP metadata and
 * writes the result, all through PDFBox and xmpbox.
 */
package org.mustangproject.ZUGFeRD

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.OutputStream
import java.util.Calendar
import java.util.TreeMap
import javax.xml.XMLConstants
import javax.xml.parsers.DocumentBuilderFactory
import org.apache.pdfbox.Loader
import org.apache.pdfbox.cos.COSArray
import org.apache.pdfbox.cos.COSDictionary
import org.apache.pdfbox.cos.COSName
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDDocumentNameDictionary
import org.apache.pdfbox.pdmodel.PDEmbeddedFilesNameTreeNode
import org.apache.pdfbox.pdmodel.common.PDMetadata
import org.apache.pdfbox.pdmodel.common.PDNameTreeNode
import org.apache.pdfbox.pdmodel.common.filespecification.PDComplexFileSpecification
import org.apache.pdfbox.pdmodel.common.filespecification.PDEmbeddedFile
import org.apache.xmpbox.XMPMetadata
import org.apache.xmpbox.schema.PDFAExtensionSchema
import org.apache.xmpbox.type.Cardinality
import org.apache.xmpbox.type.PDFAPropertyType
import org.apache.xmpbox.type.PDFASchemaType
import org.apache.xmpbox.xml.DomXmpParser
import org.apache.xmpbox.xml.XmpSerializer

class ZUGFeRDExporterFromA3 {
    private var pdf: ByteArray? = null
    private var producer: String? = null
    private var creator: String? = null
    private var xml: ByteArray? = null

    /** The PDF (PDF/A) that the invoice XML is attached to. */
    fun load(pdf: ByteArray): ZUGFeRDExporterFromA3 = apply { this.pdf = pdf }

    fun setProducer(producer: String): ZUGFeRDExporterFromA3 = apply { this.producer = producer }

    fun setCreator(creator: String): ZUGFeRDExporterFromA3 = apply { this.creator = creator }

    /** The invoice XML (CII), attached as factur-x.xml. */
    fun setXML(xml: ByteArray): ZUGFeRDExporterFromA3 = apply { this.xml = xml }

    /** Writes the loaded PDF with the XML attached and its metadata to [output]. */
    fun export(output: OutputStream) {
        val pdf = checkNotNull(pdf) { "No PDF loaded" }
        val xml = checkNotNull(xml) { "No XML set" }
        Loader.loadPDF(pdf).use { document ->
            val now = Calendar.getInstance()
            val info = document.documentInformation
            producer?.let { info.producer = it }
            creator?.let { info.creator = it }
            if (info.creationDate == null) info.creationDate = now
            info.modificationDate = now

            attach(document, xml, now)
            writeXmp(document, conformanceLevel(xml), now)
            if (document.version < 1.7f) document.version = 1.7f
            document.save(output)
        }
    }

    private fun attach(document: PDDocument, xml: ByteArray, now: Calendar) {
        val embedded = PDEmbeddedFile(document, ByteArrayInputStream(xml)).apply {
            subtype = "text/xml"
            size = xml.size
            creationDate = now
            modDate = now
        }
        val spec = PDComplexFileSpecification().apply {
            file = FILE_NAME
            fileUnicode = FILE_NAME
            embeddedFile = embedded
            embeddedFileUnicode = embedded
            fileDescription = "Factur-X/ZUGFeRD invoice"
        }
        spec.cosObject.setName(COSName.getPDFName("AFRelationship"), "Alternative")

        // The other attachments stay; an earlier invoice XML of that name is replaced.
        val catalog = document.documentCatalog
        val names = PDDocumentNameDictionary(catalog)
        val files = TreeMap<String, PDComplexFileSpecification>()
        names.embeddedFiles?.let { collect(it, files) }
        files.keys.removeIf { it.equals(FILE_NAME, ignoreCase = true) }
        files[FILE_NAME] = spec
        names.embeddedFiles = PDEmbeddedFilesNameTreeNode().apply { setNames(files) }
        catalog.names = names

        val associated = (catalog.cosObject.getDictionaryObject(COSName.AF) as? COSArray) ?: COSArray()
        for (i in associated.size() - 1 downTo 0) {
            val entry = associated.getObject(i) as? COSDictionary ?: continue
            val name = entry.getString(COSName.UF) ?: entry.getString(COSName.F)
            if (name.equals(FILE_NAME, ignoreCase = true)) associated.remove(i)
        }
        associated.add(spec.cosObject)
        catalog.cosObject.setItem(COSName.AF, associated)
    }

    private fun collect(node: PDNameTreeNode<PDComplexFileSpecification>, out: MutableMap<String, PDComplexFileSpecification>) {
        node.names?.let { out.putAll(it) }
        node.kids?.forEach { collect(it, out) }
    }

    private fun writeXmp(document: PDDocument, conformanceLevel: String, now: Calendar) {
        val catalog = document.documentCatalog
        val info = document.documentInformation
        val xmp = catalog.metadata?.let { existing ->
            runCatching {
                existing.createInputStream().use { DomXmpParser().apply { isStrictParsing = false }.parse(it) }
            }.getOrNull()
        } ?: XMPMetadata.createXMPMetadata()

        // A PDF/A input keeps its part; any other becomes PDF/A-3b.
        if (xmp.pdfaIdentificationSchema?.part == null) {
            xmp.pdfaIdentificationSchema?.let(xmp::removeSchema)
            xmp.createAndAddPDFAIdentificationSchema().apply {
                part = 3
                conformance = "B"
            }
        }

        // The document information and the XMP say the same.
        (xmp.adobePDFSchema ?: xmp.createAndAddAdobePDFSchema()).apply {
            info.producer?.let { producer = it }
        }
        (xmp.xmpBasicSchema ?: xmp.createAndAddXMPBasicSchema()).apply {
            info.creator?.let { creatorTool = it }
            createDate = info.creationDate ?: now
            modifyDate = info.modificationDate ?: now
            metadataDate = now
        }
        info.title?.let { title -> (xmp.dublinCoreSchema ?: xmp.createAndAddDublinCoreSchema()).title = title }

        // The Factur-X schema, with its description in the PDF/A extension schema.
        xmp.getSchema(FX_NS)?.let(xmp::removeSchema)
        xmp.createAndAddDefaultSchema(FX_PREFIX, FX_NS).apply {
            setTextPropertyValue("DocumentType", "INVOICE")
            setTextPropertyValue("DocumentFileName", FILE_NAME)
            setTextPropertyValue("Version", "1.0")
            setTextPropertyValue("ConformanceLevel", conformanceLevel)
        }
        describeFacturX(xmp)

        val bytes = ByteArrayOutputStream().also { XmpSerializer().serialize(xmp, it, true) }.toByteArray()
        catalog.metadata = PDMetadata(document).apply { importXMPMetadata(bytes) }
    }

    private fun describeFacturX(xmp: XMPMetadata) {
        val extension: PDFAExtensionSchema = xmp.pdfExtensionSchema ?: xmp.createAndAddPDFAExtensionSchemaWithDefaultNS()
        extension.addNamespace(PDFA_SCHEMA_NS, "pdfaSchema")
        extension.addNamespace(PDFA_PROPERTY_NS, "pdfaProperty")
        // An earlier description of the schema goes.
        extension.schemasProperty?.container?.let { schemas ->
            schemas.allProperties.filterIsInstance<PDFASchemaType>()
                .filter { it.namespaceURI == FX_NS }
                .forEach { schemas.removeProperty(it) }
        }

        val schema = PDFASchemaType(xmp)
        schema.addProperty(schema.createTextType(PDFASchemaType.SCHEMA, "Factur-X PDFA Extension Schema"))
        schema.addProperty(schema.createTextType(PDFASchemaType.NAMESPACE_URI, FX_NS))
        schema.addProperty(schema.createTextType(PDFASchemaType.PREFIX, FX_PREFIX))
        val properties = schema.createArrayProperty(PDFASchemaType.PROPERTY, Cardinality.Seq)
        listOf(
            "DocumentFileName" to "The name of the embedded XML document",
            "DocumentType" to "The type of the hybrid document in capital letters, e.g. INVOICE or ORDER",
            "Version" to "The actual version of the standard applying to the embedded XML document",
            "ConformanceLevel" to "The conformance level of the embedded XML document",
        ).forEach { (name, description) ->
            val property = PDFAPropertyType(xmp)
            property.addProperty(property.createTextType(PDFAPropertyType.NAME, name))
            property.addProperty(property.createTextType(PDFAPropertyType.VALUETYPE, "Text"))
            property.addProperty(property.createTextType(PDFAPropertyType.CATEGORY, "external"))
            property.addProperty(property.createTextType(PDFAPropertyType.DESCRIPTION, description))
            properties.container.addProperty(property)
        }
        schema.addProperty(properties)
        extension.addBagValue(PDFAExtensionSchema.SCHEMAS, schema)
    }

    /** The Factur-X conformance level that the XML's guideline id names (EN 16931 if none). */
    private fun conformanceLevel(xml: ByteArray): String {
        val id = runCatching {
            val factory = DocumentBuilderFactory.newDefaultInstance().apply {
                isNamespaceAware = true
                setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true)
                setFeature("http://apache.org/xml/features/disallow-doctype-decl", true)
            }
            val document = factory.newDocumentBuilder().apply { setErrorHandler(null) }.parse(ByteArrayInputStream(xml))
            val parameter = document.getElementsByTagNameNS("*", "GuidelineSpecifiedDocumentContextParameter").item(0)
            val children = parameter?.childNodes
            (0 until (children?.length ?: 0)).map { children!!.item(it) }
                .firstOrNull { it.localName == "ID" }?.textContent?.trim()
        }.getOrNull()?.lowercase().orEmpty()
        return when {
            "xrechnung" in id -> "XRECHNUNG"
            id.endsWith(":minimum") -> "MINIMUM"
            id.endsWith(":basicwl") -> "BASIC WL"
            id.endsWith(":basic") -> "BASIC"
            id.endsWith(":extended") -> "EXTENDED"
            else -> "EN 16931"
        }
    }

    private companion object {
        const val FILE_NAME = "factur-x.xml"
        const val FX_NS = "urn:factur-x:pdfa:CrossIndustryDocument:invoice:1p0#"
        const val FX_PREFIX = "fx"
        const val PDFA_SCHEMA_NS = "http://www.aiim.org/pdfa/ns/schema#"
        const val PDFA_PROPERTY_NS = "http://www.aiim.org/pdfa/ns/property#"
    }
}
