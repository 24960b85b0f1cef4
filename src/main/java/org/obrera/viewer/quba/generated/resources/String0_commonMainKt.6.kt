/*
 * Describes localized settings strings as StringResource values that point into packed .cvr files
 * rather than holding the text itself. Each init_ function builds one resource from a stable id,
 * the key, and a set of ResourceItem entries, one per language qualifier. Each entry gives a file
 * path plus the byte offset and byte length of that string inside the file. The Res.string
 * extension properties at the end are the public way in: each getter reads the property of the
 * same name from CommonMainString0 instead of calling an init_ function itself. An offset or
 * length that no longer matches its file's contents makes a lookup read the wrong span.
 */
package org.obrera.viewer.quba.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * There are three items: German ("de"), French ("fr"), and one with an empty qualifier set, which
 * the resource library falls back to when no qualified item matches the current locale. Offset and
 * length are in bytes. The German text spans 2657 up to 2701 exclusive (2657 + 44), and the next
 * German entry starts at 2702, so the spans in one file do not overlap. The id repeats the key
 * behind a "string:" prefix.
 */
internal fun init_AppSettingsGroupContacts(): StringResource = StringResource(
  id = "string:AppSettingsGroupContacts", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 2657, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 2817, 44),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppSettings.commonMain.cvr", 2221, 44),
  ),
  key = "AppSettingsGroupContacts",
)

/**
 * Offsets are per file, so the same string sits at a different position in each language: 2702 in
 * German, 2862 in French, 2266 in the unqualified file. The lengths differ too (47, 59, 43), since
 * each file stores its own text.
 */
internal fun init_AppSettingsGroupInvoice(): StringResource = StringResource(
  id = "string:AppSettingsGroupInvoice", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 2702, 47),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 2862, 59),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppSettings.commonMain.cvr", 2266, 43),
  ),
  key = "AppSettingsGroupInvoice",
)

/**
 * In the default file, AppSettingsGroupInvoice ends at 2266 + 43 = 2309 and this item starts at
 * 2310, the same one-byte step seen between neighbouring entries in the other languages.
 */
internal fun init_AppSettingsGroupWorkspace(): StringResource = StringResource(
  id = "string:AppSettingsGroupWorkspace", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 2750, 53),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 2922, 57),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppSettings.commonMain.cvr", 2310, 45),
  ),
  key = "AppSettingsGroupWorkspace",
)

/**
 * Short labels get short spans: the unqualified text here is 30 bytes, from 2356 to 2385.
 */
internal fun init_AppSettingsItemAdd(): StringResource = StringResource(
  id = "string:AppSettingsItemAdd", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 2804, 42),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 2980, 38),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppSettings.commonMain.cvr", 2356, 30),
  ),
  key = "AppSettingsItemAdd",
)

/**
 * All these resources share the same three AppSettings files. Inserting or lengthening an entry
 * earlier in a .cvr file would shift every later offset, including these three.
 */
internal fun init_AppSettingsItemEdit(): StringResource = StringResource(
  id = "string:AppSettingsItemEdit", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 2847, 43),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 3019, 39),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppSettings.commonMain.cvr", 2387, 35),
  ),
  key = "AppSettingsItemEdit",
)

/**
 * The French span ends at 3059 + 41 = 3100, right before AppSettingsProductAdd's French item at
 * 3101. Changing one length without moving its neighbours would make two resources overlap or
 * leave a gap.
 */
internal fun init_AppSettingsItemRemove(): StringResource = StringResource(
  id = "string:AppSettingsItemRemove", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 2891, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 3059, 41),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppSettings.commonMain.cvr", 2423, 37),
  ),
  key = "AppSettingsItemRemove",
)

/**
 * These offsets (3754, 4087, 3082) lie after the AppSettingsProductRemoveAll entries in every
 * file, for example German 3690 + 63 = 3753. Position in a file does not follow the order of the
 * functions here, so each item is found only through its own offset.
 */
internal fun init_AppSettingsProduct(): StringResource = StringResource(
  id = "string:AppSettingsProduct", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 3754, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 4087, 62),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppSettings.commonMain.cvr", 3082, 46),
  ),
  key = "AppSettingsProduct",
)

/**
 * The French text is nearly twice the length of the unqualified one (81 versus 41 bytes). A reader
 * must take exactly size bytes from offset and not assume a common width across languages.
 */
internal fun init_AppSettingsProductAdd(): StringResource = StringResource(
  id = "string:AppSettingsProductAdd", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 2933, 65),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 3101, 81),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppSettings.commonMain.cvr", 2461, 41),
  ),
  key = "AppSettingsProductAdd",
)

/**
 * This entry sits directly after AppSettingsProductAdd in all three files: German 2933 + 65 = 2998
 * then 2999, French 3101 + 81 = 3182 then 3183.
 */
internal fun init_AppSettingsProductEdit(): StringResource = StringResource(
  id = "string:AppSettingsProductEdit", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 2999, 66),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 3183, 82),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppSettings.commonMain.cvr", 2503, 42),
  ),
  key = "AppSettingsProductEdit",
)

/**
 * This entry lies after AppSettingsProductExportFileName in each file (German 3066 + 60 = 3126,
 * then 3127), even though its key sorts first. Lookups rely on the stored offsets alone.
 */
internal fun init_AppSettingsProductExport(): StringResource = StringResource(
  id = "string:AppSettingsProductExport", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 3127, 56),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 3327, 60),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppSettings.commonMain.cvr", 2607, 48),
  ),
  key = "AppSettingsProductExport",
)

/**
 * All three spans are 60 bytes long, for example 2546 to 2605 in the unqualified file.
 */
internal fun init_AppSettingsProductExportFileName(): StringResource = StringResource(
  id = "string:AppSettingsProductExportFileName", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 3066, 60),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 3266, 60),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppSettings.commonMain.cvr", 2546, 60),
  ),
  key = "AppSettingsProductExportFileName",
)

/**
 * This entry follows AppSettingsProductImportSelectFile in each file: German 3184 + 74 = 3258,
 * then 3259.
 */
internal fun init_AppSettingsProductImport(): StringResource = StringResource(
  id = "string:AppSettingsProductImport", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 3259, 56),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 3479, 64),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppSettings.commonMain.cvr", 2727, 48),
  ),
  key = "AppSettingsProductImport",
)

internal fun init_AppSettingsProductImportSelectFile(): StringResource = StringResource(
  id = "string:AppSettingsProductImportSelectFile", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 3184, 74),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 3388, 90),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppSettings.commonMain.cvr", 2656, 70),
  ),
  key = "AppSettingsProductImportSelectFile",
)

/**
 * These are the longest entries in the group: 258 bytes in German, 294 in French and 154
 * unqualified. A text change here moves every later offset in those files by a large amount.
 */
internal fun init_AppSettingsProductInfo(): StringResource = StringResource(
  id = "string:AppSettingsProductInfo", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 3316, 258),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 3544, 294),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppSettings.commonMain.cvr", 2776, 154),
  ),
  key = "AppSettingsProductInfo",
)

/**
 * Its French span of 4026 to 4085 follows AppSettingsProductRemoveAll's French span, which ends at
 * 3950 + 75 = 4025.
 */
internal fun init_AppSettingsProductRemove(): StringResource = StringResource(
  id = "string:AppSettingsProductRemove", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 6049, 56),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 4026, 60),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppSettings.commonMain.cvr", 5017, 52),
  ),
  key = "AppSettingsProductRemove",
)

internal fun init_AppSettingsProductRemoveAll(): StringResource = StringResource(
  id = "string:AppSettingsProductRemoveAll", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 3690, 63),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 3950, 75),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppSettings.commonMain.cvr", 3022, 59),
  ),
  key = "AppSettingsProductRemoveAll",
)

/**
 * This entry precedes AppSettingsProductRemoveAll in each file: unqualified 2931 + 90 = 3021, then
 * 3022.
 */
internal fun init_AppSettingsProductRemoveAllConfirm(): StringResource = StringResource(
  id = "string:AppSettingsProductRemoveAllConfirm", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 3575, 114),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 3839, 110),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppSettings.commonMain.cvr", 2931, 90),
  ),
  key = "AppSettingsProductRemoveAllConfirm",
)

/**
 * Here the unqualified text is longer than the German and French ones (52 versus 44 bytes), so no
 * language can be assumed to be the longest.
 */
internal fun init_AppSettingsRecipient(): StringResource = StringResource(
  id = "string:AppSettingsRecipient", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 4660, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 5144, 44),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppSettings.commonMain.cvr", 3824, 52),
  ),
  key = "AppSettingsRecipient",
)

/**
 * This entry starts right after AppSettingsProduct in every file, for example German 3754 + 46 =
 * 3800, then 3801.
 */
internal fun init_AppSettingsRecipientAdd(): StringResource = StringResource(
  id = "string:AppSettingsRecipientAdd", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 3801, 63),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 4150, 63),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppSettings.commonMain.cvr", 3129, 51),
  ),
  key = "AppSettingsRecipientAdd",
)

/**
 * Each extension property adds a name to the Res.string receiver, so callers write
 * Res.string.AppSettingsGroupInvoice. The getter does not call init_AppSettingsGroupInvoice; it
 * returns whatever CommonMainString0 holds under the same name.
 */
public val Res.string.AppSettingsGroupInvoice: StringResource
  get() = CommonMainString0.AppSettingsGroupInvoice

/**
 * The getters are public while the init_ builders are internal, so code outside the module reaches
 * these strings only through Res.string.
 */
public val Res.string.AppSettingsGroupWorkspace: StringResource
  get() = CommonMainString0.AppSettingsGroupWorkspace

public val Res.string.AppSettingsItemAdd: StringResource
  get() = CommonMainString0.AppSettingsItemAdd

public val Res.string.AppSettingsItemEdit: StringResource
  get() = CommonMainString0.AppSettingsItemEdit

public val Res.string.AppSettingsItemRemove: StringResource
  get() = CommonMainString0.AppSettingsItemRemove

public val Res.string.AppSettingsProduct: StringResource
  get() = CommonMainString0.AppSettingsProduct

public val Res.string.AppSettingsProductAdd: StringResource
  get() = CommonMainString0.AppSettingsProductAdd

public val Res.string.AppSettingsProductEdit: StringResource
  get() = CommonMainString0.AppSettingsProductEdit

public val Res.string.AppSettingsProductExport: StringResource
  get() = CommonMainString0.AppSettingsProductExport

public val Res.string.AppSettingsProductExportFileName: StringResource
  get() = CommonMainString0.AppSettingsProductExportFileName

public val Res.string.AppSettingsProductImport: StringResource
  get() = CommonMainString0.AppSettingsProductImport

public val Res.string.AppSettingsProductImportSelectFile: StringResource
  get() = CommonMainString0.AppSettingsProductImportSelectFile

public val Res.string.AppSettingsProductInfo: StringResource
  get() = CommonMainString0.AppSettingsProductInfo

public val Res.string.AppSettingsProductRemove: StringResource
  get() = CommonMainString0.AppSettingsProductRemove

public val Res.string.AppSettingsProductRemoveAll: StringResource
  get() = CommonMainString0.AppSettingsProductRemoveAll

public val Res.string.AppSettingsProductRemoveAllConfirm: StringResource
  get() = CommonMainString0.AppSettingsProductRemoveAllConfirm

public val Res.string.AppSettingsRecipient: StringResource
  get() = CommonMainString0.AppSettingsRecipient

public val Res.string.AppSettingsRecipientAdd: StringResource
  get() = CommonMainString0.AppSettingsRecipientAdd

/**
 * Like the other getters, this one only forwards to CommonMainString0, so which items the returned
 * resource carries is decided there.
 */
public val Res.string.AppSettingsRecipientEdit: StringResource
  get() = CommonMainString0.AppSettingsRecipientEdit
