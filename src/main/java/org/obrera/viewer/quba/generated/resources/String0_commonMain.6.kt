/*
 * Declares typed handles for a block of AppVisualisation strings and the private functions that
 * build them. Each Res.string extension property reads its value from the matching
 * CommonMainString0 member. Each init function builds a StringResource whose id is the key
 * prefixed with "string:". Its items give one byte range per language: German, French and an
 * unqualified default. The resource environment picks the item whose qualifiers match. The offset
 * and size then select the bytes read from that language's .cvr file, so each number must agree
 * with the file it names.
 */
package org.obrera.viewer.quba.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

// Extension properties for the AppVisualisation strings, from the HtmlUnavailable entry
// through the SummaryProfile entry, and their private initialisers. The initialisers
// build each StringResource from its localised resource items. The properties use these
// members of CommonMainString0, which are declared elsewhere:
//   AppVisualisationHtmlUnavailable, AppVisualisationMessageMessageCopy,
//   AppVisualisationMessages, AppVisualisationMessagesFilter,
//   AppVisualisationMessagesFilterSeverity, AppVisualisationMessagesFilterType,
//   AppVisualisationNoContent, AppVisualisationNoXml, AppVisualisationOpenAttachment,
//   AppVisualisationPassed, AppVisualisationSelect, AppVisualisationSelectFile,
//   AppVisualisationSelectInfo, AppVisualisationSelectMessage, AppVisualisationSummary,
//   AppVisualisationSummaryExport, AppVisualisationSummaryMessages,
//   AppVisualisationSummaryProfile

internal val Res.string.AppVisualisationHtmlUnavailable: StringResource
  get() = CommonMainString0.AppVisualisationHtmlUnavailable

/**
 * Builds the HtmlUnavailable resource from three ResourceItems, each with a qualifier set, a .cvr
 * path, a byte offset and a byte size. The default item spans 2309 + 135, ending before byte 2444.
 * The German item starts at 2489 and the French one at 2557, so the same key sits at a different
 * offset in each language file. Changing any translation's text changes its size and can move
 * every later entry, so these numbers cannot be edited by hand in isolation.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_AppVisualisationHtmlUnavailable(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppVisualisationHtmlUnavailable", 
  key = "AppVisualisationHtmlUnavailable",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr", 2489, 135),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr", 2557, 127),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppVisualisation.commonMain.cvr", 2309, 135),
    ),
)

/**
 * Gives callers a typed handle without building anything here; every read returns whatever
 * CommonMainString0 holds for this key.
 */
internal val Res.string.AppVisualisationMessageMessageCopy: StringResource
  get() = CommonMainString0.AppVisualisationMessageMessageCopy

/**
 * Uses the same three-item layout as the other init functions here. The German and French items
 * have size 70, while the default item is 62 bytes, covering 2445 up to 2507. Sizes differ by
 * language because each range holds that language's own text.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_AppVisualisationMessageMessageCopy(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppVisualisationMessageMessageCopy", 
  key = "AppVisualisationMessageMessageCopy",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr", 2625, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr", 2685, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppVisualisation.commonMain.cvr", 2445, 62),
    ),
)

/**
 * Extension property on Res.string, so callers refer to it as Res.string.AppVisualisationMessages.
 */
internal val Res.string.AppVisualisationMessages: StringResource
  get() = CommonMainString0.AppVisualisationMessages

/**
 * The key passed here must equal the name after "string:" in the id, as in every initialiser here.
 * The default item at 2685 with size 44 ends at 2729, which is still before NoContent's default
 * offset of 2730.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_AppVisualisationMessages(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppVisualisationMessages", 
  key = "AppVisualisationMessages",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr", 2889, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr", 2941, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppVisualisation.commonMain.cvr", 2685, 44),
    ),
)

/**
 * Read-only getter with no backing field; the value lives in CommonMainString0.
 */
internal val Res.string.AppVisualisationMessagesFilter: StringResource
  get() = CommonMainString0.AppVisualisationMessagesFilter

/**
 * The offsets here are lower than those of MessagesFilterSeverity and MessagesFilterType in every
 * language, for example 2626 against 2508 and 2571 for the defaults. That shows the byte order
 * inside a .cvr file does not follow the order of declarations. An entry's offset therefore cannot
 * be worked out from the entry written above it.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_AppVisualisationMessagesFilter(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppVisualisationMessagesFilter", 
  key = "AppVisualisationMessagesFilter",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr", 2822, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr", 2874, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppVisualisation.commonMain.cvr", 2626, 58),
    ),
)

/**
 * Resolves to CommonMainString0's member of the same name; renaming one side alone breaks
 * compilation.
 */
internal val Res.string.AppVisualisationMessagesFilterSeverity: StringResource
  get() = CommonMainString0.AppVisualisationMessagesFilterSeverity

/**
 * Default range 2508 + 62 ends at 2570, and FilterType's default starts at 2571. The German range
 * 2696 + 70 ends at 2766, just before FilterType's German start of 2767. This pair sits next to
 * each other in both files.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_AppVisualisationMessagesFilterSeverity(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppVisualisationMessagesFilterSeverity", 
  key = "AppVisualisationMessagesFilterSeverity",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr", 2696, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr", 2756, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppVisualisation.commonMain.cvr", 2508, 62),
    ),
)

/**
 * Same delegation pattern as the properties above; no state is held in this file.
 */
internal val Res.string.AppVisualisationMessagesFilterType: StringResource
  get() = CommonMainString0.AppVisualisationMessagesFilterType

/**
 * German 2767 + 54 and French 2819 + 54 both give 54-byte ranges. The default 2571 + 54 ends at
 * 2625, one byte before MessagesFilter's default offset of 2626.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_AppVisualisationMessagesFilterType(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppVisualisationMessagesFilterType", 
  key = "AppVisualisationMessagesFilterType",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr", 2767, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr", 2819, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppVisualisation.commonMain.cvr", 2571, 54),
    ),
)

/**
 * Typed accessor for the NoContent key, read through CommonMainString0.
 */
internal val Res.string.AppVisualisationNoContent: StringResource
  get() = CommonMainString0.AppVisualisationNoContent

/**
 * German text runs 2938 to 3003, and NoXml's German item begins at 3004. The French item starts at
 * 2986, which shows that the French file's offsets are independent of the German ones.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_AppVisualisationNoContent(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppVisualisationNoContent", 
  key = "AppVisualisationNoContent",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr", 2938, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr", 2986, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppVisualisation.commonMain.cvr", 2730, 61),
    ),
)

/**
 * Typed accessor for the NoXml key, read through CommonMainString0.
 */
internal val Res.string.AppVisualisationNoXml: StringResource
  get() = CommonMainString0.AppVisualisationNoXml

/**
 * Carries one of the longer entries, 125 to 157 bytes depending on language. The French range 3052
 * + 157 ends at 3209, and OpenAttachment's French item begins at 3210.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_AppVisualisationNoXml(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppVisualisationNoXml", 
  key = "AppVisualisationNoXml",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr", 3004, 133),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr", 3052, 157),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppVisualisation.commonMain.cvr", 2792, 125),
    ),
)

/**
 * Delegates to CommonMainString0.AppVisualisationOpenAttachment on every access.
 */
internal val Res.string.AppVisualisationOpenAttachment: StringResource
  get() = CommonMainString0.AppVisualisationOpenAttachment

/**
 * The default range 2918 + 58 ends at 2976, and Passed's default starts at 2977. The French entry
 * is 12 bytes longer than the default, at 70 bytes against 58.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_AppVisualisationOpenAttachment(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppVisualisationOpenAttachment", 
  key = "AppVisualisationOpenAttachment",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr", 3138, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr", 3210, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppVisualisation.commonMain.cvr", 2918, 58),
    ),
)

/**
 * Delegates to CommonMainString0.AppVisualisationPassed on every access.
 */
internal val Res.string.AppVisualisationPassed: StringResource
  get() = CommonMainString0.AppVisualisationPassed

/**
 * Because the items are in a set, each qualifier set should appear once. Two items that were equal
 * in every field would collapse into one element. The German range here is 3197 + 78, ending at
 * 3275.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_AppVisualisationPassed(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppVisualisationPassed", 
  key = "AppVisualisationPassed",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr", 3197, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr", 3281, 90),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppVisualisation.commonMain.cvr", 2977, 70),
    ),
)

/**
 * Delegates to CommonMainString0.AppVisualisationSelect on every access.
 */
internal val Res.string.AppVisualisationSelect: StringResource
  get() = CommonMainString0.AppVisualisationSelect

/**
 * Although declared before SelectFile, this entry is stored after SelectMessage in every language
 * file. The German item starts at 3656, right after SelectMessage's German range of 3458 + 197,
 * which ends at 3655.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_AppVisualisationSelect(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppVisualisationSelect", 
  key = "AppVisualisationSelect",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr", 3656, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr", 3788, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppVisualisation.commonMain.cvr", 3384, 54),
    ),
)

/**
 * Typed handle for the SelectFile key, read through CommonMainString0.
 */
internal val Res.string.AppVisualisationSelectFile: StringResource
  get() = CommonMainString0.AppVisualisationSelectFile

/**
 * German 3276 + 70 ends at 3346, and SelectInfo's German item begins at 3347. The French size of
 * 86 is 24 bytes more than the 62-byte default.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_AppVisualisationSelectFile(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppVisualisationSelectFile", 
  key = "AppVisualisationSelectFile",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr", 3276, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr", 3372, 86),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppVisualisation.commonMain.cvr", 3048, 62),
    ),
)

/**
 * Typed handle for the SelectInfo key, read through CommonMainString0.
 */
internal val Res.string.AppVisualisationSelectInfo: StringResource
  get() = CommonMainString0.AppVisualisationSelectInfo

/**
 * The default range 3111 + 90 ends at 3201, followed by SelectMessage's default at 3202. The
 * German item is the largest of the three at 110 bytes.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_AppVisualisationSelectInfo(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppVisualisationSelectInfo", 
  key = "AppVisualisationSelectInfo",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr", 3347, 110),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr", 3459, 102),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppVisualisation.commonMain.cvr", 3111, 90),
    ),
)

/**
 * Typed handle for the SelectMessage key, read through CommonMainString0.
 */
internal val Res.string.AppVisualisationSelectMessage: StringResource
  get() = CommonMainString0.AppVisualisationSelectMessage

/**
 * Holds the longest entries here, 181 to 225 bytes. The French range runs from 3562 to 3787, and
 * the Select entry's French item starts at 3788.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_AppVisualisationSelectMessage(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppVisualisationSelectMessage", 
  key = "AppVisualisationSelectMessage",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr", 3458, 197),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr", 3562, 225),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppVisualisation.commonMain.cvr", 3202, 181),
    ),
)

/**
 * Delegates to CommonMainString0.AppVisualisationSummary on every access.
 */
internal val Res.string.AppVisualisationSummary: StringResource
  get() = CommonMainString0.AppVisualisationSummary

/**
 * Has the highest offsets in this set, for example 4055 in German and 4187 in French. Its ranges
 * are therefore stored after all the other Summary entries, even though it is declared first among
 * them.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_AppVisualisationSummary(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppVisualisationSummary", 
  key = "AppVisualisationSummary",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr", 4055, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr", 4187, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppVisualisation.commonMain.cvr", 3763, 43),
    ),
)

/**
 * Delegates to CommonMainString0.AppVisualisationSummaryExport on every access.
 */
internal val Res.string.AppVisualisationSummaryExport: StringResource
  get() = CommonMainString0.AppVisualisationSummaryExport

/**
 * German 3715 + 65 ends at 3780, and SummaryMessages' German item starts at 3781. The default 3439
 * + 57 ends at 3496, just before that entry's default at 3497.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_AppVisualisationSummaryExport(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppVisualisationSummaryExport", 
  key = "AppVisualisationSummaryExport",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr", 3715, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr", 3855, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppVisualisation.commonMain.cvr", 3439, 57),
    ),
)

/**
 * Delegates to CommonMainString0.AppVisualisationSummaryMessages on every access.
 */
internal val Res.string.AppVisualisationSummaryMessages: StringResource
  get() = CommonMainString0.AppVisualisationSummaryMessages

/**
 * The default range 3497 + 51 ends at 3548, and SummaryProfile's default begins at 3549. The
 * German item is 4 bytes longer than the French and default ones, at 55 against 51.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_AppVisualisationSummaryMessages(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppVisualisationSummaryMessages", 
  key = "AppVisualisationSummaryMessages",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr", 3781, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr", 3921, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppVisualisation.commonMain.cvr", 3497, 51),
    ),
)

/**
 * Delegates to CommonMainString0.AppVisualisationSummaryProfile on every access.
 */
internal val Res.string.AppVisualisationSummaryProfile: StringResource
  get() = CommonMainString0.AppVisualisationSummaryProfile

/**
 * This is the only entry here whose default item, at 50 bytes, is longer than its German and
 * French items of 46 bytes. The French range 3973 + 46 ends at 4019.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_AppVisualisationSummaryProfile(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppVisualisationSummaryProfile", 
  key = "AppVisualisationSummaryProfile",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr", 3837, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr", 3973, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppVisualisation.commonMain.cvr", 3549, 50),
    ),
)
