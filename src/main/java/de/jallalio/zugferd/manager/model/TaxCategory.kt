/*
 * Lists the VAT categories, each with a localised title, and for Z, E, K, G and O also a default
 * exemption reason text; the others fall back to the constructor's null. Product stores its
 * category through kotlinx serialization, which by default writes the entry name, so the entry
 * names must stay as they are for stored products to match.
 */
package de.jallalio.zugferd.manager.model

import org.jetbrains.compose.resources.StringResource
import org.obrera.viewer.quba.generated.resources.Res
import org.obrera.viewer.quba.generated.resources.TaxCategory_AE
import org.obrera.viewer.quba.generated.resources.TaxCategory_E
import org.obrera.viewer.quba.generated.resources.TaxCategory_E_DefaultExemptionReason
import org.obrera.viewer.quba.generated.resources.TaxCategory_G
import org.obrera.viewer.quba.generated.resources.TaxCategory_G_DefaultExemptionReason
import org.obrera.viewer.quba.generated.resources.TaxCategory_K
import org.obrera.viewer.quba.generated.resources.TaxCategory_K_DefaultExemptionReason
import org.obrera.viewer.quba.generated.resources.TaxCategory_L
import org.obrera.viewer.quba.generated.resources.TaxCategory_M
import org.obrera.viewer.quba.generated.resources.TaxCategory_O
import org.obrera.viewer.quba.generated.resources.TaxCategory_O_DefaultExemptionReason
import org.obrera.viewer.quba.generated.resources.TaxCategory_S
import org.obrera.viewer.quba.generated.resources.TaxCategory_Z
import org.obrera.viewer.quba.generated.resources.TaxCategory_Z_DefaultExemptionReason

/**
 * VAT category of an invoice line; the entry name is its UNCL 5305 code. [defaultExemptionReason]
 * is the exemption reason that a product gets when this category is chosen, where it needs one.
 */
enum class TaxCategory(val title: StringResource, val defaultExemptionReason: StringResource? = null) {
    /**
     * S is the category a new Product gets by default, paired there with a tax percentage of 0.0.
     */
    S(Res.string.TaxCategory_S),
    /**
     * An entry with a default reason passes it as the second argument; a new entry without one
     * leaves that argument out.
     */
    Z(Res.string.TaxCategory_Z, Res.string.TaxCategory_Z_DefaultExemptionReason),
    E(Res.string.TaxCategory_E, Res.string.TaxCategory_E_DefaultExemptionReason),
    AE(Res.string.TaxCategory_AE),
    K(Res.string.TaxCategory_K, Res.string.TaxCategory_K_DefaultExemptionReason),
    G(Res.string.TaxCategory_G, Res.string.TaxCategory_G_DefaultExemptionReason),
    O(Res.string.TaxCategory_O, Res.string.TaxCategory_O_DefaultExemptionReason),
    L(Res.string.TaxCategory_L),
    M(Res.string.TaxCategory_M);
}
