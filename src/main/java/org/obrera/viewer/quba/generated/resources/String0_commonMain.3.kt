/*
 * Ties each string key to a byte range inside packed .cvr files, one range per locale, so that
 * Compose resource lookup can load a single string without parsing a whole file. Each accessor
 * property reads its StringResource from CommonMainString0. Each private init function describes
 * one resource as three ResourceItem entries: German, French and one with an empty qualifier set
 * that serves as the default. A ResourceItem gives a file path plus the offset and size of its
 * entry in that file. Keys from the same group share one file per locale, and their entries sit at
 * increasing offsets.
 */
package org.obrera.viewer.quba.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file holds one part of a larger set of generated string resource accessors.
// It declares extension properties on Res.string for the AppCreate, AppDateSelection,
// AppVisualisation, App and AppProductDialog strings, with their resource initialisers.
// The accessors return the resources held by CommonMainString0.
internal fun init_AppCreateSelectFile(): StringResource = StringResource(
  id = "string:AppCreateSelectFile", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCreate.commonMain.cvr", 3772, 63),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCreate.commonMain.cvr", 3984, 67),
      ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCreate.commonMain.cvr", 3296, 55),
    ), 
  key = "AppCreateSelectFile"
)

/**
 * Being internal, this accessor is visible only inside this module; the getter stores nothing and
 * reads CommonMainString0 on every access.
 */
internal val Res.string.AppCreateSelectInfo: StringResource
  get() = CommonMainString0.AppCreateSelectInfo

/**
 * The German entry starts at 3836, one byte past the end of the German AppCreateSelectFile entry,
 * which spans 3772 to 3772 + 63 - 1 = 3834, so one byte at 3835 lies between them.
 */
internal fun init_AppCreateSelectInfo(): StringResource = StringResource(
  id = "string:AppCreateSelectInfo", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCreate.commonMain.cvr", 3836, 87),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCreate.commonMain.cvr", 4052, 83),
      ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCreate.commonMain.cvr", 3352, 55),
    ), 
  key = "AppCreateSelectInfo"
)

/**
 * Like every accessor here, the getter only delegates; the byte ranges for this key are in the
 * init function that follows.
 */
internal val Res.string.AppCreateSelectMessage: StringResource
  get() = CommonMainString0.AppCreateSelectMessage

/**
 * These are the longest entries in this group: 202 bytes in German, 190 in French and 178 in the
 * default file. The German range is 3924 to 4125.
 */
internal fun init_AppCreateSelectMessage(): StringResource = StringResource(
  id = "string:AppCreateSelectMessage", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCreate.commonMain.cvr", 3924, 202),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCreate.commonMain.cvr", 4136, 190),
      ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCreate.commonMain.cvr", 3408, 178),
    ), 
  key = "AppCreateSelectMessage"
)

/**
 * The accessor name must match the key string in the init function below, because the id is always
 * built as the key with a string: prefix.
 */
internal val Res.string.AppCreateSummary: StringResource
  get() = CommonMainString0.AppCreateSummary

/**
 * File position follows the offsets, not the order of declaration. The German summary at 4301
 * comes after the German AppCreateSummaryTax entry, which ends at 4257 + 43 - 1 = 4299.
 */
internal fun init_AppCreateSummary(): StringResource = StringResource(
  id = "string:AppCreateSummary", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCreate.commonMain.cvr", 4301, 60),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCreate.commonMain.cvr", 4509, 64),
      ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCreate.commonMain.cvr", 3761, 36),
    ), 
  key = "AppCreateSummary"
)

internal val Res.string.AppCreateSummaryGross: StringResource
  get() = CommonMainString0.AppCreateSummaryGross

/**
 * All three locales store 45 bytes for this key, yet the offsets differ (4167, 4375, 3627) because
 * earlier entries in each locale file have different lengths.
 */
internal fun init_AppCreateSummaryGross(): StringResource = StringResource(
  id = "string:AppCreateSummaryGross", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCreate.commonMain.cvr", 4167, 45),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCreate.commonMain.cvr", 4375, 45),
      ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCreate.commonMain.cvr", 3627, 45),
    ), 
  key = "AppCreateSummaryGross"
)

internal val Res.string.AppCreateSummaryNet: StringResource
  get() = CommonMainString0.AppCreateSummaryNet

/**
 * The German entry at 4213 follows the German AppCreateSummaryGross entry, since 4167 + 45 + 1 =
 * 4213.
 */
internal fun init_AppCreateSummaryNet(): StringResource = StringResource(
  id = "string:AppCreateSummaryNet", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCreate.commonMain.cvr", 4213, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCreate.commonMain.cvr", 4421, 39),
      ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCreate.commonMain.cvr", 3673, 43),
    ), 
  key = "AppCreateSummaryNet"
)

internal val Res.string.AppCreateSummaryTax: StringResource
  get() = CommonMainString0.AppCreateSummaryTax

/**
 * In French this entry is 47 bytes, against 43 in German and in the default file. The offsets
 * chain on: 4421 + 39 + 1 = 4461 after AppCreateSummaryNet.
 */
internal fun init_AppCreateSummaryTax(): StringResource = StringResource(
  id = "string:AppCreateSummaryTax", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCreate.commonMain.cvr", 4257, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCreate.commonMain.cvr", 4461, 47),
      ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCreate.commonMain.cvr", 3717, 43),
    ), 
  key = "AppCreateSummaryTax"
)

/**
 * This accessor starts the AppDateSelection group, whose entries come from separate
 * AppDateSelection files for each locale.
 */
internal val Res.string.AppDateSelectionDialogTitle: StringResource
  get() = CommonMainString0.AppDateSelectionDialogTitle

/**
 * The first entry of each AppDateSelection file shown here starts at offset 10 in all three
 * locales. The locales stay aligned only until the entry sizes differ.
 */
internal fun init_AppDateSelectionDialogTitle(): StringResource = StringResource(
  id = "string:AppDateSelectionDialogTitle", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppDateSelection.commonMain.cvr", 10, 55),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppDateSelection.commonMain.cvr", 10, 55),
      ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppDateSelection.commonMain.cvr", 10, 51),
    ), 
  key = "AppDateSelectionDialogTitle"
)

internal val Res.string.AppDateSelectionFieldClear: StringResource
  get() = CommonMainString0.AppDateSelectionFieldClear

/**
 * Worked drift: the title is 55 bytes in German and 51 in the default file. The next entry
 * therefore starts at 10 + 55 + 1 = 66 in German and at 10 + 51 + 1 = 62 in the default.
 */
internal fun init_AppDateSelectionFieldClear(): StringResource = StringResource(
  id = "string:AppDateSelectionFieldClear", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppDateSelection.commonMain.cvr", 66, 50),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppDateSelection.commonMain.cvr", 66, 54),
      ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppDateSelection.commonMain.cvr", 62, 50),
    ), 
  key = "AppDateSelectionFieldClear"
)

internal val Res.string.AppDateSelectionFieldSelect: StringResource
  get() = CommonMainString0.AppDateSelectionFieldSelect

/**
 * French drifts further than German because its previous entry is 54 bytes rather than 50, giving
 * 66 + 54 + 1 = 121 against 66 + 50 + 1 = 117.
 */
internal fun init_AppDateSelectionFieldSelect(): StringResource = StringResource(
  id = "string:AppDateSelectionFieldSelect", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppDateSelection.commonMain.cvr", 117, 55),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppDateSelection.commonMain.cvr", 121, 55),
      ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppDateSelection.commonMain.cvr", 113, 51),
    ), 
  key = "AppDateSelectionFieldSelect"
)

/**
 * Although its key has no Visualisation prefix, this resource is read from the AppVisualisation
 * files.
 */
internal val Res.string.AppExportPdfFailed: StringResource
  get() = CommonMainString0.AppExportPdfFailed

/**
 * The group file, not the key prefix, decides which .cvr file is read. Renaming the key would not
 * move the entry out of AppVisualisation.
 */
internal fun init_AppExportPdfFailed(): StringResource = StringResource(
  id = "string:AppExportPdfFailed", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr", 267, 122),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr", 279, 130),
      ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppVisualisation.commonMain.cvr", 263, 106),
    ), 
  key = "AppExportPdfFailed"
)

internal val Res.string.AppExportSaved: StringResource
  get() = CommonMainString0.AppExportSaved

/**
 * The German offset 390 equals 267 + 122 + 1, so this entry directly follows AppExportPdfFailed in
 * the German file.
 */
internal fun init_AppExportSaved(): StringResource = StringResource(
  id = "string:AppExportSaved", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr", 390, 70),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr", 410, 78),
      ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppVisualisation.commonMain.cvr", 370, 58),
    ), 
  key = "AppExportSaved"
)

/**
 * This accessor starts the App group, backed by one App .cvr file for each locale.
 */
internal val Res.string.AppMoreActions: StringResource
  get() = CommonMainString0.AppMoreActions

/**
 * In both German and the default file the entry starts at 56. French starts at 64 because earlier
 * French entries are longer.
 */
internal fun init_AppMoreActions(): StringResource = StringResource(
  id = "string:AppMoreActions", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/App.commonMain.cvr", 56, 46),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/App.commonMain.cvr", 64, 42),
      ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/App.commonMain.cvr", 56, 42),
    ), 
  key = "AppMoreActions"
)

internal val Res.string.AppOpenFurtherFile: StringResource
  get() = CommonMainString0.AppOpenFurtherFile

/**
 * The entries chain by offset: German 56 + 46 + 1 = 103, French 64 + 42 + 1 = 107, default 56 + 42
 * + 1 = 99.
 */
internal fun init_AppOpenFurtherFile(): StringResource = StringResource(
  id = "string:AppOpenFurtherFile", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/App.commonMain.cvr", 103, 54),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/App.commonMain.cvr", 107, 58),
      ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/App.commonMain.cvr", 99, 50),
    ), 
  key = "AppOpenFurtherFile"
)

internal val Res.string.AppOpenInCheck: StringResource
  get() = CommonMainString0.AppOpenInCheck

/**
 * The German entry at 158 follows AppOpenFurtherFile, whose 54 bytes start at 103, since 103 + 54
 * + 1 = 158.
 */
internal fun init_AppOpenInCheck(): StringResource = StringResource(
  id = "string:AppOpenInCheck", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/App.commonMain.cvr", 158, 46),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/App.commonMain.cvr", 166, 58),
      ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/App.commonMain.cvr", 150, 42),
    ), 
  key = "AppOpenInCheck"
)

internal val Res.string.AppOpenInVisualisation: StringResource
  get() = CommonMainString0.AppOpenInVisualisation

/**
 * The German entry at 205 follows AppOpenInCheck: 158 + 46 + 1 = 205. The French and default
 * offsets follow the same rule.
 */
internal fun init_AppOpenInVisualisation(): StringResource = StringResource(
  id = "string:AppOpenInVisualisation", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/App.commonMain.cvr", 205, 66),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/App.commonMain.cvr", 225, 70),
      ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/App.commonMain.cvr", 193, 58),
    ), 
  key = "AppOpenInVisualisation"
)

internal val Res.string.AppPricePerUnit: StringResource
  get() = CommonMainString0.AppPricePerUnit

/**
 * All three locales hold 43 bytes for this key. The German offset 272 is 205 + 66 + 1, right after
 * AppOpenInVisualisation.
 */
internal fun init_AppPricePerUnit(): StringResource = StringResource(
  id = "string:AppPricePerUnit", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/App.commonMain.cvr", 272, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/App.commonMain.cvr", 296, 43),
      ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/App.commonMain.cvr", 252, 43),
    ), 
  key = "AppPricePerUnit"
)

/**
 * This accessor starts the AppProductDialog group, which has its own .cvr file per locale.
 */
internal val Res.string.AppProductDialogCancel: StringResource
  get() = CommonMainString0.AppProductDialogCancel

/**
 * Like the AppDateSelection group, each AppProductDialog file starts its first entry at offset 10.
 * Only the default entry is shorter, at 38 bytes.
 */
internal fun init_AppProductDialogCancel(): StringResource = StringResource(
  id = "string:AppProductDialogCancel", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppProductDialog.commonMain.cvr", 10, 42),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppProductDialog.commonMain.cvr", 10, 42),
      ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppProductDialog.commonMain.cvr", 10, 38),
    ), 
  key = "AppProductDialogCancel"
)

/**
 * This accessor reads the general-section label of the product dialog, and its resource is
 * described by the init function that follows.
 */
internal val Res.string.AppProductDialogGeneral: StringResource
  get() = CommonMainString0.AppProductDialogGeneral

/**
 * The sizes are equal (43 bytes), but the offsets are 322, 318 and 290. Entries between offset 10
 * and these positions differ in length from one locale file to another.
 */
internal fun init_AppProductDialogGeneral(): StringResource = StringResource(
  id = "string:AppProductDialogGeneral", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppProductDialog.commonMain.cvr", 322, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppProductDialog.commonMain.cvr", 318, 43),
      ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppProductDialog.commonMain.cvr", 290, 43),
    ), 
  key = "AppProductDialogGeneral"
)

/**
 * This is the last accessor shown. Like the others, it returns the resource held by
 * CommonMainString0 under the same name.
 */
internal val Res.string.AppProductDialogGeneralName: StringResource
  get() = CommonMainString0.AppProductDialogGeneralName
