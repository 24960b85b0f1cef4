/*
 * Declares a fixed set of localized plural-string entries, records where each one is stored, and
 * hands them out on request. Each entry is a PluralStringResource built by a private init_
 * function from three ResourceItems: one qualified for German, one for French, and one with no
 * qualifier. Each item names a .cvr file and a start position and length inside it. The
 * CommonMainPlurals0 object holds every entry behind a lazy delegate, so an init_ function runs
 * only when its property is first read. _collectCommonMainPlurals0Resources copies every entry
 * into a caller's map by key, and the Res.plurals extension properties read the same object, so
 * both routes return the same instance for a given entry.
 */
@file:OptIn(InternalResourceApi::class)

package de.jallalio.zugferd.quba.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * Fills a map that the caller owns with every plural entry held by CommonMainPlurals0. It only
 * adds entries: nothing already in the map is removed, and put replaces any value stored under a
 * key that is already present. Reading each property here forces its lazy initializer, so one full
 * call runs every init_ function in this file. If an initializer throws, the exception propagates
 * and the puts after it are skipped. The annotation means callers must opt in to the internal
 * resource API.
 */
@InternalResourceApi
internal fun _collectCommonMainPlurals0Resources(map: MutableMap<String, PluralStringResource>) {
  // Map keys are the bare names, the same string given as the second PluralStringResource
  // argument, without the "plurals:" prefix used in the resource id. A lookup must therefore use
  // "AppCheckSummaryErrors" and not "plurals:AppCheckSummaryErrors".
  map.put("AppCheckSummaryErrors", CommonMainPlurals0.AppCheckSummaryErrors)
  map.put("AppCheckSummaryNotices", CommonMainPlurals0.AppCheckSummaryNotices)
  map.put("AppCheckSummaryWarnings", CommonMainPlurals0.AppCheckSummaryWarnings)
  map.put("AppVisualisationSummaryErrors", CommonMainPlurals0.AppVisualisationSummaryErrors)
  map.put("AppVisualisationSummaryNotices", CommonMainPlurals0.AppVisualisationSummaryNotices)
  map.put("AppVisualisationSummaryWarnings", CommonMainPlurals0.AppVisualisationSummaryWarnings)
  // Each of these five entries reads from a .cvr file named after itself, and in every language
  // its position is 10.
  map.put("Country", CommonMainPlurals0.Country)
  map.put("Currency", CommonMainPlurals0.Currency)
  map.put("Language", CommonMainPlurals0.Language)
  map.put("PaymentMethod", CommonMainPlurals0.PaymentMethod)
  map.put("TaxCategory", CommonMainPlurals0.TaxCategory)
  map.put("UnitOfMeasurement", CommonMainPlurals0.UnitOfMeasurement)
  // Each key string is typed separately from the property it stores, so renaming a property does
  // not change the key. The key written here is the only name under which the map holds the entry.
  map.put("UnitOfMeasurement_ANN_Value", CommonMainPlurals0.UnitOfMeasurement_ANN_Value)
  map.put("UnitOfMeasurement_C62_Value", CommonMainPlurals0.UnitOfMeasurement_C62_Value)
  map.put("UnitOfMeasurement_DAY_Value", CommonMainPlurals0.UnitOfMeasurement_DAY_Value)
  map.put("UnitOfMeasurement_H87_Value", CommonMainPlurals0.UnitOfMeasurement_H87_Value)
  map.put("UnitOfMeasurement_HAR_Value", CommonMainPlurals0.UnitOfMeasurement_HAR_Value)
  map.put("UnitOfMeasurement_HUR_Value", CommonMainPlurals0.UnitOfMeasurement_HUR_Value)
  map.put("UnitOfMeasurement_KGM_Value", CommonMainPlurals0.UnitOfMeasurement_KGM_Value)
  map.put("UnitOfMeasurement_KMT_Value", CommonMainPlurals0.UnitOfMeasurement_KMT_Value)
  map.put("UnitOfMeasurement_KWH_Value", CommonMainPlurals0.UnitOfMeasurement_KWH_Value)
  map.put("UnitOfMeasurement_LS_Value", CommonMainPlurals0.UnitOfMeasurement_LS_Value)
  map.put("UnitOfMeasurement_LTR_Value", CommonMainPlurals0.UnitOfMeasurement_LTR_Value)
  map.put("UnitOfMeasurement_MIN_Value", CommonMainPlurals0.UnitOfMeasurement_MIN_Value)
  map.put("UnitOfMeasurement_MMK_Value", CommonMainPlurals0.UnitOfMeasurement_MMK_Value)
  map.put("UnitOfMeasurement_MMT_Value", CommonMainPlurals0.UnitOfMeasurement_MMT_Value)
  map.put("UnitOfMeasurement_MON_Value", CommonMainPlurals0.UnitOfMeasurement_MON_Value)
  map.put("UnitOfMeasurement_MTK_Value", CommonMainPlurals0.UnitOfMeasurement_MTK_Value)
  map.put("UnitOfMeasurement_MTQ_Value", CommonMainPlurals0.UnitOfMeasurement_MTQ_Value)
  map.put("UnitOfMeasurement_MTR_Value", CommonMainPlurals0.UnitOfMeasurement_MTR_Value)
  map.put("UnitOfMeasurement_NAR_Value", CommonMainPlurals0.UnitOfMeasurement_NAR_Value)
  map.put("UnitOfMeasurement_NPR_Value", CommonMainPlurals0.UnitOfMeasurement_NPR_Value)
  map.put("UnitOfMeasurement_P1_Value", CommonMainPlurals0.UnitOfMeasurement_P1_Value)
  map.put("UnitOfMeasurement_SEC_Value", CommonMainPlurals0.UnitOfMeasurement_SEC_Value)
  map.put("UnitOfMeasurement_SET_Value", CommonMainPlurals0.UnitOfMeasurement_SET_Value)
  map.put("UnitOfMeasurement_SMI_Value", CommonMainPlurals0.UnitOfMeasurement_SMI_Value)
  map.put("UnitOfMeasurement_TNE_Value", CommonMainPlurals0.UnitOfMeasurement_TNE_Value)
  map.put("UnitOfMeasurement_WEE_Value", CommonMainPlurals0.UnitOfMeasurement_WEE_Value)
  // Keys are put in alphabetical order. That order matters only if the caller passes a map that
  // keeps insertion order.
  map.put("ValidationSeverity", CommonMainPlurals0.ValidationSeverity)
  map.put("ValidationType", CommonMainPlurals0.ValidationType)
}

/**
 * As a Kotlin object it is created once, on first access. Each property then builds its resource
 * on its first read through a lazy delegate in the default synchronized mode, so concurrent first
 * reads still yield a single instance. The properties are public but the object is internal, so
 * code outside the module reaches them only through the Res.plurals extensions.
 */
internal object CommonMainPlurals0 {
  /**
   * The first read calls init_AppCheckSummaryErrors and caches the result, and later reads return
   * the cached value. If the initializer throws, lazy caches nothing and the next read calls it
   * again.
   */
  public val AppCheckSummaryErrors: PluralStringResource by
      lazy { init_AppCheckSummaryErrors() }

  public val AppCheckSummaryNotices: PluralStringResource by
      lazy { init_AppCheckSummaryNotices() }

  public val AppCheckSummaryWarnings: PluralStringResource by
      lazy { init_AppCheckSummaryWarnings() }

  public val AppVisualisationSummaryErrors: PluralStringResource by
      lazy { init_AppVisualisationSummaryErrors() }

  public val AppVisualisationSummaryNotices: PluralStringResource by
      lazy { init_AppVisualisationSummaryNotices() }

  public val AppVisualisationSummaryWarnings: PluralStringResource by
      lazy { init_AppVisualisationSummaryWarnings() }

  public val Country: PluralStringResource by
      lazy { init_Country() }

  public val Currency: PluralStringResource by
      lazy { init_Currency() }

  public val Language: PluralStringResource by
      lazy { init_Language() }

  public val PaymentMethod: PluralStringResource by
      lazy { init_PaymentMethod() }

  public val TaxCategory: PluralStringResource by
      lazy { init_TaxCategory() }

  /**
   * Unlike the _Value entries declared after it, this entry sits at the end of its .cvr file in
   * all three languages (see init_UnitOfMeasurement).
   */
  public val UnitOfMeasurement: PluralStringResource by
      lazy { init_UnitOfMeasurement() }

  /**
   * Every _Value property below follows this pattern. The code segment in the name is repeated
   * verbatim in the id and key strings of the matching init_ function, so all three spellings must
   * be changed together.
   */
  public val UnitOfMeasurement_ANN_Value: PluralStringResource by
      lazy { init_UnitOfMeasurement_ANN_Value() }

  public val UnitOfMeasurement_C62_Value: PluralStringResource by
      lazy { init_UnitOfMeasurement_C62_Value() }

  public val UnitOfMeasurement_DAY_Value: PluralStringResource by
      lazy { init_UnitOfMeasurement_DAY_Value() }

  public val UnitOfMeasurement_H87_Value: PluralStringResource by
      lazy { init_UnitOfMeasurement_H87_Value() }

  public val UnitOfMeasurement_HAR_Value: PluralStringResource by
      lazy { init_UnitOfMeasurement_HAR_Value() }

  public val UnitOfMeasurement_HUR_Value: PluralStringResource by
      lazy { init_UnitOfMeasurement_HUR_Value() }

  public val UnitOfMeasurement_KGM_Value: PluralStringResource by
      lazy { init_UnitOfMeasurement_KGM_Value() }

  public val UnitOfMeasurement_KMT_Value: PluralStringResource by
      lazy { init_UnitOfMeasurement_KMT_Value() }

  public val UnitOfMeasurement_KWH_Value: PluralStringResource by
      lazy { init_UnitOfMeasurement_KWH_Value() }

  public val UnitOfMeasurement_LS_Value: PluralStringResource by
      lazy { init_UnitOfMeasurement_LS_Value() }

  public val UnitOfMeasurement_LTR_Value: PluralStringResource by
      lazy { init_UnitOfMeasurement_LTR_Value() }

  public val UnitOfMeasurement_MIN_Value: PluralStringResource by
      lazy { init_UnitOfMeasurement_MIN_Value() }

  public val UnitOfMeasurement_MMK_Value: PluralStringResource by
      lazy { init_UnitOfMeasurement_MMK_Value() }

  public val UnitOfMeasurement_MMT_Value: PluralStringResource by
      lazy { init_UnitOfMeasurement_MMT_Value() }

  public val UnitOfMeasurement_MON_Value: PluralStringResource by
      lazy { init_UnitOfMeasurement_MON_Value() }

  public val UnitOfMeasurement_MTK_Value: PluralStringResource by
      lazy { init_UnitOfMeasurement_MTK_Value() }

  public val UnitOfMeasurement_MTQ_Value: PluralStringResource by
      lazy { init_UnitOfMeasurement_MTQ_Value() }

  public val UnitOfMeasurement_MTR_Value: PluralStringResource by
      lazy { init_UnitOfMeasurement_MTR_Value() }

  public val UnitOfMeasurement_NAR_Value: PluralStringResource by
      lazy { init_UnitOfMeasurement_NAR_Value() }

  public val UnitOfMeasurement_NPR_Value: PluralStringResource by
      lazy { init_UnitOfMeasurement_NPR_Value() }

  public val UnitOfMeasurement_P1_Value: PluralStringResource by
      lazy { init_UnitOfMeasurement_P1_Value() }

  public val UnitOfMeasurement_SEC_Value: PluralStringResource by
      lazy { init_UnitOfMeasurement_SEC_Value() }

  public val UnitOfMeasurement_SET_Value: PluralStringResource by
      lazy { init_UnitOfMeasurement_SET_Value() }

  public val UnitOfMeasurement_SMI_Value: PluralStringResource by
      lazy { init_UnitOfMeasurement_SMI_Value() }

  public val UnitOfMeasurement_TNE_Value: PluralStringResource by
      lazy { init_UnitOfMeasurement_TNE_Value() }

  public val UnitOfMeasurement_WEE_Value: PluralStringResource by
      lazy { init_UnitOfMeasurement_WEE_Value() }

  /**
   * Reads from a file named ValidationSeverity, at position 10 in each language.
   */
  public val ValidationSeverity: PluralStringResource by
      lazy { init_ValidationSeverity() }

  /**
   * This is the last entry in the object, the collect function and the extensions. A new entry has
   * to be added in all three places and given its own init_ function.
   */
  public val ValidationType: PluralStringResource by
      lazy { init_ValidationType() }
}

/**
 * Builds the entry with id "plurals:AppCheckSummaryErrors". At runtime the library picks the item
 * whose qualifiers match the current language, and the item with an empty qualifier set is the
 * fallback when neither "de" nor "fr" matches. Here all three items start at 10 with length 73, so
 * in each language's AppCheck file the text covers positions 10 through 82.
 */
private fun init_AppCheckSummaryErrors(): PluralStringResource {
  // The items are passed as a set, so their order carries no meaning and selection depends only on
  // the qualifiers. A position is valid only for the file it is paired with.
  val systemResource =
      PluralStringResource("plurals:AppCheckSummaryErrors", "AppCheckSummaryErrors", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCheck.commonMain.cvr",
      10L, 73L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCheck.commonMain.cvr",
      10L, 73L),
      ResourceItem(setOf(),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCheck.commonMain.cvr",
      10L, 73L),
    )
  )
  // Each call builds a new object. Caching comes only from the lazy property that calls this
  // function.
  return systemResource
}

/**
 * Within a file the entries follow one another with a gap of one. In the German file the errors
 * end at 10 + 73 = 83 and the notices start at 84. French notices are 70 long against 78 in
 * German, which is why the French entry after them starts earlier.
 */
private fun init_AppCheckSummaryNotices(): PluralStringResource {
  val systemResource =
      PluralStringResource("plurals:AppCheckSummaryNotices", "AppCheckSummaryNotices", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCheck.commonMain.cvr",
      84L, 78L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCheck.commonMain.cvr",
      84L, 70L),
      ResourceItem(setOf(),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCheck.commonMain.cvr",
      84L, 74L),
    )
  )
  return systemResource
}

/**
 * Each start is the previous start plus its length plus one: German 84 + 78 + 1 = 163, French 84 +
 * 70 + 1 = 155, default 84 + 74 + 1 = 159. If an earlier entry's length changes, every later start
 * in that same file must move, while the other languages keep their own values.
 */
private fun init_AppCheckSummaryWarnings(): PluralStringResource {
  val systemResource =
      PluralStringResource("plurals:AppCheckSummaryWarnings", "AppCheckSummaryWarnings", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCheck.commonMain.cvr",
      163L, 79L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCheck.commonMain.cvr",
      155L, 87L),
      ResourceItem(setOf(),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCheck.commonMain.cvr",
      159L, 79L),
    )
  )
  return systemResource
}

/**
 * Reads from the AppVisualisation files rather than the AppCheck files. The length is 81 in all
 * three languages, so the next entry begins at the same place everywhere.
 */
private fun init_AppVisualisationSummaryErrors(): PluralStringResource {
  val systemResource =
      PluralStringResource("plurals:AppVisualisationSummaryErrors",
      "AppVisualisationSummaryErrors", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr",
      10L, 81L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr",
      10L, 81L),
      ResourceItem(setOf(),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppVisualisation.commonMain.cvr",
      10L, 81L),
    )
  )
  return systemResource
}

/**
 * The start of 92 equals 10 + 81 + 1, which follows the errors entry directly in every language.
 * The lengths differ here: German is 86, French and default are 82.
 */
private fun init_AppVisualisationSummaryNotices(): PluralStringResource {
  val systemResource =
      PluralStringResource("plurals:AppVisualisationSummaryNotices",
      "AppVisualisationSummaryNotices", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr",
      92L, 86L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr",
      92L, 82L),
      ResourceItem(setOf(),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppVisualisation.commonMain.cvr",
      92L, 82L),
    )
  )
  return systemResource
}

/**
 * German starts at 92 + 86 + 1 = 179, while French and default start at 92 + 82 + 1 = 175. French
 * has length 103 against 87 for the other two, so a single start value could not serve all three
 * files.
 */
private fun init_AppVisualisationSummaryWarnings(): PluralStringResource {
  val systemResource =
      PluralStringResource("plurals:AppVisualisationSummaryWarnings",
      "AppVisualisationSummaryWarnings", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr",
      179L, 87L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr",
      175L, 103L),
      ResourceItem(setOf(),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppVisualisation.commonMain.cvr",
      175L, 87L),
    )
  )
  return systemResource
}

/**
 * The entry starts at 10 in each language, but the lengths differ (German 47, French 43, default
 * 51). Each item's length applies only to its own language's file.
 */
private fun init_Country(): PluralStringResource {
  val systemResource =
      PluralStringResource("plurals:Country", "Country", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/Country.commonMain.cvr",
      10L, 47L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/Country.commonMain.cvr",
      10L, 43L),
      ResourceItem(setOf(),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values/Country.commonMain.cvr",
      10L, 51L),
    )
  )
  return systemResource
}

/**
 * German and default both have length 56 and French has 48, so the French item stays correct only
 * while its own file keeps that length.
 */
private fun init_Currency(): PluralStringResource {
  val systemResource =
      PluralStringResource("plurals:Currency", "Currency", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/Currency.commonMain.cvr",
      10L, 56L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/Currency.commonMain.cvr",
      10L, 48L),
      ResourceItem(setOf(),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values/Currency.commonMain.cvr",
      10L, 56L),
    )
  )
  return systemResource
}

/**
 * Same layout as Currency: position 10, length 52 for German and default, and 48 for French.
 */
private fun init_Language(): PluralStringResource {
  val systemResource =
      PluralStringResource("plurals:Language", "Language", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/Language.commonMain.cvr",
      10L, 52L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/Language.commonMain.cvr",
      10L, 48L),
      ResourceItem(setOf(),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values/Language.commonMain.cvr",
      10L, 52L),
    )
  )
  return systemResource
}

/**
 * French is the longest variant here at 81, against 69 for German and 73 for default.
 */
private fun init_PaymentMethod(): PluralStringResource {
  val systemResource =
      PluralStringResource("plurals:PaymentMethod", "PaymentMethod", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/PaymentMethod.commonMain.cvr",
      10L, 69L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/PaymentMethod.commonMain.cvr",
      10L, 81L),
      ResourceItem(setOf(),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values/PaymentMethod.commonMain.cvr",
      10L, 73L),
    )
  )
  return systemResource
}

/**
 * Lengths run from 55 (default) to 67 (German), all starting at 10 in the TaxCategory files.
 */
private fun init_TaxCategory(): PluralStringResource {
  val systemResource =
      PluralStringResource("plurals:TaxCategory", "TaxCategory", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/TaxCategory.commonMain.cvr",
      10L, 67L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/TaxCategory.commonMain.cvr",
      10L, 63L),
      ResourceItem(setOf(),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values/TaxCategory.commonMain.cvr",
      10L, 55L),
    )
  )
  return systemResource
}

/**
 * This entry follows the last _Value entry in every language: German 1772 + 63 + 1 = 1836, French
 * 1816 + 71 + 1 = 1888, default 1764 + 63 + 1 = 1828. Any change to a _Value entry's length in one
 * file therefore moves this start in that file too.
 */
private fun init_UnitOfMeasurement(): PluralStringResource {
  val systemResource =
      PluralStringResource("plurals:UnitOfMeasurement", "UnitOfMeasurement", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr",
      1836L, 73L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr",
      1888L, 85L),
      ResourceItem(setOf(),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr",
      1828L, 81L),
    )
  )
  return systemResource
}

/**
 * This is the first entry in each UnitOfMeasurement file, at 10. The next entry starts at 10 + 63
 * + 1 = 74 in German and default, and at 10 + 55 + 1 = 66 in French.
 */
private fun init_UnitOfMeasurement_ANN_Value(): PluralStringResource {
  val systemResource =
      PluralStringResource("plurals:UnitOfMeasurement_ANN_Value",
      "UnitOfMeasurement_ANN_Value", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr",
      10L, 63L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr",
      10L, 55L),
      ResourceItem(setOf(),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr",
      10L, 63L),
    )
  )
  return systemResource
}

/**
 * Next starts: German 74 + 71 + 1 = 146, French 66 + 67 + 1 = 134, default 74 + 63 + 1 = 138.
 * These match the DAY entry below.
 */
private fun init_UnitOfMeasurement_C62_Value(): PluralStringResource {
  val systemResource =
      PluralStringResource("plurals:UnitOfMeasurement_C62_Value",
      "UnitOfMeasurement_C62_Value", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr",
      74L, 71L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr",
      66L, 67L),
      ResourceItem(setOf(),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr",
      74L, 63L),
    )
  )
  return systemResource
}

/**
 * Next starts: German 146 + 59 + 1 = 206, and French 134 + 63 + 1 and default 138 + 59 + 1 both
 * give 198. These match H87.
 */
private fun init_UnitOfMeasurement_DAY_Value(): PluralStringResource {
  val systemResource =
      PluralStringResource("plurals:UnitOfMeasurement_DAY_Value",
      "UnitOfMeasurement_DAY_Value", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr",
      146L, 59L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr",
      134L, 63L),
      ResourceItem(setOf(),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr",
      138L, 59L),
    )
  )
  return systemResource
}

/**
 * Next starts: German 206 + 67 + 1 = 274, French 198 + 67 + 1 = 266, default 198 + 63 + 1 = 262.
 * These match HAR.
 */
private fun init_UnitOfMeasurement_H87_Value(): PluralStringResource {
  val systemResource =
      PluralStringResource("plurals:UnitOfMeasurement_H87_Value",
      "UnitOfMeasurement_H87_Value", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr",
      206L, 67L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr",
      198L, 67L),
      ResourceItem(setOf(),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr",
      198L, 63L),
    )
  )
  return systemResource
}

/**
 * German 274 + 63 + 1 and French 266 + 71 + 1 both give 338, so the HUR entry shares that start
 * even though the lengths before it differ. Default gives 262 + 71 + 1 = 334.
 */
private fun init_UnitOfMeasurement_HAR_Value(): PluralStringResource {
  val systemResource =
      PluralStringResource("plurals:UnitOfMeasurement_HAR_Value",
      "UnitOfMeasurement_HAR_Value", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr",
      274L, 63L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr",
      266L, 71L),
      ResourceItem(setOf(),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr",
      262L, 71L),
    )
  )
  return systemResource
}

/**
 * Next starts: German 338 + 67 + 1 = 406, French 338 + 63 + 1 = 402, default 334 + 63 + 1 = 398.
 * These match KGM.
 */
private fun init_UnitOfMeasurement_HUR_Value(): PluralStringResource {
  val systemResource =
      PluralStringResource("plurals:UnitOfMeasurement_HUR_Value",
      "UnitOfMeasurement_HUR_Value", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr",
      338L, 67L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr",
      338L, 63L),
      ResourceItem(setOf(),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr",
      334L, 63L),
    )
  )
  return systemResource
}

/**
 * Next starts: German 406 + 71 + 1 = 478, French 402 + 79 + 1 = 482, default 398 + 71 + 1 = 470.
 * These match KMT.
 */
private fun init_UnitOfMeasurement_KGM_Value(): PluralStringResource {
  val systemResource =
      PluralStringResource("plurals:UnitOfMeasurement_KGM_Value",
      "UnitOfMeasurement_KGM_Value", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr",
      406L, 71L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr",
      402L, 79L),
      ResourceItem(setOf(),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr",
      398L, 71L),
    )
  )
  return systemResource
}

/**
 * Next starts: German 478 + 71 + 1 = 550, French 482 + 79 + 1 = 562, default 470 + 75 + 1 = 546.
 * These match KWH.
 */
private fun init_UnitOfMeasurement_KMT_Value(): PluralStringResource {
  val systemResource =
      PluralStringResource("plurals:UnitOfMeasurement_KMT_Value",
      "UnitOfMeasurement_KMT_Value", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr",
      478L, 71L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr",
      482L, 79L),
      ResourceItem(setOf(),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr",
      470L, 75L),
    )
  )
  return systemResource
}

/**
 * All three lengths are 87, so every file advances by 88: German 638, French 650, default 634 for
 * LS.
 */
private fun init_UnitOfMeasurement_KWH_Value(): PluralStringResource {
  val systemResource =
      PluralStringResource("plurals:UnitOfMeasurement_KWH_Value",
      "UnitOfMeasurement_KWH_Value", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr",
      550L, 87L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr",
      562L, 87L),
      ResourceItem(setOf(),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr",
      546L, 87L),
    )
  )
  return systemResource
}

/**
 * The code segment here has two characters, unlike the three-character codes around it, and the id
 * and key follow the same spelling. Next starts: German 709, French 729, default 705.
 */
private fun init_UnitOfMeasurement_LS_Value(): PluralStringResource {
  val systemResource =
      PluralStringResource("plurals:UnitOfMeasurement_LS_Value",
      "UnitOfMeasurement_LS_Value", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr",
      638L, 70L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr",
      650L, 78L),
      ResourceItem(setOf(),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr",
      634L, 70L),
    )
  )
  return systemResource
}

/**
 * All three lengths are 63, so LTR advances every file by 64 to reach the MIN starts of 773, 793
 * and 769.
 */
private fun init_UnitOfMeasurement_LTR_Value(): PluralStringResource {
  val systemResource =
      PluralStringResource("plurals:UnitOfMeasurement_LTR_Value",
      "UnitOfMeasurement_LTR_Value", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr",
      709L, 63L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr",
      729L, 63L),
      ResourceItem(setOf(),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr",
      705L, 63L),
    )
  )
  return systemResource
}

/**
 * All three lengths are 67. Next starts: German 773 + 67 + 1 = 841, French 861, default 837, which
 * match MMK.
 */
private fun init_UnitOfMeasurement_MIN_Value(): PluralStringResource {
  val systemResource =
      PluralStringResource("plurals:UnitOfMeasurement_MIN_Value",
      "UnitOfMeasurement_MIN_Value", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr",
      773L, 67L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr",
      793L, 67L),
      ResourceItem(setOf(),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr",
      769L, 67L),
    )
  )
  return systemResource
}

/**
 * These are the longest _Value entries, with length 95 for German and default and 99 for French.
 * Next starts: 937, 961 and 933.
 */
private fun init_UnitOfMeasurement_MMK_Value(): PluralStringResource {
  val systemResource =
      PluralStringResource("plurals:UnitOfMeasurement_MMK_Value",
      "UnitOfMeasurement_MMK_Value", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr",
      841L, 95L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr",
      861L, 99L),
      ResourceItem(setOf(),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr",
      837L, 95L),
    )
  )
  return systemResource
}

/**
 * All three lengths are 79, so MON begins 80 later in each file: 1017, 1041 and 1013.
 */
private fun init_UnitOfMeasurement_MMT_Value(): PluralStringResource {
  val systemResource =
      PluralStringResource("plurals:UnitOfMeasurement_MMT_Value",
      "UnitOfMeasurement_MMT_Value", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr",
      937L, 79L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr",
      961L, 79L),
      ResourceItem(setOf(),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr",
      933L, 79L),
    )
  )
  return systemResource
}

/**
 * All three lengths are 63. Next starts: German 1081, French 1105, default 1077, which match MTK.
 */
private fun init_UnitOfMeasurement_MON_Value(): PluralStringResource {
  val systemResource =
      PluralStringResource("plurals:UnitOfMeasurement_MON_Value",
      "UnitOfMeasurement_MON_Value", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr",
      1017L, 63L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr",
      1041L, 63L),
      ResourceItem(setOf(),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr",
      1013L, 63L),
    )
  )
  return systemResource
}

/**
 * German 1081 + 79 + 1 and default 1077 + 83 + 1 both reach 1161, so MTQ shares its start in those
 * two files. French reaches 1105 + 87 + 1 = 1193.
 */
private fun init_UnitOfMeasurement_MTK_Value(): PluralStringResource {
  val systemResource =
      PluralStringResource("plurals:UnitOfMeasurement_MTK_Value",
      "UnitOfMeasurement_MTK_Value", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr",
      1081L, 79L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr",
      1105L, 87L),
      ResourceItem(setOf(),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr",
      1077L, 83L),
    )
  )
  return systemResource
}

/**
 * Next starts: German and default 1161 + 79 + 1 = 1241, French 1193 + 87 + 1 = 1281. These match
 * MTR.
 */
private fun init_UnitOfMeasurement_MTQ_Value(): PluralStringResource {
  val systemResource =
      PluralStringResource("plurals:UnitOfMeasurement_MTQ_Value",
      "UnitOfMeasurement_MTQ_Value", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr",
      1161L, 79L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr",
      1193L, 87L),
      ResourceItem(setOf(),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr",
      1161L, 79L),
    )
  )
  return systemResource
}

/**
 * Next starts: German and default 1241 + 63 + 1 = 1305, French 1281 + 67 + 1 = 1349. These match
 * NAR.
 */
private fun init_UnitOfMeasurement_MTR_Value(): PluralStringResource {
  val systemResource =
      PluralStringResource("plurals:UnitOfMeasurement_MTR_Value",
      "UnitOfMeasurement_MTR_Value", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr",
      1241L, 63L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr",
      1281L, 67L),
      ResourceItem(setOf(),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr",
      1241L, 63L),
    )
  )
  return systemResource
}

/**
 * All three lengths are 71. Next starts: German and default 1377, French 1421, which match NPR.
 */
private fun init_UnitOfMeasurement_NAR_Value(): PluralStringResource {
  val systemResource =
      PluralStringResource("plurals:UnitOfMeasurement_NAR_Value",
      "UnitOfMeasurement_NAR_Value", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr",
      1305L, 71L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr",
      1349L, 71L),
      ResourceItem(setOf(),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr",
      1305L, 71L),
    )
  )
  return systemResource
}

/**
 * All three lengths are 63. Next starts: German and default 1441, French 1485, which match P1.
 */
private fun init_UnitOfMeasurement_NPR_Value(): PluralStringResource {
  val systemResource =
      PluralStringResource("plurals:UnitOfMeasurement_NPR_Value",
      "UnitOfMeasurement_NPR_Value", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr",
      1377L, 63L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr",
      1421L, 63L),
      ResourceItem(setOf(),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr",
      1377L, 63L),
    )
  )
  return systemResource
}

/**
 * Another two-character code segment, with length 70 in every language. Next starts: German and
 * default 1512, French 1556.
 */
private fun init_UnitOfMeasurement_P1_Value(): PluralStringResource {
  val systemResource =
      PluralStringResource("plurals:UnitOfMeasurement_P1_Value",
      "UnitOfMeasurement_P1_Value", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr",
      1441L, 70L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr",
      1485L, 70L),
      ResourceItem(setOf(),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr",
      1441L, 70L),
    )
  )
  return systemResource
}

/**
 * The default length is 67 against 71 in the other two files, so SET starts at 1580 in default but
 * 1584 in German and 1628 in French.
 */
private fun init_UnitOfMeasurement_SEC_Value(): PluralStringResource {
  val systemResource =
      PluralStringResource("plurals:UnitOfMeasurement_SEC_Value",
      "UnitOfMeasurement_SEC_Value", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr",
      1512L, 71L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr",
      1556L, 71L),
      ResourceItem(setOf(),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr",
      1512L, 67L),
    )
  )
  return systemResource
}

/**
 * All three lengths are 59, the shortest among the _Value entries. Next starts: German 1644,
 * French 1688, default 1640.
 */
private fun init_UnitOfMeasurement_SET_Value(): PluralStringResource {
  val systemResource =
      PluralStringResource("plurals:UnitOfMeasurement_SET_Value",
      "UnitOfMeasurement_SET_Value", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr",
      1584L, 59L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr",
      1628L, 59L),
      ResourceItem(setOf(),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr",
      1580L, 59L),
    )
  )
  return systemResource
}

/**
 * All three lengths are 63. Next starts: German 1708, French 1752, default 1704, which match TNE.
 */
private fun init_UnitOfMeasurement_SMI_Value(): PluralStringResource {
  val systemResource =
      PluralStringResource("plurals:UnitOfMeasurement_SMI_Value",
      "UnitOfMeasurement_SMI_Value", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr",
      1644L, 63L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr",
      1688L, 63L),
      ResourceItem(setOf(),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr",
      1640L, 63L),
    )
  )
  return systemResource
}

/**
 * Next starts: German 1708 + 63 + 1 = 1772, French 1752 + 63 + 1 = 1816, default 1704 + 59 + 1 =
 * 1764. These match WEE.
 */
private fun init_UnitOfMeasurement_TNE_Value(): PluralStringResource {
  val systemResource =
      PluralStringResource("plurals:UnitOfMeasurement_TNE_Value",
      "UnitOfMeasurement_TNE_Value", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr",
      1708L, 63L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr",
      1752L, 63L),
      ResourceItem(setOf(),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr",
      1704L, 59L),
    )
  )
  return systemResource
}

/**
 * This is the last _Value entry. Its end plus one gives the start of the plain UnitOfMeasurement
 * entry in each language, so this entry's lengths and that entry's starts must change together.
 */
private fun init_UnitOfMeasurement_WEE_Value(): PluralStringResource {
  val systemResource =
      PluralStringResource("plurals:UnitOfMeasurement_WEE_Value",
      "UnitOfMeasurement_WEE_Value", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr",
      1772L, 63L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr",
      1816L, 71L),
      ResourceItem(setOf(),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr",
      1764L, 63L),
    )
  )
  return systemResource
}

/**
 * French is 90 long against 70 for German and 66 for default, all starting at 10 in the
 * ValidationSeverity files.
 */
private fun init_ValidationSeverity(): PluralStringResource {
  val systemResource =
      PluralStringResource("plurals:ValidationSeverity", "ValidationSeverity", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/ValidationSeverity.commonMain.cvr",
      10L, 70L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/ValidationSeverity.commonMain.cvr",
      10L, 90L),
      ResourceItem(setOf(),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values/ValidationSeverity.commonMain.cvr",
      10L, 66L),
    )
  )
  return systemResource
}

/**
 * German and default both have length 78 and French has 86, all starting at 10 in the
 * ValidationType files.
 */
private fun init_ValidationType(): PluralStringResource {
  val systemResource =
      PluralStringResource("plurals:ValidationType", "ValidationType", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/ValidationType.commonMain.cvr",
      10L, 78L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/ValidationType.commonMain.cvr",
      10L, 86L),
      ResourceItem(setOf(),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values/ValidationType.commonMain.cvr",
      10L, 78L),
    )
  )
  return systemResource
}

/**
 * These getters cache nothing themselves. Each read goes to CommonMainPlurals0, whose lazy
 * delegate returns one shared instance, so the value here is the same object that the collect
 * function stores under "AppCheckSummaryErrors". The public getter gives outside code access to an
 * entry of an internal object.
 */
public val Res.plurals.AppCheckSummaryErrors: PluralStringResource
  get() = CommonMainPlurals0.AppCheckSummaryErrors

public val Res.plurals.AppCheckSummaryNotices: PluralStringResource
  get() = CommonMainPlurals0.AppCheckSummaryNotices

public val Res.plurals.AppCheckSummaryWarnings: PluralStringResource
  get() = CommonMainPlurals0.AppCheckSummaryWarnings

public val Res.plurals.AppVisualisationSummaryErrors: PluralStringResource
  get() = CommonMainPlurals0.AppVisualisationSummaryErrors

public val Res.plurals.AppVisualisationSummaryNotices: PluralStringResource
  get() = CommonMainPlurals0.AppVisualisationSummaryNotices

public val Res.plurals.AppVisualisationSummaryWarnings: PluralStringResource
  get() = CommonMainPlurals0.AppVisualisationSummaryWarnings

public val Res.plurals.Country: PluralStringResource
  get() = CommonMainPlurals0.Country

public val Res.plurals.Currency: PluralStringResource
  get() = CommonMainPlurals0.Currency

public val Res.plurals.Language: PluralStringResource
  get() = CommonMainPlurals0.Language

public val Res.plurals.PaymentMethod: PluralStringResource
  get() = CommonMainPlurals0.PaymentMethod

public val Res.plurals.TaxCategory: PluralStringResource
  get() = CommonMainPlurals0.TaxCategory

/**
 * Returns the plain UnitOfMeasurement entry, which is distinct from the _Value entries that follow
 * even though all of them read the same per-language files.
 */
public val Res.plurals.UnitOfMeasurement: PluralStringResource
  get() = CommonMainPlurals0.UnitOfMeasurement

/**
 * The first read through this getter or through the map triggers init_UnitOfMeasurement_ANN_Value.
 * Whichever comes first, both see the same instance afterwards.
 */
public val Res.plurals.UnitOfMeasurement_ANN_Value: PluralStringResource
  get() = CommonMainPlurals0.UnitOfMeasurement_ANN_Value

public val Res.plurals.UnitOfMeasurement_C62_Value: PluralStringResource
  get() = CommonMainPlurals0.UnitOfMeasurement_C62_Value

public val Res.plurals.UnitOfMeasurement_DAY_Value: PluralStringResource
  get() = CommonMainPlurals0.UnitOfMeasurement_DAY_Value

public val Res.plurals.UnitOfMeasurement_H87_Value: PluralStringResource
  get() = CommonMainPlurals0.UnitOfMeasurement_H87_Value

public val Res.plurals.UnitOfMeasurement_HAR_Value: PluralStringResource
  get() = CommonMainPlurals0.UnitOfMeasurement_HAR_Value

public val Res.plurals.UnitOfMeasurement_HUR_Value: PluralStringResource
  get() = CommonMainPlurals0.UnitOfMeasurement_HUR_Value

public val Res.plurals.UnitOfMeasurement_KGM_Value: PluralStringResource
  get() = CommonMainPlurals0.UnitOfMeasurement_KGM_Value

public val Res.plurals.UnitOfMeasurement_KMT_Value: PluralStringResource
  get() = CommonMainPlurals0.UnitOfMeasurement_KMT_Value

public val Res.plurals.UnitOfMeasurement_KWH_Value: PluralStringResource
  get() = CommonMainPlurals0.UnitOfMeasurement_KWH_Value

public val Res.plurals.UnitOfMeasurement_LS_Value: PluralStringResource
  get() = CommonMainPlurals0.UnitOfMeasurement_LS_Value

public val Res.plurals.UnitOfMeasurement_LTR_Value: PluralStringResource
  get() = CommonMainPlurals0.UnitOfMeasurement_LTR_Value

public val Res.plurals.UnitOfMeasurement_MIN_Value: PluralStringResource
  get() = CommonMainPlurals0.UnitOfMeasurement_MIN_Value

public val Res.plurals.UnitOfMeasurement_MMK_Value: PluralStringResource
  get() = CommonMainPlurals0.UnitOfMeasurement_MMK_Value

public val Res.plurals.UnitOfMeasurement_MMT_Value: PluralStringResource
  get() = CommonMainPlurals0.UnitOfMeasurement_MMT_Value

public val Res.plurals.UnitOfMeasurement_MON_Value: PluralStringResource
  get() = CommonMainPlurals0.UnitOfMeasurement_MON_Value

public val Res.plurals.UnitOfMeasurement_MTK_Value: PluralStringResource
  get() = CommonMainPlurals0.UnitOfMeasurement_MTK_Value

public val Res.plurals.UnitOfMeasurement_MTQ_Value: PluralStringResource
  get() = CommonMainPlurals0.UnitOfMeasurement_MTQ_Value

public val Res.plurals.UnitOfMeasurement_MTR_Value: PluralStringResource
  get() = CommonMainPlurals0.UnitOfMeasurement_MTR_Value

public val Res.plurals.UnitOfMeasurement_NAR_Value: PluralStringResource
  get() = CommonMainPlurals0.UnitOfMeasurement_NAR_Value

public val Res.plurals.UnitOfMeasurement_NPR_Value: PluralStringResource
  get() = CommonMainPlurals0.UnitOfMeasurement_NPR_Value

public val Res.plurals.UnitOfMeasurement_P1_Value: PluralStringResource
  get() = CommonMainPlurals0.UnitOfMeasurement_P1_Value

public val Res.plurals.UnitOfMeasurement_SEC_Value: PluralStringResource
  get() = CommonMainPlurals0.UnitOfMeasurement_SEC_Value

public val Res.plurals.UnitOfMeasurement_SET_Value: PluralStringResource
  get() = CommonMainPlurals0.UnitOfMeasurement_SET_Value

public val Res.plurals.UnitOfMeasurement_SMI_Value: PluralStringResource
  get() = CommonMainPlurals0.UnitOfMeasurement_SMI_Value

public val Res.plurals.UnitOfMeasurement_TNE_Value: PluralStringResource
  get() = CommonMainPlurals0.UnitOfMeasurement_TNE_Value

public val Res.plurals.UnitOfMeasurement_WEE_Value: PluralStringResource
  get() = CommonMainPlurals0.UnitOfMeasurement_WEE_Value

public val Res.plurals.ValidationSeverity: PluralStringResource
  get() = CommonMainPlurals0.ValidationSeverity

/**
 * This is the last forwarding getter. Every property of CommonMainPlurals0 has exactly one such
 * getter, with the same name.
 */
public val Res.plurals.ValidationType: PluralStringResource
  get() = CommonMainPlurals0.ValidationType
