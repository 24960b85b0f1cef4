/*
 * Builds Compose string resources lazily and exposes each one through an internal extension
 * property on Res.string. A read of an extension property forwards to a property of the private
 * holder object. That property's lazy delegate calls the matching init function once and caches
 * the StringResource it returns. Each StringResource has an id, a key and a set of ResourceItem
 * entries, one per language variant, and each entry points at a byte range inside a .cvr file
 * under composeResources. The Compose resources library resolves text at runtime by choosing the
 * entry whose qualifiers match the current locale.
 */
package org.obrera.viewer.quba.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource


/**
 * Reads the cached holder value rather than calling the init function, so repeated reads, for
 * example on every recomposition, do not allocate a new StringResource.
 */
internal val Res.string.AppTradePartyDialogNotes: StringResource
  get() = CommonMainString0.AppTradePartyDialogNotes

/**
 * The id is the key prefixed with "string:", and every init function in this file follows that
 * pattern. The three entries are en-route to three language files: one for de, one for fr, and one
 * with an empty qualifier set that acts as the fallback when no language qualifier matches.
 */
internal fun init_AppTradePartyDialogNotes(): StringResource =
    StringResource(
  "string:AppTradePartyDialogNotes", "AppTradePartyDialogNotes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppTradePartyDialog.commonMain.cvr", 1969, 44),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppTradePartyDialog.commonMain.cvr", 2137, 52),
      ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppTradePartyDialog.commonMain.cvr", 1929, 40),
    )
)

/**
 * Like every accessor here, this stays a plain getter, so a caller that never reads it never
 * triggers its init function.
 */
internal val Res.string.AppTradePartyDialogNotesDescription: StringResource
  get() = CommonMainString0.AppTradePartyDialogNotesDescription

/**
 * Each ResourceItem gives its qualifiers, the .cvr path, a byte offset and a byte size. For the
 * default language, this entry covers bytes 1545 through 1603, since 1545 plus 59 gives 1604 as
 * the first byte past it.
 */
internal fun init_AppTradePartyDialogNotesDescription(): StringResource =
    StringResource(
  "string:AppTradePartyDialogNotesDescription", "AppTradePartyDialogNotesDescription",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppTradePartyDialog.commonMain.cvr", 1525, 59),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppTradePartyDialog.commonMain.cvr", 1665, 59),
      ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppTradePartyDialog.commonMain.cvr", 1545, 59),
    )
)

/**
 * Shares AppTradePartyDialog.commonMain.cvr with the other dialog keys and differs from them only
 * in the byte range it reads.
 */
internal val Res.string.AppTradePartyDialogNotesImprint: StringResource
  get() = CommonMainString0.AppTradePartyDialogNotesImprint

/**
 * Entries in one file sit back to back with a single byte between them. In the default file,
 * NotesDescription stops before 1604, ImprintInfo runs from 1605 for 267 bytes to 1872, and this
 * entry starts at 1873. Changing the length of one text therefore moves the offsets of every entry
 * after it in that file.
 */
internal fun init_AppTradePartyDialogNotesImprint(): StringResource =
    StringResource(
  "string:AppTradePartyDialogNotesImprint", "AppTradePartyDialogNotesImprint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppTradePartyDialog.commonMain.cvr", 1917, 51),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppTradePartyDialog.commonMain.cvr", 2073, 63),
      ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppTradePartyDialog.commonMain.cvr", 1873, 55),
    )
)

/**
 * Has the largest ranges in the dialog group: 267 bytes by default, 331 for de and 347 for fr.
 */
internal val Res.string.AppTradePartyDialogNotesImprintInfo: StringResource
  get() = CommonMainString0.AppTradePartyDialogNotesImprintInfo

/**
 * Offsets differ per language because each language file holds texts of different lengths. For
 * example, this entry starts at 1585 in the de file, 1725 in the fr file and 1605 in the default
 * file, each following the NotesDescription entry of that same file.
 */
internal fun init_AppTradePartyDialogNotesImprintInfo(): StringResource =
    StringResource(
  "string:AppTradePartyDialogNotesImprintInfo", "AppTradePartyDialogNotesImprintInfo",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppTradePartyDialog.commonMain.cvr", 1585, 331),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppTradePartyDialog.commonMain.cvr", 1725, 347),
      ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppTradePartyDialog.commonMain.cvr", 1605, 267),
    )
)

/**
 * Reads through the holder like its neighbours. Its range sits right after
 * AppTradePartyDialogNotes in all three files.
 */
internal val Res.string.AppTradePartyDialogSavePermanently: StringResource
  get() = CommonMainString0.AppTradePartyDialogSavePermanently

/**
 * A worked example for the de file: Notes occupies 1969 plus 44, so it ends before 2013, and this
 * entry starts at 2014 with size 70. The fr file follows the same chain, 2137 plus 52 giving 2189,
 * then 2190.
 */
internal fun init_AppTradePartyDialogSavePermanently(): StringResource =
    StringResource(
  "string:AppTradePartyDialogSavePermanently", "AppTradePartyDialogSavePermanently",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppTradePartyDialog.commonMain.cvr", 2014, 70),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppTradePartyDialog.commonMain.cvr", 2190, 78),
      ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppTradePartyDialog.commonMain.cvr", 1970, 66),
    )
)

/**
 * This is the last dialog key in this file, and its ranges sit after SavePermanently in every
 * language file.
 */
internal val Res.string.AppTradePartyDialogSubmit: StringResource
  get() = CommonMainString0.AppTradePartyDialogSubmit

/**
 * In the default file, SavePermanently spans 1970 plus 66, ending before 2036, so this entry
 * starts at 2037 and its 41 bytes reach 2078.
 */
internal fun init_AppTradePartyDialogSubmit(): StringResource =
    StringResource(
  "string:AppTradePartyDialogSubmit", "AppTradePartyDialogSubmit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppTradePartyDialog.commonMain.cvr", 2085, 49),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppTradePartyDialog.commonMain.cvr", 2269, 45),
      ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppTradePartyDialog.commonMain.cvr", 2037, 41),
    )
)

/**
 * Unlike the other dialog keys, this accessor's resource is read from App.commonMain.cvr, so its
 * offsets do not continue the AppTradePartyDialog chain.
 */
internal val Res.string.AppTradePartyFieldHint: StringResource
  get() = CommonMainString0.AppTradePartyFieldHint

/**
 * Each of the three entries points into its own language's App.commonMain.cvr. The de range starts
 * at 1570 with size 78, fr at 1658 with size 90, and the default at 1410 with size 66.
 */
internal fun init_AppTradePartyFieldHint(): StringResource =
    StringResource(
  "string:AppTradePartyFieldHint", "AppTradePartyFieldHint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/App.commonMain.cvr", 1570, 78),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/App.commonMain.cvr", 1658, 90),
      ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/App.commonMain.cvr", 1410, 66),
    )
)

/**
 * Reads through the holder, so the lookup of this key is built once per process.
 */
internal val Res.string.AppVisualisation: StringResource
  get() = CommonMainString0.AppVisualisation

/**
 * The fr text is larger here than the others, 108 bytes against 80 for de and default. Sizes are
 * taken from the encoded file contents, so they need not agree across languages.
 */
internal fun init_AppVisualisation(): StringResource =
    StringResource(
  "string:AppVisualisation", "AppVisualisation",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr", 4374, 80),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr", 4506, 108),
      ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppVisualisation.commonMain.cvr", 4054, 80),
    )
)

/**
 * This is the first of the attachment keys, which are laid out consecutively in each
 * AppVisualisation.commonMain.cvr.
 */
internal val Res.string.AppVisualisationAttachmentCancel: StringResource
  get() = CommonMainString0.AppVisualisationAttachmentCancel

/**
 * The default range runs from 429 for 48 bytes, ending before 477. This is why AttachmentChanged
 * starts at 478 in the default file.
 */
internal fun init_AppVisualisationAttachmentCancel(): StringResource =
    StringResource(
  "string:AppVisualisationAttachmentCancel", "AppVisualisationAttachmentCancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr", 461, 52),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr", 489, 52),
      ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppVisualisation.commonMain.cvr", 429, 48),
    )
)

/**
 * Follows the same forwarding pattern as every other accessor in this file.
 */
internal val Res.string.AppVisualisationAttachmentChanged: StringResource
  get() = CommonMainString0.AppVisualisationAttachmentChanged

/**
 * Has the longest ranges among the attachment keys: 161, 169 and 153 bytes. In the de file it runs
 * from 514 to 675, so EmbeddedFiles starts at 676.
 */
internal fun init_AppVisualisationAttachmentChanged(): StringResource =
    StringResource(
  "string:AppVisualisationAttachmentChanged", "AppVisualisationAttachmentChanged",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr", 514, 161),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr", 542, 169),
      ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppVisualisation.commonMain.cvr", 478, 153),
    )
)

/**
 * Reads through the holder, so its init function runs only on the first access.
 */
internal val Res.string.AppVisualisationAttachmentEmbeddedFiles: StringResource
  get() = CommonMainString0.AppVisualisationAttachmentEmbeddedFiles

/**
 * Here the default size, 91, matches the fr size, while de needs 99. Sizes are independent per
 * language.
 */
internal fun init_AppVisualisationAttachmentEmbeddedFiles(): StringResource =
    StringResource(
  "string:AppVisualisationAttachmentEmbeddedFiles", "AppVisualisationAttachmentEmbeddedFiles",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr", 676, 99),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr", 712, 91),
      ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppVisualisation.commonMain.cvr", 632, 91),
    )
)

/**
 * Sits between EmbeddedFiles and Gone in every AppVisualisation file.
 */
internal val Res.string.AppVisualisationAttachmentFile: StringResource
  get() = CommonMainString0.AppVisualisationAttachmentFile

/**
 * The fr entry starts at 804, right after EmbeddedFiles ends in that file: 712 plus 91 is 803.
 */
internal fun init_AppVisualisationAttachmentFile(): StringResource =
    StringResource(
  "string:AppVisualisationAttachmentFile", "AppVisualisationAttachmentFile",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr", 776, 46),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr", 804, 50),
      ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppVisualisation.commonMain.cvr", 724, 46),
    )
)

/**
 * Forwards to the cached instance exactly like the accessors above.
 */
internal val Res.string.AppVisualisationAttachmentGone: StringResource
  get() = CommonMainString0.AppVisualisationAttachmentGone

/**
 * In the default file, File ends at 770 (724 plus 46), and this entry takes bytes 771 onward for
 * 134 bytes, up to 905.
 */
internal fun init_AppVisualisationAttachmentGone(): StringResource =
    StringResource(
  "string:AppVisualisationAttachmentGone", "AppVisualisationAttachmentGone",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr", 823, 154),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr", 855, 142),
      ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppVisualisation.commonMain.cvr", 771, 134),
    )
)

/**
 * Follows AttachmentGone in every language file used by these keys.
 */
internal val Res.string.AppVisualisationAttachmentMissing: StringResource
  get() = CommonMainString0.AppVisualisationAttachmentMissing

/**
 * The de and default sizes are both 89, while fr is 85. The offsets still differ because earlier
 * entries in each file have different lengths.
 */
internal fun init_AppVisualisationAttachmentMissing(): StringResource =
    StringResource(
  "string:AppVisualisationAttachmentMissing", "AppVisualisationAttachmentMissing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr", 978, 89),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr", 998, 85),
      ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppVisualisation.commonMain.cvr", 906, 89),
    )
)

/**
 * Reads through the holder, so its init function runs only on the first access.
 */
internal val Res.string.AppVisualisationAttachmentOpen: StringResource
  get() = CommonMainString0.AppVisualisationAttachmentOpen

/**
 * In the fr file, Missing covers 998 plus 85, ending before 1083, and this entry starts at 1084
 * with size 70.
 */
internal fun init_AppVisualisationAttachmentOpen(): StringResource =
    StringResource(
  "string:AppVisualisationAttachmentOpen", "AppVisualisationAttachmentOpen",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr", 1068, 58),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr", 1084, 70),
      ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppVisualisation.commonMain.cvr", 996, 58),
    )
)

/**
 * Reads the cached instance from the holder rather than rebuilding it on each access.
 */
internal val Res.string.AppVisualisationAttachmentReadError: StringResource
  get() = CommonMainString0.AppVisualisationAttachmentReadError

/**
 * In the de file this range runs from 1127 for 119 bytes, up to 1246, which places the Reload
 * entry at 1247.
 */
internal fun init_AppVisualisationAttachmentReadError(): StringResource =
    StringResource(
  "string:AppVisualisationAttachmentReadError", "AppVisualisationAttachmentReadError",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr", 1127, 119),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr", 1155, 115),
      ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppVisualisation.commonMain.cvr", 1055, 111),
    )
)

/**
 * This is the last attachment key whose init function is declared in this file.
 */
internal val Res.string.AppVisualisationAttachmentReload: StringResource
  get() = CommonMainString0.AppVisualisationAttachmentReload

/**
 * The default entry starts at 1167, since ReadError covers 1055 plus 111 up to 1166. The de entry
 * starts at 1247 and the fr entry at 1271.
 */
internal fun init_AppVisualisationAttachmentReload(): StringResource =
    StringResource(
  "string:AppVisualisationAttachmentReload", "AppVisualisationAttachmentReload",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr", 1247, 52),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr", 1271, 52),
      ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppVisualisation.commonMain.cvr", 1167, 48),
    )
)

/**
 * Forwards to the holder's AppVisualisationAttachmentSaveAs property, whose lazy delegate calls
 * init_AppVisualisationAttachmentSaveAs on the first read.
 */
internal val Res.string.AppVisualisationAttachmentSaveAs: StringResource
  get() = CommonMainString0.AppVisualisationAttachmentSaveAs
