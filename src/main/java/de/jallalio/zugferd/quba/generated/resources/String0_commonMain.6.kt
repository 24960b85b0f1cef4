/*
 * Defines Compose Multiplatform string resources. Each Res.string extension property hands back a
 * StringResource held by CommonMainString0. Each init_ function builds such a StringResource from
 * an id, a key and a set of ResourceItem entries. A ResourceItem pairs a qualifier set with a .cvr
 * file path and the byte offset and length of that string's entry in the file, so reading a string
 * means picking the item that fits the current locale and reading that slice. Within one file each
 * entry starts one byte after the previous one ends, so offsets must stay in step with the file
 * contents.
 */
package de.jallalio.zugferd.quba.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file holds part of the generated string resource declarations. It contains
// the accessor properties on Res.string and their initializers for the DefaultTax,
// InvoicePaymentTerm and PaymentMethod entries.

@OptIn(InternalResourceApi::class)
internal fun init_DefaultTax_LV(): StringResource = StringResource(
  id = "string:DefaultTax_LV", 
  key = "DefaultTax_LV",
  items = setOf(
    ResourceItem(setOf(),"composeResources/de.jallalio.zugferd.quba.generated.resources/values/_DefaultTax.commonMain.cvr",664,25),
  )
)

/**
 * The getter holds no state of its own and reads CommonMainString0.DefaultTax_ME on every access,
 * so the property name and that member must stay matched.
 */
public val Res.string.DefaultTax_ME: StringResource
  get() = CommonMainString0.DefaultTax_ME

/**
 * There is a single item with an empty qualifier set, so every locale resolves to the same text.
 * It starts at 690 because the LV entry fills bytes 664 to 688 (664 + 25 = 689) and one byte
 * separates entries.
 */
@OptIn(InternalResourceApi::class)
internal fun init_DefaultTax_ME(): StringResource = StringResource(
  id = "string:DefaultTax_ME", 
  key = "DefaultTax_ME",
  items = setOf(
    ResourceItem(setOf(),"composeResources/de.jallalio.zugferd.quba.generated.resources/values/_DefaultTax.commonMain.cvr",690,25),
  )
)

/**
 * Like every DefaultTax accessor here, it only forwards to the same-named member of
 * CommonMainString0.
 */
public val Res.string.DefaultTax_MK: StringResource
  get() = CommonMainString0.DefaultTax_MK

/**
 * The id is the key with a "string:" prefix; edit both together so they keep naming the same
 * entry.
 */
@OptIn(InternalResourceApi::class)
internal fun init_DefaultTax_MK(): StringResource = StringResource(
  id = "string:DefaultTax_MK", 
  key = "DefaultTax_MK",
  items = setOf(
    ResourceItem(setOf(),"composeResources/de.jallalio.zugferd.quba.generated.resources/values/_DefaultTax.commonMain.cvr",716,25),
  )
)

public val Res.string.DefaultTax_MT: StringResource
  get() = CommonMainString0.DefaultTax_MT

/**
 * The DefaultTax offsets step by 26, which is a 25-byte entry plus one separator: MK at 716 is
 * followed by MT at 742.
 */
@OptIn(InternalResourceApi::class)
internal fun init_DefaultTax_MT(): StringResource = StringResource(
  id = "string:DefaultTax_MT", 
  key = "DefaultTax_MT",
  items = setOf(
    ResourceItem(setOf(),"composeResources/de.jallalio.zugferd.quba.generated.resources/values/_DefaultTax.commonMain.cvr",742,25),
  )
)

public val Res.string.DefaultTax_NL: StringResource
  get() = CommonMainString0.DefaultTax_NL

/**
 * NL starts at 768 = 742 + 25 + 1, right after MT in the same unqualified _DefaultTax file.
 */
@OptIn(InternalResourceApi::class)
internal fun init_DefaultTax_NL(): StringResource = StringResource(
  id = "string:DefaultTax_NL", 
  key = "DefaultTax_NL",
  items = setOf(
    ResourceItem(setOf(),"composeResources/de.jallalio.zugferd.quba.generated.resources/values/_DefaultTax.commonMain.cvr",768,25),
  )
)

public val Res.string.DefaultTax_NO: StringResource
  get() = CommonMainString0.DefaultTax_NO

@OptIn(InternalResourceApi::class)
internal fun init_DefaultTax_NO(): StringResource = StringResource(
  id = "string:DefaultTax_NO", 
  key = "DefaultTax_NO",
  items = setOf(
    ResourceItem(setOf(),"composeResources/de.jallalio.zugferd.quba.generated.resources/values/_DefaultTax.commonMain.cvr",794,25),
  )
)

public val Res.string.DefaultTax_PL: StringResource
  get() = CommonMainString0.DefaultTax_PL

/**
 * Changing the length of any earlier entry in _DefaultTax.commonMain.cvr would shift this offset
 * of 820 and every later DefaultTax offset.
 */
@OptIn(InternalResourceApi::class)
internal fun init_DefaultTax_PL(): StringResource = StringResource(
  id = "string:DefaultTax_PL", 
  key = "DefaultTax_PL",
  items = setOf(
    ResourceItem(setOf(),"composeResources/de.jallalio.zugferd.quba.generated.resources/values/_DefaultTax.commonMain.cvr",820,25),
  )
)

public val Res.string.DefaultTax_PT: StringResource
  get() = CommonMainString0.DefaultTax_PT

@OptIn(InternalResourceApi::class)
internal fun init_DefaultTax_PT(): StringResource = StringResource(
  id = "string:DefaultTax_PT", 
  key = "DefaultTax_PT",
  items = setOf(
    ResourceItem(setOf(),"composeResources/de.jallalio.zugferd.quba.generated.resources/values/_DefaultTax.commonMain.cvr",846,25),
  )
)

public val Res.string.DefaultTax_RO: StringResource
  get() = CommonMainString0.DefaultTax_RO

/**
 * RO at 872 follows PT at 846, which gives 846 + 25 + 1.
 */
@OptIn(InternalResourceApi::class)
internal fun init_DefaultTax_RO(): StringResource = StringResource(
  id = "string:DefaultTax_RO", 
  key = "DefaultTax_RO",
  items = setOf(
    ResourceItem(setOf(),"composeResources/de.jallalio.zugferd.quba.generated.resources/values/_DefaultTax.commonMain.cvr",872,25),
  )
)

public val Res.string.DefaultTax_RS: StringResource
  get() = CommonMainString0.DefaultTax_RS

@OptIn(InternalResourceApi::class)
internal fun init_DefaultTax_RS(): StringResource = StringResource(
  id = "string:DefaultTax_RS", 
  key = "DefaultTax_RS",
  items = setOf(
    ResourceItem(setOf(),"composeResources/de.jallalio.zugferd.quba.generated.resources/values/_DefaultTax.commonMain.cvr",898,25),
  )
)

public val Res.string.DefaultTax_RU: StringResource
  get() = CommonMainString0.DefaultTax_RU

/**
 * Because no LanguageQualifier is attached, German and French locales also read this same 25-byte
 * slice at 924.
 */
@OptIn(InternalResourceApi::class)
internal fun init_DefaultTax_RU(): StringResource = StringResource(
  id = "string:DefaultTax_RU", 
  key = "DefaultTax_RU",
  items = setOf(
    ResourceItem(setOf(),"composeResources/de.jallalio.zugferd.quba.generated.resources/values/_DefaultTax.commonMain.cvr",924,25),
  )
)

public val Res.string.DefaultTax_SE: StringResource
  get() = CommonMainString0.DefaultTax_SE

@OptIn(InternalResourceApi::class)
internal fun init_DefaultTax_SE(): StringResource = StringResource(
  id = "string:DefaultTax_SE", 
  key = "DefaultTax_SE",
  items = setOf(
    ResourceItem(setOf(),"composeResources/de.jallalio.zugferd.quba.generated.resources/values/_DefaultTax.commonMain.cvr",950,25),
  )
)

public val Res.string.DefaultTax_SI: StringResource
  get() = CommonMainString0.DefaultTax_SI

/**
 * SI starts at 976 = 950 + 26, so its bytes run from 976 to 1000.
 */
@OptIn(InternalResourceApi::class)
internal fun init_DefaultTax_SI(): StringResource = StringResource(
  id = "string:DefaultTax_SI", 
  key = "DefaultTax_SI",
  items = setOf(
    ResourceItem(setOf(),"composeResources/de.jallalio.zugferd.quba.generated.resources/values/_DefaultTax.commonMain.cvr",976,25),
  )
)

public val Res.string.DefaultTax_SK: StringResource
  get() = CommonMainString0.DefaultTax_SK

/**
 * The offset is a plain Int, so passing 1000 changes nothing in how the slice at 1002 is
 * addressed.
 */
@OptIn(InternalResourceApi::class)
internal fun init_DefaultTax_SK(): StringResource = StringResource(
  id = "string:DefaultTax_SK", 
  key = "DefaultTax_SK",
  items = setOf(
    ResourceItem(setOf(),"composeResources/de.jallalio.zugferd.quba.generated.resources/values/_DefaultTax.commonMain.cvr",1002,25),
  )
)

public val Res.string.DefaultTax_TR: StringResource
  get() = CommonMainString0.DefaultTax_TR

@OptIn(InternalResourceApi::class)
internal fun init_DefaultTax_TR(): StringResource = StringResource(
  id = "string:DefaultTax_TR", 
  key = "DefaultTax_TR",
  items = setOf(
    ResourceItem(setOf(),"composeResources/de.jallalio.zugferd.quba.generated.resources/values/_DefaultTax.commonMain.cvr",1028,25),
  )
)

public val Res.string.DefaultTax_UA: StringResource
  get() = CommonMainString0.DefaultTax_UA

/**
 * UA is the last DefaultTax entry declared here. Its 25 bytes span 1054 to 1078 of the unqualified
 * file.
 */
@OptIn(InternalResourceApi::class)
internal fun init_DefaultTax_UA(): StringResource = StringResource(
  id = "string:DefaultTax_UA", 
  key = "DefaultTax_UA",
  items = setOf(
    ResourceItem(setOf(),"composeResources/de.jallalio.zugferd.quba.generated.resources/values/_DefaultTax.commonMain.cvr",1054,25),
  )
)

public val Res.string.InvoicePaymentTermDescriptionSepaCreditTransfer: StringResource
  get() = CommonMainString0.InvoicePaymentTermDescriptionSepaCreditTransfer

/**
 * There are three items: German and French ones chosen by LanguageQualifier, and an unqualified
 * one used when neither language matches. Each lives in its own Invoice file, so all three start
 * at offset 10. Their lengths differ (91, 111 and 87 bytes) because the texts differ.
 */
@OptIn(InternalResourceApi::class)
internal fun init_InvoicePaymentTermDescriptionSepaCreditTransfer(): StringResource =
    StringResource(
  id = "string:InvoicePaymentTermDescriptionSepaCreditTransfer", 
  key = "InvoicePaymentTermDescriptionSepaCreditTransfer",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),"composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/Invoice.commonMain.cvr",10,91),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/Invoice.commonMain.cvr",10,111),
    ResourceItem(setOf(),"composeResources/de.jallalio.zugferd.quba.generated.resources/values/Invoice.commonMain.cvr",10,87),
  )
)

public val Res.string.InvoicePaymentTermDescriptionSepaDirectDebit: StringResource
  get() = CommonMainString0.InvoicePaymentTermDescriptionSepaDirectDebit

/**
 * Each offset follows the credit-transfer entry in the same file plus one byte: 10 + 91 + 1 = 102
 * for de, 10 + 111 + 1 = 122 for fr, and 10 + 87 + 1 = 98 for the fallback.
 */
@OptIn(InternalResourceApi::class)
internal fun init_InvoicePaymentTermDescriptionSepaDirectDebit(): StringResource =
    StringResource(
  id = "string:InvoicePaymentTermDescriptionSepaDirectDebit", 
  key = "InvoicePaymentTermDescriptionSepaDirectDebit",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),"composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/Invoice.commonMain.cvr",102,88),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/Invoice.commonMain.cvr",122,100),
    ResourceItem(setOf(),"composeResources/de.jallalio.zugferd.quba.generated.resources/values/Invoice.commonMain.cvr",98,88),
  )
)

/**
 * The PaymentMethod accessors forward to CommonMainString0 the same way the DefaultTax ones do.
 */
public val Res.string.PaymentMethod_10: StringResource
  get() = CommonMainString0.PaymentMethod_10

/**
 * The three PaymentMethod files advance independently. After this entry the next one starts at 121
 * in de (80 + 40 + 1), at 145 in fr (92 + 52 + 1) and at 121 in the default file (84 + 36 + 1).
 */
@OptIn(InternalResourceApi::class)
internal fun init_PaymentMethod_10(): StringResource = StringResource(
  id = "string:PaymentMethod_10", 
  key = "PaymentMethod_10",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),"composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/PaymentMethod.commonMain.cvr",80,40),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/PaymentMethod.commonMain.cvr",92,52),
    ResourceItem(setOf(),"composeResources/de.jallalio.zugferd.quba.generated.resources/values/PaymentMethod.commonMain.cvr",84,36),
  )
)

public val Res.string.PaymentMethod_30: StringResource
  get() = CommonMainString0.PaymentMethod_30

/**
 * The German and default items both start at 121 but sit in different files, so editing one never
 * moves the other.
 */
@OptIn(InternalResourceApi::class)
internal fun init_PaymentMethod_30(): StringResource = StringResource(
  id = "string:PaymentMethod_30", 
  key = "PaymentMethod_30",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),"composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/PaymentMethod.commonMain.cvr",121,40),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/PaymentMethod.commonMain.cvr",145,40),
    ResourceItem(setOf(),"composeResources/de.jallalio.zugferd.quba.generated.resources/values/PaymentMethod.commonMain.cvr",121,44),
  )
)

public val Res.string.PaymentMethod_31: StringResource
  get() = CommonMainString0.PaymentMethod_31

/**
 * These offsets are traced from PaymentMethod_30: de 121 + 40 + 1 = 162, fr 145 + 40 + 1 = 186,
 * default 121 + 44 + 1 = 166.
 */
@OptIn(InternalResourceApi::class)
internal fun init_PaymentMethod_31(): StringResource = StringResource(
  id = "string:PaymentMethod_31", 
  key = "PaymentMethod_31",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),"composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/PaymentMethod.commonMain.cvr",162,40),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/PaymentMethod.commonMain.cvr",186,48),
    ResourceItem(setOf(),"composeResources/de.jallalio.zugferd.quba.generated.resources/values/PaymentMethod.commonMain.cvr",166,44),
  )
)

public val Res.string.PaymentMethod_42: StringResource
  get() = CommonMainString0.PaymentMethod_42

/**
 * These are the longest PaymentMethod slices in the German and French files so far (52 and 56
 * bytes). The start offsets 203, 235 and 211 each come from the previous entry's offset plus its
 * size plus one.
 */
@OptIn(InternalResourceApi::class)
internal fun init_PaymentMethod_42(): StringResource = StringResource(
  id = "string:PaymentMethod_42", 
  key = "PaymentMethod_42",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),"composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/PaymentMethod.commonMain.cvr",203,52),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/PaymentMethod.commonMain.cvr",235,56),
    ResourceItem(setOf(),"composeResources/de.jallalio.zugferd.quba.generated.resources/values/PaymentMethod.commonMain.cvr",211,56),
  )
)

public val Res.string.PaymentMethod_48: StringResource
  get() = CommonMainString0.PaymentMethod_48

/**
 * de 203 + 52 + 1 = 256, fr 235 + 56 + 1 = 292, default 211 + 56 + 1 = 268. The sizes here (44, 48
 * and 36) decide where PaymentMethod_49 begins.
 */
@OptIn(InternalResourceApi::class)
internal fun init_PaymentMethod_48(): StringResource = StringResource(
  id = "string:PaymentMethod_48", 
  key = "PaymentMethod_48",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),"composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/PaymentMethod.commonMain.cvr",256,44),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/PaymentMethod.commonMain.cvr",292,48),
    ResourceItem(setOf(),"composeResources/de.jallalio.zugferd.quba.generated.resources/values/PaymentMethod.commonMain.cvr",268,36),
  )
)

public val Res.string.PaymentMethod_49: StringResource
  get() = CommonMainString0.PaymentMethod_49

/**
 * From PaymentMethod_48: de 256 + 44 + 1 = 301, fr 292 + 48 + 1 = 341, default 268 + 36 + 1 = 305.
 */
@OptIn(InternalResourceApi::class)
internal fun init_PaymentMethod_49(): StringResource = StringResource(
  id = "string:PaymentMethod_49", 
  key = "PaymentMethod_49",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),"composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/PaymentMethod.commonMain.cvr",301,36),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/PaymentMethod.commonMain.cvr",341,44),
    ResourceItem(setOf(),"composeResources/de.jallalio.zugferd.quba.generated.resources/values/PaymentMethod.commonMain.cvr",305,40),
  )
)

public val Res.string.PaymentMethod_57: StringResource
  get() = CommonMainString0.PaymentMethod_57

/**
 * This is the last initializer in the file. Its offsets are 338 = 301 + 36 + 1 in de, 386 = 341 +
 * 44 + 1 in fr and 346 = 305 + 40 + 1 in the default file. The lookup falls back to the
 * unqualified item for any language other than German or French.
 */
@OptIn(InternalResourceApi::class)
internal fun init_PaymentMethod_57(): StringResource = StringResource(
  id = "string:PaymentMethod_57", 
  key = "PaymentMethod_57",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),"composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/PaymentMethod.commonMain.cvr",338,40),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/PaymentMethod.commonMain.cvr",386,44),
    ResourceItem(setOf(),"composeResources/de.jallalio.zugferd.quba.generated.resources/values/PaymentMethod.commonMain.cvr",346,48),
  )
)

/**
 * Each read of this property asks CommonMainString0.PaymentMethod_58 for its resource, exactly as
 * the accessors above do.
 */
public val Res.string.PaymentMethod_58: StringResource
  get() = CommonMainString0.PaymentMethod_58
