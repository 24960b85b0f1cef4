/*
 * Declares the tax category and unit-of-measurement labels as lazily built Compose string
 * resources, and exposes each one through an internal extension property on Res.string. Reading a
 * property such as Res.string.UnitOfMeasurement_KGM goes to a field of the private
 * CommonMainString0 object. That field's lazy delegate calls the matching private init_ function
 * once and caches the StringResource it returns. Each StringResource pairs an id and a key with
 * one ResourceItem per language: German, French and an unqualified default. Each item names a .cvr
 * file plus an offset and size inside it, and the Compose resources library picks the item that
 * matches the current locale when the text is loaded.
 */
package org.obrera.viewer.quba.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource



/**
 * The id is the key with a "string:" prefix. Of the three items, the two with a LanguageQualifier
 * serve German and French, and the one with an empty qualifier set is the fallback when the locale
 * matches neither.
 */
internal fun init_TaxCategory_S(): StringResource = StringResource(
  "string:TaxCategory_S", "TaxCategory_S",
  setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/TaxCategory.commonMain.cvr", 945, 49),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/TaxCategory.commonMain.cvr", 1005, 45),
      ResourceItem(emptySet(), "composeResources/org.obrera.viewer.quba.generated.resources/values/TaxCategory.commonMain.cvr", 793, 41),
  )
)

internal val Res.string.TaxCategory_Z: StringResource
  get() = org.obrera.viewer.quba.generated.resources.CommonMainString0.TaxCategory_Z

/**
 * In every language file this entry comes after the exemption reason. In the default file, for
 * example, the reason starts at 835 and this entry at 904, so the order inside a .cvr file is not
 * the order in which the properties are declared here.
 */
internal fun init_TaxCategory_Z(): StringResource = StringResource(
  "string:TaxCategory_Z", "TaxCategory_Z",
  setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/TaxCategory.commonMain.cvr", 1088, 45),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/TaxCategory.commonMain.cvr", 1148, 45),
      ResourceItem(emptySet(), "composeResources/org.obrera.viewer.quba.generated.resources/values/TaxCategory.commonMain.cvr", 904, 45),
  )
)

internal val Res.string.TaxCategory_Z_DefaultExemptionReason: StringResource
  get() = org.obrera.viewer.quba.generated.resources.CommonMainString0.TaxCategory_Z_DefaultExemptionReason

/**
 * Entries in one file sit back to back. In the default file TaxCategory_S covers 793 plus 41
 * bytes, ending before 834. This entry starts at 835 and takes 68 bytes, ending before 903, and
 * TaxCategory_Z begins at 904. Because of this, changing one string's length in a .cvr file moves
 * every later entry in that file, and all of those offsets must then match again.
 */
internal fun init_TaxCategory_Z_DefaultExemptionReason(): StringResource = StringResource(
  "string:TaxCategory_Z_DefaultExemptionReason", "TaxCategory_Z_DefaultExemptionReason",
  setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/TaxCategory.commonMain.cvr", 995, 92),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/TaxCategory.commonMain.cvr", 1051, 96),
      ResourceItem(emptySet(), "composeResources/org.obrera.viewer.quba.generated.resources/values/TaxCategory.commonMain.cvr", 835, 68),
  )
)

internal val Res.string.UnitOfMeasurement_ANN: StringResource
  get() = org.obrera.viewer.quba.generated.resources.CommonMainString0.UnitOfMeasurement_ANN

/**
 * The German and default items carry the same numbers (1910, 37), but they point into different
 * files, values-de and values. Equal offsets and sizes say nothing about whether the two texts are
 * equal.
 */
internal fun init_UnitOfMeasurement_ANN(): StringResource = StringResource(
  "string:UnitOfMeasurement_ANN", "UnitOfMeasurement_ANN",
  setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr", 1910, 37),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr", 1974, 41),
      ResourceItem(emptySet(), "composeResources/org.obrera.viewer.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr", 1910, 37),
  )
)

internal val Res.string.UnitOfMeasurement_C62: StringResource
  get() = org.obrera.viewer.quba.generated.resources.CommonMainString0.UnitOfMeasurement_C62

/**
 * Here too the German and default offsets match, 1948 in both. Each follows from the previous
 * entry: 1910 + 37 + 1 = 1948.
 */
internal fun init_UnitOfMeasurement_C62(): StringResource = StringResource(
  "string:UnitOfMeasurement_C62", "UnitOfMeasurement_C62",
  setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr", 1948, 37),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr", 2016, 37),
      ResourceItem(emptySet(), "composeResources/org.obrera.viewer.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr", 1948, 37),
  )
)

internal val Res.string.UnitOfMeasurement_DAY: StringResource
  get() = org.obrera.viewer.quba.generated.resources.CommonMainString0.UnitOfMeasurement_DAY

/**
 * This is the last unit before the German and default files begin to differ. DAY ends at 1986 + 37
 * = 2023 in both, so H87 starts at 2024 in both.
 */
internal fun init_UnitOfMeasurement_DAY(): StringResource = StringResource(
  "string:UnitOfMeasurement_DAY", "UnitOfMeasurement_DAY",
  setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr", 1986, 37),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr", 2054, 37),
      ResourceItem(emptySet(), "composeResources/org.obrera.viewer.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr", 1986, 37),
  )
)

internal val Res.string.UnitOfMeasurement_H87: StringResource
  get() = org.obrera.viewer.quba.generated.resources.CommonMainString0.UnitOfMeasurement_H87

/**
 * The German entry is 49 bytes and the default entry is 53, so from here on the two files drift
 * apart. German HAR starts at 2024 + 49 + 1 = 2074, while default HAR starts at 2024 + 53 + 1 =
 * 2078.
 */
internal fun init_UnitOfMeasurement_H87(): StringResource = StringResource(
  "string:UnitOfMeasurement_H87", "UnitOfMeasurement_H87",
  setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr", 2024, 49),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr", 2092, 53),
      ResourceItem(emptySet(), "composeResources/org.obrera.viewer.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr", 2024, 53),
  )
)

internal val Res.string.UnitOfMeasurement_HAR: StringResource
  get() = org.obrera.viewer.quba.generated.resources.CommonMainString0.UnitOfMeasurement_HAR

/**
 * The four-byte drift set by H87 shows here as 2074 against 2078. The French file runs on its own
 * offsets: its H87 ends at 2092 + 53 = 2145, so HAR starts at 2146.
 */
internal fun init_UnitOfMeasurement_HAR(): StringResource = StringResource(
  "string:UnitOfMeasurement_HAR", "UnitOfMeasurement_HAR",
  setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr", 2074, 37),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr", 2146, 41),
      ResourceItem(emptySet(), "composeResources/org.obrera.viewer.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr", 2078, 41),
  )
)

internal val Res.string.UnitOfMeasurement_HUR: StringResource
  get() = org.obrera.viewer.quba.generated.resources.CommonMainString0.UnitOfMeasurement_HUR

/**
 * HAR is 37 bytes in German and 41 in the default, which widens the gap to 8: 2112 against 2120.
 * HUR then reverses this, at 41 bytes in German and 37 in the default, so KGM starts at 2154 and
 * 2158, four bytes apart again.
 */
internal fun init_UnitOfMeasurement_HUR(): StringResource = StringResource(
  "string:UnitOfMeasurement_HUR", "UnitOfMeasurement_HUR",
  setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr", 2112, 41),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr", 2188, 37),
      ResourceItem(emptySet(), "composeResources/org.obrera.viewer.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr", 2120, 37),
  )
)

internal val Res.string.UnitOfMeasurement_KGM: StringResource
  get() = org.obrera.viewer.quba.generated.resources.CommonMainString0.UnitOfMeasurement_KGM

internal fun init_UnitOfMeasurement_KGM(): StringResource = StringResource(
  "string:UnitOfMeasurement_KGM", "UnitOfMeasurement_KGM",
  setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr", 2154, 41),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr", 2226, 45),
      ResourceItem(emptySet(), "composeResources/org.obrera.viewer.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr", 2158, 41),
  )
)

internal val Res.string.UnitOfMeasurement_KMT: StringResource
  get() = org.obrera.viewer.quba.generated.resources.CommonMainString0.UnitOfMeasurement_KMT

/**
 * KMT keeps the four-byte gap because its German and default sizes are both 41: 2196 against 2200.
 */
internal fun init_UnitOfMeasurement_KMT(): StringResource = StringResource(
  "string:UnitOfMeasurement_KMT", "UnitOfMeasurement_KMT",
  setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr", 2196, 41),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr", 2272, 45),
      ResourceItem(emptySet(), "composeResources/org.obrera.viewer.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr", 2200, 41),
  )
)

internal val Res.string.UnitOfMeasurement_KWH: StringResource
  get() = org.obrera.viewer.quba.generated.resources.CommonMainString0.UnitOfMeasurement_KWH

/**
 * KWH has the same size, 49, in all three files. The next German offset, 2238 + 49 + 1 = 2288, is
 * where LS begins.
 */
internal fun init_UnitOfMeasurement_KWH(): StringResource = StringResource(
  "string:UnitOfMeasurement_KWH", "UnitOfMeasurement_KWH",
  setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr", 2238, 49),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr", 2318, 49),
      ResourceItem(emptySet(), "composeResources/org.obrera.viewer.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr", 2242, 49),
  )
)

internal val Res.string.UnitOfMeasurement_LS: StringResource
  get() = org.obrera.viewer.quba.generated.resources.CommonMainString0.UnitOfMeasurement_LS

/**
 * LS is the only entry in this group whose size is 40 in every file. The offsets that follow still
 * step by size plus one, for example 2288 + 40 + 1 = 2329 for German LTR.
 */
internal fun init_UnitOfMeasurement_LS(): StringResource = StringResource(
  "string:UnitOfMeasurement_LS", "UnitOfMeasurement_LS",
  setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr", 2288, 40),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr", 2368, 40),
      ResourceItem(emptySet(), "composeResources/org.obrera.viewer.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr", 2292, 40),
  )
)

internal val Res.string.UnitOfMeasurement_LTR: StringResource
  get() = org.obrera.viewer.quba.generated.resources.CommonMainString0.UnitOfMeasurement_LTR

internal fun init_UnitOfMeasurement_LTR(): StringResource = StringResource(
  "string:UnitOfMeasurement_LTR", "UnitOfMeasurement_LTR",
  setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr", 2329, 37),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr", 2409, 37),
      ResourceItem(emptySet(), "composeResources/org.obrera.viewer.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr", 2333, 37),
  )
)

internal val Res.string.UnitOfMeasurement_MIN: StringResource
  get() = org.obrera.viewer.quba.generated.resources.CommonMainString0.UnitOfMeasurement_MIN

/**
 * MIN keeps each file's gap unchanged because its size is 41 in all three. The next offsets are
 * 2409 for German, 2489 for French and 2413 for the default.
 */
internal fun init_UnitOfMeasurement_MIN(): StringResource = StringResource(
  "string:UnitOfMeasurement_MIN", "UnitOfMeasurement_MIN",
  setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr", 2367, 41),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr", 2447, 41),
      ResourceItem(emptySet(), "composeResources/org.obrera.viewer.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr", 2371, 41),
  )
)

internal val Res.string.UnitOfMeasurement_MMK: StringResource
  get() = org.obrera.viewer.quba.generated.resources.CommonMainString0.UnitOfMeasurement_MMK

/**
 * MMK has the largest sizes in this group: 53 for German and the default, 57 for French. German
 * MMT therefore starts at 2409 + 53 + 1 = 2463, and French MMT at 2489 + 57 + 1 = 2547.
 */
internal fun init_UnitOfMeasurement_MMK(): StringResource = StringResource(
  "string:UnitOfMeasurement_MMK", "UnitOfMeasurement_MMK",
  setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr", 2409, 53),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr", 2489, 57),
      ResourceItem(emptySet(), "composeResources/org.obrera.viewer.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr", 2413, 53),
  )
)

internal val Res.string.UnitOfMeasurement_MMT: StringResource
  get() = org.obrera.viewer.quba.generated.resources.CommonMainString0.UnitOfMeasurement_MMT

/**
 * The German and default sizes match again (45), so the four-byte gap carries through to MON: 2509
 * against 2513.
 */
internal fun init_UnitOfMeasurement_MMT(): StringResource = StringResource(
  "string:UnitOfMeasurement_MMT", "UnitOfMeasurement_MMT",
  setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr", 2463, 45),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr", 2547, 45),
      ResourceItem(emptySet(), "composeResources/org.obrera.viewer.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr", 2467, 45),
  )
)

/**
 * Callers read the text through the Compose resources library, for example with stringResource in
 * a composable or getString in suspending code. This property only supplies the resource
 * description, not the string itself.
 */
internal val Res.string.UnitOfMeasurement_MON: StringResource
  get() = org.obrera.viewer.quba.generated.resources.CommonMainString0.UnitOfMeasurement_MON

/**
 * This is the last entry declared for each file here. German ends before 2509 + 37 = 2546, French
 * before 2593 + 37 = 2630, and the default before 2513 + 37 = 2550.
 */
internal fun init_UnitOfMeasurement_MON(): StringResource = StringResource(
  "string:UnitOfMeasurement_MON", "UnitOfMeasurement_MON",
  setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr", 2509, 37),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr", 2593, 37),
      ResourceItem(emptySet(), "composeResources/org.obrera.viewer.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr", 2513, 37),
  )
)
