/*
 * Declares typed accessors for localized string resources, plus private builders that record where
 * each string's bytes are stored. Each `Res.string.<Name>` extension property returns the matching
 * member of CommonMainString0. Each `init_<Name>` function builds a StringResource from an id of
 * the form "string:<Name>", the key, and a set of ResourceItems. A ResourceItem pairs a qualifier
 * set with a .cvr file path, a byte offset and a byte length, which together name the slice the
 * Compose resources library reads for that variant. The JvmName annotation places these top-level
 * declarations in the JVM class String0_commonMainKt instead of a class named after the file.
 */
@file:JvmName("String0_commonMainKt")

package de.jallalio.zugferd.quba.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The getter builds nothing itself. It returns whatever StringResource CommonMainString0 holds
 * under the same name, so every read of this property yields that stored object.
 */
val Res.string.AppVisualisationViewPdf: StringResource
  get() = CommonMainString0.AppVisualisationViewPdf

/**
 * Each call constructs a new StringResource with three variants: German from values-de, French
 * from values-fr, and an item with an empty qualifier set that the library falls back to for any
 * other locale.
 */
private fun init_AppVisualisationViewPdf(): StringResource {
  // The id is the key with "string:" in front, so renaming the string means changing both
  // arguments and the matching property name together.
  val resource = StringResource("string:AppVisualisationViewPdf", "AppVisualisationViewPdf", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr", 2152L, 35L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr", 2232L, 35L),
    ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppVisualisation.commonMain.cvr", 1988L, 35L),
))
  // Returns the freshly built descriptor; nothing here caches it, so keeping a single instance is
  // up to whoever calls this builder.
  return resource
}

/**
 * Same pass-through as the other accessors: the value comes from CommonMainString0, not from the
 * builder below it.
 */
val Res.string.AppVisualisationViewSplit: StringResource
  get() = CommonMainString0.AppVisualisationViewSplit

/**
 * Builds the split-view string descriptor in the same three variants as the PDF one, using the
 * same three AppVisualisation files.
 */
private fun init_AppVisualisationViewSplit(): StringResource {
  // Each entry here sits one byte after the PDF entry in the same file. For de, 2152+35+1 gives
  // 2188; for fr, 2232+35+1 gives 2268; for the default, 1988+35+1 gives 2024. The lengths differ
  // (45, 45, 41) because each file stores its own entry.
  val resource = StringResource("string:AppVisualisationViewSplit", "AppVisualisationViewSplit", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr", 2188L, 45L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr", 2268L, 45L),
    ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppVisualisation.commonMain.cvr", 2024L, 41L),
))
  return resource
}

/**
 * The AppXmlDialog strings come from a separate .cvr file per language, so their offsets count
 * from that file's start rather than continuing the AppVisualisation numbers.
 */
val Res.string.AppXmlDialogClose: StringResource
  get() = CommonMainString0.AppXmlDialogClose

private fun init_AppXmlDialogClose(): StringResource {
  // All three items start at byte 10, so the first entry in each AppXmlDialog file begins at that
  // position. Only the lengths differ per language: 41 for de and 33 for both fr and the default.
  val resource = StringResource("string:AppXmlDialogClose", "AppXmlDialogClose", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppXmlDialog.commonMain.cvr", 10L, 41L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppXmlDialog.commonMain.cvr", 10L, 33L),
    ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppXmlDialog.commonMain.cvr", 10L, 33L),
))
  return resource
}

val Res.string.AppXmlDialogTitle: StringResource
  get() = CommonMainString0.AppXmlDialogTitle

/**
 * The title entry follows the close entry in every language file, so its offset depends on the
 * close entry's length.
 */
private fun init_AppXmlDialogTitle(): StringResource {
  // Offsets trace as close offset plus length plus one. For de, 10+41+1 gives 52; for fr and the
  // default, 10+33+1 gives 44. If an entry in a .cvr file changes size, every later offset in that
  // file must shift too, or reads return the wrong bytes.
  val resource = StringResource("string:AppXmlDialogTitle", "AppXmlDialogTitle", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppXmlDialog.commonMain.cvr", 52L, 41L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppXmlDialog.commonMain.cvr", 44L, 45L),
    ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppXmlDialog.commonMain.cvr", 44L, 37L),
))
  return resource
}

/**
 * Every DefaultTax accessor shown has a single unqualified item, so it resolves to the same text
 * whatever the device language.
 */
val Res.string.DefaultTax_AT: StringResource
  get() = CommonMainString0.DefaultTax_AT

private fun init_DefaultTax_AT(): StringResource {
  // The _DefaultTax entries are packed in order with one byte between them. AT spans bytes 10 to
  // 34, and BA begins at 10+25+1, which is 36.
  val resource = StringResource("string:DefaultTax_AT", "DefaultTax_AT", setOf(
    ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/_DefaultTax.commonMain.cvr", 10L, 25L),
))
  return resource
}

val Res.string.DefaultTax_BA: StringResource
  get() = CommonMainString0.DefaultTax_BA

private fun init_DefaultTax_BA(): StringResource {
  // BA starts where AT's 25 bytes plus the one-byte gap end, and BE then follows at 36+25+1, which
  // is 62.
  val resource = StringResource("string:DefaultTax_BA", "DefaultTax_BA", setOf(
    ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/_DefaultTax.commonMain.cvr", 36L, 25L),
))
  return resource
}

val Res.string.DefaultTax_BE: StringResource
  get() = CommonMainString0.DefaultTax_BE

private fun init_DefaultTax_BE(): StringResource {
  val resource = StringResource("string:DefaultTax_BE", "DefaultTax_BE", setOf(
    ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/_DefaultTax.commonMain.cvr", 62L, 25L),
))
  return resource
}

val Res.string.DefaultTax_BG: StringResource
  get() = CommonMainString0.DefaultTax_BG

private fun init_DefaultTax_BG(): StringResource {
  val resource = StringResource("string:DefaultTax_BG", "DefaultTax_BG", setOf(
    ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/_DefaultTax.commonMain.cvr", 88L, 25L),
))
  return resource
}

val Res.string.DefaultTax_CA: StringResource
  get() = CommonMainString0.DefaultTax_CA

/**
 * The step of 26 holds through this run: BG at 88 plus 26 gives CA at 114, and CH follows at 140.
 */
private fun init_DefaultTax_CA(): StringResource {
  val resource = StringResource("string:DefaultTax_CA", "DefaultTax_CA", setOf(
    ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/_DefaultTax.commonMain.cvr", 114L, 25L),
))
  return resource
}

val Res.string.DefaultTax_CH: StringResource
  get() = CommonMainString0.DefaultTax_CH

private fun init_DefaultTax_CH(): StringResource {
  val resource = StringResource("string:DefaultTax_CH", "DefaultTax_CH", setOf(
    ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/_DefaultTax.commonMain.cvr", 140L, 25L),
))
  return resource
}

val Res.string.DefaultTax_CY: StringResource
  get() = CommonMainString0.DefaultTax_CY

private fun init_DefaultTax_CY(): StringResource {
  val resource = StringResource("string:DefaultTax_CY", "DefaultTax_CY", setOf(
    ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/_DefaultTax.commonMain.cvr", 166L, 25L),
))
  return resource
}

val Res.string.DefaultTax_CZ: StringResource
  get() = CommonMainString0.DefaultTax_CZ

private fun init_DefaultTax_CZ(): StringResource {
  val resource = StringResource("string:DefaultTax_CZ", "DefaultTax_CZ", setOf(
    ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/_DefaultTax.commonMain.cvr", 192L, 25L),
))
  return resource
}

val Res.string.DefaultTax_DE: StringResource
  get() = CommonMainString0.DefaultTax_DE

/**
 * DE sits at 218, which is 192+25+1, directly after CZ in the shared _DefaultTax file.
 */
private fun init_DefaultTax_DE(): StringResource {
  val resource = StringResource("string:DefaultTax_DE", "DefaultTax_DE", setOf(
    ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/_DefaultTax.commonMain.cvr", 218L, 25L),
))
  return resource
}

val Res.string.DefaultTax_DK: StringResource
  get() = CommonMainString0.DefaultTax_DK

private fun init_DefaultTax_DK(): StringResource {
  val resource = StringResource("string:DefaultTax_DK", "DefaultTax_DK", setOf(
    ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/_DefaultTax.commonMain.cvr", 244L, 25L),
))
  return resource
}

val Res.string.DefaultTax_EE: StringResource
  get() = CommonMainString0.DefaultTax_EE

private fun init_DefaultTax_EE(): StringResource {
  val resource = StringResource("string:DefaultTax_EE", "DefaultTax_EE", setOf(
    ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/_DefaultTax.commonMain.cvr", 270L, 25L),
))
  return resource
}

val Res.string.DefaultTax_EL: StringResource
  get() = CommonMainString0.DefaultTax_EL

private fun init_DefaultTax_EL(): StringResource {
  val resource = StringResource("string:DefaultTax_EL", "DefaultTax_EL", setOf(
    ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/_DefaultTax.commonMain.cvr", 296L, 25L),
))
  return resource
}

val Res.string.DefaultTax_ES: StringResource
  get() = CommonMainString0.DefaultTax_ES

private fun init_DefaultTax_ES(): StringResource {
  val resource = StringResource("string:DefaultTax_ES", "DefaultTax_ES", setOf(
    ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/_DefaultTax.commonMain.cvr", 322L, 25L),
))
  return resource
}

val Res.string.DefaultTax_FI: StringResource
  get() = CommonMainString0.DefaultTax_FI

/**
 * FI is the only DefaultTax entry here with length 29 instead of 25.
 */
private fun init_DefaultTax_FI(): StringResource {
  // Because FI is four bytes longer, FR starts at 348+29+1, which is 378, rather than 374. Every
  // later DefaultTax offset carries that extra four bytes.
  val resource = StringResource("string:DefaultTax_FI", "DefaultTax_FI", setOf(
    ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/_DefaultTax.commonMain.cvr", 348L, 29L),
))
  return resource
}

val Res.string.DefaultTax_FR: StringResource
  get() = CommonMainString0.DefaultTax_FR

private fun init_DefaultTax_FR(): StringResource {
  // From FR on, the 26-byte step resumes: 378, then 404 for GB, then 430 for HR.
  val resource = StringResource("string:DefaultTax_FR", "DefaultTax_FR", setOf(
    ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/_DefaultTax.commonMain.cvr", 378L, 25L),
))
  return resource
}

val Res.string.DefaultTax_GB: StringResource
  get() = CommonMainString0.DefaultTax_GB

private fun init_DefaultTax_GB(): StringResource {
  val resource = StringResource("string:DefaultTax_GB", "DefaultTax_GB", setOf(
    ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/_DefaultTax.commonMain.cvr", 404L, 25L),
))
  return resource
}

val Res.string.DefaultTax_HR: StringResource
  get() = CommonMainString0.DefaultTax_HR

private fun init_DefaultTax_HR(): StringResource {
  val resource = StringResource("string:DefaultTax_HR", "DefaultTax_HR", setOf(
    ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/_DefaultTax.commonMain.cvr", 430L, 25L),
))
  return resource
}

val Res.string.DefaultTax_HU: StringResource
  get() = CommonMainString0.DefaultTax_HU

private fun init_DefaultTax_HU(): StringResource {
  val resource = StringResource("string:DefaultTax_HU", "DefaultTax_HU", setOf(
    ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/_DefaultTax.commonMain.cvr", 456L, 25L),
))
  return resource
}

val Res.string.DefaultTax_IE: StringResource
  get() = CommonMainString0.DefaultTax_IE

private fun init_DefaultTax_IE(): StringResource {
  val resource = StringResource("string:DefaultTax_IE", "DefaultTax_IE", setOf(
    ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/_DefaultTax.commonMain.cvr", 482L, 25L),
))
  return resource
}

val Res.string.DefaultTax_IL: StringResource
  get() = CommonMainString0.DefaultTax_IL

/**
 * IL follows IE at 482+26, which is 508. Inserting a new country entry into the file would require
 * renumbering every offset after it.
 */
private fun init_DefaultTax_IL(): StringResource {
  val resource = StringResource("string:DefaultTax_IL", "DefaultTax_IL", setOf(
    ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/_DefaultTax.commonMain.cvr", 508L, 25L),
))
  return resource
}

val Res.string.DefaultTax_IS: StringResource
  get() = CommonMainString0.DefaultTax_IS

private fun init_DefaultTax_IS(): StringResource {
  val resource = StringResource("string:DefaultTax_IS", "DefaultTax_IS", setOf(
    ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/_DefaultTax.commonMain.cvr", 534L, 25L),
))
  return resource
}

val Res.string.DefaultTax_IT: StringResource
  get() = CommonMainString0.DefaultTax_IT

private fun init_DefaultTax_IT(): StringResource {
  val resource = StringResource("string:DefaultTax_IT", "DefaultTax_IT", setOf(
    ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/_DefaultTax.commonMain.cvr", 560L, 25L),
))
  return resource
}

val Res.string.DefaultTax_JP: StringResource
  get() = CommonMainString0.DefaultTax_JP

/**
 * JP at 586 keeps the same pattern, with LT at 612 and LU at 638 after it.
 */
private fun init_DefaultTax_JP(): StringResource {
  val resource = StringResource("string:DefaultTax_JP", "DefaultTax_JP", setOf(
    ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/_DefaultTax.commonMain.cvr", 586L, 25L),
))
  return resource
}

val Res.string.DefaultTax_LT: StringResource
  get() = CommonMainString0.DefaultTax_LT

private fun init_DefaultTax_LT(): StringResource {
  val resource = StringResource("string:DefaultTax_LT", "DefaultTax_LT", setOf(
    ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/_DefaultTax.commonMain.cvr", 612L, 25L),
))
  return resource
}

val Res.string.DefaultTax_LU: StringResource
  get() = CommonMainString0.DefaultTax_LU

private fun init_DefaultTax_LU(): StringResource {
  val resource = StringResource("string:DefaultTax_LU", "DefaultTax_LU", setOf(
    ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/_DefaultTax.commonMain.cvr", 638L, 25L),
))
  return resource
}

/**
 * Like every accessor here, this property only reads the value held by CommonMainString0 under the
 * same name.
 */
val Res.string.DefaultTax_LV: StringResource
  get() = CommonMainString0.DefaultTax_LV
