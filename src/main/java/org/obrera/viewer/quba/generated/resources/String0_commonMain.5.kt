/*
 * Maps string keys to localized StringResource values for the tab, theme and trade-party dialog
 * labels. Each public extension property on Res.string returns the member of the same name on
 * CommonMainString0, so callers never build a StringResource themselves. Each private init_
 * function builds one StringResource whose id is its key prefixed with "string:". Its items hold
 * one ResourceItem per language: German, French and one with no qualifier. Each ResourceItem names
 * a .cvr file plus a byte offset and size inside it, so only that slice is read for the chosen
 * language.
 */
package org.obrera.viewer.quba.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The getter keeps no state and reads CommonMainString0 on every access. The property, the
 * CommonMainString0 member and the key in init_AppTabListTitle all use the same name.
 */
public val Res.string.AppTabListTitle: StringResource
  get() = CommonMainString0.AppTabListTitle

/**
 * The App* properties resolve to slices of App.commonMain.cvr, as their init_ functions below
 * show.
 */
public val Res.string.AppTabNew: StringResource
  get() = CommonMainString0.AppTabNew

public val Res.string.AppThemeAuto: StringResource
  get() = CommonMainString0.AppThemeAuto

public val Res.string.AppThemeDark: StringResource
  get() = CommonMainString0.AppThemeDark

public val Res.string.AppThemeLight: StringResource
  get() = CommonMainString0.AppThemeLight

public val Res.string.AppThemeSwitch: StringResource
  get() = CommonMainString0.AppThemeSwitch

/**
 * The properties from here down resolve to slices of AppTradePartyDialog.commonMain.cvr in each
 * language folder instead of App.commonMain.cvr.
 */
public val Res.string.AppTradePartyDialogAccount: StringResource
  get() = CommonMainString0.AppTradePartyDialogAccount

public val Res.string.AppTradePartyDialogAccountBIC: StringResource
  get() = CommonMainString0.AppTradePartyDialogAccountBIC

public val Res.string.AppTradePartyDialogAccountCreditorReferenceId: StringResource
  get() = CommonMainString0.AppTradePartyDialogAccountCreditorReferenceId

public val Res.string.AppTradePartyDialogAccountDirectDebitMandateId: StringResource
  get() = CommonMainString0.AppTradePartyDialogAccountDirectDebitMandateId

public val Res.string.AppTradePartyDialogAccountIBAN: StringResource
  get() = CommonMainString0.AppTradePartyDialogAccountIBAN

public val Res.string.AppTradePartyDialogAccountName: StringResource
  get() = CommonMainString0.AppTradePartyDialogAccountName

public val Res.string.AppTradePartyDialogAccountPreferredPaymentMethod: StringResource
  get() = CommonMainString0.AppTradePartyDialogAccountPreferredPaymentMethod

public val Res.string.AppTradePartyDialogCancel: StringResource
  get() = CommonMainString0.AppTradePartyDialogCancel

public val Res.string.AppTradePartyDialogContact: StringResource
  get() = CommonMainString0.AppTradePartyDialogContact

public val Res.string.AppTradePartyDialogContactCountry: StringResource
  get() = CommonMainString0.AppTradePartyDialogContactCountry

public val Res.string.AppTradePartyDialogContactEmail: StringResource
  get() = CommonMainString0.AppTradePartyDialogContactEmail

public val Res.string.AppTradePartyDialogContactFax: StringResource
  get() = CommonMainString0.AppTradePartyDialogContactFax

/**
 * The three items differ only in qualifier, path and slice. The de item reads 43 bytes from offset
 * 1251 in values-de, and the fr item reads 47 bytes from 1327 in values-fr. The item with an empty
 * qualifier set reads 39 bytes from 1119 in values and serves as the fallback when neither de nor
 * fr matches.
 */
internal fun init_AppTabListTitle(): StringResource = StringResource(
  id = "string:AppTabListTitle", 
  key = "AppTabListTitle", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/App.commonMain.cvr", 1251, 43), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/App.commonMain.cvr", 1327, 47), ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/App.commonMain.cvr", 1119, 39)), 
)

/**
 * Slices in one file follow each other with a one-byte step. The default AppTabListTitle slice
 * covers bytes 1119 to 1157 (1119 + 39 - 1), and this default slice starts at 1159. In de, 1251 +
 * 43 = 1294 gives 1295, and in fr, 1327 + 47 = 1374 gives 1375.
 */
internal fun init_AppTabNew(): StringResource = StringResource(
  id = "string:AppTabNew", 
  key = "AppTabNew", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/App.commonMain.cvr", 1295, 29), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/App.commonMain.cvr", 1375, 37), ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/App.commonMain.cvr", 1159, 29)), 
)

/**
 * All three slices here are 28 bytes, yet the offsets (1325, 1413, 1189) still differ because
 * earlier entries in each language file have different lengths. For example, fr AppTabNew gives
 * 1375 + 37 + 1 = 1413.
 */
internal fun init_AppThemeAuto(): StringResource = StringResource(
  id = "string:AppThemeAuto", 
  key = "AppThemeAuto", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/App.commonMain.cvr", 1325, 28), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/App.commonMain.cvr", 1413, 28), ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/App.commonMain.cvr", 1189, 28)), 
)

/**
 * Each offset is one byte past the AppThemeAuto slice. In the default file 1189 + 28 + 1 = 1218,
 * in de 1325 + 28 + 1 = 1354, and in fr 1413 + 28 + 1 = 1442.
 */
internal fun init_AppThemeDark(): StringResource = StringResource(
  id = "string:AppThemeDark", 
  key = "AppThemeDark", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/App.commonMain.cvr", 1354, 28), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/App.commonMain.cvr", 1442, 28), ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/App.commonMain.cvr", 1218, 28)), 
)

/**
 * Same step from AppThemeDark: default 1218 + 28 + 1 = 1247, de 1354 + 28 + 1 = 1383, fr 1442 + 28
 * + 1 = 1471.
 */
internal fun init_AppThemeLight(): StringResource = StringResource(
  id = "string:AppThemeLight", 
  key = "AppThemeLight", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/App.commonMain.cvr", 1383, 29), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/App.commonMain.cvr", 1471, 29), ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/App.commonMain.cvr", 1247, 29)), 
)

/**
 * The sizes differ per language here (de 42, fr 46, default 38), even though the offsets follow
 * the same one-byte step: 1383 + 29 + 1 = 1413 in de.
 */
internal fun init_AppThemeSwitch(): StringResource = StringResource(
  id = "string:AppThemeSwitch", 
  key = "AppThemeSwitch", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/App.commonMain.cvr", 1413, 42), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/App.commonMain.cvr", 1501, 46), ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/App.commonMain.cvr", 1277, 38)), 
)

/**
 * This slice sits after the Account* sub-key slices in each file, not before them. The default
 * PreferredPaymentMethod slice ends at 295 + 88 - 1 = 382, so this one starts at 384. The de slice
 * starts at 412 and the fr slice at 448 by the same step.
 */
internal fun init_AppTradePartyDialogAccount(): StringResource = StringResource(
  id = "string:AppTradePartyDialogAccount", 
  key = "AppTradePartyDialogAccount", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppTradePartyDialog.commonMain.cvr", 412, 42), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppTradePartyDialog.commonMain.cvr", 448, 42), ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppTradePartyDialog.commonMain.cvr", 384, 50)), 
)

/**
 * This slice starts at offset 10 with 41 bytes in all three files, so the first ten bytes of each
 * AppTradePartyDialog file belong to no entry listed here.
 */
internal fun init_AppTradePartyDialogAccountBIC(): StringResource = StringResource(
  id = "string:AppTradePartyDialogAccountBIC", 
  key = "AppTradePartyDialogAccountBIC", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppTradePartyDialog.commonMain.cvr", 10, 41), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppTradePartyDialog.commonMain.cvr", 10, 41), ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppTradePartyDialog.commonMain.cvr", 10, 41)), 
)

/**
 * This slice follows BIC directly: 10 + 41 + 1 = 52 in every language. From here the sizes diverge
 * (de 85, fr 89, default 65), so later offsets differ from file to file.
 */
internal fun init_AppTradePartyDialogAccountCreditorReferenceId(): StringResource = StringResource(
  id = "string:AppTradePartyDialogAccountCreditorReferenceId", 
  key = "AppTradePartyDialogAccountCreditorReferenceId", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppTradePartyDialog.commonMain.cvr", 52, 85), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppTradePartyDialog.commonMain.cvr", 52, 89), ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppTradePartyDialog.commonMain.cvr", 52, 65)), 
)

/**
 * Each slice starts one byte after CreditorReferenceId ends: de 52 + 85 + 1 = 138, fr 52 + 89 + 1
 * = 142, default 52 + 65 + 1 = 118.
 */
internal fun init_AppTradePartyDialogAccountDirectDebitMandateId(): StringResource = StringResource(
  id = "string:AppTradePartyDialogAccountDirectDebitMandateId", 
  key = "AppTradePartyDialogAccountDirectDebitMandateId", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppTradePartyDialog.commonMain.cvr", 138, 82), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppTradePartyDialog.commonMain.cvr", 142, 98), ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppTradePartyDialog.commonMain.cvr", 118, 70)), 
)

/**
 * Offsets: de 138 + 82 + 1 = 221, fr 142 + 98 + 1 = 241, default 118 + 70 + 1 = 189. All three
 * sizes are 46 bytes.
 */
internal fun init_AppTradePartyDialogAccountIBAN(): StringResource = StringResource(
  id = "string:AppTradePartyDialogAccountIBAN", 
  key = "AppTradePartyDialogAccountIBAN", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppTradePartyDialog.commonMain.cvr", 221, 46), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppTradePartyDialog.commonMain.cvr", 241, 46), ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppTradePartyDialog.commonMain.cvr", 189, 46)), 
)

/**
 * Each offset is the IBAN offset plus 47, because the IBAN slices are 46 bytes plus the one-byte
 * step: 221 to 268, 241 to 288, 189 to 236.
 */
internal fun init_AppTradePartyDialogAccountName(): StringResource = StringResource(
  id = "string:AppTradePartyDialogAccountName", 
  key = "AppTradePartyDialogAccountName", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppTradePartyDialog.commonMain.cvr", 268, 54), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppTradePartyDialog.commonMain.cvr", 288, 66), ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppTradePartyDialog.commonMain.cvr", 236, 58)), 
)

/**
 * Offsets: de 268 + 54 + 1 = 323, fr 288 + 66 + 1 = 355, default 236 + 58 + 1 = 295. The slices of
 * 88, 92 and 88 bytes end at 410, 446 and 382, just before the Account entries.
 */
internal fun init_AppTradePartyDialogAccountPreferredPaymentMethod(): StringResource = StringResource(
  id = "string:AppTradePartyDialogAccountPreferredPaymentMethod", 
  key = "AppTradePartyDialogAccountPreferredPaymentMethod", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppTradePartyDialog.commonMain.cvr", 323, 88), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppTradePartyDialog.commonMain.cvr", 355, 92), ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppTradePartyDialog.commonMain.cvr", 295, 88)), 
)

/**
 * Cancel follows Account in each file: de 412 + 42 + 1 = 455, fr 448 + 42 + 1 = 491, default 384 +
 * 50 + 1 = 435.
 */
internal fun init_AppTradePartyDialogCancel(): StringResource = StringResource(
  id = "string:AppTradePartyDialogCancel", 
  key = "AppTradePartyDialogCancel", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppTradePartyDialog.commonMain.cvr", 455, 45), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppTradePartyDialog.commonMain.cvr", 491, 45), ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppTradePartyDialog.commonMain.cvr", 435, 41)), 
)

/**
 * Contact lies far later in its files (894, 958, 874) than ContactCountry (501, 537, 477). As with
 * Account, the Contact* sub-key slices come before the slice of the bare key.
 */
internal fun init_AppTradePartyDialogContact(): StringResource = StringResource(
  id = "string:AppTradePartyDialogContact", 
  key = "AppTradePartyDialogContact", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppTradePartyDialog.commonMain.cvr", 894, 46), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppTradePartyDialog.commonMain.cvr", 958, 46), ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppTradePartyDialog.commonMain.cvr", 874, 46)), 
)

/**
 * This slice starts one byte after Cancel ends: de 455 + 45 + 1 = 501, fr 491 + 45 + 1 = 537,
 * default 435 + 41 + 1 = 477.
 */
internal fun init_AppTradePartyDialogContactCountry(): StringResource = StringResource(
  id = "string:AppTradePartyDialogContactCountry", 
  key = "AppTradePartyDialogContactCountry", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppTradePartyDialog.commonMain.cvr", 501, 49), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppTradePartyDialog.commonMain.cvr", 537, 49), ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppTradePartyDialog.commonMain.cvr", 477, 53)), 
)

/**
 * Offsets: de 501 + 49 + 1 = 551, fr 537 + 49 + 1 = 587, default 477 + 53 + 1 = 531. All three
 * sizes are 47 bytes.
 */
internal fun init_AppTradePartyDialogContactEmail(): StringResource = StringResource(
  id = "string:AppTradePartyDialogContactEmail", 
  key = "AppTradePartyDialogContactEmail", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppTradePartyDialog.commonMain.cvr", 551, 47), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppTradePartyDialog.commonMain.cvr", 587, 47), ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppTradePartyDialog.commonMain.cvr", 531, 47)), 
)

/**
 * Offsets: de 551 + 47 + 1 = 599, fr 587 + 47 + 1 = 635, default 531 + 47 + 1 = 579. The fr slice
 * is 49 bytes against 41 for the other two.
 */
internal fun init_AppTradePartyDialogContactFax(): StringResource = StringResource(
  id = "string:AppTradePartyDialogContactFax", 
  key = "AppTradePartyDialogContactFax", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppTradePartyDialog.commonMain.cvr", 599, 41), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppTradePartyDialog.commonMain.cvr", 635, 49), ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppTradePartyDialog.commonMain.cvr", 579, 41)), 
)
