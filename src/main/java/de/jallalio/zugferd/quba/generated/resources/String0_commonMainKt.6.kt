/*
 * Exposes localized settings-screen text as Compose Multiplatform StringResource handles and
 * builds the descriptors behind them. Each public extension property on Res.string hands back a
 * descriptor held by CommonMainString0. Each init_ function builds one StringResource, whose items
 * point to a byte range in a per-locale AppSettings .cvr file. At lookup the resources library
 * chooses the item whose qualifiers best fit the current environment, and uses the empty-qualifier
 * item as the fallback. No state is shared here beyond those constant paths and offsets.
 */
package de.jallalio.zugferd.quba.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The getter keeps no value of its own; each read delegates to the same-named lowercase property
 * of CommonMainString0, so renaming a key means changing both sides together.
 */
public val Res.string.AppSettingsProductInfo: StringResource
  get() = CommonMainString0.appSettingsProductInfo

public val Res.string.AppSettingsProductRemove: StringResource
  get() = CommonMainString0.appSettingsProductRemove

public val Res.string.AppSettingsProductRemoveAll: StringResource
  get() = CommonMainString0.appSettingsProductRemoveAll

/**
 * Resolves to the descriptor shaped by init_AppSettingsProductRemoveAllConfirm below: German,
 * French and default items.
 */
public val Res.string.AppSettingsProductRemoveAllConfirm: StringResource
  get() = CommonMainString0.appSettingsProductRemoveAllConfirm

public val Res.string.AppSettingsRecipient: StringResource
  get() = CommonMainString0.appSettingsRecipient

public val Res.string.AppSettingsRecipientAdd: StringResource
  get() = CommonMainString0.appSettingsRecipientAdd

public val Res.string.AppSettingsRecipientEdit: StringResource
  get() = CommonMainString0.appSettingsRecipientEdit

/**
 * The export and import accessors come in pairs with their file-name and select-file texts, each
 * backed by its own descriptor with three locale items.
 */
public val Res.string.AppSettingsRecipientExport: StringResource
  get() = CommonMainString0.appSettingsRecipientExport

public val Res.string.AppSettingsRecipientExportFileName: StringResource
  get() = CommonMainString0.appSettingsRecipientExportFileName

public val Res.string.AppSettingsRecipientImport: StringResource
  get() = CommonMainString0.appSettingsRecipientImport

public val Res.string.AppSettingsRecipientImportSelectFile: StringResource
  get() = CommonMainString0.appSettingsRecipientImportSelectFile

public val Res.string.AppSettingsRecipientInfo: StringResource
  get() = CommonMainString0.appSettingsRecipientInfo

public val Res.string.AppSettingsRecipientRemove: StringResource
  get() = CommonMainString0.appSettingsRecipientRemove

public val Res.string.AppSettingsRecipientRemoveAll: StringResource
  get() = CommonMainString0.appSettingsRecipientRemoveAll

/**
 * Like every accessor here, this returns a handle, not text; the caller must still resolve it
 * through the resources API to get the localized string.
 */
public val Res.string.AppSettingsRecipientRemoveAllConfirm: StringResource
  get() = CommonMainString0.appSettingsRecipientRemoveAllConfirm

public val Res.string.AppSettingsSectionInfo: StringResource
  get() = CommonMainString0.appSettingsSectionInfo

public val Res.string.AppSettingsSectionMore: StringResource
  get() = CommonMainString0.appSettingsSectionMore

/**
 * Reads CommonMainString0.appSettingsSender, whose descriptor is not built among the init_
 * functions listed here.
 */
public val Res.string.AppSettingsSender: StringResource
  get() = CommonMainString0.appSettingsSender

/**
 * The opt-in marker restricts callers to code that opts into the library's internal API. Each
 * ResourceItem holds qualifiers, a .cvr path, a byte offset and a byte length. For example, the
 * German entry reads 74 bytes starting at 2761, so it ends before byte 2835.
 */
@InternalResourceApi
internal fun init_AppSettingsProductImportSelectFile(): StringResource =
    StringResource(
  id = "string:AppSettingsProductImportSelectFile", 
  key = "AppSettingsProductImportSelectFile",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 2761, 74),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 2929, 90),
    ResourceItem(emptySet(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppSettings.commonMain.cvr", 2253, 70),
  )
)

/**
 * The German range 2893 plus 258 ends at 3151, and AppSettingsProductRemoveAllConfirm's German
 * range begins at 3152. Records in one file lie back to back, so every offset must match the
 * current .cvr file exactly or neighbouring texts get cut.
 */
@InternalResourceApi
internal fun init_AppSettingsProductInfo(): StringResource =
    StringResource(
  id = "string:AppSettingsProductInfo", 
  key = "AppSettingsProductInfo",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 2893, 258),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 3085, 294),
    ResourceItem(emptySet(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppSettings.commonMain.cvr", 2373, 154),
  )
)

/**
 * Lists a single item, qualified by "fr", so the library can only ever pick that French range, 60
 * bytes at 3567, for this key.
 */
@InternalResourceApi
internal fun init_AppSettingsProductRemove(): StringResource =
    StringResource(
  id = "string:AppSettingsProductRemove", 
  key = "AppSettingsProductRemove",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 3567, 60),
  )
)

/**
 * Sizes differ by locale (63, 75, 59 bytes) because each translation's stored record has its own
 * length. The item with emptySet() carries no qualifier and is the one chosen when neither "de"
 * nor "fr" fits.
 */
@InternalResourceApi
internal fun init_AppSettingsProductRemoveAll(): StringResource =
    StringResource(
  id = "string:AppSettingsProductRemoveAll", 
  key = "AppSettingsProductRemoveAll",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 3267, 63),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 3491, 75),
    ResourceItem(emptySet(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppSettings.commonMain.cvr", 2619, 59),
  )
)

/**
 * Default range 2528 plus 90 ends at 2617, one byte before AppSettingsProductRemoveAll's default
 * range starts at 2619, showing the same single-byte spacing in the unqualified file.
 */
@InternalResourceApi
internal fun init_AppSettingsProductRemoveAllConfirm(): StringResource =
    StringResource(
  id = "string:AppSettingsProductRemoveAllConfirm", 
  key = "AppSettingsProductRemoveAllConfirm",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 3152, 114),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 3380, 110),
    ResourceItem(emptySet(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppSettings.commonMain.cvr", 2528, 90),
  )
)

/**
 * The German range 4237 plus 44 runs to 4280. The next German record, for AppSettingsSectionInfo,
 * starts at 4282, so a one-byte separator sits between records.
 */
@InternalResourceApi
internal fun init_AppSettingsRecipient(): StringResource =
    StringResource(
  id = "string:AppSettingsRecipient", 
  key = "AppSettingsRecipient",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 4237, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 4685, 44),
    ResourceItem(emptySet(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppSettings.commonMain.cvr", 3421, 52),
  )
)

/**
 * German 3378 plus 63 ends at 3440, and AppSettingsRecipientEdit's German record starts at 3442.
 * Both descriptors must be kept consistent with the same values-de file.
 */
@InternalResourceApi
internal fun init_AppSettingsRecipientAdd(): StringResource =
    StringResource(
  id = "string:AppSettingsRecipientAdd", 
  key = "AppSettingsRecipientAdd",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 3378, 63),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 3691, 63),
    ResourceItem(emptySet(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppSettings.commonMain.cvr", 2726, 51),
  )
)

/**
 * Each call builds a new StringResource; equality for lookup rests on the id
 * "string:AppSettingsRecipientEdit" and key, not on object identity.
 */
@InternalResourceApi
internal fun init_AppSettingsRecipientEdit(): StringResource =
    StringResource(
  id = "string:AppSettingsRecipientEdit", 
  key = "AppSettingsRecipientEdit",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 3442, 60),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 3755, 64),
    ResourceItem(emptySet(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppSettings.commonMain.cvr", 2778, 52),
  )
)

/**
 * Offsets are counted from the start of each locale's own file. The same key therefore sits at
 * 3574 in German, 3891 in French and 2898 in the default file.
 */
@InternalResourceApi
internal fun init_AppSettingsRecipientExport(): StringResource =
    StringResource(
  id = "string:AppSettingsRecipientExport", 
  key = "AppSettingsRecipientExport",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 3574, 66),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 3891, 66),
    ResourceItem(emptySet(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppSettings.commonMain.cvr", 2898, 58),
  )
)

/**
 * German 3503 plus 70 ends at 3572, directly before AppSettingsRecipientExport's German record at
 * 3574. The French pair follows the same pattern: 3820 plus 70 ends at 3889, and the next record
 * starts at 3891.
 */
@InternalResourceApi
internal fun init_AppSettingsRecipientExportFileName(): StringResource =
    StringResource(
  id = "string:AppSettingsRecipientExportFileName", 
  key = "AppSettingsRecipientExportFileName",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 3503, 70),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 3820, 70),
    ResourceItem(emptySet(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppSettings.commonMain.cvr", 2831, 66),
  )
)

/**
 * Uses the same three files as the other descriptors; the qualifier set, not the list order,
 * decides which item applies.
 */
@InternalResourceApi
internal fun init_AppSettingsRecipientImport(): StringResource =
    StringResource(
  id = "string:AppSettingsRecipientImport", 
  key = "AppSettingsRecipientImport",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 3718, 66),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 4051, 66),
    ResourceItem(emptySet(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppSettings.commonMain.cvr", 3030, 58),
  )
)

/**
 * The French text takes 92 bytes against 76 German and 72 default. Changing any translation shifts
 * its length and every later offset in that file.
 */
@InternalResourceApi
internal fun init_AppSettingsRecipientImportSelectFile(): StringResource =
    StringResource(
  id = "string:AppSettingsRecipientImportSelectFile", 
  key = "AppSettingsRecipientImportSelectFile",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 3641, 76),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 3958, 92),
    ResourceItem(emptySet(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppSettings.commonMain.cvr", 2957, 72),
  )
)

/**
 * The largest records in this set (268, 296 and 168 bytes) belong to this info text. German 3785
 * plus 268 ends at 4052, one byte before AppSettingsRecipientRemoveAllConfirm's German record at
 * 4054.
 */
@InternalResourceApi
internal fun init_AppSettingsRecipientInfo(): StringResource =
    StringResource(
  id = "string:AppSettingsRecipientInfo", 
  key = "AppSettingsRecipientInfo",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 3785, 268),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 4118, 296),
    ResourceItem(emptySet(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppSettings.commonMain.cvr", 3089, 168),
  )
)

/**
 * Only a French item is given: 4614 plus 70 reaches 4683. AppSettingsRecipient's French record
 * starts at 4685, and AppSettingsRecipientRemoveAll's French range (4532 plus 81) ends at 4612,
 * just before this one.
 */
@InternalResourceApi
internal fun init_AppSettingsRecipientRemove(): StringResource =
    StringResource(
  id = "string:AppSettingsRecipientRemove", 
  key = "AppSettingsRecipientRemove",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 4614, 70),
  )
)

/**
 * German 4167 plus 69 ends at 4235, leaving byte 4236 before AppSettingsRecipient starts at 4237.
 * The confirm text's German range, 4054 plus 112, likewise stops at 4165, just ahead of 4167.
 */
@InternalResourceApi
internal fun init_AppSettingsRecipientRemoveAll(): StringResource =
    StringResource(
  id = "string:AppSettingsRecipientRemoveAll", 
  key = "AppSettingsRecipientRemoveAll",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 4167, 69),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 4532, 81),
    ResourceItem(emptySet(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppSettings.commonMain.cvr", 3355, 65),
  )
)

/**
 * Default 3258 plus 96 ends at 3353, and AppSettingsRecipientRemoveAll's default record follows at
 * 3355. Reordering records in the default file would require moving both offsets.
 */
@InternalResourceApi
internal fun init_AppSettingsRecipientRemoveAllConfirm(): StringResource =
    StringResource(
  id = "string:AppSettingsRecipientRemoveAllConfirm", 
  key = "AppSettingsRecipientRemoveAllConfirm",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 4054, 112),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 4415, 116),
    ResourceItem(emptySet(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppSettings.commonMain.cvr", 3258, 96),
  )
)

/**
 * Default 3474 plus 74 ends at 3547, just before AppSettingsSectionMore's default record at 3549.
 * In French, 4730 plus 86 ends at 4815, and the next record starts at 4817.
 */
@InternalResourceApi
internal fun init_AppSettingsSectionInfo(): StringResource =
    StringResource(
  id = "string:AppSettingsSectionInfo", 
  key = "AppSettingsSectionInfo",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 4282, 94),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 4730, 86),
    ResourceItem(emptySet(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppSettings.commonMain.cvr", 3474, 74),
  )
)

/**
 * Last descriptor here; its ranges (4377, 4817, 3549) sit after AppSettingsSectionInfo's in each
 * file. Any change to earlier records moves these offsets as well.
 */
@InternalResourceApi
internal fun init_AppSettingsSectionMore(): StringResource =
    StringResource(
  id = "string:AppSettingsSectionMore", 
  key = "AppSettingsSectionMore",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 4377, 66),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 4817, 66),
    ResourceItem(emptySet(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppSettings.commonMain.cvr", 3549, 58),
  )
)
