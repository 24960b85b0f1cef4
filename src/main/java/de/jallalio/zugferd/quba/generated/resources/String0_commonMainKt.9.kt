/*
 * Declares localized texts for a trade-party dialog, a field hint and a visualisation screen as
 * Compose Multiplatform StringResource values. Each internal accessor is an extension property on
 * Res.string whose getter forwards to a same-named member of CommonMainString0, while a private
 * init_ function builds the StringResource itself. Every built resource has an id of the form
 * string:Key, the bare key, and three ResourceItem entries: German, French and an unqualified
 * default. Each entry names a .cvr file plus a byte offset and length. At lookup the resource
 * library picks the entry whose language qualifier fits the current environment, falls back to the
 * unqualified one, and reads that slice of the file.
 */
package de.jallalio.zugferd.quba.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * The getter keeps no state and builds nothing; every read returns whatever CommonMainString0
 * holds under the same name, so callers never see init_ directly.
 */
internal val Res.string.AppTradePartyDialogSavePermanently: StringResource
  get() = CommonMainString0.AppTradePartyDialogSavePermanently

/**
 * The offset and length of each entry point into a file shared by all texts of that locale, so
 * they must stay in step with it. For example, the German entry spans bytes 2014 to 2083, and the
 * German Submit text starts at 2085.
 */
private fun init_AppTradePartyDialogSavePermanently(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:AppTradePartyDialogSavePermanently", 
    "AppTradePartyDialogSavePermanently",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppTradePartyDialog.commonMain.cvr",
    2014, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppTradePartyDialog.commonMain.cvr",
    2105, 78),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppTradePartyDialog.commonMain.cvr",
    1954, 66),
    )
)

/**
 * Like the other accessors here, this returns a StringResource and not the text itself. The text
 * is only resolved when the resource is read for a concrete locale.
 */
internal val Res.string.AppTradePartyDialogNotesDescription: StringResource
  get() = CommonMainString0.AppTradePartyDialogNotesDescription

/**
 * The three locales sit at different offsets (1525, 1580 and 1529) because each language file has
 * its own layout. In the default file this entry ends at 1529 + 59 - 1 = 1587, and the next text
 * starts at 1589.
 */
private fun init_AppTradePartyDialogNotesDescription(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:AppTradePartyDialogNotesDescription", "AppTradePartyDialogNotesDescription",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppTradePartyDialog.commonMain.cvr",
    1525, 59),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppTradePartyDialog.commonMain.cvr",
    1580, 59),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppTradePartyDialog.commonMain.cvr",
    1529, 59),
    )
)

/**
 * Key and property name match exactly, which keeps the getter, the init_ function and the
 * string:Key id in step. Renaming one without the others would break that link.
 */
internal val Res.string.AppTradePartyDialogSubmit: StringResource
  get() = CommonMainString0.AppTradePartyDialogSubmit

/**
 * The default entry begins at 2021, right after the default SavePermanently slice of 1954 + 66 =
 * 2020 bytes. It is the shortest of the three locales here, at 41 bytes.
 */
private fun init_AppTradePartyDialogSubmit(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:AppTradePartyDialogSubmit", "AppTradePartyDialogSubmit",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppTradePartyDialog.commonMain.cvr",
    2085, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppTradePartyDialog.commonMain.cvr",
    2184, 45),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppTradePartyDialog.commonMain.cvr",
    2021, 41),
    )
)

/**
 * Unlike its neighbours, this text lives in the App resource files rather than the
 * AppTradePartyDialog ones, although the name starts the same way.
 */
internal val Res.string.AppTradePartyFieldHint: StringResource
  get() = CommonMainString0.AppTradePartyFieldHint

/**
 * Offsets here count within App.commonMain.cvr, so they cannot be compared with the dialog-file
 * offsets around them. The German entry starts at 497, the default one at 453.
 */
private fun init_AppTradePartyFieldHint(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:AppTradePartyFieldHint", "AppTradePartyFieldHint",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/App.commonMain.cvr",
    497, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/App.commonMain.cvr",
    426, 90),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values/App.commonMain.cvr",
    453, 66),
    )
)

/**
 * Read through CommonMainString0 like the rest, so any value the UI shows for this key depends on
 * that object wiring it to init_AppTradePartyDialogNotesImprint.
 */
internal val Res.string.AppTradePartyDialogNotesImprint: StringResource
  get() = CommonMainString0.AppTradePartyDialogNotesImprint

/**
 * The slices run back to back in every locale. In French, ImprintInfo spans 1640 to 1986, and this
 * entry starts at 1988 and runs 63 bytes, ending at 2050.
 */
private fun init_AppTradePartyDialogNotesImprint(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:AppTradePartyDialogNotesImprint", "AppTradePartyDialogNotesImprint",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppTradePartyDialog.commonMain.cvr",
    1917, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppTradePartyDialog.commonMain.cvr",
    1988, 63),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppTradePartyDialog.commonMain.cvr",
    1857, 55),
    )
)

/**
 * This is by far the longest text of the dialog group, judging by the lengths passed below.
 */
internal val Res.string.AppTradePartyDialogNotesImprintInfo: StringResource
  get() = CommonMainString0.AppTradePartyDialogNotesImprintInfo

/**
 * Lengths differ per locale (331, 347 and 267 bytes), so an edit to one language file moves only
 * the later offsets of that same file. For example, the default slice 1589 + 267 is followed by
 * NotesImprint at 1857.
 */
private fun init_AppTradePartyDialogNotesImprintInfo(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:AppTradePartyDialogNotesImprintInfo", "AppTradePartyDialogNotesImprintInfo",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppTradePartyDialog.commonMain.cvr",
    1585, 331),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppTradePartyDialog.commonMain.cvr",
    1640, 347),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppTradePartyDialog.commonMain.cvr",
    1589, 267),
    )
)

/**
 * Builds the resource for the AppTradePartyDialogNotes key with the same three-locale layout. The
 * German slice of 44 bytes, starting at 1969, ends at 2012, just before SavePermanently at 2014.
 */
private fun init_AppTradePartyDialogNotes(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:AppTradePartyDialogNotes", "AppTradePartyDialogNotes",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppTradePartyDialog.commonMain.cvr",
    1969, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppTradePartyDialog.commonMain.cvr",
    2052, 52),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppTradePartyDialog.commonMain.cvr",
    1913, 40),
    )
)

/**
 * Accessor for the visualisation screen's own title-level text, forwarded from CommonMainString0
 * like every other entry here.
 */
internal val Res.string.AppVisualisation: StringResource
  get() = CommonMainString0.AppVisualisation

/**
 * All three entries point into AppVisualisation.commonMain.cvr files. The offsets 2234, 2314 and
 * 2066 are the highest in those files shown here, so this slice follows the others listed below.
 */
private fun init_AppVisualisation(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:AppVisualisation", "AppVisualisation",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr",
    2234, 80),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr",
    2314, 108),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppVisualisation.commonMain.cvr",
    2066, 80),
    )
)

/**
 * One of three detail texts for the visualisation, named for HTML, PDF and XML, each with its own
 * key and resource.
 */
internal val Res.string.AppVisualisationDetailsHtml: StringResource
  get() = CommonMainString0.AppVisualisationDetailsHtml

/**
 * The detail texts start the AppVisualisation group. In German this one covers bytes 267 to 325,
 * and DetailsPdf follows at 327.
 */
private fun init_AppVisualisationDetailsHtml(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:AppVisualisationDetailsHtml", "AppVisualisationDetailsHtml",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr",
    267, 59),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr",
    279, 59),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppVisualisation.commonMain.cvr",
    263, 59),
    )
)

/**
 * Forwarded accessor. The name alone fixes the id string:AppVisualisationDetailsPdf used by
 * init_AppVisualisationDetailsPdf.
 */
internal val Res.string.AppVisualisationDetailsPdf: StringResource
  get() = CommonMainString0.AppVisualisationDetailsPdf

/**
 * The default slice is shorter than the translated ones (50 against 58 bytes). That is why the
 * default file's next offset, 374, is lower than the German 386.
 */
private fun init_AppVisualisationDetailsPdf(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:AppVisualisationDetailsPdf", "AppVisualisationDetailsPdf",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr",
    327, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr",
    339, 58),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppVisualisation.commonMain.cvr",
    323, 50),
    )
)

/**
 * Shares its layout with the other detail texts, so the three keys resolve independently per
 * locale.
 */
internal val Res.string.AppVisualisationDetailsXml: StringResource
  get() = CommonMainString0.AppVisualisationDetailsXml

/**
 * In French this slice runs from 398 for 50 bytes to 447, and EmptyHint begins at 449, keeping the
 * one-byte gap seen between all neighbouring slices.
 */
private fun init_AppVisualisationDetailsXml(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:AppVisualisationDetailsXml", "AppVisualisationDetailsXml",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr",
    386, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr",
    398, 50),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppVisualisation.commonMain.cvr",
    374, 46),
    )
)

/**
 * Accessor for the context-menu text of the PDF export, read like the rest through
 * CommonMainString0.
 */
internal val Res.string.AppVisualisationExportPdfContextMenu: StringResource
  get() = CommonMainString0.AppVisualisationExportPdfContextMenu

/**
 * Sits between EmptyTitle and Failed in every locale file. The German slice starts at 519 + 58 + 1
 * = 578 and runs 92 bytes.
 */
private fun init_AppVisualisationExportPdfContextMenu(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:AppVisualisationExportPdfContextMenu", "AppVisualisationExportPdfContextMenu",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr",
    578, 92),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr",
    594, 88),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppVisualisation.commonMain.cvr",
    546, 80),
    )
)

/**
 * Paired with AppVisualisationEmptyTitle, and both resolve from the same files for the chosen
 * locale.
 */
internal val Res.string.AppVisualisationEmptyHint: StringResource
  get() = CommonMainString0.AppVisualisationEmptyHint

/**
 * The German slice covers bytes 433 to 517, directly after DetailsXml, which ends at 386 + 46 - 1
 * = 431.
 */
private fun init_AppVisualisationEmptyHint(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:AppVisualisationEmptyHint", "AppVisualisationEmptyHint",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr",
    433, 85),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr",
    449, 81),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppVisualisation.commonMain.cvr",
    421, 73),
    )
)

/**
 * Returns the StringResource for the empty-state title. Resolving it to text happens later through
 * the resource library.
 */
internal val Res.string.AppVisualisationEmptyTitle: StringResource
  get() = CommonMainString0.AppVisualisationEmptyTitle

/**
 * All three locales place this just after EmptyHint. In the default file that is 421 + 73 + 1 =
 * 495, matching the offset below.
 */
private fun init_AppVisualisationEmptyTitle(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:AppVisualisationEmptyTitle", "AppVisualisationEmptyTitle",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr",
    519, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr",
    531, 62),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppVisualisation.commonMain.cvr",
    495, 50),
    )
)

/**
 * Forwarded like the others. The doubled word stays part of the key and the id, so it must be used
 * exactly as written.
 */
internal val Res.string.AppVisualisationMessageMessageCopy: StringResource
  get() = CommonMainString0.AppVisualisationMessageMessageCopy

/**
 * This comes after Failed in each file. In the default file, Failed spans 627 to 700, so this
 * slice starts at 702 and ends at 763.
 */
private fun init_AppVisualisationMessageMessageCopy(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:AppVisualisationMessageMessageCopy", "AppVisualisationMessageMessageCopy",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr",
    750, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr",
    778, 70),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppVisualisation.commonMain.cvr",
    702, 62),
    )
)

/**
 * Accessor for the text of the message list in the visualisation, resolved per locale from the
 * same AppVisualisation files.
 */
internal val Res.string.AppVisualisationMessages: StringResource
  get() = CommonMainString0.AppVisualisationMessages

/**
 * Offsets 1014, 1034 and 942 lie past the message-copy slices, whose German slice ends at 750 + 70
 * - 1 = 819. This keeps each locale's entries ordered and non-overlapping.
 */
private fun init_AppVisualisationMessages(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:AppVisualisationMessages", "AppVisualisationMessages",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr",
    1014, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr",
    1034, 44),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppVisualisation.commonMain.cvr",
    942, 44),
    )
)

/**
 * Accessor for the failure text of the visualisation, forwarded from CommonMainString0 like every
 * other entry here.
 */
internal val Res.string.AppVisualisationFailed: StringResource
  get() = CommonMainString0.AppVisualisationFailed

/**
 * The French slice is the longest of the three (94 bytes, from 683 to 776), so the French
 * MessageCopy offset of 778 sits further out than the German 750.
 */
private fun init_AppVisualisationFailed(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:AppVisualisationFailed", "AppVisualisationFailed",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr",
    671, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr",
    683, 94),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppVisualisation.commonMain.cvr",
    627, 74),
    )
)
