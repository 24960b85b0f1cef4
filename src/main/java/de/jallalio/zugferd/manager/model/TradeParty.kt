package de.jallalio.zugferd.manager.model

import de.jallalio.zugferd.manager.utils.trimToNull
import kotlinx.serialization.Serializable

/**
 * A sender or recipient of invoices, with the fields of the pages of the trade party dialog.
 * [key] numbers a stored entry (null until it is stored); [id] is the party's own identifier (a
 * recipient's customer number), by which an import recognises a party that is already stored.
 */
@Serializable
data class TradeParty(
    val key: UInt? = null,
    val id: String? = null,
    // General
    val name: String = "",
    val street: String? = null,
    val additionalAddress: String? = null,
    val zip: String? = null,
    val location: String? = null,
    val country: String? = null,
    val vatId: String? = null,
    val taxId: String? = null,
    val registerNr: String? = null,
    // Contact
    val contactName: String? = null,
    val contactStreet: String? = null,
    val contactZip: String? = null,
    val contactLocation: String? = null,
    val contactCountry: String? = null,
    val phone: String? = null,
    val fax: String? = null,
    val email: String? = null,
    // Account
    val bankDetails: BankDetails? = null,
    val creditorReferenceId: String? = null,
    val preferredPaymentMethod: PaymentMethod? = null,
    // Notes
    val description: String? = null,
    val imprint: String? = null,
) {
    val isSaved: Boolean
        get() = key != null

    /** The key, 0 for an entry that is not stored. */
    val _key: UInt
        get() = key ?: 0u

    /** Name and location, as a list of parties shows them. */
    fun getSummaryShort(): String =
        listOfNotNull(name.trimToNull(), location?.trimToNull()).joinToString(", ")
}
