/*
 * Exposes localized text entries as Compose Multiplatform StringResource values. Each public
 * extension property on Res.string returns a value held by CommonMainString0. The matching init_
 * function builds such a value from three parts: an id of the form "string:<key>", the key itself,
 * and one ResourceItem per locale. Every entry here has exactly three items: German, French, and
 * an unqualified default. Each item points at a byte range inside an AppCheck.commonMain.cvr file
 * under values-de, values-fr or values. When the text is looked up, the resources library picks
 * the item whose qualifiers best match the current environment and falls back to the item with the
 * empty qualifier set.
 */
package de.jallalio.zugferd.quba.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * Reads CommonMainString0.AppCheck on every access and builds nothing itself, unlike init_AppCheck
 * below, which constructs a new StringResource each time it is called.
 */
val Res.string.AppCheck: StringResource
  get() = CommonMainString0.AppCheck

/**
 * Callers must opt in to InternalResourceApi to use this function; other code reaches the resource
 * through the Res.string property instead.
 */
@InternalResourceApi
internal fun `init_AppCheck`(): StringResource {
  // The id is the key with a "string:" prefix; the key, this id and the CommonMainString0 member
  // all spell AppCheck and have to be kept in step when an entry is renamed.
  val resourceId = "string:AppCheck"
  // Each ResourceItem takes qualifiers, a file path, then a byte offset and length within that
  // file. Here the default text spans bytes 1524 to 1595 (1524 + 72 - 1) of
  // values/AppCheck.commonMain.cvr, while the German text starts at 1648 in its own file.
  return org.jetbrains.compose.resources.StringResource(
  id = resourceId,
  key = "AppCheck",
  items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCheck.commonMain.cvr", 1648, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCheck.commonMain.cvr", 1664, 92),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCheck.commonMain.cvr", 1524, 72),
  )
  )
}

/**
 * Same pattern as AppCheck: the getter only forwards to the matching CommonMainString0 member.
 */
val Res.string.AppCheckDetailsHtml: StringResource
  get() = CommonMainString0.AppCheckDetailsHtml

@InternalResourceApi
internal fun `init_AppCheckDetailsHtml`(): StringResource {
  val resourceId = "string:AppCheckDetailsHtml"
  // The German and French items share offset 243 and length 51, but they sit in different files,
  // so they are separate ranges that merely happen to match. The default item uses 239 with the
  // same length.
  return org.jetbrains.compose.resources.StringResource(
  id = resourceId,
  key = "AppCheckDetailsHtml",
  items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCheck.commonMain.cvr", 243, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCheck.commonMain.cvr", 243, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCheck.commonMain.cvr", 239, 51),
  )
  )
}

/**
 * Forwards to CommonMainString0.AppCheckDetailsPdf and adds no logic of its own.
 */
val Res.string.AppCheckDetailsPdf: StringResource
  get() = CommonMainString0.AppCheckDetailsPdf

@InternalResourceApi
internal fun `init_AppCheckDetailsPdf`(): StringResource {
  val resourceId = "string:AppCheckDetailsPdf"
  // Lengths differ per locale (German 46, French 50, default 42), so one locale's numbers can
  // never be reused for another. Any change to the text in a .cvr file shifts lengths and later
  // offsets, and every item pointing into that file has to match again.
  return org.jetbrains.compose.resources.StringResource(
  id = resourceId,
  key = "AppCheckDetailsPdf",
  items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCheck.commonMain.cvr", 295, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCheck.commonMain.cvr", 295, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCheck.commonMain.cvr", 291, 42),
  )
  )
}

val Res.string.AppCheckDetailsXml: StringResource
  get() = CommonMainString0.AppCheckDetailsXml

@InternalResourceApi
internal fun `init_AppCheckDetailsXml`(): StringResource {
  val resourceId = "string:AppCheckDetailsXml"
  // In the default file this entry runs from 334 to 371 (334 + 38 - 1), ending just before the
  // default AppCheckEmptyHint range at 373.
  return org.jetbrains.compose.resources.StringResource(
  id = resourceId,
  key = "AppCheckDetailsXml",
  items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCheck.commonMain.cvr", 342, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCheck.commonMain.cvr", 346, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCheck.commonMain.cvr", 334, 38),
  )
  )
}

val Res.string.AppCheckEmptyHint: StringResource
  get() = CommonMainString0.AppCheckEmptyHint

/**
 * Same opt-in requirement as the other init_ functions; the build logic is identical, and only the
 * key and the byte ranges change.
 */
@InternalResourceApi
internal fun `init_AppCheckEmptyHint`(): StringResource {
  val resourceId = "string:AppCheckEmptyHint"
  // Default range 373 + 65 ends at 437, and the next default entry, AppCheckEmptyTitle, starts at
  // 439. Ranges in a file therefore do not overlap and follow with one byte between them.
  return org.jetbrains.compose.resources.StringResource(
  id = resourceId,
  key = "AppCheckEmptyHint",
  items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCheck.commonMain.cvr", 385, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCheck.commonMain.cvr", 393, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCheck.commonMain.cvr", 373, 65),
  )
  )
}

val Res.string.AppCheckEmptyTitle: StringResource
  get() = CommonMainString0.AppCheckEmptyTitle

@InternalResourceApi
internal fun `init_AppCheckEmptyTitle`(): StringResource {
  val resourceId = "string:AppCheckEmptyTitle"
  // The French item starts at 467 and the German one at 463. Offsets differ between locale files
  // because the earlier entries in each file have different lengths.
  return org.jetbrains.compose.resources.StringResource(
  id = resourceId,
  key = "AppCheckEmptyTitle",
  items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCheck.commonMain.cvr", 463, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCheck.commonMain.cvr", 467, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCheck.commonMain.cvr", 439, 50),
  )
  )
}

val Res.string.AppCheckFailed: StringResource
  get() = CommonMainString0.AppCheckFailed

@InternalResourceApi
internal fun `init_AppCheckFailed`(): StringResource {
  val resourceId = "string:AppCheckFailed"
  // Default range is 490 to 555; the German and French ranges both have length 70 but start at 514
  // and 522 respectively.
  return org.jetbrains.compose.resources.StringResource(
  id = resourceId,
  key = "AppCheckFailed",
  items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCheck.commonMain.cvr", 514, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCheck.commonMain.cvr", 522, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCheck.commonMain.cvr", 490, 66),
  )
  )
}

/**
 * The key AppCheckMessageMessageCopy is used exactly as written in the property, the id, the key
 * argument and the CommonMainString0 member.
 */
val Res.string.AppCheckMessageMessageCopy: StringResource
  get() = CommonMainString0.AppCheckMessageMessageCopy

@InternalResourceApi
internal fun `init_AppCheckMessageMessageCopy`(): StringResource {
  val resourceId = "string:AppCheckMessageMessageCopy"
  // Default range 557 + 54 ends at 610, one byte before AppCheckMessagesFilterSeverity begins at
  // 612 in the same file.
  return org.jetbrains.compose.resources.StringResource(
  id = resourceId,
  key = "AppCheckMessageMessageCopy",
  items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCheck.commonMain.cvr", 585, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCheck.commonMain.cvr", 593, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCheck.commonMain.cvr", 557, 54),
  )
  )
}

val Res.string.AppCheckMessages: StringResource
  get() = CommonMainString0.AppCheckMessages

@InternalResourceApi
internal fun `init_AppCheckMessages`(): StringResource {
  val resourceId = "string:AppCheckMessages"
  // In the default file this entry sits at 765, after AppCheckMessagesFilter at 714. So the
  // offsets follow the order of entries inside the .cvr file, not the order of declarations in
  // this source.
  return org.jetbrains.compose.resources.StringResource(
  id = resourceId,
  key = "AppCheckMessages",
  items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCheck.commonMain.cvr", 821, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCheck.commonMain.cvr", 825, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCheck.commonMain.cvr", 765, 36),
  )
  )
}

val Res.string.AppCheckMessagesFilter: StringResource
  get() = CommonMainString0.AppCheckMessagesFilter

@InternalResourceApi
internal fun `init_AppCheckMessagesFilter`(): StringResource {
  val resourceId = "string:AppCheckMessagesFilter"
  // German range 762 to 819 and French range 758 to 823. Each lies in its own file and must not be
  // compared across locales.
  return org.jetbrains.compose.resources.StringResource(
  id = resourceId,
  key = "AppCheckMessagesFilter",
  items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCheck.commonMain.cvr", 762, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCheck.commonMain.cvr", 758, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCheck.commonMain.cvr", 714, 50),
  )
  )
}

val Res.string.AppCheckMessagesFilterSeverity: StringResource
  get() = CommonMainString0.AppCheckMessagesFilterSeverity

@InternalResourceApi
internal fun `init_AppCheckMessagesFilterSeverity`(): StringResource {
  val resourceId = "string:AppCheckMessagesFilterSeverity"
  // This entry starts at 612 in the default file, ahead of AppCheckMessagesFilterType at 667 and
  // AppCheckMessagesFilter at 714, although those are declared earlier here.
  return org.jetbrains.compose.resources.StringResource(
  id = resourceId,
  key = "AppCheckMessagesFilterSeverity",
  items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCheck.commonMain.cvr", 652, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCheck.commonMain.cvr", 656, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCheck.commonMain.cvr", 612, 54),
  )
  )
}

val Res.string.AppCheckMessagesFilterType: StringResource
  get() = CommonMainString0.AppCheckMessagesFilterType

@InternalResourceApi
internal fun `init_AppCheckMessagesFilterType`(): StringResource {
  val resourceId = "string:AppCheckMessagesFilterType"
  // All three locales use length 46, with offsets 715, 711 and 667. An equal length does not imply
  // an equal offset, so each item is kept as its own pair.
  return org.jetbrains.compose.resources.StringResource(
  id = resourceId,
  key = "AppCheckMessagesFilterType",
  items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCheck.commonMain.cvr", 715, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCheck.commonMain.cvr", 711, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCheck.commonMain.cvr", 667, 46),
  )
  )
}

val Res.string.AppCheckPassed: StringResource
  get() = CommonMainString0.AppCheckPassed

@InternalResourceApi
internal fun `init_AppCheckPassed`(): StringResource {
  val resourceId = "string:AppCheckPassed"
  // Default range 802 + 62 ends at 863, just before AppCheckSelectFile at 865 in the default file.
  return org.jetbrains.compose.resources.StringResource(
  id = resourceId,
  key = "AppCheckPassed",
  items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCheck.commonMain.cvr", 862, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCheck.commonMain.cvr", 870, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCheck.commonMain.cvr", 802, 62),
  )
  )
}

val Res.string.AppCheckSelect: StringResource
  get() = CommonMainString0.AppCheckSelect

@InternalResourceApi
internal fun `init_AppCheckSelect`(): StringResource {
  val resourceId = "string:AppCheckSelect"
  // German and French both start at 1281, but their lengths are 46 and 74. The set therefore holds
  // three distinct items even though two offsets coincide.
  return org.jetbrains.compose.resources.StringResource(
  id = resourceId,
  key = "AppCheckSelect",
  items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCheck.commonMain.cvr", 1281, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCheck.commonMain.cvr", 1281, 74),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCheck.commonMain.cvr", 1165, 46),
  )
  )
}

val Res.string.AppCheckSelectFile: StringResource
  get() = CommonMainString0.AppCheckSelectFile

@InternalResourceApi
internal fun `init_AppCheckSelectFile`(): StringResource {
  val resourceId = "string:AppCheckSelectFile"
  // French text is the longest of the three at 82 bytes, against 58 German and 54 default. The
  // lookup reads exactly the stated length from the chosen file.
  return org.jetbrains.compose.resources.StringResource(
  id = resourceId,
  key = "AppCheckSelectFile",
  items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCheck.commonMain.cvr", 933, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCheck.commonMain.cvr", 937, 82),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCheck.commonMain.cvr", 865, 54),
  )
  )
}

val Res.string.AppCheckSelectInfo: StringResource
  get() = CommonMainString0.AppCheckSelectInfo

@InternalResourceApi
internal fun `init_AppCheckSelectInfo`(): StringResource {
  val resourceId = "string:AppCheckSelectInfo"
  // Default range is 920 to 989 (920 + 70 - 1), ending just before AppCheckSelectMessage starts at
  // 991.
  return org.jetbrains.compose.resources.StringResource(
  id = resourceId,
  key = "AppCheckSelectInfo",
  items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCheck.commonMain.cvr", 992, 82),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCheck.commonMain.cvr", 1020, 82),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCheck.commonMain.cvr", 920, 70),
  )
  )
}

val Res.string.AppCheckSelectMessage: StringResource
  get() = CommonMainString0.AppCheckSelectMessage

@InternalResourceApi
internal fun `init_AppCheckSelectMessage`(): StringResource {
  val resourceId = "string:AppCheckSelectMessage"
  // These are the largest ranges in this set: 205 bytes for German, 177 for French and 173 for the
  // default. The default span 991 to 1163 ends just before AppCheckSelect at 1165.
  return org.jetbrains.compose.resources.StringResource(
  id = resourceId,
  key = "AppCheckSelectMessage",
  items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCheck.commonMain.cvr", 1075, 205),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCheck.commonMain.cvr", 1103, 177),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCheck.commonMain.cvr", 991, 173),
  )
  )
}

/**
 * Forwards to CommonMainString0.AppCheckSummary and performs no lookup or caching itself.
 */
val Res.string.AppCheckSummary: StringResource
  get() = CommonMainString0.AppCheckSummary

@InternalResourceApi
internal fun `init_AppCheckSummary`(): StringResource {
  val resourceId = "string:AppCheckSummary"
  // Default range 1488 + 35 ends at 1522, and AppCheck begins at 1524. The last entries in the
  // default file therefore pack together in the same way as the earlier ones.
  return org.jetbrains.compose.resources.StringResource(
  id = resourceId,
  key = "AppCheckSummary",
  items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCheck.commonMain.cvr", 1604, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCheck.commonMain.cvr", 1628, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCheck.commonMain.cvr", 1488, 35),
  )
  )
}
