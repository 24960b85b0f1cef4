/*
 * Maps each AppCreate string key to a StringResource for the Compose resources library. Each
 * public extension property on Res.string returns the same-named member of CommonMainString0. Each
 * private init function builds one resource from three parts: the key, an id made of the prefix
 * string: plus the key, and three ResourceItem entries. Each entry pairs a set of language
 * qualifiers with a .cvr file path, a byte offset and a byte length in that file. When text is
 * resolved, the library reads only the slice of the entry whose qualifiers fit the active locale,
 * and uses the empty-set entry when neither language fits.
 */
package de.jallalio.zugferd.quba.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Top-level accessors for the AppCreate string resources and their initialisers, which describe
// each string's locale variants.

public val Res.string.AppCreateGeneralSenderAdd: StringResource
  get() = CommonMainString0.AppCreateGeneralSenderAdd

/**
 * This getter does no lookup of its own. It reads the CommonMainString0 member on every access, so
 * callers get whatever object that member holds.
 */
public val Res.string.AppCreateGeneralSenderEdit: StringResource
  get() = CommonMainString0.AppCreateGeneralSenderEdit

public val Res.string.AppCreateGenerate: StringResource
  get() = CommonMainString0.AppCreateGenerate

/**
 * The property name and the CommonMainString0 member name must stay in step. Renaming one side
 * alone stops this file from compiling.
 */
public val Res.string.AppCreateGenerateFileSuffix: StringResource
  get() = CommonMainString0.AppCreateGenerateFileSuffix

public val Res.string.AppCreateGenerateInfo: StringResource
  get() = CommonMainString0.AppCreateGenerateInfo

public val Res.string.AppCreateItems: StringResource
  get() = CommonMainString0.AppCreateItems

public val Res.string.AppCreateItemsAdd: StringResource
  get() = CommonMainString0.AppCreateItemsAdd

public val Res.string.AppCreateItemsEmpty: StringResource
  get() = CommonMainString0.AppCreateItemsEmpty

/**
 * Like its neighbours, this accessor returns a StringResource descriptor rather than text. The
 * text is only read from the .cvr slice once the descriptor is resolved for a locale.
 */
public val Res.string.AppCreateItemsItem: StringResource
  get() = CommonMainString0.AppCreateItemsItem

public val Res.string.AppCreateItemsItemAdd: StringResource
  get() = CommonMainString0.AppCreateItemsItemAdd

public val Res.string.AppCreateItemsItemDescription: StringResource
  get() = CommonMainString0.AppCreateItemsItemDescription

public val Res.string.AppCreateItemsItemEdit: StringResource
  get() = CommonMainString0.AppCreateItemsItemEdit

public val Res.string.AppCreateItemsItemPrice: StringResource
  get() = CommonMainString0.AppCreateItemsItemPrice

public val Res.string.AppCreateItemsItemQuantity: StringResource
  get() = CommonMainString0.AppCreateItemsItemQuantity

public val Res.string.AppCreateItemsItemRemove: StringResource
  get() = CommonMainString0.AppCreateItemsItemRemove

public val Res.string.AppCreateItemsItemSummaryGross: StringResource
  get() = CommonMainString0.AppCreateItemsItemSummaryGross

public val Res.string.AppCreateItemsItemSummaryNet: StringResource
  get() = CommonMainString0.AppCreateItemsItemSummaryNet

/**
 * The extension receiver Res.string only groups these accessors under one namespace. The returned
 * value comes entirely from CommonMainString0.
 */
public val Res.string.AppCreateItemsItemSummaryTax: StringResource
  get() = CommonMainString0.AppCreateItemsItemSummaryTax

/**
 * The opt-in lets this function call the resource constructors that the library marks with
 * InternalResourceApi. Removing it turns those calls into compile errors.
 */
@OptIn(InternalResourceApi::class)
private fun init_AppCreateGeneralSenderAdd(): StringResource {
  // A new qualifier is built on every call. It tags the item read from values-de, so that slice is
  // chosen only when the active language is de.
  val lvDe = LanguageQualifier("de")
  // Likewise, this qualifier tags the values-fr item. A locale such as es fits neither qualifier
  // and falls through to the empty-set item.
  val lvFr = LanguageQualifier("fr")
  // The German slice starts at byte 2527 and is 53 bytes long, so it covers bytes 2527 to 2579.
  // The German entry of AppCreateGeneralSenderEdit starts at 2581, one byte further on. The same
  // pattern holds in the fallback file: 2239 plus 49 is 2288, and the next entry starts at 2289.
  return StringResource(
    id = "string:AppCreateGeneralSenderAdd",
    key = "AppCreateGeneralSenderAdd",
    items = setOf(
      ResourceItem(setOf(lvDe),
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCreate.commonMain.cvr",
        2527, 53),
      ResourceItem(setOf(lvFr),
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCreate.commonMain.cvr",
        2675, 53),
      ResourceItem(emptySet(),
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCreate.commonMain.cvr",
        2239, 49),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun init_AppCreateGeneralSenderEdit(): StringResource {
  val lvDe = LanguageQualifier("de")
  val lvFr = LanguageQualifier("fr")
  // Offsets follow on from the previous entry in each file; in French, 2675 plus 53 is 2728, and
  // this entry starts at 2729. Changing any earlier text in a .cvr file shifts every later offset.
  // These numbers and the file must therefore change together, or reads land on the wrong bytes.
  return StringResource(
    id = "string:AppCreateGeneralSenderEdit",
    key = "AppCreateGeneralSenderEdit",
    items = setOf(
      ResourceItem(setOf(lvDe),
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCreate.commonMain.cvr",
        2581, 62),
      ResourceItem(setOf(lvFr),
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCreate.commonMain.cvr",
        2729, 58),
      ResourceItem(emptySet(),
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCreate.commonMain.cvr",
        2289, 50),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun init_AppCreateGenerate(): StringResource {
  val lvDe = LanguageQualifier("de")
  val lvFr = LanguageQualifier("fr")
  // Entries in a file are not stored in the order of these functions. In German,
  // AppCreateGenerateFileSuffix (2760) and AppCreateGenerateInfo (2812) lie between
  // GeneralSenderEdit, which ends at 2642, and this entry at 2954. So each offset must be checked
  // on its own.
  return StringResource(
    id = "string:AppCreateGenerate",
    key = "AppCreateGenerate",
    items = setOf(
      ResourceItem(setOf(lvDe),
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCreate.commonMain.cvr",
        2954, 53),
      ResourceItem(setOf(lvFr),
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCreate.commonMain.cvr",
        3154, 69),
      ResourceItem(emptySet(),
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCreate.commonMain.cvr",
        2626, 49),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun init_AppCreateGenerateFileSuffix(): StringResource {
  val lvDe = LanguageQualifier("de")
  val lvFr = LanguageQualifier("fr")
  // Lengths for one key differ by language: 51 bytes in German, 63 in French and 47 in the
  // fallback. A size therefore cannot be copied from one item to another.
  return StringResource(
    id = "string:AppCreateGenerateFileSuffix",
    key = "AppCreateGenerateFileSuffix",
    items = setOf(
      ResourceItem(setOf(lvDe),
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCreate.commonMain.cvr",
        2760, 51),
      ResourceItem(setOf(lvFr),
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCreate.commonMain.cvr",
        2920, 63),
      ResourceItem(emptySet(),
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCreate.commonMain.cvr",
        2456, 47),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun init_AppCreateGenerateInfo(): StringResource {
  val lvDe = LanguageQualifier("de")
  val lvFr = LanguageQualifier("fr")
  // These are the longest slices in this file, 121 to 169 bytes. The German one ends at 2812 plus
  // 141, which is 2953, just before the German AppCreateGenerate entry at 2954.
  return StringResource(
    id = "string:AppCreateGenerateInfo",
    key = "AppCreateGenerateInfo",
    items = setOf(
      ResourceItem(setOf(lvDe),
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCreate.commonMain.cvr",
        2812, 141),
      ResourceItem(setOf(lvFr),
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCreate.commonMain.cvr",
        2984, 169),
      ResourceItem(emptySet(),
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCreate.commonMain.cvr",
        2504, 121),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun init_AppCreateItems(): StringResource {
  val lvDe = LanguageQualifier("de")
  val lvFr = LanguageQualifier("fr")
  // AppCreateItems sits after the item entries in every file. In German, AppCreateItemsItem covers
  // 3666 to 3711 and this entry starts at 3713. In French, 3870 plus 50 leads to 3921, and in the
  // fallback, 3226 plus 34 leads to 3261.
  return StringResource(
    id = "string:AppCreateItems",
    key = "AppCreateItems",
    items = setOf(
      ResourceItem(setOf(lvDe),
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCreate.commonMain.cvr",
        3713, 58),
      ResourceItem(setOf(lvFr),
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCreate.commonMain.cvr",
        3921, 62),
      ResourceItem(emptySet(),
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCreate.commonMain.cvr",
        3261, 34),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun init_AppCreateItemsAdd(): StringResource {
  val lvDe = LanguageQualifier("de")
  val lvFr = LanguageQualifier("fr")
  // This entry follows AppCreateGenerate directly in all three files. German: 2954 plus 53 is
  // 3007, then 3008. French: 3154 plus 69 is 3223, then 3224. Fallback: 2626 plus 49 is 2675, then
  // 2676.
  return StringResource(
    id = "string:AppCreateItemsAdd",
    key = "AppCreateItemsAdd",
    items = setOf(
      ResourceItem(setOf(lvDe),
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCreate.commonMain.cvr",
        3008, 41),
      ResourceItem(setOf(lvFr),
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCreate.commonMain.cvr",
        3224, 37),
      ResourceItem(emptySet(),
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCreate.commonMain.cvr",
        2676, 29),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun init_AppCreateItemsEmpty(): StringResource {
  val lvDe = LanguageQualifier("de")
  val lvFr = LanguageQualifier("fr")
  // In German this starts at 3050, one byte past the end of AppCreateItemsAdd at 3008 plus 41. Its
  // 91-byte slice then reaches to 3140.
  return StringResource(
    id = "string:AppCreateItemsEmpty",
    key = "AppCreateItemsEmpty",
    items = setOf(
      ResourceItem(setOf(lvDe),
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCreate.commonMain.cvr",
        3050, 91),
      ResourceItem(setOf(lvFr),
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCreate.commonMain.cvr",
        3262, 95),
      ResourceItem(emptySet(),
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCreate.commonMain.cvr",
        2706, 67),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun init_AppCreateItemsItem(): StringResource {
  val lvDe = LanguageQualifier("de")
  val lvFr = LanguageQualifier("fr")
  // The fallback slice is 34 bytes, the same length as AppCreateItems. Equal sizes do not mean
  // equal text; only the offsets 3226 and 3261 tell the two entries apart.
  return StringResource(
    id = "string:AppCreateItemsItem",
    key = "AppCreateItemsItem",
    items = setOf(
      ResourceItem(setOf(lvDe),
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCreate.commonMain.cvr",
        3666, 46),
      ResourceItem(setOf(lvFr),
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCreate.commonMain.cvr",
        3870, 50),
      ResourceItem(emptySet(),
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCreate.commonMain.cvr",
        3226, 34),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun init_AppCreateItemsItemAdd(): StringResource {
  val lvDe = LanguageQualifier("de")
  val lvFr = LanguageQualifier("fr")
  // In German, 3050 plus 91 is 3141, so this entry starts at 3142. The fallback follows the same
  // rule: 2706 plus 67 leads to 2774.
  return StringResource(
    id = "string:AppCreateItemsItemAdd",
    key = "AppCreateItemsItemAdd",
    items = setOf(
      ResourceItem(setOf(lvDe),
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCreate.commonMain.cvr",
        3142, 57),
      ResourceItem(setOf(lvFr),
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCreate.commonMain.cvr",
        3358, 61),
      ResourceItem(emptySet(),
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCreate.commonMain.cvr",
        2774, 41),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun init_AppCreateItemsItemDescription(): StringResource {
  val lvDe = LanguageQualifier("de")
  val lvFr = LanguageQualifier("fr")
  // The French slice (45 bytes) is shorter than the German one (53) and the fallback one (49).
  // Each item keeps its own length.
  return StringResource(
    id = "string:AppCreateItemsItemDescription",
    key = "AppCreateItemsItemDescription",
    items = setOf(
      ResourceItem(setOf(lvDe),
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCreate.commonMain.cvr",
        3200, 53),
      ResourceItem(setOf(lvFr),
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCreate.commonMain.cvr",
        3420, 45),
      ResourceItem(emptySet(),
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCreate.commonMain.cvr",
        2816, 49),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun init_AppCreateItemsItemEdit(): StringResource {
  val lvDe = LanguageQualifier("de")
  val lvFr = LanguageQualifier("fr")
  // Offsets here chain from AppCreateItemsItemDescription. German: 3200 plus 53 leads to 3254.
  // French: 3420 plus 45 leads to 3466. Fallback: 2816 plus 49 leads to 2866.
  return StringResource(
    id = "string:AppCreateItemsItemEdit",
    key = "AppCreateItemsItemEdit",
    items = setOf(
      ResourceItem(setOf(lvDe),
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCreate.commonMain.cvr",
        3254, 66),
      ResourceItem(setOf(lvFr),
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCreate.commonMain.cvr",
        3466, 70),
      ResourceItem(emptySet(),
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCreate.commonMain.cvr",
        2866, 42),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun init_AppCreateItemsItemPrice(): StringResource {
  val lvDe = LanguageQualifier("de")
  val lvFr = LanguageQualifier("fr")
  // All three slices are 51 bytes long, but their offsets still differ, because each file holds
  // different text before this entry.
  return StringResource(
    id = "string:AppCreateItemsItemPrice",
    key = "AppCreateItemsItemPrice",
    items = setOf(
      ResourceItem(setOf(lvDe),
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCreate.commonMain.cvr",
        3321, 51),
      ResourceItem(setOf(lvFr),
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCreate.commonMain.cvr",
        3537, 51),
      ResourceItem(emptySet(),
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCreate.commonMain.cvr",
        2909, 51),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun init_AppCreateItemsItemQuantity(): StringResource {
  val lvDe = LanguageQualifier("de")
  val lvFr = LanguageQualifier("fr")
  // Each offset is the previous entry's start plus 51 plus one: 3373 in German, 3589 in French and
  // 2961 in the fallback.
  return StringResource(
    id = "string:AppCreateItemsItemQuantity",
    key = "AppCreateItemsItemQuantity",
    items = setOf(
      ResourceItem(setOf(lvDe),
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCreate.commonMain.cvr",
        3373, 50),
      ResourceItem(setOf(lvFr),
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCreate.commonMain.cvr",
        3589, 54),
      ResourceItem(emptySet(),
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCreate.commonMain.cvr",
        2961, 54),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun init_AppCreateItemsItemRemove(): StringResource {
  val lvDe = LanguageQualifier("de")
  val lvFr = LanguageQualifier("fr")
  // The German slice (84 bytes) is longer than the French (72) and the fallback (48). A reader
  // sized from the fallback length would cut the German text short.
  return StringResource(
    id = "string:AppCreateItemsItemRemove",
    key = "AppCreateItemsItemRemove",
    items = setOf(
      ResourceItem(setOf(lvDe),
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCreate.commonMain.cvr",
        3424, 84),
      ResourceItem(setOf(lvFr),
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCreate.commonMain.cvr",
        3644, 72),
      ResourceItem(emptySet(),
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCreate.commonMain.cvr",
        3016, 48),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun init_AppCreateItemsItemSummaryGross(): StringResource {
  val lvDe = LanguageQualifier("de")
  val lvFr = LanguageQualifier("fr")
  // This entry follows AppCreateItemsItemRemove in each file. German: 3424 plus 84 leads to 3509.
  // French: 3644 plus 72 leads to 3717. Fallback: 3016 plus 48 leads to 3065.
  return StringResource(
    id = "string:AppCreateItemsItemSummaryGross",
    key = "AppCreateItemsItemSummaryGross",
    items = setOf(
      ResourceItem(setOf(lvDe),
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCreate.commonMain.cvr",
        3509, 58),
      ResourceItem(setOf(lvFr),
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCreate.commonMain.cvr",
        3717, 54),
      ResourceItem(emptySet(),
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCreate.commonMain.cvr",
        3065, 54),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun init_AppCreateItemsItemSummaryNet(): StringResource {
  val lvDe = LanguageQualifier("de")
  val lvFr = LanguageQualifier("fr")
  // All three slices are 52 bytes long and start one byte after the previous summary entry: German
  // 3509 plus 58 leads to 3568, French 3717 plus 54 leads to 3772, and fallback 3065 plus 54 leads
  // to 3120.
  return StringResource(
    id = "string:AppCreateItemsItemSummaryNet",
    key = "AppCreateItemsItemSummaryNet",
    items = setOf(
      ResourceItem(setOf(lvDe),
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCreate.commonMain.cvr",
        3568, 52),
      ResourceItem(setOf(lvFr),
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCreate.commonMain.cvr",
        3772, 52),
      ResourceItem(emptySet(),
        "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCreate.commonMain.cvr",
        3120, 52),
    )
  )
}
