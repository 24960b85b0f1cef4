/*
 * Exposes the AppCreate group of localized strings as extension properties on Res.string, each
 * backed by a StringResource that points into one packed .cvr file per language. Each public
 * getter forwards to the same-named member of CommonMainString0, and the paired internal init_
 * function builds the StringResource meant to be held there. A StringResource carries an id of the
 * form "string:Key", the bare key, and one ResourceItem per language variant. The Compose
 * resources library picks the item whose qualifiers match the current environment and falls back
 * to the item with the empty qualifier set. Every ResourceItem names a file plus a byte offset and
 * size, so a lookup reads only that slice of the file.
 */
package org.obrera.viewer.quba.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

 /**
  * The getter keeps no state of its own and returns whatever CommonMainString0 stores under this
  * exact name, so that member and this property must stay spelled alike.
  */
 public val Res.string.AppCreateErrorIncompatible: StringResource 
  get() = CommonMainString0.AppCreateErrorIncompatible

/**
 * With German active, this resolves to the 294 bytes at offset 1071 of
 * values-de/AppCreate.commonMain.cvr. With a locale that has no item here, such as Spanish, no
 * qualifier matches, so it falls back to the 270 bytes at offset 943 in
 * values/AppCreate.commonMain.cvr.
 */
internal fun init_AppCreateErrorIncompatible(): StringResource = StringResource(
  "string:AppCreateErrorIncompatible", "AppCreateErrorIncompatible",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCreate.commonMain.cvr", 1071, 294),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCreate.commonMain.cvr", 1151, 298),
      ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCreate.commonMain.cvr", 943, 270),
    )
)

 /**
  * Callers pass this value to the library's string lookup rather than reading the file themselves,
  * so they never deal with offsets directly.
  */
 public val Res.string.AppCreateErrorInvalid: StringResource 
  get() = CommonMainString0.AppCreateErrorInvalid

/**
 * In the default file AppCreateErrorInvalidFields ends at 1214 + 55 = 1269 and this entry starts
 * at 1270. If a text earlier in a file changes length, every later offset in that file has to
 * shift with it, or reads return cut-off or neighbouring text.
 */
internal fun init_AppCreateErrorInvalid(): StringResource = StringResource(
  "string:AppCreateErrorInvalid", "AppCreateErrorInvalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCreate.commonMain.cvr", 1422, 233),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCreate.commonMain.cvr", 1506, 253),
      ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCreate.commonMain.cvr", 1270, 197),
    )
)

 /**
  * The id and the key differ only by the "string:" prefix, so a rename has to change both strings
  * and the CommonMainString0 member together.
  */
 public val Res.string.AppCreateErrorInvalidFields: StringResource 
  get() = CommonMainString0.AppCreateErrorInvalidFields

/**
 * The size is 55 in all three languages, but equal sizes are not required, because each
 * ResourceItem is sliced from its own file on its own terms.
 */
internal fun init_AppCreateErrorInvalidFields(): StringResource = StringResource(
  "string:AppCreateErrorInvalidFields", "AppCreateErrorInvalidFields",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCreate.commonMain.cvr", 1366, 55),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCreate.commonMain.cvr", 1450, 55),
      ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCreate.commonMain.cvr", 1214, 55),
    )
)

 public val Res.string.AppCreateErrorItemsMissing: StringResource 
  get() = CommonMainString0.AppCreateErrorItemsMissing

/**
 * In the German file AppCreateErrorInvalid ends at 1422 + 233 = 1655 and this entry begins at
 * 1656. That is the same one-byte step between neighbours seen in the default file.
 */
internal fun init_AppCreateErrorItemsMissing(): StringResource = StringResource(
  "string:AppCreateErrorItemsMissing", "AppCreateErrorItemsMissing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCreate.commonMain.cvr", 1656, 54),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCreate.commonMain.cvr", 1760, 58),
      ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCreate.commonMain.cvr", 1468, 42),
    )
)

 /**
  * Each property is a separate top-level extension, so adding a string means adding both a getter
  * and an init_ function with matching names.
  */
 public val Res.string.AppCreateErrorSenderTaxMissing: StringResource 
  get() = CommonMainString0.AppCreateErrorSenderTaxMissing

/**
 * French ranges chain the same way: AppCreateErrorItemsMissing covers 1760 + 58 = 1818 and this
 * entry starts at 1819. Overlapping ranges would make one text bleed into another.
 */
internal fun init_AppCreateErrorSenderTaxMissing(): StringResource = StringResource(
  "string:AppCreateErrorSenderTaxMissing", "AppCreateErrorSenderTaxMissing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCreate.commonMain.cvr", 1711, 82),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCreate.commonMain.cvr", 1819, 82),
      ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCreate.commonMain.cvr", 1511, 66),
    )
)

 public val Res.string.AppCreateGeneral: StringResource 
  get() = CommonMainString0.AppCreateGeneral

/**
 * This entry has the highest offsets in every file here (2707, 2847, 2403) even though it is
 * declared early. Offsets follow the layout of the .cvr file, not the order of declarations in
 * source.
 */
internal fun init_AppCreateGeneral(): StringResource = StringResource(
  "string:AppCreateGeneral", "AppCreateGeneral",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCreate.commonMain.cvr", 2707, 52),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCreate.commonMain.cvr", 2847, 72),
      ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCreate.commonMain.cvr", 2403, 52),
    )
)

 public val Res.string.AppCreateGeneralDeliveryDate: StringResource 
  get() = CommonMainString0.AppCreateGeneralDeliveryDate

/**
 * In the default file AppCreateGeneralDeliveryDateStart ends at 1791 + 61 = 1852 and this entry
 * begins at 1853. So the plain key sits after its Start variant in the file.
 */
internal fun init_AppCreateGeneralDeliveryDate(): StringResource = StringResource(
  "string:AppCreateGeneralDeliveryDate", "AppCreateGeneralDeliveryDate",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCreate.commonMain.cvr", 2125, 52),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCreate.commonMain.cvr", 2257, 60),
      ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCreate.commonMain.cvr", 1853, 56),
    )
)

 public val Res.string.AppCreateGeneralDeliveryDateEnd: StringResource 
  get() = CommonMainString0.AppCreateGeneralDeliveryDateEnd

/**
 * The default range begins at 1578, right after AppCreateErrorSenderTaxMissing ends at 1511 + 66 =
 * 1577, which shows that error and general texts share one file per language.
 */
internal fun init_AppCreateGeneralDeliveryDateEnd(): StringResource = StringResource(
  "string:AppCreateGeneralDeliveryDateEnd", "AppCreateGeneralDeliveryDateEnd",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCreate.commonMain.cvr", 1794, 63),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCreate.commonMain.cvr", 1902, 67),
      ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCreate.commonMain.cvr", 1578, 55),
    )
)

 public val Res.string.AppCreateGeneralDeliveryDateInfo: StringResource 
  get() = CommonMainString0.AppCreateGeneralDeliveryDateInfo

/**
 * The sizes (200, 212, 156) are several times those of the neighbouring labels, so this range
 * spans most of the gap before AppCreateGeneralDeliveryDateStart: 1634 + 156 = 1790 in the default
 * file.
 */
internal fun init_AppCreateGeneralDeliveryDateInfo(): StringResource = StringResource(
  "string:AppCreateGeneralDeliveryDateInfo", "AppCreateGeneralDeliveryDateInfo",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCreate.commonMain.cvr", 1858, 200),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCreate.commonMain.cvr", 1970, 212),
      ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCreate.commonMain.cvr", 1634, 156),
    )
)

 public val Res.string.AppCreateGeneralDeliveryDateStart: StringResource 
  get() = CommonMainString0.AppCreateGeneralDeliveryDateStart

/**
 * German ends at 2059 + 65 = 2123 and French at 2183 + 73 = 2255. Both are followed one byte later
 * by AppCreateGeneralDeliveryDate, matching the default layout.
 */
internal fun init_AppCreateGeneralDeliveryDateStart(): StringResource = StringResource(
  "string:AppCreateGeneralDeliveryDateStart", "AppCreateGeneralDeliveryDateStart",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCreate.commonMain.cvr", 2059, 65),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCreate.commonMain.cvr", 2183, 73),
      ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCreate.commonMain.cvr", 1791, 61),
    )
)

 public val Res.string.AppCreateGeneralDueDate: StringResource 
  get() = CommonMainString0.AppCreateGeneralDueDate

/**
 * German uses 47 bytes while French and the default both use 39. Per-language sizes vary
 * independently, so no size can be copied from one item to another.
 */
internal fun init_AppCreateGeneralDueDate(): StringResource = StringResource(
  "string:AppCreateGeneralDueDate", "AppCreateGeneralDueDate",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCreate.commonMain.cvr", 2178, 47),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCreate.commonMain.cvr", 2318, 39),
      ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCreate.commonMain.cvr", 1910, 39),
    )
)

 public val Res.string.AppCreateGeneralInvoiceNumber: StringResource 
  get() = CommonMainString0.AppCreateGeneralInvoiceNumber

/**
 * The default range starts at 1950, right after AppCreateGeneralDueDate ends at 1910 + 39 = 1949.
 */
internal fun init_AppCreateGeneralInvoiceNumber(): StringResource = StringResource(
  "string:AppCreateGeneralInvoiceNumber", "AppCreateGeneralInvoiceNumber",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCreate.commonMain.cvr", 2226, 57),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCreate.commonMain.cvr", 2358, 61),
      ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCreate.commonMain.cvr", 1950, 57),
    )
)

 public val Res.string.AppCreateGeneralIssueDate: StringResource 
  get() = CommonMainString0.AppCreateGeneralIssueDate

/**
 * All three items use 49 bytes, yet their offsets differ (2284, 2420, 2008), because each language
 * file packs earlier texts of different lengths.
 */
internal fun init_AppCreateGeneralIssueDate(): StringResource = StringResource(
  "string:AppCreateGeneralIssueDate", "AppCreateGeneralIssueDate",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCreate.commonMain.cvr", 2284, 49),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCreate.commonMain.cvr", 2420, 49),
      ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCreate.commonMain.cvr", 2008, 49),
    )
)

 public val Res.string.AppCreateGeneralRecipient: StringResource 
  get() = CommonMainString0.AppCreateGeneralRecipient

/**
 * The default range runs 2173 to 2173 + 65 - 1 = 2237, and AppCreateGeneralSenderAdd starts at
 * 2239, after the one-byte step.
 */
internal fun init_AppCreateGeneralRecipient(): StringResource = StringResource(
  "string:AppCreateGeneralRecipient", "AppCreateGeneralRecipient",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCreate.commonMain.cvr", 2461, 65),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCreate.commonMain.cvr", 2605, 69),
      ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCreate.commonMain.cvr", 2173, 65),
    )
)

 public val Res.string.AppCreateGeneralRecipientAdd: StringResource 
  get() = CommonMainString0.AppCreateGeneralRecipientAdd

/**
 * In the default file this entry runs 2058 + 56 = 2114 and AppCreateGeneralRecipientEdit starts at
 * 2115. So an edit to this text moves the RecipientEdit and Recipient offsets too.
 */
internal fun init_AppCreateGeneralRecipientAdd(): StringResource = StringResource(
  "string:AppCreateGeneralRecipientAdd", "AppCreateGeneralRecipientAdd",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCreate.commonMain.cvr", 2334, 60),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCreate.commonMain.cvr", 2470, 64),
      ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCreate.commonMain.cvr", 2058, 56),
    )
)

 public val Res.string.AppCreateGeneralRecipientEdit: StringResource 
  get() = CommonMainString0.AppCreateGeneralRecipientEdit

/**
 * Each set holds exactly one item with an empty qualifier set. Without it, a locale other than
 * German or French would have no matching item.
 */
internal fun init_AppCreateGeneralRecipientEdit(): StringResource = StringResource(
  "string:AppCreateGeneralRecipientEdit", "AppCreateGeneralRecipientEdit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCreate.commonMain.cvr", 2395, 65),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCreate.commonMain.cvr", 2535, 69),
      ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCreate.commonMain.cvr", 2115, 57),
    )
)

 public val Res.string.AppCreateGeneralSender: StringResource 
  get() = CommonMainString0.AppCreateGeneralSender

/**
 * The default range ends at 2340 + 62 = 2402, right before AppCreateGeneral at 2403.
 */
internal fun init_AppCreateGeneralSender(): StringResource = StringResource(
  "string:AppCreateGeneralSender", "AppCreateGeneralSender",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCreate.commonMain.cvr", 2644, 62),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCreate.commonMain.cvr", 2788, 58),
      ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCreate.commonMain.cvr", 2340, 62),
    )
)

 /**
  * The same forwarding rule applies here: the property returns the CommonMainString0 member, and
  * init_AppCreateGeneralSenderAdd supplies what that member holds.
  */
 public val Res.string.AppCreateGeneralSenderAdd: StringResource 
  get() = CommonMainString0.AppCreateGeneralSenderAdd

/**
 * The German (2527) and French (2675) items both start one byte after AppCreateGeneralRecipient
 * ends, at 2461 + 65 = 2526 and 2605 + 69 = 2674.
 */
internal fun init_AppCreateGeneralSenderAdd(): StringResource = StringResource(
  "string:AppCreateGeneralSenderAdd", "AppCreateGeneralSenderAdd",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCreate.commonMain.cvr", 2527, 53),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCreate.commonMain.cvr", 2675, 53),
      ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCreate.commonMain.cvr", 2239, 49),
    )
)
