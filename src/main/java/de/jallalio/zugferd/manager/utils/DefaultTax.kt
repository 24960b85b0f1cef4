package de.jallalio.zugferd.manager.utils

import org.jetbrains.compose.resources.StringResource
import org.obrera.viewer.quba.generated.resources.DefaultTax_AT
import org.obrera.viewer.quba.generated.resources.DefaultTax_BA
import org.obrera.viewer.quba.generated.resources.DefaultTax_BE
import org.obrera.viewer.quba.generated.resources.DefaultTax_BG
import org.obrera.viewer.quba.generated.resources.DefaultTax_CA
import org.obrera.viewer.quba.generated.resources.DefaultTax_CH
import org.obrera.viewer.quba.generated.resources.DefaultTax_CY
import org.obrera.viewer.quba.generated.resources.DefaultTax_CZ
import org.obrera.viewer.quba.generated.resources.DefaultTax_DE
import org.obrera.viewer.quba.generated.resources.DefaultTax_DK
import org.obrera.viewer.quba.generated.resources.DefaultTax_EE
import org.obrera.viewer.quba.generated.resources.DefaultTax_EL
import org.obrera.viewer.quba.generated.resources.DefaultTax_ES
import org.obrera.viewer.quba.generated.resources.DefaultTax_FI
import org.obrera.viewer.quba.generated.resources.DefaultTax_FR
import org.obrera.viewer.quba.generated.resources.DefaultTax_GB
import org.obrera.viewer.quba.generated.resources.DefaultTax_HR
import org.obrera.viewer.quba.generated.resources.DefaultTax_HU
import org.obrera.viewer.quba.generated.resources.DefaultTax_IE
import org.obrera.viewer.quba.generated.resources.DefaultTax_IL
import org.obrera.viewer.quba.generated.resources.DefaultTax_IS
import org.obrera.viewer.quba.generated.resources.DefaultTax_IT
import org.obrera.viewer.quba.generated.resources.DefaultTax_JP
import org.obrera.viewer.quba.generated.resources.DefaultTax_LT
import org.obrera.viewer.quba.generated.resources.DefaultTax_LU
import org.obrera.viewer.quba.generated.resources.DefaultTax_LV
import org.obrera.viewer.quba.generated.resources.DefaultTax_ME
import org.obrera.viewer.quba.generated.resources.DefaultTax_MK
import org.obrera.viewer.quba.generated.resources.DefaultTax_MT
import org.obrera.viewer.quba.generated.resources.DefaultTax_NL
import org.obrera.viewer.quba.generated.resources.DefaultTax_NO
import org.obrera.viewer.quba.generated.resources.DefaultTax_PL
import org.obrera.viewer.quba.generated.resources.DefaultTax_PT
import org.obrera.viewer.quba.generated.resources.DefaultTax_RO
import org.obrera.viewer.quba.generated.resources.DefaultTax_RS
import org.obrera.viewer.quba.generated.resources.DefaultTax_RU
import org.obrera.viewer.quba.generated.resources.DefaultTax_SE
import org.obrera.viewer.quba.generated.resources.DefaultTax_SI
import org.obrera.viewer.quba.generated.resources.DefaultTax_SK
import org.obrera.viewer.quba.generated.resources.DefaultTax_TR
import org.obrera.viewer.quba.generated.resources.DefaultTax_UA
import org.obrera.viewer.quba.generated.resources.Res

/** Standard VAT rate of each country that has one in the resources, by ISO code (Greece's is EL). */
private val defaultTaxes: Map<String, StringResource> = mapOf(
    "AT" to Res.string.DefaultTax_AT,
    "BA" to Res.string.DefaultTax_BA,
    "BE" to Res.string.DefaultTax_BE,
    "BG" to Res.string.DefaultTax_BG,
    "CA" to Res.string.DefaultTax_CA,
    "CH" to Res.string.DefaultTax_CH,
    "CY" to Res.string.DefaultTax_CY,
    "CZ" to Res.string.DefaultTax_CZ,
    "DE" to Res.string.DefaultTax_DE,
    "DK" to Res.string.DefaultTax_DK,
    "EE" to Res.string.DefaultTax_EE,
    "GR" to Res.string.DefaultTax_EL,
    "ES" to Res.string.DefaultTax_ES,
    "FI" to Res.string.DefaultTax_FI,
    "FR" to Res.string.DefaultTax_FR,
    "GB" to Res.string.DefaultTax_GB,
    "HR" to Res.string.DefaultTax_HR,
    "HU" to Res.string.DefaultTax_HU,
    "IE" to Res.string.DefaultTax_IE,
    "IL" to Res.string.DefaultTax_IL,
    "IS" to Res.string.DefaultTax_IS,
    "IT" to Res.string.DefaultTax_IT,
    "JP" to Res.string.DefaultTax_JP,
    "LT" to Res.string.DefaultTax_LT,
    "LU" to Res.string.DefaultTax_LU,
    "LV" to Res.string.DefaultTax_LV,
    "ME" to Res.string.DefaultTax_ME,
    "MK" to Res.string.DefaultTax_MK,
    "MT" to Res.string.DefaultTax_MT,
    "NL" to Res.string.DefaultTax_NL,
    "NO" to Res.string.DefaultTax_NO,
    "PL" to Res.string.DefaultTax_PL,
    "PT" to Res.string.DefaultTax_PT,
    "RO" to Res.string.DefaultTax_RO,
    "RS" to Res.string.DefaultTax_RS,
    "RU" to Res.string.DefaultTax_RU,
    "SE" to Res.string.DefaultTax_SE,
    "SI" to Res.string.DefaultTax_SI,
    "SK" to Res.string.DefaultTax_SK,
    "TR" to Res.string.DefaultTax_TR,
    "UA" to Res.string.DefaultTax_UA,
)

/** The standard VAT rate in percent of [country], or null where none is known. */
suspend fun defaultTax(country: String): Double? =
    defaultTaxes[country]?.let { parseNumber(getString(it)) }
