/*
 * Provides the plural string resources of the common source set. Each one is a
 * PluralStringResource whose three ResourceItem entries point at the same key in per-language .cvr
 * files: one for language de, one for fr, and an unqualified default. Every resource is built on
 * first use by a lazy property of the private CommonMainPlurals0 object, which calls a private
 * init_ function. It is reached either through a public Res.plurals extension property or through
 * _collectCommonMainPlurals0Resources, which copies all of them into a caller's map by key. Both
 * paths share the same cached instances, so each resource is constructed at most once.
 */
package org.obrera.viewer.quba.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * Fills the given map with all 40 plural resources, each keyed by the same string passed as that
 * resource's key argument. Reading each CommonMainPlurals0 property here runs its lazy
 * initializer, so one call constructs every resource in the file. Entries are put, not merged: an
 * existing mapping under the same key is replaced, and other keys already in the map are left
 * alone. Callers must opt in to InternalResourceApi, since the function carries that marker
 * itself.
 */
@InternalResourceApi
internal fun _collectCommonMainPlurals0Resources(map: MutableMap<String, PluralStringResource>) {
  // Each map key must stay equal to the key argument inside the matching init_ function (here
  // AppCheckSummaryErrors), so that a resource found through this map and the same resource's own
  // key agree.
  map["AppCheckSummaryErrors"] = CommonMainPlurals0.AppCheckSummaryErrors
  map["AppCheckSummaryNotices"] = CommonMainPlurals0.AppCheckSummaryNotices
  map["AppCheckSummaryWarnings"] = CommonMainPlurals0.AppCheckSummaryWarnings
  map["AppVisualisationSummaryErrors"] = CommonMainPlurals0.AppVisualisationSummaryErrors
  map["AppVisualisationSummaryNotices"] = CommonMainPlurals0.AppVisualisationSummaryNotices
  map["AppVisualisationSummaryWarnings"] = CommonMainPlurals0.AppVisualisationSummaryWarnings
  // Country, Currency, Language, PaymentMethod and TaxCategory each read from a .cvr file of their
  // own rather than sharing one file with other keys.
  map["Country"] = CommonMainPlurals0.Country
  map["Currency"] = CommonMainPlurals0.Currency
  map["Language"] = CommonMainPlurals0.Language
  map["PaymentMethod"] = CommonMainPlurals0.PaymentMethod
  map["TaxCategory"] = CommonMainPlurals0.TaxCategory
  // UnitOfMeasurement and the 26 UnitOfMeasurement_*_Value keys below all read from the same
  // UnitOfMeasurement.commonMain.cvr file per language, each at its own offset.
  map["UnitOfMeasurement"] = CommonMainPlurals0.UnitOfMeasurement
  map["UnitOfMeasurement_ANN_Value"] = CommonMainPlurals0.UnitOfMeasurement_ANN_Value
  map["UnitOfMeasurement_C62_Value"] = CommonMainPlurals0.UnitOfMeasurement_C62_Value
  map["UnitOfMeasurement_DAY_Value"] = CommonMainPlurals0.UnitOfMeasurement_DAY_Value
  map["UnitOfMeasurement_H87_Value"] = CommonMainPlurals0.UnitOfMeasurement_H87_Value
  map["UnitOfMeasurement_HAR_Value"] = CommonMainPlurals0.UnitOfMeasurement_HAR_Value
  map["UnitOfMeasurement_HUR_Value"] = CommonMainPlurals0.UnitOfMeasurement_HUR_Value
  map["UnitOfMeasurement_KGM_Value"] = CommonMainPlurals0.UnitOfMeasurement_KGM_Value
  map["UnitOfMeasurement_KMT_Value"] = CommonMainPlurals0.UnitOfMeasurement_KMT_Value
  map["UnitOfMeasurement_KWH_Value"] = CommonMainPlurals0.UnitOfMeasurement_KWH_Value
  map["UnitOfMeasurement_LS_Value"] = CommonMainPlurals0.UnitOfMeasurement_LS_Value
  map["UnitOfMeasurement_LTR_Value"] = CommonMainPlurals0.UnitOfMeasurement_LTR_Value
  map["UnitOfMeasurement_MIN_Value"] = CommonMainPlurals0.UnitOfMeasurement_MIN_Value
  map["UnitOfMeasurement_MMK_Value"] = CommonMainPlurals0.UnitOfMeasurement_MMK_Value
  map["UnitOfMeasurement_MMT_Value"] = CommonMainPlurals0.UnitOfMeasurement_MMT_Value
  map["UnitOfMeasurement_MON_Value"] = CommonMainPlurals0.UnitOfMeasurement_MON_Value
  map["UnitOfMeasurement_MTK_Value"] = CommonMainPlurals0.UnitOfMeasurement_MTK_Value
  map["UnitOfMeasurement_MTQ_Value"] = CommonMainPlurals0.UnitOfMeasurement_MTQ_Value
  map["UnitOfMeasurement_MTR_Value"] = CommonMainPlurals0.UnitOfMeasurement_MTR_Value
  map["UnitOfMeasurement_NAR_Value"] = CommonMainPlurals0.UnitOfMeasurement_NAR_Value
  map["UnitOfMeasurement_NPR_Value"] = CommonMainPlurals0.UnitOfMeasurement_NPR_Value
  map["UnitOfMeasurement_P1_Value"] = CommonMainPlurals0.UnitOfMeasurement_P1_Value
  map["UnitOfMeasurement_SEC_Value"] = CommonMainPlurals0.UnitOfMeasurement_SEC_Value
  map["UnitOfMeasurement_SET_Value"] = CommonMainPlurals0.UnitOfMeasurement_SET_Value
  map["UnitOfMeasurement_SMI_Value"] = CommonMainPlurals0.UnitOfMeasurement_SMI_Value
  map["UnitOfMeasurement_TNE_Value"] = CommonMainPlurals0.UnitOfMeasurement_TNE_Value
  map["UnitOfMeasurement_WEE_Value"] = CommonMainPlurals0.UnitOfMeasurement_WEE_Value
  // The order of these puts has no effect on the resulting map, since every put writes a distinct
  // key.
  map["ValidationSeverity"] = CommonMainPlurals0.ValidationSeverity
  map["ValidationType"] = CommonMainPlurals0.ValidationType
}

/**
 * Holds one lazily built property per resource. Kotlin's default lazy delegate is synchronized, so
 * concurrent first reads of a property still run its init_ function once, and all readers get the
 * same instance. The object is private, so code outside this file reaches these values only
 * through the Res.plurals extensions or the collecting function.
 */
private object CommonMainPlurals0 {
  /**
   * Nothing is built until this property is first read; after that, the cached
   * PluralStringResource is returned on every access.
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
   * The base UnitOfMeasurement resource is declared before its _Value siblings here, yet its data
   * lies at the end of each file, after them; declaration order in this object has no link to file
   * offsets.
   */
  public val UnitOfMeasurement: PluralStringResource by 
      lazy { init_UnitOfMeasurement() }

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

  public val ValidationSeverity: PluralStringResource by 
      lazy { init_ValidationSeverity() }

  public val ValidationType: PluralStringResource by 
      lazy { init_ValidationType() }
}

/**
 * Builds the resource with id plurals:AppCheckSummaryErrors and key AppCheckSummaryErrors from
 * three ResourceItem entries. Each item's qualifier set says which environment it serves, and the
 * item with the empty set is the default when no language qualifier matches. The two trailing
 * numbers are the offset and size of the entry inside the named .cvr file. Here all three
 * languages read 73 from offset 10, covering 10 through 82.
 */
@OptIn(InternalResourceApi::class)
private fun init_AppCheckSummaryErrors():
    PluralStringResource = PluralStringResource(
  "plurals:AppCheckSummaryErrors", "AppCheckSummaryErrors", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCheck.commonMain.cvr",
        10, 73),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCheck.commonMain.cvr",
        10, 73),
    ResourceItem(emptySet(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCheck.commonMain.cvr",
        10, 73),
    ))

/**
 * Public typed accessor; it returns the shared lazy instance rather than calling
 * init_AppCheckSummaryErrors, so repeated reads yield the same object.
 */
public val Res.plurals.AppCheckSummaryErrors: PluralStringResource
  get() = CommonMainPlurals0.AppCheckSummaryErrors

/**
 * Notices follows Errors in AppCheck.commonMain.cvr. Errors ends at 82 in every language, and
 * Notices starts at 84 in all three, one past that end. Sizes then differ per language (78 for de,
 * 70 for fr, 74 for the default), so each file's later offsets diverge.
 */
@OptIn(InternalResourceApi::class)
private fun init_AppCheckSummaryNotices():
    PluralStringResource = PluralStringResource(
  "plurals:AppCheckSummaryNotices", "AppCheckSummaryNotices", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCheck.commonMain.cvr",
        84, 78),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCheck.commonMain.cvr",
        84, 70),
    ResourceItem(emptySet(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCheck.commonMain.cvr",
        84, 74),
    ))

/**
 * Like every Res.plurals accessor here, it has no logic of its own; all construction lives in the
 * init_ function reached through the lazy property.
 */
public val Res.plurals.AppCheckSummaryNotices: PluralStringResource
  get() = CommonMainPlurals0.AppCheckSummaryNotices

/**
 * The differing Notices sizes shift this entry's start per file. For de, 84+78=162, so Warnings
 * starts at 163; fr gives 84+70=154, so 155; the default gives 84+74=158, so 159. Changing an
 * earlier entry's length in one language moves this offset for that language only.
 */
@OptIn(InternalResourceApi::class)
private fun init_AppCheckSummaryWarnings():
    PluralStringResource = PluralStringResource(
  "plurals:AppCheckSummaryWarnings", "AppCheckSummaryWarnings", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCheck.commonMain.cvr",
        163, 79),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCheck.commonMain.cvr",
        155, 87),
    ResourceItem(emptySet(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCheck.commonMain.cvr",
        159, 79),
    ))

public val Res.plurals.AppCheckSummaryWarnings: PluralStringResource
  get() = CommonMainPlurals0.AppCheckSummaryWarnings

/**
 * AppVisualisationSummaryErrors lives in its own AppVisualisation.commonMain.cvr files. Like the
 * first AppCheck entry, it starts at offset 10 with one size, 81, in every language; no entry
 * referenced in this file starts before offset 10.
 */
@OptIn(InternalResourceApi::class)
private fun init_AppVisualisationSummaryErrors():
    PluralStringResource = PluralStringResource(
  "plurals:AppVisualisationSummaryErrors", "AppVisualisationSummaryErrors", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr",
        10, 81),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr",
        10, 81),
    ResourceItem(emptySet(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/AppVisualisation.commonMain.cvr",
        10, 81),
    ))

public val Res.plurals.AppVisualisationSummaryErrors: PluralStringResource
  get() = CommonMainPlurals0.AppVisualisationSummaryErrors

/**
 * Starts at 92 in every language, which is 10+81+1, one past the end of
 * AppVisualisationSummaryErrors. The de entry is 86 long while fr and the default are 82, so the
 * next entry's start diverges in de only.
 */
@OptIn(InternalResourceApi::class)
private fun init_AppVisualisationSummaryNotices():
    PluralStringResource = PluralStringResource(
  "plurals:AppVisualisationSummaryNotices", "AppVisualisationSummaryNotices", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr",
        92, 86),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr",
        92, 82),
    ResourceItem(emptySet(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/AppVisualisation.commonMain.cvr",
        92, 82),
    ))

public val Res.plurals.AppVisualisationSummaryNotices: PluralStringResource
  get() = CommonMainPlurals0.AppVisualisationSummaryNotices

/**
 * Here de starts at 179 (92+86+1), while fr and the default start at 175 (92+82+1). Sizes differ
 * in the other direction too: fr is 103 long against 87 for de and the default, so each item's own
 * size must be used, never a shared one.
 */
@OptIn(InternalResourceApi::class)
private fun init_AppVisualisationSummaryWarnings():
    PluralStringResource = PluralStringResource(
  "plurals:AppVisualisationSummaryWarnings", "AppVisualisationSummaryWarnings", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr",
        179, 87),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr",
        175, 103),
    ResourceItem(emptySet(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/AppVisualisation.commonMain.cvr",
        175, 87),
    ))

/**
 * Forwards to the AppVisualisationSummaryWarnings lazy property; renaming that property means
 * changing this getter and the matching put in the collecting function together.
 */
public val Res.plurals.AppVisualisationSummaryWarnings: PluralStringResource
  get() = CommonMainPlurals0.AppVisualisationSummaryWarnings

/**
 * Country is the only resource drawn from Country.commonMain.cvr, each language at offset 10.
 * Sizes are 47 for de, 43 for fr and 51 for the default, so an item pointed at another file must
 * also carry that file's offset and size.
 */
@OptIn(InternalResourceApi::class)
private fun init_Country(): PluralStringResource =
    PluralStringResource(
  "plurals:Country", "Country", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-de/Country.commonMain.cvr",
        10, 47),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/Country.commonMain.cvr",
        10, 43),
    ResourceItem(emptySet(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/Country.commonMain.cvr", 10,
        51),
    ))

/**
 * Every read of this accessor after the first returns the instance cached by the Country lazy
 * property.
 */
public val Res.plurals.Country: PluralStringResource
  get() = CommonMainPlurals0.Country

/**
 * Same layout as Country but from Currency.commonMain.cvr. The de and default entries share size
 * 56 while fr is 48, so two items with equal offsets need not have equal sizes.
 */
@OptIn(InternalResourceApi::class)
private fun init_Currency(): PluralStringResource =
    PluralStringResource(
  "plurals:Currency", "Currency", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-de/Currency.commonMain.cvr",
        10, 56),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/Currency.commonMain.cvr",
        10, 48),
    ResourceItem(emptySet(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/Currency.commonMain.cvr", 10,
        56),
    ))

public val Res.plurals.Currency: PluralStringResource
  get() = CommonMainPlurals0.Currency

/**
 * Built from Language.commonMain.cvr at offset 10 in each language, with sizes 52, 48 and 52. The
 * key Language and the LanguageQualifier values are unrelated: the first names this resource,
 * while the second selects which file a given environment reads.
 */
@OptIn(InternalResourceApi::class)
private fun init_Language(): PluralStringResource =
    PluralStringResource(
  "plurals:Language", "Language", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-de/Language.commonMain.cvr",
        10, 52),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/Language.commonMain.cvr",
        10, 48),
    ResourceItem(emptySet(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/Language.commonMain.cvr",
        10, 52),
    ))

public val Res.plurals.Language: PluralStringResource
  get() = CommonMainPlurals0.Language

/**
 * Here the fr entry (81) is longer than the default (73), which is longer than de (69); there is
 * no fixed ordering of sizes between languages to rely on.
 */
@OptIn(InternalResourceApi::class)
private fun init_PaymentMethod():
    PluralStringResource = PluralStringResource(
  "plurals:PaymentMethod", "PaymentMethod", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-de/PaymentMethod.commonMain.cvr",
        10, 69),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/PaymentMethod.commonMain.cvr",
        10, 81),
    ResourceItem(emptySet(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/PaymentMethod.commonMain.cvr",
        10, 73),
    ))

public val Res.plurals.PaymentMethod: PluralStringResource
  get() = CommonMainPlurals0.PaymentMethod

/**
 * Any environment whose language is neither de nor fr resolves to the empty-set item, which here
 * reads 55 from offset 10; de reads 67 and fr reads 63 from the same offset.
 */
@OptIn(InternalResourceApi::class)
private fun init_TaxCategory():
    PluralStringResource = PluralStringResource(
  "plurals:TaxCategory", "TaxCategory", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-de/TaxCategory.commonMain.cvr",
        10, 67),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/TaxCategory.commonMain.cvr",
        10, 63),
    ResourceItem(emptySet(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/TaxCategory.commonMain.cvr",
        10, 55),
    ))

public val Res.plurals.TaxCategory: PluralStringResource
  get() = CommonMainPlurals0.TaxCategory

/**
 * Although it is the first UnitOfMeasurement key in the object, this entry sits last in its files.
 * Each offset is one past the WEE_Value entry's end: de 1772+63+1=1836, fr 1816+71+1=1888, default
 * 1764+63+1=1828. Lengthening any earlier entry in one language moves this offset in that
 * language.
 */
@OptIn(InternalResourceApi::class)
private fun init_UnitOfMeasurement():
    PluralStringResource = PluralStringResource(
  "plurals:UnitOfMeasurement", "UnitOfMeasurement", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr",
        1836, 73),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr",
        1888, 85),
    ResourceItem(emptySet(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr",
        1828, 81),
    ))

/**
 * Typed access to the base UnitOfMeasurement plural, kept apart from the per-code _Value plurals,
 * each of which has its own accessor.
 */
public val Res.plurals.UnitOfMeasurement: PluralStringResource
  get() = CommonMainPlurals0.UnitOfMeasurement

/**
 * First entry in UnitOfMeasurement.commonMain.cvr for every language, at offset 10. The de and
 * default entries are 63 long and fr is 55, which is why the next entry starts at 74 in de and the
 * default but at 66 in fr.
 */
@OptIn(InternalResourceApi::class)
private fun init_UnitOfMeasurement_ANN_Value():
    PluralStringResource = PluralStringResource(
  "plurals:UnitOfMeasurement_ANN_Value", "UnitOfMeasurement_ANN_Value", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr",
        10, 63),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr",
        10, 55),
    ResourceItem(emptySet(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr",
        10, 63),
    ))

/**
 * Returns the lazily built UnitOfMeasurement_ANN_Value instance; the .cvr data itself is read
 * through the items, not here.
 */
public val Res.plurals.UnitOfMeasurement_ANN_Value: PluralStringResource
  get() = CommonMainPlurals0.UnitOfMeasurement_ANN_Value

/**
 * Offsets follow from ANN_Value: 10+63+1=74 for de and the default, and 10+55+1=66 for fr. Sizes
 * 71, 67 and 63 then set where DAY_Value begins in each file.
 */
@OptIn(InternalResourceApi::class)
private fun init_UnitOfMeasurement_C62_Value():
    PluralStringResource = PluralStringResource(
  "plurals:UnitOfMeasurement_C62_Value", "UnitOfMeasurement_C62_Value", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr",
        74, 71),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr",
        66, 67),
    ResourceItem(emptySet(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr",
        74, 63),
    ))

public val Res.plurals.UnitOfMeasurement_C62_Value: PluralStringResource
  get() = CommonMainPlurals0.UnitOfMeasurement_C62_Value

/**
 * The starts are de 74+71+1=146, fr 66+67+1=134 and default 74+63+1=138. From here on, the three
 * files no longer share offsets for consecutive keys, so each item's numbers must be read
 * separately.
 */
@OptIn(InternalResourceApi::class)
private fun init_UnitOfMeasurement_DAY_Value():
    PluralStringResource = PluralStringResource(
  "plurals:UnitOfMeasurement_DAY_Value", "UnitOfMeasurement_DAY_Value", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr",
        146, 59),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr",
        134, 63),
    ResourceItem(emptySet(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr",
        138, 59),
    ))

public val Res.plurals.UnitOfMeasurement_DAY_Value: PluralStringResource
  get() = CommonMainPlurals0.UnitOfMeasurement_DAY_Value

/**
 * Starts at 206 in de (146+59+1), 198 in fr (134+63+1) and 198 in the default (138+59+1). The fr
 * and default starts coincide here only because their running totals meet.
 */
@OptIn(InternalResourceApi::class)
private fun init_UnitOfMeasurement_H87_Value():
    PluralStringResource = PluralStringResource(
  "plurals:UnitOfMeasurement_H87_Value", "UnitOfMeasurement_H87_Value", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr",
        206, 67),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr",
        198, 67),
    ResourceItem(emptySet(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr",
        198, 63),
    ))

public val Res.plurals.UnitOfMeasurement_H87_Value: PluralStringResource
  get() = CommonMainPlurals0.UnitOfMeasurement_H87_Value

/**
 * The starts are de 206+67+1=274, fr 198+67+1=266 and default 198+63+1=262. Equal offsets in one
 * resource do not carry over to the next, as fr and the default part again here.
 */
@OptIn(InternalResourceApi::class)
private fun init_UnitOfMeasurement_HAR_Value():
    PluralStringResource = PluralStringResource(
  "plurals:UnitOfMeasurement_HAR_Value", "UnitOfMeasurement_HAR_Value", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr",
        274, 63),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr",
        266, 71),
    ResourceItem(emptySet(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr",
        262, 71),
    ))

public val Res.plurals.UnitOfMeasurement_HAR_Value: PluralStringResource
  get() = CommonMainPlurals0.UnitOfMeasurement_HAR_Value

/**
 * The de start (274+63+1=338) and fr start (266+71+1=338) meet at the same offset, while the
 * default sits at 262+71+1=334. Sizes are 67, 63 and 63.
 */
@OptIn(InternalResourceApi::class)
private fun init_UnitOfMeasurement_HUR_Value():
    PluralStringResource = PluralStringResource(
  "plurals:UnitOfMeasurement_HUR_Value", "UnitOfMeasurement_HUR_Value", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr",
        338, 67),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr",
        338, 63),
    ResourceItem(emptySet(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr",
        334, 63),
    ))

public val Res.plurals.UnitOfMeasurement_HUR_Value: PluralStringResource
  get() = CommonMainPlurals0.UnitOfMeasurement_HUR_Value

/**
 * Offsets are 406 (338+67+1), 402 (338+63+1) and 398 (334+63+1) for de, fr and the default. The fr
 * entry is the longest of the three at 79.
 */
@OptIn(InternalResourceApi::class)
private fun init_UnitOfMeasurement_KGM_Value():
    PluralStringResource = PluralStringResource(
  "plurals:UnitOfMeasurement_KGM_Value", "UnitOfMeasurement_KGM_Value", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr",
        406, 71),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr",
        402, 79),
    ResourceItem(emptySet(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr",
        398, 71),
    ))

public val Res.plurals.UnitOfMeasurement_KGM_Value: PluralStringResource
  get() = CommonMainPlurals0.UnitOfMeasurement_KGM_Value

/**
 * The starts are de 406+71+1=478, fr 402+79+1=482 and default 398+71+1=470. From this point fr
 * runs ahead of de, whereas up to KGM_Value it was at or behind it.
 */
@OptIn(InternalResourceApi::class)
private fun init_UnitOfMeasurement_KMT_Value():
    PluralStringResource = PluralStringResource(
  "plurals:UnitOfMeasurement_KMT_Value", "UnitOfMeasurement_KMT_Value", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr",
        478, 71),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr",
        482, 79),
    ResourceItem(emptySet(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr",
        470, 75),
    ))

public val Res.plurals.UnitOfMeasurement_KMT_Value: PluralStringResource
  get() = CommonMainPlurals0.UnitOfMeasurement_KMT_Value

/**
 * All three sizes are 87, yet the offsets still differ (550, 562, 546), because they carry the
 * running totals from KMT_Value: 478+71+1, 482+79+1 and 470+75+1.
 */
@OptIn(InternalResourceApi::class)
private fun init_UnitOfMeasurement_KWH_Value():
    PluralStringResource = PluralStringResource(
  "plurals:UnitOfMeasurement_KWH_Value", "UnitOfMeasurement_KWH_Value", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr",
        550, 87),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr",
        562, 87),
    ResourceItem(emptySet(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr",
        546, 87),
    ))

public val Res.plurals.UnitOfMeasurement_KWH_Value: PluralStringResource
  get() = CommonMainPlurals0.UnitOfMeasurement_KWH_Value

/**
 * Each start is the KWH_Value start plus 88, since KWH_Value had size 87 in every language:
 * 550+88=638, 562+88=650 and 546+88=634.
 */
@OptIn(InternalResourceApi::class)
private fun init_UnitOfMeasurement_LS_Value():
    PluralStringResource = PluralStringResource(
  "plurals:UnitOfMeasurement_LS_Value", "UnitOfMeasurement_LS_Value", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr",
        638, 70),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr",
        650, 78),
    ResourceItem(emptySet(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr",
        634, 70),
    ))

public val Res.plurals.UnitOfMeasurement_LS_Value: PluralStringResource
  get() = CommonMainPlurals0.UnitOfMeasurement_LS_Value

/**
 * The starts are de 638+70+1=709, fr 650+78+1=729 and default 634+70+1=705; fr is now 20 past de
 * after its longer LS_Value entry.
 */
@OptIn(InternalResourceApi::class)
private fun init_UnitOfMeasurement_LTR_Value():
    PluralStringResource = PluralStringResource(
  "plurals:UnitOfMeasurement_LTR_Value", "UnitOfMeasurement_LTR_Value", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr",
        709, 63),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr",
        729, 63),
    ResourceItem(emptySet(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr",
        705, 63),
    ))

public val Res.plurals.UnitOfMeasurement_LTR_Value: PluralStringResource
  get() = CommonMainPlurals0.UnitOfMeasurement_LTR_Value

/**
 * With every LTR_Value size at 63, each start moves by 64, giving 773 for de, 793 for fr and 769
 * for the default.
 */
@OptIn(InternalResourceApi::class)
private fun init_UnitOfMeasurement_MIN_Value():
    PluralStringResource = PluralStringResource(
  "plurals:UnitOfMeasurement_MIN_Value", "UnitOfMeasurement_MIN_Value", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr",
        773, 67),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr",
        793, 67),
    ResourceItem(emptySet(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr",
        769, 67),
    ))

public val Res.plurals.UnitOfMeasurement_MIN_Value: PluralStringResource
  get() = CommonMainPlurals0.UnitOfMeasurement_MIN_Value

/**
 * The starts are MIN_Value's plus 68, since that entry is 67 long in every language: 841, 861 and
 * 837. Sizes of 95, 99 and 95 make this the longest entry of its file in every language.
 */
@OptIn(InternalResourceApi::class)
private fun init_UnitOfMeasurement_MMK_Value():
    PluralStringResource = PluralStringResource(
  "plurals:UnitOfMeasurement_MMK_Value", "UnitOfMeasurement_MMK_Value", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr",
        841, 95),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr",
        861, 99),
    ResourceItem(emptySet(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr",
        837, 95),
    ))

public val Res.plurals.UnitOfMeasurement_MMK_Value: PluralStringResource
  get() = CommonMainPlurals0.UnitOfMeasurement_MMK_Value

/**
 * The starts are de 841+95+1=937, fr 861+99+1=961 and default 837+95+1=933. The longer fr
 * MMK_Value entry widens fr's lead over de from 20 to 24.
 */
@OptIn(InternalResourceApi::class)
private fun init_UnitOfMeasurement_MMT_Value():
    PluralStringResource = PluralStringResource(
  "plurals:UnitOfMeasurement_MMT_Value", "UnitOfMeasurement_MMT_Value", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr",
        937, 79),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr",
        961, 79),
    ResourceItem(emptySet(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr",
        933, 79),
    ))

public val Res.plurals.UnitOfMeasurement_MMT_Value: PluralStringResource
  get() = CommonMainPlurals0.UnitOfMeasurement_MMT_Value

/**
 * Each start is MMT_Value's plus 80, since that entry is 79 long everywhere, giving 1017, 1041 and
 * 1013; all three sizes are 63.
 */
@OptIn(InternalResourceApi::class)
private fun init_UnitOfMeasurement_MON_Value():
    PluralStringResource = PluralStringResource(
  "plurals:UnitOfMeasurement_MON_Value", "UnitOfMeasurement_MON_Value", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr",
        1017, 63),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr",
        1041, 63),
    ResourceItem(emptySet(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr",
        1013, 63),
    ))

public val Res.plurals.UnitOfMeasurement_MON_Value: PluralStringResource
  get() = CommonMainPlurals0.UnitOfMeasurement_MON_Value

/**
 * With MON_Value 63 long everywhere, the starts advance by 64 to 1081, 1105 and 1077. The default
 * entry (83) is longer than de (79) here, which closes the gap between de and the default.
 */
@OptIn(InternalResourceApi::class)
private fun init_UnitOfMeasurement_MTK_Value():
    PluralStringResource = PluralStringResource(
  "plurals:UnitOfMeasurement_MTK_Value", "UnitOfMeasurement_MTK_Value", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr",
        1081, 79),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr",
        1105, 87),
    ResourceItem(emptySet(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr",
        1077, 83),
    ))

public val Res.plurals.UnitOfMeasurement_MTK_Value: PluralStringResource
  get() = CommonMainPlurals0.UnitOfMeasurement_MTK_Value

/**
 * The de start (1081+79+1=1161) and default start (1077+83+1=1161) now coincide, while fr is at
 * 1105+87+1=1193. The de and default items also share size 79, so they carry identical numbers.
 */
@OptIn(InternalResourceApi::class)
private fun init_UnitOfMeasurement_MTQ_Value():
    PluralStringResource = PluralStringResource(
  "plurals:UnitOfMeasurement_MTQ_Value", "UnitOfMeasurement_MTQ_Value", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr",
        1161, 79),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr",
        1193, 87),
    ResourceItem(emptySet(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr",
        1161, 79),
    ))

public val Res.plurals.UnitOfMeasurement_MTQ_Value: PluralStringResource
  get() = CommonMainPlurals0.UnitOfMeasurement_MTQ_Value

/**
 * Both de and the default start at 1161+79+1=1241 with size 63, while fr starts at 1193+87+1=1281
 * with size 67.
 */
@OptIn(InternalResourceApi::class)
private fun init_UnitOfMeasurement_MTR_Value():
    PluralStringResource = PluralStringResource(
  "plurals:UnitOfMeasurement_MTR_Value", "UnitOfMeasurement_MTR_Value", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr",
        1241, 63),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr",
        1281, 67),
    ResourceItem(emptySet(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr",
        1241, 63),
    ))

public val Res.plurals.UnitOfMeasurement_MTR_Value: PluralStringResource
  get() = CommonMainPlurals0.UnitOfMeasurement_MTR_Value

/**
 * The de and default items stay identical at offset 1305 with size 71, after equal MTR_Value
 * entries; fr starts at 1281+67+1=1349.
 */
@OptIn(InternalResourceApi::class)
private fun init_UnitOfMeasurement_NAR_Value():
    PluralStringResource = PluralStringResource(
  "plurals:UnitOfMeasurement_NAR_Value", "UnitOfMeasurement_NAR_Value", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr",
        1305, 71),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr",
        1349, 71),
    ResourceItem(emptySet(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr",
        1305, 71),
    ))

public val Res.plurals.UnitOfMeasurement_NAR_Value: PluralStringResource
  get() = CommonMainPlurals0.UnitOfMeasurement_NAR_Value

/**
 * Every start moves by 72 after the 71-long NAR_Value entries: 1377 for de and the default, and
 * 1421 for fr. All sizes are 63.
 */
@OptIn(InternalResourceApi::class)
private fun init_UnitOfMeasurement_NPR_Value():
    PluralStringResource = PluralStringResource(
  "plurals:UnitOfMeasurement_NPR_Value", "UnitOfMeasurement_NPR_Value", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr",
        1377, 63),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr",
        1421, 63),
    ResourceItem(emptySet(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr",
        1377, 63),
    ))

public val Res.plurals.UnitOfMeasurement_NPR_Value: PluralStringResource
  get() = CommonMainPlurals0.UnitOfMeasurement_NPR_Value

/**
 * The starts are 1441 (1377+64) for de and the default, and 1485 for fr. All three items are 70
 * long, so the de and default items again carry identical numbers.
 */
@OptIn(InternalResourceApi::class)
private fun init_UnitOfMeasurement_P1_Value():
    PluralStringResource = PluralStringResource(
  "plurals:UnitOfMeasurement_P1_Value", "UnitOfMeasurement_P1_Value", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr",
        1441, 70),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr",
        1485, 70),
    ResourceItem(emptySet(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr",
        1441, 70),
    ))

/**
 * Forwards to the P1_Value lazy property, so the first read through this accessor builds the
 * resource and later reads reuse it.
 */
public val Res.plurals.UnitOfMeasurement_P1_Value: PluralStringResource
  get() = CommonMainPlurals0.UnitOfMeasurement_P1_Value

/**
 * Each start is 71 past P1_Value's: 1512, 1556 and 1512. Sizes part here, with 71 for de and fr
 * against 67 for the default, so the following entries no longer line up between de and the
 * default.
 */
@OptIn(InternalResourceApi::class)
private fun init_UnitOfMeasurement_SEC_Value():
    PluralStringResource = PluralStringResource(
  "plurals:UnitOfMeasurement_SEC_Value", "UnitOfMeasurement_SEC_Value", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr",
        1512, 71),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr",
        1556, 71),
    ResourceItem(emptySet(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr",
        1512, 67),
    ))

public val Res.plurals.UnitOfMeasurement_SEC_Value: PluralStringResource
  get() = CommonMainPlurals0.UnitOfMeasurement_SEC_Value

/**
 * The starts are de 1512+71+1=1584, fr 1556+71+1=1628 and default 1512+67+1=1580. The gap of 4
 * between de and the default, opened by SEC_Value, stays while the sizes match.
 */
@OptIn(InternalResourceApi::class)
private fun init_UnitOfMeasurement_SET_Value():
    PluralStringResource = PluralStringResource(
  "plurals:UnitOfMeasurement_SET_Value", "UnitOfMeasurement_SET_Value", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr",
        1584, 59),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr",
        1628, 59),
    ResourceItem(emptySet(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr",
        1580, 59),
    ))

public val Res.plurals.UnitOfMeasurement_SET_Value: PluralStringResource
  get() = CommonMainPlurals0.UnitOfMeasurement_SET_Value

/**
 * All SET_Value sizes are 59, so every start moves by 60, giving 1644, 1688 and 1640.
 */
@OptIn(InternalResourceApi::class)
private fun init_UnitOfMeasurement_SMI_Value():
    PluralStringResource = PluralStringResource(
  "plurals:UnitOfMeasurement_SMI_Value", "UnitOfMeasurement_SMI_Value", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr",
        1644, 63),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr",
        1688, 63),
    ResourceItem(emptySet(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr",
        1640, 63),
    ))

public val Res.plurals.UnitOfMeasurement_SMI_Value: PluralStringResource
  get() = CommonMainPlurals0.UnitOfMeasurement_SMI_Value

/**
 * The starts 1708, 1752 and 1704 each lie 64 past SMI_Value's. The default entry here is 59 long
 * against 63 for de and fr, which widens de's lead over the default to 8.
 */
@OptIn(InternalResourceApi::class)
private fun init_UnitOfMeasurement_TNE_Value():
    PluralStringResource = PluralStringResource(
  "plurals:UnitOfMeasurement_TNE_Value", "UnitOfMeasurement_TNE_Value", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr",
        1708, 63),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr",
        1752, 63),
    ResourceItem(emptySet(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr",
        1704, 59),
    ))

public val Res.plurals.UnitOfMeasurement_TNE_Value: PluralStringResource
  get() = CommonMainPlurals0.UnitOfMeasurement_TNE_Value

/**
 * The starts are de 1708+63+1=1772, fr 1752+63+1=1816 and default 1704+59+1=1764. This is the last
 * _Value entry; the base UnitOfMeasurement entry follows it in each file.
 */
@OptIn(InternalResourceApi::class)
private fun init_UnitOfMeasurement_WEE_Value():
    PluralStringResource = PluralStringResource(
  "plurals:UnitOfMeasurement_WEE_Value", "UnitOfMeasurement_WEE_Value", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr",
        1772, 63),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr",
        1816, 71),
    ResourceItem(emptySet(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr",
        1764, 63),
    ))

public val Res.plurals.UnitOfMeasurement_WEE_Value: PluralStringResource
  get() = CommonMainPlurals0.UnitOfMeasurement_WEE_Value

/**
 * The only entry of ValidationSeverity.commonMain.cvr per language, at offset 10. The fr entry is
 * the longest at 90, against 70 for de and 66 for the default.
 */
@OptIn(InternalResourceApi::class)
private fun init_ValidationSeverity():
    PluralStringResource = PluralStringResource(
  "plurals:ValidationSeverity", "ValidationSeverity", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-de/ValidationSeverity.commonMain.cvr",
        10, 70),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/ValidationSeverity.commonMain.cvr",
        10, 90),
    ResourceItem(emptySet(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/ValidationSeverity.commonMain.cvr",
        10, 66),
    ))

public val Res.plurals.ValidationSeverity: PluralStringResource
  get() = CommonMainPlurals0.ValidationSeverity

/**
 * Read from ValidationType.commonMain.cvr at offset 10 in every language, with de and the default
 * both 78 long and fr 86. As with every init_ function, it runs only through its lazy property.
 */
@OptIn(InternalResourceApi::class)
private fun init_ValidationType():
    PluralStringResource = PluralStringResource(
  "plurals:ValidationType", "ValidationType", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-de/ValidationType.commonMain.cvr",
        10, 78),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/ValidationType.commonMain.cvr",
        10, 86),
    ResourceItem(emptySet(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/ValidationType.commonMain.cvr",
        10, 78),
    ))

/**
 * Last accessor; like the others, it only forwards to CommonMainPlurals0, so renaming a property
 * there means changing this getter and the matching put in the collecting function.
 */
public val Res.plurals.ValidationType: PluralStringResource
  get() = CommonMainPlurals0.ValidationType
