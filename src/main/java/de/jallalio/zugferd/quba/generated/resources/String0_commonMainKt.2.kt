/*
 * Declares localized string resources for Compose Multiplatform: each key gets a public extension
 * property on Res.string and an internal init_ function that builds its StringResource. The
 * property reads its value from CommonMainString0, while the init_ function assembles an id, a key
 * and three ResourceItems: one tagged German, one tagged French and one with no language
 * qualifier. Each ResourceItem names a .cvr file under composeResources and gives a byte offset
 * and a byte length into it, so only that slice of the file is read for the text. Neighbouring
 * entries in one file are packed back to back, each offset being the previous offset plus its
 * length plus one, so a changed length moves every later offset in that file.
 */
package de.jallalio.zugferd.quba.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Callers get whatever instance CommonMainString0 holds for this key rather than a fresh one from
 * init_AppCheckSummaryExport, so code should go through this property and not call the init
 * function itself.
 */
public val Res.string.AppCheckSummaryExport: StringResource
  get() = CommonMainString0.AppCheckSummaryExport

/**
 * Builds a new StringResource on every call. The id is the key with a "string:" prefix, so
 * renaming one means renaming the other. The default item spans offset 1212 with length 49, that
 * is bytes 1212 to 1260, and the next default entry begins at 1262.
 */
internal fun init_AppCheckSummaryExport(): StringResource =
    StringResource(
  id = "string:AppCheckSummaryExport", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCheck.commonMain.cvr",
        1328, 57),
        ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCheck.commonMain.cvr",
        1356, 57),
        ResourceItem(setOf(), 
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCheck.commonMain.cvr",
        1212, 49),
    ),
    key = "AppCheckSummaryExport"
)

/**
 * Like every property here, this is an extension on Res.string, so the call site reads
 * Res.string.AppCheckSummaryMessages with no instance of its own.
 */
public val Res.string.AppCheckSummaryMessages: StringResource
  get() = CommonMainString0.AppCheckSummaryMessages

/**
 * The item with an empty qualifier set carries no language, so it is the candidate left when the
 * current language is neither German nor French. The German offset 1386 equals 1328 plus 57 plus
 * 1, the same packing the default file follows.
 */
internal fun init_AppCheckSummaryMessages(): StringResource =
    StringResource(
  id = "string:AppCheckSummaryMessages", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCheck.commonMain.cvr",
        1386, 47),
        ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCheck.commonMain.cvr",
        1414, 43),
        ResourceItem(setOf(), 
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCheck.commonMain.cvr",
        1262, 43),
    ),
    key = "AppCheckSummaryMessages"
)

public val Res.string.AppCheckSummaryProfile: StringResource
  get() = CommonMainString0.AppCheckSummaryProfile

/**
 * German and French lengths are both 38 bytes while the default is 42; a length belongs to one
 * file only, so changing one translation changes byte positions only in that language's file.
 */
internal fun init_AppCheckSummaryProfile(): StringResource =
    StringResource(
  id = "string:AppCheckSummaryProfile", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCheck.commonMain.cvr",
        1434, 38),
        ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCheck.commonMain.cvr",
        1458, 38),
        ResourceItem(setOf(), 
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCheck.commonMain.cvr",
        1306, 42),
    ),
    key = "AppCheckSummaryProfile"
)

public val Res.string.AppCheckSummarySignature: StringResource
  get() = CommonMainString0.AppCheckSummarySignature

/**
 * Default offset 1349 equals Profile's 1306 plus 42 plus 1; French 1497 likewise equals 1458 plus
 * 38 plus 1.
 */
internal fun init_AppCheckSummarySignature(): StringResource =
    StringResource(
  id = "string:AppCheckSummarySignature", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCheck.commonMain.cvr",
        1473, 44),
        ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCheck.commonMain.cvr",
        1497, 44),
        ResourceItem(setOf(), 
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCheck.commonMain.cvr",
        1349, 52),
    ),
    key = "AppCheckSummarySignature"
)

public val Res.string.AppCheckSummaryUnknown: StringResource
  get() = CommonMainString0.AppCheckSummaryUnknown

/**
 * The three offsets 1518, 1542 and 1402 differ because each file holds different text before this
 * entry, so an offset means something only together with the path it is paired with.
 */
internal fun init_AppCheckSummaryUnknown(): StringResource =
    StringResource(
  id = "string:AppCheckSummaryUnknown", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCheck.commonMain.cvr",
        1518, 42),
        ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCheck.commonMain.cvr",
        1542, 42),
        ResourceItem(setOf(), 
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCheck.commonMain.cvr",
        1402, 42),
    ),
    key = "AppCheckSummaryUnknown"
)

public val Res.string.AppCheckSummaryVersion: StringResource
  get() = CommonMainString0.AppCheckSummaryVersion

/**
 * Last AppCheck entry shown here; the default slice runs from 1445 for 42 bytes, ending at byte
 * 1486, and the German one from 1561, ending at 1602.
 */
internal fun init_AppCheckSummaryVersion(): StringResource =
    StringResource(
  id = "string:AppCheckSummaryVersion", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCheck.commonMain.cvr",
        1561, 42),
        ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCheck.commonMain.cvr",
        1585, 42),
        ResourceItem(setOf(), 
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCheck.commonMain.cvr",
        1445, 42),
    ),
    key = "AppCheckSummaryVersion"
)

/**
 * Shares its prefix with the AppCreateConvert keys below but is a separate resource with its own
 * slice in each file.
 */
public val Res.string.AppCreate: StringResource
  get() = CommonMainString0.AppCreate

/**
 * All three slices point into AppCreate.commonMain.cvr, and the default offset 3798 lies well past
 * AppCreateConvert at 540, so byte order in the file does not follow the order of declarations
 * here.
 */
internal fun init_AppCreate(): StringResource =
    StringResource(
  id = "string:AppCreate", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCreate.commonMain.cvr",
        4362, 65),
        ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCreate.commonMain.cvr",
        4574, 77),
        ResourceItem(setOf(), 
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCreate.commonMain.cvr",
        3798, 61),
    ),
    key = "AppCreate"
)

/**
 * Resolves to the Convert slices built by init_AppCreateConvert.
 */
public val Res.string.AppCreateConvert: StringResource
  get() = CommonMainString0.AppCreateConvert

/**
 * Default offset 540 equals AppCreateConvertWarning's 356 plus 183 plus 1, so in the file this
 * entry follows Warning even though it is declared before it.
 */
internal fun init_AppCreateConvert(): StringResource =
    StringResource(
  id = "string:AppCreateConvert", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCreate.commonMain.cvr",
        612, 52),
        ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCreate.commonMain.cvr",
        688, 52),
        ResourceItem(setOf(), 
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCreate.commonMain.cvr",
        540, 48),
    ),
    key = "AppCreateConvert"
)

public val Res.string.AppCreateConvertExperimental: StringResource
  get() = CommonMainString0.AppCreateConvertExperimental

/**
 * Offset 10 in all three files makes this the first entry of each AppCreate file; the offsets
 * match but the lengths, 56, 56 and 52, do not, so the slices differ.
 */
internal fun init_AppCreateConvertExperimental(): StringResource =
    StringResource(
  id = "string:AppCreateConvertExperimental", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCreate.commonMain.cvr",
        10, 56),
        ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCreate.commonMain.cvr",
        10, 56),
        ResourceItem(setOf(), 
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCreate.commonMain.cvr",
        10, 52),
    ),
    key = "AppCreateConvertExperimental"
)

public val Res.string.AppCreateConvertInfo: StringResource
  get() = CommonMainString0.AppCreateConvertInfo

/**
 * The longest slices in this stretch: 328 bytes German, 384 French, 292 default. The default
 * offset 63 equals the Experimental entry's 10 plus 52 plus 1.
 */
internal fun init_AppCreateConvertInfo(): StringResource =
    StringResource(
  id = "string:AppCreateConvertInfo", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCreate.commonMain.cvr",
        67, 328),
        ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCreate.commonMain.cvr",
        67, 384),
        ResourceItem(setOf(), 
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCreate.commonMain.cvr",
        63, 292),
    ),
    key = "AppCreateConvertInfo"
)

public val Res.string.AppCreateConvertWarning: StringResource
  get() = CommonMainString0.AppCreateConvertWarning

/**
 * Default offset 356 equals 63 plus 292 plus 1 from ConvertInfo, and the German offset 396 equals
 * 67 plus 328 plus 1.
 */
internal fun init_AppCreateConvertWarning(): StringResource =
    StringResource(
  id = "string:AppCreateConvertWarning", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCreate.commonMain.cvr",
        396, 215),
        ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCreate.commonMain.cvr",
        452, 235),
        ResourceItem(setOf(), 
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCreate.commonMain.cvr",
        356, 183),
    ),
    key = "AppCreateConvertWarning"
)

public val Res.string.AppCreateDetailsPdf: StringResource
  get() = CommonMainString0.AppCreateDetailsPdf

/**
 * Default offset 589 equals Convert's 540 plus 48 plus 1; the French slice here is shorter than
 * the German one, 43 bytes against 47.
 */
internal fun init_AppCreateDetailsPdf(): StringResource =
    StringResource(
  id = "string:AppCreateDetailsPdf", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCreate.commonMain.cvr",
        665, 47),
        ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCreate.commonMain.cvr",
        741, 43),
        ResourceItem(setOf(), 
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCreate.commonMain.cvr",
        589, 43),
    ),
    key = "AppCreateDetailsPdf"
)

public val Res.string.AppCreateDetailsXml: StringResource
  get() = CommonMainString0.AppCreateDetailsXml

/**
 * The French slice, 55 bytes, is longer than the German one, 43 bytes, so no language file is the
 * longest for every key.
 */
internal fun init_AppCreateDetailsXml(): StringResource =
    StringResource(
  id = "string:AppCreateDetailsXml", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCreate.commonMain.cvr",
        713, 43),
        ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCreate.commonMain.cvr",
        785, 55),
        ResourceItem(setOf(), 
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCreate.commonMain.cvr",
        633, 39),
    ),
    key = "AppCreateDetailsXml"
)

/**
 * Reads the EmptyHint instance from CommonMainString0 in the same way as the other properties.
 */
public val Res.string.AppCreateEmptyHint: StringResource
  get() = CommonMainString0.AppCreateEmptyHint

/**
 * Default offset 673 equals DetailsXml's 633 plus 39 plus 1, and the French offset 841 equals 785
 * plus 55 plus 1.
 */
internal fun init_AppCreateEmptyHint(): StringResource =
    StringResource(
  id = "string:AppCreateEmptyHint", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCreate.commonMain.cvr",
        757, 66),
        ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCreate.commonMain.cvr",
        841, 62),
        ResourceItem(setOf(), 
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCreate.commonMain.cvr",
        673, 54),
    ),
    key = "AppCreateEmptyHint"
)

public val Res.string.AppCreateEmptyTitle: StringResource
  get() = CommonMainString0.AppCreateEmptyTitle

/**
 * Default offset 728 equals 673 plus 54 plus 1; German and French both use 51 bytes at different
 * offsets, 824 and 904.
 */
internal fun init_AppCreateEmptyTitle(): StringResource =
    StringResource(
  id = "string:AppCreateEmptyTitle", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCreate.commonMain.cvr",
        824, 51),
        ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCreate.commonMain.cvr",
        904, 51),
        ResourceItem(setOf(), 
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCreate.commonMain.cvr",
        728, 47),
    ),
    key = "AppCreateEmptyTitle"
)

/**
 * Reads the ErrorConversion instance from CommonMainString0 like the other properties.
 */
public val Res.string.AppCreateErrorConversion: StringResource
  get() = CommonMainString0.AppCreateErrorConversion

/**
 * Slices of 144, 148 and 116 bytes; the default offset 776 equals 728 plus 47 plus 1 from
 * EmptyTitle.
 */
internal fun init_AppCreateErrorConversion(): StringResource =
    StringResource(
  id = "string:AppCreateErrorConversion", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCreate.commonMain.cvr",
        876, 144),
        ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCreate.commonMain.cvr",
        956, 148),
        ResourceItem(setOf(), 
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCreate.commonMain.cvr",
        776, 116),
    ),
    key = "AppCreateErrorConversion"
)

public val Res.string.AppCreateErrorCurrencyMissing: StringResource
  get() = CommonMainString0.AppCreateErrorCurrencyMissing

/**
 * Default offset 893 equals 776 plus 116 plus 1; the default slice, 49 bytes, is longer than the
 * French one, 45, so the untagged entry is not always the shortest.
 */
internal fun init_AppCreateErrorCurrencyMissing(): StringResource =
    StringResource(
  id = "string:AppCreateErrorCurrencyMissing", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCreate.commonMain.cvr",
        1021, 49),
        ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCreate.commonMain.cvr",
        1105, 45),
        ResourceItem(setOf(), 
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCreate.commonMain.cvr",
        893, 49),
    ),
    key = "AppCreateErrorCurrencyMissing"
)

/**
 * Reads the ErrorIncompatible instance from CommonMainString0, exactly as every other property in
 * this set does.
 */
public val Res.string.AppCreateErrorIncompatible: StringResource
  get() = CommonMainString0.AppCreateErrorIncompatible
