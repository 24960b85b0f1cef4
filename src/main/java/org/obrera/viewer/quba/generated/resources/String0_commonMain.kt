/*
 * Describes a set of localized UI strings for the Compose Multiplatform resource library. Each one
 * is a StringResource that names, per language, a .cvr file and a byte range inside it. Callers
 * read an extension property on Res.string, which forwards to the matching property of
 * CommonMainString0. That property's lazy delegate calls a private init function once and keeps
 * the result. Every resource has a German, a French and an unqualified item; the library picks the
 * item whose qualifiers match the current locale and uses the empty-qualifier item when none does.
 */
package org.obrera.viewer.quba.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource


/**
 * The extension adds no state of its own. Each read returns the cached value in CommonMainString0,
 * so all callers share one instance per key.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.AppCheckSummaryExport: StringResource
  get() = CommonMainString0.AppCheckSummaryExport

/**
 * The id is the key prefixed with "string:". Each ResourceItem gives a qualifier set, a file path,
 * a byte offset and a byte size. Entries in one file follow each other with a one-byte gap. The
 * German text here occupies 1474 up to 1474 + 61 = 1535, and AppCheckSummaryMessages starts at
 * 1536.
 */
@OptIn(InternalResourceApi::class)
internal fun init_AppCheckSummaryExport(): StringResource = StringResource(
      id = "string:AppCheckSummaryExport", 
      key = "AppCheckSummaryExport",
      items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCheck.commonMain.cvr", 1474, 61),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCheck.commonMain.cvr", 1502, 61),
            ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCheck.commonMain.cvr", 1334, 53),
        )
      )

@OptIn(InternalResourceApi::class)
internal val Res.string.AppCheckSummaryExportPdf: StringResource
  get() = CommonMainString0.AppCheckSummaryExportPdf

/**
 * Traced in the default file, this text ends at 1277 + 56 = 1333 and AppCheckSummaryExport starts
 * at 1334. Changing one text's length therefore moves every later offset in that file. All
 * ResourceItems pointing past it must change together, or they read the wrong bytes.
 */
@OptIn(InternalResourceApi::class)
internal fun init_AppCheckSummaryExportPdf(): StringResource = StringResource(
      id = "string:AppCheckSummaryExportPdf", 
      key = "AppCheckSummaryExportPdf",
      items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCheck.commonMain.cvr", 1409, 64),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCheck.commonMain.cvr", 1437, 64),
            ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCheck.commonMain.cvr", 1277, 56),
        )
      )

@OptIn(InternalResourceApi::class)
internal val Res.string.AppCheckSummaryMessages: StringResource
  get() = CommonMainString0.AppCheckSummaryMessages

/**
 * Sizes differ by language (German 47, French 43, default 43) because each file holds its own
 * translation. Only the key links the three items; their offsets and sizes are independent.
 */
@OptIn(InternalResourceApi::class)
internal fun init_AppCheckSummaryMessages(): StringResource = StringResource(
      id = "string:AppCheckSummaryMessages", 
      key = "AppCheckSummaryMessages",
      items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCheck.commonMain.cvr", 1536, 47),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCheck.commonMain.cvr", 1564, 43),
            ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCheck.commonMain.cvr", 1388, 43),
        )
      )

@OptIn(InternalResourceApi::class)
internal val Res.string.AppCheckSummaryProfile: StringResource
  get() = CommonMainString0.AppCheckSummaryProfile

/**
 * In the default file this range ends at 1432 + 42 = 1474, and AppCheckSummarySignature starts at
 * 1475. That keeps the one-byte gap between entries.
 */
@OptIn(InternalResourceApi::class)
internal fun init_AppCheckSummaryProfile(): StringResource = StringResource(
      id = "string:AppCheckSummaryProfile", 
      key = "AppCheckSummaryProfile",
      items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCheck.commonMain.cvr", 1584, 38),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCheck.commonMain.cvr", 1608, 38),
            ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCheck.commonMain.cvr", 1432, 42),
        )
      )

@OptIn(InternalResourceApi::class)
internal val Res.string.AppCheckSummarySignature: StringResource
  get() = CommonMainString0.AppCheckSummarySignature

/**
 * The qualifier sets must differ between items. If two items carried the same language, the
 * library could not tell which text to show for that locale.
 */
@OptIn(InternalResourceApi::class)
internal fun init_AppCheckSummarySignature(): StringResource = StringResource(
      id = "string:AppCheckSummarySignature", 
      key = "AppCheckSummarySignature",
      items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCheck.commonMain.cvr", 1623, 44),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCheck.commonMain.cvr", 1647, 44),
            ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCheck.commonMain.cvr", 1475, 52),
        )
      )

@OptIn(InternalResourceApi::class)
internal val Res.string.AppCheckSummaryUnknown: StringResource
  get() = CommonMainString0.AppCheckSummaryUnknown

/**
 * When the locale is neither de nor fr, only the empty qualifier set matches. The text then comes
 * from bytes 1528 to 1569 of the default AppCheck file.
 */
@OptIn(InternalResourceApi::class)
internal fun init_AppCheckSummaryUnknown(): StringResource = StringResource(
      id = "string:AppCheckSummaryUnknown", 
      key = "AppCheckSummaryUnknown",
      items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCheck.commonMain.cvr", 1668, 42),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCheck.commonMain.cvr", 1692, 42),
            ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCheck.commonMain.cvr", 1528, 42),
        )
      )

@OptIn(InternalResourceApi::class)
internal val Res.string.AppCheckSummaryVersion: StringResource
  get() = CommonMainString0.AppCheckSummaryVersion

/**
 * The French offsets track the German ones by a fixed amount wherever sizes agree. For Profile,
 * Signature, Unknown and Version, French is 24 bytes later (1711 versus 1735 here). Before
 * Messages the gap is 28; the French Messages text is 4 bytes shorter than the German one (43
 * versus 47), which shrinks the gap to 24.
 */
@OptIn(InternalResourceApi::class)
internal fun init_AppCheckSummaryVersion(): StringResource = StringResource(
      id = "string:AppCheckSummaryVersion", 
      key = "AppCheckSummaryVersion",
      items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCheck.commonMain.cvr", 1711, 42),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCheck.commonMain.cvr", 1735, 42),
            ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCheck.commonMain.cvr", 1571, 42),
        )
      )

@OptIn(InternalResourceApi::class)
internal val Res.string.AppClearSelection: StringResource
  get() = CommonMainString0.AppClearSelection

/**
 * The text starts at offset 10 in all three language files, with sizes 45, 53 and 45. So it is the
 * first entry in each App file.
 */
@OptIn(InternalResourceApi::class)
internal fun init_AppClearSelection(): StringResource = StringResource(
      id = "string:AppClearSelection", 
      key = "AppClearSelection",
      items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/App.commonMain.cvr", 10, 45),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/App.commonMain.cvr", 10, 53),
            ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/App.commonMain.cvr", 10, 45),
        )
      )

@OptIn(InternalResourceApi::class)
internal val Res.string.AppCreate: StringResource
  get() = CommonMainString0.AppCreate

/**
 * The French range (4574, 77 bytes) starts later than the German one (4362, 65). Earlier French
 * entries in AppCreate.commonMain.cvr take more bytes in total.
 */
@OptIn(InternalResourceApi::class)
internal fun init_AppCreate(): StringResource = StringResource(
      id = "string:AppCreate", 
      key = "AppCreate",
      items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCreate.commonMain.cvr", 4362, 65),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCreate.commonMain.cvr", 4574, 77),
            ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCreate.commonMain.cvr", 3798, 61),
        )
      )

@OptIn(InternalResourceApi::class)
internal val Res.string.AppCreateConvert: StringResource
  get() = CommonMainString0.AppCreateConvert

/**
 * In the German file this follows AppCreateConvertWarning, which ends at 396 + 215 = 611. This
 * entry starts at 612 and ends at 663.
 */
@OptIn(InternalResourceApi::class)
internal fun init_AppCreateConvert(): StringResource = StringResource(
      id = "string:AppCreateConvert", 
      key = "AppCreateConvert",
      items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCreate.commonMain.cvr", 612, 52),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCreate.commonMain.cvr", 688, 52),
            ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCreate.commonMain.cvr", 540, 48),
        )
      )

@OptIn(InternalResourceApi::class)
internal val Res.string.AppCreateConvertExperimental: StringResource
  get() = CommonMainString0.AppCreateConvertExperimental

/**
 * This is the first entry of each AppCreate file, at offset 10. In German it ends at 10 + 56 = 66,
 * and AppCreateConvertInfo starts at 67. In the default file it ends at 62, and
 * AppCreateConvertInfo starts at 63.
 */
@OptIn(InternalResourceApi::class)
internal fun init_AppCreateConvertExperimental(): StringResource = StringResource(
      id = "string:AppCreateConvertExperimental", 
      key = "AppCreateConvertExperimental",
      items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCreate.commonMain.cvr", 10, 56),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCreate.commonMain.cvr", 10, 56),
            ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCreate.commonMain.cvr", 10, 52),
        )
      )

@OptIn(InternalResourceApi::class)
internal val Res.string.AppCreateConvertInfo: StringResource
  get() = CommonMainString0.AppCreateConvertInfo

/**
 * These are the longest ranges in this object, at 328, 384 and 292 bytes. The size must cover the
 * whole entry, because the library reads exactly that many bytes from the offset.
 */
@OptIn(InternalResourceApi::class)
internal fun init_AppCreateConvertInfo(): StringResource = StringResource(
      id = "string:AppCreateConvertInfo", 
      key = "AppCreateConvertInfo",
      items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCreate.commonMain.cvr", 67, 328),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCreate.commonMain.cvr", 67, 384),
            ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCreate.commonMain.cvr", 63, 292),
        )
      )

@OptIn(InternalResourceApi::class)
internal val Res.string.AppCreateConvertWarning: StringResource
  get() = CommonMainString0.AppCreateConvertWarning

/**
 * In the default file this range runs from 356 to 356 + 183 = 539, and AppCreateConvert follows at
 * 540. The ranges of neighbouring keys must never overlap.
 */
@OptIn(InternalResourceApi::class)
internal fun init_AppCreateConvertWarning(): StringResource = StringResource(
      id = "string:AppCreateConvertWarning", 
      key = "AppCreateConvertWarning",
      items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCreate.commonMain.cvr", 396, 215),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCreate.commonMain.cvr", 452, 235),
            ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCreate.commonMain.cvr", 356, 183),
        )
      )

@OptIn(InternalResourceApi::class)
internal val Res.string.AppCreateDetailsPdf: StringResource
  get() = CommonMainString0.AppCreateDetailsPdf

/**
 * German and default offsets differ by 76 here (665 versus 589). The German texts earlier in
 * AppCreate.commonMain.cvr are that much longer in total.
 */
@OptIn(InternalResourceApi::class)
internal fun init_AppCreateDetailsPdf(): StringResource = StringResource(
      id = "string:AppCreateDetailsPdf", 
      key = "AppCreateDetailsPdf",
      items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCreate.commonMain.cvr", 665, 47),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCreate.commonMain.cvr", 741, 43),
            ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCreate.commonMain.cvr", 589, 43),
        )
      )

@OptIn(InternalResourceApi::class)
internal val Res.string.AppCreateDetailsXml: StringResource
  get() = CommonMainString0.AppCreateDetailsXml

/**
 * In French this range ends at 785 + 55 = 840, and AppCreateEmptyHint starts at 841.
 */
@OptIn(InternalResourceApi::class)
internal fun init_AppCreateDetailsXml(): StringResource = StringResource(
      id = "string:AppCreateDetailsXml", 
      key = "AppCreateDetailsXml",
      items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCreate.commonMain.cvr", 713, 43),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCreate.commonMain.cvr", 785, 55),
            ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCreate.commonMain.cvr", 633, 39),
        )
      )

@OptIn(InternalResourceApi::class)
internal val Res.string.AppCreateEmptyHint: StringResource
  get() = CommonMainString0.AppCreateEmptyHint

/**
 * In the default file this text occupies 673 to 727, right after AppCreateDetailsXml's range of
 * 633 + 39 = 672.
 */
@OptIn(InternalResourceApi::class)
internal fun init_AppCreateEmptyHint(): StringResource = StringResource(
      id = "string:AppCreateEmptyHint", 
      key = "AppCreateEmptyHint",
      items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCreate.commonMain.cvr", 757, 66),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCreate.commonMain.cvr", 841, 62),
            ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCreate.commonMain.cvr", 673, 54),
        )
      )

@OptIn(InternalResourceApi::class)
internal val Res.string.AppCreateEmptyTitle: StringResource
  get() = CommonMainString0.AppCreateEmptyTitle

/**
 * In German this range runs from 824 to 875, and AppCreateErrorConversion follows at 876.
 */
@OptIn(InternalResourceApi::class)
internal fun init_AppCreateEmptyTitle(): StringResource = StringResource(
      id = "string:AppCreateEmptyTitle", 
      key = "AppCreateEmptyTitle",
      items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCreate.commonMain.cvr", 824, 51),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCreate.commonMain.cvr", 904, 51),
            ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCreate.commonMain.cvr", 728, 47),
        )
      )

@OptIn(InternalResourceApi::class)
internal val Res.string.AppCreateErrorConversion: StringResource
  get() = CommonMainString0.AppCreateErrorConversion

/**
 * In the default file this range ends at 776 + 116 = 892, and AppCreateErrorCurrencyMissing starts
 * at 893. Both keys read from the same file, so a size change here also moves that key's offset.
 */
@OptIn(InternalResourceApi::class)
internal fun init_AppCreateErrorConversion(): StringResource = StringResource(
      id = "string:AppCreateErrorConversion", 
      key = "AppCreateErrorConversion",
      items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCreate.commonMain.cvr", 876, 144),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCreate.commonMain.cvr", 956, 148),
            ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCreate.commonMain.cvr", 776, 116),
        )
      )

@OptIn(InternalResourceApi::class)
internal val Res.string.AppCreateErrorCurrencyMissing: StringResource
  get() = CommonMainString0.AppCreateErrorCurrencyMissing

/**
 * This is the last AppCreate entry in this object. Its French range, 1105 + 45, ends at 1150,
 * which sits below AppCreate's 4574, so the two do not overlap.
 */
@OptIn(InternalResourceApi::class)
internal fun init_AppCreateErrorCurrencyMissing(): StringResource = StringResource(
      id = "string:AppCreateErrorCurrencyMissing", 
      key = "AppCreateErrorCurrencyMissing",
      items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCreate.commonMain.cvr", 1021, 49),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCreate.commonMain.cvr", 1105, 45),
            ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCreate.commonMain.cvr", 893, 49),
        )
      )
