/*
 * Declares the localized labels of a trade-party dialog. Each label is a pair: an extension
 * property on Res.string that returns the instance held by CommonMainString0, and an init_
 * function that builds the StringResource. A StringResource carries an id, a key and one
 * ResourceItem per language variant. Each item names a byte range, given as offset and size,
 * inside a packed .cvr file. At lookup the Compose resources library takes the item whose
 * LanguageQualifier matches the current locale, here German or French, and otherwise uses the item
 * with an empty qualifier set.
 */
package org.obrera.viewer.quba.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The getter never calls init_AppTradePartyDialogContactLocation itself; it reads the value held
 * by CommonMainString0, so when and how often the resource is built is decided there, not here.
 */
internal val Res.string.AppTradePartyDialogContactLocation: StringResource
  get() = CommonMainString0.AppTradePartyDialogContactLocation

/**
 * The id is the key prefixed with "string:", and here both repeat the property name, so a rename
 * has to change all three together. The German item with offset 641 and size 46 reads bytes 641
 * through 686 of the German file.
 */
internal fun init_AppTradePartyDialogContactLocation(): StringResource =
    StringResource(
  "string:AppTradePartyDialogContactLocation", "AppTradePartyDialogContactLocation",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppTradePartyDialog.commonMain.cvr", 641, 46),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppTradePartyDialog.commonMain.cvr", 685, 50),
        ResourceItem(emptySet(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppTradePartyDialog.commonMain.cvr", 621, 50),
      )
    )

/**
 * Entries in one file sit back to back: the German ContactLocation range ends at 641 + 46 = 687
 * and the German ContactName range starts at 688. Resizing one entry therefore shifts the offsets
 * of every later entry in that same file.
 */
internal val Res.string.AppTradePartyDialogContactName: StringResource
  get() = CommonMainString0.AppTradePartyDialogContactName

/**
 * Offsets are local to each language file. The French 736 and default 672 differ from the German
 * 688 because every file is laid out from its own text lengths, so a range from one language can
 * never be copied to another.
 */
internal fun init_AppTradePartyDialogContactName(): StringResource =
    StringResource(
  "string:AppTradePartyDialogContactName", "AppTradePartyDialogContactName",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppTradePartyDialog.commonMain.cvr", 688, 58),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppTradePartyDialog.commonMain.cvr", 736, 66),
        ResourceItem(emptySet(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppTradePartyDialog.commonMain.cvr", 672, 58),
      )
    )

/**
 * This property follows the same pattern: it reads the shared value from CommonMainString0 and
 * builds nothing on access.
 */
internal val Res.string.AppTradePartyDialogContactPhone: StringResource
  get() = CommonMainString0.AppTradePartyDialogContactPhone

/**
 * The item with emptySet() qualifiers is the fallback for every locale other than de and fr;
 * without it those locales would have no entry to fall back to.
 */
internal fun init_AppTradePartyDialogContactPhone(): StringResource =
    StringResource(
  "string:AppTradePartyDialogContactPhone", "AppTradePartyDialogContactPhone",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppTradePartyDialog.commonMain.cvr", 747, 51),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppTradePartyDialog.commonMain.cvr", 803, 55),
        ResourceItem(emptySet(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppTradePartyDialog.commonMain.cvr", 731, 51),
      )
    )

/**
 * The getter returns the same object on each read as long as CommonMainString0 keeps one instance.
 */
internal val Res.string.AppTradePartyDialogContactStreet: StringResource
  get() = CommonMainString0.AppTradePartyDialogContactStreet

/**
 * Sizes differ per language (52, 44 and 48 here) because each is the length of that language's
 * stored entry, so all three must be kept in step with their own files.
 */
internal fun init_AppTradePartyDialogContactStreet(): StringResource =
    StringResource(
  "string:AppTradePartyDialogContactStreet", "AppTradePartyDialogContactStreet",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppTradePartyDialog.commonMain.cvr", 799, 52),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppTradePartyDialog.commonMain.cvr", 859, 44),
        ResourceItem(emptySet(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppTradePartyDialog.commonMain.cvr", 783, 48),
      )
    )

/**
 * The contact fields (location, name, phone, street, zip) follow one another in each file. German
 * Street ends at 799 + 52 = 851, and German Zip starts at 852.
 */
internal val Res.string.AppTradePartyDialogContactZip: StringResource
  get() = CommonMainString0.AppTradePartyDialogContactZip

/**
 * The items are gathered with setOf, so two ResourceItems equal in qualifiers, path, offset and
 * size would collapse into one entry.
 */
internal fun init_AppTradePartyDialogContactZip(): StringResource =
    StringResource(
  "string:AppTradePartyDialogContactZip", "AppTradePartyDialogContactZip",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppTradePartyDialog.commonMain.cvr", 852, 41),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppTradePartyDialog.commonMain.cvr", 904, 53),
        ResourceItem(emptySet(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppTradePartyDialog.commonMain.cvr", 832, 41),
      )
    )

/**
 * This entry is declared before the other General strings but is stored after them in each file.
 */
internal val Res.string.AppTradePartyDialogGeneral: StringResource
  get() = CommonMainString0.AppTradePartyDialogGeneral

/**
 * German Zip ends at 1436 + 41 = 1477 and this German range starts at 1478, so it sits at the end
 * of the dialog files. The order of declarations in Kotlin does not follow file order, so offsets
 * cannot be inferred from position in this list.
 */
internal fun init_AppTradePartyDialogGeneral(): StringResource =
    StringResource(
  "string:AppTradePartyDialogGeneral", "AppTradePartyDialogGeneral",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppTradePartyDialog.commonMain.cvr", 1478, 46),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppTradePartyDialog.commonMain.cvr", 1614, 50),
        ResourceItem(emptySet(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppTradePartyDialog.commonMain.cvr", 1482, 62),
      )
    )

/**
 * This resource is read through CommonMainString0 like the others; its builder below is the only
 * place its byte ranges are defined.
 */
internal val Res.string.AppTradePartyDialogGeneralAdditionalAddress: StringResource
  get() = CommonMainString0.AppTradePartyDialogGeneralAdditionalAddress

/**
 * The default range (921, 83) is longer than the German one (941, 67); lengths are independent per
 * language and say nothing about which translation is present.
 */
internal fun init_AppTradePartyDialogGeneralAdditionalAddress(): StringResource =
    StringResource(
  "string:AppTradePartyDialogGeneralAdditionalAddress", "AppTradePartyDialogGeneralAdditionalAddress",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppTradePartyDialog.commonMain.cvr", 941, 67),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppTradePartyDialog.commonMain.cvr", 1005, 79),
        ResourceItem(emptySet(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppTradePartyDialog.commonMain.cvr", 921, 83),
      )
    )

internal val Res.string.AppTradePartyDialogGeneralCountry: StringResource
  get() = CommonMainString0.AppTradePartyDialogGeneralCountry

/**
 * The default range starts at 1005, one byte after AdditionalAddress's default range ends at 921 +
 * 83 = 1004, which again shows the packed, ordered layout.
 */
internal fun init_AppTradePartyDialogGeneralCountry(): StringResource =
    StringResource(
  "string:AppTradePartyDialogGeneralCountry", "AppTradePartyDialogGeneralCountry",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppTradePartyDialog.commonMain.cvr", 1009, 49),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppTradePartyDialog.commonMain.cvr", 1085, 49),
        ResourceItem(emptySet(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppTradePartyDialog.commonMain.cvr", 1005, 53),
      )
    )

/**
 * The accessor stays valid only while CommonMainString0 exposes a member of exactly this name.
 */
internal val Res.string.AppTradePartyDialogGeneralCustomerId: StringResource
  get() = CommonMainString0.AppTradePartyDialogGeneralCustomerId

/**
 * German and default both start at 1059, but they lie in different files, so the match is
 * coincidence and ties the two ranges together in no way.
 */
internal fun init_AppTradePartyDialogGeneralCustomerId(): StringResource =
    StringResource(
  "string:AppTradePartyDialogGeneralCustomerId", "AppTradePartyDialogGeneralCustomerId",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppTradePartyDialog.commonMain.cvr", 1059, 56),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppTradePartyDialog.commonMain.cvr", 1135, 64),
        ResourceItem(emptySet(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppTradePartyDialog.commonMain.cvr", 1059, 60),
      )
    )

internal val Res.string.AppTradePartyDialogGeneralLocation: StringResource
  get() = CommonMainString0.AppTradePartyDialogGeneralLocation

/**
 * German 1116 follows CustomerId's German range ending at 1059 + 56 = 1115, so Location comes
 * directly after CustomerId in the German file.
 */
internal fun init_AppTradePartyDialogGeneralLocation(): StringResource =
    StringResource(
  "string:AppTradePartyDialogGeneralLocation", "AppTradePartyDialogGeneralLocation",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppTradePartyDialog.commonMain.cvr", 1116, 46),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppTradePartyDialog.commonMain.cvr", 1200, 50),
        ResourceItem(emptySet(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppTradePartyDialog.commonMain.cvr", 1120, 50),
      )
    )

internal val Res.string.AppTradePartyDialogGeneralName: StringResource
  get() = CommonMainString0.AppTradePartyDialogGeneralName

/**
 * The French range (1251, 42) is shorter than the German (1163, 46). Each item is resolved only
 * against its own file.
 */
internal fun init_AppTradePartyDialogGeneralName(): StringResource =
    StringResource(
  "string:AppTradePartyDialogGeneralName", "AppTradePartyDialogGeneralName",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppTradePartyDialog.commonMain.cvr", 1163, 46),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppTradePartyDialog.commonMain.cvr", 1251, 42),
        ResourceItem(emptySet(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppTradePartyDialog.commonMain.cvr", 1171, 46),
      )
    )

internal val Res.string.AppTradePartyDialogGeneralRegisterNr: StringResource
  get() = CommonMainString0.AppTradePartyDialogGeneralRegisterNr

/**
 * This entry has the largest ranges in the dialog set (68, 80, 76 bytes). Growing any earlier
 * entry in a file moves these offsets as well.
 */
internal fun init_AppTradePartyDialogGeneralRegisterNr(): StringResource =
    StringResource(
  "string:AppTradePartyDialogGeneralRegisterNr", "AppTradePartyDialogGeneralRegisterNr",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppTradePartyDialog.commonMain.cvr", 1210, 68),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppTradePartyDialog.commonMain.cvr", 1294, 80),
        ResourceItem(emptySet(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppTradePartyDialog.commonMain.cvr", 1218, 76),
      )
    )

internal val Res.string.AppTradePartyDialogGeneralStreet: StringResource
  get() = CommonMainString0.AppTradePartyDialogGeneralStreet

/**
 * German 1279 follows RegisterNr's German range ending at 1210 + 68 = 1278.
 */
internal fun init_AppTradePartyDialogGeneralStreet(): StringResource =
    StringResource(
  "string:AppTradePartyDialogGeneralStreet", "AppTradePartyDialogGeneralStreet",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppTradePartyDialog.commonMain.cvr", 1279, 52),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppTradePartyDialog.commonMain.cvr", 1375, 44),
        ResourceItem(emptySet(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppTradePartyDialog.commonMain.cvr", 1295, 48),
      )
    )

internal val Res.string.AppTradePartyDialogGeneralTaxId: StringResource
  get() = CommonMainString0.AppTradePartyDialogGeneralTaxId

/**
 * The three ranges (1332, 1420, 1344) each point into a different language file, so none can be
 * checked against another.
 */
internal fun init_AppTradePartyDialogGeneralTaxId(): StringResource =
    StringResource(
  "string:AppTradePartyDialogGeneralTaxId", "AppTradePartyDialogGeneralTaxId",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppTradePartyDialog.commonMain.cvr", 1332, 51),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppTradePartyDialog.commonMain.cvr", 1420, 59),
        ResourceItem(emptySet(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppTradePartyDialog.commonMain.cvr", 1344, 47),
      )
    )

internal val Res.string.AppTradePartyDialogGeneralVatId: StringResource
  get() = CommonMainString0.AppTradePartyDialogGeneralVatId

/**
 * The French range (1480, 79) is much longer than the German and default ones (51 and 47), which
 * is consistent with per-language lengths.
 */
internal fun init_AppTradePartyDialogGeneralVatId(): StringResource =
    StringResource(
  "string:AppTradePartyDialogGeneralVatId", "AppTradePartyDialogGeneralVatId",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppTradePartyDialog.commonMain.cvr", 1384, 51),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppTradePartyDialog.commonMain.cvr", 1480, 79),
        ResourceItem(emptySet(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppTradePartyDialog.commonMain.cvr", 1392, 47),
      )
    )

/**
 * Its ranges (German 1456/113, French 1548/109, default 1316/93) index the App .cvr files. Edits
 * to the App strings, not to the dialog strings, are what shift these offsets, and the "string:"
 * id and key still follow this dialog's naming.
 */
internal val Res.string.AppTradePartyDialogGeneralTaxHint: StringResource
  get() = CommonMainString0.AppTradePartyDialogGeneralTaxHint

// This string lives in the App resource file, not in AppTradePartyDialog.
internal fun init_AppTradePartyDialogGeneralTaxHint(): StringResource =
    StringResource(
  "string:AppTradePartyDialogGeneralTaxHint", "AppTradePartyDialogGeneralTaxHint",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/App.commonMain.cvr", 1456, 113),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/App.commonMain.cvr", 1548, 109),
        ResourceItem(emptySet(), "composeResources/org.obrera.viewer.quba.generated.resources/values/App.commonMain.cvr", 1316, 93),
      )
    )

/**
 * This property is read like the others, through the shared CommonMainString0 instance.
 */
internal val Res.string.AppTradePartyDialogGeneralZip: StringResource
  get() = CommonMainString0.AppTradePartyDialogGeneralZip

/**
 * The French range (1560, 53) is longer than German and default (both 41). German 1436 starts one
 * byte after the German VatId range ends at 1384 + 51 = 1435.
 */
internal fun init_AppTradePartyDialogGeneralZip(): StringResource =
    StringResource(
  "string:AppTradePartyDialogGeneralZip", "AppTradePartyDialogGeneralZip",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppTradePartyDialog.commonMain.cvr", 1436, 41),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppTradePartyDialog.commonMain.cvr", 1560, 53),
        ResourceItem(emptySet(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppTradePartyDialog.commonMain.cvr", 1440, 41),
      )
    )
