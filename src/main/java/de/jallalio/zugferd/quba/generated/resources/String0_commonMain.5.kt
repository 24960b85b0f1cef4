/*
 * Declares the localized string resources whose texts are stored in
 * AppVisualisation.commonMain.cvr files, one file per language folder. Each entry pairs an
 * internal extension property on Res.string, which returns the same-named member of
 * CommonMainString0, with a private init function that builds a StringResource. Each
 * StringResource carries the id "string:" plus its key and three ResourceItems: a German one, a
 * French one and one with no qualifier. Compose resources picks the item whose language matches
 * the environment and falls back to the unqualified item. Each item points at a byte offset and
 * size in its .cvr file, so these numbers must stay in step with those files.
 */
package de.jallalio.zugferd.quba.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

// App visualisation string entries: for each one, an accessor extension and an initializer
// that lists the resource items per language.

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.AppVisualisationMessagesFilter: StringResource
  get() = CommonMainString0.AppVisualisationMessagesFilter

/**
 * German reads 66 bytes at 947 (bytes 947 to 1012), French 66 bytes at 967 (967 to 1032), and the
 * default 58 bytes at 883 (883 to 940). Each range is offset to offset + size - 1, so changing the
 * text in a .cvr without updating these numbers makes the lookup read the wrong bytes.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_AppVisualisationMessagesFilter(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
  id = "string:AppVisualisationMessagesFilter", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr", 947, 66), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr", 967, 66), 
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppVisualisation.commonMain.cvr", 883, 58)
),
  key = "AppVisualisationMessagesFilter"
)

/**
 * The getter ignores its Res.string receiver and returns
 * CommonMainString0.AppVisualisationMessagesFilterSeverity on every access, so renaming this key
 * means renaming that member as well.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.AppVisualisationMessagesFilterSeverity: StringResource
  get() = CommonMainString0.AppVisualisationMessagesFilterSeverity

/**
 * The default text spans 765 to 826, and the Type entry starts at 828, one byte after it; German
 * (821 + 70 = 891, Type at 892) and French (849 + 62 = 911, Type at 912) follow the same step, so
 * lengthening this text shifts every later offset in that file.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_AppVisualisationMessagesFilterSeverity(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
  id = "string:AppVisualisationMessagesFilterSeverity", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr", 821, 70), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr", 849, 62), 
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppVisualisation.commonMain.cvr", 765, 62)
),
  key = "AppVisualisationMessagesFilterSeverity"
)

/**
 * The accessor only scopes the name under Res.string; it stores nothing of its own and reads no
 * state from the receiver.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.AppVisualisationMessagesFilterType: StringResource
  get() = CommonMainString0.AppVisualisationMessagesFilterType

/**
 * All three sizes are 54 here, but sizes belong to each file and can differ, as Severity shows
 * with 70, 62 and 62. German covers 892 to 945 and the next German entry, MessagesFilter, opens at
 * 947; the default covers 828 to 881, and its successor starts at 883.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_AppVisualisationMessagesFilterType(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
  id = "string:AppVisualisationMessagesFilterType", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr", 892, 54), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr", 912, 54), 
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppVisualisation.commonMain.cvr", 828, 54)
),
  key = "AppVisualisationMessagesFilterType"
)

/**
 * The opt-in lets this getter touch API marked with InternalResourceApi without the compiler
 * rejecting or warning about it.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.AppVisualisationNoXml: StringResource
  get() = CommonMainString0.AppVisualisationNoXml

/**
 * This entry holds some of the longer texts: German 133 bytes at 1063 (1063 to 1195), French 157
 * at 1079 (1079 to 1235) and the default 125 at 987 (987 to 1111). Passed starts one byte later in
 * each file: at 1197, 1237 and 1113.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_AppVisualisationNoXml(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
  id = "string:AppVisualisationNoXml", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr", 1063, 133), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr", 1079, 157), 
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppVisualisation.commonMain.cvr", 987, 125)
),
  key = "AppVisualisationNoXml"
)

/**
 * The value is a handle, not text: Compose's stringResource or getString resolves it to the string
 * for the current language.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.AppVisualisationPassed: StringResource
  get() = CommonMainString0.AppVisualisationPassed

/**
 * German 78 bytes at 1197 end at 1274, French 90 at 1237 end at 1326, and the default 70 at 1113
 * ends at 1182. SelectFile then begins at 1276, 1328 and 1184.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_AppVisualisationPassed(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
  id = "string:AppVisualisationPassed", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr", 1197, 78), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr", 1237, 90), 
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppVisualisation.commonMain.cvr", 1113, 70)
),
  key = "AppVisualisationPassed"
)

/**
 * If the environment's language is neither "de" nor "fr", no qualified item matches and the lookup
 * uses the item with the empty qualifier set.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.AppVisualisationSelect: StringResource
  get() = CommonMainString0.AppVisualisationSelect

/**
 * The default text sits at 1520, right after SelectMessage (1338 + 181 + 1 = 1520), although
 * SelectFile, SelectInfo and SelectMessage come after it in this file. The order of declarations
 * therefore does not follow the byte order in the .cvr.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_AppVisualisationSelect(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
  id = "string:AppVisualisationSelect", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr", 1656, 58), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr", 1744, 66), 
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppVisualisation.commonMain.cvr", 1520, 54)
),
  key = "AppVisualisationSelect"
)

/**
 * The key passed to the StringResource equals this property's name, and the id is that key with
 * the "string:" prefix.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.AppVisualisationSelectFile: StringResource
  get() = CommonMainString0.AppVisualisationSelectFile

/**
 * German reads 70 bytes at 1276 (to 1345), French 86 at 1328 (to 1413) and the default 62 at 1184
 * (to 1245). The French text is the longest, but each size is counted only inside its own file.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_AppVisualisationSelectFile(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
  id = "string:AppVisualisationSelectFile", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr", 1276, 70), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr", 1328, 86), 
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppVisualisation.commonMain.cvr", 1184, 62)
),
  key = "AppVisualisationSelectFile"
)

/**
 * This getter has the same delegating shape as the others, so adding a string means adding both a
 * member of CommonMainString0 and an init function.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.AppVisualisationSelectInfo: StringResource
  get() = CommonMainString0.AppVisualisationSelectInfo

/**
 * German 110 bytes at 1347 end at 1456, French 102 at 1415 end at 1516, and the default 90 at 1247
 * ends at 1336. SelectMessage follows at 1458, 1518 and 1338, again one byte past each end.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_AppVisualisationSelectInfo(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
  id = "string:AppVisualisationSelectInfo", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr", 1347, 110), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr", 1415, 102), 
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppVisualisation.commonMain.cvr", 1247, 90)
),
  key = "AppVisualisationSelectInfo"
)

/**
 * The accessor carries no language logic; choosing among the German, French and default items
 * happens when the resource is resolved.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.AppVisualisationSelectMessage: StringResource
  get() = CommonMainString0.AppVisualisationSelectMessage

/**
 * These are the largest ranges shown: German 197 bytes at 1458 (1458 to 1654), French 225 at 1518
 * (1518 to 1742) and the default 181 at 1338 (1338 to 1518). Select starts at 1656, 1744 and 1520.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_AppVisualisationSelectMessage(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
  id = "string:AppVisualisationSelectMessage", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr", 1458, 197), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr", 1518, 225), 
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppVisualisation.commonMain.cvr", 1338, 181)
),
  key = "AppVisualisationSelectMessage"
)

/**
 * Each accessor returns a StringResource typed value, so callers never handle the offsets or paths
 * directly.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.AppVisualisationSummary: StringResource
  get() = CommonMainString0.AppVisualisationSummary

/**
 * German reads 51 bytes at 2055 and French 43 at 2143; the default reads 43 at 1899, right after
 * Version's default ends at 1898.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_AppVisualisationSummary(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
  id = "string:AppVisualisationSummary", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr", 2055, 51), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr", 2143, 43), 
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppVisualisation.commonMain.cvr", 1899, 43)
),
  key = "AppVisualisationSummary"
)

/**
 * Like every accessor here it is internal, so only code in the same module can refer to it.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.AppVisualisationSummaryExport: StringResource
  get() = CommonMainString0.AppVisualisationSummaryExport

/**
 * German 65 bytes at 1715 (to 1779), French 65 at 1811 (to 1875) and the default 57 at 1575 (to
 * 1631). SummaryMessages begins at 1781, 1877 and 1633.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_AppVisualisationSummaryExport(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
  id = "string:AppVisualisationSummaryExport", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr", 1715, 65), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr", 1811, 65), 
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppVisualisation.commonMain.cvr", 1575, 57)
),
  key = "AppVisualisationSummaryExport"
)

/**
 * The name keeps the Summary prefix of its group, and the same string is used as the key in the
 * init below.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.AppVisualisationSummaryMessages: StringResource
  get() = CommonMainString0.AppVisualisationSummaryMessages

/**
 * German 55 bytes at 1781 end at 1835, and Profile starts at 1837; French 51 at 1877 ends at 1927
 * and the default 51 at 1633 ends at 1683.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_AppVisualisationSummaryMessages(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
  id = "string:AppVisualisationSummaryMessages", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr", 1781, 55), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr", 1877, 51), 
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppVisualisation.commonMain.cvr", 1633, 51)
),
  key = "AppVisualisationSummaryMessages"
)

/**
 * The getter runs on every read and returns whatever CommonMainString0 holds under this name.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.AppVisualisationSummaryProfile: StringResource
  get() = CommonMainString0.AppVisualisationSummaryProfile

/**
 * Here the default text (50 bytes at 1685) is longer than both translations (46 at 1837 and 46 at
 * 1929), which shows that no size is inferred from another file.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_AppVisualisationSummaryProfile(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
  id = "string:AppVisualisationSummaryProfile", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr", 1837, 46), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr", 1929, 46), 
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppVisualisation.commonMain.cvr", 1685, 50)
),
  key = "AppVisualisationSummaryProfile"
)

/**
 * A missing translation for one language would only drop that item from the set; the unqualified
 * item below still gives the lookup a result.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.AppVisualisationSummarySignature: StringResource
  get() = CommonMainString0.AppVisualisationSummarySignature

/**
 * German 68 bytes at 1884 end at 1951, French 64 at 1976 end at 2039, and the default 60 at 1736
 * ends at 1795. Unknown follows at 1953, 2041 and 1797.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_AppVisualisationSummarySignature(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
  id = "string:AppVisualisationSummarySignature", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr", 1884, 68), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr", 1976, 64), 
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppVisualisation.commonMain.cvr", 1736, 60)
),
  key = "AppVisualisationSummarySignature"
)

/**
 * The accessor name, the key and the suffix of the id must agree, since all three are spelled out
 * separately.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.AppVisualisationSummaryUnknown: StringResource
  get() = CommonMainString0.AppVisualisationSummaryUnknown

/**
 * All three items read 50 bytes, at 1953, 2041 and 1797. Each ends 49 bytes later, at 2002, 2090
 * and 1846, and Version starts one byte after that.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_AppVisualisationSummaryUnknown(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
  id = "string:AppVisualisationSummaryUnknown", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr", 1953, 50), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr", 2041, 50), 
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppVisualisation.commonMain.cvr", 1797, 50)
),
  key = "AppVisualisationSummaryUnknown"
)

/**
 * As with the other accessors, this getter returns the resource only; it performs no read of the
 * .cvr file.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.AppVisualisationSummaryVersion: StringResource
  get() = CommonMainString0.AppVisualisationSummaryVersion

/**
 * The ranges are 2004 to 2053 in German, 2092 to 2141 in French and 1848 to 1897 in the default
 * file, with Summary next at 2055, 2143 and 1899.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_AppVisualisationSummaryVersion(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
  id = "string:AppVisualisationSummaryVersion", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr", 2004, 50), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr", 2092, 50), 
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppVisualisation.commonMain.cvr", 1848, 50)
),
  key = "AppVisualisationSummaryVersion"
)

/**
 * This is the last accessor in this file and has the same getter shape as the rest.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.AppVisualisationViewCode: StringResource
  get() = CommonMainString0.AppVisualisationViewCode

/**
 * These ranges reach furthest into each file in this group: German 2107 to 2150, French 2187 to
 * 2230 and the default 1943 to 1986, each 44 bytes long. A changed text before them in a .cvr
 * would move these offsets too.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_AppVisualisationViewCode(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
  id = "string:AppVisualisationViewCode", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr", 2107, 44), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr", 2187, 44), 
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppVisualisation.commonMain.cvr", 1943, 44)
),
  key = "AppVisualisationViewCode"
)
