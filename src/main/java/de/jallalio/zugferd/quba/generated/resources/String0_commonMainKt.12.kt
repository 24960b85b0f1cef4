/*
 * Defines, for each unit-of-measurement string, a private function that builds a StringResource
 * and a public extension property on Res.string that returns the instance held by
 * CommonMainString0. Each StringResource lists three ResourceItems that point into per-language
 * .cvr files: one tagged de, one tagged fr, and one with an empty qualifier set. The Compose
 * resources library falls back to the empty-qualifier item when the current locale matches neither
 * language. The two numbers on every item are a byte offset and a length within that file, so each
 * text is read as a slice of the file.
 */
package de.jallalio.zugferd.quba.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Resource initialisers and extension accessors for the unit-of-measurement strings.

private fun init_UnitOfMeasurement_ANN(): StringResource = StringResource(
  id = "string:UnitOfMeasurement_ANN", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr", 1910, 37),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr", 1974, 41),
    ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr", 1910, 37),
), 
  key = "UnitOfMeasurement_ANN"
)

/**
 * The getter returns what CommonMainString0 holds and never calls init_UnitOfMeasurement_C62
 * itself, so whether a read builds a fresh StringResource depends on that holder, not on this
 * property.
 */
public val Res.string.UnitOfMeasurement_C62: StringResource
  get() = CommonMainString0.UnitOfMeasurement_C62

/**
 * The German and default items share offset 1948 and length 37, starting one byte after the ANN
 * slice ends (1910 + 37 = 1947). The French item at 2016 follows ANN's French slice the same way
 * (1974 + 41 = 2015).
 */
private fun init_UnitOfMeasurement_C62(): StringResource = StringResource(
  id = "string:UnitOfMeasurement_C62", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr", 1948, 37),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr", 2016, 37),
    ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr", 1948, 37),
), 
  key = "UnitOfMeasurement_C62"
)

/**
 * Extension properties cannot have a backing field, so this accessor, like every accessor here, is
 * a getter only; a wrong CommonMainString0 member name fails at compile time rather than at
 * lookup.
 */
public val Res.string.UnitOfMeasurement_DAY: StringResource
  get() = CommonMainString0.UnitOfMeasurement_DAY

/**
 * Offsets chain from C62: 1948 + 37 + 1 = 1986 for German and default, and 2016 + 37 + 1 = 2054
 * for French. If any earlier slice in a .cvr file changes length, every later offset for that file
 * must move too, or reads would take bytes from neighbouring entries.
 */
private fun init_UnitOfMeasurement_DAY(): StringResource = StringResource(
  id = "string:UnitOfMeasurement_DAY", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr", 1986, 37),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr", 2054, 37),
    ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr", 1986, 37),
), 
  key = "UnitOfMeasurement_DAY"
)

/**
 * Read through CommonMainString0, like every other accessor in this file.
 */
public val Res.string.UnitOfMeasurement_H87: StringResource
  get() = CommonMainString0.UnitOfMeasurement_H87

/**
 * This is the first entry where German and default differ: both start at 2024, but the German
 * slice is 49 bytes and the default slice is 53. That difference pushes every later default offset
 * 4 bytes past the German one.
 */
private fun init_UnitOfMeasurement_H87(): StringResource = StringResource(
  id = "string:UnitOfMeasurement_H87", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr", 2024, 49),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr", 2092, 53),
    ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr", 2024, 53),
), 
  key = "UnitOfMeasurement_H87"
)

/**
 * The property name, the CommonMainString0 member and the key below all use the same suffix, HAR.
 */
public val Res.string.UnitOfMeasurement_HAR: StringResource
  get() = CommonMainString0.UnitOfMeasurement_HAR

/**
 * German 2074 = 2024 + 49 + 1, default 2078 = 2024 + 53 + 1, French 2146 = 2092 + 53 + 1. Lengths
 * also differ by language (37, 41, 41), so each offset must stay paired with its own size.
 */
private fun init_UnitOfMeasurement_HAR(): StringResource = StringResource(
  id = "string:UnitOfMeasurement_HAR", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr", 2074, 37),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr", 2146, 41),
    ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr", 2078, 41),
), 
  key = "UnitOfMeasurement_HAR"
)

/**
 * Accessor for the HUR entry, delegating to the holder.
 */
public val Res.string.UnitOfMeasurement_HUR: StringResource
  get() = CommonMainString0.UnitOfMeasurement_HUR

/**
 * The default file's lead over German grows from 4 to 8 bytes here (2120 versus 2112), because the
 * German HAR slice is 37 bytes and the default one is 41.
 */
private fun init_UnitOfMeasurement_HUR(): StringResource = StringResource(
  id = "string:UnitOfMeasurement_HUR", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr", 2112, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr", 2188, 37),
    ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr", 2120, 37),
), 
  key = "UnitOfMeasurement_HUR"
)

/**
 * Accessor for the KGM entry.
 */
public val Res.string.UnitOfMeasurement_KGM: StringResource
  get() = CommonMainString0.UnitOfMeasurement_KGM

/**
 * The lead drops back to 4 bytes: German 2154 = 2112 + 41 + 1 and default 2158 = 2120 + 37 + 1,
 * since here the German HUR slice is the longer one.
 */
private fun init_UnitOfMeasurement_KGM(): StringResource = StringResource(
  id = "string:UnitOfMeasurement_KGM", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr", 2154, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr", 2226, 45),
    ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr", 2158, 41),
), 
  key = "UnitOfMeasurement_KGM"
)

/**
 * Accessor for the KMT entry.
 */
public val Res.string.UnitOfMeasurement_KMT: StringResource
  get() = CommonMainString0.UnitOfMeasurement_KMT

/**
 * German 2196 = 2154 + 41 + 1, French 2272 = 2226 + 45 + 1, default 2200 = 2158 + 41 + 1.
 */
private fun init_UnitOfMeasurement_KMT(): StringResource = StringResource(
  id = "string:UnitOfMeasurement_KMT", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr", 2196, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr", 2272, 45),
    ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr", 2200, 41),
), 
  key = "UnitOfMeasurement_KMT"
)

/**
 * Accessor for the KWH entry.
 */
public val Res.string.UnitOfMeasurement_KWH: StringResource
  get() = CommonMainString0.UnitOfMeasurement_KWH

/**
 * All three slices are 49 bytes long, so the 4-byte gap between the German and default offsets
 * carries through unchanged to LS.
 */
private fun init_UnitOfMeasurement_KWH(): StringResource = StringResource(
  id = "string:UnitOfMeasurement_KWH", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr", 2238, 49),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr", 2318, 49),
    ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr", 2242, 49),
), 
  key = "UnitOfMeasurement_KWH"
)

/**
 * The only two-letter key in this file; the accessor follows the same delegation as the rest.
 */
public val Res.string.UnitOfMeasurement_LS: StringResource
  get() = CommonMainString0.UnitOfMeasurement_LS

/**
 * Every initialiser here builds id as "string:" followed by key, and this shorter key keeps that
 * rule. Renaming a key means changing both strings.
 */
private fun init_UnitOfMeasurement_LS(): StringResource = StringResource(
  id = "string:UnitOfMeasurement_LS", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr", 2288, 40),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr", 2368, 40),
    ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr", 2292, 40),
), 
  key = "UnitOfMeasurement_LS"
)

/**
 * Accessor for the LTR entry.
 */
public val Res.string.UnitOfMeasurement_LTR: StringResource
  get() = CommonMainString0.UnitOfMeasurement_LTR

/**
 * German 2329 = 2288 + 40 + 1. The 40-byte length is the same in all three files.
 */
private fun init_UnitOfMeasurement_LTR(): StringResource = StringResource(
  id = "string:UnitOfMeasurement_LTR", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr", 2329, 37),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr", 2409, 37),
    ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr", 2333, 37),
), 
  key = "UnitOfMeasurement_LTR"
)

/**
 * Accessor for the MIN entry.
 */
public val Res.string.UnitOfMeasurement_MIN: StringResource
  get() = CommonMainString0.UnitOfMeasurement_MIN

/**
 * Keys and offsets both ascend in the same order through the file, so each new entry's start can
 * be checked against the previous entry's offset plus size plus one.
 */
private fun init_UnitOfMeasurement_MIN(): StringResource = StringResource(
  id = "string:UnitOfMeasurement_MIN", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr", 2367, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr", 2447, 41),
    ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr", 2371, 41),
), 
  key = "UnitOfMeasurement_MIN"
)

/**
 * Accessor for the MMK entry.
 */
public val Res.string.UnitOfMeasurement_MMK: StringResource
  get() = CommonMainString0.UnitOfMeasurement_MMK

/**
 * These are the longest slices so far (53, 57, 53). The French item starts at 2489 = 2447 + 41 +
 * 1.
 */
private fun init_UnitOfMeasurement_MMK(): StringResource = StringResource(
  id = "string:UnitOfMeasurement_MMK", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr", 2409, 53),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr", 2489, 57),
    ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr", 2413, 53),
), 
  key = "UnitOfMeasurement_MMK"
)

/**
 * Accessor for the MMT entry.
 */
public val Res.string.UnitOfMeasurement_MMT: StringResource
  get() = CommonMainString0.UnitOfMeasurement_MMT

/**
 * German 2463 = 2409 + 53 + 1, French 2547 = 2489 + 57 + 1, default 2467 = 2413 + 53 + 1.
 */
private fun init_UnitOfMeasurement_MMT(): StringResource = StringResource(
  id = "string:UnitOfMeasurement_MMT", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr", 2463, 45),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr", 2547, 45),
    ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr", 2467, 45),
), 
  key = "UnitOfMeasurement_MMT"
)

/**
 * Accessor for the MON entry.
 */
public val Res.string.UnitOfMeasurement_MON: StringResource
  get() = CommonMainString0.UnitOfMeasurement_MON

/**
 * Each locale's item can point to a different path with a different range, so adding a language
 * means one more ResourceItem with its own offset and size.
 */
private fun init_UnitOfMeasurement_MON(): StringResource = StringResource(
  id = "string:UnitOfMeasurement_MON", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr", 2509, 37),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr", 2593, 37),
    ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr", 2513, 37),
), 
  key = "UnitOfMeasurement_MON"
)

/**
 * Accessor for the MTK entry.
 */
public val Res.string.UnitOfMeasurement_MTK: StringResource
  get() = CommonMainString0.UnitOfMeasurement_MTK

/**
 * German 2547 = 2509 + 37 + 1, French 2631 = 2593 + 37 + 1, default 2551 = 2513 + 37 + 1.
 */
private fun init_UnitOfMeasurement_MTK(): StringResource = StringResource(
  id = "string:UnitOfMeasurement_MTK", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr", 2547, 45),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr", 2631, 49),
    ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr", 2551, 45),
), 
  key = "UnitOfMeasurement_MTK"
)

/**
 * Like the others, this accessor only forwards to CommonMainString0 and holds no resource data
 * itself.
 */
public val Res.string.UnitOfMeasurement_MTQ: StringResource
  get() = CommonMainString0.UnitOfMeasurement_MTQ
