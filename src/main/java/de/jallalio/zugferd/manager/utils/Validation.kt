package de.jallalio.zugferd.manager.utils

import de.jallalio.zugferd.manager.model.ValidationSeverity
import de.jallalio.zugferd.manager.model.ValidationType
import io.github.vinceglb.filekit.core.PlatformFile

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
suspend fun validatePdf(file: PlatformFile): Validation = TODO("validation")
