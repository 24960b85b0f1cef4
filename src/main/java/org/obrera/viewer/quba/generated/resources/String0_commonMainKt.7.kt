/*
 * Declares localized string resources for the app settings screens, each one a StringResource
 * whose items point to a byte range inside a compiled .cvr file for one language. For every key, a
 * public extension property on Res.string reads the matching member of CommonMainString0, and an
 * internal init_ function builds the StringResource with the same id and key. Each ResourceItem
 * pairs a qualifier set with a file path, a byte offset and a byte length. The Compose resources
 * runtime chooses the item whose qualifiers fit the current environment, and the item with the
 * empty qualifier set maps to the plain values directory. The opt-in allows the
 * InternalResourceApi constructors used below, and every offset must stay in step with its .cvr
 * file, or a lookup reads the wrong bytes.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package org.obrera.viewer.quba.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.StringResource

/**
 * The id is the key with a "string:" prefix, and both must match the name used elsewhere for this
 * key. Each item reads length bytes from offset. For example, German here reads 60 bytes from
 * 3865, which is bytes 3865 through 3924. The unqualified item reads bytes 3181 through 3232.
 */
internal fun init_AppSettingsRecipientEdit(): StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:AppSettingsRecipientEdit", 
    key = "AppSettingsRecipientEdit",
    items = setOf(

		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 3865, 60),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 4214, 64),
		org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppSettings.commonMain.cvr", 3181, 52)
    )
)

/**
 * UI code reads this property instead of calling init_AppSettingsRecipientExport, so every caller
 * gets the instance CommonMainString0 holds for this key.
 */
public val Res.string.AppSettingsRecipientExport: StringResource
  get() = CommonMainString0.AppSettingsRecipientExport

/**
 * The byte ranges do not follow the order of declarations here. The German range 3997..4062 comes
 * after AppSettingsRecipientExportFileName's 3926..3995 in the same file. The French range is
 * 4350..4415 and the default range is 3301..3358.
 */
internal fun init_AppSettingsRecipientExport(): StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:AppSettingsRecipientExport", 
    key = "AppSettingsRecipientExport",
    items = setOf(

		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 3997, 66),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 4350, 66),
		org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppSettings.commonMain.cvr", 3301, 58)
    )
)

/**
 * Delegates to CommonMainString0 like every accessor in this file, so changing the resource means
 * changing its init function, not this getter.
 */
public val Res.string.AppSettingsRecipientExportFileName: StringResource
  get() = CommonMainString0.AppSettingsRecipientExportFileName

/**
 * German and French both take 70 bytes (3926..3995 and 4279..4348), while the default takes 66
 * bytes (3234..3299). Each length is the size of that language's stored entry, not a character
 * count of the text.
 */
internal fun init_AppSettingsRecipientExportFileName(): StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:AppSettingsRecipientExportFileName", 
    key = "AppSettingsRecipientExportFileName",
    items = setOf(

		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 3926, 70),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 4279, 70),
		org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppSettings.commonMain.cvr", 3234, 66)
    )
)

/**
 * Accessor for the import label. It resolves through CommonMainString0 on every read.
 */
public val Res.string.AppSettingsRecipientImport: StringResource
  get() = CommonMainString0.AppSettingsRecipientImport

/**
 * The ranges for one file must not overlap. German 4141..4206 ends just before
 * AppSettingsRecipientInfo's German entry at 4208, and French 4510..4575 ends before that key's
 * French entry at 4577.
 */
internal fun init_AppSettingsRecipientImport(): StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:AppSettingsRecipientImport", 
    key = "AppSettingsRecipientImport",
    items = setOf(

		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 4141, 66),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 4510, 66),
		org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppSettings.commonMain.cvr", 3433, 58)
    )
)

/**
 * Same delegation pattern as the other accessors, with the key name matching the init function's
 * suffix.
 */
public val Res.string.AppSettingsRecipientImportSelectFile: StringResource
  get() = CommonMainString0.AppSettingsRecipientImportSelectFile

/**
 * The French entry is the longest of the three at 92 bytes (4417..4508). German covers 4064..4139,
 * which ends just before AppSettingsRecipientImport's German range at 4141.
 */
internal fun init_AppSettingsRecipientImportSelectFile(): StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:AppSettingsRecipientImportSelectFile", 
    key = "AppSettingsRecipientImportSelectFile",
    items = setOf(

		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 4064, 76),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 4417, 92),
		org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppSettings.commonMain.cvr", 3360, 72)
    )
)

/**
 * Accessor for the recipient info text. Callers receive the StringResource, not the text, and the
 * text is resolved per locale when it is read.
 */
public val Res.string.AppSettingsRecipientInfo: StringResource
  get() = CommonMainString0.AppSettingsRecipientInfo

/**
 * These entries are much larger than the labels around them: 268, 296 and 168 bytes. The default
 * range is 3492..3659, and AppSettingsRecipientRemoveAllConfirm's default entry starts at 3661.
 */
internal fun init_AppSettingsRecipientInfo(): StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:AppSettingsRecipientInfo", 
    key = "AppSettingsRecipientInfo",
    items = setOf(

		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 4208, 268),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 4577, 296),
		org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppSettings.commonMain.cvr", 3492, 168)
    )
)

/**
 * Returns CommonMainString0's member for this key, built from the single-item set below.
 */
public val Res.string.AppSettingsRecipientRemove: StringResource
  get() = CommonMainString0.AppSettingsRecipientRemove

/**
 * The French item holds 70 bytes at 5073..5142; German and the default follow it.
 */
internal fun init_AppSettingsRecipientRemove(): StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:AppSettingsRecipientRemove", 
    key = "AppSettingsRecipientRemove",
    items = setOf(

		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 5073, 70),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 5986, 62),
		org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppSettings.commonMain.cvr", 4958, 58)
    )
)

/**
 * Accessor for the remove-all label. It resolves through CommonMainString0 like the others.
 */
public val Res.string.AppSettingsRecipientRemoveAll: StringResource
  get() = CommonMainString0.AppSettingsRecipientRemoveAll

/**
 * German covers 4590..4658, French 4991..5071 and default 3758..3822. Because setOf receives three
 * items with different qualifiers, none of them collapses into another.
 */
internal fun init_AppSettingsRecipientRemoveAll(): StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:AppSettingsRecipientRemoveAll", 
    key = "AppSettingsRecipientRemoveAll",
    items = setOf(

		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 4590, 69),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 4991, 81),
		org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppSettings.commonMain.cvr", 3758, 65)
    )
)

/**
 * Accessor for the remove-all confirmation text, delegated to CommonMainString0.
 */
public val Res.string.AppSettingsRecipientRemoveAllConfirm: StringResource
  get() = CommonMainString0.AppSettingsRecipientRemoveAllConfirm

/**
 * German 4477..4588 ends right before AppSettingsRecipientRemoveAll's German entry at 4590.
 * Resizing one entry therefore shifts the offsets of the entries that follow it in the file.
 */
internal fun init_AppSettingsRecipientRemoveAllConfirm(): StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:AppSettingsRecipientRemoveAllConfirm", 
    key = "AppSettingsRecipientRemoveAllConfirm",
    items = setOf(

		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 4477, 112),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 4874, 116),
		org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppSettings.commonMain.cvr", 3661, 96)
    )
)

/**
 * Accessor for the info section heading, delegated to CommonMainString0.
 */
public val Res.string.AppSettingsSectionInfo: StringResource
  get() = CommonMainString0.AppSettingsSectionInfo

/**
 * French reads 86 bytes, 5189..5274. The default reads 74 bytes, 3877..3950, and that default
 * range ends before AppSettingsSectionMore's default entry at 3952.
 */
internal fun init_AppSettingsSectionInfo(): StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:AppSettingsSectionInfo", 
    key = "AppSettingsSectionInfo",
    items = setOf(

		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 4705, 94),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 5189, 86),
		org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppSettings.commonMain.cvr", 3877, 74)
    )
)

/**
 * Delegates to CommonMainString0 for the "more" section heading.
 */
public val Res.string.AppSettingsSectionMore: StringResource
  get() = CommonMainString0.AppSettingsSectionMore

/**
 * German 4800..4865 is followed directly by AppSettingsSenderAdd's German entry at 4867. French is
 * 5276..5341 and the default is 3952..4009.
 */
internal fun init_AppSettingsSectionMore(): StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:AppSettingsSectionMore", 
    key = "AppSettingsSectionMore",
    items = setOf(

		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 4800, 66),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 5276, 66),
		org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppSettings.commonMain.cvr", 3952, 58)
    )
)

/**
 * Accessor for the sender label, delegated to CommonMainString0.
 */
public val Res.string.AppSettingsSender: StringResource
  get() = CommonMainString0.AppSettingsSender

/**
 * Here the default entry, 45 bytes at 4651..4695, is longer than German (37 bytes, 5675..5711) and
 * French (33 bytes, 6235..6267). Lengths come from the stored entries, so they need not rank the
 * same way from key to key.
 */
internal fun init_AppSettingsSender(): StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:AppSettingsSender", 
    key = "AppSettingsSender",
    items = setOf(

		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 5675, 37),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 6235, 33),
		org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppSettings.commonMain.cvr", 4651, 45)
    )
)

/**
 * Accessor for the add-sender label, delegated to CommonMainString0.
 */
public val Res.string.AppSettingsSenderAdd: StringResource
  get() = CommonMainString0.AppSettingsSenderAdd

/**
 * German reads 4867..4922, French 5343..5394 and default 4011..4054. The default range ends before
 * AppSettingsSenderEdit's default entry at 4056.
 */
internal fun init_AppSettingsSenderAdd(): StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:AppSettingsSenderAdd", 
    key = "AppSettingsSenderAdd",
    items = setOf(

		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 4867, 56),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 5343, 52),
		org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppSettings.commonMain.cvr", 4011, 44)
    )
)

/**
 * Accessor for the edit-sender label, delegated to CommonMainString0.
 */
public val Res.string.AppSettingsSenderEdit: StringResource
  get() = CommonMainString0.AppSettingsSenderEdit

/**
 * The default range is 4056..4100, and AppSettingsSenderExportFileName's default entry starts at
 * 4102. German is 4924..4980 and French is 5396..5448.
 */
internal fun init_AppSettingsSenderEdit(): StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:AppSettingsSenderEdit", 
    key = "AppSettingsSenderEdit",
    items = setOf(

		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 4924, 57),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 5396, 53),
		org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppSettings.commonMain.cvr", 4056, 45)
    )
)

/**
 * Accessor for the export-sender label, delegated to CommonMainString0.
 */
public val Res.string.AppSettingsSenderExport: StringResource
  get() = CommonMainString0.AppSettingsSenderExport

/**
 * French reads 55 bytes from 5510, which is bytes 5510 through 5564. German reads 5046..5104 and
 * default reads 4162..4212.
 */
internal fun init_AppSettingsSenderExport(): StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:AppSettingsSenderExport", 
    key = "AppSettingsSenderExport",
    items = setOf(

		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 5046, 59),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 5510, 55),
		org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppSettings.commonMain.cvr", 4162, 51)
    )
)

/**
 * Accessor for the sender export file name, delegated to CommonMainString0.
 */
public val Res.string.AppSettingsSenderExportFileName: StringResource
  get() = CommonMainString0.AppSettingsSenderExportFileName

/**
 * German 4982..5044 sits just before AppSettingsSenderExport's German entry at 5046. German and
 * the default both take 63 and 59 bytes, while French takes 59 bytes at 5450..5508.
 */
internal fun init_AppSettingsSenderExportFileName(): StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:AppSettingsSenderExportFileName", 
    key = "AppSettingsSenderExportFileName",
    items = setOf(

		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 4982, 63),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 5450, 59),
		org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppSettings.commonMain.cvr", 4102, 59)
    )
)

/**
 * Accessor for the import-sender label, delegated to CommonMainString0.
 */
public val Res.string.AppSettingsSenderImport: StringResource
  get() = CommonMainString0.AppSettingsSenderImport

/**
 * The default range is 4288..4338, and AppSettingsSenderInfo's default entry begins at 4340.
 * German is 5180..5238 and French is 5656..5710.
 */
internal fun init_AppSettingsSenderImport(): StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:AppSettingsSenderImport", 
    key = "AppSettingsSenderImport",
    items = setOf(

		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 5180, 59),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 5656, 55),
		org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppSettings.commonMain.cvr", 4288, 51)
    )
)

/**
 * Accessor for the sender file-selection prompt, delegated to CommonMainString0.
 */
public val Res.string.AppSettingsSenderImportSelectFile: StringResource
  get() = CommonMainString0.AppSettingsSenderImportSelectFile

/**
 * German and the default both take 73 bytes (5106..5178 and 4214..4286), while French takes 89
 * bytes at 5566..5654.
 */
internal fun init_AppSettingsSenderImportSelectFile(): StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:AppSettingsSenderImportSelectFile", 
    key = "AppSettingsSenderImportSelectFile",
    items = setOf(

		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 5106, 73),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 5566, 89),
		org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppSettings.commonMain.cvr", 4214, 73)
    )
)

/**
 * Accessor for the sender info text, delegated to CommonMainString0.
 */
public val Res.string.AppSettingsSenderInfo: StringResource
  get() = CommonMainString0.AppSettingsSenderInfo

/**
 * Like the recipient info key, these are the largest entries per language: German 5240..5500,
 * French 5712..6000 and default 4340..4500.
 */
internal fun init_AppSettingsSenderInfo(): StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:AppSettingsSenderInfo", 
    key = "AppSettingsSenderInfo",
    items = setOf(

		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 5240, 261),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 5712, 289),
		org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppSettings.commonMain.cvr", 4340, 161)
    )
)
