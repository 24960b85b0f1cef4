/*
 * Exposes localized strings as StringResource extension properties on Res.string, and pairs each
 * one with a private function that describes where its text lives. Every getter forwards to the
 * member of CommonMainString0 with the same name. Each init_ function builds a StringResource
 * whose id is "string:" plus the key. Its items point at byte ranges inside
 * AppCheck.commonMain.cvr under values, values-de and values-fr. Callers pass the StringResource
 * to the Compose resources lookup, which uses the item whose language qualifier matches the
 * environment.
 */
package org.obrera.viewer.quba.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

// AppCheck-related string properties and the functions that build their resource descriptions.
public val Res.string.AppCheck: StringResource 
    get() = CommonMainString0.AppCheck

/**
 * Three items describe the same text in three places: a German one, a French one and one with an
 * empty qualifier set. The empty set matches any environment, so that item is used when neither de
 * nor fr applies. The numbers after each path are a byte offset and a byte length. The default
 * text here is the 72 bytes that start at byte 1650 of values/AppCheck.commonMain.cvr.
 */
internal fun init_AppCheck(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppCheck", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCheck.commonMain.cvr", 1798, 68),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCheck.commonMain.cvr", 1814, 92),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCheck.commonMain.cvr", 1650, 72)
),
  key = "AppCheck",
)

/**
 * Like every property in this file, this returns whatever CommonMainString0 holds under the same
 * name, so renaming the key means changing both places.
 */
public val Res.string.AppCheckDetailsHtml: StringResource 
    get() = CommonMainString0.AppCheckDetailsHtml

/**
 * Offsets differ per language because each translation has its own length. The German and French
 * files both start this entry at 243, and the default file starts it at 239. With a length of 51,
 * the default entry ends at byte 290.
 */
internal fun init_AppCheckDetailsHtml(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppCheckDetailsHtml", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCheck.commonMain.cvr", 243, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCheck.commonMain.cvr", 243, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCheck.commonMain.cvr", 239, 51)
),
  key = "AppCheckDetailsHtml",
)

/**
 * Resolves through CommonMainString0 like the other getters. Only the StringResource it returns is
 * visible to UI code.
 */
public val Res.string.AppCheckDetailsPdf: StringResource 
    get() = CommonMainString0.AppCheckDetailsPdf

/**
 * Entries in a .cvr file sit back to back, with one byte between them. The previous default entry
 * covers 239 plus 51, ending at 290, so this one starts at 291. In German, 243 plus 51 gives 294,
 * so this entry starts at 295. If the text of any earlier entry changes length, every later offset
 * must shift with it.
 */
internal fun init_AppCheckDetailsPdf(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppCheckDetailsPdf", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCheck.commonMain.cvr", 295, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCheck.commonMain.cvr", 295, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCheck.commonMain.cvr", 291, 42)
),
  key = "AppCheckDetailsPdf",
)

/**
 * Returns the resource that CommonMainString0 holds for the key AppCheckDetailsXml.
 */
public val Res.string.AppCheckDetailsXml: StringResource 
    get() = CommonMainString0.AppCheckDetailsXml

/**
 * The default entry starts at 334, which is 291 plus 42 plus the one-byte gap. The French entry
 * shows the same pattern: 295 plus 50 is 345, so this entry starts at 346.
 */
internal fun init_AppCheckDetailsXml(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppCheckDetailsXml", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCheck.commonMain.cvr", 342, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCheck.commonMain.cvr", 346, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCheck.commonMain.cvr", 334, 38)
),
  key = "AppCheckDetailsXml",
)

/**
 * Another pass-through getter. The id and key in the matching builder must stay in step with this
 * property's name.
 */
public val Res.string.AppCheckEmptyHint: StringResource 
    get() = CommonMainString0.AppCheckEmptyHint

/**
 * The German offset 385 follows the previous German entry: 342 plus 42 is 384, and the next byte
 * is 385. A wrong offset or length would make the lookup read part of a neighbouring string.
 */
internal fun init_AppCheckEmptyHint(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppCheckEmptyHint", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCheck.commonMain.cvr", 385, 77),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCheck.commonMain.cvr", 393, 73),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCheck.commonMain.cvr", 373, 65)
),
  key = "AppCheckEmptyHint",
)

/**
 * Forwards to CommonMainString0.AppCheckEmptyTitle.
 */
public val Res.string.AppCheckEmptyTitle: StringResource 
    get() = CommonMainString0.AppCheckEmptyTitle

/**
 * The three lengths are not all equal: the French text takes 54 bytes, while German and the
 * default take 50. Each language is read with its own length.
 */
internal fun init_AppCheckEmptyTitle(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppCheckEmptyTitle", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCheck.commonMain.cvr", 463, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCheck.commonMain.cvr", 467, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCheck.commonMain.cvr", 439, 50)
),
  key = "AppCheckEmptyTitle",
)

/**
 * Returns the resource for the key AppCheckFailed from CommonMainString0.
 */
public val Res.string.AppCheckFailed: StringResource 
    get() = CommonMainString0.AppCheckFailed

/**
 * This entry starts right after the empty-title entry in every file. In the default file, 439 plus
 * 50 is 489, so this entry starts at 490. In German, 463 plus 50 is 513, so it starts at 514.
 */
internal fun init_AppCheckFailed(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppCheckFailed", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCheck.commonMain.cvr", 514, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCheck.commonMain.cvr", 522, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCheck.commonMain.cvr", 490, 66)
),
  key = "AppCheckFailed",
)

/**
 * Forwards to CommonMainString0 under the same doubled name, which is used as it stands in the id
 * and key.
 */
public val Res.string.AppCheckMessageMessageCopy: StringResource 
    get() = CommonMainString0.AppCheckMessageMessageCopy

/**
 * The default offset 557 comes from the previous default entry, which covers 490 plus 66, ending
 * at 556.
 */
internal fun init_AppCheckMessageMessageCopy(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppCheckMessageMessageCopy", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCheck.commonMain.cvr", 585, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCheck.commonMain.cvr", 593, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCheck.commonMain.cvr", 557, 54)
),
  key = "AppCheckMessageMessageCopy",
)

/**
 * Returns the resource for the key AppCheckMessages.
 */
public val Res.string.AppCheckMessages: StringResource 
    get() = CommonMainString0.AppCheckMessages

/**
 * Entries are listed here in key order, not in file order. In the default file, this entry at 830
 * follows the show-more entry, which covers 765 plus 64, ending at 829.
 */
internal fun init_AppCheckMessages(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppCheckMessages", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCheck.commonMain.cvr", 902, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCheck.commonMain.cvr", 906, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCheck.commonMain.cvr", 830, 36)
),
  key = "AppCheckMessages",
)

/**
 * Returns the resource for the key AppCheckMessagesFilter.
 */
public val Res.string.AppCheckMessagesFilter: StringResource 
    get() = CommonMainString0.AppCheckMessagesFilter

/**
 * In the French file this entry starts at 758, which is before the German offset 762. Each file's
 * offsets depend only on the lengths of the earlier entries in that same file.
 */
internal fun init_AppCheckMessagesFilter(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppCheckMessagesFilter", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCheck.commonMain.cvr", 762, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCheck.commonMain.cvr", 758, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCheck.commonMain.cvr", 714, 50)
),
  key = "AppCheckMessagesFilter",
)

/**
 * Returns the resource for the key AppCheckMessagesFilterSeverity.
 */
public val Res.string.AppCheckMessagesFilterSeverity: StringResource 
    get() = CommonMainString0.AppCheckMessagesFilterSeverity

/**
 * In the default file this entry starts at 612. That follows the copy entry, which covers 557 plus
 * 54, ending at 611.
 */
internal fun init_AppCheckMessagesFilterSeverity(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppCheckMessagesFilterSeverity", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCheck.commonMain.cvr", 652, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCheck.commonMain.cvr", 656, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCheck.commonMain.cvr", 612, 54)
),
  key = "AppCheckMessagesFilterSeverity",
)

/**
 * Returns the resource for the key AppCheckMessagesFilterType.
 */
public val Res.string.AppCheckMessagesFilterType: StringResource 
    get() = CommonMainString0.AppCheckMessagesFilterType

/**
 * All three languages use 46 bytes here. In the default file, 667 plus 46 is 713, leaving 714 as
 * the start of the filter entry.
 */
internal fun init_AppCheckMessagesFilterType(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppCheckMessagesFilterType", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCheck.commonMain.cvr", 715, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCheck.commonMain.cvr", 711, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCheck.commonMain.cvr", 667, 46)
),
  key = "AppCheckMessagesFilterType",
)

/**
 * Returns the resource for the key AppCheckMessagesShowMore.
 */
public val Res.string.AppCheckMessagesShowMore: StringResource 
    get() = CommonMainString0.AppCheckMessagesShowMore

/**
 * In German, 821 plus 80 is 901, so the AppCheckMessages entry starts at 902.
 */
internal fun init_AppCheckMessagesShowMore(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppCheckMessagesShowMore", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCheck.commonMain.cvr", 821, 80),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCheck.commonMain.cvr", 825, 80),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCheck.commonMain.cvr", 765, 64)
),
  key = "AppCheckMessagesShowMore",
)

/**
 * Returns the resource for the key AppCheckPassed.
 */
public val Res.string.AppCheckPassed: StringResource 
    get() = CommonMainString0.AppCheckPassed

/**
 * In the default file, 867 plus 62 is 929, which puts the select-file entry at 930.
 */
internal fun init_AppCheckPassed(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppCheckPassed", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCheck.commonMain.cvr", 943, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCheck.commonMain.cvr", 951, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCheck.commonMain.cvr", 867, 62)
),
  key = "AppCheckPassed",
)

/**
 * Returns the resource for the key AppCheckSelect.
 */
public val Res.string.AppCheckSelect: StringResource 
    get() = CommonMainString0.AppCheckSelect

/**
 * The German and French entries share offset 1362 but have different lengths, 46 and 74. In both
 * files the previous entry, AppCheckSelectMessage, ends at byte 1361.
 */
internal fun init_AppCheckSelect(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppCheckSelect", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCheck.commonMain.cvr", 1362, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCheck.commonMain.cvr", 1362, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCheck.commonMain.cvr", 1230, 46)
),
  key = "AppCheckSelect",
)

/**
 * Returns the resource for the key AppCheckSelectFile.
 */
public val Res.string.AppCheckSelectFile: StringResource 
    get() = CommonMainString0.AppCheckSelectFile

/**
 * The French text is the longest of the three, at 82 bytes. Its offset of 1018 is four bytes past
 * the German offset because the earlier French entries are longer overall.
 */
internal fun init_AppCheckSelectFile(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppCheckSelectFile", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCheck.commonMain.cvr", 1014, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCheck.commonMain.cvr", 1018, 82),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCheck.commonMain.cvr", 930, 54)
),
  key = "AppCheckSelectFile",
)

/**
 * Returns the resource for the key AppCheckSelectInfo.
 */
public val Res.string.AppCheckSelectInfo: StringResource 
    get() = CommonMainString0.AppCheckSelectInfo

/**
 * In the default file, 985 plus 70 is 1055, so the select-message entry starts at 1056.
 */
internal fun init_AppCheckSelectInfo(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppCheckSelectInfo", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCheck.commonMain.cvr", 1073, 82),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCheck.commonMain.cvr", 1101, 82),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCheck.commonMain.cvr", 985, 70)
),
  key = "AppCheckSelectInfo",
)

/**
 * Returns the resource for the key AppCheckSelectMessage.
 */
public val Res.string.AppCheckSelectMessage: StringResource 
    get() = CommonMainString0.AppCheckSelectMessage

/**
 * This is the longest string in the file, up to 205 bytes in German. It is worked out in full
 * below. German: 1156 plus 205 is 1361. French: 1184 plus 177 is 1361. Default: 1056 plus 173 is
 * 1229, so the select entry starts at 1230.
 */
internal fun init_AppCheckSelectMessage(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppCheckSelectMessage", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCheck.commonMain.cvr", 1156, 205),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCheck.commonMain.cvr", 1184, 177),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCheck.commonMain.cvr", 1056, 173)
),
  key = "AppCheckSelectMessage",
)

/**
 * Returns the resource for the key AppCheckSummary, the last string in this file.
 */
public val Res.string.AppCheckSummary: StringResource 
    get() = CommonMainString0.AppCheckSummary

/**
 * In each file this entry comes directly before the AppCheck entry. In the default file, 1614 plus
 * 35 is 1649, so AppCheck starts at 1650. In German, 1754 plus 43 is 1797, so AppCheck starts at
 * 1798.
 */
internal fun init_AppCheckSummary(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppCheckSummary", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCheck.commonMain.cvr", 1754, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCheck.commonMain.cvr", 1778, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCheck.commonMain.cvr", 1614, 35)
),
  key = "AppCheckSummary",
)
