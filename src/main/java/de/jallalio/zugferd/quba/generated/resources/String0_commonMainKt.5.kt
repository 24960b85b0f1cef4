/*
 * Builds Compose Multiplatform StringResource descriptors for the settings texts and exposes each
 * one as an internal extension property on Res.string. Reading an extension property calls a
 * getter that forwards to a lazy property in the private CommonMainString0 object. On first
 * access, that property runs the matching private init function once and caches the result. Each
 * init function pairs an id, which is the key with a "string:" prefix, with three ResourceItem
 * entries: German, French and unqualified. Each entry points into its language's AppSettings .cvr
 * file by offset and length. No call order is needed, because every descriptor is built on demand.
 */
package de.jallalio.zugferd.quba.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

// Accessors and initialisers for the app settings string resources, which map each
// resource name to its localized file entries.
private object CommonMainString0 {
  /**
   * Kotlin's lazy delegate uses synchronized initialisation by default. If several threads read
   * this property for the first time together, the init function still runs once, and all of them
   * get the same StringResource instance.
   */
  public val AppSettingsCreatePdfRemoveAttachmentsExperimental: StringResource by
      lazy { init_AppSettingsCreatePdfRemoveAttachmentsExperimental() }

  /**
   * A plain initialiser would build every property in this object as soon as any one of them is
   * first used. With lazy, each descriptor and its item set are created only when that property is
   * read.
   */
  public val AppSettingsCreatePdfRemoveAttachmentsWarning: StringResource by
      lazy { init_AppSettingsCreatePdfRemoveAttachmentsWarning() }

  /**
   * The object and the init functions are both private to this file. The lazy delegates can
   * therefore only be reached through the internal Res.string extensions declared below.
   */
  public val AppSettingsGeneral: StringResource by lazy { init_AppSettingsGeneral() }

  public val AppSettingsGeneralCountry: StringResource by lazy { init_AppSettingsGeneralCountry() }

  public val AppSettingsGeneralCurrency: StringResource by lazy {
      init_AppSettingsGeneralCurrency()
  }

  public val AppSettingsGeneralInfo: StringResource by lazy { init_AppSettingsGeneralInfo() }

  public val AppSettingsGeneralLanguage: StringResource by lazy {
      init_AppSettingsGeneralLanguage()
  }

  public val AppSettingsGeneralVat: StringResource by lazy { init_AppSettingsGeneralVat() }

  public val AppSettingsItemAdd: StringResource by lazy { init_AppSettingsItemAdd() }

  public val AppSettingsItemEdit: StringResource by lazy { init_AppSettingsItemEdit() }

  public val AppSettingsItemRemove: StringResource by lazy { init_AppSettingsItemRemove() }

  public val AppSettingsProduct: StringResource by lazy { init_AppSettingsProduct() }

  public val AppSettingsProductAdd: StringResource by lazy { init_AppSettingsProductAdd() }

  public val AppSettingsProductEdit: StringResource by lazy { init_AppSettingsProductEdit() }

  public val AppSettingsProductExport: StringResource by lazy { init_AppSettingsProductExport() }

  public val AppSettingsProductExportFileName: StringResource by lazy {
      init_AppSettingsProductExportFileName()
  }

  public val AppSettingsProductImport: StringResource by lazy { init_AppSettingsProductImport() }

  public val AppSettingsProductImportSelectFile: StringResource by lazy {
      init_AppSettingsProductImportSelectFile()
  }
}

/**
 * Internal, so any code in the module can use it, but nothing outside the module can. Every read
 * returns the cached instance from CommonMainString0 and does not create a new StringResource.
 */
internal val Res.string.AppSettingsCreatePdfRemoveAttachmentsExperimental: StringResource
  get() = CommonMainString0.AppSettingsCreatePdfRemoveAttachmentsExperimental

/**
 * Builds the descriptor from the type-prefixed id, the bare key and one ResourceItem per language
 * variant. Only file paths, offsets and sizes are recorded here, and no text is read.
 */
private fun init_AppSettingsCreatePdfRemoveAttachmentsExperimental(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:AppSettingsCreatePdfRemoveAttachmentsExperimental", "AppSettingsCreatePdfRemoveAttachmentsExperimental",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 986, 89),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 1058, 89),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppSettings.commonMain.cvr", 810, 85),
    )
)

/**
 * The three lengths are 552, 600 and 420 bytes. This shows that each language variant has its own
 * byte count, so the items cannot share one size.
 */
internal val Res.string.AppSettingsCreatePdfRemoveAttachmentsWarning: StringResource
  get() = CommonMainString0.AppSettingsCreatePdfRemoveAttachmentsWarning

/**
 * The German item starts at 1076. The experimental string's German entry starts at 986 and takes
 * 89 bytes, covering 986 to 1074. Only the single byte at 1075 lies between the two entries. These
 * offsets must match the exact bytes of the named files, and they must be produced again if a
 * file's contents change.
 */
private fun init_AppSettingsCreatePdfRemoveAttachmentsWarning(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:AppSettingsCreatePdfRemoveAttachmentsWarning", "AppSettingsCreatePdfRemoveAttachmentsWarning",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 1076, 552),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 1148, 600),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppSettings.commonMain.cvr", 896, 420),
    )
)

/**
 * Worked selection: when the environment language is "de", the item with LanguageQualifier("de")
 * matches, and 58 bytes are read from offset 2322 in values-de. For a language without its own
 * item here, the unqualified item is used instead, which means 50 bytes at 1902 in values.
 */
internal val Res.string.AppSettingsGeneral: StringResource
  get() = CommonMainString0.AppSettingsGeneral

private fun init_AppSettingsGeneral(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:AppSettingsGeneral", "AppSettingsGeneral",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 2322, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 2462, 58),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppSettings.commonMain.cvr", 1902, 50),
    )
)

internal val Res.string.AppSettingsGeneralCountry: StringResource
  get() = CommonMainString0.AppSettingsGeneralCountry

/**
 * The German and French items differ in offset (1821 against 1973) and in size (53 against 57).
 * Each .cvr file has its own layout, so a position from one file means nothing in another.
 */
private fun init_AppSettingsGeneralCountry(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:AppSettingsGeneralCountry", "AppSettingsGeneralCountry",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 1821, 53),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 1973, 57),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppSettings.commonMain.cvr", 1489, 53),
    )
)

internal val Res.string.AppSettingsGeneralCurrency: StringResource
  get() = CommonMainString0.AppSettingsGeneralCurrency

/**
 * The German and unqualified items are both 58 bytes long but start at 1875 and 1543. Equal
 * lengths therefore say nothing about where an entry sits.
 */
private fun init_AppSettingsGeneralCurrency(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:AppSettingsGeneralCurrency", "AppSettingsGeneralCurrency",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 1875, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 2031, 54),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppSettings.commonMain.cvr", 1543, 58),
    )
)

internal val Res.string.AppSettingsGeneralInfo: StringResource
  get() = CommonMainString0.AppSettingsGeneralInfo

/**
 * The German entry covers bytes 1934 to 2195, which is 1934 plus 262 minus one. It ends just
 * before the language label's German entry at 2197, leaving the same one-byte spacing as the other
 * neighbouring entries.
 */
private fun init_AppSettingsGeneralInfo(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:AppSettingsGeneralInfo", "AppSettingsGeneralInfo",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 1934, 262),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 2086, 234),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppSettings.commonMain.cvr", 1602, 182),
    )
)

internal val Res.string.AppSettingsGeneralLanguage: StringResource
  get() = CommonMainString0.AppSettingsGeneralLanguage

private fun init_AppSettingsGeneralLanguage(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:AppSettingsGeneralLanguage", "AppSettingsGeneralLanguage",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 2197, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 2321, 66),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppSettings.commonMain.cvr", 1785, 62),
    )
)

internal val Res.string.AppSettingsGeneralVat: StringResource
  get() = CommonMainString0.AppSettingsGeneralVat

/**
 * The order of items inside setOf does not decide which one is used. Selection goes by the
 * qualifiers each item carries, and the empty set marks the fallback.
 */
private fun init_AppSettingsGeneralVat(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:AppSettingsGeneralVat", "AppSettingsGeneralVat",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 2260, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 2388, 73),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppSettings.commonMain.cvr", 1848, 53),
    )
)

internal val Res.string.AppSettingsItemAdd: StringResource
  get() = CommonMainString0.AppSettingsItemAdd

/**
 * The add, edit and remove entries follow each other in every file. In values, 1953 plus 30 is
 * 1983, one byte before edit's 1984. Then 1984 plus 35 is 2019, one byte before remove's 2020.
 */
private fun init_AppSettingsItemAdd(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:AppSettingsItemAdd", "AppSettingsItemAdd",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 2381, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 2521, 38),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppSettings.commonMain.cvr", 1953, 30),
    )
)

internal val Res.string.AppSettingsItemEdit: StringResource
  get() = CommonMainString0.AppSettingsItemEdit

private fun init_AppSettingsItemEdit(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:AppSettingsItemEdit", "AppSettingsItemEdit",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 2424, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 2560, 39),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppSettings.commonMain.cvr", 1984, 35),
    )
)

internal val Res.string.AppSettingsItemRemove: StringResource
  get() = CommonMainString0.AppSettingsItemRemove

private fun init_AppSettingsItemRemove(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:AppSettingsItemRemove", "AppSettingsItemRemove",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 2468, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 2600, 41),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppSettings.commonMain.cvr", 2020, 37),
    )
)

internal val Res.string.AppSettingsProduct: StringResource
  get() = CommonMainString0.AppSettingsProduct

/**
 * The product heading sits well after the other product strings in each file: 3331 in values-de,
 * against 2510 for the add label. The order of declarations in this Kotlin file does not follow
 * byte order in the .cvr files.
 */
private fun init_AppSettingsProduct(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:AppSettingsProduct", "AppSettingsProduct",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 3331, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 3628, 62),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppSettings.commonMain.cvr", 2679, 46),
    )
)

internal val Res.string.AppSettingsProductAdd: StringResource
  get() = CommonMainString0.AppSettingsProductAdd

/**
 * The German and French lengths (65 and 81) are well above the unqualified 41. Length affects only
 * how many bytes are read for the chosen item, not how the item is chosen.
 */
private fun init_AppSettingsProductAdd(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:AppSettingsProductAdd", "AppSettingsProductAdd",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 2510, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 2642, 81),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppSettings.commonMain.cvr", 2058, 41),
    )
)

internal val Res.string.AppSettingsProductEdit: StringResource
  get() = CommonMainString0.AppSettingsProductEdit

private fun init_AppSettingsProductEdit(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:AppSettingsProductEdit", "AppSettingsProductEdit",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 2576, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 2724, 82),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppSettings.commonMain.cvr", 2100, 42),
    )
)

internal val Res.string.AppSettingsProductExport: StringResource
  get() = CommonMainString0.AppSettingsProductExport

/**
 * In every file this entry comes after the file-name entry, even though it is declared before it
 * here. In values-de, 2643 plus 60 is 2703, one byte before this item's 2704.
 */
private fun init_AppSettingsProductExport(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:AppSettingsProductExport", "AppSettingsProductExport",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 2704, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 2868, 60),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppSettings.commonMain.cvr", 2204, 48),
    )
)

internal val Res.string.AppSettingsProductExportFileName: StringResource
  get() = CommonMainString0.AppSettingsProductExportFileName

/**
 * All three items are 60 bytes long, but their offsets are 2643, 2807 and 2143. An item cannot be
 * copied to another language by changing only its path.
 */
private fun init_AppSettingsProductExportFileName(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:AppSettingsProductExportFileName", "AppSettingsProductExportFileName",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 2643, 60),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 2807, 60),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppSettings.commonMain.cvr", 2143, 60),
    )
)

internal val Res.string.AppSettingsProductImport: StringResource
  get() = CommonMainString0.AppSettingsProductImport

/**
 * In values, the export entry ends at 2204 plus 48, which is 2252, but this entry starts at 2324.
 * No item in this file refers to the bytes in between.
 */
private fun init_AppSettingsProductImport(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:AppSettingsProductImport", "AppSettingsProductImport",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 2836, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 3020, 64),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppSettings.commonMain.cvr", 2324, 48),
    )
)

/**
 * Like the other extensions, this getter forwards to the lazy property in CommonMainString0. Its
 * descriptor is built on the first read and reused on every later read.
 */
internal val Res.string.AppSettingsProductImportSelectFile: StringResource
  get() = CommonMainString0.AppSettingsProductImportSelectFile
