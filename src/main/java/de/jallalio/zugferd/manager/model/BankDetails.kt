/*
 * Serializable bank account record; the IBAN defaults to empty, and the other fields may be null.
 */
package de.jallalio.zugferd.manager.model

import kotlinx.serialization.Serializable

@Serializable
data class BankDetails(
    val iban: String = "",
    val bic: String? = null,
    val accountName: String? = null,
    val directDebitMandateId: String? = null
)
