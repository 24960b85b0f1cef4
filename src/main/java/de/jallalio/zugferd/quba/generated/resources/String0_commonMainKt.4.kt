/*
 * Exposes string resources as read-only extension properties on Res.string, and pairs each one
 * with a private initializer that builds its StringResource. Each getter returns the member of
 * CommonMainString0 with the same name, so callers never build a resource themselves. An
 * initializer lists one ResourceItem per language: a German item, a French item, and an item with
 * an empty qualifier set. The resource library falls back to that last item when neither language
 * qualifier matches. Each item names a .cvr file plus a byte offset and a length inside that file.
 */
package de.jallalio.zugferd.quba.generated.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

// Accessors for the app product dialog, question dialog and settings string resources,
// and the initializers that build each resource with its German, French and default variants.

val Res.string.AppProductDialogGeneralTax: StringResource
  get() = CommonMainString0.AppProductDialogGeneralTax

/**
 * The id is the key with "string:" in front, which is the pattern every initializer here follows.
 * The last two ResourceItem arguments are the byte offset and the length in the .cvr file. So the
 * German text is read from bytes 267 to 320 (267 + 54 - 1), the French text from 251 to 316, and
 * the default text from 231 to 280. These numbers must stay in step with the .cvr files: if a file
 * changes and the numbers don't, the read returns the wrong slice.
 */
private fun init_AppProductDialogGeneralTax(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppProductDialogGeneralTax",
  key = "AppProductDialogGeneralTax",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppProductDialog.commonMain.cvr", 267, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppProductDialog.commonMain.cvr", 251, 66),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppProductDialog.commonMain.cvr", 231, 50),
  )
)

/**
 * Like every accessor here, the getter keeps no state of its own and returns whatever
 * CommonMainString0 holds under the same name.
 */
val Res.string.AppProductDialogGeneralTaxExemptionReason: StringResource
  get() = CommonMainString0.AppProductDialogGeneralTaxExemptionReason

/**
 * The German entry covers bytes 165 to 265 (165 + 101 = 266 is exclusive), and GeneralTax starts
 * at 267. The French pair (157 + 93 = 250, next 251) and the default pair (157 + 73 = 230, next
 * 231) show the same one-byte spacing. So these two entries do not overlap in any of the three
 * files.
 */
private fun init_AppProductDialogGeneralTaxExemptionReason(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppProductDialogGeneralTaxExemptionReason",
  key = "AppProductDialogGeneralTaxExemptionReason",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppProductDialog.commonMain.cvr", 165, 101),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppProductDialog.commonMain.cvr", 157, 93),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppProductDialog.commonMain.cvr", 157, 73),
  )
)

/**
 * The property yields a StringResource, not text. The Compose resource API turns it into a string
 * for the current language by choosing among its items.
 */
val Res.string.AppProductDialogNotes: StringResource
  get() = CommonMainString0.AppProductDialogNotes

/**
 * Selection example: with a French locale, the library matches LanguageQualifier("fr") and reads
 * 49 bytes from offset 419 of values-fr. With an English locale neither qualifier matches, so the
 * empty-set item is used, which is 37 bytes from offset 383 of values.
 */
private fun init_AppProductDialogNotes(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppProductDialogNotes",
  key = "AppProductDialogNotes",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppProductDialog.commonMain.cvr", 423, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppProductDialog.commonMain.cvr", 419, 49),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppProductDialog.commonMain.cvr", 383, 37),
  )
)

val Res.string.AppProductDialogNotesDescription: StringResource
  get() = CommonMainString0.AppProductDialogNotesDescription

/**
 * All three items have the same length, 56, even though their offsets differ (366, 362, 326). An
 * offset depends on what comes before the entry in each file, while the length depends only on
 * this entry's own text. In German, 366 + 56 = 422 ends one byte before Notes at 423.
 */
private fun init_AppProductDialogNotesDescription(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppProductDialogNotesDescription",
  key = "AppProductDialogNotesDescription",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppProductDialog.commonMain.cvr", 366, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppProductDialog.commonMain.cvr", 362, 56),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppProductDialog.commonMain.cvr", 326, 56),
  )
)

val Res.string.AppProductDialogSavePermanently: StringResource
  get() = CommonMainString0.AppProductDialogSavePermanently

/**
 * In the German file this entry runs from 465 to 531. It comes right after Notes (423 + 41 = 464)
 * and before Submit at 533. Making the Notes text longer would push both later entries back, and
 * their offsets would have to be rewritten.
 */
private fun init_AppProductDialogSavePermanently(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppProductDialogSavePermanently",
  key = "AppProductDialogSavePermanently",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppProductDialog.commonMain.cvr", 465, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppProductDialog.commonMain.cvr", 469, 75),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppProductDialog.commonMain.cvr", 421, 63),
  )
)

val Res.string.AppProductDialogSubmit: StringResource
  get() = CommonMainString0.AppProductDialogSubmit

/**
 * The French offset runs ahead of the default one here (545 vs 485) because each language file
 * holds its own texts, each with its own length. An offset from one language's file cannot be
 * reused for another.
 */
private fun init_AppProductDialogSubmit(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppProductDialogSubmit",
  key = "AppProductDialogSubmit",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppProductDialog.commonMain.cvr", 533, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppProductDialog.commonMain.cvr", 545, 42),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppProductDialog.commonMain.cvr", 485, 38),
  )
)

/**
 * Because it is an extension on Res.string, this is reached as Res.string.AppQuestionDialogNo and
 * has no setter.
 */
val Res.string.AppQuestionDialogNo: StringResource
  get() = CommonMainString0.AppQuestionDialogNo

/**
 * This entry starts at offset 10 in all three AppQuestionDialog files, just as the first
 * AppSettings entry does further down.
 */
private fun init_AppQuestionDialogNo(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppQuestionDialogNo",
  key = "AppQuestionDialogNo",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppQuestionDialog.commonMain.cvr", 10, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppQuestionDialog.commonMain.cvr", 10, 31),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppQuestionDialog.commonMain.cvr", 10, 31),
  )
)

val Res.string.AppQuestionDialogYes: StringResource
  get() = CommonMainString0.AppQuestionDialogYes

/**
 * Yes follows No in every language file. In German, 10 + 35 = 45, then Yes starts at 46. In French
 * and default, 10 + 31 = 41, then Yes starts at 42. French and default also have the same lengths
 * for both keys, 31 and 32 bytes.
 */
private fun init_AppQuestionDialogYes(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppQuestionDialogYes",
  key = "AppQuestionDialogYes",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppQuestionDialog.commonMain.cvr", 46, 32),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppQuestionDialog.commonMain.cvr", 42, 32),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppQuestionDialog.commonMain.cvr", 42, 32),
  )
)

val Res.string.AppSettings: StringResource
  get() = CommonMainString0.AppSettings

/**
 * The offsets here lie far into AppSettings.commonMain.cvr (5451 German, 5967 French, 4455
 * default). If any text stored earlier in the same file changes length, these numbers move.
 */
private fun init_AppSettings(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppSettings",
  key = "AppSettings",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 5451, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 5967, 51),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppSettings.commonMain.cvr", 4455, 47),
  )
)

val Res.string.AppSettingsChrome: StringResource
  get() = CommonMainString0.AppSettingsChrome

/**
 * In German, 177 + 57 = 234, and the AutoConvertExperimental entry begins at 235, so bytes 177 to
 * 233 belong to this key alone. The default file follows the same pattern: 169 + 57 = 226, and the
 * next entry starts at 227.
 */
private fun init_AppSettingsChrome(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppSettingsChrome",
  key = "AppSettingsChrome",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 177, 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 209, 57),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppSettings.commonMain.cvr", 169, 57),
  )
)

val Res.string.AppSettingsChromeAcceleration: StringResource
  get() = CommonMainString0.AppSettingsChromeAcceleration

/**
 * In German, 95 + 81 = 176, which is one byte before Chrome at 177. In the default file, 95 + 73 =
 * 168, one byte before Chrome at 169.
 */
private fun init_AppSettingsChromeAcceleration(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppSettingsChromeAcceleration",
  key = "AppSettingsChromeAcceleration",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 95, 81),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 119, 89),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppSettings.commonMain.cvr", 95, 73),
  )
)

val Res.string.AppSettingsChromeAccelerationRestart: StringResource
  get() = CommonMainString0.AppSettingsChromeAccelerationRestart

/**
 * This is the first entry of each AppSettings file, at offset 10. Its French text is the longest
 * at 108 bytes. So French ChromeAcceleration starts at 119 (10 + 108 + 1), while the German and
 * default ones start at 95 (10 + 84 + 1).
 */
private fun init_AppSettingsChromeAccelerationRestart(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppSettingsChromeAccelerationRestart",
  key = "AppSettingsChromeAccelerationRestart",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 10, 84),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 10, 108),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppSettings.commonMain.cvr", 10, 84),
  )
)

val Res.string.AppSettingsCreate: StringResource
  get() = CommonMainString0.AppSettingsCreate

/**
 * Each language's entry follows RemoveAttachments. In German, 1629 + 129 = 1758, then this entry
 * starts at 1759. In French, 1749 + 149 = 1898, then 1899. In the default file, 1317 + 113 = 1430,
 * then 1431.
 */
private fun init_AppSettingsCreate(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppSettingsCreate",
  key = "AppSettingsCreate",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 1759, 61),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 1899, 73),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppSettings.commonMain.cvr", 1431, 57),
  )
)

val Res.string.AppSettingsCreatePdfAutoConvert: StringResource
  get() = CommonMainString0.AppSettingsCreatePdfAutoConvert

/**
 * The Warning entry ends just before this one in every file. In German, 319 + 518 = 837, then 838.
 * In French, 351 + 554 = 905, then 906. In the default file, 307 + 374 = 681, then 682.
 */
private fun init_AppSettingsCreatePdfAutoConvert(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppSettingsCreatePdfAutoConvert",
  key = "AppSettingsCreatePdfAutoConvert",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 838, 147),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 906, 151),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppSettings.commonMain.cvr", 682, 127),
  )
)

val Res.string.AppSettingsCreatePdfAutoConvertExperimental: StringResource
  get() = CommonMainString0.AppSettingsCreatePdfAutoConvertExperimental

/**
 * This entry sits between Chrome and Warning. In German, 235 + 83 = 318, then Warning starts at
 * 319. In French, 267 + 83 = 350, then 351. In the default file, 227 + 79 = 306, then 307.
 */
private fun init_AppSettingsCreatePdfAutoConvertExperimental(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppSettingsCreatePdfAutoConvertExperimental",
  key = "AppSettingsCreatePdfAutoConvertExperimental",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 235, 83),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 267, 83),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppSettings.commonMain.cvr", 227, 79),
  )
)

val Res.string.AppSettingsCreatePdfAutoConvertWarning: StringResource
  get() = CommonMainString0.AppSettingsCreatePdfAutoConvertWarning

/**
 * This is the largest entry here: 518 bytes in German, 554 in French and 374 in the default file.
 * The lengths differ because each language file stores its own text, so each length must come from
 * the same file as its offset.
 */
private fun init_AppSettingsCreatePdfAutoConvertWarning(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppSettingsCreatePdfAutoConvertWarning",
  key = "AppSettingsCreatePdfAutoConvertWarning",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 319, 518),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 351, 554),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppSettings.commonMain.cvr", 307, 374),
  )
)

val Res.string.AppSettingsCreatePdfRemoveAttachments: StringResource
  get() = CommonMainString0.AppSettingsCreatePdfRemoveAttachments

/**
 * This entry lies directly before Create in every file, so changing its length shifts Create's
 * offset by the same number of bytes in that language's file.
 */
private fun init_AppSettingsCreatePdfRemoveAttachments(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppSettingsCreatePdfRemoveAttachments",
  key = "AppSettingsCreatePdfRemoveAttachments",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 1629, 129),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 1749, 149),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppSettings.commonMain.cvr", 1317, 113),
  )
)
