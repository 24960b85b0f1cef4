/*
 * Builds Compose Multiplatform StringResource descriptors for sidebar and trade-party-dialog texts
 * and exposes them as extension properties on Res.string. Each init function pairs the id, formed
 * as "string:" plus the key, with a set of ResourceItem entries, one per language. In each entry
 * the path is MD joined with a values folder, and the two numbers give the byte offset and length
 * of that string inside the .cvr file. The Res.string getters read their value from
 * CommonMainString0 instead of building it. When the text is loaded, the library picks the item
 * whose LanguageQualifier matches the current locale and otherwise falls back to the item with the
 * empty qualifier set.
 */
package de.jallalio.zugferd.quba.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Common path prefix of the generated string resource files.
private const val MD: String = "composeResources/de.jallalio.zugferd.quba.generated.resources/"

/**
 * This init function is internal rather than private, and no Res.string getter for it is declared
 * here. Offsets are counted per file, so one key sits at different places in each language: the de
 * entry covers bytes 213 to 252, while the fr entry starts at 201. The default entry is only 32
 * bytes long, so each item carries its own length.
 */
@OptIn(InternalResourceApi::class)
internal fun init_AppSidebarExpand(): StringResource = StringResource(
  id = "string:AppSidebarExpand", 
  key = "AppSidebarExpand",
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/App.commonMain.cvr", 213, 40),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/App.commonMain.cvr", 201, 40),
        ResourceItem(setOf(), "${MD}values/App.commonMain.cvr", 201, 32),
  ),
)

/**
 * The getter delegates to CommonMainString0, so every access returns whatever that holder stores
 * for this key.
 */
internal val Res.string.AppSidebarNewVisualisation: StringResource
  get() = CommonMainString0.AppSidebarNewVisualisation

/**
 * There is no fr item here, so under a French locale the resolver falls back to the
 * empty-qualifier entry, which starts at 234 with length 54 in values/App.commonMain.cvr.
 */
@OptIn(InternalResourceApi::class)
private fun init_AppSidebarNewVisualisation(): StringResource = StringResource(
  id = "string:AppSidebarNewVisualisation", 
  key = "AppSidebarNewVisualisation",
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/App.commonMain.cvr", 254, 54),
        ResourceItem(setOf(), "${MD}values/App.commonMain.cvr", 234, 54),
  ),
)

internal val Res.string.AppSidebarQuit: StringResource
  get() = CommonMainString0.AppSidebarQuit

/**
 * The default entry starts at 289, one byte after the end of the NewVisualisation default (234 +
 * 54 = 288). Entries are packed one after another, so changing the length of one string shifts the
 * offset of every later entry in the same file.
 */
@OptIn(InternalResourceApi::class)
private fun init_AppSidebarQuit(): StringResource = StringResource(
  id = "string:AppSidebarQuit", 
  key = "AppSidebarQuit",
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/App.commonMain.cvr", 309, 34),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/App.commonMain.cvr", 242, 34),
        ResourceItem(setOf(), "${MD}values/App.commonMain.cvr", 289, 30),
  ),
)

internal val Res.string.AppSidebarSettings: StringResource
  get() = CommonMainString0.AppSidebarSettings

/**
 * The offsets follow the same packing: the de entry starts at 309 + 34 + 1 = 344 and the fr entry
 * at 242 + 34 + 1 = 277, both right after AppSidebarQuit.
 */
@OptIn(InternalResourceApi::class)
private fun init_AppSidebarSettings(): StringResource = StringResource(
  id = "string:AppSidebarSettings", 
  key = "AppSidebarSettings",
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/App.commonMain.cvr", 344, 38),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/App.commonMain.cvr", 277, 38),
        ResourceItem(setOf(), "${MD}values/App.commonMain.cvr", 320, 38),
  ),
)

internal val Res.string.AppTradePartyDialogAccount: StringResource
  get() = CommonMainString0.AppTradePartyDialogAccount

/**
 * The de entry starts at 412, right after PreferredPaymentMethod (323 + 88 + 1). Position in the
 * file therefore does not follow the order of these functions. The default entry is 50 bytes long,
 * while the de and fr entries are 42.
 */
@OptIn(InternalResourceApi::class)
private fun init_AppTradePartyDialogAccount(): StringResource = StringResource(
  id = "string:AppTradePartyDialogAccount", 
  key = "AppTradePartyDialogAccount",
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/AppTradePartyDialog.commonMain.cvr", 412, 42),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/AppTradePartyDialog.commonMain.cvr", 444, 42),
        ResourceItem(setOf(), "${MD}values/AppTradePartyDialog.commonMain.cvr", 384, 50),
  ),
)

internal val Res.string.AppTradePartyDialogAccountBIC: StringResource
  get() = CommonMainString0.AppTradePartyDialogAccountBIC

/**
 * All three languages place this entry at offset 10 with length 41. That is allowed because each
 * item is located on its own, even when the positions happen to match.
 */
@OptIn(InternalResourceApi::class)
private fun init_AppTradePartyDialogAccountBIC(): StringResource = StringResource(
  id = "string:AppTradePartyDialogAccountBIC", 
  key = "AppTradePartyDialogAccountBIC",
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/AppTradePartyDialog.commonMain.cvr", 10, 41),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/AppTradePartyDialog.commonMain.cvr", 10, 41),
        ResourceItem(setOf(), "${MD}values/AppTradePartyDialog.commonMain.cvr", 10, 41),
  ),
)

internal val Res.string.AppTradePartyDialogAccountCreditorReferenceId: StringResource
  get() = CommonMainString0.AppTradePartyDialogAccountCreditorReferenceId

/**
 * This entry starts at 10 + 41 + 1 = 52 in every file, directly after the BIC entry. From here on
 * the lengths differ: 85 bytes in de and fr against 65 in the default file.
 */
@OptIn(InternalResourceApi::class)
private fun init_AppTradePartyDialogAccountCreditorReferenceId(): StringResource = StringResource(
  id = "string:AppTradePartyDialogAccountCreditorReferenceId", 
  key = "AppTradePartyDialogAccountCreditorReferenceId",
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/AppTradePartyDialog.commonMain.cvr", 52, 85),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/AppTradePartyDialog.commonMain.cvr", 52, 85),
        ResourceItem(setOf(), "${MD}values/AppTradePartyDialog.commonMain.cvr", 52, 65),
  ),
)

internal val Res.string.AppTradePartyDialogAccountDirectDebitMandateId: StringResource
  get() = CommonMainString0.AppTradePartyDialogAccountDirectDebitMandateId

/**
 * The de entry begins at 52 + 85 + 1 = 138 and the default entry at 52 + 65 + 1 = 118. The fr
 * entry is 98 bytes long against 82 in de, so every later fr offset runs 16 bytes ahead of de.
 */
@OptIn(InternalResourceApi::class)
private fun init_AppTradePartyDialogAccountDirectDebitMandateId(): StringResource = StringResource(
  id = "string:AppTradePartyDialogAccountDirectDebitMandateId", 
  key = "AppTradePartyDialogAccountDirectDebitMandateId",
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/AppTradePartyDialog.commonMain.cvr", 138, 82),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/AppTradePartyDialog.commonMain.cvr", 138, 98),
        ResourceItem(setOf(), "${MD}values/AppTradePartyDialog.commonMain.cvr", 118, 70),
  ),
)

internal val Res.string.AppTradePartyDialogAccountIBAN: StringResource
  get() = CommonMainString0.AppTradePartyDialogAccountIBAN

/**
 * The 16-byte gap shows up here: de starts at 138 + 82 + 1 = 221, fr at 138 + 98 + 1 = 237, and
 * the default at 118 + 70 + 1 = 189.
 */
@OptIn(InternalResourceApi::class)
private fun init_AppTradePartyDialogAccountIBAN(): StringResource = StringResource(
  id = "string:AppTradePartyDialogAccountIBAN", 
  key = "AppTradePartyDialogAccountIBAN",
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/AppTradePartyDialog.commonMain.cvr", 221, 46),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/AppTradePartyDialog.commonMain.cvr", 237, 46),
        ResourceItem(setOf(), "${MD}values/AppTradePartyDialog.commonMain.cvr", 189, 46),
  ),
)

internal val Res.string.AppTradePartyDialogAccountName: StringResource
  get() = CommonMainString0.AppTradePartyDialogAccountName

/**
 * The fr entry is 66 bytes long, 12 more than de, which pushes the next fr entry to 284 + 66 + 1 =
 * 351.
 */
@OptIn(InternalResourceApi::class)
private fun init_AppTradePartyDialogAccountName(): StringResource = StringResource(
  id = "string:AppTradePartyDialogAccountName", 
  key = "AppTradePartyDialogAccountName",
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/AppTradePartyDialog.commonMain.cvr", 268, 54),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/AppTradePartyDialog.commonMain.cvr", 284, 66),
        ResourceItem(setOf(), "${MD}values/AppTradePartyDialog.commonMain.cvr", 236, 58),
  ),
)

internal val Res.string.AppTradePartyDialogAccountPreferredPaymentMethod: StringResource
  get() = CommonMainString0.AppTradePartyDialogAccountPreferredPaymentMethod

/**
 * This entry closes the run that AppTradePartyDialogAccount continues. For example, the default
 * entry ends at 295 + 88 = 383, and Account's default entry starts at 384.
 */
@OptIn(InternalResourceApi::class)
private fun init_AppTradePartyDialogAccountPreferredPaymentMethod(): StringResource = StringResource(
  id = "string:AppTradePartyDialogAccountPreferredPaymentMethod", 
  key = "AppTradePartyDialogAccountPreferredPaymentMethod",
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/AppTradePartyDialog.commonMain.cvr", 323, 88),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/AppTradePartyDialog.commonMain.cvr", 351, 92),
        ResourceItem(setOf(), "${MD}values/AppTradePartyDialog.commonMain.cvr", 295, 88),
  ),
)

internal val Res.string.AppTradePartyDialogCancel: StringResource
  get() = CommonMainString0.AppTradePartyDialogCancel

/**
 * Each offset is the previous entry's offset plus its length plus one. For de, that is 412 + 42 +
 * 1 = 455, and for the default file, 384 + 50 + 1 = 435.
 */
@OptIn(InternalResourceApi::class)
private fun init_AppTradePartyDialogCancel(): StringResource = StringResource(
  id = "string:AppTradePartyDialogCancel", 
  key = "AppTradePartyDialogCancel",
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/AppTradePartyDialog.commonMain.cvr", 455, 45),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/AppTradePartyDialog.commonMain.cvr", 487, 45),
        ResourceItem(setOf(), "${MD}values/AppTradePartyDialog.commonMain.cvr", 435, 41),
  ),
)

internal val Res.string.AppTradePartyDialogContact: StringResource
  get() = CommonMainString0.AppTradePartyDialogContact

/**
 * The offsets 894, 954 and 874 lie well past the ContactLocation entries (de ends at 641 + 46 =
 * 687). The entry's place in the file is therefore independent of where its function appears.
 */
@OptIn(InternalResourceApi::class)
private fun init_AppTradePartyDialogContact(): StringResource = StringResource(
  id = "string:AppTradePartyDialogContact", 
  key = "AppTradePartyDialogContact",
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/AppTradePartyDialog.commonMain.cvr", 894, 46),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/AppTradePartyDialog.commonMain.cvr", 954, 46),
        ResourceItem(setOf(), "${MD}values/AppTradePartyDialog.commonMain.cvr", 874, 46),
  ),
)

internal val Res.string.AppTradePartyDialogContactCountry: StringResource
  get() = CommonMainString0.AppTradePartyDialogContactCountry

/**
 * This entry starts directly after Cancel: the de entry at 455 + 45 + 1 = 501 and the default at
 * 435 + 41 + 1 = 477. The default length is 53 against 49 in de and fr.
 */
@OptIn(InternalResourceApi::class)
private fun init_AppTradePartyDialogContactCountry(): StringResource = StringResource(
  id = "string:AppTradePartyDialogContactCountry", 
  key = "AppTradePartyDialogContactCountry",
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/AppTradePartyDialog.commonMain.cvr", 501, 49),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/AppTradePartyDialog.commonMain.cvr", 533, 49),
        ResourceItem(setOf(), "${MD}values/AppTradePartyDialog.commonMain.cvr", 477, 53),
  ),
)

internal val Res.string.AppTradePartyDialogContactEmail: StringResource
  get() = CommonMainString0.AppTradePartyDialogContactEmail

/**
 * The packing continues: de starts at 501 + 49 + 1 = 551 and fr at 533 + 49 + 1 = 583. The default
 * entry starts at 477 + 53 + 1 = 531, absorbing its longer Country entry.
 */
@OptIn(InternalResourceApi::class)
private fun init_AppTradePartyDialogContactEmail(): StringResource = StringResource(
  id = "string:AppTradePartyDialogContactEmail", 
  key = "AppTradePartyDialogContactEmail",
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/AppTradePartyDialog.commonMain.cvr", 551, 47),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/AppTradePartyDialog.commonMain.cvr", 583, 47),
        ResourceItem(setOf(), "${MD}values/AppTradePartyDialog.commonMain.cvr", 531, 47),
  ),
)

internal val Res.string.AppTradePartyDialogContactFax: StringResource
  get() = CommonMainString0.AppTradePartyDialogContactFax

/**
 * The fr entry is 49 bytes long against 41 in de and the default file. This moves the fr
 * ContactLocation entry to 631 + 49 + 1 = 681.
 */
@OptIn(InternalResourceApi::class)
private fun init_AppTradePartyDialogContactFax(): StringResource = StringResource(
  id = "string:AppTradePartyDialogContactFax", 
  key = "AppTradePartyDialogContactFax",
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/AppTradePartyDialog.commonMain.cvr", 599, 41),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/AppTradePartyDialog.commonMain.cvr", 631, 49),
        ResourceItem(setOf(), "${MD}values/AppTradePartyDialog.commonMain.cvr", 579, 41),
  ),
)

internal val Res.string.AppTradePartyDialogContactLocation: StringResource
  get() = CommonMainString0.AppTradePartyDialogContactLocation

/**
 * Here de starts at 599 + 41 + 1 = 641 and the default at 579 + 41 + 1 = 621. The default length
 * is 50, matching fr, while de is 46.
 */
@OptIn(InternalResourceApi::class)
private fun init_AppTradePartyDialogContactLocation(): StringResource = StringResource(
  id = "string:AppTradePartyDialogContactLocation", 
  key = "AppTradePartyDialogContactLocation",
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/AppTradePartyDialog.commonMain.cvr", 641, 46),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/AppTradePartyDialog.commonMain.cvr", 681, 50),
        ResourceItem(setOf(), "${MD}values/AppTradePartyDialog.commonMain.cvr", 621, 50),
  ),
)
