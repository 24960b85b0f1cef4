/*
 * Declares the localized label strings of the trade-party dialog in the form used by Compose
 * Multiplatform resources. Each public extension property on Res.string returns the StringResource
 * stored on CommonMainString0. Each private init_ function shows how such a resource is assembled:
 * an id made of "string:" plus the name, a key equal to the name, and one ResourceItem per
 * language variant. A ResourceItem ties a qualifier set to a .cvr file path plus a byte offset and
 * size in that file, so one file per language folder holds many strings. When the text is read,
 * the library picks the item whose LanguageQualifier matches the current locale and otherwise uses
 * the item with no qualifiers.
 */
package de.jallalio.zugferd.quba.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * The getter builds nothing. It returns the object held on CommonMainString0, so every read hands
 * back that same stored value and not a fresh StringResource.
 */
public val Res.string.AppTradePartyDialogContactName: StringResource
  get() = CommonMainString0.AppTradePartyDialogContactName

/**
 * The German range starts at byte 688 and is 58 bytes long, so it covers bytes 688 to 745. The
 * French range covers bytes 732 to 797 of a different file. Equal or overlapping numbers in
 * different language folders never collide, because each offset counts from the start of its own
 * file.
 */
private fun init_AppTradePartyDialogContactName(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  "string:AppTradePartyDialogContactName", "AppTradePartyDialogContactName",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppTradePartyDialog.commonMain.cvr", 688, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppTradePartyDialog.commonMain.cvr", 732, 66),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppTradePartyDialog.commonMain.cvr", 672, 58),
    )
)

public val Res.string.AppTradePartyDialogContactPhone: StringResource
  get() = CommonMainString0.AppTradePartyDialogContactPhone

/**
 * In the German file this range starts at 747, just after ContactName's range ends at 745, and it
 * runs 51 bytes to 797. ContactStreet then starts at 799. The strings of one file therefore sit in
 * separate, non-overlapping windows.
 */
private fun init_AppTradePartyDialogContactPhone(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  "string:AppTradePartyDialogContactPhone", "AppTradePartyDialogContactPhone",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppTradePartyDialog.commonMain.cvr", 747, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppTradePartyDialog.commonMain.cvr", 799, 55),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppTradePartyDialog.commonMain.cvr", 731, 51),
    )
)

public val Res.string.AppTradePartyDialogContactStreet: StringResource
  get() = CommonMainString0.AppTradePartyDialogContactStreet

/**
 * Sizes differ by language because each range holds that language's own entry. Here German uses 52
 * bytes, French 44 and the default 48. Changing one translation shifts the offsets of every later
 * entry in that file, so these numbers must stay in step with the .cvr files.
 */
private fun init_AppTradePartyDialogContactStreet(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  "string:AppTradePartyDialogContactStreet", "AppTradePartyDialogContactStreet",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppTradePartyDialog.commonMain.cvr", 799, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppTradePartyDialog.commonMain.cvr", 855, 44),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppTradePartyDialog.commonMain.cvr", 783, 48),
    )
)

public val Res.string.AppTradePartyDialogContactZip: StringResource
  get() = CommonMainString0.AppTradePartyDialogContactZip

/**
 * Like the other Contact* entries, this reads from AppTradePartyDialog.commonMain.cvr. The German
 * range ends at 852 + 41 - 1 = 892.
 */
private fun init_AppTradePartyDialogContactZip(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  "string:AppTradePartyDialogContactZip", "AppTradePartyDialogContactZip",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppTradePartyDialog.commonMain.cvr", 852, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppTradePartyDialog.commonMain.cvr", 900, 53),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppTradePartyDialog.commonMain.cvr", 832, 41),
    )
)

public val Res.string.AppTradePartyDialogGeneral: StringResource
  get() = CommonMainString0.AppTradePartyDialogGeneral

/**
 * The offsets do not follow the order of declarations in this file. This German entry starts at
 * 1478, just after GeneralZip's range of 1436 to 1476, so the position in the .cvr file is
 * independent of the order of the Kotlin code.
 */
private fun init_AppTradePartyDialogGeneral(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  "string:AppTradePartyDialogGeneral", "AppTradePartyDialogGeneral",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppTradePartyDialog.commonMain.cvr", 1478, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppTradePartyDialog.commonMain.cvr", 1529, 50),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppTradePartyDialog.commonMain.cvr", 1466, 62),
    )
)

public val Res.string.AppTradePartyDialogGeneralAdditionalAddress: StringResource
  get() = CommonMainString0.AppTradePartyDialogGeneralAdditionalAddress

/**
 * The default entry here is 83 bytes long, longer than the German 67. Sizes carry no meaning
 * across languages; each one only bounds its own slice.
 */
private fun init_AppTradePartyDialogGeneralAdditionalAddress(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  "string:AppTradePartyDialogGeneralAdditionalAddress", "AppTradePartyDialogGeneralAdditionalAddress",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppTradePartyDialog.commonMain.cvr", 941, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppTradePartyDialog.commonMain.cvr", 1001, 79),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppTradePartyDialog.commonMain.cvr", 921, 83),
    )
)

public val Res.string.AppTradePartyDialogGeneralCountry: StringResource
  get() = CommonMainString0.AppTradePartyDialogGeneralCountry

/**
 * The German range runs from 1009 to 1057, and GeneralCustomerId starts at 1059 in the same file.
 */
private fun init_AppTradePartyDialogGeneralCountry(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  "string:AppTradePartyDialogGeneralCountry", "AppTradePartyDialogGeneralCountry",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppTradePartyDialog.commonMain.cvr", 1009, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppTradePartyDialog.commonMain.cvr", 1081, 49),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppTradePartyDialog.commonMain.cvr", 1005, 53),
    )
)

public val Res.string.AppTradePartyDialogGeneralCustomerId: StringResource
  get() = CommonMainString0.AppTradePartyDialogGeneralCustomerId

/**
 * The German and default items both start at offset 1059. They point to different files (values-de
 * and values), so the equal offsets are unrelated.
 */
private fun init_AppTradePartyDialogGeneralCustomerId(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  "string:AppTradePartyDialogGeneralCustomerId", "AppTradePartyDialogGeneralCustomerId",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppTradePartyDialog.commonMain.cvr", 1059, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppTradePartyDialog.commonMain.cvr", 1131, 64),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppTradePartyDialog.commonMain.cvr", 1059, 60),
    )
)

public val Res.string.AppTradePartyDialogGeneralLocation: StringResource
  get() = CommonMainString0.AppTradePartyDialogGeneralLocation

/**
 * The French range covers bytes 1196 to 1245, and GeneralName's French entry follows at 1247.
 */
private fun init_AppTradePartyDialogGeneralLocation(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  "string:AppTradePartyDialogGeneralLocation", "AppTradePartyDialogGeneralLocation",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppTradePartyDialog.commonMain.cvr", 1116, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppTradePartyDialog.commonMain.cvr", 1196, 50),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppTradePartyDialog.commonMain.cvr", 1120, 50),
    )
)

public val Res.string.AppTradePartyDialogGeneralName: StringResource
  get() = CommonMainString0.AppTradePartyDialogGeneralName

/**
 * The French slice (42 bytes) is shorter than the German and default ones (46 each). Each item is
 * read with its own size.
 */
private fun init_AppTradePartyDialogGeneralName(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  "string:AppTradePartyDialogGeneralName", "AppTradePartyDialogGeneralName",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppTradePartyDialog.commonMain.cvr", 1163, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppTradePartyDialog.commonMain.cvr", 1247, 42),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppTradePartyDialog.commonMain.cvr", 1171, 46),
    )
)

public val Res.string.AppTradePartyDialogGeneralRegisterNr: StringResource
  get() = CommonMainString0.AppTradePartyDialogGeneralRegisterNr

/**
 * This set has only a German item and the unqualified one. With a French locale no item matches,
 * so the default entry from values/AppTradePartyDialog.commonMain.cvr is used.
 */
private fun init_AppTradePartyDialogGeneralRegisterNr(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  "string:AppTradePartyDialogGeneralRegisterNr", "AppTradePartyDialogGeneralRegisterNr",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppTradePartyDialog.commonMain.cvr", 1210, 68),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppTradePartyDialog.commonMain.cvr", 1218, 60),
    )
)

public val Res.string.AppTradePartyDialogGeneralStreet: StringResource
  get() = CommonMainString0.AppTradePartyDialogGeneralStreet

/**
 * The German and default items both start at offset 1279, which is again a coincidence between two
 * separate files.
 */
private fun init_AppTradePartyDialogGeneralStreet(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  "string:AppTradePartyDialogGeneralStreet", "AppTradePartyDialogGeneralStreet",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppTradePartyDialog.commonMain.cvr", 1279, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppTradePartyDialog.commonMain.cvr", 1290, 44),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppTradePartyDialog.commonMain.cvr", 1279, 48),
    )
)

public val Res.string.AppTradePartyDialogGeneralTaxHint: StringResource
  get() = CommonMainString0.AppTradePartyDialogGeneralTaxHint

/**
 * Unlike its neighbours, this resource is stored in App.commonMain.cvr, so its offsets (383, 316,
 * 359) count within that file and not within the dialog file. Moving the entry between files means
 * updating both the path and the offsets.
 */
private fun init_AppTradePartyDialogGeneralTaxHint(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  "string:AppTradePartyDialogGeneralTaxHint", "AppTradePartyDialogGeneralTaxHint",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/App.commonMain.cvr", 383, 113),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/App.commonMain.cvr", 316, 109),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/App.commonMain.cvr", 359, 93),
    )
)

public val Res.string.AppTradePartyDialogGeneralTaxId: StringResource
  get() = CommonMainString0.AppTradePartyDialogGeneralTaxId

/**
 * The three ranges start at 1332, 1335 and 1328. Each one is read only from its own language's
 * file.
 */
private fun init_AppTradePartyDialogGeneralTaxId(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  "string:AppTradePartyDialogGeneralTaxId", "AppTradePartyDialogGeneralTaxId",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppTradePartyDialog.commonMain.cvr", 1332, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppTradePartyDialog.commonMain.cvr", 1335, 59),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppTradePartyDialog.commonMain.cvr", 1328, 47),
    )
)

public val Res.string.AppTradePartyDialogGeneralVatId: StringResource
  get() = CommonMainString0.AppTradePartyDialogGeneralVatId

/**
 * The French slice is 79 bytes, ending at 1395 + 79 - 1 = 1473. GeneralZip's French entry starts
 * at 1475.
 */
private fun init_AppTradePartyDialogGeneralVatId(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  "string:AppTradePartyDialogGeneralVatId", "AppTradePartyDialogGeneralVatId",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppTradePartyDialog.commonMain.cvr", 1384, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppTradePartyDialog.commonMain.cvr", 1395, 79),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppTradePartyDialog.commonMain.cvr", 1376, 47),
    )
)

public val Res.string.AppTradePartyDialogGeneralZip: StringResource
  get() = CommonMainString0.AppTradePartyDialogGeneralZip

/**
 * The French range covers bytes 1475 to 1527, and the French General entry starts at 1529 right
 * after it.
 */
private fun init_AppTradePartyDialogGeneralZip(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  "string:AppTradePartyDialogGeneralZip", "AppTradePartyDialogGeneralZip",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppTradePartyDialog.commonMain.cvr", 1436, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppTradePartyDialog.commonMain.cvr", 1475, 53),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppTradePartyDialog.commonMain.cvr", 1424, 41),
    )
)

/**
 * Like the other accessors, this returns whatever CommonMainString0 stores under the same name.
 */
public val Res.string.AppTradePartyDialogNotes: StringResource
  get() = CommonMainString0.AppTradePartyDialogNotes
