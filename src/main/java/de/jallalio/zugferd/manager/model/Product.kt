package de.jallalio.zugferd.manager.model

import de.jallalio.zugferd.manager.utils.Preferences
import de.jallalio.zugferd.manager.utils.trimToNull
import kotlinx.serialization.Serializable

/** A product or service that invoice lines are made of. [key] is null until it is stored. */
@Serializable
data class Product(
    val key: UInt? = null,
    val name: String = "",
    val pricePerUnit: Double = 0.0,
    val unit: UnitOfMeasurement = UnitOfMeasurement.C62,
    val taxCategory: TaxCategory = TaxCategory.S,
    val taxPercentage: Double = 0.0,
    val taxExemptionReason: String? = null,
    val description: String? = null,
) {
    fun isSaved(): Boolean = key != null

    /** The key, 0 for a product that is not stored. */
    val _key: UInt
        get() = key ?: 0u

    /** Name and price per unit in the preferred currency, e.g. "Consulting (95.00 EUR)". */
    fun getSummary(preferences: Preferences): String {
        val price = listOfNotNull(
            String.format(preferences.language.locale, "%.2f", pricePerUnit),
            preferences.currency,
        ).joinToString(" ")
        return name.trimToNull()?.let { "$it ($price)" } ?: price
    }
}
