/*
 * Exposes string resources as extension properties on Res.string and builds the StringResource
 * descriptor behind each one. Each public property reads its value from CommonMainString0. The
 * matching internal init_ function builds a StringResource from an id, a key and a set of
 * ResourceItem entries, each pointing at a byte range inside a .cvr file. When a string is read,
 * the library chooses among those entries by their qualifiers, and the entry with an empty
 * qualifier set is the fallback. Offsets and lengths must match the .cvr files exactly, or a
 * lookup reads the wrong bytes.
 */
package org.obrera.viewer.quba.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in is required because StringResource and ResourceItem are declared under
 * ExperimentalResourceApi. The property stores nothing itself: every read returns whatever
 * CommonMainString0 holds for DefaultTax_FR.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.DefaultTax_FR: StringResource
  get() = CommonMainString0.DefaultTax_FR

/**
 * Builds the descriptor with only an unqualified entry, so every locale resolves DefaultTax_FR to
 * the same 25 bytes starting at offset 378 of _DefaultTax.commonMain.cvr. Each call creates a new
 * StringResource, while the property above reads through CommonMainString0 instead.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_DefaultTax_FR(): StringResource = StringResource(
  "string:DefaultTax_FR", "DefaultTax_FR",
    setOf(
      ResourceItem(setOf(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/_DefaultTax.commonMain.cvr", 378, 25)
    )
)

/**
 * The property name, the CommonMainString0 member it reads and the key in its init_ function must
 * all agree, or the getter returns a different string than its name suggests.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.DefaultTax_GB: StringResource
  get() = CommonMainString0.DefaultTax_GB

/**
 * Offset 404 is the previous entry's 378 plus its 25 bytes plus one, so consecutive DefaultTax
 * records sit one byte apart. Inserting or resizing a record shifts every later offset in this
 * list.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_DefaultTax_GB(): StringResource = StringResource(
  "string:DefaultTax_GB", "DefaultTax_GB",
    setOf(
      ResourceItem(setOf(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/_DefaultTax.commonMain.cvr", 404, 25)
    )
)

@OptIn(ExperimentalResourceApi::class)
public val Res.string.DefaultTax_HR: StringResource
  get() = CommonMainString0.DefaultTax_HR

/**
 * With every DefaultTax entry 25 bytes long, the n-th record after FR starts at 378 + 26·n. HR is
 * n = 2, giving 378 + 52 = 430.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_DefaultTax_HR(): StringResource = StringResource(
  "string:DefaultTax_HR", "DefaultTax_HR",
    setOf(
      ResourceItem(setOf(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/_DefaultTax.commonMain.cvr", 430, 25)
    )
)

@OptIn(ExperimentalResourceApi::class)
public val Res.string.DefaultTax_HU: StringResource
  get() = CommonMainString0.DefaultTax_HU

/**
 * The first argument is the id, written as the "string:" prefix followed by the same name passed
 * as the key in the second argument.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_DefaultTax_HU(): StringResource = StringResource(
  "string:DefaultTax_HU", "DefaultTax_HU",
    setOf(
      ResourceItem(setOf(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/_DefaultTax.commonMain.cvr", 456, 25)
    )
)

@OptIn(ExperimentalResourceApi::class)
public val Res.string.DefaultTax_IE: StringResource
  get() = CommonMainString0.DefaultTax_IE

/**
 * IE is n = 4 in the 26-byte step: 378 + 104 = 482. A gap or overlap in this sequence means a
 * record was resized without moving the ones after it.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_DefaultTax_IE(): StringResource = StringResource(
  "string:DefaultTax_IE", "DefaultTax_IE",
    setOf(
      ResourceItem(setOf(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/_DefaultTax.commonMain.cvr", 482, 25)
    )
)

@OptIn(ExperimentalResourceApi::class)
public val Res.string.DefaultTax_IL: StringResource
  get() = CommonMainString0.DefaultTax_IL

/**
 * 508 = 482 + 26, and the record covers bytes 508 through 532, leaving one byte before IS begins
 * at 534.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_DefaultTax_IL(): StringResource = StringResource(
  "string:DefaultTax_IL", "DefaultTax_IL",
    setOf(
      ResourceItem(setOf(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/_DefaultTax.commonMain.cvr", 508, 25)
    )
)

@OptIn(ExperimentalResourceApi::class)
public val Res.string.DefaultTax_IS: StringResource
  get() = CommonMainString0.DefaultTax_IS

/**
 * Because no LanguageQualifier entry exists here, a German or French locale still reads the same
 * bytes at 534 as any other locale.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_DefaultTax_IS(): StringResource = StringResource(
  "string:DefaultTax_IS", "DefaultTax_IS",
    setOf(
      ResourceItem(setOf(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/_DefaultTax.commonMain.cvr", 534, 25)
    )
)

@OptIn(ExperimentalResourceApi::class)
public val Res.string.DefaultTax_IT: StringResource
  get() = CommonMainString0.DefaultTax_IT

@OptIn(ExperimentalResourceApi::class)
internal fun init_DefaultTax_IT(): StringResource = StringResource(
  "string:DefaultTax_IT", "DefaultTax_IT",
    setOf(
      ResourceItem(setOf(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/_DefaultTax.commonMain.cvr", 560, 25)
    )
)

@OptIn(ExperimentalResourceApi::class)
public val Res.string.DefaultTax_JP: StringResource
  get() = CommonMainString0.DefaultTax_JP

/**
 * JP is n = 8: 378 + 208 = 586.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_DefaultTax_JP(): StringResource = StringResource(
  "string:DefaultTax_JP", "DefaultTax_JP",
    setOf(
      ResourceItem(setOf(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/_DefaultTax.commonMain.cvr", 586, 25)
    )
)

@OptIn(ExperimentalResourceApi::class)
public val Res.string.DefaultTax_LT: StringResource
  get() = CommonMainString0.DefaultTax_LT

/**
 * LT is n = 9: 378 + 234 = 612. The path is shared with every other DefaultTax entry, so all of
 * them depend on one file.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_DefaultTax_LT(): StringResource = StringResource(
  "string:DefaultTax_LT", "DefaultTax_LT",
    setOf(
      ResourceItem(setOf(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/_DefaultTax.commonMain.cvr", 612, 25)
    )
)

@OptIn(ExperimentalResourceApi::class)
public val Res.string.DefaultTax_LU: StringResource
  get() = CommonMainString0.DefaultTax_LU

@OptIn(ExperimentalResourceApi::class)
internal fun init_DefaultTax_LU(): StringResource = StringResource(
  "string:DefaultTax_LU", "DefaultTax_LU",
    setOf(
      ResourceItem(setOf(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/_DefaultTax.commonMain.cvr", 638, 25)
    )
)

@OptIn(ExperimentalResourceApi::class)
public val Res.string.DefaultTax_LV: StringResource
  get() = CommonMainString0.DefaultTax_LV

/**
 * LV at 664 continues the 26-byte step from LU at 638.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_DefaultTax_LV(): StringResource = StringResource(
  "string:DefaultTax_LV", "DefaultTax_LV",
    setOf(
      ResourceItem(setOf(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/_DefaultTax.commonMain.cvr", 664, 25)
    )
)

@OptIn(ExperimentalResourceApi::class)
public val Res.string.DefaultTax_ME: StringResource
  get() = CommonMainString0.DefaultTax_ME

@OptIn(ExperimentalResourceApi::class)
internal fun init_DefaultTax_ME(): StringResource = StringResource(
  "string:DefaultTax_ME", "DefaultTax_ME",
    setOf(
      ResourceItem(setOf(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/_DefaultTax.commonMain.cvr", 690, 25)
    )
)

@OptIn(ExperimentalResourceApi::class)
public val Res.string.DefaultTax_MK: StringResource
  get() = CommonMainString0.DefaultTax_MK

/**
 * MK is n = 13: 378 + 338 = 716.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_DefaultTax_MK(): StringResource = StringResource(
  "string:DefaultTax_MK", "DefaultTax_MK",
    setOf(
      ResourceItem(setOf(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/_DefaultTax.commonMain.cvr", 716, 25)
    )
)

@OptIn(ExperimentalResourceApi::class)
public val Res.string.DefaultTax_MT: StringResource
  get() = CommonMainString0.DefaultTax_MT

@OptIn(ExperimentalResourceApi::class)
internal fun init_DefaultTax_MT(): StringResource = StringResource(
  "string:DefaultTax_MT", "DefaultTax_MT",
    setOf(
      ResourceItem(setOf(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/_DefaultTax.commonMain.cvr", 742, 25)
    )
)

@OptIn(ExperimentalResourceApi::class)
public val Res.string.DefaultTax_NL: StringResource
  get() = CommonMainString0.DefaultTax_NL

/**
 * NL at 768 is 742 + 26, directly after MT.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_DefaultTax_NL(): StringResource = StringResource(
  "string:DefaultTax_NL", "DefaultTax_NL",
    setOf(
      ResourceItem(setOf(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/_DefaultTax.commonMain.cvr", 768, 25)
    )
)

@OptIn(ExperimentalResourceApi::class)
public val Res.string.DefaultTax_NO: StringResource
  get() = CommonMainString0.DefaultTax_NO

@OptIn(ExperimentalResourceApi::class)
internal fun init_DefaultTax_NO(): StringResource = StringResource(
  "string:DefaultTax_NO", "DefaultTax_NO",
    setOf(
      ResourceItem(setOf(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/_DefaultTax.commonMain.cvr", 794, 25)
    )
)

@OptIn(ExperimentalResourceApi::class)
public val Res.string.DefaultTax_PL: StringResource
  get() = CommonMainString0.DefaultTax_PL

/**
 * PL is n = 17: 378 + 442 = 820.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_DefaultTax_PL(): StringResource = StringResource(
  "string:DefaultTax_PL", "DefaultTax_PL",
    setOf(
      ResourceItem(setOf(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/_DefaultTax.commonMain.cvr", 820, 25)
    )
)

@OptIn(ExperimentalResourceApi::class)
public val Res.string.DefaultTax_PT: StringResource
  get() = CommonMainString0.DefaultTax_PT

@OptIn(ExperimentalResourceApi::class)
internal fun init_DefaultTax_PT(): StringResource = StringResource(
  "string:DefaultTax_PT", "DefaultTax_PT",
    setOf(
      ResourceItem(setOf(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/_DefaultTax.commonMain.cvr", 846, 25)
    )
)

@OptIn(ExperimentalResourceApi::class)
public val Res.string.DefaultTax_RO: StringResource
  get() = CommonMainString0.DefaultTax_RO

/**
 * RO at 872 follows PT at 846 with the same one-byte gap.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_DefaultTax_RO(): StringResource = StringResource(
  "string:DefaultTax_RO", "DefaultTax_RO",
    setOf(
      ResourceItem(setOf(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/_DefaultTax.commonMain.cvr", 872, 25)
    )
)

@OptIn(ExperimentalResourceApi::class)
public val Res.string.DefaultTax_RS: StringResource
  get() = CommonMainString0.DefaultTax_RS

@OptIn(ExperimentalResourceApi::class)
internal fun init_DefaultTax_RS(): StringResource = StringResource(
  "string:DefaultTax_RS", "DefaultTax_RS",
    setOf(
      ResourceItem(setOf(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/_DefaultTax.commonMain.cvr", 898, 25)
    )
)

@OptIn(ExperimentalResourceApi::class)
public val Res.string.DefaultTax_RU: StringResource
  get() = CommonMainString0.DefaultTax_RU

/**
 * RU is n = 21: 378 + 546 = 924.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_DefaultTax_RU(): StringResource = StringResource(
  "string:DefaultTax_RU", "DefaultTax_RU",
    setOf(
      ResourceItem(setOf(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/_DefaultTax.commonMain.cvr", 924, 25)
    )
)

@OptIn(ExperimentalResourceApi::class)
public val Res.string.DefaultTax_SE: StringResource
  get() = CommonMainString0.DefaultTax_SE

@OptIn(ExperimentalResourceApi::class)
internal fun init_DefaultTax_SE(): StringResource = StringResource(
  "string:DefaultTax_SE", "DefaultTax_SE",
    setOf(
      ResourceItem(setOf(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/_DefaultTax.commonMain.cvr", 950, 25)
    )
)

@OptIn(ExperimentalResourceApi::class)
public val Res.string.DefaultTax_SI: StringResource
  get() = CommonMainString0.DefaultTax_SI

/**
 * SI at 976 is 950 + 26, following SE.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_DefaultTax_SI(): StringResource = StringResource(
  "string:DefaultTax_SI", "DefaultTax_SI",
    setOf(
      ResourceItem(setOf(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/_DefaultTax.commonMain.cvr", 976, 25)
    )
)

@OptIn(ExperimentalResourceApi::class)
public val Res.string.DefaultTax_SK: StringResource
  get() = CommonMainString0.DefaultTax_SK

/**
 * SK is n = 24: 378 + 624 = 1002.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_DefaultTax_SK(): StringResource = StringResource(
  "string:DefaultTax_SK", "DefaultTax_SK",
    setOf(
      ResourceItem(setOf(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/_DefaultTax.commonMain.cvr", 1002, 25)
    )
)

@OptIn(ExperimentalResourceApi::class)
public val Res.string.DefaultTax_TR: StringResource
  get() = CommonMainString0.DefaultTax_TR

@OptIn(ExperimentalResourceApi::class)
internal fun init_DefaultTax_TR(): StringResource = StringResource(
  "string:DefaultTax_TR", "DefaultTax_TR",
    setOf(
      ResourceItem(setOf(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/_DefaultTax.commonMain.cvr", 1028, 25)
    )
)

@OptIn(ExperimentalResourceApi::class)
public val Res.string.DefaultTax_UA: StringResource
  get() = CommonMainString0.DefaultTax_UA

/**
 * UA is n = 26: 378 + 676 = 1054, so its 25 bytes end at offset 1079 in
 * _DefaultTax.commonMain.cvr.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_DefaultTax_UA(): StringResource = StringResource(
  "string:DefaultTax_UA", "DefaultTax_UA",
    setOf(
      ResourceItem(setOf(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/_DefaultTax.commonMain.cvr", 1054, 25)
    )
)

/**
 * Unlike the DefaultTax properties, this resource has localized variants, yet the getter is
 * identical. Language selection happens inside the library when the resource is read, not here.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.InvoicePaymentTermDescriptionSepaCreditTransfer: StringResource
  get() = CommonMainString0.InvoicePaymentTermDescriptionSepaCreditTransfer

/**
 * Three entries share the key but live in separate files under values-de, values-fr and the
 * unqualified values directory. For a German locale the library picks the de entry, 91 bytes at
 * offset 10. For a language with no matching qualifier, such as Italian, it falls back to the
 * empty-qualifier entry, 87 bytes at offset 10. Lengths differ per language, so each file keeps
 * its own offsets.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_InvoicePaymentTermDescriptionSepaCreditTransfer(): StringResource = StringResource(
  "string:InvoicePaymentTermDescriptionSepaCreditTransfer",
    "InvoicePaymentTermDescriptionSepaCreditTransfer",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-de/Invoice.commonMain.cvr", 10, 91),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/Invoice.commonMain.cvr", 10, 111),
      ResourceItem(setOf(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/Invoice.commonMain.cvr", 10, 87),
    )
)

@OptIn(ExperimentalResourceApi::class)
public val Res.string.InvoicePaymentTermDescriptionSepaDirectDebit: StringResource
  get() = CommonMainString0.InvoicePaymentTermDescriptionSepaDirectDebit

/**
 * Each offset follows the entry before it in the same file: de 10 + 91 + 1 = 102, fr 10 + 111 + 1
 * = 122, and default 10 + 87 + 1 = 98. Changing the SepaCreditTransfer text in one language
 * therefore moves this entry only in that language's file.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_InvoicePaymentTermDescriptionSepaDirectDebit(): StringResource = StringResource(
  "string:InvoicePaymentTermDescriptionSepaDirectDebit",
    "InvoicePaymentTermDescriptionSepaDirectDebit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-de/Invoice.commonMain.cvr", 102, 88),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/Invoice.commonMain.cvr", 122, 100),
      ResourceItem(setOf(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/Invoice.commonMain.cvr", 98, 88),
    )
)

/**
 * The numeric suffix is part of the key, so a caller choosing among PaymentMethod_10, _30 and _31
 * must name the exact property. Nothing here looks a resource up by number.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.PaymentMethod_10: StringResource
  get() = CommonMainString0.PaymentMethod_10

/**
 * Offsets are per file, so the same key sits at 80 in the de file, 92 in fr and 84 in the default
 * one. The trailing comma after the last ResourceItem is allowed by Kotlin and changes nothing.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_PaymentMethod_10(): StringResource = StringResource(
  "string:PaymentMethod_10", "PaymentMethod_10",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-de/PaymentMethod.commonMain.cvr", 80, 40),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/PaymentMethod.commonMain.cvr", 92, 52),
      ResourceItem(setOf(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/PaymentMethod.commonMain.cvr", 84, 36),
    )
)

@OptIn(ExperimentalResourceApi::class)
public val Res.string.PaymentMethod_30: StringResource
  get() = CommonMainString0.PaymentMethod_30

/**
 * Each entry starts one byte after PaymentMethod_10 ends in its file: de 80 + 40 + 1 = 121, fr 92
 * + 52 + 1 = 145, and default 84 + 36 + 1 = 121. The de and default files happen to share offset
 * 121 here, while the lengths still differ (40 against 44).
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_PaymentMethod_30(): StringResource = StringResource(
  "string:PaymentMethod_30", "PaymentMethod_30",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-de/PaymentMethod.commonMain.cvr", 121, 40),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/PaymentMethod.commonMain.cvr", 145, 36),
      ResourceItem(setOf(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/PaymentMethod.commonMain.cvr", 121, 44),
    )
)

/**
 * Reads PaymentMethod_31 from CommonMainString0 in the same way as the others. Whether German or
 * French variants exist depends on the descriptor stored there, not on this getter.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.PaymentMethod_31: StringResource
  get() = CommonMainString0.PaymentMethod_31
