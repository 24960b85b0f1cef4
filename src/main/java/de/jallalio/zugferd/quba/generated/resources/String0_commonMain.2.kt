/*
 * Declares localized string resources whose keys share the AppCreate prefix, as Compose
 * Multiplatform StringResource objects. Each object pairs an id of the form "string:<key>" and its
 * key with three ResourceItem entries: one for German, one for French, and one with no qualifier
 * that is used for any other locale. Each entry names a .cvr file and an offset and size that
 * locate the text inside that file. Private init_ functions build the objects, and public
 * extension properties on Res.string return them by reading the same-named member of
 * CommonMainString0. The file-wide opt-in is needed because these constructors are marked
 * InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package de.jallalio.zugferd.quba.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier

/**
 * Builds the descriptor for AppCreateErrorIncompatible. Offsets and sizes tile each .cvr file:
 * German 1071 + 294 = 1365, and the next German entry (AppCreateErrorInvalidFields) starts at
 * 1366. Changing the length of one text in a file shifts every later offset in that file, so these
 * numbers must change together.
 */
private fun init_AppCreateErrorIncompatible(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppCreateErrorIncompatible", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCreate.commonMain.cvr", 1071, 294),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCreate.commonMain.cvr", 1151, 298),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCreate.commonMain.cvr", 943, 270),
),
  key = "AppCreateErrorIncompatible", 
)

/**
 * Extension properties cannot hold a backing field, so this getter reads CommonMainString0 on
 * every access rather than storing the resource itself.
 */
public val Res.string.AppCreateErrorInvalid: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.AppCreateErrorInvalid

/**
 * Builds AppCreateErrorInvalid. In the file it sits after AppCreateErrorInvalidFields, not before
 * it as in this listing: German 1366 + 55 = 1421, and this entry starts at 1422.
 */
private fun init_AppCreateErrorInvalid(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppCreateErrorInvalid", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCreate.commonMain.cvr", 1422, 233),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCreate.commonMain.cvr", 1506, 253),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCreate.commonMain.cvr", 1270, 197),
),
  key = "AppCreateErrorInvalid", 
)

/**
 * Exposes the AppCreateErrorInvalidFields resource that CommonMainString0 holds; callers pass it
 * to a string lookup instead of handling file offsets themselves.
 */
public val Res.string.AppCreateErrorInvalidFields: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.AppCreateErrorInvalidFields

/**
 * All three items have size 55 even though the language differs. The German entry ends at 1366 +
 * 55 = 1421, right before AppCreateErrorInvalid at 1422.
 */
private fun init_AppCreateErrorInvalidFields(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppCreateErrorInvalidFields", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCreate.commonMain.cvr", 1366, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCreate.commonMain.cvr", 1450, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCreate.commonMain.cvr", 1214, 55),
),
  key = "AppCreateErrorInvalidFields", 
)

/**
 * Getter for AppCreateErrorItemsMissing; the name must match the member on CommonMainString0 or
 * the code will not compile.
 */
public val Res.string.AppCreateErrorItemsMissing: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.AppCreateErrorItemsMissing

/**
 * The default (unqualified) item starts at 1468 because AppCreateErrorInvalid's default entry
 * covers 1270 + 197 = 1467. This keeps the running order Incompatible, InvalidFields, Invalid,
 * ItemsMissing within each file.
 */
private fun init_AppCreateErrorItemsMissing(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppCreateErrorItemsMissing", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCreate.commonMain.cvr", 1656, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCreate.commonMain.cvr", 1760, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCreate.commonMain.cvr", 1468, 42),
),
  key = "AppCreateErrorItemsMissing", 
)

/**
 * Getter for AppCreateErrorSenderTaxMissing; it carries no logic of its own beyond forwarding to
 * CommonMainString0.
 */
public val Res.string.AppCreateErrorSenderTaxMissing: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.AppCreateErrorSenderTaxMissing

/**
 * German and French both use size 82 here but start at different offsets (1711 and 1819). Each
 * language's file has its own running total of earlier entry lengths.
 */
private fun init_AppCreateErrorSenderTaxMissing(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppCreateErrorSenderTaxMissing", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCreate.commonMain.cvr", 1711, 82),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCreate.commonMain.cvr", 1819, 82),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCreate.commonMain.cvr", 1511, 66),
),
  key = "AppCreateErrorSenderTaxMissing", 
)

/**
 * Getter for AppCreateGeneral, the last resource in this listing.
 */
public val Res.string.AppCreateGeneral: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.AppCreateGeneral

/**
 * Builds AppCreateGeneral. Its German offset 2707 follows AppCreateGeneralSender's German range
 * 2644 + 62 = 2706. French follows 2788 + 58 = 2846 and starts at 2847.
 */
private fun init_AppCreateGeneral(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppCreateGeneral", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCreate.commonMain.cvr", 2707, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCreate.commonMain.cvr", 2847, 72),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCreate.commonMain.cvr", 2403, 52),
),
  key = "AppCreateGeneral", 
)

/**
 * Getter for AppCreateGeneralDeliveryDate, forwarding to the matching CommonMainString0 member.
 */
public val Res.string.AppCreateGeneralDeliveryDate: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.AppCreateGeneralDeliveryDate

/**
 * Builds AppCreateGeneralDeliveryDate. Its entries come after AppCreateGeneralDeliveryDateStart in
 * every file; for example, French 2183 + 73 = 2256 leads to 2257.
 */
private fun init_AppCreateGeneralDeliveryDate(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppCreateGeneralDeliveryDate", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCreate.commonMain.cvr", 2125, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCreate.commonMain.cvr", 2257, 60),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCreate.commonMain.cvr", 1853, 56),
),
  key = "AppCreateGeneralDeliveryDate", 
)

/**
 * Getter for AppCreateGeneralDeliveryDateEnd.
 */
public val Res.string.AppCreateGeneralDeliveryDateEnd: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.AppCreateGeneralDeliveryDateEnd

/**
 * Builds AppCreateGeneralDeliveryDateEnd. It directly follows AppCreateErrorSenderTaxMissing; for
 * example, default 1511 + 66 = 1577 leads to 1578, so DeliveryDateEnd sits before DeliveryDateInfo
 * and DeliveryDateStart in the file.
 */
private fun init_AppCreateGeneralDeliveryDateEnd(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppCreateGeneralDeliveryDateEnd", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCreate.commonMain.cvr", 1794, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCreate.commonMain.cvr", 1902, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCreate.commonMain.cvr", 1578, 55),
),
  key = "AppCreateGeneralDeliveryDateEnd", 
)

/**
 * Getter for AppCreateGeneralDeliveryDateInfo.
 */
public val Res.string.AppCreateGeneralDeliveryDateInfo: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.AppCreateGeneralDeliveryDateInfo

/**
 * Holds the largest entries in this listing (200, 212 and 156 bytes). The default entry 1634 + 156
 * = 1790 is followed by AppCreateGeneralDeliveryDateStart at 1791.
 */
private fun init_AppCreateGeneralDeliveryDateInfo(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppCreateGeneralDeliveryDateInfo", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCreate.commonMain.cvr", 1858, 200),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCreate.commonMain.cvr", 1970, 212),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCreate.commonMain.cvr", 1634, 156),
),
  key = "AppCreateGeneralDeliveryDateInfo", 
)

/**
 * Getter for AppCreateGeneralDeliveryDateStart.
 */
public val Res.string.AppCreateGeneralDeliveryDateStart: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.AppCreateGeneralDeliveryDateStart

/**
 * Builds AppCreateGeneralDeliveryDateStart. German 2059 + 65 = 2124, and
 * AppCreateGeneralDeliveryDate's German entry starts at 2125.
 */
private fun init_AppCreateGeneralDeliveryDateStart(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppCreateGeneralDeliveryDateStart", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCreate.commonMain.cvr", 2059, 65),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCreate.commonMain.cvr", 2183, 73),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCreate.commonMain.cvr", 1791, 61),
),
  key = "AppCreateGeneralDeliveryDateStart", 
)

/**
 * Getter for AppCreateGeneralDueDate.
 */
public val Res.string.AppCreateGeneralDueDate: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.AppCreateGeneralDueDate

/**
 * Builds AppCreateGeneralDueDate. French and default share size 39, while German is 47; German
 * 2178 + 47 = 2225 is followed by the invoice number entry at 2226.
 */
private fun init_AppCreateGeneralDueDate(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppCreateGeneralDueDate", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCreate.commonMain.cvr", 2178, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCreate.commonMain.cvr", 2318, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCreate.commonMain.cvr", 1910, 39),
),
  key = "AppCreateGeneralDueDate", 
)

/**
 * Getter for AppCreateGeneralInvoiceNumber.
 */
public val Res.string.AppCreateGeneralInvoiceNumber: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.AppCreateGeneralInvoiceNumber

/**
 * Builds AppCreateGeneralInvoiceNumber. Default 1950 + 57 = 2007, and AppCreateGeneralIssueDate's
 * default entry begins at 2008.
 */
private fun init_AppCreateGeneralInvoiceNumber(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppCreateGeneralInvoiceNumber", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCreate.commonMain.cvr", 2226, 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCreate.commonMain.cvr", 2358, 61),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCreate.commonMain.cvr", 1950, 57),
),
  key = "AppCreateGeneralInvoiceNumber", 
)

/**
 * Getter for AppCreateGeneralIssueDate.
 */
public val Res.string.AppCreateGeneralIssueDate: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.AppCreateGeneralIssueDate

/**
 * Builds AppCreateGeneralIssueDate with size 49 in all three files. In each file it is followed by
 * AppCreateGeneralRecipientAdd; for example, German 2284 + 49 = 2333 leads to 2334.
 */
private fun init_AppCreateGeneralIssueDate(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppCreateGeneralIssueDate", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCreate.commonMain.cvr", 2284, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCreate.commonMain.cvr", 2420, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCreate.commonMain.cvr", 2008, 49),
),
  key = "AppCreateGeneralIssueDate", 
)

/**
 * Getter for AppCreateGeneralRecipient.
 */
public val Res.string.AppCreateGeneralRecipient: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.AppCreateGeneralRecipient

/**
 * Builds AppCreateGeneralRecipient. Its German range starts at 2461, right after
 * AppCreateGeneralRecipientEdit ends at 2395 + 65 = 2460, so Add and Edit precede the plain
 * Recipient text in the files.
 */
private fun init_AppCreateGeneralRecipient(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppCreateGeneralRecipient", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCreate.commonMain.cvr", 2461, 65),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCreate.commonMain.cvr", 2605, 69),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCreate.commonMain.cvr", 2173, 65),
),
  key = "AppCreateGeneralRecipient", 
)

/**
 * Getter for AppCreateGeneralRecipientAdd.
 */
public val Res.string.AppCreateGeneralRecipientAdd: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.AppCreateGeneralRecipientAdd

/**
 * Builds AppCreateGeneralRecipientAdd. French 2470 + 64 = 2534, and
 * AppCreateGeneralRecipientEdit's French entry starts at 2535.
 */
private fun init_AppCreateGeneralRecipientAdd(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppCreateGeneralRecipientAdd", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCreate.commonMain.cvr", 2334, 60),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCreate.commonMain.cvr", 2470, 64),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCreate.commonMain.cvr", 2058, 56),
),
  key = "AppCreateGeneralRecipientAdd", 
)

/**
 * Getter for AppCreateGeneralRecipientEdit.
 */
public val Res.string.AppCreateGeneralRecipientEdit: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.AppCreateGeneralRecipientEdit

/**
 * Builds AppCreateGeneralRecipientEdit. The three sizes (65, 69, 57) differ, so each file's later
 * offsets drift apart by different amounts.
 */
private fun init_AppCreateGeneralRecipientEdit(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppCreateGeneralRecipientEdit", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCreate.commonMain.cvr", 2395, 65),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCreate.commonMain.cvr", 2535, 69),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCreate.commonMain.cvr", 2115, 57),
),
  key = "AppCreateGeneralRecipientEdit", 
)

/**
 * Getter for AppCreateGeneralSender.
 */
public val Res.string.AppCreateGeneralSender: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.AppCreateGeneralSender

/**
 * Builds AppCreateGeneralSender. As with every descriptor here, the key equals the id without its
 * "string:" prefix, and the item with an empty qualifier set is the one chosen when the locale is
 * neither German nor French.
 */
private fun init_AppCreateGeneralSender(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppCreateGeneralSender", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCreate.commonMain.cvr", 2644, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCreate.commonMain.cvr", 2788, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCreate.commonMain.cvr", 2340, 62),
),
  key = "AppCreateGeneralSender", 
)
