/*
 * Declares localized string handles for the visualisation view, the XML dialog and a set of
 * per-country default tax texts. Each handle is a StringResource that names a key and points at
 * entries in .cvr files under composeResources. Code reads a handle through an extension property
 * on Res.string. That property forwards to a lazily built property of CommonMainString0, which
 * calls a private init_ function once to assemble the StringResource and its ResourceItem list.
 * Nothing is built until first read, and every later read returns that same instance.
 */
package org.obrera.viewer.quba.generated.resources

import org.jetbrains.compose.resources.StringResource


/**
 * The getter does no work of its own and only forwards to the cached delegate. Because of that,
 * repeated reads of Res.string.AppVisualisationSummarySignature return an identical object, which
 * Compose can compare cheaply when deciding whether to recompose.
 */
internal val Res.string.AppVisualisationSummarySignature: StringResource
  get() = CommonMainString0.AppVisualisationSummarySignature

/**
 * The id is the key prefixed with "string:". At lookup, the Compose resources library picks the
 * item whose LanguageQualifier matches the current language and falls back to the item with an
 * empty qualifier set. For example, a German locale reads 68 bytes at offset 3884 of the values-de
 * file, while a Spanish locale, which has no entry here, reads 60 bytes at offset 3600 of the
 * default file.
 */
internal fun init_AppVisualisationSummarySignature(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppVisualisationSummarySignature", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr",
      3884, 68),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr",
      4020, 64),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.obrera.viewer.quba.generated.resources/values/AppVisualisation.commonMain.cvr",
      3600, 60),
  ), key = "AppVisualisationSummarySignature"
)

internal val Res.string.AppVisualisationSummaryUnknown: StringResource
  get() = CommonMainString0.AppVisualisationSummaryUnknown

/**
 * The numbers show that entries in one .cvr file sit next to each other. The German
 * SummarySignature entry spans 3884 up to 3952 (3884 + 68), and this German entry begins at 3953.
 * So if one entry in a file changes length, the offsets of every later entry in that file must
 * change with it, or lookups will read the wrong bytes.
 */
internal fun init_AppVisualisationSummaryUnknown(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppVisualisationSummaryUnknown", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr",
      3953, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr",
      4085, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.obrera.viewer.quba.generated.resources/values/AppVisualisation.commonMain.cvr",
      3661, 50),
  ), key = "AppVisualisationSummaryUnknown"
)

internal val Res.string.AppVisualisationSummaryVersion: StringResource
  get() = CommonMainString0.AppVisualisationSummaryVersion

/**
 * The same pattern continues across all three files. German 3953 + 50 ends at 4003 and this entry
 * starts at 4004. French 4085 + 50 ends at 4135, with 4136 next. The default file has 3661 + 50
 * ending at 3711, with 3712 next.
 */
internal fun init_AppVisualisationSummaryVersion(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppVisualisationSummaryVersion", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr",
      4004, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr",
      4136, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.obrera.viewer.quba.generated.resources/values/AppVisualisation.commonMain.cvr",
      3712, 50),
  ), key = "AppVisualisationSummaryVersion"
)

internal val Res.string.AppVisualisationSwitchView: StringResource
  get() = CommonMainString0.AppVisualisationSwitchView

/**
 * Each language file carries its own lengths, so the same key can take 58 bytes in German, 54 in
 * French and 50 in the default file. Offsets therefore drift apart between files, and one file's
 * numbers cannot be reused for another.
 */
internal fun init_AppVisualisationSwitchView(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppVisualisationSwitchView", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr",
      4107, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr",
      4231, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.obrera.viewer.quba.generated.resources/values/AppVisualisation.commonMain.cvr",
      3807, 50),
  ), key = "AppVisualisationSwitchView"
)

internal val Res.string.AppVisualisationViewCode: StringResource
  get() = CommonMainString0.AppVisualisationViewCode

/**
 * This key has the same length, 44, in all three files, yet its offsets differ because earlier
 * entries differ in length. The German offset is 4107 + 58 = 4165, then 4166. The French is 4231 +
 * 54 = 4285, then 4286. The default is 3807 + 50 = 3857, then 3858.
 */
internal fun init_AppVisualisationViewCode(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppVisualisationViewCode", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr",
      4166, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr",
      4286, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.obrera.viewer.quba.generated.resources/values/AppVisualisation.commonMain.cvr",
      3858, 44),
  ), key = "AppVisualisationViewCode"
)

internal val Res.string.AppVisualisationViewPdf: StringResource
  get() = CommonMainString0.AppVisualisationViewPdf

/**
 * Each offset follows straight from the entry before it. In German, 4166 + 44 = 4210 gives 4211;
 * in French, 4286 + 44 = 4330 gives 4331; in the default file, 3858 + 44 = 3902 gives 3903. All
 * three entries have length 35.
 */
internal fun init_AppVisualisationViewPdf(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppVisualisationViewPdf", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr",
      4211, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr",
      4331, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.obrera.viewer.quba.generated.resources/values/AppVisualisation.commonMain.cvr",
      3903, 35),
  ), key = "AppVisualisationViewPdf"
)

internal val Res.string.AppVisualisationViewSplit: StringResource
  get() = CommonMainString0.AppVisualisationViewSplit

/**
 * The default entry is 41 bytes while German and French are 45. That length difference is why the
 * next key's default offset, 3981, is not simply the French offset shifted by a constant.
 */
internal fun init_AppVisualisationViewSplit(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppVisualisationViewSplit", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr",
      4247, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr",
      4367, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.obrera.viewer.quba.generated.resources/values/AppVisualisation.commonMain.cvr",
      3939, 41),
  ), key = "AppVisualisationViewSplit"
)

internal val Res.string.AppVisualisationXmlReadError: StringResource
  get() = CommonMainString0.AppVisualisationXmlReadError

/**
 * This is the last AppVisualisation key held in this object. Its German entry follows 4247 + 45 =
 * 4292, so it begins at 4293. The lengths 80, 92 and 72 show that this text differs most in size
 * between languages.
 */
internal fun init_AppVisualisationXmlReadError(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppVisualisationXmlReadError", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr",
      4293, 80),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr",
      4413, 92),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.obrera.viewer.quba.generated.resources/values/AppVisualisation.commonMain.cvr",
      3981, 72),
  ), key = "AppVisualisationXmlReadError"
)

internal val Res.string.AppXmlDialogClose: StringResource
  get() = CommonMainString0.AppXmlDialogClose

/**
 * These keys read from the AppXmlDialog files rather than the AppVisualisation files, so their
 * offsets are counted within those files alone. That is why all three variants here start at 10,
 * independent of the large offsets used for AppVisualisation.
 */
internal fun init_AppXmlDialogClose(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppXmlDialogClose", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppXmlDialog.commonMain.cvr",
      10, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppXmlDialog.commonMain.cvr",
      10, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.obrera.viewer.quba.generated.resources/values/AppXmlDialog.commonMain.cvr",
      10, 33),
  ), key = "AppXmlDialogClose"
)

internal val Res.string.AppXmlDialogTitle: StringResource
  get() = CommonMainString0.AppXmlDialogTitle

/**
 * Offsets follow on from AppXmlDialogClose in each file. German 10 + 41 = 51 gives 52; French 10 +
 * 33 = 43 gives 44; the default 10 + 33 = 43 gives 44. The French title is longer than the default
 * title, 45 bytes against 37.
 */
internal fun init_AppXmlDialogTitle(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppXmlDialogTitle", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppXmlDialog.commonMain.cvr",
      52, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppXmlDialog.commonMain.cvr",
      44, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.obrera.viewer.quba.generated.resources/values/AppXmlDialog.commonMain.cvr",
      44, 37),
  ), key = "AppXmlDialogTitle"
)

internal val Res.string.AppXmlViewerCopyAll: StringResource
  get() = CommonMainString0.AppXmlViewerCopyAll

/**
 * The offsets continue the same chain. German 52 + 41 = 93 gives 94, French 44 + 45 = 89 gives 90,
 * and the default 44 + 37 = 81 gives 82.
 */
internal fun init_AppXmlViewerCopyAll(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppXmlViewerCopyAll", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppXmlDialog.commonMain.cvr",
      94, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppXmlDialog.commonMain.cvr",
      90, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.obrera.viewer.quba.generated.resources/values/AppXmlDialog.commonMain.cvr",
      82, 47),
  ), key = "AppXmlViewerCopyAll"
)

internal val Res.string.DefaultTax_AT: StringResource
  get() = CommonMainString0.DefaultTax_AT

/**
 * With only one item, whose qualifier set is empty, every locale resolves to the same 25 bytes at
 * offset 10 of the _DefaultTax file. To give a country's tax text a localized form, add a further
 * ResourceItem with a LanguageQualifier, as the keys above do.
 */
internal fun init_DefaultTax_AT(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:DefaultTax_AT", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.obrera.viewer.quba.generated.resources/values/_DefaultTax.commonMain.cvr",
      10, 25),
  ), key = "DefaultTax_AT"
)

internal val Res.string.DefaultTax_BA: StringResource
  get() = CommonMainString0.DefaultTax_BA

/**
 * The DefaultTax offsets rise in steps of 26, which is each 25-byte entry plus the single byte
 * between entries seen throughout this file. Here 10 + 25 = 35 gives 36, and the same step leads
 * to 62, 88, 114 and onward.
 */
internal fun init_DefaultTax_BA(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:DefaultTax_BA", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.obrera.viewer.quba.generated.resources/values/_DefaultTax.commonMain.cvr",
      36, 25),
  ), key = "DefaultTax_BA"
)

internal val Res.string.DefaultTax_BE: StringResource
  get() = CommonMainString0.DefaultTax_BE

internal fun init_DefaultTax_BE(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:DefaultTax_BE", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.obrera.viewer.quba.generated.resources/values/_DefaultTax.commonMain.cvr",
      62, 25),
  ), key = "DefaultTax_BE"
)

internal val Res.string.DefaultTax_BG: StringResource
  get() = CommonMainString0.DefaultTax_BG

internal fun init_DefaultTax_BG(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:DefaultTax_BG", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.obrera.viewer.quba.generated.resources/values/_DefaultTax.commonMain.cvr",
      88, 25),
  ), key = "DefaultTax_BG"
)

internal val Res.string.DefaultTax_CA: StringResource
  get() = CommonMainString0.DefaultTax_CA

internal fun init_DefaultTax_CA(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:DefaultTax_CA", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.obrera.viewer.quba.generated.resources/values/_DefaultTax.commonMain.cvr",
      114, 25),
  ), key = "DefaultTax_CA"
)

internal val Res.string.DefaultTax_CH: StringResource
  get() = CommonMainString0.DefaultTax_CH

internal fun init_DefaultTax_CH(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:DefaultTax_CH", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.obrera.viewer.quba.generated.resources/values/_DefaultTax.commonMain.cvr",
      140, 25),
  ), key = "DefaultTax_CH"
)

internal val Res.string.DefaultTax_CY: StringResource
  get() = CommonMainString0.DefaultTax_CY

internal fun init_DefaultTax_CY(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:DefaultTax_CY", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.obrera.viewer.quba.generated.resources/values/_DefaultTax.commonMain.cvr",
      166, 25),
  ), key = "DefaultTax_CY"
)

internal val Res.string.DefaultTax_CZ: StringResource
  get() = CommonMainString0.DefaultTax_CZ

internal fun init_DefaultTax_CZ(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:DefaultTax_CZ", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.obrera.viewer.quba.generated.resources/values/_DefaultTax.commonMain.cvr",
      192, 25),
  ), key = "DefaultTax_CZ"
)

internal val Res.string.DefaultTax_DE: StringResource
  get() = CommonMainString0.DefaultTax_DE

internal fun init_DefaultTax_DE(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:DefaultTax_DE", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.obrera.viewer.quba.generated.resources/values/_DefaultTax.commonMain.cvr",
      218, 25),
  ), key = "DefaultTax_DE"
)

internal val Res.string.DefaultTax_DK: StringResource
  get() = CommonMainString0.DefaultTax_DK

internal fun init_DefaultTax_DK(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:DefaultTax_DK", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.obrera.viewer.quba.generated.resources/values/_DefaultTax.commonMain.cvr",
      244, 25),
  ), key = "DefaultTax_DK"
)

internal val Res.string.DefaultTax_EE: StringResource
  get() = CommonMainString0.DefaultTax_EE

internal fun init_DefaultTax_EE(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:DefaultTax_EE", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.obrera.viewer.quba.generated.resources/values/_DefaultTax.commonMain.cvr",
      270, 25),
  ), key = "DefaultTax_EE"
)

internal val Res.string.DefaultTax_EL: StringResource
  get() = CommonMainString0.DefaultTax_EL

internal fun init_DefaultTax_EL(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:DefaultTax_EL", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.obrera.viewer.quba.generated.resources/values/_DefaultTax.commonMain.cvr",
      296, 25),
  ), key = "DefaultTax_EL"
)

internal val Res.string.DefaultTax_ES: StringResource
  get() = CommonMainString0.DefaultTax_ES

internal fun init_DefaultTax_ES(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:DefaultTax_ES", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.obrera.viewer.quba.generated.resources/values/_DefaultTax.commonMain.cvr",
      322, 25),
  ), key = "DefaultTax_ES"
)

internal val Res.string.DefaultTax_FI: StringResource
  get() = CommonMainString0.DefaultTax_FI

/**
 * This entry breaks the uniform size: it is 29 bytes at offset 348, which is 322 + 25 + 1 after
 * DefaultTax_ES. Any key placed after it in the same file must start at 348 + 29 + 1 = 378, not at
 * the 374 that the earlier 26-byte step would suggest.
 */
internal fun init_DefaultTax_FI(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:DefaultTax_FI", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.obrera.viewer.quba.generated.resources/values/_DefaultTax.commonMain.cvr",
      348, 29),
  ), key = "DefaultTax_FI"
)
