/*
 * Checks an invoice file in two layers. validatePdf checks whether the file is a PDF. For a PDF it
 * records its PDF/A part, pulls out the embedded invoice XML and the signer name, then hands the
 * XML to InvoiceXmlValidator; any other file goes to InvoiceXmlValidator directly as XML.
 * InvoiceXmlValidator parses the bytes once, picks a phive rule set from the guideline id (or
 * takes a given one) out of a lazily built registry shared by all calls, and turns phive's errors
 * into ValidationMessage entries. A file is valid only when no merged finding is FATAL or ERROR.
 */
package de.jallalio.zugferd.manager.utils

import com.helger.diagnostics.error.IError
import com.helger.diagnostics.error.level.EErrorLevel
import com.helger.diver.api.coord.DVRCoordinate
import com.helger.phive.api.execute.ValidationExecutionManager
import com.helger.phive.api.executorset.IValidationExecutorSet
import com.helger.phive.api.executorset.ValidationExecutorSetRegistry
import com.helger.phive.api.validity.IValidityDeterminator
import com.helger.phive.en16931.EN16931Validation
import com.helger.phive.xml.source.IValidationSourceXML
import com.helger.phive.xml.source.ValidationSourceXML
import com.helger.phive.xrechnung.XRechnungValidation
import com.helger.phive.zugferd.ZugferdValidation
import de.jallalio.zugferd.manager.APP_LOGGER
import de.jallalio.zugferd.manager.model.ValidationSeverity
import de.jallalio.zugferd.manager.model.ValidationType
import io.github.vinceglb.filekit.core.PlatformFile
import java.io.ByteArrayInputStream
import java.io.File
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import javax.naming.ldap.LdapName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.apache.pdfbox.Loader
import org.w3c.dom.Document
import org.w3c.dom.Element
import org.xml.sax.ErrorHandler
import org.xml.sax.SAXParseException

/** One finding of a validation. */
data class ValidationMessage(
    val message: String,
    val type: ValidationType,
    val severity: ValidationSeverity,
)

/**
 * Result of checking one invoice file: whether it passed, the profile and version of its invoice
 * XML (null where unknown), its signature state and the findings.
 */
data class Validation(
    val isValid: Boolean,
    val profile: String?,
    val version: String?,
    val signature: String?,
    val messages: List<ValidationMessage>,
)

/** Validates a PDF (its PDF/A part and embedded invoice XML) or any other file as invoice XML. */
suspend fun validatePdf(file: PlatformFile): Validation {
    /**
     * The underlying java.io.File; the header check, the XML read and the signature lookup below
     * each open this path on their own.
     */
    val ioFile = file.file
    /**
     * File access runs on Dispatchers.IO so the caller's thread is not blocked; anything without
     * the PDF header is treated as bare invoice XML, never reported as a broken PDF.
     */
    val isPdf = withContext(Dispatchers.IO) { hasPdfHeader(ioFile) }
    if (!isPdf) {
        val bytes = withContext(Dispatchers.IO) { ioFile.readBytes() }
        // Parsing and Schematron checks are CPU work, hence Dispatchers.Default; a bare XML file
        // has no signature, so toValidation leaves it null.
        return withContext(Dispatchers.Default) { InvoiceXmlValidator.validate(bytes).toValidation() }
    }

    /**
     * PDF-level findings are merged with the XML findings at the end, so a PDF/A problem alone
     * makes the whole file invalid even when the XML passes.
     */
    val messages = mutableListOf<ValidationMessage>()
    // -1: unreadable, 0: not PDF/A, else the part.
    val part = getPdfArchiveVersion(file)
    /**
     * Only part 3 passes without a finding; for example PDF/A-2 yields one ERROR naming PDF/A-2,
     * and any value other than -1, 0, 1, 2 or 3 falls into the last branch.
     */
    when (part) {
        3 -> Unit
        -1 -> Unit // the read of the XML below reports the broken file
        0 -> messages += pdfMessage(
            ValidationSeverity.ERROR,
            text(
                "The PDF is not a PDF/A file: an e-invoice (ZUGFeRD / Factur-X) must be PDF/A-3.",
                "Das PDF ist keine PDF/A-Datei: eine E-Rechnung (ZUGFeRD / Factur-X) muss PDF/A-3 sein.",
                "Le PDF n'est pas un fichier PDF/A : une facture électronique (ZUGFeRD / Factur-X) doit être en PDF/A-3.",
            ),
        )
        1, 2 -> messages += pdfMessage(
            ValidationSeverity.ERROR,
            text(
                "The PDF is PDF/A-$part, which may not carry the invoice XML: PDF/A-3 is required.",
                "Das PDF ist PDF/A-$part und darf die Rechnungs-XML nicht enthalten: PDF/A-3 ist nötig.",
                "Le PDF est en PDF/A-$part, qui ne peut pas contenir le XML de la facture : PDF/A-3 est requis.",
            ),
        )
        else -> messages += pdfMessage(
            ValidationSeverity.ERROR,
            text(
                "The PDF is PDF/A-$part; ZUGFeRD / Factur-X require PDF/A-3.",
                "Das PDF ist PDF/A-$part; ZUGFeRD / Factur-X verlangen PDF/A-3.",
                "Le PDF est en PDF/A-$part ; ZUGFeRD / Factur-X exigent le PDF/A-3.",
            ),
        )
    }
    /**
     * The label goes into the result's version field; PDF/A-1 and PDF/A-2 still get one, while
     * unreadable (-1) and non-PDF/A (0) files get none.
     */
    val pdfaLabel = if (part > 0) "PDF/A-$part" else null

    /**
     * Any exception while opening or scanning the PDF ends validation here with one FATAL finding,
     * no profile and no signer lookup.
     */
    val xml: ByteArray? = try {
        withContext(Dispatchers.IO) { readInvoiceXmlBytes(ioFile) }
    } catch (e: Exception) {
        // The whole exception goes to the log; the user sees only its message, or its toString
        // when the message is null.
        APP_LOGGER.warn("PDF nicht lesbar: ${ioFile.path}", e)
        messages += pdfMessage(
            ValidationSeverity.FATAL,
            text("The PDF cannot be read: ", "Das PDF ist nicht lesbar: ", "Le PDF est illisible : ") +
                (e.message ?: e.toString()),
        )
        return Validation(false, null, pdfaLabel, null, messages)
    }
    /**
     * Looked up only after the PDF proved readable; pdfSignerName catches its own errors and then
     * yields null.
     */
    val signature = withContext(Dispatchers.IO) { pdfSignerName(ioFile) }

    /**
     * A readable PDF without an attached invoice XML gets an ERROR but keeps its PDF/A label and
     * signer in the result.
     */
    if (xml == null) {
        messages += pdfMessage(
            ValidationSeverity.ERROR,
            text(
                "The PDF holds no invoice XML (such as factur-x.xml, zugferd-invoice.xml or xrechnung.xml).",
                "Das PDF enthält keine Rechnungs-XML (etwa factur-x.xml, zugferd-invoice.xml oder xrechnung.xml).",
                "Le PDF ne contient aucun XML de facture (comme factur-x.xml, zugferd-invoice.xml ou xrechnung.xml).",
            ),
        )
        return Validation(false, null, pdfaLabel, signature, messages)
    }

    /**
     * The embedded XML is checked exactly like a bare XML file would be.
     */
    val result = withContext(Dispatchers.Default) { InvoiceXmlValidator.validate(xml) }
    /**
     * PDF findings come first, then the XML findings in the order phive reported them.
     */
    val all = messages + result.messages
    /**
     * version joins what is known: rule set version 2.4 with PDF/A-3 gives "2.4 · PDF/A-3"; with
     * neither known it is null rather than an empty string.
     */
    return Validation(
        isValid = all.none { it.severity.isFailure() },
        profile = result.profile,
        version = listOfNotNull(result.ruleSetVersion, pdfaLabel).joinToString(" · ").ifEmpty { null },
        signature = signature,
        messages = all,
    )
}

/** FATAL and ERROR make an invoice invalid; warnings and notices don't. */
private fun ValidationSeverity.isFailure() =
    this == ValidationSeverity.FATAL || this == ValidationSeverity.ERROR

/**
 * Marks a finding as PDF-level, as opposed to the XML findings made by xmlMessage.
 */
private fun pdfMessage(severity: ValidationSeverity, message: String) =
    ValidationMessage(message, ValidationType.PDF, severity)

/** The text in the current language of the program. */
private fun text(en: String, de: String, fr: String): String = when (getCurrentLanguage()) {
    // The language is read at call time, so a message keeps the language it was built in; the when
    // has no else branch, so a further language compiles only once each call site supplies its
    // text.
    Language.GERMAN -> de
    Language.FRENCH -> fr
    Language.ENGLISH -> en
}

/**
 * The signer of a signed PDF: the name of its (first named) signature dictionary, else the common
 * name of the certificate in the signature; null for an unsigned PDF or one whose signer has no
 * name.
 */
internal fun pdfSignerName(file: File): String? = try {
    // The first signature with a non-blank dictionary name wins; otherwise its certificate is
    // tried, and a certificate that cannot be decoded is skipped through runCatching so the next
    // signature gets its turn.
    Loader.loadPDF(file).use { document ->
        document.signatureDictionaries.firstNotNullOfOrNull { signature ->
            signature.name?.takeIf(String::isNotBlank)
                ?: runCatching { certificateName(signature.getContents()) }.getOrNull()
        }
    }
} catch (e: Exception) {
    // A PDF that cannot be opened here only logs a warning and reports no signer; it never fails
    // the validation.
    APP_LOGGER.warn("Signatur nicht lesbar: ${file.path}: ${e.message}")
    null
}

/** The common name (else the whole subject) of the first certificate in a PKCS#7 signature. */
private fun certificateName(pkcs7: ByteArray): String? {
    // Empty contents carry no certificate, so null is returned without calling the certificate
    // factory.
    if (pkcs7.isEmpty()) return null
    // The certificates are read out of the PKCS#7 blob and the first X.509 one found is used,
    // whatever else the blob holds.
    val certificates = CertificateFactory.getInstance("X.509")
        .generateCertificates(ByteArrayInputStream(pkcs7))
        .filterIsInstance<X509Certificate>()
    val subject = certificates.firstOrNull()?.subjectX500Principal?.name ?: return null
    // LdapName lists RDNs right to left, so lastOrNull finds the leftmost CN: subject
    // "CN=Signer,O=Org,C=DE" gives rdns C, O, CN and the result "Signer"; a subject without CN is
    // returned whole.
    return LdapName(subject).rdns.lastOrNull { it.type.equals("CN", ignoreCase = true) }?.value?.toString()
        ?: subject
}

/** The outcome of validating one invoice XML: the rule set's profile and version, the findings. */
data class XmlValidationResult(
    val profile: String?,
    val ruleSetVersion: String?,
    /** The id of the rule set used (group:artifact:version), null where none fitted. */
    val ruleSet: String?,
    val messages: List<ValidationMessage>,
) {
    /**
     * Derived from the messages on each read, with the same FATAL/ERROR rule that validatePdf
     * applies.
     */
    val isValid: Boolean get() = messages.none { it.severity.isFailure() }

    /**
     * Used for bare XML files, where the rule set version fills Validation.version.
     */
    fun toValidation(signature: String? = null) =
        Validation(isValid, profile, ruleSetVersion, signature, messages)
}

/**
 * Validates invoice XML with phive's rule sets (EN 16931, XRechnung, ZUGFeRD / Factur-X). The rule
 * sets are registered once, on first use; the first validation in a JVM also compiles the
 * Schematron and takes a few seconds, later ones well under a second.
 */
object InvoiceXmlValidator {
    /**
     * Compared with the root element's namespace URI to tell CII, UBL invoice, UBL credit note and
     * ZUGFeRD 1.0 apart; NS_RAM and NS_UBL_CBC locate the guideline id inside them.
     */
    const val NS_CII = "urn:un:unece:uncefact:data:standard:CrossIndustryInvoice:100"
    const val NS_RAM = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100"
    const val NS_UBL_INVOICE = "urn:oasis:names:specification:ubl:schema:xsd:Invoice-2"
    const val NS_UBL_CREDIT_NOTE = "urn:oasis:names:specification:ubl:schema:xsd:CreditNote-2"
    const val NS_UBL_CBC = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2"
    const val NS_ZUGFERD_1 = "urn:ferd:CrossIndustryDocument:invoice:1p0"

    /**
     * Versions requested by default; findRuleSet falls back to the latest registered release of
     * the group and artifact when this exact version is not registered.
     */
    private const val EN16931_VERSION = "1.3.16"
    private const val ZUGFERD_VERSION = "2.4"
    private const val XRECHNUNG_VERSION = "3.0.2"

    /**
     * Kotlin's lazy is synchronized by default, so concurrent first calls build the registry once,
     * and every later lookup, including xrechnungVersion, uses the same instance.
     */
    private val registry: ValidationExecutorSetRegistry<IValidationSourceXML> by lazy {
        val started = System.currentTimeMillis()
        ValidationExecutorSetRegistry<IValidationSourceXML>().also {
            EN16931Validation.initEN16931(it)
            XRechnungValidation.initXRechnung(it)
            ZugferdValidation.initZugferd(it)
            APP_LOGGER.info("Regelwerke registriert in ${System.currentTimeMillis() - started} ms.")
        }
    }

    /** Which rule set fits an invoice XML, and the profile that its guideline id names. */
    data class RuleChoice(val group: String, val artifact: String, val version: String, val profile: String?)

    /** Validates [xml]; with [ruleSet] ("group:artifact:version") that rule set instead of the chosen one. */
    fun validate(xml: ByteArray, ruleSet: String? = null): XmlValidationResult {
        /**
         * Parse errors, including the non-fatal ones that parse rethrows, return one FATAL finding
         * with no profile or rule set; a SAXParseException adds its place, e.g. " (12:5)".
         */
        val document = try {
            parse(xml)
        } catch (e: Exception) {
            val where = (e as? SAXParseException)?.let { " (${it.lineNumber}:${it.columnNumber})" } ?: ""
            return XmlValidationResult(
                null, null, null,
                listOf(
                    xmlMessage(
                        ValidationSeverity.FATAL,
                        text("The XML cannot be read: ", "Die XML ist nicht lesbar: ", "Le XML est illisible : ") +
                            (e.message ?: e.toString()) + where,
                    ),
                ),
            )
        }

        val notes = mutableListOf<ValidationMessage>()
        /**
         * An explicit id must have exactly three colon-separated parts, else require throws
         * IllegalArgumentException to the caller instead of returning a finding; the profile still
         * comes from the document's guideline id.
         */
        val choice = if (ruleSet != null) {
            val parts = ruleSet.split(':')
            require(parts.size == 3) { "rule set id must be group:artifact:version: $ruleSet" }
            RuleChoice(parts[0], parts[1], parts[2], profileOf(guidelineId(document)))
        } else {
            // A null choice means ZUGFeRD 1.0 or not an invoice at all; notes then already hold
            // the ERROR or FATAL that makes the result invalid.
            chooseRuleSet(document, notes)
                ?: return XmlValidationResult(null, null, null, notes)
        }
        /**
         * A choice that matches no registered rule set, neither exactly nor as a latest release,
         * is reported as FATAL after any notes.
         */
        val ves = findRuleSet(choice) ?: return XmlValidationResult(
            choice.profile, null, null,
            notes + xmlMessage(
                ValidationSeverity.FATAL,
                text("No rule set ", "Kein Regelwerk ", "Aucun jeu de règles ") +
                    "${choice.group}:${choice.artifact}:${choice.version}",
            ),
        )

        val started = System.currentTimeMillis()
        /**
         * Runs the set on the DOM parsed above, so the XML is not parsed a second time, and passes
         * the current language's locale.
         */
        val results = ValidationExecutionManager.executeValidation(
            IValidityDeterminator.createDefault(),
            ves,
            ValidationSourceXML.create(null, document),
            getCurrentLanguage().locale,
        )
        APP_LOGGER.info("Validierung mit ${ves.id.asSingleID} in ${System.currentTimeMillis() - started} ms.")

        /**
         * Notes from choosing the rule set, such as an unknown-guideline warning, precede phive's
         * findings; the returned id is the set actually used, which after a fallback can differ
         * from the requested version.
         */
        val messages = notes.toMutableList()
        results.forEachFlattened { error -> messages += error.toMessage() }
        return XmlValidationResult(choice.profile, ves.id.versionString, ves.id.asSingleID, messages)
    }

    /** The rule set for the XML's root and guideline id; null (with a finding) where none fits. */
    fun chooseRuleSet(document: Document, notes: MutableList<ValidationMessage> = mutableListOf()): RuleChoice? {
        // All tests below use the lowercased id; a missing id becomes "", which matches no branch
        // except the EN 16931 fallback, with a warning.
        val root = document.documentElement
        val namespace = root.namespaceURI
        val id = guidelineId(document)
        val lower = id?.lowercase().orEmpty()
        val profile = profileOf(id)
        return when (namespace) {
            NS_CII -> when {
                "xrechnung" in lower -> RuleChoice(
                    if ("extension" in lower) "de.xrechnung.extension" else "de.xrechnung",
                    "cii", xrechnungVersion(lower), profile,
                )
                "factur-x.eu:1p0:" in lower || "zugferd.de:2p0:" in lower || lower == "urn:cen.eu:en16931:2017" -> {
                    // zugferd.de:2p0: ids get the 2.0.1 rules; factur-x.eu:1p0: ids and the bare
                    // EN 16931 id get ZUGFERD_VERSION, so a plain "urn:cen.eu:en16931:2017" CII
                    // invoice is checked as de.zugferd:en16931:2.4, not with eu.cen.en16931.
                    val version = if ("zugferd.de:2p0:" in lower) "2.0.1" else ZUGFERD_VERSION
                    // The artifact comes from the id's ending; an id with none of these endings,
                    // such as the bare EN 16931 id, uses en16931.
                    val artifact = when {
                        lower.endsWith(":minimum") -> "minimum"
                        lower.endsWith(":basicwl") -> "basicwl"
                        lower.endsWith(":basic") -> "basic"
                        lower.endsWith(":extended") -> "extended"
                        else -> "en16931"
                    }
                    RuleChoice("de.zugferd", artifact, version, profile)
                }
                else -> {
                    // Ids that start with the EN 16931 id but carry another suffix fall back
                    // without a note; any other id, or none, adds a WARNING yet is still
                    // validated.
                    if (!lower.startsWith("urn:cen.eu:en16931:2017")) notes += unknownGuideline(id)
                    RuleChoice("eu.cen.en16931", "cii", EN16931_VERSION, profile)
                }
            }
            NS_UBL_INVOICE, NS_UBL_CREDIT_NOTE -> {
                // The extension group is chosen only for UBL invoices; a credit note naming the
                // extension uses plain de.xrechnung.
                val isCreditNote = namespace == NS_UBL_CREDIT_NOTE
                if ("xrechnung" in lower) {
                    RuleChoice(
                        if ("extension" in lower && !isCreditNote) "de.xrechnung.extension" else "de.xrechnung",
                        if (isCreditNote) "ubl-creditnote" else "ubl-invoice",
                        xrechnungVersion(lower), profile,
                    )
                } else {
                    if (!lower.startsWith("urn:cen.eu:en16931:2017")) notes += unknownGuideline(id)
                    RuleChoice("eu.cen.en16931", if (isCreditNote) "ubl-creditnote" else "ubl", EN16931_VERSION, profile)
                }
            }
            // Recognised but not validated: null with an ERROR note.
            NS_ZUGFERD_1 -> {
                notes += xmlMessage(
                    ValidationSeverity.ERROR,
                    text(
                        "ZUGFeRD 1.0 XML: there is no rule set for this old format; ZUGFeRD 2 / Factur-X is current.",
                        "ZUGFeRD-1.0-XML: für dieses alte Format gibt es kein Regelwerk; aktuell ist ZUGFeRD 2 / Factur-X.",
                        "XML ZUGFeRD 1.0 : aucun jeu de règles pour cet ancien format ; ZUGFeRD 2 / Factur-X est actuel.",
                    ),
                )
                null
            }
            else -> {
                // The root is shown as {namespace}localName, e.g. "{}html" for a root without
                // namespace; tagName is used when no local name is available.
                notes += xmlMessage(
                    ValidationSeverity.FATAL,
                    text(
                        "The XML is not an invoice (CII or UBL): its root is ",
                        "Die XML ist keine Rechnung (CII oder UBL): ihre Wurzel ist ",
                        "Le XML n'est pas une facture (CII ou UBL) : sa racine est ",
                    ) + "{${namespace.orEmpty()}}${root.localName ?: root.tagName}",
                )
                null
            }
        }
    }

    /** The guideline id: CII `GuidelineSpecifiedDocumentContextParameter/ID`, UBL `CustomizationID`. */
    fun guidelineId(document: Document): String? {
        val root = document.documentElement
        val value = if (root.namespaceURI == NS_CII) {
            // Searches the whole document for the RAM element and takes the first element child
            // named ID in any namespace; the text is trimmed, and blank text counts as no id.
            val parameters = document.getElementsByTagNameNS(NS_RAM, "GuidelineSpecifiedDocumentContextParameter")
            (0 until parameters.length).asSequence()
                .map { parameters.item(it) as Element }
                .flatMap { p -> p.childElements().filter { it.localName == "ID" } }
                .firstOrNull()?.textContent
        } else {
            // For every non-CII root only a direct cbc:CustomizationID child of the root counts,
            // so other roots simply yield null.
            root.childElements().firstOrNull { it.localName == "CustomizationID" && it.namespaceURI == NS_UBL_CBC }
                ?.textContent
        }
        return value?.trim()?.ifEmpty { null }
    }

    /** The profile that a guideline id names: EN16931, XRechnung, MINIMUM, BASIC WL, BASIC, EXTENDED… */
    fun profileOf(guidelineId: String?): String? {
        // Branch order matters: an XRechnung id wins over any ending, endings over Peppol, and an
        // unmatched id is returned unchanged as its own label; "urn:cen.eu:en16931:2017" gives
        // "EN16931".
        val id = guidelineId?.trim()?.ifEmpty { null } ?: return null
        val lower = id.lowercase()
        return when {
            "xrechnung" in lower -> if ("extension" in lower) "XRechnung Extension" else "XRechnung"
            lower.endsWith(":minimum") -> "MINIMUM"
            lower.endsWith(":basicwl") -> "BASIC WL"
            lower.endsWith(":basic") -> "BASIC"
            lower.endsWith(":extended") -> "EXTENDED"
            "peppol" in lower -> "Peppol BIS Billing"
            lower.startsWith("urn:cen.eu:en16931:2017") -> "EN16931"
            else -> id
        }
    }

    /** The newest registered XRechnung version of the major.minor the guideline id names (3.0.2 if none). */
    private fun xrechnungVersion(lowerId: String): String {
        // An id containing xrechnung_3.0 gives prefix "3.0", matching registered versions 3.0 or
        // 3.0.x but not 3.01, and the greatest matching coordinate wins; only the de.xrechnung
        // group is searched, also for extension choices.
        val named = Regex("xrechnung_(\\d+)\\.(\\d+)").find(lowerId) ?: return XRECHNUNG_VERSION
        val prefix = "${named.groupValues[1]}.${named.groupValues[2]}"
        return registry.all
            .map { it.id }
            .filter { it.groupID == "de.xrechnung" && (it.versionString == prefix || it.versionString.startsWith("$prefix.")) }
            .maxOrNull()?.versionString
            ?: XRECHNUNG_VERSION
    }

    private fun findRuleSet(choice: RuleChoice): IValidationExecutorSet<IValidationSourceXML>? {
        // A coordinate that DVRCoordinate.create rejects becomes null through runCatching; then,
        // as for an unregistered exact coordinate, the latest release of the group and artifact is
        // used.
        val coordinate = runCatching { DVRCoordinate.create(choice.group, choice.artifact, choice.version) }.getOrNull()
        return coordinate?.let { registry.getOfID(it) }
            ?: registry.getLatestReleaseVersion(choice.group, choice.artifact, null)
    }

    /**
     * A WARNING, so an unknown or missing guideline never makes an invoice invalid by itself.
     */
    private fun unknownGuideline(id: String?) = xmlMessage(
        ValidationSeverity.WARNING,
        if (id == null) {
            text(
                "The XML names no guideline (specification identifier); it is checked against EN 16931.",
                "Die XML nennt keine Spezifikationskennung; sie wird gegen EN 16931 geprüft.",
                "Le XML ne nomme aucun identifiant de spécification ; il est vérifié selon l'EN 16931.",
            )
        } else {
            text(
                "Unknown guideline \"$id\"; the XML is checked against EN 16931.",
                "Unbekannte Spezifikationskennung \"$id\"; die XML wird gegen EN 16931 geprüft.",
                "Identifiant de spécification inconnu « $id » ; le XML est vérifié selon l'EN 16931.",
            )
        },
    )

    private fun IError.toMessage(): ValidationMessage {
        val level = errorLevel
        // Levels map downwards: FATAL_ERROR and above is FATAL, ERROR is ERROR, WARN is WARNING,
        // anything lower is NOTICE.
        val severity = when {
            level.isGE(EErrorLevel.FATAL_ERROR) -> ValidationSeverity.FATAL
            level.isGE(EErrorLevel.ERROR) -> ValidationSeverity.ERROR
            level.isGE(EErrorLevel.WARN) -> ValidationSeverity.WARNING
            else -> ValidationSeverity.NOTICE
        }
        val locale = getCurrentLanguage().locale
        // The text falls back from the localised error text to the linked exception's message and
        // finally to the whole error as a string.
        var body = getErrorText(locale)?.trim()?.ifEmpty { null }
            ?: linkedExceptionMessage
            ?: getAsString(locale)
        body = body.removePrefix("[SAX]").trim()
        // Schema errors come with the id "SAX", which says nothing.
        val id = errorID?.takeIf { it.isNotBlank() && it != "SAX" && !body.contains(it) }
        // The field name is preferred; otherwise line:column, and only for a positive line number,
        // since an unknown line names no useful place.
        val where = errorFieldName?.takeIf(String::isNotBlank)
            ?: if (hasErrorLocation() && errorLocation.lineNumber > 0) {
                "${errorLocation.lineNumber}:${errorLocation.columnNumber}"
            } else {
                null
            }
        // Id "R-1", body "text" and field "/x" give "[R-1] text — /x"; an id already found in the
        // body is not repeated.
        val message = buildString {
            if (id != null) append('[').append(id).append("] ")
            append(body)
            if (where != null) append(" — ").append(where)
        }
        return xmlMessage(severity, message)
    }

    private fun xmlMessage(severity: ValidationSeverity, message: String) =
        ValidationMessage(message, ValidationType.XML, severity)

    /** Parses namespace-aware, with no DOCTYPE and no outside entities. */
    private fun parse(xml: ByteArray): Document {
        // Warnings are dropped, while errors and fatal errors are rethrown so that validate
        // reports them as FATAL instead of checking a partly read document.
        val builder = secureDocumentBuilder()
        builder.setErrorHandler(object : ErrorHandler {
            override fun warning(exception: SAXParseException) = Unit
            override fun error(exception: SAXParseException) = throw exception
            override fun fatalError(exception: SAXParseException) = throw exception
        })
        return builder.parse(ByteArrayInputStream(xml))
    }

    /**
     * Direct element children only; text, comment and other nodes are skipped.
     */
    private fun Element.childElements(): Sequence<Element> {
        val children = childNodes
        return (0 until children.length).asSequence().mapNotNull { children.item(it) as? Element }
    }
}
